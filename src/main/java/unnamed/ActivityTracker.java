/*
 * Declares what a host must supply to this SDK layer. It starts the SDK with an application
 * context and key. It reports app, channel, device, user and SDK identifiers and versions. It
 * exposes privacy, test, debug, secure and ad-tracking flags and takes and returns JSON
 * configuration. It records named events with JSON parameters. Extending ConfigSwitch adds that
 * interface's members to every implementation.
 */
package unnamed;

import com.syvetor.basis.base.activity.BaseActivity;

import android.content.Context;

import java.util.List;

import org.json.JSONObject;

public interface ActivityTracker extends ConfigSwitch {
    void initSdk(Context appContext, String appKey);

    Class<? extends BaseActivity> getMainActivityClass();

    boolean isPrivacyAccepted();

    int getPlatformId();

    boolean isTestMode();

    boolean isAutoLoginEnabled();

    String getUserId();

    String getUserAgent();

    String getAppKey();

    String getAppVersion();

    String getChannel();

    int getChannelId();

    String getRegion();

    String getDeviceId();

    String getSdkVersion();

    int getVersionCode();

    int getSDKVersionCode();

    String getOaid();

    String getAppId();

    String getAppName();

    void trackEvent(String eventName, JSONObject params);

    boolean isDebug();

    String getPackageName();

    boolean isTablet();

    void applyConfig(JSONObject config);

    JSONObject getExtraConfig();

    boolean isSecureMode();

    List<String> getPermissions();

    boolean isNetworkAvailable();

    boolean isLimitAdTracking();

    String getImei();

    String getMacAddress();

    String getCustomDeviceId();

    boolean shouldHideDeviceId();

    int getType();

    String getBrandCode();

    String getCarrierName();

    String getExtraInfo();

    boolean isNotActive();

    List<String> getFilterEventList();
}
