/*
 * Static helpers that make the status bar transparent or colored, switch its icon shade, and
 * offset views by its height. The height is measured into one shared static field by
 * initStatusBarHeight and reused by the padding, margin and height helpers through
 * getStatusBarHeight. Branches follow the API level: Lollipop and up use Window flags and
 * setStatusBarColor, KitKat goes through SystemBarHelper, and older releases are left unchanged. A
 * null activity makes the methods do nothing, returning false or the cached height.
 */
package unnamed;

import android.app.Activity;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.Rect;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

/**
 * Status bar utility class for different API levels.
 */
public class StatusBarUtils {

    /**
     * Height in pixels, shared by all callers; 0 until measured.
     */
    private static int statusBarHeight;

    public static int getStatusBarHeight(Activity activity) {
        // Zero or less means not measured, so each call retries until a positive height is stored;
        // after that the cached value is returned even for another activity.
        if (statusBarHeight <= 0) {
            initStatusBarHeight(activity);
        }
        return statusBarHeight;
    }

    /**
     * Get the status bar height from the visible display frame, falling back to the dimension resource
     */
    public static void initStatusBarHeight(Activity activity) {
        if (activity == null) {
            return;
        }
        if (statusBarHeight <= 0) {
            Rect frame = new Rect();
            // The visible frame's top edge is the status bar height while the bar shows; it can be
            // 0, for instance when the window covers the bar, which selects the resource lookup
            // below.
            activity.getWindow().getDecorView().getWindowVisibleDisplayFrame(frame);
            statusBarHeight = frame.top;

            if (statusBarHeight <= 0) {
                Resources resources = activity.getResources();
                // getIdentifier returns 0 when nothing matches, and getDimensionPixelSize then
                // throws Resources.NotFoundException to the caller.
                int resourceId = resources.getIdentifier(
                        ByteDecoder.decode(new byte[]{},
                                new byte[]{}),
                        ByteDecoder.decode(new byte[]{},
                                new byte[]{}),
                        ByteDecoder.decode(new byte[]{},
                                new byte[]{}));
                statusBarHeight = resources.getDimensionPixelSize(resourceId);
            }
        }
    }

