/*
 * Static helpers for screen measurement, unit conversion and device or system checks used by
 * layout code. Screen size comes from computeScreenSize, which layers display metrics, reflective
 * Display getters and the real size. getContentHeight and getContentWidth then trim insets or a
 * notch depending on orientation, fullscreen state, RomUtils2 checks and API level. Several
 * predicates read Settings.Secure or Settings.Global integers and treat an absent value as 0. The
 * only mutable state is the cached system-feature answer. Setting keys, resource names and
 * reflected class or method names all come from StringDecoder.
 */
package unnamed;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Point;
import android.net.ConnectivityManager;
import android.os.Build;
import android.os.Environment;
import android.provider.Settings;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.Display;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.Window;
import android.view.WindowManager;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Locale;

public class DisplayUtils {

    /**
     * Setting keys are decoded once at class load; the Settings.Secure and Settings.Global reads
     * below look them up as integers defaulting to 0.
     */
    private static final String reservedKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String secureEnabledKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String secureFlagKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String globalSettingKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String globalEnabledKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Taken from Resources.getSystem() when the class loads, so it is the system density rather
     * than any Context's and is never refreshed; dpToPxRounded and pxToDpRounded use it.
     */
    public static final float density = Resources.getSystem().getDisplayMetrics().density;

    /**
     * Null until hasEitherSystemFeature first runs; afterwards it holds that answer for as long as
     * the class stays loaded.
     */
    private static Boolean systemFeatureCache = null;

    public static boolean isSystemFlagEnabled(Context context) {
        // True only when the reflective flag is true and, on devices where isBrandMatchC holds,
        // the secure setting is also nonzero; e.g. flag true, brand match and setting 0 give
        // false.
        return readReflectiveFlag() && (!RomUtils2.isBrandMatchC() || isSecureSettingEnabled(context));
    }

    public static int getSystemBarHeight(Context context) {
        // Matching manufacturers resolve the height from a named dimension resource, and others
        // take the resource id from a reflected field; both paths return 0 when the id is not
        // positive, and the reflective path also returns 0 when any step throws.
        if (RomUtils2.isManufacturerMatch()) {
            int resourceId = context.getResources().getIdentifier(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (resourceId > 0) {
                return context.getResources().getDimensionPixelSize(resourceId);
            }
        } else {
            // Fallback: read the dimension id from a field of a class looked up by reflection
            try {
                Class<?> clazz = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
                // newInstance needs an accessible no-argument constructor; any exception from
                // lookup, construction or parsing is printed and the method returns 0.
                Object instance = clazz.newInstance();
                Field field = clazz.getField(StringDecoder.decode(new byte[]{}, new byte[]{}));
                // Going through toString then parseInt accepts either a boxed int or numeric text
                // in the field.
                int id = Integer.parseInt(field.get(instance).toString());
                if (id > 0) {
                    return context.getResources().getDimensionPixelSize(id);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return 0;
    }

    public static void clearFullscreenFlags(Activity activity) {
        Window window = activity.getWindow();
        // Undoes setFullscreen by clearing both flags it adds.
        window.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        window.clearFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);
    }

    private static int[] computeScreenSize(Context context) {
        int width;
        int height;

        WindowManager windowManager = (WindowManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        Display display = windowManager.getDefaultDisplay();
        DisplayMetrics displayMetrics = new DisplayMetrics();
        display.getMetrics(displayMetrics);

        // Display metrics are the baseline; each later stage replaces width and height only when
        // it gets far enough, and its exceptions are swallowed.
        width = displayMetrics.widthPixels;
        height = displayMetrics.heightPixels;

        try {
            Method method;
            method = Display.class.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // If the width getter works but the height getter throws, width is updated while
            // height keeps the metrics value; a non-Integer result fails the cast and is caught.
            width = (Integer) method.invoke(display);

            method = Display.class.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}));
            height = (Integer) method.invoke(display);
        } catch (Exception e) {
        }

        // getRealSize exists from API 17, so older devices keep the earlier values.
        if (Build.VERSION.SDK_INT >= 17) {
            try {
                Point realSize = new Point();
                display.getRealSize(realSize);

                // The reflective call refills the same Point after getRealSize; if its lookup or
                // invoke throws, the assignments below are skipped and the getRealSize result is
                // discarded too.
                Method method = Display.class.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        Point.class);
                method.invoke(display, realSize);

                width = realSize.x;
                height = realSize.y;
            } catch (Exception e) {
            }
        }
        return new int[]{width, height};
    }

