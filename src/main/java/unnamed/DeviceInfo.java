/*
 * Gathers device and app facts for the rest of the app: a stable device id, IMEI, network state,
 * the user agent, app version and model. The user agent is cached in a volatile static by
 * initUserAgent. Until then, readers fall back to the http.agent system property.
 */
package unnamed;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.webkit.WebSettings;

import java.util.UUID;

public final class DeviceInfo {
    private static final String PREFS = "device_info";
    private static final String KEY_DEVICE_ID = "device_id";
    private static volatile String userAgent;

    private DeviceInfo() {
    }

    public static String getAndroidId(Context context) {
        String androidId = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        // Maps a missing ANDROID_ID to an empty string so callers need no null check.
        return androidId == null ? "" : androidId;
    }

    /**
     * Synchronized so that two calls in one process cannot each create and store a different UUID.
     */
    public static synchronized String resolveDeviceId(Context context) {
        String androidId = getAndroidId(context);
        // Prefers ANDROID_ID. Only when it is empty is a random UUID used, which is kept in
        // private preferences so later calls return the same value.
        if (!TextUtils.isEmpty(androidId)) {
            return androidId;
        }
        SharedPreferences prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        String stored = prefs.getString(KEY_DEVICE_ID, null);
        if (stored == null) {
            stored = UUID.randomUUID().toString();
            // apply writes to disk asynchronously. The returned value is used at once either way.
            prefs.edit().putString(KEY_DEVICE_ID, stored).apply();
        }
        return stored;
    }

    @SuppressLint({"MissingPermission", "HardwareIds"})
    public static String getImei(Context context) {
        // Returns empty on Android 10 or later, or without READ_PHONE_STATE, before touching the
        // telephony service.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q
                || context.checkSelfPermission(Manifest.permission.READ_PHONE_STATE) != PackageManager.PERMISSION_GRANTED) {
            return "";
        }
        try {
            TelephonyManager telephony = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            String imei = telephony == null ? null : telephony.getImei();
            return imei == null ? "" : imei;
        } catch (RuntimeException e) {
            return "";
        }
    }

    public static boolean isNetworkConnected(Context context) {
        ConnectivityManager connectivity = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (connectivity == null || connectivity.getActiveNetwork() == null) {
            return false;
        }
        // Connected means there is an active network whose capabilities include internet.
        NetworkCapabilities capabilities = connectivity.getNetworkCapabilities(connectivity.getActiveNetwork());
        return capabilities != null && capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
    }

    public static void initUserAgent(Context context) {
        try {
            userAgent = WebSettings.getDefaultUserAgent(context);
        } catch (RuntimeException e) {
            // Falls back to the JVM's http.agent property when WebView cannot provide a user
            // agent.
            userAgent = System.getProperty("http.agent");
        }
    }

    /**
     * Returns the cached user agent, else http.agent, else an empty string.
     */
    public static String getDeviceId() {
        String agent = userAgent;
        if (agent == null) {
            agent = System.getProperty("http.agent");
        }
        return agent == null ? "" : agent;
    }

    public static String getAppVersion(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            // An unknown package name yields an empty string.
            return "";
        }
    }

    public static String getDeviceModel(Context context) {
        // The context is not used.
        return Build.MODEL;
    }
}
