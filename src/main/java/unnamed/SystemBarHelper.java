/*
 * Tints translucent system bars by placing colored views behind them, and offers static helpers
 * for window bar flags, colors and sizes. The constructor checks whether the theme or the window
 * flags make the status and navigation bars translucent. It then measures the bars through the
 * nested SystemBarConfig and adds one scrim View to the decor view for each translucent bar,
 * hidden at first. The instance setters for color, drawable, resource, alpha and visibility act
 * only on a bar that was translucent at construction, which is when its view exists. A static
 * initializer calls a static one-string method found by reflection once; SystemBarConfig uses its
 * result to override navigation bar detection.
 */
package unnamed;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

import com.blankj.utilcode.util.BarUtils;

import java.lang.reflect.Method;

public class SystemBarHelper {


    /**
     * ARGB color with alpha 0x99 (153 of 255, about 60% opaque) over black, used as the starting
     * background of both scrim views.
     */
    public static final int DEFAULT_SCRIM_COLOR = 0x99000000;
    /**
     * Last value passed to setStatusBarVisible; it is stored even when no status view exists, so
     * it can differ from what is on screen.
     */
    private boolean statusBarVisible;
    private boolean navBarVisible;
    /**
     * Set when either the theme attribute or the window flag makes the status bar translucent; it
     * decides whether statusBarView is created and whether the status setters do anything.
     */
    private boolean translucentStatus;
    private final SystemBarConfig config;
    /**
     * Created only when translucentStatus is true and otherwise left null, which is why every
     * status setter checks that flag first.
     */
    private View statusBarView;
    private View navBarView;
    /**
     * Result of the reflective call below, or null below API 19 or when any step of that call
     * throws.
     */
    private static String sysPropertyValue = null;


