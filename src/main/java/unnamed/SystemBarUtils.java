/*
 * Static facade that forwards each call unchanged to SystemBarHelper: window transparency, status
 * and navigation bar styling, bar heights and top padding. It adds no logic or state, so its
 * behavior and null handling come entirely from SystemBarHelper.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.view.Window;

import androidx.annotation.NonNull;

public class SystemBarUtils {
    public static void setTransparentWindow(Window window) {
        SystemBarHelper.setTransparentWindow(window);
    }

    public static void setTransparentStatusBar(Activity activity) {
        SystemBarHelper.setTransparentStatusBar(activity);
    }

    public static void hideSystemBars(Activity activity) {
        SystemBarHelper.hideSystemBars(activity);
    }

    public static int getStatusBarHeight(Resources res) {
        return SystemBarHelper.getStatusBarHeight(res);
    }

    public static void setLightStatusBar(Activity activity, boolean lightStatusBar) {
        SystemBarHelper.setLightStatusBar(activity, lightStatusBar);
    }

    /**
     * Both colors and the light flag are passed through unchanged, and SystemBarHelper decides how
     * they apply.
     */
    public static void setSystemBarColor(@NonNull Activity activity, boolean lightStatusBar, int statusBarColor, int navigationBarColor) {
        SystemBarHelper.setSystemBarColor(activity, lightStatusBar, statusBarColor, navigationBarColor);
    }

    public static int getNavigationBarHeight(Resources res) {
        return SystemBarHelper.getNavigationBarHeight(res);
    }

    /**
     * Takes a Context rather than an Activity, unlike the bar setters, so it can be called
     * wherever the view and a context are available.
     */
    public static void applyTopPadding(Context base, View view) {
        SystemBarHelper.applyTopPadding(base, view);
    }
}
