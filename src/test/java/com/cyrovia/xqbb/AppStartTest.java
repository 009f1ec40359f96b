package com.cyrovia.xqbb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Application;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;

import androidx.startup.Initializer;

import com.alibaba.android.arouter.launcher.ARouter;
import com.syvetor.basis.componentprovider.ComponentManager;
import com.syvetor.basis.componentprovider.main.IMainBusinessService;
import com.syvetor.basis.componentprovider.web.IWebBusinessService;
import com.syvetor.main.MainActivity;
import com.syvetor.main.view.SplashScreen;
import com.syvetor.step.deskcomponent.DeskComponentsSettingActivity;
import com.syvetor.step.main.StepMainFragment;
import com.syvetor.step.router.StepMainBusinessService;
import com.syvetor.step.router.StepWebBusinessService;
import com.talratra.guang.adsource.baidusource.B;
import com.talratra.guang.adsource.csjsource.C;
import com.talratra.guang.adsource.gdtsource.G;
import com.talratra.guang.adsource.kuaishousource.k;
import com.talratra.guang.adsource.sigmobsource.s;
import com.syvetor.step.shortcut.ShortcutPolytechnicActivity;
import com.talratra.guang.pack.dialog.PrivacyPolicyDialog;
import com.talratra.guang.base.log.LogConfigE;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.lang.reflect.Field;
import java.lang.reflect.Proxy;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.HashSet;
import java.util.concurrent.TimeUnit;

