package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.android.volley.VolleyError;
import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.Utils;
import com.tencent.mmkv.MMKV;
import com.tencent.mmkv.MMKVLogLevel;
import com.talratra.guang.adcore.ad.cacheNoty.AdCacheMonitor;
import com.talratra.guang.adcore.core.managers.ProcessLifecycleObserver;
import com.talratra.guang.base.beans.UserInfo;
import com.talratra.guang.base.log.LogConfigE;
import com.talratra.guang.base.services.function.FunctionInnerBuy;
import com.talratra.guang.convert.Convert;
import com.talratra.guang.pack.activity.LogoutTipActivity;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONException;
import org.json.JSONObject;

public class AdSdk {
    private static final int STATE_READY = 1;
    private static final int STATE_STARTED = 2;
    private static boolean initialized;
    private static boolean initializing;
    private static String pendingChannel = null;
    private static AdConfig3 appConfig;
    private static String subChannel;
    private static String deviceId;
    private static Application appContext;
    private static UserSession userSession;
    private static LoginListener eventCallback;
    private static boolean debugEnabled;
    private static AdInfo2 paramBuilder = new AdInfo2();

    private AdSdk() {
    }

    public static Activity getTopActivity() {
        return ActivityTracker2.getCurrentActivity();
    }

    public static void setLogLevel(int maxSize) {
        ConfigManager2.getInstance().scheduleFetch(maxSize);
    }

    public static void startAdService() {
        if (!isInitialized()) {
            AdLogger2.warn(null, KeyHelper.decode(
                    new byte[]{},
                    new byte[]{}));
            return;
        }
        AdPreLoadManager.getInstance().preLoad();
    }

