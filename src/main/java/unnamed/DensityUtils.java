/*
 * Converts between dp and pixel sizes using the system display density. The density is read once
 * when the class loads and stays 1.0 if no system resources are returned.
 */
package unnamed;

import android.content.res.Resources;
import android.util.DisplayMetrics;

public class DensityUtils {

    private static float density = 1.0f;

    static {
        Resources system = Resources.getSystem();
        if (system != null) {
            DisplayMetrics displayMetrics = system.getDisplayMetrics();
            density = displayMetrics.density;
        }
    }

    public static int dp2px(float dpValue) {
        // Adding 0.5 before the int cast rounds positive values to the nearest pixel, e.g. 10dp at
        // density 2.75 gives 27.5 + 0.5 = 28.
        return (int) (dpValue * density + 0.5f);
    }

    public static int px2dp(float pxValue) {
        return (int) (pxValue / density + 0.5f);
    }

}
