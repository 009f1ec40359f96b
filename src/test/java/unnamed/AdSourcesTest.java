package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;

import androidx.startup.AppInitializer;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;
import com.talratra.guang.adsource.csjsource.C;
import com.talratra.guang.adsource.kuaishousource.k;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AdSourcesTest {

    @Test
    public void appStartRunsTheAdSourceInitializers() {
        Application app = RuntimeEnvironment.getApplication();
        app.getContentResolver().acquireContentProviderClient("com.cyrovia.xqbb.androidx-startup").close();
        AppInitializer initializer = AppInitializer.getInstance(app);
        assertTrue(initializer.isEagerlyInitialized(C.class));
        assertTrue(initializer.isEagerlyInitialized(k.class));
    }

    @Test
    public void csjRewardVideoLoadsShowsAndClosesThroughTheCallbacks() {
        Events events = new Events();
        AdLoader loader = csjRewardVideo("csj-reward-1", events);
        assertTrue(loader instanceof RewardVideoAdWrapper);

        loader.loadAd();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("loaded"), events.names);

        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        loader.show(activity);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("loaded", "exposed", "clicked", "ready", "playComplete", "dismissed", "closed"), events.names);
    }

    @Test
    public void emptyAdIdReachesTheAdaptersFailurePath() {
        Events events = new Events();
        AdLoader loader = csjRewardVideo("", events);

        loader.loadAd();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(1, events.names.size());
        assertTrue(events.names.get(0).startsWith("failed:"));
        assertTrue(loader.isLoadFailed());
    }

    @Test
    public void positionConfigNamingCsjLoadsThroughTheChainIntoTheCsjAdapter() throws Exception {
        ServiceDescriptor csj = new ServiceDescriptor();
        csj.targetType = AdSdkInitializer2.class;
        csj.handlerType = AdLoaderFactory4.class;
        Field sources = AdSourceManager.class.getDeclaredField("adSources");
        sources.setAccessible(true);
        @SuppressWarnings("unchecked")
        Map<String, ServiceDescriptor> registered = (Map<String, ServiceDescriptor>) sources.get(null);
        registered.put(new AdSdkInitializer2().getPlatformName(), csj);
        try {
            PositionConfigBean.PositionConfigItem item = new PositionConfigBean.PositionConfigItem();
            item.setAdId("csj-splash-1");
            item.setAdType(2);
            AdLoader loader = AdChainBuilder.createLoader(RuntimeEnvironment.getApplication(), new AdSdkInitializer2(), item, new Events(), new ViewState(), "splash");
            assertTrue(loader instanceof CsjSplashAdapter);
        } finally {
            registered.clear();
        }
    }

    private static AdLoader csjRewardVideo(String adId, AdCallback callback) {
        Application app = RuntimeEnvironment.getApplication();
        PositionConfigBean.PositionConfigItem item = new PositionConfigBean.PositionConfigItem();
        item.setAdId(adId);
        item.setAdType(1);
        return new AdLoaderFactory4().createLoader(app, new AdSdkInitializer2(), item, callback, new ViewState(), "reward");
    }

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
}
