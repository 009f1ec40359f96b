/*
 * Static helpers that read device, network, SIM, locale, screen and app-package facts from Android
 * system services and Java network interfaces. Many methods catch failures and fall back to a
 * default such as false, 0, an empty string or null instead of throwing. Two pieces of mutable
 * static state are shared. One is a stored id that setStoredId accepts only while the current
 * value is null or empty. The other is a tablet flag that isTablet computes from the screen layout
 * on its first call. getMacAddress depends on getLocalIpAddress to choose the interface whose
 * hardware address it formats.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.WindowManager;

import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.util.Enumeration;
import java.util.Locale;

public class DeviceInfoUtils {

    /**
     * Held for the life of the process and written only through setStoredId.
     */
    private static String storedId = null;

    // isTablet() computes the screen size check once and caches it
    private static boolean tabletChecked = false;
    /**
     * Holds the result of the first isLargeScreen call. Later calls return it even if they pass a
     * different Context or the configuration has changed.
     */
    private static boolean tabletResult = false;

    /**
     * Evaluated once at class load; true on API level 19 (KitKat) or above.
     */
    public static final boolean hasKitKat = Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT;

    /**
     * Returns true only when a Context is given, the connectivity service and an active network
     * both exist, and that network is connected with type TYPE_WIFI. Every other branch, and any
     * Exception, yields false.
     */
    public static boolean isWifiConnected(Context context) {
        boolean result = false;
        try {
            if (context != null) {
                // The service name comes from StringDecoder.decode. If the result is not a
                // ConnectivityManager, the cast throws into the catch below.
                ConnectivityManager mgr = (ConnectivityManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (null != mgr) {
                    NetworkInfo networkInfo = mgr.getActiveNetworkInfo();
                    if (null != networkInfo) {
                        if (networkInfo.isConnected()) {
                            if (networkInfo.getType() == ConnectivityManager.TYPE_WIFI) {
                                result = true;
                            } else {
                                result = false;
                            }
                        } else {
                            result = false;
                        }
                    } else {
                        result = false;
                    }
                } else {
                    result = false;
                }
            } else {
                result = false;
            }
        } catch (Exception e) {
            result = false;

            e.printStackTrace();
        }
        return result;
    }

    /**
     * Maps the active network to one of several labels returned by StringDecoder.decode. There is
     * one label each for Wi-Fi, LTE, the listed 3G subtypes, the listed 2G subtypes, other mobile
     * subtypes, and other non-Wi-Fi types.
     */
    public static String getNetworkType(Context context) {
        String netType = "";
        try {
            ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
            // No active network returns the empty string. A null context or missing service throws
            // into the catch, which also leaves it empty.
            if (networkInfo == null) {
                return netType;
            }
            int nType = networkInfo.getType();
            if (nType == ConnectivityManager.TYPE_WIFI) {
                netType = StringDecoder.decode(new byte[]{}, new byte[]{});
            } else if (nType == ConnectivityManager.TYPE_MOBILE) {
                // mobile networks are grouped by their radio subtype
                int nSubType = networkInfo.getSubtype();
                if (nSubType == TelephonyManager.NETWORK_TYPE_LTE) {
                    netType = StringDecoder.decode(new byte[]{}, new byte[]{});
                } else if (nSubType == TelephonyManager.NETWORK_TYPE_UMTS
                        || nSubType == TelephonyManager.NETWORK_TYPE_HSPA
                        || nSubType == TelephonyManager.NETWORK_TYPE_EVDO_0
                        || nSubType == TelephonyManager.NETWORK_TYPE_EVDO_A
                        || nSubType == TelephonyManager.NETWORK_TYPE_EVDO_B
                        || nSubType == TelephonyManager.NETWORK_TYPE_HSDPA
                        || nSubType == TelephonyManager.NETWORK_TYPE_HSPAP
                        || nSubType == TelephonyManager.NETWORK_TYPE_HSUPA
                        || nSubType == TelephonyManager.NETWORK_TYPE_EHRPD) {
                    netType = StringDecoder.decode(new byte[]{}, new byte[]{});
                } else if (nSubType == TelephonyManager.NETWORK_TYPE_GPRS
                        || nSubType == TelephonyManager.NETWORK_TYPE_EDGE
                        || nSubType == TelephonyManager.NETWORK_TYPE_CDMA
                        || nSubType == TelephonyManager.NETWORK_TYPE_IDEN
                        || nSubType == TelephonyManager.NETWORK_TYPE_1xRTT) {
                    netType = StringDecoder.decode(new byte[]{}, new byte[]{});
                } else {
                    netType = StringDecoder.decode(new byte[]{}, new byte[]{});
                }
            } else {
                netType = StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return netType;
    }

    /**
     * Returns the versionCode of this app's own package, or 0 if the lookup throws, for example on
     * a null context.
     */
    public static int getAppVersionCode(Context context) {
        int result = 0;
        try {
            PackageManager packageManager = context.getPackageManager();
            PackageInfo packageInfo = packageManager.getPackageInfo(context.getPackageName(), 0);

            result = packageInfo.versionCode;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * Calls made while storedId is null or empty replace it; once it holds a non-empty value,
     * later calls are ignored.
     */
    public static void setStoredId(String _storedId) {
        if (TextUtils.isEmpty(storedId)) {
            storedId = _storedId;
        }
    }

    /**
     * Returns the empty string instead of null when no non-empty value has been stored.
     */
    public static String getStoredId(Context context) {
        return TextUtils.isEmpty(storedId) ? "" : storedId;
    }

    /**
     * Prefers the SIM country ISO code from the telephony service and ignores any Throwable there.
     * A null or empty result falls back to the default Locale's country, lower-cased.
     */
    public static String getCountryCode(Context context) {
        String countryCodeValue = null;

        try {
            TelephonyManager telephonyMngr = (TelephonyManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (telephonyMngr != null) {
                countryCodeValue = telephonyMngr.getSimCountryIso();
            }
        } catch (Throwable e) {

        }

        if (countryCodeValue == null || countryCodeValue.equals("")) {
            Locale locale = Locale.getDefault();
            countryCodeValue = locale.getCountry().toLowerCase();
        }

        return countryCodeValue;
    }

    /**
     * Masks out the screen-size bits of screenLayout and compares them with
     * SCREENLAYOUT_SIZE_LARGE, so both large and xlarge screens count. Throws on a null context.
     */
    private static boolean isLargeScreen(Context context) {
        return (context.getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK) >= Configuration.SCREENLAYOUT_SIZE_LARGE;
    }

    /**
     * Finds the interface that owns the address from getLocalIpAddress and formats its hardware
     * address as upper-case hex pairs joined by colons; for example, bytes 0x0A and 0xFF give
     * "0A:FF". Returns null if any step throws, including when the address, the interface or its
     * hardware address is null.
     */
    public static String getMacAddress() {
        String macStr = null;
        try {
            InetAddress address = getLocalIpAddress();
            NetworkInterface ne = NetworkInterface.getByInetAddress(address);
            byte[] macarr = ne.getHardwareAddress();
            StringBuffer stringBuffer = new StringBuffer();
            for (int i = 0; i < macarr.length; i++) {
                if (i != 0) {
                    stringBuffer.append(':');
                }
                // Masking with 0xFF turns a negative byte such as -1 into 255, so toHexString
                // gives "ff" rather than "ffffffff". Single digits get a leading zero below.
                String str = Integer.toHexString(macarr[i] & 0xFF);
                if (str.length() == 1) {
                    str = '0' + str;
                }
                stringBuffer.append(str);
            }
            macStr = stringBuffer.toString().toUpperCase();

        } catch (Exception e) {

        }
        return macStr;
    }

    /**
     * Returns true when an active, connected network of any type exists. Only NoSuchFieldError is
     * caught, so other exceptions from the service lookup propagate to the caller.
     */
    public static boolean isNetworkConnected(Context context) {
        boolean result = false;
        try {
            if (context != null) {
                ConnectivityManager mgr = (ConnectivityManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (null != mgr) {
                    NetworkInfo networkInfo = mgr.getActiveNetworkInfo();
                    if (null != networkInfo) {
                        if (networkInfo.isConnected()) {
                            return true;
                        }
                    }
                }
            }
        } catch (NoSuchFieldError e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * The first call fixes the cached answer from that call's context. Later calls return it
     * without reading the context at all.
     */
    public static boolean isTablet(Context context) {
        if (tabletChecked) {
            return tabletResult;
        } else {
            tabletChecked = true;
            tabletResult = isLargeScreen(context);
            return tabletResult;
        }
    }

    /**
     * Formats a pattern from StringDecoder.decode with the default locale's language and a country
     * code. The country is the SIM country when one is available, otherwise the default locale's
     * country.
     */
    public static String getLocaleString(Context context) {
        String localeString = null;
        Locale locale = Locale.getDefault();
        String simCountry = null;
        try {
            TelephonyManager telephonyMngr = (TelephonyManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (telephonyMngr != null) {
                simCountry = telephonyMngr.getSimCountryIso();
                if (simCountry != null && !simCountry.equals("")) {
                    localeString = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), locale.getLanguage().toLowerCase(), simCountry.toLowerCase());
                }
            }
        } catch (Throwable e) {

        }
        // This fallback runs only when no SIM country was read. If a SIM country was read but the
        // first format threw, localeString stays null and the decoded default at the end is
        // returned.
        if (simCountry == null || simCountry.equals("")) {
            localeString = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), locale.getLanguage().toLowerCase(), locale.getCountry().toLowerCase());
        }

        return localeString == null ? StringDecoder.decode(new byte[]{}, new byte[]{}) : localeString;
    }

    /**
     * Reads the device id from the telephony service. Any Throwable, such as one from a null
     * context, leaves the empty string, while a null returned by the service is passed through.
     */
    public static String getDeviceId2(Context context) {
        String deviceId = "";
        try {
            TelephonyManager tm = (TelephonyManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            deviceId = tm.getDeviceId();
        } catch (Throwable e) {
        }
        return deviceId;
    }

    public static String getPhoneNumber(Context context) {
        String result = "";
        if (context != null) {
            try {
                TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
                result = telephonyManager.getLine1Number();
            } catch (Throwable e) {
            }
        }
        return result;
    }

    /**
     * Starts from a decoded default, which is kept on a null context or any Throwable. Otherwise
     * returns whatever SIM operator string the service reports.
     */
    public static String getSimOperator4(Context context) {
        String simOperator = StringDecoder.decode(new byte[]{}, new byte[]{});
        if (context != null) {
            try {
                TelephonyManager tm = (TelephonyManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
                simOperator = tm.getSimOperator();
            } catch (Throwable e) {
            }
        }
        return simOperator;
    }

    /**
     * Returns the versionName of this app's package, or the empty string if the lookup throws. A
     * package without a version name yields null.
     */
    public static String getAppVersionName(Context context) {
        String result = "";
        try {
            PackageManager packageManager = context.getPackageManager();
            PackageInfo packageInfo = packageManager.getPackageInfo(context.getPackageName(), 0);
            result = packageInfo.versionName;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * Reads a Settings.Secure value whose key comes from StringDecoder.decode; returns null
     * directly for a null context.
     */
    public static String getAndroidId(Context context) {
        return context != null ? Settings.Secure.getString(context.getContentResolver(), StringDecoder.decode(new byte[]{}, new byte[]{})) : null;
    }

    /**
     * Gives the width in pixels from the resources' display metrics; throws on a null context.
     */
    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    /**
     * Reads metrics from the default display of the window service and joins width and height
     * around a decoded separator. For example, 1080 and 1920 become 1080, the separator, then
     * 1920.
     */
    public static String getScreenSize(Context context) {
        DisplayMetrics dm = new DisplayMetrics();
        WindowManager windowManager = (WindowManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        Display display = windowManager.getDefaultDisplay();
        display.getMetrics(dm);
        int screenWidth = dm.widthPixels;
        int screenHeight = dm.heightPixels;
        return screenWidth + StringDecoder.decode(new byte[]{}, new byte[]{}) + screenHeight;
    }

    /**
     * Walks every interface and its addresses and returns the first address that is not loopback
     * and whose host address does not contain a decoded marker string. Returns null when none
     * qualifies or the enumeration throws SocketException.
     */
    public static InetAddress getLocalIpAddress() {
        InetAddress inetAddress = null;
        try {
            // 获取本地设备的所有网络接口
            Enumeration<NetworkInterface> enumerationNi = NetworkInterface.getNetworkInterfaces();
            while (enumerationNi.hasMoreElements()) {
                NetworkInterface networkInterface = enumerationNi.nextElement();
                // 当前接口下的所有网络地址
                Enumeration<InetAddress> enumIpAddr = networkInterface.getInetAddresses();
                while (enumIpAddr.hasMoreElements()) {
                    inetAddress = enumIpAddr.nextElement();
                    if (!inetAddress.isLoopbackAddress() && inetAddress.getHostAddress().indexOf(StringDecoder.decode(new byte[]{}, new byte[]{})) == -1) {
                        break;
                    } else {
                        // Rejected addresses are reset to null so that a non-qualifying last
                        // address on an interface does not end the outer loop.
                        inetAddress = null;
                    }
                }
                // A non-null value here means the inner loop broke on a match, so the outer loop
                // stops too.
                if (inetAddress != null) {
                    break;
                }
            }
        } catch (SocketException e) {
            e.printStackTrace();
        }
        return inetAddress;
    }
}
