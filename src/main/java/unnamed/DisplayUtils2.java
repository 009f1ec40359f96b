/*
 * Converts between dp and pixels using the system display density, either through static methods
 * that read the density on each call or through instance methods that use the density captured
 * when the object was created.
 */
package unnamed;

import android.content.res.Resources;

public class DisplayUtils2 {
    public float density = Resources.getSystem().getDisplayMetrics().density;

    public static int dpToPx(float dpValue) {
        // Adding 0.5 before the int cast rounds positive results to the nearest pixel, for example
        // 10 dp at density 2.75 gives 27.5 + 0.5 = 28.
        return (int) (dpValue * Resources.getSystem().getDisplayMetrics().density + 0.5f);
    }

    public static float pxToDp(int pxValue) {
        return pxValue / Resources.getSystem().getDisplayMetrics().density;
    }

    public int toPixels(float dpValue) {
        return (int) (dpValue * density + 0.5f);
    }

    public float toDp(int pxValue) {
        return pxValue / density;
    }
}
