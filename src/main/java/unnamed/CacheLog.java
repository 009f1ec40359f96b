package unnamed;

import android.util.Log;

public class CacheLog {
    private static final String LOG_TAG = "CacheWebView";

    public static void log(String str) {
        Log.d(LOG_TAG, str);
    }

    public static void logIf(String str, boolean show) {
        if (show) {
            log(str);
        }
    }
}
