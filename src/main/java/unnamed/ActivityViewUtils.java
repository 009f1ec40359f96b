/*
 * Helpers that tell whether an activity, or the activity behind a view, is fullscreen, and that
 * read the display cutout (notch) from the window insets. A context is unwrapped through
 * ContextWrapper base contexts until an Activity is reached.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Rect;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.View;
import android.view.WindowInsets;

public final class ActivityViewUtils {
    private ActivityViewUtils() {
    }

    public static boolean isActivityFullscreen(Activity activity) {
        return DisplayUtils.isFullscreen(activity);
    }

    public static boolean isViewFullscreen(View view) {
        Context context = view.getContext();
        // A view whose context chain holds no activity, such as an application context, counts as
        // not fullscreen.
        while (context instanceof ContextWrapper && !(context instanceof Activity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return context instanceof Activity && isActivityFullscreen((Activity) context);
    }

    public static boolean hasNotch(Activity activity) {
        return cutout(activity.getWindow().getDecorView()) != null;
    }

    public static int[] getNotchSize(Context context) {
        Context base = context;
        while (base instanceof ContextWrapper && !(base instanceof Activity)) {
            base = ((ContextWrapper) base).getBaseContext();
        }
        DisplayCutout cutout = base instanceof Activity ? cutout(((Activity) base).getWindow().getDecorView()) : null;
        // The size is {0, 0} before Android P, before the decor view is attached, or when there is
        // no cutout.
        if (cutout == null || cutout.getBoundingRects().isEmpty()) {
            return new int[]{0, 0};
        }
        // Only the first cutout rectangle is used; the result is width then height in pixels.
        Rect rect = cutout.getBoundingRects().get(0);
        return new int[]{rect.width(), rect.height()};
    }

    private static DisplayCutout cutout(View decorView) {
        // DisplayCutout exists only from API 28.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
            return null;
        }
        WindowInsets insets = decorView.getRootWindowInsets();
        // getRootWindowInsets is null while the view is not attached, so the answer is also no
        // notch in that case.
        return insets == null ? null : insets.getDisplayCutout();
    }
}