    public static int getViewHeight(View view) {
        Context context = view.getContext();
        // Fullscreen state comes from the view, then the shared height rules in getContentHeight
        // apply.
        return getContentHeight(context, ActivityViewUtils.isViewFullscreen(view));
    }

    public static int spToPx(Context context, int spValue) {
        final float fontScale = getScaledDensity(context);
        // Adding 0.5 before the int cast rounds positive results to the nearest value: 14 sp at
        // scaledDensity 2.75 is 38.5, which becomes 39.
        return (int) (spValue * fontScale + 0.5);
    }

    public static boolean isSecureSettingEnabled(Context context) {
        // An absent setting reads as 0, so the result is false.
        int enable = Settings.Secure.getInt(context.getContentResolver(), secureEnabledKey, 0);
        return enable != 0;
    }

    public static final boolean hasEitherSystemFeature(Context context) {
        // Computed once: later calls return the cached value and ignore the context passed.
        if (systemFeatureCache == null) {
            PackageManager pm = context.getPackageManager();
            boolean hasFirstFeature = pm.hasSystemFeature(StringDecoder.decode(new byte[]{}, new byte[]{}));
            boolean hasSecondFeature = pm.hasSystemFeature(StringDecoder.decode(new byte[]{}, new byte[]{}));
            systemFeatureCache = hasFirstFeature
                    || hasSecondFeature;
        }
        return systemFeatureCache;
    }

    public static int[] getScreenSize(Context context) {
        // Recomputes on every call; nothing is cached.
        return computeScreenSize(context);
    }

    private static int getContentHeight(Context context, boolean fullScreenRequested) {
        int screenHeight = getScreenSize(context)[1];
        boolean isPortrait = context.getResources().getConfiguration().orientation
                == Configuration.ORIENTATION_PORTRAIT;
        // Two insets are removed only for a non-fullscreen portrait layout on isBrandMatchB
        // devices below API 26; e.g. height 2340 and inset 80 give 2180.
        if (!fullScreenRequested
                && isPortrait
                && RomUtils2.isBrandMatchB()
                && Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            return screenHeight - 2 * ScreenInsetUtils.getInsetHeight(context);
        }
        return screenHeight;
    }

    public static int getHeightWithNavBar(Context context){
        DisplayMetrics displayMetrics = getDisplayMetrics2(context);
        int height = displayMetrics.heightPixels;
        // Navigation bar height is added back only when the manufacturer matches and the global
        // setting is nonzero; if the resource is absent, getNavigationBarHeight returns -1 and
        // that value is added.
        if (RomUtils2.isManufacturerMatch()){
            if (isGlobalSettingEnabled(context)){
                height += getNavigationBarHeight(context);
            }
        }
        return height;
    }

    public static DisplayMetrics getDisplayMetrics2(Context context){
        // Uses the context's resources, unlike getScreenSize, which also consults the real display
        // size.
        Resources res = context.getResources();
        return res.getDisplayMetrics();
    }

    private static int getNavigationBarHeight(Context context){
        int resourceId = context.getResources().getIdentifier(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{},
                        new byte[]{}));

