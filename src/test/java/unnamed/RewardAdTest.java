package unnamed;

import static com.cyrovia.xqbb.TestApp.settle;
import static org.junit.Assert.assertEquals;

import com.syvetor.basis.componentprovider.ComponentManager;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RewardAdTest {

    /** The App's ad provider makes the reward ad; its load goes through AdController into the ad core. */
    @Test
    public void aRewardAdLoadedBeforeTheAdSdkStartsReachesTheCallersFailureCallback() throws Exception {
        List<String> events = new ArrayList<>();
        AdRequest request = new AdRequest();
        request.setApplication(RuntimeEnvironment.getApplication());
        request.setPositionId("reward-pos");
        AdComponent ad = ComponentManager.getInstance().getAdProvider().createRewardAd(request);
        ad.setListener(new AdListener() {
            @Override public void onAdLoaded() { events.add("loaded"); }
            @Override public void onAdFailed(String message) { events.add("failed"); }
        });

        ad.load();
        settle(() -> !events.isEmpty(), 2000);

        assertEquals(List.of("failed"), events);
    }
}
