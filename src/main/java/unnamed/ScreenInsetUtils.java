/*
 * Returns the pixel size of the platform dimen resource named notch_height, or 0 when
 * getIdentifier finds no such resource.
 */
package unnamed;

import android.content.Context;

public final class ScreenInsetUtils {
    private ScreenInsetUtils() {
    }

    public static int getInsetHeight(Context context) {
        int resId = context.getResources().getIdentifier("notch_height", "dimen", "android");
        return resId > 0 ? context.getResources().getDimensionPixelSize(resId) : 0;
    }
}
