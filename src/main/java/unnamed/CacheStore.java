/*
 * Reads, writes and removes strings in one named MMKV store, taking the key and value from a JSON
 * payload and joining a prefix to the key. Reads fall back to the primary preference store when
 * MMKV gives back only the default. Writes and removals touch only MMKV.
 */
package unnamed;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

public class CacheStore {
    private static final String storeName = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static String getCachedValue(JSONObject payload) {
        String cacheKey = payload.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String defaultVal = payload.optString(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        MMKV store = MmkvManager.getInstance().getMmkv(storeName);
        // If getMmkv returns null, stored stays empty, so the fallback below runs only when the
        // default is also empty.
        String stored = "";
        if (store != null) {
            stored = store.decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}) + cacheKey, defaultVal);
        }
        // Falls back to the older preference store when MMKV has nothing beyond the default
        if (defaultVal.equals(stored)) {
            // A stored value equal to the default looks the same as a missing one, so it also
            // triggers this lookup.
            stored = PreferenceStore.openPrimary(CommonUtils.getApplication())
                    .getString(StringDecoder.decode(new byte[]{}, new byte[]{}) + cacheKey, defaultVal);
        }
        return stored;
    }

    public static boolean saveValue(JSONObject payload) {
        String cacheKey = payload.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String val = payload.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        MMKV store = MmkvManager.getInstance().getMmkv(storeName);
        if (store != null) {
            // Returns MMKV's encode result; without a store the save reports false.
            return store.encode(StringDecoder.decode(new byte[]{}, new byte[]{}) + cacheKey, val);
        }
        return false;
    }

    public static void removeValue(JSONObject payload) {
        String cacheKey = payload.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        MMKV store = MmkvManager.getInstance().getMmkv(storeName);
        if (store != null) {
            store.remove(StringDecoder.decode(new byte[]{}, new byte[]{}) + cacheKey);
        }
    }

    /**
     * Marker interface with no members.
     */
    public interface Cache {
    }
}
