/*
 * Gives shared access to one Handler on the main looper and checks whether an Activity can still
 * be used.
 */
package unnamed;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

public class MainThreadHandler {


    private static Handler mainHandler;

    public static Handler getMainHandler() {
        // Created on the first call, then the same handler is returned.
        if (mainHandler == null) {
            mainHandler = new Handler(Looper.getMainLooper());
        }
        return mainHandler;
    }

    /**
     * 判断activity是否可用
     */
    public static boolean isActivityValid(Activity activity) {
        // False for a null activity or one that is finishing.
        return activity != null && !activity.isFinishing();
    }
}
