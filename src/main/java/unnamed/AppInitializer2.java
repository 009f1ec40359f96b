/*
 * Brings up the app's analytics, crash reporting and feature components in stages. init() runs
 * first with MMKV storage, the Umeng pre-init, a crash log printer and lifecycle tracking;
 * init(LaunchConfig) forwards to onConfigReady, which stores the launch config, prepares and
 * pre-inits components, then either starts tracking at once or leaves that to enableTracking. The
 * static initialized flag is shared by onConfigReady and enableTracking. launchConfig must be set
 * by onConfigReady before either path reaches trackStartup.
 */
package unnamed;

import android.app.Application;
import android.os.Build;
import android.text.TextUtils;
import android.widget.OverScroller;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.MetaDataUtils;
import com.syvetor.basis.componentprovider.ComponentManager;
import com.syvetor.main.MainActivity;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.UMConfigure;
import com.umeng.umcrash.UMCrash;
import com.umeng.umcrash.UMCrashCallback;

import org.json.JSONException;
import org.json.JSONObject;

public class AppInitializer2 implements ComponentManager.LaunchComponent {

    /**
     * Filled from the holder's instance when this class loads; because the constructor reads
     * CommonUtils.getApplication(), the application must be obtainable before anything first
     * touches this class.
     */
    private static final AppInitializer2 INSTANCE = InstanceHolder.getInstance();
    /**
     * Static, so it outlives any single call; set true by onConfigReady when the store's disabled
     * flag is on, or by the first effective call to enableTracking.
     */
    private static boolean initialized = false;
    private final Application application;
    /**
     * Null until onConfigReady assigns it; registerComponents and trackStartup write activityClass
     * into it and would throw a NullPointerException if it were still null.
     */
    private LaunchConfig launchConfig;

    public static AppInitializer2 getInstance() {
        return INSTANCE;
    }

    public static class InstanceHolder {
        private static final AppInitializer2 INSTANCE = new AppInitializer2();

        private InstanceHolder() {}

        public static AppInitializer2 getInstance() {
            return INSTANCE;
        }
    }

    private AppInitializer2() {
        this.application = CommonUtils.getApplication();
    }

