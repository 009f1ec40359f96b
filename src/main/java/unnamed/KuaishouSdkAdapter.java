/*
 * Adapts the Kuaishou ad SDK to the shared AdBaseLoader contract. doLoad reads the app id, key and
 * web key from the AdConfig3, builds an SdkConfig with a custom controller that feeds device
 * identifiers from the app's own helpers, then initializes and starts the SDK and calls activate.
 * logState forwards its flag both to the base loader and to the SDK's personal-recommend setting.
 * Only ad styles 1 and 2 are cacheable, and isAvailable answers false for every style.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsCustomController;
import com.kwad.sdk.api.SdkConfig;

import java.util.List;

public class KuaishouSdkAdapter extends AdBaseLoader {

    @Override
    public String getPlatformName() {
        return KeyHelper.decode(new byte[]{},
                new byte[]{});
    }

    /**
     * Styles other than 1 and 2, including 0 and negatives, are not cacheable.
     */
    @Override
    public boolean isCacheable(int adStyle) {
        return adStyle == 1 || adStyle == 2;
    }

    @Override
    public boolean isAvailable(int adStyle) {
        return false;
    }

    /**
     * The base class sees the flag first, then the same flag switches the SDK's personal
     * recommendation on or off.
     */
    @Override
    public void logState(boolean doLog) {
        super.logState(doLog);
        KsAdSDK.setPersonalRecommend(doLog);
    }

    @Override
    public void doLoad(final Context context, AdConfig3 adConfig) {
        String adSdkClass = KeyHelper.decode(new byte[]{},
                new byte[]{});

        String appId = adConfig.getAdSourceName();
        String secretKey = adConfig.getAdSourceKeyValue();
        String s = adConfig.getAdSourceValueRaw();
        // When the configured name is empty or null, the first entry of the list looked up under
        // the decoded key is used instead; an empty or null list leaves the id empty.
        if (TextUtils.isEmpty(appId)) {
            List<String> appIds = adConfig.getAdSourceList(adSdkClass);
            if (appIds != null && appIds.size() > 0) {
                appId = appIds.get(0);
            }
        }
        // Stops before any SDK call, so with no app id the SDK is never initialized and activate
        // is not reached.
        if (TextUtils.isEmpty(appId)) {
            AdLogger2.error(null, KeyHelper.decode(new byte[]{},
                    new byte[]{}));
            return;
        }
        // Null key and web key become empty strings, so the builder never receives null for them.
        SdkConfig sdkConfig = new SdkConfig.Builder()
                .appId(appId)
                .appName(adConfig.getChannelId())
                .showNotification(true)
                .debug(adConfig.isDebugEnabled())
                .appKey(secretKey == null ? "" : secretKey)
                .appWebKey(s == null ? "" : s)
                .customController(new KsCustomController() {
                    // Device identifiers come from the app's DeviceInfo and AdSdk helpers,
                    // evaluated each time the SDK asks, using the context captured from doLoad.
                    @Override
                    public String getAndroidId() {
                        return DeviceInfo.resolveDeviceId(context);
                    }

                    @Override
                    public String getImei() {
                        return DeviceInfo.getImei(context);
                    }

                    @Override
                    public String getOaid() {
                        return AdSdk.getDeviceOaid();
                    }

                    // These three answer false, so the SDK is told it may not use OAID, phone
                    // state or the installed-package list.
                    @Override
                    public boolean canUseOaid() {
                        return false;
                    }

                    @Override
                    public boolean canUsePhoneState() {
                        return false;
                    }

                    @Override
                    public boolean canReadInstalledPackages() {
                        return false;
                    }
                }).build();
        // init must precede start; activate runs only after both, so the loader is marked ready
        // only once the SDK is up.
        KsAdSDK.init(context, sdkConfig);
        KsAdSDK.start();
        activate();
    }
}