    static {
        // Runs once when the class loads. Any Throwable, such as a missing class or method, leaves
        // the value null instead of failing class initialization.
        if (Build.VERSION.SDK_INT >= 19) {
            try {
                Class<?> c = Class.forName(ByteDecoder.decode(new byte[]{}, new byte[]{}));
                Method m = c.getDeclaredMethod(
                        ByteDecoder.decode(new byte[]{}, new byte[]{}), new Class[]{String.class});
                // getDeclaredMethod can return a non-public method, so access is opened before
                // invoking it.
                m.setAccessible(true);
                // The method is static, so invoke gets a null receiver; its result is cast to
                // String.
                sysPropertyValue = (String) m.invoke(null, ByteDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (Throwable e) {
                sysPropertyValue = null;
            }
        }
    }

    /**
     * Starts from the theme or the window flag but is cleared in the constructor when no
     * navigation bar is found, so navBarView exists exactly when this is true.
     */
    private boolean translucentNav;

    @TargetApi(19)
    public SystemBarHelper(Activity activity) {
        Window window = activity.getWindow();
        ViewGroup decorView = (ViewGroup) window.getDecorView();
        if (Build.VERSION.SDK_INT >= 19) {
            // The indexes 0 and 1 read below follow the order of this attribute array; both
            // default to false when the theme leaves them unset.
            TypedArray a = activity.obtainStyledAttributes(new int[]{
                    android.R.attr.windowTranslucentStatus,
                    android.R.attr.windowTranslucentNavigation
            });
            try {
                translucentStatus = a.getBoolean(0, false);
                translucentNav = a.getBoolean(1, false);
            } finally {
                // recycle in finally releases the TypedArray even if a read throws; it must not be
                // touched afterwards.
                a.recycle();
            }
            WindowManager.LayoutParams winParams = window.getAttributes();
            int bits = WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS;
            // A flag set on the window in code also counts, so either source is enough to enable
            // translucency.
            if ((winParams.flags & bits) != 0) {
                translucentStatus = true;
            }
            bits = WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION;
            if ((winParams.flags & bits) != 0) {
                translucentNav = true;
            }
        }
        // The config receives the flags as read here, before translucentNav may be cleared below,
        // so its own copy is not cleared.
        config = new SystemBarConfig(activity, translucentStatus, translucentNav);
        // hasNavBar is true only when a positive navigation bar size was found; without one there
        // is nothing to tint.
        if (!config.hasNavBar()) {
            translucentNav = false;
        }
        // The status view reads translucentNav to decide on a right margin, so the clearing above
        // must happen before this call.
        if (translucentStatus) {
            addStatusBarView(activity, decorView);
        }
        if (translucentNav) {
            addNavBarView(activity, decorView);
        }
    }

    /**
     * Clears the older translucent flags and lays content out behind both bars instead, with
     * LAYOUT_STABLE keeping insets steady. It then lets the window paint the bar backgrounds
     * itself, in a transparent color.
     */
    public static void setTransparentWindow(Window window) {
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS
                | WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(Color.TRANSPARENT);
        window.setNavigationBarColor(Color.TRANSPARENT);
    }

    public static void setTransparentStatusBar(Activity activity) {
        StatusBarUtils.makeStatusBarTransparent(activity);
    }

    /**
     * Hides both bars and lays content out full screen; IMMERSIVE_STICKY shows the bars only
     * briefly after a swipe, then hides them again.
     */
    public static void hideSystemBars(Activity activity) {
        activity.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                | View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
    }

    public static int getStatusBarHeight(Resources res) {
        return StatusBarUtils3.getStatusBarHeight(res);
    }

    public static void setLightStatusBar(Activity activity, boolean lightStatusBar) {
        StatusBarUtils2.setStatusBarLight(activity, lightStatusBar);
    }

    /**
     * FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS must be set for the window to paint the given colors; the
     * light status bar setting is applied last.
     */
    public static void setSystemBarColor(Activity activity, boolean lightStatusBar, int statusBarColor, int navigationBarColor) {
        Window window = activity.getWindow();
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(statusBarColor);
        window.setNavigationBarColor(navigationBarColor);
        setLightStatusBar(activity, lightStatusBar);
    }

    public static int getNavigationBarHeight(Resources res) {
        return BarUtils.getNavBarHeight();
    }

    /**
     * Replaces only the top padding with the status bar height so content starts below the bar.
     * Because it sets the value rather than adding to it, calling it twice gives the same result.
     */
    public static void applyTopPadding(Context base, View view) {
        view.setPadding(view.getPaddingLeft(), getStatusBarHeight(base.getResources()),
                view.getPaddingRight(), view.getPaddingBottom());
    }

    /**
     * May be null; see the static initializer.
     */
    public static String getSysPropertyValue() {
        return sysPropertyValue;
    }

    /**
     * When the config treats the layout as a tablet, the scrim spans the full width at the bottom
     * with a thickness of navBarWidth. Otherwise it is a full-height strip on the right whose
     * width is navBarHeight. It stays GONE until setNavBarVisible(true).
     */
    private void addNavBarView(Context context, ViewGroup decorView) {
        navBarView = new View(context);
        FrameLayout.LayoutParams params;
        if (config.isTablet()) {
            params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, config.getNavBarWidth());
            params.gravity = Gravity.BOTTOM;
        } else {
            params = new FrameLayout.LayoutParams(config.getNavBarHeight(), ViewGroup.LayoutParams.MATCH_PARENT);
            params.gravity = Gravity.RIGHT;
        }
        navBarView.setLayoutParams(params);
        navBarView.setBackgroundColor(DEFAULT_SCRIM_COLOR);
        navBarView.setVisibility(View.GONE);
        decorView.addView(navBarView);
    }

    /**
     * Full-width strip at the top, as tall as the status bar.
     */
    private void addStatusBarView(Context context, ViewGroup decorView) {
        statusBarView = new View(context);
        FrameLayout.LayoutParams statusBarParams = new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, config.getStatusBarHeight());
        statusBarParams.gravity = Gravity.TOP;
        // When the navigation scrim sits on the right (translucent navigation, not a tablet), a
        // right margin of navBarHeight keeps the two scrims from overlapping in the corner.
        if (translucentNav && !config.isTablet()) {
            statusBarParams.rightMargin = config.getNavBarHeight();
        }
        statusBarView.setLayoutParams(statusBarParams);
        statusBarView.setBackgroundColor(DEFAULT_SCRIM_COLOR);
        statusBarView.setVisibility(View.GONE);
        decorView.addView(statusBarView);
    }

    /**
     * Applies the color to both bars; each half is skipped on its own when its bar is not
     * translucent.
     */
    public void setSystemBarColor(int systemBarColor) {
        setStatusBarColor(systemBarColor);
        setNavBarColor(systemBarColor);
    }

    public boolean isNavBarVisible() {
        return navBarVisible;
    }

    public void setStatusBarDrawable(Drawable drawable) {
        // Does nothing when the status bar is not translucent, because statusBarView was never
        // created.
        if (translucentStatus) {
            statusBarView.setBackgroundDrawable(drawable);
        }
    }

    public void setSystemBarResource(int resId) {
        setStatusBarResource(resId);
        setNavBarResource(resId);
    }

    public void setStatusBarResource(int resId) {
        if (translucentStatus) {
            statusBarView.setBackgroundResource(resId);
        }
    }

    public void setNavBarResource(int resId) {
        // Guarded like the status setters: navBarView exists only while translucentNav is true.
        if (translucentNav) {
            navBarView.setBackgroundResource(resId);
        }
    }

    public void setStatusBarVisible(boolean visible) {
        // Stored before the guard, so isStatusBarVisible reports the request even when there is no
        // view to show.
        this.statusBarVisible = visible;
        if (translucentStatus) {
            statusBarView.setVisibility(visible ? View.VISIBLE : View.GONE);
        }
    }

