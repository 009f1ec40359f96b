/*
 * Prepares an Activity window for full-screen display. setFullScreen first sets the display cutout
 * mode to short edges on API 28 and up, then applies extra layout flags. Those flags are set only
 * on API 26 and 27, for one decoded brand, and only when a string fetched through reflection
 * matches a decoded value; they are passed to a Window method that is also found through
 * reflection. The status bar height is cached in a static field after the first lookup.
 */
package unnamed;

import android.app.Activity;
import android.os.Build;
import android.view.Window;
import android.view.WindowManager;

import java.lang.reflect.Method;

public class WindowFlagUtils {

    public static final int FLAG_LAYOUT_STABLE = 0x00000100;
    public static final int FLAG_LAYOUT_HIDE_NAVIGATION = 0x00000200;
    public static final int FLAG_LAYOUT_FULLSCREEN = 0x00000400;

    public static void setFullScreen(Activity activity) {
        setCutoutMode(activity);
        applyWindowFlags(activity);
    }

    /**
     * 设置刘海模式
     * P 为 WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES
     *
     * @param activity Activity
     */
    public static void setCutoutMode(Activity activity) {
        Window window = activity.getWindow();
        setCutoutModeShortEdges(window);
    }


    public static void setCutoutModeShortEdges(Window window) {
        // layoutInDisplayCutoutMode exists only from API 28, so older versions leave the window
        // untouched.
        if (android.os.Build.VERSION.SDK_INT >= 28) {
            WindowManager.LayoutParams layoutParams = window.getAttributes();
            layoutParams.layoutInDisplayCutoutMode =
                    WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
            window.setAttributes(layoutParams);
        }
    }

    /**
     * Calls a two-String method of a class loaded by its decoded name, passing key and
     * defaultValue. Any failure, such as a missing class or method, denied access or a non-String
     * result, prints the trace and returns defaultValue.
     */
    private static String invokeStringGetter(String key, String defaultValue) {
        try {
            Class<?> clz = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Method method = clz.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), String.class,
                    String.class);
            return (String) method.invoke(clz, key, defaultValue);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return defaultValue;
    }

    /**
     * A value of -1 means the height has not been read yet. Once read, the value is kept and never
     * refreshed.
     */
    private static int cachedStatusBarHeight = -1;

    public static int getStatusBarHeight(Activity activity) {
        // A null activity returns 0 and leaves the cache untouched.
        if (activity == null) {
            return 0;
        }
        if (cachedStatusBarHeight == -1) {
            cachedStatusBarHeight = StatusBarUtils3.getStatusBarHeight(activity.getResources());
        }
        return cachedStatusBarHeight;
    }

    public static boolean hasNotch(Activity activity) {
        return ActivityViewUtils.hasNotch(activity);
    }

    public static void applyWindowFlags(Activity activity) {
        Window window = activity.getWindow();
        applyFullScreenFlags(window);
    }

    public static void setFullScreenWindow(Window window) {
        applyFullScreenFlags(window);
    }

    public static void applyFullScreenFlags(Window window) {
        int sysVersion = Build.VERSION.SDK_INT;
        // On API 26/27, matching devices get window flags changed through reflection
        if (sysVersion == 26 || sysVersion == 27) {
            // Build.BRAND must equal a decoded brand name, and the reflected string read must
            // equal a decoded value, before the flags are touched.
            if (Build.BRAND.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                String propertyValue = invokeStringGetter(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (propertyValue.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    try {
                        Method method = Window.class.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), int.class);
                        // FLAG_LAYOUT_IN_SCREEN and FLAG_LAYOUT_NO_LIMITS are combined and passed
                        // to a decoded Window method taking one int. Failures are printed and
                        // otherwise ignored.
                        int flags = WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN | WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS;
                        method.invoke(window, flags);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
        }
    }
}