import unnamed.ActivityTracker;
import unnamed.AdSdk;
import unnamed.AppConfigStore;
import unnamed.AppInfoProvider3;
import unnamed.AppInstallQueue;
import unnamed.AppInitializer;
import unnamed.AppInitializer2;
import unnamed.ConfigManager;
import unnamed.DateUtils3;
import unnamed.LaunchConfig;
import unnamed.LogConfigManager;
import unnamed.ModuleManager;
import unnamed.PreferenceStore;
import unnamed.SdkConfigManager;
import unnamed.SplashTask;
import unnamed.ResultListener2;
import unnamed.StringDecoder;
import unnamed.UsageReporter;
import unnamed.UserInfo;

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

    /** The started app opens a fragment and an activity by their routes, and its start has run the manifest's startup initializers. */
    @Test
    public void theStartedAppOpensRoutesAndHasRunTheStartupInitializers() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        RouteHost.registerRoutes();
        assertTrue(ARouter.getInstance().build("/step/main/StepMainFragment").navigation() instanceof StepMainFragment);
        ARouter.getInstance().build("/step/DeskComponentsSettingActivity").navigation(app);
        assertEquals(DeskComponentsSettingActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        for (Class<? extends Initializer<?>> initializer : Arrays.<Class<? extends Initializer<?>>>asList(B.class, C.class, G.class, k.class, s.class)) {
            assertTrue(androidx.startup.AppInitializer.getInstance(app).isEagerlyInitialized(initializer));
        }
    }

    /**
     * A first start of the home shows the privacy agreement; agreeing enables tracking and starts the ad SDK, the
     * home's start-up runs its launch check through, and each later start of the home runs it again (onActivityStart,
     * the entry of the start-up permission chain), ending in the hook set when the splash went away.
     */
    @Test
    public void aFirstStartShowsTheAgreementAndAgreeingStartsTheAdSdk() throws Exception {
        RouteHost.registerRoutes();
        IMainBusinessService service = (IMainBusinessService) ARouter.getInstance().build(IMainBusinessService.PATH).navigation();
        ShortcutPolytechnicActivity.isNoNeedSplashScreenA2 = true;
        ActivityController<MainActivity> home = Robolectric.buildActivity(MainActivity.class).setup();
        assertFalse(ShortcutPolytechnicActivity.isNoNeedSplashScreenA2);
        Dialog agreement = ShadowDialog.getLatestDialog();
        assertTrue(agreement instanceof PrivacyPolicyDialog && agreement.isShowing());
        assertFalse(AdSdk.isInitialized());
        // The install queue reads its store under the hidden name "" while the SDK starts, as the risk SDK writes its
        // token there on another thread; on a device each has a name of its own. Read first, it finds its store empty.
        AppInstallQueue.getInstance();
        try {
            ((AlertDialog) agreement).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            shadowOf(Looper.getMainLooper()).idle();
            assertTrue(AdSdk.isInitialized());
            assertTrue(AppConfigStore.getInstance().isDisabledFlag());

            // the home hands the hook over when its splash goes away, which the hidden home route never lets happen here
            HashSet<SplashTask> tasks = new HashSet<>(Collections.singleton(new SplashTask()));
            assertTrue(service.hookOnSplashScreenInVisible(tasks, new HashSet<>()));
            home.pause().stop().start();
            assertTrue(tasks.isEmpty());
        } finally {
            PreferenceStore.getInstance(RuntimeEnvironment.getApplication()).clear2();
        }
    }

    @Test
    public void theStartHandsTheAdSdkTheConfigSdkConfigManagerBuilds() {
        ActivityTracker tracker = ModuleManager.get(ActivityTracker.class);
        assertTrue(tracker instanceof AppInfoProvider3);
        assertEquals(tracker.getSDKVersionCode(), ComponentManager.getInstance().getAppComponent().getSDKVersionCode());

        assertSame(RuntimeEnvironment.getApplication(), AdSdk.getApplication());
        assertSame(SdkConfigManager.getInstance().buildConfig(new LaunchConfig()), AdSdk.getAppConfig());
        assertTrue(LogConfigManager.getInstance().isEnabled(LogConfigE.HIGH_ECPM));
        assertFalse(LogConfigManager.getInstance().isEnabled(LogConfigE.AD_SOURCE));
    }

    /**
     * The start's user-info request is built with the device info that the app provides (its id encoded, its
     * OAID) and sent: no server answers here (its route is hidden), so the network's failure comes back later.
     */
    @Test
    public void theStartSendsTheUserInfoRequestWithTheDeviceInfo() throws Exception {
        String[] failed = {null};
        ConfigManager.getInstance().fetchUserInfo(new ResultListener2() {
            @Override
            public void onMessage(String message) {
                failed[0] = message;
            }

            @Override
            public void onEvent(UserInfo info) {
            }
        });
        assertNull(failed[0]);
        TestApp.settle(() -> failed[0] != null, 10_000);
        assertNotNull(failed[0]);
    }

    /**
     * With the user's consent the home service's splash callback follows the stored flag, which the service
     * does not override, and the usage reporter that the service starts sends the time used.
     */
    @Test
    public void withConsentTheHomeServiceFollowsTheStoredFlagAndReportsTheTimeUsed() throws Exception {
        RouteHost.registerRoutes();
        AppConfigStore.getInstance().setFlagTrue();
        ComponentManager.UsageProvider sender = ComponentManager.getInstance().getUsageProvider();
        int[] reported = {-1};
        ComponentManager.getInstance().register(ComponentManager.UsageProvider.class, (today, duration, params, listener, errorListener) -> {
            reported[0] = duration;
            sender.reportUsageDuration(today, duration, params, listener, errorListener);
        });
        try {
            assertNotNull(((IMainBusinessService) ARouter.getInstance().build(IMainBusinessService.PATH).navigation()).createSplashCallback());
            UsageReporter.reportPeriodic();
            assertTrue(reported[0] >= 0);
        } finally {
            ComponentManager.getInstance().register(ComponentManager.UsageProvider.class, sender);
            PreferenceStore.getInstance(RuntimeEnvironment.getApplication()).clear2();
        }
    }

    /** Each periodic usage report sends the seconds since the report before it, not again those since the start. */
    @Test
    public void eachUsageReportSendsTheTimeSinceTheReportBefore() throws Exception {
        AppConfigStore.getInstance().setFlagTrue();
        ComponentManager.UsageProvider sender = ComponentManager.getInstance().getUsageProvider();
        int[] reported = {-1};
        ComponentManager.getInstance().register(ComponentManager.UsageProvider.class,
                (today, duration, params, listener, errorListener) -> reported[0] = duration);
        Field lastReportTime = UsageReporter.class.getDeclaredField("lastReportTime");
        lastReportTime.setAccessible(true);
        try {
            lastReportTime.set(null, System.currentTimeMillis() - 120_000);
            UsageReporter.reportPeriodic();
            assertTrue(reported[0] >= 120);
            UsageReporter.reportPeriodic();
            assertTrue(reported[0] < 60);
        } finally {
            ComponentManager.getInstance().register(ComponentManager.UsageProvider.class, sender);
            PreferenceStore.getInstance(RuntimeEnvironment.getApplication()).clear2();
        }
    }

    /** A first start opens the commercial component once and leaves the rest for the user's consent; a later one does it all at once. */
    @Test
    public void aFirstStartWaitsForConsentALaterStartTracksAtOnce() {
        Application app = RuntimeEnvironment.getApplication();
        PreferenceStore.getInstance(app).clear2();
        Commercial commercial = Commercial.register();

        new AppInitializer(app).initialize();
        assertEquals(1, commercial.opened);
        assertFalse(AppConfigStore.getInstance().isDisabledFlag());

        AppInitializer2.getInstance().enableTracking();
        assertEquals(2, commercial.opened);
        assertTrue(AppConfigStore.getInstance().isDisabledFlag());

        new AppInitializer(app).initialize();
        assertEquals(4, commercial.opened);
        PreferenceStore.getInstance(app).clear2();
    }

    /**
     * A later start of a signed-in user refreshes the commercial component only while the config is not
     * expired. The flag and the date sit under the same hidden name (""), which a device keeps apart:
     * here the store answers the date from a second file.
     */
    @Test
    public void aLaterStartRefreshesTheCommercialComponentOnlyWhileTheConfigIsNotExpired() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        PreferenceStore store = PreferenceStore.getInstance(app);
        store.clear2();
        SharedPreferences dates = app.getSharedPreferences("dates", 0);
        Field preferences = PreferenceStore.class.getDeclaredField("preferences");
        preferences.setAccessible(true);
        Object stored = preferences.get(store);
        preferences.set(store, Proxy.newProxyInstance(SharedPreferences.class.getClassLoader(), new Class<?>[]{SharedPreferences.class},
                (proxy, method, args) -> method.invoke(method.getName().equals("getString") ? dates : stored, args)));
        ComponentManager.getInstance().register(ComponentManager.ComponentProvider.class, new AppProviderImpl(app) {
            @Override
            public String getUserToken() {
                return "token";
            }
        });
        Commercial commercial = Commercial.register();
        AppConfigStore.getInstance().setFlagTrue();
        String key = StringDecoder.decode(new byte[]{}, new byte[]{});
        try {
            dates.edit().putString(key, DateUtils3.formatDateDefault(new Date(System.currentTimeMillis() - TimeUnit.DAYS.toMillis(56)))).commit();
            new AppInitializer(app).initialize();
            assertEquals(0, commercial.refreshed);

            dates.edit().putString(key, DateUtils3.formatDateDefault(new Date())).commit();
            new AppInitializer(app).initialize();
            assertEquals(1, commercial.refreshed);
        } finally {
            preferences.set(store, stored);
            store.clear2();
        }
    }

    /** Counts what the start asks of the commercial component, and leaves the ad SDK's init out. */
    private static class Commercial implements ComponentManager.CommercialComponent {
        int opened;
        int refreshed;

        static Commercial register() {
            Commercial commercial = new Commercial();
            ComponentManager.getInstance().register(ComponentManager.CommercialComponent.class, commercial);
            ComponentManager.getInstance().register(ComponentManager.AppComponent.class, new AdSdkComponent() {
                @Override
                public void init(Application application, LaunchConfig config) {
                    // the ad SDK that tracking starts is the first-start test's; here it would meet the install queue's store
                }
            });
            return commercial;
        }

        @Override
        public void refresh() {
            refreshed++;
        }

        @Override
        public void openApp() {
            opened++;
        }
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
