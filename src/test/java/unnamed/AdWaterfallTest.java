package unnamed;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;
import com.talratra.guang.adcore.global.AdSourceType;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSystemClock;

@RunWith(RobolectricTestRunner.class)
public class AdWaterfallTest {

    /** A source whose SDK answers at once: filled, or no fill for the ad ids given. */
    private static final class SourceNode extends AdLoader {
        private final boolean fills;

        SourceNode(PositionConfigBean.PositionConfigItem item, boolean fills) {
            super(RuntimeEnvironment.getApplication(), null, item, null, null, "pos");
            this.fills = fills;
        }

        @Override
        public void loadAd() {
            onLoadStart();
            if (fills) {
                loadSucceed();
            } else {
                loadFailStat("no fill");
                loadNext();
            }
        }

        @Override
        public void show(Activity activity) {
        }

        @Override
        public AdSourceType getSourceType() {
            return AdSourceType.REWARD_VIDEO;
        }
    }

    private static PositionConfigBean.PositionConfigItem item(String adId, double ecpm) {
        PositionConfigBean.PositionConfigItem item = new PositionConfigBean.PositionConfigItem();
        item.setAdPositionID("pos");
        item.setAdPlatform("p");
        item.setAdId(adId);
        item.setThirdEcpm(ecpm);
        return item;
    }

    @Test
    public void aCachedAdExpiresAfterItsCacheTime() {
        SourceNode cached = new SourceNode(item("cached", 5), true);
        SourceNode fresh = new SourceNode(item("fresh", 1), true);
        cached.setNext(fresh);
        cached.loadAd();
        ShadowSystemClock.advanceBy(Duration.ofMinutes(cached.getCacheDuration() - 1));
        fresh.loadAd();

        assertSame(cached, cached.findShowableLoader());
        ShadowSystemClock.advanceBy(Duration.ofMinutes(2));

        assertTrue(cached.isExpired());
        assertSame(fresh, cached.findShowableLoader());
    }
}
