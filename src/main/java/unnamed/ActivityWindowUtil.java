/*
 * Adjusts an activity's window and system bars. It toggles fitsSystemWindows on the root of the
 * content view, and it sends status bar color and style requests to StatusBarUtils. The two
 * StatusBarUtils methods do nothing when the activity is null.
 */
package unnamed;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

/** Activity 窗口与系统栏相关的工具方法 */
public class ActivityWindowUtil {

    public static void applyFitsSystemWindows(Activity activity, boolean fitsSystemWindows) {
        View content = activity.findViewById(android.R.id.content);
        if (!(content instanceof ViewGroup)) {
            return;
        }
        // Only the first child of the content frame is changed. Nothing happens if the content
        // view is not a ViewGroup or has no child.
        View root = ((ViewGroup) content).getChildAt(0);
        if (root != null) {
            root.setFitsSystemWindows(fitsSystemWindows);
        }
    }

    /**
     * 设置状态栏颜色；activity 为空时不做处理。
     */
    public static void setStatusBarColor(Activity activity, int statusBarColor) {
        if (activity == null) {
            return;
        }
        StatusBarUtils.setStatusBarColorCompat(activity, statusBarColor);
    }

    /**
     * 非透明模式下附带半透明黑色（0x33000000），透明模式下为 0。
     */
    public static void setTranslucentBars(Activity activity, boolean translucent) {
        if (activity == null) {
            return;
        }
        // The icons flag is the inverse of translucent. For example, translucent=false passes true
        // together with the 0x33000000 scrim.
        boolean lightStatusIcons = !translucent;
        // The navigation bar color is fully transparent in both modes.
        int navBarColor = 0x00000000;
        int scrimColor = lightStatusIcons ? 0x33000000 : 0;
        StatusBarUtils.applyStatusBarStyle(activity, lightStatusIcons, navBarColor, scrimColor);
    }
}
