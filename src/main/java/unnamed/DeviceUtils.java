/*
 * Static helpers that read device, network, SIM, locale, screen and ROM facts, mostly through
 * Android system services and reflected classes whose names come from StringDecoder. Many of the
 * service and reflection helpers catch failures and return a fallback (an empty string, false,
 * zero, null or a caller default) instead of throwing. Two values are kept in static fields and
 * reused by later calls without synchronization: the status bar height and the telephony device
 * id. Brand and ROM checks delegate to RomUtils2 or the library RomUtils, sometimes combined with
 * decoded name comparisons against Build fields.
 */
package unnamed;

import android.text.TextUtils;

import com.blankj.utilcode.util.RomUtils;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.telephony.TelephonyManager;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.blankj.utilcode.util.ActivityUtils;
import com.syvetor.basis.componentprovider.ComponentManager;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Locale;
import java.util.TimeZone;

public class DeviceUtils {

    /**
     * A value of -1 means not yet computed. Any other value, including 0 from a failed lookup, is
     * returned as is by getInternalStatusBarHeight on every later call.
     */
    private static int cachedStatusBarHeight = -1;

    /**
     * Stays null until getDeviceId reads a non-null id, so a null read makes the next call try the
     * telephony service again.
     */
    private static String cachedDeviceId;

    private static String cachedValue = "";

    /**
     * getDeviceSecurityLevel picks among levels 1, 2 and 3 of these.
     */
    public static final int SECURITY_LEVEL_1 = 1;
    public static final int SECURITY_LEVEL_2 = 2;
    public static final int SECURITY_LEVEL_3 = 3;
    public static final int SECURITY_LEVEL_4 = 4;
    public static final int SECURITY_LEVEL_5 = 5;

    public static final int SECURITY_LEVEL_6 = 6;

