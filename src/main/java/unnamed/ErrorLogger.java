/*
 * Static helpers: a null check that throws a bare NullPointerException and otherwise returns its
 * argument, plus error-level logging of throwables and messages under one fixed tag.
 */
package unnamed;

import android.util.Log;

public final class ErrorLogger {
    private static final String TAG = "ErrorLogger";

    private ErrorLogger() {
    }

    public static <T> T checkNotNull(T value) {
        if (value == null) {
            throw new NullPointerException();
        }
        return value;
    }

    public static void log(Throwable error) {
        Log.e(TAG, Log.getStackTraceString(error));
    }

    public static void reportMessage(String message) {
        Log.e(TAG, message);
    }
}