    public void setSystemBarAlpha(float alpha) {
        setStatusBarAlpha(alpha);
        setNavBarAlpha(alpha);
    }

    public void setSystemBarDrawable(Drawable drawable) {
        setStatusBarDrawable(drawable);
        setNavBarDrawable(drawable);
    }

    public void setNavBarDrawable(Drawable drawable) {
        if (translucentNav) {
            navBarView.setBackgroundDrawable(drawable);
        }
    }

    @TargetApi(11)
    public void setStatusBarAlpha(float alpha) {
        // setAlpha needs API 11, hence the runtime check beside the translucency flag.
        if (translucentStatus && Build.VERSION.SDK_INT >= 11) {
            statusBarView.setAlpha(alpha);
        }
    }

    @TargetApi(11)
    public void setNavBarAlpha(float alpha) {
        if (translucentNav && Build.VERSION.SDK_INT >= 11) {
            navBarView.setAlpha(alpha);
        }
    }

    public SystemBarConfig getConfig() {
        return config;
    }

    public boolean isStatusBarVisible() {
        return statusBarVisible;
    }

    public void setStatusBarColor(int color) {
        if (translucentStatus) {
            statusBarView.setBackgroundColor(color);
        }
    }

    public void setNavBarColor(int color) {
        if (translucentNav) {
            navBarView.setBackgroundColor(color);
        }
    }

    public void setNavBarVisible(boolean visible) {
        // Stored before the guard, so isNavBarVisible reports the request even without a
        // navigation view.
        navBarVisible = visible;
        if (translucentNav) {
            navBarView.setVisibility(visible ? View.VISIBLE : View.GONE);
        }
    }

    /**
     * Holds bar measurements taken once, at construction, from resources, the theme and the
     * display metrics. Every field is final, so after a rotation a new instance is needed to get
     * new values.
     */
    public static class SystemBarConfig {

        private static final String statusBarHeightKey = ByteDecoder.decode(new byte[]{}, new byte[]{});
        private static final String navBarHeightPortraitKey = ByteDecoder.decode(new byte[]{}, new byte[]{});
        private static final String navBarWidthKey = ByteDecoder.decode(new byte[]{}, new byte[]{});
        private static final String navBarHeightKey = ByteDecoder.decode(new byte[]{}, new byte[]{});
        private static final String hasNavBarKey = ByteDecoder.decode(new byte[]{}, new byte[]{});
        private final boolean isPortrait;
        private final float smallestWidthDp;
        private final boolean translucentStatus;
        private final boolean translucentNav;
        private final int statusBarHeight;
        private final int actionBarHeight;
        private final boolean navBarPresent;
        private final int navBarHeight;
        private final int navBarWidth;

        private SystemBarConfig(Activity activity, boolean translucentStatusBar, boolean traslucentNavBar) {
            Resources res = activity.getResources();
            // Must be set before getNavBarSizeFromResources runs, because that method picks its
            // resource name from isPortrait.
            this.isPortrait = res.getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT;
            this.smallestWidthDp = getSmallestWidthDp(activity);
            this.statusBarHeight = getDimensionByKey(res, ByteDecoder.decode(new byte[]{}, new byte[]{}));
            this.actionBarHeight = getActionBarHeightFromTheme(activity);
            this.navBarWidth = getNavBarSizeFromResources(activity);
            this.navBarHeight = getNavBarHeightFromResources(activity);
            // A navigation bar counts as present only when the size read above is positive; a
            // missing resource or a device without a bar gives 0, and so false.
            this.navBarPresent = navBarWidth > 0;
            this.translucentStatus = translucentStatusBar;
            this.translucentNav = traslucentNavBar;
        }

        /**
         * Looks up a dimension resource by name and returns its pixel size, or 0 if it is missing.
         */
        private int getDimensionByKey(Resources res, String key) {
            int result = 0;
            int resourceId = res.getIdentifier(key, ByteDecoder.decode(new byte[]{}, new byte[]{}), ByteDecoder.decode(new byte[]{}, new byte[]{}));
            // getIdentifier returns 0 when no resource has that name, so the result stays 0
            // instead of throwing.
            if (resourceId > 0) {
                result = res.getDimensionPixelSize(resourceId);
            }
            return result;
        }

