/*
 * Writes an error message and the throwable's stack trace to Logcat.
 */
package unnamed;

import android.util.Log;

public final class HttpLog {
    private static final String TAG = "HttpLog";

    private HttpLog() {
    }

    public static void error(Throwable throwable, String message) {
        Log.e(TAG, message, throwable);
    }
}