    /**
     * API 21+ Transparent and Full Screen Status Bar
     */
    public static void makeStatusBarTransparent(Activity activity) {
        if (activity == null) {
            return;
        }
        // Releases below KitKat fall through without any change.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.KITKAT) {
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.LOLLIPOP) {
                Window window = activity.getWindow();
                // setStatusBarColor only takes effect with the translucent flag cleared and
                // FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS set; the layout flags let content extend
                // beneath the bar so it shows through the transparent color.
                window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
                // Full screen display layout
                window.getDecorView().setSystemUiVisibility(
                        View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
                window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
                window.setStatusBarColor(Color.TRANSPARENT);
            } else {
                // Window has no status bar color before Lollipop, so the helper is used; any
                // exception is printed and the call returns normally.
                try {
                    SystemBarHelper helper = new SystemBarHelper(activity);
                    helper.setStatusBarVisible(false);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * Set the padding-top of the view to the status bar height.
     */
    public static void applyPaddingTop(Activity activity, View view) {
        if (activity == null) {
            return;
        }
        try {
            int statusHeight = getStatusBarHeight(activity);
            // Only the top padding changes, and an earlier top padding is replaced rather than
            // added to.
            view.setPadding(view.getPaddingLeft(), statusHeight,
                    view.getPaddingRight(), view.getPaddingBottom());
            view.requestLayout();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Set the top margin of the view to the status bar height.
     */
    public static <T extends ViewGroup.MarginLayoutParams> void applyTopMarginToView(Activity activity, View view) {
        if (activity == null) {
            return;
        }
        try {
            // Layout params that are missing or not margin params raise an exception here, which
            // is caught and printed.
            int statusHeight = getStatusBarHeight(activity);
            ((ViewGroup.MarginLayoutParams) view.getLayoutParams()).topMargin = statusHeight;
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Apply margin-top to the content root view
     */
    public static void applyTopMargin(Activity activity) {
        if (activity == null) {
            return;
        }
        int height = getStatusBarHeight(activity);

        View contentRoot = activity.findViewById(android.R.id.content);
        if (contentRoot instanceof ViewGroup) {
            View firstChild = ((ViewGroup) contentRoot).getChildAt(0);
            if (firstChild != null) {
                // The cast expects the content container to be a FrameLayout; the margin is set to
                // the bar height, replacing any earlier value.
                FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams) firstChild.getLayoutParams();
                lp.topMargin = height;
                firstChild.setLayoutParams(lp);
            }
        }
    }

    /**
     * Remove margin-top from the content root view (for full screen adaptation)
     */
    public static void removeTopMargin(Activity activity) {
        if (activity == null) {
            return;
        }
        int height = getStatusBarHeight(activity);
        View contentRoot = activity.findViewById(android.R.id.content);
        if (contentRoot instanceof ViewGroup) {
            View firstChild = ((ViewGroup) contentRoot).getChildAt(0);
            if (firstChild != null) {
                FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams) firstChild.getLayoutParams();
                if (lp != null) {
                    int currentMargin = lp.topMargin;
                    // Subtracting only when the margin is at least the bar height keeps it from
                    // going negative: with a 63 px bar, 63 becomes 0, 40 stays 40, and 126 needs
                    // two calls to reach 0.
                    if (currentMargin >= height) {
                        lp.topMargin = currentMargin - height;
                        firstChild.setLayoutParams(lp);
                    }
                }
            }
        }
    }

    /**
     * Set the view height as: status bar height + additional height
     */
    public static void setHeightWithStatusBar(Activity activity, View view, int additionalHeight) {
        if (activity == null) {
            return;
        }
        try {
            int statusHeight = getStatusBarHeight(activity);
            ViewGroup.LayoutParams lp = view.getLayoutParams();
            // Example: a 63 px bar with additionalHeight 48 gives 111 px. Missing layout params
            // throw here and are caught and printed.
            lp.height = statusHeight + additionalHeight;
            view.setLayoutParams(lp);
            view.requestLayout();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Use dark status bar icons for a light background
     */
    public static void setLightStatusBar(Activity activity) {
        if (activity == null) {
            return;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            View decor = activity.getWindow().getDecorView();
            // The light bit is ORed into the current flags so layout flags set elsewhere are kept.
            int flags = decor.getSystemUiVisibility();
            flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
            decor.setSystemUiVisibility(flags);
        }
    }

    /**
     * Use light status bar icons for a dark background
     */
    public static void clearLightStatusBar(Activity activity) {
        if (activity == null) {
            return;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            View decor = activity.getWindow().getDecorView();
            int flags = decor.getSystemUiVisibility();
            // Clears only the light bit, leaving the other flags as they were.
            flags &= ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
            decor.setSystemUiVisibility(flags);
        }
    }

    /**
     * Check if it is a light status bar
     */
    public static boolean isLightStatusBar(Activity activity) {
        if (activity == null) {
            return false;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            int flags = activity.getWindow().getDecorView().getSystemUiVisibility();
            return (flags & View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR) == View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        }
        // The light icon flag only exists from API 23, so earlier releases always report false.
        return false;
    }

    /**
     * Set the view height to the status bar height
     */
    public static void setViewToStatusBarHeight(Activity activity, View view) {
        // Delegates with no extra height, so the view is exactly the bar height.
        setHeightWithStatusBar(activity, view, 0);
    }

    /**
     * Set the status bar color (API level adaptation)
     */
    public static void setStatusBarColorCompat(Activity activity, int color) {
        if (activity == null) {
            return;
        }
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.KITKAT) {
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.LOLLIPOP) {
                // No window flags change here, so on Lollipop and up the color shows only if the
                // window already draws system bar backgrounds, as after makeStatusBarTransparent
                // or applyStatusBarStyle.
                activity.getWindow().setStatusBarColor(color);
            } else {
                try {
                    SystemBarHelper helper = new SystemBarHelper(activity);
                    helper.setStatusBarVisible(true);
                    helper.setStatusBarColor(color);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * Colors the status bar by API level over a full-screen layout: API 23 and up uses
     * colorLollipop and, when lightIcons is true, dark icons; 21 and 22 use tintColorLegacy;
     * KitKat makes the bar translucent and tints it through the helper.
     */
    public static void applyStatusBarStyle(Activity activity, boolean lightIcons,
                                           int colorLollipop, int tintColorLegacy) {
        if (activity == null) {
            return;
        }
        Window window = activity.getWindow();

        int sdkInt = android.os.Build.VERSION.SDK_INT;
        //Lollipop
        if (sdkInt >= android.os.Build.VERSION_CODES.LOLLIPOP) {
            // Allow drawing of system bar background
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            // Full screen display layout
            window.getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                            | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);

            if (sdkInt >= Build.VERSION_CODES.M) {
                window.setStatusBarColor(colorLollipop);
                if (lightIcons) {
                    // Must come after setSystemUiVisibility above, which replaces all flags and
                    // clears any earlier light bit; so lightIcons false leaves light icons.
                    setLightStatusBar(activity);
                }
            } else {
                // Light icons are not available below M, use the fallback color
                window.setStatusBarColor(tintColorLegacy);
            }

        } else if (sdkInt >= android.os.Build.VERSION_CODES.KITKAT) { //Kitkat
            // KitKat has no setStatusBarColor, so the bar is made translucent and tinted by the
            // helper; exceptions are dropped without logging.
            window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            try {
                SystemBarHelper helper = new SystemBarHelper(activity);
                helper.setStatusBarVisible(true);
                helper.setSystemBarColor(tintColorLegacy);
            } catch (Exception ignored) {
            }
        }
    }
}
