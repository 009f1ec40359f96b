/*
 * Registers the Baidu mobile ads SDK as one ad platform loader and starts an OAID lookup through
 * MdidSdkHelper. doLoad checks the app key, gives WebView a per-process data directory,
 * initializes the SDK in processes named after the package, then runs the OAID lookup.
 * onActivityAttached sets the SDK permission flags from runtime permission checks while the
 * inherited enabled flag is set.
 */
package unnamed;

import android.annotation.TargetApi;
import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.text.TextUtils;
import android.webkit.WebView;

import com.baidu.mobads.sdk.api.BDAdConfig;
import com.baidu.mobads.sdk.api.MobadsPermissionSettings;
import com.bun.miitmdid.core.MdidSdkHelper;

public class AdSdkInitializer3 extends AdBaseLoader {

    /**
     * Preference key recording that the app-list flag was already set.
     */
    private static final String appListKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String sdkName = StringDecoder.decode(new byte[]{}, new byte[]{});

    @TargetApi(23)
	private void requestPermissions(Activity activity) {
        // checkSelfPermission needs API 23, hence @TargetApi and the SDK_INT guard in the caller.
        if (activity.checkSelfPermission(StringDecoder.decode(new byte[]{}, new byte[]{})) != PackageManager.PERMISSION_GRANTED) {
            MobadsPermissionSettings.setPermissionReadDeviceID(true);
        }
        if (activity.checkSelfPermission(StringDecoder.decode(new byte[]{}, new byte[]{})) != PackageManager.PERMISSION_GRANTED) {
            MobadsPermissionSettings.setPermissionStorage(true);
        }
        // Either failed check sets the location flag.
        if (activity.checkSelfPermission(StringDecoder.decode(new byte[]{}, new byte[]{})) != PackageManager.PERMISSION_GRANTED || activity.checkSelfPermission(StringDecoder.decode(new byte[]{}, new byte[]{})) != PackageManager.PERMISSION_GRANTED) {
            MobadsPermissionSettings.setPermissionLocation(true);
        }
        PrefsStore sps = new PrefsStore(activity, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // the app list permission is granted only once
        if (!sps.getBoolean(appListKey, false)) {
            // Writing true first makes later calls skip this block.
            sps.putBoolean(appListKey, true);
            MobadsPermissionSettings.setPermissionAppList(true);
        }
    }

    private void initBaiduAds(Context context, AdConfig3 cfg) {
        // The config is built on the application context, not the passed one.
        new BDAdConfig.Builder().setAppName(cfg.getChannelId()).setAppsid(cfg.getAppKeyName()).build(context.getApplicationContext()).init();
        MobadsPermissionSettings.setPermissionReadDeviceID(true);
    }

    private String getCurrentProcessName(Context pContext) {
        if (pContext == null) {
            return null;
        }
        // Returns the name of the running process whose pid matches this one, or null.
        for (ActivityManager.RunningAppProcessInfo procInfo : ((ActivityManager) pContext.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}))).getRunningAppProcesses()) {
            if (procInfo.pid == android.os.Process.myPid()) {
                return procInfo.processName;
            }
        }
        return null;
    }

    @Override
    public String getPlatformName() {
        return sdkName;
    }

    @Override
    public void onActivityAttached(Activity activity) {
        super.onActivityAttached(activity);
        // Runs at most once while enabled holds, because enabled is cleared right after.
        if (enabled && Build.VERSION.SDK_INT >= 23) {
            requestPermissions(activity);
        }
        enabled = false;
    }

    @Override
    public void doLoad(Context ctx, AdConfig3 cfg) {
        // With no app key nothing runs, not even the OAID lookup.
        if (TextUtils.isEmpty(cfg.getAppKeyName())) {
            AdLogger2.error(null, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        String processName = PackageUtils.getProcessName(ctx);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            if (processName != null && !ctx.getPackageName().equals(processName)) {
                // WebView data directories can't be shared between processes, so each non-main
                // process gets its own suffix.
                WebView.setDataDirectorySuffix(processName);
            }
        }
        if (processName != null) {
            // Both "pkg" and "pkg:remote" match, so secondary processes also initialize; activate
            // follows init.
            if (processName.startsWith(ctx.getPackageName())) {
                initBaiduAds(ctx, cfg);
                activate();
            }
        }

        try {
            int result = MdidSdkHelper.InitSdk(AdSdk.getApplication(), true, (supported, idSupplier) -> {
                // The callback can receive a null supplier, which is skipped.
                if (idSupplier != null) {
                    String oaid = idSupplier.getOAID();
                    AdLogger2.warn(null,
                            StringDecoder.decode(new byte[]{}, new byte[]{})
                                    + oaid);
                }
            });
            AdLogger2.info(
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}) + result);
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    @Override
    public boolean isAvailable(int code) {
        return true;
    }

    @Override
    public boolean isCacheable(int code) {
        // Only codes 5 and 6 are cacheable.
        return (code == 6 || code == 5);
    }
}
