/*
 * Robolectric tests for the ad-source layer: app startup runs the initializers, and each
 * platform's loaders load, show, report through an AdCallback, and fail. The tests build a
 * PositionConfigItem, turn it into an AdLoader through a platform's factory, the chain builder or
 * an ad class's constructor, and drive it with loadAd and show. The main looper is idled after
 * each step so posted callbacks reach the recording Events list. Static state changed through
 * reflection (the adSources registry and DensityUtils density) is restored in finally blocks so
 * later tests in the same JVM see the original values.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.os.Looper;
import android.widget.FrameLayout;

import androidx.startup.AppInitializer;

import com.baidu.mobads.sdk.api.ExpressInterstitialAd;
import com.baidu.mobads.sdk.api.ExpressInterstitialListener;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;
import com.talratra.guang.adsource.baidusource.B;
import com.talratra.guang.adsource.csjsource.C;
import com.talratra.guang.adsource.gdtsource.G;
import com.talratra.guang.adsource.kuaishousource.k;
import com.talratra.guang.adsource.sigmobsource.s;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowContextImpl;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class AdSourcesTest {

    @Test
    public void appStartRunsTheAdSourceInitializers() {
        Application app = RuntimeEnvironment.getApplication();
        // Acquiring a client for the androidx-startup provider's authority makes Robolectric
        // create that provider, whose startup runs the manifest's initializers; close releases the
        // client straight away.
        app.getContentResolver().acquireContentProviderClient("com.cyrovia.xqbb.androidx-startup").close();
        AppInitializer initializer = AppInitializer.getInstance(app);
        // isEagerlyInitialized is true only for initializers discovered and run at startup, so
        // each assert proves that source was listed and started, not created later on demand.
        assertTrue(initializer.isEagerlyInitialized(C.class));
        assertTrue(initializer.isEagerlyInitialized(k.class));
        assertTrue(initializer.isEagerlyInitialized(B.class));
        assertTrue(initializer.isEagerlyInitialized(G.class));
        assertTrue(initializer.isEagerlyInitialized(s.class));
    }

    /** With no process name found, the Baidu source loads without starting its SDK for the process. */
    @Test
    public void baiduSourceLoadsWhenTheProcessNameIsUnknown() {
        Application app = RuntimeEnvironment.getApplication();
        // A null process name, together with the empty running-process list below, leaves no way
        // to find the current process name.
        ShadowApplication.setProcessName(null);
        ActivityManager activityManager = (ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE);
        shadowOf(activityManager).setProcesses(List.of());
        ((ShadowContextImpl) Shadow.extract(app.getBaseContext())).setSystemService("", activityManager);
        AdSourceConfigCache.init(app);
        AdSdkInitializer3 baidu = new AdSdkInitializer3();

        baidu.doLoad(app, new AdConfig3.Builder().setSdkVersion("baidu-app").build());

        // The load still returns normally; the SDK simply stays inactive when the process cannot
        // be identified.
        assertFalse(baidu.isActive());
    }

    @Test
    public void csjRewardVideoLoadsShowsAndClosesThroughTheCallbacks() {
        Events events = new Events();
        AdLoader loader = csjRewardVideo("csj-reward-1", events);
        assertTrue(loader instanceof RewardVideoAdWrapper);

        loader.loadAd();
        // Callbacks are posted to the main looper, so without idling, events.names would still be
        // empty at the assert.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("loaded"), events.names);

        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        loader.show(activity);
        shadowOf(Looper.getMainLooper()).idle();
        // The show sequence is exposed, ready, playComplete, dismissed, closed; no "rewarded"
        // event is expected on this path.
        assertEquals(List.of("loaded", "exposed", "ready", "playComplete", "dismissed", "closed"), events.names);
    }

    /** A view ad, loaded and shown, puts its view into the screen's container. */
    @Test
    public void csjExpressAdShowsItsViewInTheContainer() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ViewState state = new ViewState();
        state.setViewGroup(new FrameLayout(activity));
        PositionConfigBean.PositionConfigItem item = new PositionConfigBean.PositionConfigItem();
        item.setAdId("csj-express-1");
        item.setAdType(16);
        // The type number is passed through unchanged; the factory picks the view-ad class from
        // it, and the ViewState carries the container the ad adds its view to.
        AdLoader loader = new AdLoaderFactory4().createLoader(activity, new AdSdkInitializer2(), item, new Events(), state, "feed");

        loader.loadAd();
        shadowOf(Looper.getMainLooper()).idle();
        loader.show(activity);

        // Exactly one child means the shown ad added a single view and did not duplicate it on
        // show.
        assertEquals(1, state.getViewGroup().getChildCount());
    }

    @Test
    public void emptyAdIdReachesTheAdaptersFailurePath() {
        Events events = new Events();
        AdLoader loader = csjRewardVideo("", events);

        loader.loadAd();
        shadowOf(Looper.getMainLooper()).idle();

        // A single event confirms that a failed load reports only onAdFailed, with no later loaded
        // or ready event.
        assertEquals(1, events.names.size());
        assertTrue(events.names.get(0).startsWith("failed:"));
        assertTrue(loader.isLoadFailed());
    }

    @Test
    public void positionConfigNamingCsjLoadsThroughTheChainIntoTheCsjAdapter() throws Exception {
        // Resolving through the chain with type 2 must end in CsjSplashAdapter, which shows the
        // registered factory was used for the CSJ platform name.
        assertTrue(throughChain(new AdSdkInitializer2(), AdLoaderFactory4.class, 2) instanceof CsjSplashAdapter);
    }

    /**
     * Temporarily registers a ServiceDescriptor, pairing the platform class with the factory, in
     * AdSourceManager's private static registry, builds a loader through AdChainBuilder, then
     * unregisters it. createLoader finishes before the finally block runs, so the returned loader
     * was built while the entry existed.
     */
    private static AdLoader throughChain(AdBaseLoader platform, Class<?> factory, int adType) throws Exception {
        AdSourceConfigCache.init(RuntimeEnvironment.getApplication());
        ServiceDescriptor descriptor = new ServiceDescriptor();
        descriptor.targetType = platform.getClass();
        descriptor.handlerType = factory;
        Field sources = AdSourceManager.class.getDeclaredField("adSources");
        sources.setAccessible(true);
        @SuppressWarnings("unchecked")
        Map<String, ServiceDescriptor> registered = (Map<String, ServiceDescriptor>) sources.get(null);
        registered.put(platform.getPlatformName(), descriptor);
        try {
            PositionConfigBean.PositionConfigItem item = new PositionConfigBean.PositionConfigItem();
            item.setAdId("ad-1");
            item.setAdPlatform(platform.getPlatformName());
            item.setAdType(adType);
            return AdChainBuilder.createLoader(RuntimeEnvironment.getApplication(), platform, item, new Events(), new ViewState(), "chain");
        } finally {
            // Removing the entry keeps the registry as it was for other tests, even when
            // createLoader throws.
            registered.remove(platform.getPlatformName());
        }
    }

    /**
     * Builds a CSJ reward-video loader (type 1) directly through the CSJ factory, skipping the
     * registry; an empty adId is used to drive the failure path.
     */
    private static AdLoader csjRewardVideo(String adId, AdCallback callback) {
        Application app = RuntimeEnvironment.getApplication();
        PositionConfigBean.PositionConfigItem item = new PositionConfigBean.PositionConfigItem();
        item.setAdId(adId);
        item.setAdType(1);
        return new AdLoaderFactory4().createLoader(app, new AdSdkInitializer2(), item, callback, new ViewState(), "reward");
    }

    /**
     * Records each callback as a name in arrival order so tests can assert the exact sequence;
     * failures keep their message after the "failed:" prefix.
     */
    private static class Events implements AdCallback {
        final List<String> names = new ArrayList<>();

        @Override public void onAdExposed() { names.add("exposed"); }
        @Override public void onAdPlayComplete() { names.add("playComplete"); }
        @Override public void onAdDismissed() { names.add("dismissed"); }
        @Override public void onAdRewarded() { names.add("rewarded"); }
        @Override public void onAdReady() { names.add("ready"); }
        @Override public void onAdClicked() { names.add("clicked"); }
        @Override public void onAdClosed() { names.add("closed"); }
        @Override public void onAdFailed(String errorMsg) { names.add("failed:" + errorMsg); }
        @Override public void onAdLoaded() { names.add("loaded"); }
        @Override public void onSkippedVideo() { names.add("skipped"); }
    }

    /** The Baidu interstitial reports its fill once its material is cached, and a failed video download as a failure. */
    @Test
    public void baiduInterstitialReportsItsFillAndAFailedVideoDownload() throws Exception {
        PositionConfigBean.PositionConfigItem item = new PositionConfigBean.PositionConfigItem();
        item.setAdId("baidu-interstitial-1");
        Events events = new Events();
        AdLoader loader = new BaiduInterstitialAd(RuntimeEnvironment.getApplication(), new AdSdkInitializer3(), item, events, new ViewState(), "interstitial");
        loader.loadAd();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("loaded"), events.names);

        // A second loader is used so its listener can be called directly without first going
        // through the successful fill path.
        BaiduInterstitialAd failing = new BaiduInterstitialAd(RuntimeEnvironment.getApplication(), new AdSdkInitializer3(), item, new Events(), new ViewState(), "interstitial");
        failing.loadAd();
        // Reads the listener the adapter set on the SDK's ExpressInterstitialAd object returned by
        // getAdObject, so a download failure can be simulated without a network.
        Field listener = ExpressInterstitialAd.class.getDeclaredField("listener");
        listener.setAccessible(true);
        ((ExpressInterstitialListener) listener.get(failing.getAdObject())).onVideoDownloadFailed();
        assertTrue(failing.isLoadFailed());
    }

    @Test
    public void aSigmobFeedAdLoadErrorFailsTheLoadAndTellsTheListener() {
        PositionConfigBean.PositionConfigItem item = new PositionConfigBean.PositionConfigItem();
        item.setAdId("");
        Events events = new Events();
        // An empty ad id makes the Sigmob feed load report an error through its listener.
        AdLoader loader = new SigmobFeedAd(RuntimeEnvironment.getApplication(), new AdWindPlatform(), item, events, new ViewState(), "feed");

        loader.loadAd();
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(loader.isLoadFailed());
        assertEquals(1, events.names.size());
        assertTrue(events.names.get(0).startsWith("failed:"));
    }

    @Test
    public void aWonBidReportsTheCompetitorsPriceWithItsCents() {
        // The cast relies on the CSJ reward-video loader built by the factory also being a
        // BiddingAdLoader.
        BiddingAdLoader loader = (BiddingAdLoader) csjRewardVideo("csj-reward-1", new Events());

        // 2.57 and the default price factor of 1
        assertEquals(357, loader.toWinPriceCents(2.57));
    }

    /** On a 3x screen the CSJ express ads ask the SDK (which takes dp) for their laid-out 150 px container as 50 dp. */
    @Test
    public void csjExpressAdsAskForTheContainersWidthInDp() {
        // Saves the static density so the finally block can restore it for later tests.
        float density = ReflectionHelpers.getStaticField(DensityUtils.class, "density");
        ReflectionHelpers.setStaticField(DensityUtils.class, "density", 3f);
        try {
            Application app = RuntimeEnvironment.getApplication();
            ViewState state = new ViewState();
            state.setViewGroup(new FrameLayout(app));
            // layout sets the container to 150 px wide without a measure pass; at density 3 that
            // converts to 150 / 3 = 50 dp.
            state.getViewGroup().layout(0, 0, 150, 150);
            PositionConfigBean.PositionConfigItem item = new PositionConfigBean.PositionConfigItem();
            item.setAdId("csj-express-1");
            AdSdkInitializer2 csj = new AdSdkInitializer2();

            // These are private slot-building methods called by name through reflection; the null
            // callback is never used because no load happens.
            AdSlot controller = ReflectionHelpers.callInstanceMethod(new ExpressAdController(app, csj, item, null, state, "t"), "buildAdSlot5");
            AdSlot feed = ReflectionHelpers.callInstanceMethod(new ExpressFeedAd(app, csj, item, null, state, "t"), "buildExpressAdSlot");
            AdSlot draw = ReflectionHelpers.callInstanceMethod(new PangleNativeExpressAd(app, csj, item, null, state, "t"), "buildAdSlot10");

            // A delta of 0 requires exactly 50 dp for all three express ad types.
            assertEquals(50, controller.getExpressViewAcceptedWidth(), 0);
            assertEquals(50, feed.getExpressViewAcceptedWidth(), 0);
            assertEquals(50, draw.getExpressViewAcceptedWidth(), 0);
        } finally {
            ReflectionHelpers.setStaticField(DensityUtils.class, "density", density);
        }
    }
}