    /**
     * Only pre-initialises Umeng with the manifest key and channel; the full UMConfigure.init call
     * happens later, in initUmengCrash, once tracking starts.
     */
    private void initUmengSdk() {
        UMConfigure.setLogEnabled(DebugConfig.isDebug());
        String appKey = MetaDataUtils.getMetaDataInApp(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String channel = String.valueOf(ChannelHelper.getChannel(application));
        UMConfigure.preInit(application, appKey, channel);
        MobclickAgent.setPageCollectionMode(MobclickAgent.PageMode.AUTO);
    }

    private void initComponent() {
        ComponentManager.Companion.getInstance().getStartupComponent().start();
    }

    /**
     * Phase one of component setup: prepare with true, then preInit with the launch config.
     * trackStartup later repeats prepare with false and calls init, so this phase has to come
     * first.
     */
    private void registerComponents() {
        // In debug builds only, a non-empty locally stored value is handed to the app component
        // before it is prepared.
        if (DebugConfig.isDebug()) {
            String localValue = DeviceInfoBuilder.getLocalStoreValue();
            if (!TextUtils.isEmpty(localValue)) {
                ComponentManager.Companion.getInstance().getAppComponent().setDebugValue(localValue);
            }
        }

        ComponentManager.Companion.getInstance().getAppComponent().prepare(application, true);
        ComponentManager.Companion.getInstance().getAccountComponent().prepare(application, true);

        new FlagState().apply();

        launchConfig.activityClass = MainActivity.class;
        ComponentManager.Companion.getInstance().getAppComponent().preInit(application, launchConfig);
        ComponentManager.Companion.getInstance().getAccountComponent().preInit(application, launchConfig);
        ComponentManager.Companion.getInstance().getRouterComponent().register(application);
    }

    /**
     * Despite its name this is the whole tracking start: startup event and second component phase,
     * Umeng crash setup, commercial refresh and open, component service, Sensors identity and
     * profile, then the support component.
     */
    private void initSensorsAnalytics() {
        trackStartup();
        initUmengCrash();
        // Refresh only for a signed-in user (non-empty token) whose stored config has not expired
        // by date; openApp below runs in every case.
        if (!TextUtils.isEmpty(ComponentManager.Companion.getInstance().getComponentProvider().getUserToken()) && !AppConfigStore.getInstance().isExpiredByDate()) {
            ComponentManager.Companion.getInstance().getCommercialComponent().refresh();
        }
        ComponentManager.Companion.getInstance().getCommercialComponent().openApp();
        ComponentManager.Companion.getInstance().getComponentService().start();

        String deviceId = DeviceInfoBuilder.resolveDeviceId(CommonUtils.getApplication());
        String configValue39 = ConfigConstants.configValue39;
        // The identity is the config prefix, a decoded string and the device id joined together;
        // enableTracking builds the same string.
        SensorsDataAPI.sharedInstance().identify(configValue39 + StringDecoder.decode(new byte[]{}, new byte[]{}) + deviceId);
        try {
            JSONObject profile = new JSONObject();
            // The last-character fields are skipped for an empty id, since charAt(length - 1)
            // would throw on it; the manufacturer is added either way.
            if (!TextUtils.isEmpty(deviceId)) {
                char c = deviceId.charAt(deviceId.length() - 1);
                c = Character.toLowerCase(c);
                int value = CodeUtil.toCheckDigit(c);
                int codeValue = CodeUtil.extractIndex(deviceId);
                profile.put(StringDecoder.decode(new byte[]{}, new byte[]{}), c);
                profile.put(StringDecoder.decode(new byte[]{}, new byte[]{}), value);
                profile.put(StringDecoder.decode(new byte[]{}, new byte[]{}), codeValue);
            }
            profile.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            SensorsAnalyticsHelper.setProfile(profile, true);
        } catch (Exception e){

        }
        ComponentManager.Companion.getInstance().getSupportComponent().init(application);
        new OverScroller(CommonUtils.getApplication());
    }

    /**
     * Uses the stored channel when it is non-empty, else the one from ChannelHelper, sends it in a
     * startup event, then runs the second component phase.
     */
    private void trackStartup() {
        String imei = ComponentManager.Companion.getInstance().getComponentProvider().getStoredChannel();
        String channel = TextUtils.isEmpty(imei) ? ChannelHelper.getChannel(CommonUtils.getApplication()) : imei;
        try {
            JSONObject json = new JSONObject();
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), channel);
            SensorsDataAPI.sharedInstance().track(StringDecoder.decode(new byte[]{}, new byte[]{}), json);
        } catch (Exception ex) {
            ex.printStackTrace();
        }

        // Second phase after registerComponents: prepare with false, then init, both needing
        // launchConfig to be set.
        ComponentManager.Companion.getInstance().getAppComponent().prepare(application, false);
        ComponentManager.Companion.getInstance().getAccountComponent().prepare(application, false);

        launchConfig.activityClass = MainActivity.class;

        ComponentManager.Companion.getInstance().getAppComponent().init(application, launchConfig);
        ComponentManager.Companion.getInstance().getAccountComponent().init(application, launchConfig);
        ComponentManager.Companion.getInstance().getInformationComponent().init(CommonUtils.getApplication());