        @TargetApi(Build.VERSION_CODES.ICE_CREAM_SANDWICH)
        private boolean checkNavBarExists(Context context) {
            Resources res = context.getResources();
            int resourceId = res.getIdentifier(hasNavBarKey, ByteDecoder.decode(new byte[]{}, new byte[]{}), ByteDecoder.decode(new byte[]{}, new byte[]{}));
            if (resourceId != 0) {
                // The resource is read first, but its value is used only when neither string
                // matches, which includes a null reflective value.
                boolean hasNav = res.getBoolean(resourceId);
                // A system property value may override the resource value.
                if (ByteDecoder.decode(new byte[]{}, new byte[]{}).equals(getSysPropertyValue())) {
                    return false;
                } else if (ByteDecoder.decode(new byte[]{}, new byte[]{}).equals(getSysPropertyValue())) {
                    return true;
                } else {
                    return hasNav;
                }
            } else {
                // With no such resource, a device with a permanent hardware menu key is taken to
                // have no on-screen navigation bar.
                return !ViewConfiguration.get(context).hasPermanentMenuKey();
            }
        }

        /**
         * It gets the height of the navigation bar from the resources.
         */
        @TargetApi(Build.VERSION_CODES.ICE_CREAM_SANDWICH)
        private int getNavBarHeightFromResources(Context context) {
            int result = 0;
            Resources res = context.getResources();
            // Below ICE_CREAM_SANDWICH the lookup is skipped and the height stays 0.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.ICE_CREAM_SANDWICH) {
                if (checkNavBarExists(context)) {
                    result = getDimensionByKey(res, navBarHeightKey);
                }
            }
            return result;
        }

        @TargetApi(Build.VERSION_CODES.ICE_CREAM_SANDWICH)
        private int getNavBarSizeFromResources(Context context) {
            int result = 0;
            Resources res = context.getResources();
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.ICE_CREAM_SANDWICH) {
                if (checkNavBarExists(context)) {
                    // Portrait and landscape use different resource names; the value becomes
                    // navBarWidth, which also decides hasNavBar.
                    String name = isPortrait ? navBarHeightPortraitKey : navBarWidthKey;
                    result = getDimensionByKey(res, name);
                }
            }
            return result;
        }

        /**
         * It gets the height of the action bar from the theme attribute.
         */
        @TargetApi(Build.VERSION_CODES.ICE_CREAM_SANDWICH)
        private int getActionBarHeightFromTheme(Context activity) {
            int result = 0;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.ICE_CREAM_SANDWICH) {
                final TypedValue tv = new TypedValue();
                // With resolveRefs true, references are followed to the final value, and
                // complexToDimensionPixelSize converts it; for example, 56dp at density 2.0 gives
                // 112 px. If the theme lacks the attribute, tv.data stays 0 and so does the
                // result.
                activity.getTheme().resolveAttribute(android.R.attr.actionBarSize, tv, true);
                result = TypedValue.complexToDimensionPixelSize(tv.data, activity.getResources().getDisplayMetrics());
            }
            return result;
        }

        /**
         * It gets the smallest width of the screen in dp.
         */
        @SuppressLint("NewApi")
        private float getSmallestWidthDp(Activity activity) {
            DisplayMetrics metrics = new DisplayMetrics();
            // Real metrics include the areas covered by system bars; the fallback metrics may
            // leave them out.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
                activity.getWindowManager()
                        .getDefaultDisplay().getRealMetrics(metrics);
            } else {
                activity.getWindowManager()
                        .getDefaultDisplay().getMetrics(metrics);
            }
            // Returns the shorter side in dp; for example, 1080 x 1920 px at density 3.0 gives 360
            // x 640 dp, so the result is 360.
            float widthDp = metrics.widthPixels / metrics.density;
            float heightDp = metrics.heightPixels / metrics.density;
            return Math.min(widthDp, heightDp);

        }

        public int getActionBarHeight() {
            return actionBarHeight;
        }

        public int getStatusBarHeight() {
            return statusBarHeight;
        }

        public boolean hasNavBar() {
            return navBarPresent;
        }

        public int getBottomNavBarHeight() {
            // Non-zero only when the navigation bar was translucent at construction and the layout
            // is treated as a tablet; then it returns navBarWidth.
            if (translucentNav && isTablet()) {
                return navBarWidth;
            } else {
                return 0;
            }
        }

        public boolean isTablet() {
            // True when the smallest width is at least 600 dp or the orientation is portrait; for
            // example, a smallest width of 360 dp in landscape gives false.
            return smallestWidthDp >= 600 || isPortrait;
        }

        public int getTopInset(boolean withActionBar) {
            // Adds only the parts that apply; for example, a translucent status bar of 72 px plus
            // an action bar of 168 px gives 240 with withActionBar true, or 72 without it.
            return (translucentStatus ? statusBarHeight : 0) + (withActionBar ? actionBarHeight : 0);
        }

        public int getRightInset() {
            // The counterpart of getBottomNavBarHeight: navBarHeight when the navigation bar is
            // translucent and the layout is not a tablet, else 0.
            if (translucentNav && !isTablet()) {
                return navBarHeight;
            } else {
                return 0;
            }
        }

        public int getNavBarWidth() {
            return navBarWidth;
        }

        public int getNavBarHeight() {
            return navBarHeight;
        }
    }
}