        if (resourceId > 0) {
            return context.getResources().getDimensionPixelSize(resourceId);
        }
        // -1 marks an absent resource so callers can tell it apart from a real height of 0.
        return -1;
    }

    /**
     * Settings.Global exists from API 17; an absent value counts as 0, so this returns true.
     */
    @TargetApi(Build.VERSION_CODES.JELLY_BEAN_MR1)
    public static boolean isGlobalSettingOff(Context context) {
        int enable = Settings.Global.getInt(context.getContentResolver(), globalSettingKey, 0);
        return enable == 0;
    }

    public static int getScreenWidth(Context context) {
        DisplayMetrics dm = getDisplayMetrics2(context);
        // Uses the metrics width only, with none of the reflection or real-size steps of
        // getScreenSize.
        return dm.widthPixels;
    }

    public static int pxToDp(Context context, int px) {

        // Rounds by adding 0.5 before truncation: 301 px at density 2.0 is 150.5, giving 151.
        return (int) (px / getDensity(context) + 0.5);
    }

    public static boolean isNotFullscreen(Context context) {
        // Contexts that are not Activities have no window flags to inspect and count as not
        // fullscreen.
        if (!(context instanceof Activity)) {
            return true;
        }
        Activity activity = (Activity) context;
        int flg = activity.getWindow().getAttributes().flags;
        // Masking isolates FLAG_FULLSCREEN so other window flags do not affect the comparison.
        return (flg & WindowManager.LayoutParams.FLAG_FULLSCREEN) != WindowManager.LayoutParams.FLAG_FULLSCREEN;
    }

    public static boolean isSecureSettingDisabled(Context context) {
        // Reads a different secure key from isSecureSettingEnabled; an absent value counts as 0,
        // so the result is true.
        int enable = Settings.Secure.getInt(context.getContentResolver(), secureFlagKey, 0);
        return enable == 0;
    }

    public static int pxToSp(Context context, int pxValue) {
        final float fontScale = getScaledDensity(context);
        // Uses the same half-up rounding as spToPx but divides by scaledDensity: 39 px at 2.75 is
        // about 14.18, giving 14.
        return (int) (pxValue / fontScale + 0.5);
    }

    public static boolean isPackageInstalled(Context context, String packageName) {
        try {
            PackageManager localPackageManager = context.getPackageManager();
            // Flags 0 asks only for basic package info; an unknown name throws
            // NameNotFoundException, which is reported as false.
            PackageInfo packageInfo = localPackageManager.getPackageInfo(packageName,
                    0);
            if (packageInfo != null) {
                return true;
            }
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
        return false;
    }

    public static int getActivityContentHeight(Activity activity) {
        // Fullscreen state is taken from the Activity rather than from a view.
        return getContentHeight(activity, ActivityViewUtils.isActivityFullscreen(activity));
    }

    public static String getLocaleString(Context context) {
        Configuration config = context.getResources().getConfiguration();
        String language;
        String country;
        Locale locale;
        // API 24 and later take the first entry of the locale list; older versions fall back to
        // the single Configuration.locale.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            locale = config.getLocales().get(0);

        } else {
            locale = config.locale;
        }
        language = locale.getLanguage();
        country = locale.getCountry();
        // Language and country are joined with a decoded separator; an empty country still leaves
        // the separator at the end.
        return language + StringDecoder.decode(new byte[]{},
                        new byte[]{}) + country;
    }

    public static boolean isGlobalSettingEnabled(Context context) {
        // Uses its own global key, so 0 or an absent value gives false; getHeightWithNavBar relies
        // on it.
        int enable = Settings.Global.getInt(context.getContentResolver(), globalEnabledKey, 0);
        return enable != 0;
    }

    public static boolean matchesExternalStorageState() {
        // The decoded constant is the receiver, so a null storage state simply compares unequal.
        return StringDecoder.decode(new byte[]{},
                new byte[]{}).equals(Environment.getExternalStorageState());
    }

    public static int pxToDpRounded(float value) {
        // Context-free variant using the load-time system density: 45 px at 2.0 is 22.5, which
        // rounds to 23.
        return (int) (value / density + 0.5f);
    }

    public static float getScaledDensity(Context context) {
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        return dm.scaledDensity;
    }

    @SuppressLint("MissingPermission")
    public static boolean isNetworkConnected(Context context) {
        // Reports only whether an active network exists, not whether it is connected; the call
        // needs ACCESS_NETWORK_STATE, and the annotation only silences lint.
        ConnectivityManager connectivity = (ConnectivityManager) context
                .getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return connectivity.getActiveNetworkInfo() != null;
    }

    public static int dpToPxRounded(int value) {
        // 16 dp at density 2.625 is 42.0, and adding 0.5 then truncating gives 42.
        return (int) (value * density + 0.5f);
    }

    public static boolean isLocaleCountryMatch(Context context) {
        Configuration config = context.getResources().getConfiguration();
        Locale locale;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            locale = config.getLocales().get(0);
        } else {
            locale = config.locale;
        }

        String country = locale.getCountry();
        // Compares the locale's country against a decoded code without regard to case.
        if (country.equalsIgnoreCase(StringDecoder.decode(new byte[]{},
                new byte[]{}))) {
            return true;
        } else {
            return false;
        }
    }

    // Calls a static accessor on a class found by reflection, then a boolean method on its result
    private static boolean readReflectiveFlag() {
        // Starts false, so a missing class or method, a null instance, or a null or non-boolean
        // result all end as false through the catch.
        boolean flag = false;
        try {
            Class<?> aClass = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Method instanceGetter = aClass.getDeclaredMethod(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // setAccessible lets the declared, possibly non-public accessor be invoked.
            instanceGetter.setAccessible(true);
            Object instance = instanceGetter.invoke(null);
            Method flagGetter = instance.getClass().getDeclaredMethod(StringDecoder.decode(new byte[]{}, new byte[]{}));
            flagGetter.setAccessible(true);
            flag = (boolean) flagGetter.invoke(instance);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return flag;
    }

    public static boolean hasPermanentMenu(Context context) {
        int sdk = Build.VERSION.SDK_INT;
        if (sdk < Build.VERSION_CODES.HONEYCOMB) { // 11
            return true;
        } else if (sdk >= Build.VERSION_CODES.ICE_CREAM_SANDWICH) { // 14
            return ViewConfiguration.get(context).hasPermanentMenuKey();
        } else {
            // API 11 to 13 always report no permanent menu.
            return false;
        }
    }

    public static boolean isFullscreen(Activity context) {
        // Requires an Activity, unlike isNotFullscreen, and returns its exact opposite for one.
        int flg = context.getWindow().getAttributes().flags;
        return (flg & WindowManager.LayoutParams.FLAG_FULLSCREEN) == WindowManager.LayoutParams.FLAG_FULLSCREEN;
    }

    public static void setFullscreen(Activity activity) {
        Window window = activity.getWindow();
        window.addFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);
        window.addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }

    public static int dipToPixels(Context context, int dipValue) {
        float scale = getDensity(context);
        // Uses the same rounding as dpToPxRounded but with the context's density: 48 dp at 2.0
        // gives 96.
        return (int) (dipValue * scale + 0.5);
    }

    public static int getNavigationBarHeightIfNeeded(Context context) {
        // Devices with a permanent menu key or a back key need no soft bar, so the result is 0.
        if (!needsSoftNavigationBar(context)) {
            return 0;
        }

        int navBarHeight = getNavigationBarHeight(context);
        // Any non-negative resource height wins, including 0; -1 means falling back to measuring.
        if (navBarHeight >= 0) {
            return navBarHeight;
        }

        int[] screenSize = getScreenSize(context);
        int contentHeight = getHeightWithNavBar(context);
        // Fallback estimate is the real height minus getHeightWithNavBar, e.g. 2400 minus 2280
        // gives 120.
        return screenSize[1] - contentHeight;
    }

    public static boolean isLollipopOrLater() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP;
    }

    public static int getContentWidth(Context context, boolean fullScreenRequested) {
        int screenWidth = getScreenSize(context)[0];
        boolean isLandscape = context.getResources().getConfiguration().orientation
                == Configuration.ORIENTATION_LANDSCAPE;
        // Without fullscreen, landscape isBrandMatchB devices below API 26 lose two inset heights
        // from the width.
        if (!fullScreenRequested) {
            if (isLandscape
                    && RomUtils2.isBrandMatchB()
                    && Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
                return screenWidth - 2 * ScreenInsetUtils.getInsetHeight(context);
            }
            return screenWidth;
        }

        // In fullscreen, landscape isBrandMatch devices with the secure flag nonzero subtract
        // element 1 of the notch size array.
        if (isLandscape && RomUtils2.isBrandMatch() && !isSecureSettingDisabled(context)) {
            return screenWidth - ActivityViewUtils.getNotchSize(context)[1];
        }
        return screenWidth;
    }


    public static int getActionBarHeight(Context context) {
        int actionBarHeight = 0;
        TypedValue tv = new TypedValue();
        // Resolves the theme's actionBarSize attribute; if it does not resolve, 0 is returned.
        if (context.getTheme().resolveAttribute(android.R.attr.actionBarSize, tv, true)) {
            actionBarHeight = TypedValue.complexToDimensionPixelSize(tv.data,
                    context.getResources().getDisplayMetrics());
        }
        return actionBarHeight;
    }

    public static boolean needsSoftNavigationBar(Context context) {
        // A soft bar is assumed only when neither a permanent menu key nor a back key exists.
        boolean hasPermanentMenu = ViewConfiguration.get(context).hasPermanentMenuKey();
        boolean hasBackKey = KeyCharacterMap.deviceHasKey(KeyEvent.KEYCODE_BACK);
        return !hasPermanentMenu && !hasBackKey;
    }

    public static float getDensity(Context context) {
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        return dm.density;
    }

    public static int getActivityContentWidth(Activity activity) {
        // Width counterpart of getActivityContentHeight, applying the fullscreen rules of
        // getContentWidth.
        return getContentWidth(activity, ActivityViewUtils.isActivityFullscreen(activity));
    }

    public static int getViewWidth(View view) {
        Context context = view.getContext();
        return getContentWidth(context, ActivityViewUtils.isViewFullscreen(view));
    }
}
