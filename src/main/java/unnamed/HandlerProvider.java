/*
 * Keeps one started HandlerThread per name and hands out Handlers on its looper, so every handler
 * for a name posts to one background thread. It also creates Stat records and converts lists of
 * them to and from JSON shaped as {stats:[{url, content, time}], startTime}. Logging reaches
 * Logcat only in debug builds.
 */
package unnamed;

import android.os.Handler;
import android.os.HandlerThread;
import android.util.Log;

import com.talratra.guang.statistics.cache.repository.Stat;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

/**
 * Threads, records and logging of the statistics queue.
 */
public final class HandlerProvider {

    private static final String TAG = "StatQueue";
    private static final String KEY_STATS = "stats";
    private static final String KEY_URL = "url";
    private static final String KEY_CONTENT = "content";
    private static final String KEY_TIME = "time";
    private static final String KEY_START_TIME = "startTime";

    /**
     * The map is touched only inside the synchronized getHandler, so each name's thread is created
     * and started once.
     */
    private static final Map<String, HandlerThread> threads = new HashMap<>();

    private HandlerProvider() {
    }

    public static void log(String message) {
        if (DebugConfig.isDebug()) {
            Log.d(TAG, message);
        }
    }

    public static synchronized Handler getHandler(String name) {
        HandlerThread thread = threads.get(name);
        if (thread == null) {
            thread = new HandlerThread(name);
            thread.start();
            threads.put(name, thread);
        }
        // Each call builds a new Handler, but all of them share the looper of that name's thread.
        return new Handler(thread.getLooper());
    }

    public static synchronized Handler createHandler(String name, Handler.Callback callback) {
        return new Handler(getHandler(name).getLooper(), callback);
    }

    public static Stat createStat(String url, JSONObject report) {
        Stat stat = new Stat();
        // Each record gets a fresh random session id, so parsing the same JSON twice gives
        // different ids.
        stat.sessionId = UUID.randomUUID().toString();
        stat.url = url;
        stat.content = report != null ? report.toString() : null;
        stat.createTime = System.currentTimeMillis();
        return stat;
    }

    public static List<Stat> parseStats(JSONObject json) {
        List<Stat> stats = new ArrayList<>();
        // A null object, or a stats value that is missing or is not an array, yields an empty
        // list.
        JSONArray array = json != null ? json.optJSONArray(KEY_STATS) : null;
        if (array == null) {
            return stats;
        }
        for (int i = 0; i < array.length(); i++) {
            JSONObject item = array.optJSONObject(i);
            if (item != null) {
                // Entries that are not objects are skipped. A content value that is not a JSON
                // object becomes null, and a missing time keeps the current time.
                Stat stat = createStat(item.optString(KEY_URL), item.optJSONObject(KEY_CONTENT));
                stat.createTime = item.optLong(KEY_TIME, stat.createTime);
                stats.add(stat);
            }
        }
        return stats;
    }

    public static JSONObject buildStatsJson(List<Stat> stats, long startTime) {
        try {
            JSONArray array = new JSONArray();
            for (Stat stat : stats) {
                JSONObject item = new JSONObject();
                item.put(KEY_URL, stat.url);
                // A null value leaves the key out. A content string that is not a JSON object
                // throws, and that makes the whole result null.
                item.put(KEY_CONTENT, stat.content != null ? new JSONObject(stat.content) : null);
                item.put(KEY_TIME, stat.createTime);
                array.put(item);
            }
            JSONObject json = new JSONObject();
            json.put(KEY_STATS, array);
            json.put(KEY_START_TIME, startTime);
            return json;
        } catch (JSONException e) {
            return null;
        }
    }
}
