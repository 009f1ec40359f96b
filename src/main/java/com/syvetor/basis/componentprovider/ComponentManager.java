/*
 * Keeps one eagerly created instance, reachable through getInstance, the Companion or the public
 * field. It holds a thread-safe map from an interface's Class to the object registered for it. The
 * constructor fills two defaults, UserProvider and UserService, which consult ConfigManager and
 * ChannelHelper at call time, and App registers the rest during Application.onCreate. Each getter
 * is a one-line lookup by Class, and several are reachable under more than one name. The nested
 * interfaces are the contracts those lookups return, so one part can use another through its
 * interface alone.
 */
package com.syvetor.basis.componentprovider;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

import com.syvetor.basis.componentprovider.push.IPushService;
import com.syvetor.basis.componentprovider.syh.bean.MdidInfoBean;

import org.json.JSONObject;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import unnamed.AdListener;
import unnamed.AdRequest;
import unnamed.LaunchConfig;
import unnamed.ChannelHelper;
import unnamed.CommonUtils;
import unnamed.ConfigManager;
import unnamed.Response2;
import unnamed.UserInfo;
import unnamed.UserInfo2;

/**
 * The app's service locator. Each part registers the implementation of the interfaces it provides
 * with {@link #register(Class, Object)}; callers ask for them through the getters below.
 */
public class ComponentManager {

    /**
     * Companion.getInstance returns the same object as getInstance. It is declared before instance
     * but reads that field only when called.
     */
    public static final Companion Companion = new Companion();
    /**
     * Built during class initialisation, which the JVM runs once, so every caller sees this one
     * object without further locking.
     */
    public static final ComponentManager instance = new ComponentManager();

    /**
     * ConcurrentHashMap lets threads register and look up at the same time. It rejects null keys
     * and values, so registering null throws NullPointerException. Keys match by exact Class, with
     * one entry per key.
     */
    private final Map<Class<?>, Object> components = new ConcurrentHashMap<>();

    private ComponentManager() {
        // Both defaults call ConfigManager and CommonUtils only inside their methods, so nothing
        // is fetched at construction. Registering the same key later replaces them.
        register(UserProvider.class, () -> ConfigManager.getInstance().getConfig());
        register(UserService.class, new UserService() {
            @Override
            public UserInfo getUserInfo() {
                return ConfigManager.getInstance().getUserInfo();
            }

            @Override
            public String getChannelName() {
                return ChannelHelper.getChannel(CommonUtils.getApplication());
            }
        });
    }

    public static ComponentManager getInstance() {
        return instance;
    }

    /**
     * put replaces any earlier entry for the key. The same object may sit under several keys, as
     * App does with one AppProviderImpl for six.
     */
    public <T> void register(Class<T> type, T component) {
        components.put(type, component);
    }

    public <T> T get(Class<T> type) {
        // An unregistered key gives null, and Class.cast passes null through, so a lookup made
        // before registration returns null rather than throwing.
        return type.cast(components.get(type));
    }

    /**
     * Every getter below is get with a fixed key, so it returns null until that key is registered.
     * getAppProvider, getProvider and getBaseComponent all read the AppProvider entry.
     */
    public AppProvider getAppProvider() {
        return get(AppProvider.class);
    }

    public AppProvider getProvider() {
        return get(AppProvider.class);
    }

    public AppProvider getBaseComponent() {
        return get(AppProvider.class);
    }

    /**
     * getUserProvider and getAccountProvider read the same entry, as do getUserService and
     * userService below.
     */
    public UserProvider getUserProvider() {
        return get(UserProvider.class);
    }

    public UserProvider getAccountProvider() {
        return get(UserProvider.class);
    }

    public UserService getUserService() {
        return get(UserService.class);
    }

    public UserService userService() {
        return get(UserService.class);
    }

    public DeviceProvider getDeviceProvider() {
        return get(DeviceProvider.class);
    }

    public IPushService getPushService() {
        return get(IPushService.class);
    }

    public ConfigService getConfigService() {
        return get(ConfigService.class);
    }

    public AccountService getAccountService() {
        return get(AccountService.class);
    }

    public CounterProvider getCounterProvider() {
        return get(CounterProvider.class);
    }

    public UsageProvider getUsageProvider() {
        return get(UsageProvider.class);
    }

    public SettingsDelegate getSettingsDelegate() {
        return get(SettingsDelegate.class);
    }

    public StartupComponent getStartupComponent() {
        return get(StartupComponent.class);
    }

    public RouterComponent getRouterComponent() {
        return get(RouterComponent.class);
    }

    public ComponentProvider getComponentProvider() {
        return get(ComponentProvider.class);
    }

    public CommercialComponent getCommercialComponent() {
        return get(CommercialComponent.class);
    }

    public ComponentService getComponentService() {
        return get(ComponentService.class);
    }

    public SupportComponent getSupportComponent() {
        return get(SupportComponent.class);
    }

    public InformationComponent getInformationComponent() {
        return get(InformationComponent.class);
    }

    public PrivacyComponent getPrivacyComponent() {
        return get(PrivacyComponent.class);
    }

    public SettingProvider getSettingProvider() {
        return get(SettingProvider.class);
    }

    public WeatherAdConfig getWeatherAdConfig() {
        return get(WeatherAdConfig.class);
    }

    public FlagProvider getFlagProvider() {
        return get(FlagProvider.class);
    }

    public ConfigProvider getConfigProvider() {
        return get(ConfigProvider.class);
    }

    public LocationProvider getLocationProvider() {
        return get(LocationProvider.class);
    }

