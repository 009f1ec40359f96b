/*
 * Logs formatted debug and error messages under one tag through android.util.Log, and skips all
 * output while the public enabled flag is false.
 */
package unnamed;

import android.util.Log;

public final class UpdatePluginLogger  {

    private static final String TAG = "UpdatePluginLog";
    
    public static boolean enabled = true;


    public static void debug(String format, Object... args) {

        if (enabled) {

            // String.format runs only when logging is enabled, so a mismatched format and argument
            // list throws only then.
            Log.d(TAG, String.format(format, args));

        }

    }

    
    
    public static void error(Throwable tr, String format, Object... args) {

        if (enabled) {

            Log.e(TAG, String.format(format, args), tr);

        }

    }

}