    // Calls a static (String, String) method found by reflection; returns the default on any failure
    private static String getReflectedString(String key, String defaultValue) {
        try {
            Class<?> classType = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Method method = classType.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    new Class[]{String.class, String.class});
            // invoke gets the Class object as its receiver, which a static method ignores. A
            // non-String result makes the cast throw, and the catch turns that into the default as
            // well.
            return (String) method.invoke(classType, new Object[]{key, defaultValue});
        } catch (Exception e) {
            return defaultValue;
        }
    }

    /**
     * The decoded service name must resolve to a ClipboardManager, or the cast throws; this method
     * catches nothing, so such failures reach the caller.
     */
    public static void copyToClipboard(Context context, String text) {
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        clipboard.setText(text);
    }

    public static CharSequence getClipboardText(Context context) {
        // Stays null when the service lookup, the cast or the read throws; the stack trace is
        // printed and null is returned.
        CharSequence text = null;
        try {
            ClipboardManager clipboard = (ClipboardManager) context.getSystemService(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            text = clipboard.getText();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return text;
    }

    public static boolean isEmulatorOrRooted() {
        // The checks run left to right and stop at the first one that matches, so later RomUtils2
        // checks run only when all earlier ones are false.
        return RomUtils2.isBrandMatchA() || RomUtils2.isBrandMatchC() || RomUtils2.isSpecialRom() || RomUtils2.isBrandMatch()
                || RomUtils2.isModelMatch() || RomUtils2.isSystemRomMatch() || RomUtils2.isManufacturerMatch();
    }


    public static int getDimensionPixelSizeByName(Context context) {
        int result = 0;
        // The first identifier only acts as a gate: when it is 0 the method returns 0, otherwise
        // the size comes from a second identifier looked up by its own decoded name, type and
        // package.
        int resourceId = context.getResources().getIdentifier(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (resourceId != 0) {
            int resourceIds = context.getResources().getIdentifier(
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            result = context.getResources().getDimensionPixelSize(resourceIds);
        }
        return result;
    }


    /**
     * 判断wifi是否连接
     */
    public static boolean isWifiConnected(Context context) {
        // Returns false for a null context, a missing manager, no active network, a network that
        // is not connected, or any exception. It returns true only when the active network is
        // connected and of type WIFI.
        try {
            if (context != null) {
                ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (connectivityManager != null) {
                    NetworkInfo info = connectivityManager.getActiveNetworkInfo();
                    if (info != null && info.isConnected()) {
                        if (info.getType() == ConnectivityManager.TYPE_WIFI) {
                            return true;
                        }
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return false;
    }

    public static String getSimOperator2(Context context) {
        // Starts from a decoded default and keeps it when the context is null or anything throws,
        // since the Throwable catch swallows every failure silently.
        String str = StringDecoder.decode(new byte[]{}, new byte[]{});
        try {
            if (context != null) {
                TelephonyManager tm = (TelephonyManager) context.getSystemService(
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                str = tm.getSimOperator();
            }
        } catch (Throwable e) {

        }
        return str;
    }

    public static String getScreenResolution(Context context) {
        DisplayMetrics dm = new DisplayMetrics();
        ((WindowManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{})))
                .getDefaultDisplay().getMetrics(dm);
        int width = dm.widthPixels;
        int height = dm.heightPixels;
        // The default display's width and height in pixels are joined by a decoded separator; for
        // a 1080 by 2340 display the result is 1080, then the separator, then 2340.
        return width + StringDecoder.decode(new byte[]{}, new byte[]{}) + height;
    }

    public static String getNetworkType(Context context) {
        // Returns an empty string when there is no active network or the lookup throws. Otherwise
        // it returns one of five decoded labels: one for WIFI, three for mobile subtypes and one
        // for any other connection type.
        String type = "";
        try {
            ConnectivityManager manager = (ConnectivityManager) context.getSystemService(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            NetworkInfo info = manager.getActiveNetworkInfo();
            if (info == null) {
                return "";
            }
            if (info.getType() == ConnectivityManager.TYPE_WIFI) {
                type = StringDecoder.decode(new byte[]{}, new byte[]{});
            } else if (info.getType() == ConnectivityManager.TYPE_MOBILE) {
                // The first case group holds the older 2G-era subtypes and the second the 3G-era
                // ones. LTE, unknown and any other unlisted subtype land in default.
                switch (info.getSubtype()) {
                    case TelephonyManager.NETWORK_TYPE_CDMA:
                    case TelephonyManager.NETWORK_TYPE_EDGE:
                    case TelephonyManager.NETWORK_TYPE_GPRS:
                    case TelephonyManager.NETWORK_TYPE_IDEN:
                    case TelephonyManager.NETWORK_TYPE_1xRTT:
                        type = StringDecoder.decode(new byte[]{}, new byte[]{});
                        break;
                    case TelephonyManager.NETWORK_TYPE_EVDO_0:
                    case TelephonyManager.NETWORK_TYPE_EVDO_A:
                    case TelephonyManager.NETWORK_TYPE_UMTS:
                    case TelephonyManager.NETWORK_TYPE_HSDPA:
                    case TelephonyManager.NETWORK_TYPE_HSPA:
                    case TelephonyManager.NETWORK_TYPE_HSUPA:
                        type = StringDecoder.decode(new byte[]{}, new byte[]{});
                        break;
                    default:
                        type = StringDecoder.decode(new byte[]{}, new byte[]{});
                        break;
                }
            } else {
                type = StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return type;
    }

    public static int getInternalStatusBarHeight(Context context) {
        if (cachedStatusBarHeight != -1) {
            return cachedStatusBarHeight;
        }
        // Tries StatusBarUtils on the top activity first; the reflection path below runs only when
        // that gives no positive height.
        Activity activity = ActivityUtils.getTopActivity();
        if (activity != null) {
            cachedStatusBarHeight = StatusBarUtils.getStatusBarHeight(activity);
        }
        // Also runs when there is no top activity, because the field still holds -1 then.
        if (cachedStatusBarHeight <= 0) {
            try {
                Class<?> c = Class.forName(
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                Object o = c.newInstance();
                Field field = c.getField(StringDecoder.decode(new byte[]{}, new byte[]{}));
                // The reflected field holds a resource id. Reading it from a fresh instance and
                // parsing its string form gives the id passed to getDimensionPixelSize.
                int x = Integer.parseInt(field.get(o).toString());
                cachedStatusBarHeight = context.getResources().getDimensionPixelSize(x);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return cachedStatusBarHeight;
    }

    public static boolean isNetworkConnected(Context context) {
        boolean available = false;
        try {
            if (context != null) {
                // Uses the application context's service. Only NoSuchFieldError is caught here, so
                // other runtime exceptions reach the caller.
                ConnectivityManager connectivityManager = (ConnectivityManager) context.getApplicationContext()
                        .getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (connectivityManager != null) {
                    NetworkInfo info = connectivityManager.getActiveNetworkInfo();
                    if (info != null && info.isConnected()) {
                        available = true;
                    }
                }
            }
        } catch (NoSuchFieldError e) {
            e.printStackTrace();
        }
        return available;
    }

    public static int getDeviceSecurityLevel() {
        // The manufacturer match is tested before the brand match, so a device that matches both
        // gets level 2; a device that matches neither gets level 1.
        if (RomUtils2.isManufacturerMatch()) {
            return SECURITY_LEVEL_2;
        } else if (RomUtils2.isBrandMatch()) {
            return SECURITY_LEVEL_3;
        } else {
            return SECURITY_LEVEL_1;
        }
    }

    public static String getDeviceId(Context context) {
        // Reads the telephony id only below API 29 and when AppConfigStore reports no consent; in
        // every other case the result is an empty string.
        if (Build.VERSION.SDK_INT < 29 && !AppConfigStore.getInstance().hasConsent()) {
            String deviceId = DeviceUtils.cachedDeviceId;
            if (deviceId != null) {
                return deviceId;
            }
            TelephonyManager tm = (TelephonyManager) context.getSystemService(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            // The permission result is compared with 0, the value of
            // PackageManager.PERMISSION_GRANTED. Without the permission or a manager, the cached
            // value is returned, and it may still be null.
            if (tm != null && ContextCompat.checkSelfPermission(context,
                    StringDecoder.decode(new byte[]{}, new byte[]{})) == 0) {
                DeviceUtils.cachedDeviceId = tm.getDeviceId();
            }
            return DeviceUtils.cachedDeviceId;
        }
        return "";
    }

    /**
     * 获取时区名称
     */
    public static String getTimeZoneName() {
        // Short display name of the default zone with daylight time ignored, so the standard-time
        // name is returned even during summer time.
        return TimeZone.getDefault().getDisplayName(false, TimeZone.SHORT);
    }

    /**
     * 获取时区id
     */
    public static String getTimeZoneId() {
        return TimeZone.getDefault().getID();
    }

    public static String getChannelName(Context context) {
        // The channel name comes from the user service held by ComponentManager, not from the
        // context passed in.
        return ComponentManager.Companion.getInstance().userService().getChannelName();
    }

    /**
     * 获取屏幕宽度
     */
    public static int getScreenWidth(Context context) {
        // Width in pixels of the default display, reached through the decoded window service name;
        // this method catches nothing.
        return ((WindowManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{})))
                .getDefaultDisplay().getWidth();
    }


    public static String getSimCountryCode(Context context) {
        String result = null;
        TelephonyManager telephonyManager = null;
        try {
            telephonyManager = (TelephonyManager) context.getSystemService(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (telephonyManager != null) {
                // A null SIM country makes toLowerCase throw, and the catch then leaves result
                // null, which sends the method to the locale fallback below.
                result = telephonyManager.getSimCountryIso().toLowerCase();
            }
        } catch (Throwable e) {
        }
        // When the SIM gives nothing, the default locale's country is used; a locale without a
        // country yields an empty string.
        if (result == null || result.equals("")) {
            Locale locale = Locale.getDefault();
            result = locale.getCountry().toLowerCase();
        }
        return result;
    }

    public static String getLocaleCode(Context context) {
        Locale locale = Locale.getDefault();
        String result = null;
        TelephonyManager telephonyManager = null;
        try {
            telephonyManager = (TelephonyManager) context.getSystemService(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (telephonyManager != null) {
                // The default locale's language is paired with the SIM country through a decoded
                // format pattern, both in lower case.
                result = telephonyManager.getSimCountryIso();
                if (result != null && !result.equals("")) {
                    result = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            locale.getLanguage().toLowerCase(), result.toLowerCase());
                }
            }
        } catch (Throwable e) {

        }
        // Without a SIM country, the language is paired with the locale's own country; for
        // example, language en with country US gives en and us filled into the same pattern.
        if (result == null || result.equals("")) {
            result = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    locale.getLanguage().toLowerCase(), locale.getCountry().toLowerCase());
        }
        if (result == null) {
            result = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        return result;
    }

    public static void adjustViewHeight(Context context, View view) {
        // Runs only on KITKAT and later. A view without layout params is left unchanged, although
        // the status bar height is still computed and cached.
        if (!(android.os.Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT)) {
            ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
            int statusBarHeight = getInternalStatusBarHeight(context);
            if (layoutParams != null) {
                layoutParams.height = statusBarHeight;
                view.setLayoutParams(layoutParams);
            }
        }
    }

    public static void requestPermissionIfNeeded(Activity activity) {
        if (activity == null) return;
        // On M and later a single permission named by a decoded string is checked, and when it is
        // not granted requestPermissions is called with request code 0.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            int granted = ContextCompat.checkSelfPermission(activity.getApplicationContext(),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (granted != PackageManager.PERMISSION_GRANTED) {
                // 申请权限
                ActivityCompat.requestPermissions(activity, new String[]{}, 0);
            }
        }
    }


    public static String getDisplayVersion() {
        // Build.DISPLAY is the build display label that the system exposes.
        return Build.DISPLAY;
    }

    private static String getProperty(String key, String defaultValue) {
        try {
            // getDeclaredMethod finds only a method declared on that exact class. Any Throwable,
            // including an access error on invoke, prints its trace and yields defaultValue.
            Class<?> clz = Class.forName(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            Method method = clz.getDeclaredMethod(StringDecoder.decode(new byte[]{},
                    new byte[]{}), String.class);
            String value = (String) method.invoke(clz, key);
            // An empty or null property value is replaced by defaultValue, so callers cannot tell
            // an unset key from one that failed.
            if (TextUtils.isEmpty(value)) {
                value = defaultValue;
            }
            return value;
        } catch (Throwable e) {
            e.printStackTrace();
        }
        return defaultValue;
    }

    public static boolean isVivoDevice() {
        // True when the library's Vivo check matches, or when either of two decoded brand names
        // equals Build.BRAND, ignoring case.
        return RomUtils.isVivo()
                || StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.BRAND)
                || StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.BRAND);
    }

    public static boolean isVendorDevice() {
        // Matches a decoded manufacturer name against Build.MANUFACTURER or a decoded brand name
        // against Build.BRAND, both case-insensitively.
        return StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER)
                || StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.BRAND);
    }

    public static String getPropertyValue() {
        // Reads one property whose key is decoded, and returns an empty string when it is unset or
        // the reflective read fails.
        return getProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }

    /**
     * 反射调用方法并比较返回值
     */
    public static boolean matchesReflectedValue() {
        try {
            Class<?> clazz = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // The no-argument method is invoked statically. A null result makes toString throw,
            // and that is caught and gives false like any lookup failure.
            Object result = clazz.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{})).invoke(clazz);
            if (StringDecoder.decode(new byte[]{},
                    new byte[]{}).equalsIgnoreCase(result.toString())) {
                return true;
            }
        } catch (Throwable e) {
            return false;
        }
        return false;
    }

    public static boolean isHuaweiDevice() {
        // Combines the library's Huawei check with the decoded manufacturer and brand checks in
        // isVendorDevice.
        return RomUtils.isHuawei() || isVendorDevice();
    }
}