    public ReceiptProvider getReceiptProvider() {
        return get(ReceiptProvider.class);
    }

    public RewardStateProvider getRewardStateProvider() {
        return get(RewardStateProvider.class);
    }

    public WidgetProvider getWidgetProvider() {
        return get(WidgetProvider.class);
    }

    public StatProvider getStatProvider() {
        return get(StatProvider.class);
    }

    public LoginService getLoginService() {
        return get(LoginService.class);
    }

    public AppComponent getAppComponent() {
        return get(AppComponent.class);
    }

    public AccountComponent getAccountComponent() {
        return get(AccountComponent.class);
    }

    public LaunchComponent getLaunch() {
        return get(LaunchComponent.class);
    }

    public AdProvider getAdProvider() {
        return get(AdProvider.class);
    }

    /**
     * Returns the nested AdComponent, which App fills with ReadyGate. It is a different type from
     * the unnamed.AdComponent that AdProvider.createRewardAd returns.
     */
    public AdComponent getAdComponent() {
        return get(AdComponent.class);
    }

    public static final class Companion {
        /**
         * The constructor is private, so the static field holds the only Companion.
         */
        private Companion() {
        }

        public ComponentManager getInstance() {
            return instance;
        }
    }

    public interface AdProvider {
        void preloadAd(Activity activity, String position, int count, AdListener listener);

        unnamed.AdComponent createRewardAd(AdRequest request);

        boolean isBlocked(String position);
    }

    public interface AppProvider {
        boolean isMainActivity(Activity activity);

        String getAppToken();

        String getAppId();

        String getCustomChannel();

        long getAdLoadTimeout();

        void init();
    }

    public interface UserProvider {
        /**
         * UserInfo2 here and UserInfo in UserService are separate types. The default UserProvider
         * returns ConfigManager's config, and the default UserService returns its user info.
         */
        UserInfo2 getUserInfo();
    }

    public interface UserService {
        UserInfo getUserInfo();

        String getChannelName();
    }

    public interface DeviceProvider {
        String encodeDeviceId(String deviceId);

        MdidInfoBean getMdidInfo();
    }

    public interface ConfigService {
        void clear();
    }

    public interface AccountService {
        String getUserId();
    }

    public interface CounterProvider {
        int getCount(String id);
    }

    public interface UsageProvider {
        /**
         * Returns nothing: the outcome arrives on listener or errorListener. App's implementation
         * also routes exceptions thrown while posting to errorListener as a VolleyError.
         */
        void reportUsageDuration(boolean today, int duration, Map<String, String> params,
                                 Response2.ResponseListener<JSONObject> listener, Response2.ErrorListener errorListener);
    }

    public interface SettingsDelegate {
        /**
         * Boxed so it can be null. AppProviderImpl returns null when the setting is empty.
         */
        Boolean configValue34();
    }

    /**
     * StartupComponent and ComponentService each declare only start(), so one class's start()
     * serves both. AdSdkComponent is registered under both, with an empty start().
     */
    public interface StartupComponent {
        void start();
    }

    public interface RouterComponent {
        void register(Application application);

        void onAppOpen();
    }

    public interface ComponentProvider {
        String getUserToken();

        String getStoredChannel();

        void preload();
    }

    public interface CommercialComponent {
        void refresh();

        void openApp();
    }

    public interface ComponentService {
        void start();
    }

    public interface SupportComponent {
        void init(Application application);
    }

    public interface InformationComponent {
        void init(Application application);
    }

    public interface AdComponent {
        boolean isEnabled();

        void runWhenReady(Runnable task);
    }

    public interface PrivacyComponent {
        /**
         * App answers this from PrivacyPolicyManager at each call.
         */
        boolean isPrivacyAgreed();
    }

    public interface SettingProvider {
        SettingData getSettingData();

        interface SettingData {
            String getSettingId();
        }
    }

    public interface WeatherAdConfig {
        String getConfigId();
    }

    public interface FlagProvider {
        /**
         * Boxed Boolean, so null is a possible third state. App forwards
         * IMainBusinessService.getNullableFlag unchanged.
         */
        Boolean getFlagOverride();
    }

    public interface ConfigProvider {
        boolean isAdDisabled();

        String getAdIdOverride();
    }

    public interface LocationProvider {
        String getLocationCode();
    }

    public interface ReceiptProvider {
        String getReceiptCode();
    }

    public interface RewardStateProvider {
        void reset();

        void updateState(boolean status, boolean withUI);
    }

    public interface WidgetProvider {
        void refresh();
    }

    public interface StatProvider {
        void reportEvent(String event, JSONObject properties);
    }

    public interface LoginService {
        void logout(Context context, Runnable onLoggedOut);
    }

    /**
     * The three lifecycle methods here match AccountComponent's signatures exactly, so a class
     * implementing both answers both through the same three methods.
     */
    public interface AppComponent {
        void setDebugValue(String value);

        void prepare(Application application, boolean beforeInit);

        void preInit(Application application, LaunchConfig config);

        void init(Application application, LaunchConfig config);

        /**
         * AdSdkComponent gives 0 here, and null for the name, when ServiceLocator has no
         * ActivityTracker.
         */
        int getSDKVersionCode();

        String getSDKVersionName();
    }

    public interface AccountComponent {
        void prepare(Application application, boolean beforeInit);

        void preInit(Application application, LaunchConfig config);

        void init(Application application, LaunchConfig config);
    }

    public interface LaunchComponent {
        void init(LaunchConfig config);
    }
}
