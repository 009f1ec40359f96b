/*
 * Writes debug-level logcat messages under one fixed tag, with a variant that logs only when its
 * boolean condition holds.
 */
package unnamed;

import android.util.Log;

public class DebugLog {

    private static final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static void debug(String content) {
        Log.d(TAG, content);
    }

    public static void debugIfEnabled(String info, boolean condition) {
        if (condition) {
            debug(info);
        }
    }
}
