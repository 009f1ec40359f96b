/*
 * Sends one request per MatchResult key and, once it succeeds, skips that key from then on. A
 * success flag stored in MMKV blocks repeats after success. An in-memory pending list blocks a
 * second request while one is in flight. Failures and thrown exceptions only remove the key from
 * the pending list, so a later fetch tries again.
 */
package unnamed;

import com.android.volley.VolleyError;
import com.tencent.mmkv.MMKV;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.json.JSONObject;

public class RequestTracker {
    private static final String storeName = StringDecoder.decode(new byte[]{},new byte[]{});
    private static volatile RequestTracker instance;
    public static RequestTracker getInstance() {
        if (instance == null) {
            synchronized (RequestTracker.class) {
                if (instance == null) {
                    instance = new RequestTracker();
                }
            }
        }
        return instance;
    }
    private RequestTracker() {
        pendingKeys = new CopyOnWriteArrayList<>();
    }
    /**
     * A copy-on-write list, so fetch and the response callbacks can add and remove keys without
     * external locking.
     */
    private final List<String> pendingKeys;

    private void onSuccess(String storeKey,  MatchResult matchResult, JSONObject response) {
        MMKV mmkv = MmkvManager.getInstance().getMmkv(storeName);
        if (mmkv != null) {
            // Storing true makes later fetch calls for this key return early, including in later
            // runs of the app.
            mmkv.encode(storeKey, true);
        }
        // Log messages are built but not emitted
        StringDecoder.decode(new byte[]{},new byte[]{});
        String message = StringDecoder.decode(new byte[]{},new byte[]{}) + matchResult.toString() + StringDecoder.decode(new byte[]{},new byte[]{});
        pendingKeys.remove(storeKey);
    }

    private void onFailure(MatchResult matchResult, String storeKey, VolleyError error) {
        StringDecoder.decode(new byte[]{},new byte[]{});
        String message = StringDecoder.decode(new byte[]{},new byte[]{}) + matchResult.toString() + StringDecoder.decode(new byte[]{},new byte[]{}) + error.getMessage();
        // No flag is stored on failure, so the next fetch for this key sends the request again.
        pendingKeys.remove(storeKey);
    }

    public void fetch(MatchResult matchResult) {
        // For example, owner "a" and testName "b" give the key "ab".
        String storeKey = matchResult.owner + matchResult.testName;
        try {
            MMKV mmkv = MmkvManager.getInstance().getMmkv(storeName);
            // If the MMKV instance is null, the stored check is skipped and only the pending list
            // prevents repeats.
            if (mmkv != null && mmkv.decodeBool(storeKey)) {
                StringDecoder.decode(new byte[]{},new byte[]{});
                String message = StringDecoder.decode(new byte[]{},new byte[]{}) + matchResult.toString() + StringDecoder.decode(new byte[]{},new byte[]{});
                return;
            }
            if (pendingKeys.contains(storeKey)) {
                StringDecoder.decode(new byte[]{},new byte[]{});
                String message = StringDecoder.decode(new byte[]{},new byte[]{}) + matchResult.toString() + StringDecoder.decode(new byte[]{},new byte[]{});
                return;
            }
            // The key is added before the request, so a second fetch while this one is in flight
            // returns at the pending check.
            pendingKeys.add(storeKey);
            StringDecoder.decode(new byte[]{},new byte[]{});
            String message = StringDecoder.decode(new byte[]{},new byte[]{}) + matchResult.toString() + StringDecoder.decode(new byte[]{},new byte[]{});
            HttpRequestManager.getInstance().request(matchResult,
                    response -> onSuccess(storeKey, matchResult, response),
                    error -> onFailure(matchResult, storeKey, error)
            );
        } catch (Exception e) {
            StringDecoder.decode(new byte[]{},new byte[]{});
            String message = StringDecoder.decode(new byte[]{},new byte[]{}) + matchResult.toString() + StringDecoder.decode(new byte[]{},new byte[]{}) + e.getMessage();
            // If the request throws before sending, removing the key lets a later fetch try again.
            pendingKeys.remove(storeKey);
        }
    }

}
