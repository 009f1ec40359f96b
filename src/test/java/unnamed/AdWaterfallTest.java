package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;
import com.talratra.guang.adcore.global.AdSourceType;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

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
    public void sourcesLoadInPriceOrderAndFallBackWhenTheBestFails() {
        PositionConfigBean config = new PositionConfigBean();
        config.setAdConfig(new ArrayList<>(Arrays.asList(item("low", 10), item("high", 30), item("mid", 20))));
        AdListManager2 list = new AdListManager2(null, config, null, false);

        List<AdLoadState> ordered = list.limitAds(list.sortAds(list.getAds(), new AdListManager2.EcpmComparator()));

        assertEquals("high", ordered.get(0).positionItem.getAdId());
        assertEquals("mid", ordered.get(1).positionItem.getAdId());
        assertEquals("low", ordered.get(2).positionItem.getAdId());
        assertEquals(3, ordered.get(2).retryCount);

        SourceNode high = new SourceNode(ordered.get(0).positionItem, false);
        SourceNode mid = new SourceNode(ordered.get(1).positionItem, true);
        SourceNode low = new SourceNode(ordered.get(2).positionItem, true);
        high.setNext(mid);
        mid.setNext(low);

        high.loadAd();

        assertTrue(high.isLoadFailed());
        assertSame(mid, high.findShowableLoader());
        assertEquals(20, high.findShowableLoader().getEcpm(), 0);
        assertFalse(low.loadStarted);
    }

    @Test
    public void eachShowCountsTowardTodaysLimitOfTheItem() {
        PositionConfigBean.PositionConfigItem item = item("daily", 5);
        int before = AdCacheManager3.getInstance().getShowCount(item.getRecordShowCountKey());
        SourceNode first = new SourceNode(item, true);
        SourceNode second = new SourceNode(item, true);
        first.loadAd();
        second.loadAd();

        first.consume();
        second.consume();

        assertEquals(before + 2, AdCacheManager3.getInstance().getShowCount(item.getRecordShowCountKey()));
        assertFalse(first.isShowable());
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
