/*
 * Sets up the process when Android creates the Application. Utility and event-bus setup come
 * first. Next, registerComponents puts every component implementation into ComponentManager. Only
 * after that do the two initializers and the battery monitor start, so any lookup they make
 * through ComponentManager finds the registrations. The registration step maps each interface to
 * an implementation: some objects are reused under several keys, and lambdas or method references
 * adapt static helpers.
 */
package com.cyrovia.xqbb;

import android.app.Application;

import com.alibaba.android.arouter.launcher.ARouter;
import com.android.volley.VolleyError;
import com.blankj.utilcode.util.Utils;
import com.syvetor.basis.componentprovider.ComponentManager;
import com.syvetor.basis.componentprovider.main.IMainBusinessService;
import com.syvetor.step.deskcomponent.BaseAppWidgetProvider;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.EventBusException;

import unnamed.AdRequestClient2;
import unnamed.AppInfoProvider2;
import unnamed.AppInitializer2;
import unnamed.AppInitializer;
import unnamed.BatteryMonitor;
import unnamed.ConfigHolder3;
import unnamed.DebugConfig;
import unnamed.EventBusIndex;
import unnamed.PrivacyPolicyManager;
import unnamed.ReadyGate;
import unnamed.SensorsAnalyticsHelper;

public class App extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        Utils.init(this);
        try {
            // The subscriber index lets the default bus find subscriber methods from the index
            // rather than by reflection.
            EventBus.builder().addIndex(new EventBusIndex()).installDefaultEventBus();
        } catch (EventBusException installedByAnEarlierApplication) {
            // one process, one default bus: a host that creates the Application again keeps the first
        }
        registerComponents();
        AppInitializer2.getInstance().init();
        new AppInitializer(this).initialize();
        // The clock is passed as a method reference, so BatteryMonitor reads the current time at
        // each use rather than once here.
        BatteryMonitor.getInstance().init(this, System::currentTimeMillis, DebugConfig.isDebug());
    }

    private void registerComponents() {
        ComponentManager components = ComponentManager.getInstance();
        ConfigHolder3.getInstance().setConfig(new AppInfoProvider2(this));
        components.register(ComponentManager.RouterComponent.class, new RouterComponentImpl());
        // This one instance backs six keys, so all six lookups share its state and the Application
        // it holds.
        AppProviderImpl appProvider = new AppProviderImpl(this);
        components.register(ComponentManager.AppProvider.class, appProvider);
        components.register(ComponentManager.ComponentProvider.class, appProvider);
        components.register(ComponentManager.CommercialComponent.class, appProvider);
        components.register(ComponentManager.AccountComponent.class, appProvider);
        components.register(ComponentManager.SettingsDelegate.class, appProvider);
        components.register(ComponentManager.DeviceProvider.class, appProvider);
        AdSdkComponent adSdk = new AdSdkComponent();
        components.register(ComponentManager.AppComponent.class, adSdk);
        components.register(ComponentManager.StartupComponent.class, adSdk);
        components.register(ComponentManager.ComponentService.class, adSdk);
        // Method references and lambdas adapt static helpers to the single-method interfaces. The
        // SupportComponent lambda drops the Application it is given.
        components.register(ComponentManager.InformationComponent.class, SensorsAnalyticsHelper::registerCommonProperties);
        components.register(ComponentManager.SupportComponent.class, application -> SensorsAnalyticsHelper.trackInstall());
        components.register(ComponentManager.StatProvider.class, SensorsAnalyticsHelper::trackEvent);
        components.register(ComponentManager.WidgetProvider.class, () -> BaseAppWidgetProvider.refreshAllWidgets(this));
        // ARouter resolves IMainBusinessService on every call, so ARouter must already be
        // initialised whenever the flag is read. The flag is returned unchanged, null included.
        components.register(ComponentManager.FlagProvider.class,
                () -> ((IMainBusinessService) ARouter.getInstance().build(IMainBusinessService.PATH).navigation()).getNullableFlag());
        components.register(ComponentManager.UsageProvider.class, (today, duration, params, listener, errorListener) -> {
            // Any exception thrown while posting reaches the caller as a VolleyError on
            // errorListener instead of escaping, so callers handle a single failure path.
            try {
                AdRequestClient2.getInstance().postWithFlags(today, duration, params, listener, errorListener);
            } catch (Exception e) {
                errorListener.onErrorResponse(new VolleyError(e));
            }
        });
        components.register(ComponentManager.LaunchComponent.class, AppInitializer2.getInstance());
        components.register(ComponentManager.AdProvider.class, new AdProviderImpl());
        components.register(ComponentManager.AdComponent.class, ReadyGate.getInstance());
        // Reads the agreement state at each call, not once at registration.
        components.register(ComponentManager.PrivacyComponent.class, () -> PrivacyPolicyManager.getInstance().isAgreed());
    }
}
