/*
 * Reads dimension resources as pixel sizes through the application's resources. The three alias
 * methods all return getDimensionPixelSize's result.
 */
package unnamed;

import androidx.annotation.DimenRes;

public final class DimenConverter {
    private DimenConverter() {
    }

    public static int getDimensionPixelSize(@DimenRes int resId) {
        // Android rounds the size to whole pixels and makes any non-zero size at least 1 pixel.
        return CommonUtils.getApplication().getResources().getDimensionPixelSize(resId);
    }

    public static int getDimensionPx(@DimenRes int resId) {
        return getDimensionPixelSize(resId);
    }

    public static int getDimenPx(@DimenRes int resId) {
        return getDimensionPixelSize(resId);
    }

    public static int dimenToPx(@DimenRes int resId) {
        return getDimensionPixelSize(resId);
    }
}
