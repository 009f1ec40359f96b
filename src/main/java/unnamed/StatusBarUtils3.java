/*
 * Returns the platform status_bar_height dimension in pixels, or 0 if getIdentifier finds no such
 * resource.
 */
package unnamed;

import android.content.res.Resources;

public class StatusBarUtils3 {

    public static int getStatusBarHeight(Resources resources) {
        int id = resources.getIdentifier("status_bar_height", "dimen", "android");
        return id > 0 ? resources.getDimensionPixelSize(id) : 0;
    }
}