    private static boolean isAllowedProcess(Application context) {
        boolean blocked = false;
        try {
            String currentProcess = getProcessName();
            if (currentProcess != null) {
                String cleanedProcess = currentProcess.replaceAll(KeyHelper.decode(
                        new byte[]{},
                        new byte[]{}), KeyHelper.decode(
                        new byte[]{},
                        new byte[]{}));
                blocked = KeyHelper.decode(new byte[]{},
                        new byte[]{}).contains(cleanedProcess);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return !blocked;
    }

    public static LoginListener getCallback() {
        return eventCallback;
    }

    public static AdListenerRegistry getSettings() {
        return AdListenerRegistry.getInstance();
    }

    public static boolean hasLoginToken() {
        return userSession != null && !TextUtils.isEmpty(userSession.getToken());
    }

    public static void showSplashAd(Activity activity) {
        if (!isInitializing()) {
            if (!isInitialized()) {
                AdLogger2.warn(null, KeyHelper.decode(
                        new byte[]{},
                        new byte[]{}));
                return;
            }
        }
        ReflectInvoker.launchActivity(activity);
    }

    public static void requestRewardVideo(Context ctx) {
        if (!isInitialized()) {
            AdLogger2.warn(null, KeyHelper.decode(
                    new byte[]{},
                    new byte[]{}));
            return;
        }
        AccountManager2.getInstance(ctx).requestData(null, null);
    }

    public static void setEventListener(LoginListener listener) {
        eventCallback = listener;
        WxCallback wxCallback = ServiceLocator.get(WxCallback.class);
        wxCallback.registerListener(listener);
    }

    public static boolean checkPermission(AdSettings permission) {
        return PrivacyPolicyManager.getInstance().isAllowed(permission);
    }

    public static void reportAppPage(Activity activity) {
        if (!isInitialized()) {
            AdLogger2.warn(null, KeyHelper.decode(
                    new byte[]{},
                    new byte[]{}));
            return;
        }
        try {
            JSONObject paramWrapper = new JSONObject();

            paramWrapper.put(KeyHelper.decode(
                    new byte[]{},
                    new byte[]{}), KeyHelper.decode(
                    new byte[]{},
                    new byte[]{}));
            JSONObject paramObj = new JSONObject();
            paramObj.put(KeyHelper.decode(
                    new byte[]{},
                    new byte[]{}), ConfigUtils2.getBaseUrl() +
                    KeyHelper.decode(
                            new byte[]{},
                            new byte[]{}) + AppUtils.getAppName());
            paramObj.put(KeyHelper.decode(
                    new byte[]{},
                    new byte[]{}), true);
            paramWrapper.put(KeyHelper.decode(
                    new byte[]{},
                    new byte[]{}), paramObj);
            IntentLauncher.launch(activity, paramWrapper.toString());
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    public static void setChannel(String packageName) {
        PermissionHelper.getInstance().recordTimestamp(packageName);
    }

    public static String getProcessName() {
        return getDeviceId(appContext);
    }

    public static void openUrl(Context ctx, String url) {
        IntentLauncher.launch(ctx, url);
    }

    public static void reportEvent(String key1, String value1, String key2, String value2) {
        EventReporter7.reportAction(key1, value1, key2, value2);
    }

    public static String getDeviceId(Context context) {
        if (TextUtils.isEmpty(deviceId)) {
            deviceId = PackageUtils.getProcessName(context);
        }
        return deviceId;
    }

    public static String getUserToken() {
        ResponseService svc = ServiceLocator.get(ResponseService.class);
        return svc == null ? null : svc.getSessionToken();
    }

    public static void refreshUserInfo() {
        UserApi userApi = ServiceLocator.get(UserApi.class);
        if (userApi == null) return;
        UserInfo info = userApi.getUserInfo();
        if (info == null) {
            loadUserInfo();
        }
    }

    public static boolean isDebugMode() {
        return appConfig == null ? false : appConfig.isDebugEnabled();
    }

    public static void requestUserAuth(String key, ResponseService.ResponseCallback callback) {
        ResponseService svc = ServiceLocator.get(ResponseService.class);
        if (svc == null) {
            if (callback != null) {
                callback.onResult(false, KeyHelper.decode(
                        new byte[]{},
                        new byte[]{}), KeyHelper.decode(
                        new byte[]{},
                        new byte[]{}), new JSONObject());
            }
            return;
        }
        svc.fetchSettings(key, callback);
    }

    public static AdInfo2 withTag(String tagName) {
        paramBuilder.setDescription(tagName);
        return paramBuilder;
    }

    public static AdConfig3 getAppConfig() {
        return appConfig;
    }

    public static void showPrivacyDialog(Activity activity) {
        PrivacyPolicyManager.getInstance().fetchPolicy(activity);
    }

    @Deprecated
    public static void showLogoutTip(Activity activity) {
        if (isInitializing() || isInitialized()) {
            AccountManager2.getInstance(activity).checkLoggedIn(result -> {
                if (result) {
                    LogoutTipActivity.start(activity);
                }
            });
        } else {
            AdLogger2.warn(null, KeyHelper.decode(
                    new byte[]{},
                    new byte[]{}));
        }
    }

    public static void openAdPage(Activity activity, PolicyResultCallback listener) {
        boolean state = isInitializing() || isInitialized();
        if (!state) {
            AdLogger2.warn(null, KeyHelper.decode(
                    new byte[]{},
                    new byte[]{}));
        }
        ConditionChecker.setMode(0);
        ConfigCache.getInstance().show(listener);
    }

    public static void showInterstitial(Activity activity, AdCallback3 callback) {
        AdProvider provider = ServiceLocator.get(AdProvider.class);
        provider.showAd(activity, true, callback);
    }

    public static boolean isPackageInstalled(String packageName) {
        return PackageHelper.isInstalled(appContext, packageName);
    }

    public static String getChannelName(Context context) {
        String channelName = getParamBuilder().getIconUrl();
        return TextUtils.isEmpty(channelName) ? DeviceInfo.resolveDeviceId(context) : channelName;
    }

    @MainThread
    public static void init(Application application, AdConfig3 config) {
        appContext = application;
        if (!isAllowedProcess(application)) {
            return;
        }
        appConfig = config;
        AdLogger2.setEnabled(config.isDebugEnabled());
        Utils.init(application);
        ConfigManager2.getInstance().loadConfigFromPrefs();
        if (!EnvironmentChecks.EnvironmentModes.isAltEnv()) {
            DeviceInfo.initUserAgent(appContext);
        }

        if (!initialized) {
            initializing = true;
            initLibraries();
        }

        AdLogReporter.reportStatus(PrivacyPolicyManager.getInstance().isAgreed());
        if (isMainProcess(appContext)) {
            if (config.isAdLoadEnabled() && !EnvironmentChecks.EnvironmentModes.isAlwaysAllowed()) {
                preloadAds();
            }
            loadUserInfo();
        }
    }

    public static String getUserId() {
        UserApi userApi = ServiceLocator.get(UserApi.class);
        if (userApi != null) {
            UserInfo userInfo = userApi.getUserInfo();
            if (userInfo != null) {
                return userInfo.getUserId();
            }
        }
        return null;
    }

    private static void initLibraries() {
        Utils.init(appContext);
        MMKV.initialize(appContext);
        if (isDebugMode()) {
            MMKV.setLogLevel(MMKVLogLevel.LevelDebug);
        }

        ServiceLocator.init(appContext);

        LogConfigE[] logConfigs = appConfig.getLogConfigs();
        if (logConfigs == null) {
            LogConfigE[] items = getAppConfig().getLogConfigs();
            LogConfigManager.getInstance().setLogConfigs(items);
        } else {
            LogConfigManager.getInstance().setLogConfigs(logConfigs);
        }

        boolean isMainProcess = isMainProcess(appContext);
        if (isMainProcess) {
            ActivityTracker2 tracker2 = new ActivityTracker2(appConfig);
            appContext.registerActivityLifecycleCallbacks(tracker2);
            appContext.registerActivityLifecycleCallbacks(ActivityLifecycleTracker2.getInstance());
            AdPositionManager.getInstance().init(appContext);
        }

        UroiEventReporter.getInstance(appContext).uploadAll();

        if (isMainProcess && appConfig != null && appConfig.isLoadEnabled()) {
            appContext.registerActivityLifecycleCallbacks(new ActivityTracker3());
            DeviceReportUtils.reportAppInfo();
            DeviceReportUtils.reportDeviceInfo();
        }

        if (appConfig != null) {
            DownloaderLog.debugEnabled = appConfig.isDebugEnabled();
        }

        ReporterInitializer.init(appContext);

        CacheMonitorController monitor = new CacheMonitorController();
        monitor.register2();
        PosConfigManager.getInstance().init();
        AdConfigCache.initSession();
        PrivacyConfigLoader.showPrivacyFor(appConfig.getLoaderConfigLabel());
    }

    public static boolean isAdFree() {
        if (isInitializing() || isInitialized()) {
            return ConfigCache.getInstance().isEnabled();
        } else {
            AdLogger2.warn(null, KeyHelper.decode(
                    new byte[]{},
                    new byte[]{}));
            return false;
        }
    }

    public static void clearCache() {
        UroiEventReporter.getInstance(appContext).reportWithoutData();
    }

    public static int getTimeoutSeconds() {
        checkInitialized();
        return appConfig.getScreenWidth();
    }

    public static void addUserListener(LoginCallback2 listener) {
        ServiceLocator.get(UserApi.class).addCallback(listener);
    }

    public static UserSession getSession() {
        return userSession;
    }

    public static String getStatusText() {
        if (appConfig != null && !appConfig.isAdShowable()) {
            return KeyHelper.decode(
                    new byte[]{},
                    new byte[]{});
        }
        return KeyHelper.decode(
                new byte[]{},
                new byte[]{});
    }

    public static void registerAdCache(int source, AdRequestCallback callback) {
        AdCacheMonitor.register(source, callback);
    }

    public static void uploadRecord(JSONObject data) {
        if (isInitializing() || isInitialized()) {
            EventTracker2.getInstance().trackWithCallback(data, null, null);
        } else {
            AdLogger2.warn(null, KeyHelper.decode(
                    new byte[]{},
                    new byte[]{}));
        }
    }

    public static void requestAd(int adType, ResultCallback6 callback) {
        ConfigManager2.getInstance().getConfigAsync(adType, callback);
    }

    public static void setUserSession(String key, long timestamp) {
        userSession = new UserSession(key, timestamp);
    }

    public static boolean isNotActive() {
        return getAdStatus() != 1;
    }

    public static void setAppConfig(AdConfig3 config) {
        appConfig = config;
    }

    public static void saveUserToken(String token) {
        UroiEventReporter.getInstance(appContext).reportName(token);
    }

    public static AdInfo2 withPlacement(String placement) {
        paramBuilder.setIconUrl(placement);
        return paramBuilder;
    }

    public static int getUserNum() {
        UserApi userApi = ServiceLocator.get(UserApi.class);
        if (userApi != null) {
            UserInfo userInfo = userApi.getUserInfo();
            if (userInfo != null) {
                return userInfo.getMustangUserNum();
            }
        }
        return 0;
    }

    public static String signBody(@NonNull String body) {
        return Convert.convert(body);
    }

    public static Application getApplication() {
        return appContext == null ? Utils.getApp() : appContext;
    }

    public static boolean isInitializing() {
        return initializing;
    }

    private static void checkInitialized() {
        if (!initialized) {
            throw new RuntimeException(KeyHelper.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    public static BigDecimal getAmount() {
        return AdSdkHub.getInstance().fetchAmount();
    }

    @Nullable
    public static UserApi getUserAccount() {
        if (initialized) {
            UserApi provider = ServiceLocator.get(UserApi.class);
            return provider != null ? provider : null;
        }
        return null;
    }

    public static void showUserGuide(Activity activity, PolicyResultCallback listener) {
        PrivacyPolicyManager.getInstance().checkPolicy(activity, listener);
    }

    public static boolean isInitialized() {
        return initialized;
    }

    public static boolean isLoggedIn() {
        return PrivacyPolicyManager.getInstance().isAgreed();
    }

    public static void clearUserCache() {
        checkInitialized();
        EventTracker2.getInstance().clearProfile();
    }

    public static void registerCacheListener(@NonNull CacheListener listener) {
        AdCacheMonitor.addListener(listener);
    }

    public static void preloadAds() {
        if (!appConfig.isAdLoadEnabled()) throw new IllegalStateException(KeyHelper.decode(
                new byte[]{},
                new byte[]{}));
        AdLoader4.getInstance(appContext).load(appContext, () -> {
        });
    }

    @Nullable
    public static FunctionInnerBuy getInnerBuy() {
        if (initialized) {
            InnerBuyApi api = ServiceLocator.get(InnerBuyApi.class);
            return api != null ? api : null;
        }
        return null;
    }

    public static String transformText(String text) {
        return TextHelper.normalize(text);
    }

    public static String getChannel() {
        return appConfig != null ? appConfig.getAdSourceValueAlt() : "";
    }

    public static int getAdStatus() {
        return appConfig == null ? 1 : appConfig.getRetryCount();
    }

    public static long getUserTimestamp() {
        ResponseService svc = ServiceLocator.get(ResponseService.class);
        return svc == null ? 0 : svc.getLastSeen();
    }

    public static void uploadEvent(JSONObject data) {
        if (isInitializing() || isInitialized()) {
            EventTracker2.getInstance().trackRawEvent(data);
        } else {
            AdLogger2.warn(null, KeyHelper.decode(new byte[]{},
                    new byte[]{}));
        }
    }

    @Deprecated
    public static void resetAdState() {
        ConfigManager2.getInstance().reportCode(6);
    }

    public static String getAppChannel() {
        return getDeviceChannel(appContext);
    }

    public static boolean isMainProcess(Context context) {
        return TextUtils.equals(getProcessName(), context.getPackageName());
    }

    public static void showAd(Activity activity, boolean showBtn, AdCallback3 listener) {
        AdProvider provider = ServiceLocator.get(AdProvider.class);
        provider.showAd(activity, showBtn, listener);
    }

    public static void saveCacheTime(String source, long size) {
        UroiEventReporter.getInstance(appContext).reportLongValue(source, size);
    }

    @MainThread
    public static void initSdk(Application app, AdConfig3 config) {
        initWithDebug(app, false);
        if (initialized) return;

        if (config.isDebugEnabled()) {
            String appId = config.getChannelId();
            if (!TextUtils.isEmpty(appId)) {
                // fails fast in debug builds when the configured channel is not numeric
                Integer.parseInt(appId);
            }
        }

        Utils.init(app);
        appContext = app;
        AdLogger2.setEnabled(config.isDebugEnabled());
        appConfig = config;
        Utils.init(app);
        ShowTracker.initCounter(app);
        SystemClock.currentThreadTimeMillis();

        if (!isAllowedProcess(app)) return;

        disableHiddenApiChecks();
        ConfigManager2.getInstance().loadConfigFromPrefs();
        DeviceInfo.initUserAgent(appContext);

        if (!initializing) {
            initLibraries();
        }

        UserEventDispatcher.getInstance().init(appContext, config);
        AdLogReporter.reportAdInfo(config);
        AdConfigCache.getSnapshot();
        PosConfigManager.getInstance().loadConfig();
        PosConfigManager.getInstance().preloadWithinWindow();
        PosConfigManager.getInstance().runPendingInit();

        AdSdkInitializer.init(appContext);
        AdSourceManager.init(config);

        initialized = true;
        initializing = false;

        if (isMainProcess(appContext)) {
            UroiEventReporter.getInstance(app).reportFixedEvent();
            ProcessLifecycleObserver.register();

            initAfterLaunch(app);
            DeviceRiskManager.init(appContext);
            AntiFraudManager.getInstance().init(app);
        }

        if (config.getMaxCacheSizeValue() >= 0) {
            AdLoaderCache2.getInstance().setExpireMinutes(config.getMaxCacheSizeValue());
        }

        flushPendingChannel();
        AppInstallQueue.getInstance().resumePending();

        if (isDebugMode()) {
            ReflectInvoker.initSdk(app);
            PackageHelper.init(app);
        }

        VideoContentObserver obs = new VideoContentObserver();
        obs.register(app);
    }

    public static void requestLogin(String platform, String cardNumber,
                                    ResponseService.ResponseCallback callback) {
        ResponseService svc = ServiceLocator.get(ResponseService.class);
        if (svc == null) {
            if (callback != null) {
                callback.onResult(false, KeyHelper.decode(
                        new byte[]{},
                        new byte[]{}), KeyHelper.decode(
                        new byte[]{},
                        new byte[]{}), new JSONObject());
            }
            return;
        }
        svc.fetchRemote(platform, cardNumber, callback);
    }

    public static void reportData(String key, JSONObject value) {
        if (isInitializing() || isInitialized()) {
            EventTracker2.getInstance().trackNamedEvent(key, value);
        } else {
            AdLogger2.warn(null, KeyHelper.decode(
                    new byte[]{},
                    new byte[]{}));
        }
    }

    public static void setUserIdentity(String channel) {
        if (!initialized) {
            pendingChannel = channel;
            return;
        }
        checkInitialized();
        if (TextUtils.isEmpty(channel)) return;

        AdConfig3 config = appConfig;
        if (config != null) {
            config.setAdSourceValue(channel);
        }
        AdEventReporter2.getInstance(appContext).reportEvent(channel);
    }

    public static void registerListener(String path, PrivacyCallback callback) {
        ConfigManager2.getInstance().reportUserAction(path, callback);
    }

    public static void clearAll() {
        ConfigManager2.getInstance().fetchConfig();
    }

    private static void initAfterLaunch(Application app) {
        TaskExecutor.execute(() -> {
            if (appConfig != null && appConfig.isAdLoadEnabled()) {
                preloadAds();
            }
            if (appConfig != null && appConfig.isAutoRefreshEnabled()) {
                resumeAds();
            }
            if (appConfig != null) {
                loadUserInfo();
            }

            ReportScheduler.scheduleReporting();
            Log.i(KeyHelper.decode(new byte[]{}, new byte[]{}),
                    KeyHelper.decode(new byte[]{}, new byte[]{}) + getAppChannel() +
                    KeyHelper.decode(new byte[]{}, new byte[]{}) + getChannelName(app));
        });
    }

    public static void dispatchToPlugins(Activity activity) {
        checkInitialized();
        List<AdBaseLoader> loaders = AdSourceManager.getInstance().getPlatforms();
        for (int i = 0; i < loaders.size(); i++) {
            AdBaseLoader loader = loaders.get(i);
            loader.onActivityAttached(activity);
        }
    }

    public static String getDeviceInfo() {
        checkInitialized();
        return appConfig.getDeviceIdRaw();
    }

    private static void loadUserInfo() {
        if (PrivacyPolicyManager.getInstance().isAgreed()) return;

        UserApi userApi = ServiceLocator.get(UserApi.class);
        userApi.fetchUserInfo(new Response2.ResponseListener<UserInfo>() {
            @Override
            public void onResponse(UserInfo response) {
                AdLogger2.info(KeyHelper.decode(
                        new byte[]{},
                        new byte[]{}),
                        KeyHelper.decode(
                                new byte[]{},
                                new byte[]{}) + response.toString());
                AdLogger2.info(KeyHelper.decode(
                        new byte[]{},
                        new byte[]{}),
                        KeyHelper.decode(
                                new byte[]{},
                                new byte[]{}) + response.toString());
                if (getCallback() != null) {
                    getCallback().onUserInfo(response);
                }
            }
        }, new Response2.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                AdLogger2.error(KeyHelper.decode(
                        new byte[]{},
                        new byte[]{}),
                        KeyHelper.decode(
                                new byte[]{},
                                new byte[]{}) + error.getMessage());
                if (getCallback() != null) {
                    getCallback().onUserInfo(null);
                }
            }
        });
    }

    public static void postEvent(String key, String value) {
        EventBus.getDefault().post(new IndexedResult(0, new TokenPair(key, value)));
    }

    public static String buildRequestJson(Context context) {
        JSONObject payload = ConfigUtils2.buildDeviceInfo(context);
        try {
            long ts = System.currentTimeMillis();
            payload.put(KeyHelper.decode(
                    new byte[]{},
                    new byte[]{}), ts);

            String sign = Convert.sign(payload);
            payload.put(KeyHelper.decode(
                    new byte[]{},
                    new byte[]{}), sign);

            SignUtils.signJson(payload);
        } catch (JSONException ignored) {
        }
        return payload.toString();
    }

    public static boolean isDebugEnabled() {
        return debugEnabled;
    }

    public static void initWithFlags(Application app, boolean enabled1, boolean enabled2) {
        appContext = app;
        PrivacyPolicyManager.getInstance().setAgreed(enabled1, enabled2);
    }

    public static String getDeviceChannel(Context context) {
        String channel = appConfig != null ? appConfig.getChannelId() : null;
        if (context != null) {
            if (isDebugMode()) {
                String val = ReflectInvoker.getConfigString();
                if (val != null) channel = val;
            }
            if (TextUtils.isEmpty(channel)) {
                channel = ChannelHelper.getChannel(context);
            }
        }
        return TextUtils.isEmpty(channel) ? KeyHelper.decode(
                new byte[]{},
                new byte[]{}) : channel;
    }

    public static String getSubChannel() {
        return subChannel;
    }

    public static void setPrivacyEnabled(boolean enable) {
        if (appConfig == null) return;
        AdSourceManager.init(appConfig).setAllPlatformDebug(enable);
    }

    public static void stopService() {
        CounterStore.getInstance().bumpPrimaryCount();
    }

    public static void listenUserInfo(Context ctx, LoginListener listener) {
        WxCallback wxCb = ServiceLocator.get(WxCallback.class);
        wxCb.login(ctx, 1, listener);
    }

    public static void bindCacheListener(@Nullable LifecycleOwner owner,
                                         @NonNull CacheListener listener) {
        AdCacheMonitor.bind(owner, listener);
    }

    public static AdInfo2 getParamBuilder() {
        return paramBuilder;
    }

    public static void setSubChannel(String channelId) {
        subChannel = channelId;
    }

    public static void initWithDebug(Application app, boolean enabled) {
        initWithFlags(app, enabled, true);
    }

    public static void reportError(int code, String msg) {
        if (code == 5 || code == 6 || code == 7 || code == 10) return;
        if (code == 10029 || code == 10030) return;
        ConfigManager2.getInstance().logEvent(code, msg);
    }

    @Deprecated
    public static boolean isAdEnabled() {
        if (isInitializing() || isInitialized()) {
            return AccountManager2.getInstance(appContext).isFlagEnabled();
        }
        AdLogger2.warn(null, KeyHelper.decode(
                new byte[]{},
                new byte[]{}));
        return false;
    }

    public static void resumeAds() {
        if (!appConfig.isAutoRefreshEnabled()) throw new IllegalStateException(KeyHelper.decode(
                new byte[]{},
                new byte[]{}));
        PermissionHelper.getInstance().updateSdkStatus(appContext);
    }

    public static void setAutoPlay(boolean enable) {
        if (!isInitialized()) {
            AdLogger2.warn(null, KeyHelper.decode(
                    new byte[]{},
                    new byte[]{}));
            return;
        }
        AdPreLoadManager.getInstance().fetchConfig(enable);
    }

    public static String getAliUserId2() {
        UserApi userApi = ServiceLocator.get(UserApi.class);
        if (userApi != null && userApi.getUserInfo() != null) {
            return userApi.getUserInfo().getAliUserId();
        }
        return null;
    }

    public static boolean isVipMember() {
        ResponseService svc = ServiceLocator.get(ResponseService.class);
        return svc == null ? false : svc.isReady();
    }

    public static void startLogin(Activity activity) {
        PrivacyPolicyManager.getInstance().revokePolicy(activity);
    }

    @Deprecated
    public static void showVideoAd(Activity activity) {
        if (isInitializing() || isInitialized()) {
            AccountManager2.getInstance(activity).checkLogoutTip(activity);
        } else {
            AdLogger2.warn(null, KeyHelper.decode(
                    new byte[]{},
                    new byte[]{}));
        }
    }

    public static JSONObject buildDeviceJson() {
        JSONObject data = new JSONObject();
        String deviceId;
        try {
            deviceId = DeviceInfo.resolveDeviceId(appContext);

            data.put(KeyHelper.decode(
                    new byte[]{},
                    new byte[]{}), appConfig.getPackageName());
            data.put(KeyHelper.decode(
                    new byte[]{},
                    new byte[]{}), KeyHelper.decode(
                    new byte[]{},
                    new byte[]{}));
        } catch (JSONException e) {
            e.printStackTrace();
            return data;
        }
        try {
            String encryptedId = !TextUtils.isEmpty(deviceId) ? StringCipherUtils.encrypt(deviceId) : "";
            data.put(KeyHelper.decode(
                    new byte[]{},
                    new byte[]{}), encryptedId);

            String hashedId = !TextUtils.isEmpty(deviceId) ? Convert.convert(deviceId) : "";
            data.put(KeyHelper.decode(
                    new byte[]{},
                    new byte[]{}), hashedId);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return data;
    }

    private static void flushPendingChannel() {
        if (!TextUtils.isEmpty(pendingChannel)) {
            setUserIdentity(pendingChannel);
            pendingChannel = null;
        }
    }

    public static void uploadAdRecord(JSONObject data) {
        if (isInitializing() || isInitialized()) {
            EventTracker2.getInstance().updateProfile(data);
        } else {
            AdLogger2.warn(null, KeyHelper.decode(
                    new byte[]{},
                    new byte[]{}));
        }
    }

    public static AdInfo2 withParam(String action) {
        paramBuilder.setClickUrl(action);
        return paramBuilder;
    }

    public static long getCacheTime(String source) {
        return PermissionHelper.getInstance().getTimestamp(source);
    }

    public static int getSdkVersion() {
        return 30164;
    }

    public static void closeAd() {
        if (!isInitialized()) {
            AdLogger2.warn(null, KeyHelper.decode(new byte[]{},
                    new byte[]{}));
            return;
        }
        AdPreLoadManager.getInstance().startPreloadNow();
    }

    public static String getDeviceOaid() {
        return appConfig != null ? appConfig.getPackageName() : "";
    }

    public static String getDefaultPlacement() {
        return KeyHelper.decode(
                new byte[]{},
                new byte[]{});
    }

    public static void addBannerListener(ResultCallback10 callback) {
        ConfigManager2.getInstance().loadConfig(callback, false);
    }

    private static void disableHiddenApiChecks() {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
            return;
        }

        try {
            Class.forName(KeyHelper.decode(
                    new byte[]{},
                    new byte[]{})).getDeclaredConstructor(String.class)
                    .setAccessible(true);
        } catch (Exception e) {
            e.printStackTrace();
        }

        try {
            Class<?> vmRuntimeClass = Class.forName(KeyHelper.decode(
                    new byte[]{},
                    new byte[]{}));
            Method getRuntime = vmRuntimeClass.getDeclaredMethod(KeyHelper.decode(
                    new byte[]{},
                    new byte[]{}));
            getRuntime.setAccessible(true);
            Object vmRuntimeInstance = getRuntime.invoke(null);

            Field field = vmRuntimeClass.getDeclaredField(KeyHelper.decode(
                    new byte[]{},
                    new byte[]{}));
            field.setAccessible(true);
            field.setBoolean(vmRuntimeInstance, true);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void requestConfig(String adId, ResultCallback7 callback) {
        AdSourceManager.getInstance().requestLoad(adId, callback);
    }

    public static String getUserToken2() {
        return appConfig.getSecretKey();
    }

    public interface CompleteCallback {
        void onComplete();
    }
}
