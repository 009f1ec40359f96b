package unnamed;

import static com.cyrovia.xqbb.TestApp.settle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.syvetor.basis.componentprovider.ComponentManager;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RewardAdTest {

    private final List<String> events = new ArrayList<>();

    private final AdListener listener = new AdListener() {
        @Override public void onAdLoaded() { events.add("loaded"); }
        @Override public void onAdFailed(String message) { events.add("failed"); }
        @Override public void onAdShowed() { events.add("showed"); }
        @Override public void onAdShowFailed(ResultStatus status) { events.add("show failed"); }
        @Override public void onAdClicked() { events.add("clicked"); }
        @Override public void onVideoFinished() { events.add("played"); }
        @Override public void onRewarded() { events.add("rewarded"); }
        @Override public void onAdClosed() { events.add("closed"); }
    };

    /**
     * After the start and the user's agreement, which starts the SDK: the Sigmob platform registered under a name (the
     * names the app registers are hidden), and a reward position's config as a fetch caches it.
     */
    @Before
    @SuppressWarnings("unchecked")
    public void startTheSdkWithAPlatformAndTheReward() throws Exception {
        // read before the SDK starts, as AppStartTest does: the risk SDK writes its token under the install queue's hidden key
        AppInstallQueue.getInstance();
        AppInitializer2.getInstance().enableTracking();
        ServiceDescriptor sigmob = new ServiceDescriptor();
        sigmob.displayName = "sigmob";
        sigmob.targetType = AdWindPlatform.class;
        sigmob.handlerType = SigmobSourceHandler.class;
        AdSourceManager.register(sigmob);
        Field platforms = AdSourceManager.class.getDeclaredField("platforms");
        platforms.setAccessible(true);
        ((Map<String, AdBaseLoader>) platforms.get(AdSourceManager.getInstance())).put("sigmob", AdSourceManager.getInstance().findPlatform("sigmob"));
        cacheReward("reward", "", "sigmob-reward");
        cacheReward("no-fill", "");
    }

    @After
    public void forgetTheAgreement() {
        PreferenceStore.getInstance(RuntimeEnvironment.getApplication()).clear2();
    }

    /** The position's Sigmob reward sources, dearest first; an empty ad id gets no fill. */
    private static void cacheReward(String position, String... adIds) {
        PositionConfigBean config = new PositionConfigBean();
        for (int i = 0; i < adIds.length; i++) {
            PositionConfigBean.PositionConfigItem item = new PositionConfigBean.PositionConfigItem();
            item.setAdId(adIds[i]);
            item.setAdPlatform("sigmob");
            item.setAdType(2);
            item.setThirdEcpm(10.0 * (adIds.length - i));
            config.getAdConfig().add(item);
        }
        AdConfigCache.savePositionConfig(position, config);
    }

    private AdComponent rewardAd(String position) {
        AdRequest request = new AdRequest();
        request.setApplication(RuntimeEnvironment.getApplication());
        request.setPositionId(position);
        AdComponent ad = ComponentManager.getInstance().getAdProvider().createRewardAd(request);
        ad.setListener(listener);
        return ad;
    }

    /**
     * The App's ad provider makes the reward ad; it fills through the position's chain (its dearer source has no fill)
     * and shows to the caller's listener.
     */
    @Test
    public void aRewardAdFillsThroughTheChainAndShowsToTheCallersListener() throws Exception {
        AdComponent ad = rewardAd("reward");

        ad.load();
        settle(() -> !events.isEmpty(), 3000);
        assertEquals(List.of("loaded"), events);
        assertTrue(ad.isReady());

        ad.showAdWith(Robolectric.buildActivity(Activity.class).setup().get(), ad.getRequest());
        settle(() -> events.contains("closed"), 3000);
        assertEquals(List.of("loaded", "showed", "played", "rewarded", "closed"), events);
        assertFalse(ad.isReady());
    }

    @Test
    public void aSourceWithoutFillReachesTheCallersFailureCallback() throws Exception {
        rewardAd("no-fill").load();
        settle(() -> !events.isEmpty(), 3000);

        assertEquals(List.of("failed"), events);
    }

    /** A screen's preload (StepWebInterface, ComponentLaunchCallback) loads the ad for the listener it hands in. */
    @Test
    public void thePreloadFillsTheAd() throws Exception {
        ComponentManager.getInstance().getAdProvider().preloadAd(Robolectric.buildActivity(Activity.class).setup().get(), "reward", 1, listener);
        settle(() -> !events.isEmpty(), 3000);

        assertEquals(List.of("loaded"), events);
    }

    /** A show failure that comes without an error still reaches the caller's listener. */
    @Test
    public void aShowFailureWithoutAnErrorReachesTheCallersListener() {
        AdComponent ad = rewardAd("reward");

        new RewardVideoAd.AdEventRelay(ad.getRequest(), (RewardVideoAd) ad).onEventFailed(null);

        assertEquals(List.of("show failed"), events);
    }
}
