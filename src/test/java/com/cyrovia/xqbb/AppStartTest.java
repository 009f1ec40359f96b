package com.cyrovia.xqbb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;

import com.alibaba.android.arouter.launcher.ARouter;
import com.syvetor.basis.componentprovider.ComponentManager;
import com.syvetor.basis.componentprovider.main.IMainBusinessService;
import com.syvetor.basis.componentprovider.web.IWebBusinessService;
import com.syvetor.main.MainActivity;
import com.syvetor.main.view.SplashScreen;
import com.syvetor.service.ResidentNotificationTest;
import com.syvetor.step.router.StepMainBusinessService;
import com.syvetor.step.router.StepWebBusinessService;
import com.talratra.guang.base.log.LogConfigE;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import unnamed.ActivityTracker;
import unnamed.AdSdk;
import unnamed.AppInfoProvider3;
import unnamed.AppInitializer2;
import unnamed.FlagState;
import unnamed.LaunchConfig;
import unnamed.LogConfigManager;
import unnamed.ModuleManager;
import unnamed.SdkConfigManager;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void appStartsFromTheManifest() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof App);
        RouteHost.registerRoutes();
        assertTrue(ARouter.getInstance().navigation(IWebBusinessService.class) instanceof StepWebBusinessService);
        assertTrue(ARouter.getInstance().build(IMainBusinessService.PATH).navigation() instanceof StepMainBusinessService);
        Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals("com.syvetor.vipgift.StartActivity", launcher.getComponent().getClassName());

        ActivityController<MainActivity> home = Robolectric.buildActivity(MainActivity.class).setup();
        assertTrue(home.get().getLifecycle().getCurrentState().isAtLeast(androidx.lifecycle.Lifecycle.State.RESUMED));
        assertTrue(home.get().getWindow().getDecorView().findViewById(android.R.id.content) != null);
        assertTrue(containsSplash(home.get().getWindow().getDecorView()));
        assertSame(AppInitializer2.getInstance(), ComponentManager.getInstance().getLaunch());
        assertTrue(ComponentManager.getInstance().getAppProvider().isMainActivity(home.get()));
    }

    @Test
    public void theLaunchStartsTheAdSdkWithTheConfigSdkConfigManagerBuilds() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ActivityTracker tracker = ModuleManager.get(ActivityTracker.class);
        assertTrue(tracker instanceof AppInfoProvider3);
        ComponentManager.AppComponent adSdk = ComponentManager.getInstance().getAppComponent();
        assertEquals(tracker.getSDKVersionCode(), adSdk.getSDKVersionCode());

        ResidentNotificationTest.cacheServerConfig();
        LaunchConfig launch = new LaunchConfig();
        (launch.flagState = new FlagState()).enableAllFlags();
        adSdk.preInit(app, launch);
        assertSame(SdkConfigManager.getInstance().buildConfig(launch), AdSdk.getAppConfig());
        assertTrue(LogConfigManager.getInstance().isEnabled(LogConfigE.HIGH_ECPM));
        assertFalse(LogConfigManager.getInstance().isEnabled(LogConfigE.AD_SOURCE));
    }

    private static boolean containsSplash(android.view.View view) {
        if (view instanceof SplashScreen) {
            return view.isShown();
        }
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                if (containsSplash(group.getChildAt(i))) {
                    return true;
                }
            }
        }
        return false;
    }
}