        openApp2();
    }

    private void initCrashReport() {
        CrashReportConfig config = CrashReportConfig.builder()
                .setDebugMode(false)
                .setRetryCount(0)
                .setTimeout(7)
                .setAppKey(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .build();
        // The printer's shouldUpload returns true only in debug builds, whatever the feature or
        // tag.
        Logger2.addPrinter(new CrashCallbackAdapter(config) {
            @Override
            public boolean shouldUpload(int feature, @Nullable String tag) {
                return DebugConfig.isDebug();
            }
        });
    }

    private void initUmengCrash() {
        String channel = String.valueOf(ChannelHelper.getChannel(CommonUtils.getApplication()));
        String versionCode = Integer.toString(AppUtils2.getVersionCode(CommonUtils.getApplication(),
                CommonUtils.getApplication().getPackageName()));
        String version = AppUtils2.getVersionName(CommonUtils.getApplication(), CommonUtils.getApplication().getPackageName());
        // In debug builds the reported code comes from the config store, otherwise from a
        // constant; the crash callback and the LogWriter3 report both reuse it.
        String code = Integer.toString(DebugConfig.isDebug() ? AppConfigStore.getInstance().getConfigValue() : ConfigConstants.configIndex01);
        String appKey = MetaDataUtils.getMetaDataInApp(StringDecoder.decode(new byte[]{}, new byte[]{}));
        UMConfigure.init(CommonUtils.getApplication(), appKey, channel,
                UMConfigure.DEVICE_TYPE_PHONE, null);
        UMCrash.setAppVersion(version, code, versionCode);
        UMCrash.registerUMCrashCallback(new UMCrashCallback() {
            @Override
            public String onCallback() {
                return StringDecoder.decode(new byte[]{}, new byte[]{}) + code;
            }
        });
        LogWriter3.getInstance().report(channel, version, code);
    }

    /**
     * Early stage that needs no launch config: sets up storage, pre-inits Umeng, adds the crash
     * printer and registers both activity trackers on the application.
     */
    public void init() {
        MmkvManager.getInstance().init();
        initUmengSdk();
        initCrashReport();
        ActivityLifecycleTracker.getInstance().registerLifecycleCallbacks(application);
        ActivityStackTracker.getInstance().register(application);
    }

    @Override
    public void init(LaunchConfig config) {
        onConfigReady(config);
    }

    /**
     * launchConfig is stored first because registerComponents and the tracking start both write
     * into it; initComponent starts the startup component only after every other step here.
     */
    public void onConfigReady(LaunchConfig config) {
        this.launchConfig = config;

        ComponentManager.Companion.getInstance().getCommercialComponent().openApp();
        ScreenUtils2.initIfNeeded(application);

        SensorsAnalyticsHelper.initSensorsData(application);

        // Queues a block through TaskRunner.execute that posts the provider preload and warms the
        // preference store; nothing here waits for it before registerComponents runs.
        TaskRunner.execute(() -> {
            TaskRunner.post(() -> ComponentManager.Companion.getInstance().getComponentProvider().preload());
            PreferenceStore.warmUp();
        });

        registerComponents();

        try {
            int versionCode = ComponentManager.Companion.getInstance().getAppComponent().getSDKVersionCode();
            String sdkVersion = ComponentManager.Companion.getInstance().getAppComponent().getSDKVersionName();
            // Super properties are registered only when the SDK version name is non-empty; a
            // JSONException skips them.
            if (!TextUtils.isEmpty(sdkVersion)) {
                JSONObject registerSuperJson = new JSONObject();
                registerSuperJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), versionCode);
                registerSuperJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), sdkVersion);
                SensorsDataAPI.sharedInstance().registerSuperProperties(registerSuperJson);
            }
        } catch (JSONException ignore) {

        }

        // When the store's disabled flag is set, tracking starts now, and setting initialized
        // makes a later enableTracking return early.
        if (AppConfigStore.getInstance().isDisabledFlag()) {
            initialized = true;
            initSensorsAnalytics();
        }

        initComponent();
    }

    public void openApp2() {
        ComponentManager.Companion.getInstance().getRouterComponent().onAppOpen();
    }

    /**
     * Returns at once if initialized is already true, so the tracking start is not repeated by
     * this path. Otherwise it records the flag in the store, runs initSensorsAnalytics, enables
     * Sensors data collection and identifies again with the same id string. onConfigReady must
     * have run first.
     */
    public void enableTracking() {
        if (initialized) {
            return;
        }
        initialized = true;

        AppConfigStore.getInstance().setFlagTrue();

        initSensorsAnalytics();

        SensorsDataAPI.sharedInstance().enableDataCollect();
        String configValue39 = ConfigConstants.configValue39;
        String decode = StringDecoder.decode(new byte[]{}, new byte[]{});
        String deviceId = DeviceInfoBuilder.resolveDeviceId(CommonUtils.getApplication());
        SensorsDataAPI.sharedInstance().identify(configValue39 + decode + deviceId);
    }
}
