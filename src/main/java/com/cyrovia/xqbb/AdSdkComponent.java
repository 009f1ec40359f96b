package com.cyrovia.xqbb;

import android.app.Application;

import com.syvetor.basis.componentprovider.ComponentManager;

import unnamed.ActivityTracker;
import unnamed.AdSdk;
import unnamed.LaunchConfig;
import unnamed.SdkConfigManager;
import unnamed.ServiceLocator;

/**
 * The ad SDK's side of the startup that AppInitializer2 drives. Its version is the one that the SDK's
 * registered {@link ActivityTracker} module gives; {@link #preInit} starts the SDK itself (AdSdk) with the
 * config that SdkConfigManager builds from the launch config, and {@link #init}, once the user agreed, initialises it.
 */
public class AdSdkComponent implements ComponentManager.AppComponent, ComponentManager.StartupComponent,
        ComponentManager.ComponentService {

    @Override
    public void setDebugValue(String value) {
    }

    @Override
    public void prepare(Application application, boolean beforeInit) {
    }

    @Override
    public void preInit(Application application, LaunchConfig config) {
        AdSdk.init(application, SdkConfigManager.getInstance().buildConfig(config));
    }

    @Override
    public void init(Application application, LaunchConfig config) {
        AdSdk.initSdk(application, SdkConfigManager.getInstance().buildConfig(config));
    }

    @Override
    public int getSDKVersionCode() {
        ActivityTracker sdk = ServiceLocator.get(ActivityTracker.class);
        return sdk == null ? 0 : sdk.getSDKVersionCode();
    }

    @Override
    public String getSDKVersionName() {
        ActivityTracker sdk = ServiceLocator.get(ActivityTracker.class);
        return sdk == null ? null : sdk.getSdkVersion();
    }

    @Override
    public void start() {
    }
}
