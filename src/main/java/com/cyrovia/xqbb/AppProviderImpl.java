/*
 * One instance, built with the Application it keeps, answers six ComponentManager interfaces. It
 * mostly delegates to app-wide singletons: AdSdk for the token, ChannelHelper for the channel,
 * ConfigManager for config and user info, and ServiceLocator for module setup. Of the lifecycle
 * methods, prepare and preInit do nothing. The init that takes a LaunchConfig starts the user-info
 * fetch, while the no-argument init belongs to AppProvider.
 */
package com.cyrovia.xqbb;

import android.app.Activity;
import android.app.Application;
import android.text.TextUtils;

import com.syvetor.basis.componentprovider.ComponentManager;
import com.syvetor.basis.componentprovider.syh.bean.MdidInfoBean;
import com.syvetor.main.MainActivity;

import unnamed.AdLoader4;
import unnamed.AdSdk;
import unnamed.AppOpenTracker;
import unnamed.ChannelHelper;
import unnamed.ConfigConstants;
import unnamed.ConfigManager;
import unnamed.LaunchConfig;
import unnamed.ServiceLocator;
import unnamed.StringCipherUtils;

/**
 * The app's own part of the startup that ComponentManager hands out: the app's and the device's facts
 * (the device id encoded as the other device-info builders encode it, the OAID that AdLoader4 keeps), its modules
 * ({@link #init()}, run by ComponentInitTask), the account (session token, user info) and the server config
 * (also the configured flag that DeviceCheck prefers to its channel list).
 */
public class AppProviderImpl implements ComponentManager.AppProvider, ComponentManager.ComponentProvider,
        ComponentManager.CommercialComponent, ComponentManager.AccountComponent, ComponentManager.SettingsDelegate,
        ComponentManager.DeviceProvider {

    /**
     * Five seconds, handed out by getAdLoadTimeout.
     */
    private static final long AD_LOAD_TIMEOUT_MILLIS = 5000L;

    private final Application application;

    public AppProviderImpl(Application application) {
        this.application = application;
    }

    @Override
    public boolean isMainActivity(Activity activity) {
        return activity instanceof MainActivity;
    }

    /**
     * Gives the same value as getUserToken, so AppProvider and ComponentProvider callers see one
     * token.
     */
    @Override
    public String getAppToken() {
        return getUserToken();
    }

    @Override
    public String getAppId() {
        return application.getPackageName();
    }

    @Override
    public String getCustomChannel() {
        // This and getStoredChannel both read ChannelHelper and so give the same result.
        return ChannelHelper.getChannel(application);
    }

    @Override
    public long getAdLoadTimeout() {
        return AD_LOAD_TIMEOUT_MILLIS;
    }

    @Override
    public String encodeDeviceId(String deviceId) {
        // If encryption throws, the raw id is returned unchanged, so callers always get a string
        // but cannot tell which form it is in.
        try {
            return StringCipherUtils.encrypt(deviceId);
        } catch (Exception e) {
            return deviceId;
        }
    }

    @Override
    public MdidInfoBean getMdidInfo() {
        // Builds a new bean on each call, carrying only the OAID.
        MdidInfoBean info = new MdidInfoBean();
        info.setOaid(AdLoader4.getInstance(application).getIdentifier());
        return info;
    }

    @Override
    public Boolean configValue34() {
        String configured = ConfigConstants.configValue34;
        // Null or empty means not configured and gives null. Otherwise Boolean.valueOf gives true
        // only for "true" in any letter case, e.g. "TRUE" gives true and "yes" gives false.
        return TextUtils.isEmpty(configured) ? null : Boolean.valueOf(configured);
    }

    @Override
    public void init() {
        ServiceLocator.init(application);
    }

    @Override
    public String getUserToken() {
        return AdSdk.getUserToken();
    }

    @Override
    public String getStoredChannel() {
        return ChannelHelper.getChannel(application);
    }

    @Override
    public void preload() {
        ConfigManager.getInstance().loadConfig();
    }

    @Override
    public void refresh() {
        ConfigManager.getInstance().fetchConfig(null);
    }

    @Override
    public void openApp() {
        AppOpenTracker.trackAppOpen();
    }

    @Override
    public void prepare(Application application, boolean beforeInit) {
    }

    @Override
    public void preInit(Application application, LaunchConfig config) {
    }

    @Override
    public void init(Application application, LaunchConfig config) {
        ConfigManager.getInstance().fetchUserInfo(null);
    }
}
