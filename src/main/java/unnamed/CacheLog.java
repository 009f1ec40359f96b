/*
 * Writes debug messages to the Android log under one fixed tag, and can skip them when a flag is
 * false.
 */
package unnamed;

import android.util.Log;

public class CacheLog {
    private static final String LOG_TAG = "CacheWebView";

    public static void log(String message) {
        Log.d(LOG_TAG, message);
    }

    public static void logIf(String message, boolean show) {
        if (show) {
            log(message);
        }
    }
}
