/*
 * Supplies app, user, device and configuration values through the ActivityTracker interface,
 * mostly by delegating to static AdSdk calls and to AdSdk.getAppConfig(). Several getters are
 * aliases of others: getMode returns getType, getSecretKey returns getAppSecret, getSecretIv
 * returns getAppKey, and getPriority and getPlatformId both return the config's retry count.
 * Methods that read getApplication() expect init or initSdk to have run first. Only getConfigUrl
 * and getAppKey return null when getAppConfig() is null; the other config getters expect the
 * config to be present, and isConfigMissing reports whether it is. isUploadMarked and
 * getFilterEventList read a cached AdConfig and log what they find through AdLogger2.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.telephony.TelephonyManager;

import com.syvetor.basis.base.activity.BaseActivity;
import com.talratra.guang.base.beans.UserInfo;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import org.json.JSONObject;

public class AppInfoProvider3 extends BaseAppHolder implements ActivityTracker {
    /**
     * Returns true exactly while AdSdk reports that it is still initializing.
     */
    public boolean isReportDeferred() {
        return isInitializing();
    }

    @Override
    public int getMode() {
        return getType();
    }

    @Override
    public String getSecretKey() {
        return getAppSecret();
    }

    @Override
    public String getSecretIv() {
        // The IV is the config's app key, so it is null whenever getAppConfig() is null.
        return getAppKey();
    }

    public boolean isInitializing() {
        return AdSdk.isInitializing();
    }

    /**
     * Only forwards to BaseAppHolder; initSdk calls it when the holder has no application yet.
     */
    @Override public void        init(Application app)                { super.init(app); }
    @Override public void        trackEvent(String n, JSONObject p)    { EventReporter7.sendEvent(n, p); }
    @Override public String      getUserId()                         { return AdSdk.getUserId(); }
    @Override public String      getSdkVersion()                           { return StringDecoder.decode(new byte[]{}, new byte[]{}); }
    @Override public String      getChannel()                       { return AdSdk.getChannel(); }
    public String      getSessionId()                       { return AdSdk.getUserToken(); }
    @Override public boolean     isNotActive()             { return AdSdk.isNotActive(); }
    /**
     * A fixed number, independent of the getSdkVersion string and of the host app's versionCode
     * returned by getVersionCode.
     */
    @Override public int         getSDKVersionCode()                    { return 30164; }
    @Override public String      getExtraInfo()                          { return ""; }

    /**
     * Builds an ErrorResponse with a fixed type and two fields copied from extra. optString gives
     * an empty string for a missing key, and extra must not be null.
     */
    public void reportError(JSONObject extra)   {
        ErrorResponse e = new ErrorResponse();
        e.errorType   = StringDecoder.decode(new byte[]{}, new byte[]{});
        e.resultInfo = extra.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        e.errorSource = extra.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        EventReporter7.reportBean(e);
    }

    public Class<? extends EventSink> getAdActivityClass() { return AdSdk.getAppConfig().getEventSinkClass(); }
    public void         openUri(Context c, String path)  { IntentLauncher.launchUri(c, path); }

    public int getPriority()  { return AdSdk.getAppConfig().getRetryCount(); }


    /**
     * Reads the cached AdConfig through loadSourceList, while getFilterEventList uses
     * getSourceList. A missing config is logged and returns false, and only uploadMarkStatus 1
     * counts as marked.
     */
    public boolean  isUploadMarked() {
        AdConfig data = AdConfigCache.loadSourceList();

        String val;
        if (data == null) {
            val = StringDecoder.decode(new byte[]{}, new byte[]{});
            AdLogger2.debugChunked(null, val);
            return false;
        } else {
            if (data.uploadMarkStatus == 1) {
                val = StringDecoder.decode(new byte[]{}, new byte[]{});
            } else {
                val = StringDecoder.decode(new byte[]{}, new byte[]{});
            }
            AdLogger2.debugChunked(null, StringDecoder.decode(new byte[]{}, new byte[]{}) + val);
        }
        // The null test repeats the early return, so this line reduces to uploadMarkStatus == 1.
        return data != null && data.uploadMarkStatus == 1;
    }

    /**
     * Puts the elements between two decoded delimiters and appends a decoded separator after every
     * element, including the last. A null or empty list gives just the two delimiters, and
     * append(Object) writes a null element as "null".
     */
    private String joinList(List<?> list) {
        StringBuilder sb = new StringBuilder();
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));

        if (list != null && list.size() > 0) {
            for (Object obj : list) {
                sb.append(obj);
                sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return sb.toString();
    }

    /**
     * In debug mode, a positive value from ReflectInvoker overrides the installed versionCode. For
     * example, "42" returns 42, while "0" or "-1" falls through to PackageUtils. A non-numeric
     * string makes Integer.parseInt throw NumberFormatException out of this method.
     */
    @Override public int getVersionCode()  {
        Context             c  = AdSdk.getApplication();
        if (isDebug()) {
            String             code = ReflectInvoker.getConfigString();
            if (null != code && Integer.parseInt(code) > 0) {
                return Integer.parseInt(code);
            }
        }
        return PackageUtils.getVersionCode(c, c.getPackageName());
    }
    public boolean    isFirstLaunch() { return AppSettingsStore.isFirstRun(); }
    @Override public String     getAppVersion() { return AdSdk.getAppConfig().getAppVersion(); }
    @Override public String     getDeviceId()   { return AdSdk.getChannelName(AdSdk.getApplication()); }
    public String     getUserName()    { return getUserInfoName(); }
    public boolean    isConfigMissing() { return AdSdk.getAppConfig() == null; }
    public boolean    isPreloadEnabled()  { return AdSdk.getAppConfig().isPreloadEnabled(); }
    @Override public String     getOaid() { return AdSdk.getDeviceOaid(); }
    @Override public JSONObject getExtraConfig()    { return AdSdk.buildDeviceJson(); }
    @Override public int getType()          { return AdSdk.getAdStatus(); }
    @Override public boolean isPrivacyAccepted()    { return PrivacyPolicyManager.getInstance().isAgreed(); }

    /**
     * Returns the filter list from the cached AdConfig, or null when nothing is cached. Either
     * outcome is logged, and the list is rendered through joinList.
     */
    @Override public List<String> getFilterEventList()  {
        AdConfig data = AdConfigCache.getSourceList();
        List<String> list = null;
        String val;
        if (data == null) {
            val = StringDecoder.decode(new byte[]{}, new byte[]{});
            AdLogger2.debugChunked(null, val);
        } else {
            list = data.filterEventList;
            val = StringDecoder.decode(new byte[]{}, new byte[]{}) + joinList(list);
            AdLogger2.debugChunked(null, val);
        }
        return list;
    }


    @Override public boolean isDebug()                 { return AdSdk.isDebugMode(); }
    public String  getConfigUrl()            { return AdSdk.getAppConfig() != null ? AdSdk.getAppConfig().getPolicyUrl() : null; }
    @Override public String  getAppKey()               { return AdSdk.getAppConfig() != null ? AdSdk.getAppConfig().getAppKey()    : null; }

    public String getAppChannel() {
        return AdSdk.getAppChannel();
    }
    public String getSubChannel() {
        return AdSdk.getSubChannel();
    }

    public String getAppSecret()             {
        String secret = AdSdk.getAppConfig().getSecretKey();
        return secret;
    }

    /**
     * A missing UserApi or UserInfo yields null instead of throwing; otherwise the method returns
     * the getWeixinName value.
     */
    private String getUserInfoName() {
        UserApi userApi = AdSdk.getUserAccount();
        UserInfo userInfo = userApi == null ? null : userApi.getUserInfo();
        return userInfo == null ? null : userInfo.getWeixinName();
    }

    /**
     * The appKey is ignored. The first call initializes the holder with the application context,
     * and later calls do nothing while getApplication() is non-null.
     */
    @Override public void initSdk(Context appContext, String appKey) {
        if (getApplication() == null) {
            init((Application) appContext.getApplicationContext());
        }
    }

    /**
     * Narrows the configured Activity class to a BaseActivity subclass; a null class, or one that
     * does not extend BaseActivity, yields null.
     */
    @Override public Class<? extends BaseActivity> getMainActivityClass() {
        Class<? extends Activity> type = AdSdk.getAppConfig().getActivityClass();
        return type != null && BaseActivity.class.isAssignableFrom(type) ? type.asSubclass(BaseActivity.class) : null;
    }

    @Override public int getPlatformId() { return AdSdk.getAppConfig().getRetryCount(); }
    @Override public boolean isTestMode() { return AdSdk.getAppConfig().isTestMode(); }
    @Override public boolean isAutoLoginEnabled() { return AdSdk.getAppConfig().isAutoRefreshEnabled(); }
    /**
     * The platform's http.agent system property, which is null if that property is unset.
     */
    @Override public String getUserAgent() { return System.getProperty("http.agent"); }
    /**
     * A non-numeric channel id yields 0. A null id also gives 0, because Integer.parseInt(null)
     * throws NumberFormatException.
     */
    @Override public int getChannelId() {
        try {
            return Integer.parseInt(AdSdk.getAppConfig().getChannelId());
        } catch (NumberFormatException e) {
            return 0;
        }
    }
    /**
     * The country code of the default locale, which is empty when the locale has no country.
     */
    @Override public String getRegion() { return Locale.getDefault().getCountry(); }
    @Override public String getAppId() { return AdSdk.getAppConfig().getAppIdRaw(); }
    @Override public String getAppName() { return AdSdk.getAppConfig().getAppName(); }
    @Override public String getPackageName() { return getApplication().getPackageName(); }
    @Override public boolean isTablet() { return DeviceInfoUtils.isTablet(getApplication()); }
    @Override public void applyConfig(JSONObject config) { }
    @Override public boolean isSecureMode() { return AdSdk.getAppConfig().isSandboxMode(); }
    /**
     * Lists the permissions the package requests in its manifest. A package that requests none
     * gives an empty list, as does a failed lookup. Arrays.asList returns a fixed-size view,
     * unlike the ArrayList returned by the other branches.
     */
    @Override public List<String> getPermissions() {
        try {
            String[] permissions = getApplication().getPackageManager()
                    .getPackageInfo(getApplication().getPackageName(), PackageManager.GET_PERMISSIONS).requestedPermissions;
            return permissions == null ? new ArrayList<>() : Arrays.asList(permissions);
        } catch (PackageManager.NameNotFoundException e) {
            return new ArrayList<>();
        }
    }
    @Override public boolean isNetworkAvailable() { return DeviceInfo.isNetworkConnected(getApplication()); }
    @Override public boolean isLimitAdTracking() { return false; }
    @Override public String getImei() { return DeviceInfo.getImei(getApplication()); }
    @Override public String getMacAddress() { return ""; }
    @Override public String getCustomDeviceId() { return AdSdk.getAppConfig().getDeviceIdRaw(); }
    @Override public boolean shouldHideDeviceId() { return false; }
    @Override public String getBrandCode() { return Build.BRAND; }
    /**
     * Returns an empty string when the telephony service is unavailable.
     */
    @Override public String getCarrierName() {
        TelephonyManager manager = (TelephonyManager) getApplication().getSystemService(Context.TELEPHONY_SERVICE);
        return manager == null ? "" : manager.getNetworkOperatorName();
    }
}
