/*
 * Robolectric tests of the ad core, covering several areas. They check the mapping of the server's
 * auto-strategy protobuf into ContentBundle tables and the Room material store. Other tests cover
 * waterfall, bidding and fallback chains built from PositionConfigBean items, cache expiry, daily
 * show limits, controller and position state, eCPM sorting, stat retries under a database lock,
 * usage timing and strategy JSON parsing. Chain tests go through requestFor, which registers the
 * platform "p". Its TestFactory loaders record each loaded ad id in LOADED and fill or fail by the
 * id's prefix. After each test AdSourceManager's static instance is cleared so requestFor starts
 * over.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.os.Handler;
import android.os.Message;

import androidx.room.Room;

import com.alibaba.fastjson.JSON;
import com.cyrovia.xqbb.TestApp;
import com.talratra.guang.adcore.ad.data.HighEcpmPositionConfigBean;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.data.pb.AdAutoStrategyProto;
import com.talratra.guang.adcore.ad.loader.AdLoader;
import com.talratra.guang.adcore.global.AdSourceType;
import com.talratra.guang.adcore.ad.material.repo.db.MaterialInfo;
import com.talratra.guang.adcore.ad.material.repo.db.MaterialInfoDatabase;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentSkipListSet;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSystemClock;

@RunWith(RobolectricTestRunner.class)
public class AdCoreTest {

    @Test
    public void autoStrategyFromServerBytesBecomesStrategyTables() throws Exception {
        // One strategy with one table and one detail; the fractional prices and gaps show how the
        // mapper turns doubles into whole numbers.
        AdAutoStrategyProto.AdAutoStrategy strategy = AdAutoStrategyProto.AdAutoStrategy.newBuilder()
                .setAutoStrategyId("s1")
                .setAdPositionType(3)
                .addAdAutoStrategyTables(AdAutoStrategyProto.AdAutoStrategyTable.newBuilder()
                        .setAbscissa(2).setBidPriceHigh(80.5).setBidPriceLow(20.2)
                        .addAdPlatforms("p1").addAdPlatforms("p2")
                        .addAutoStrategyDetails(AdAutoStrategyProto.AdAutoStrategyDetail.newBuilder()
                                .setEcpmGapHigh(9.9).setEcpmGapLow(1.1).setOrdinate(4).setProbability(0.25)))
                .build();
        // The response is serialized and parsed back, so the mapper sees what a wire round-trip
        // gives; the copy renamed s2 goes into the V2 list.
        byte[] wire = AdAutoStrategyProto.AdAutoStrategyResponse.newBuilder()
                .addAutoStrategies(strategy)
                .addAutoV2Strategies(strategy.toBuilder().setAutoStrategyId("s2"))
                .build().toByteArray();

        ContentBundle bundle = AdStrategyMapper.fromResponse(AdAutoStrategyProto.AdAutoStrategyResponse.parseFrom(wire));

        ContentBundle.Block block = bundle.getItems().get(0);
        assertEquals("s1", block.getTitle());
        assertEquals(3, block.getCount());
        ContentBundle.Group group = block.getGroups().get(0);
        assertEquals(2, group.getWidth());
        // 80.5 becomes 80 and 20.2 becomes 20, and below 9.9 becomes 9, so fractions are dropped
        // rather than rounded.
        assertEquals(80, group.getDepth());
        assertEquals(20, group.getHeight());
        assertEquals(Arrays.asList("p1", "p2"), group.getTags());
        ContentBundle.Metric metric = group.getMetrics().get(0);
        assertEquals(9, metric.getRank());
        assertEquals(1, metric.getScore());
        assertEquals(4, metric.getLevel());
        assertEquals(0.25, metric.getRatio(), 0.0);
        // V2 strategies come out in getExtras, separate from the items.
        assertEquals("s2", bundle.getExtras().get(0).getTitle());
    }

    @Test
    public void strategySummaryOfABundleWithoutStrategiesCountsNone() {
        // An empty bundle yields the text "0".
        assertEquals("0", AdStrategyMapper.serialize(new ContentBundle()));
    }

    @Test
    public void materialStoreKeepsOnlyTheGivenDay() {
        // The in-memory database disappears on close; main-thread queries are allowed because the
        // DAO is called on the test thread.
        MaterialInfoDatabase db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), MaterialInfoDatabase.class)
                .allowMainThreadQueries().build();
        try {
            MaterialInfoDao dao = db.materialInfoDao();
            Calendar day = Calendar.getInstance();
            day.set(2026, Calendar.MARCH, 1, 12, 0);
            long yesterday = day.getTimeInMillis();
            // Today is exactly 24 hours after yesterday's noon, so the two inserts fall on
            // consecutive days in the year.
            long today = yesterday + 24 * 3600 * 1000L;
            dao.insert(MaterialInfo.createInstance("r1", "m1", "s1", yesterday));
            dao.insertAll(Arrays.asList(MaterialInfo.createInstance("r2", "m2", "s1", today),
                    MaterialInfo.createInstance("r3", "m3", "s2", today)));
            assertEquals(2, dao.countBySessionId("s1"));

            // The day number is read back from a row inserted today, so the test uses the value
            // the entity computed.
            int todayOfYear = (int) dao.getBySessionId("s2").get(0).insertDayInYear;
            // deleteByDayInYear returns 1 here: it removes yesterday's r1 and keeps both of
            // today's rows, so it deletes the rows of other days.
            assertEquals(1, dao.deleteByDayInYear(todayOfYear));
            assertEquals(1, dao.countBySessionId("s1"));
            assertEquals(0, dao.countByRequestId("r1"));
            assertEquals(2, dao.getByDayInYear(todayOfYear).size());
        } finally {
            db.close();
        }
    }

    /** Ads the platform "p" serves: an id starting with "fail" gets no fill. */
    private static final List<String> LOADED = new ArrayList<>();

    /**
     * The platform is named "p" to match the items; doLoad is empty because loading runs in
     * TestFactory's loaders.
     */
    public static class TestPlatform extends AdLoadParams {
        @Override
        public String getPlatformName() {
            return "p";
        }

        @Override
        public void doLoad(Context context, AdConfig3 slot) {
        }
    }

    /**
     * Each loader records its id in LOADED when it loads, fails with no fill for ids starting with
     * "fail", succeeds otherwise, consumes itself on show and reports bidding for ids starting
     * with "bid".
     */
    public static class TestFactory implements AdLoaderFactory {
        @Override
        public AdLoader createLoader(Context context, AdLoadParams params, PositionConfigBean.PositionConfigItem item,
                                     AdCallback callback, ViewState bidInfo, String tag) {
            return new AdLoader(context, params, item, callback, bidInfo, tag) {
                @Override
                public void loadAd() {
                    LOADED.add(getAdId());
                    if (getAdId().startsWith("fail")) {
                        loadFailStat("no fill");
                        // loadNext hands the load to the next source in the chain, which is how a
                        // failure lets a cheaper source fill.
                        loadNext();
                    } else {
                        loadSucceed();
                    }
                }

                @Override
                public void show(Activity activity) {
                    consume();
                }

                @Override
                public AdSourceType getSourceType() {
                    return AdSourceType.FEED;
                }

                @Override
                public boolean isBidding() {
                    return getAdId().startsWith("bid");
                }
            };
        }
    }

    @After
    public void resetAdSourceManager() throws Exception {
        // The static instance is cleared so the next test's AdSourceManager.init and register act
        // on a new manager.
        Field sources = AdSourceManager.class.getDeclaredField("instance");
        sources.setAccessible(true);
        sources.set(null, null);
    }

    /** The position's request for the chain, with the platform "p" registered as an ad source would be. */
    @SuppressWarnings("unchecked")
    private static AdChainBuilder.LoadRequest requestFor(PositionConfigBean bean) throws Exception {
        AdSourceConfigCache.init(RuntimeEnvironment.getApplication());
        AdSourceManager.init(AdConfig3.builder().build());
        ServiceDescriptor descriptor = new ServiceDescriptor();
        descriptor.displayName = "p";
        descriptor.targetType = TestPlatform.class;
        descriptor.handlerType = TestFactory.class;
        AdSourceManager.register(descriptor);
        // The event reporter gets a lifecycle registered, as the chain's loads are expected to
        // report through it.
        EventReporter8.getInstance(RuntimeEnvironment.getApplication()).registerLifecycle(new ComponentFactory().create());
        // the platform names the app registers are hidden: put "p" where its SDK would stand
        Field platforms = AdSourceManager.class.getDeclaredField("platforms");
        platforms.setAccessible(true);
        ((Map<String, AdBaseLoader>) platforms.get(AdSourceManager.getInstance())).put("p", new TestPlatform());
        AdChainBuilder.LoadRequest request = new AdChainBuilder.LoadRequest();
        request.context = RuntimeEnvironment.getApplication();
        request.positionConfig = bean;
        // The controller and the listener each get their own TextHolder for the position "pos".
        request.config = new AdLoadController(RuntimeEnvironment.getApplication(), new TextHolder("pos"));
        request.listener = new TextHolder("pos");
        return request;
    }

    /**
     * Each item is on platform "p" and position "pos" with at most 5 shows; the eCPM passed in is
     * the price the chain sorts by.
     */
    private static PositionConfigBean.PositionConfigItem item(String adId, double ecpm) {
        PositionConfigBean.PositionConfigItem item = new PositionConfigBean.PositionConfigItem();
        item.setAdId(adId);
        item.setAdPlatform("p");
        item.setThirdEcpm(ecpm);
        item.setAdPositionID("pos");
        item.setMaxShowCount(5);
        return item;
    }

    @Test
    public void threeSourcesLoadInPriceOrderAndTheNextOneFillsWhenTheFirstFails() throws Exception {
        PositionConfigBean bean = new PositionConfigBean();
        // Prices 10, 30 and 20 sort dearest first into fail-high (30), middle (20) and low (10).
        bean.setAdConfig(new ArrayList<>(Arrays.asList(item("low", 10), item("fail-high", 30), item("middle", 20))));
        AdChainBuilder.LoadRequest request = requestFor(bean);
        NotificationModel model = new NotificationModel();
        model.setSettings(request.config);
        model.setCounter(new NotificationModel.Counter());
        AdWaterfallShower chain = new AdWaterfallShower(model);
        AdListManager2 sources = new AdListManager2(chain, bean, model, false);

        // Sorting, limiting and filtering the sources links them into the chain, which sets its
        // head and tail.
        sources.filterValid(sources.limitAds(sources.sortAds(sources.getAds(), new AdListManager2.EcpmComparator())));
        LOADED.clear();
        // fail-high fails and passes on to middle, which fills, so loading stops there and low is
        // never loaded.
        chain.head.loadAd();

        assertEquals(Arrays.asList("fail-high", "middle"), LOADED);
        assertEquals("low", chain.tail.getAdId());
        assertTrue(chain.head.getNext().isLoadSucceeded());
    }

    /** A fresh request (no state flag set) for a bid position, as AdLoadController hands it to the factory. */
    @Test
    public void aFreshRequestForABidPositionLoadsItsBidSources() throws Exception {
        PositionConfigBean bean = new PositionConfigBean();
        // One bid source and one waterfall source, so the factory is expected to build the bidding
        // chain type.
        bean.getBidConfigs().add(item("bid", 30));
        bean.getAdConfig().add(item("low", 10));
        AdChainBuilder.LoadRequest request = requestFor(bean);
        LoaderChainFactory.Params params = new LoaderChainFactory.Params();
        params.requestId = "pos";
        params.context = request.context;
        params.controller = request.config;
        params.positionConfig = bean;
        AdLoadChain chain = LoaderChainFactory.create(params);
        LOADED.clear();
        chain.refresh();

        assertTrue(chain instanceof AdChannelLoader);
        assertTrue(LOADED.contains("bid"));
        // at the load timeout the bid prices go out per source for the position's config; no server answers here
        assertFalse(((AdChainLoader) chain).noConfig);
        // The main looper is run forward so the load timeout fires, then settle waits up to 3000
        // ms for noConfig to turn true.
        ShadowLooper.idleMainLooper(chain.getLoadStartTime(), TimeUnit.MILLISECONDS);
        TestApp.settle(() -> ((AdChainLoader) chain).noConfig, 3000);
        assertTrue(((AdChainLoader) chain).noConfig);
    }

    @Test
    public void anAdShownItsDailyLimitIsNotLoadedAgainThatDay() throws Exception {
        PositionConfigBean bean = new PositionConfigBean();
        bean.setEcpmLimit(10);
        PositionConfigBean.PositionConfigItem item = item("daily", 50);
        // A cap of one show; the item's eCPM 50 is set above the position's limit of 10.
        item.setMaxShowCount(1);
        AdChainBuilder.LoadRequest request = requestFor(bean);

        AdLoader first = AdChainBuilder.loadItem(request, item, AdConfig.PositionExpireConfig.createDefault(), null).loader;
        assertNotNull(first);
        // Showing consumes the loader, using up the item's single show for the day.
        first.show(null);

        // With the cap reached, loadItem gives no loader for the same item.
        assertNull(AdChainBuilder.loadItem(request, item, AdConfig.PositionExpireConfig.createDefault(), null).loader);
    }

    @Test
    public void aCachedAdExpiresAfterItsCacheTime() {
        // Loaders are built directly from the factory with no params or callback; only their load
        // and expiry state is used.
        AdLoader cached = new TestFactory().createLoader(RuntimeEnvironment.getApplication(), null, item("cached", 5), null, null, "pos");
        AdLoader fresh = new TestFactory().createLoader(RuntimeEnvironment.getApplication(), null, item("fresh", 1), null, null, "pos");
        cached.setNext(fresh);
        cached.loadAd();
        // getCacheDuration is counted in minutes here; the clock stops one minute short of it, so
        // the cached ad is still showable.
        ShadowSystemClock.advanceBy(Duration.ofMinutes(cached.getCacheDuration() - 1));
        fresh.loadAd();

        assertSame(cached, cached.findShowableLoader());
        // Two more minutes put the clock one minute past the cache duration.
        ShadowSystemClock.advanceBy(Duration.ofMinutes(2));

        assertTrue(cached.isExpired());
        // The expired loader is skipped and the next one in the chain is returned.
        assertSame(fresh, cached.findShowableLoader());

        // prepareRefresh followed by a new load starts the cache time over.
        cached.prepareRefresh();
        cached.loadAd();
        assertFalse(cached.isExpired());
    }

    @Test
    public void theBiddingWinnerStaysInTheCache() {
        AdLoader winner = new TestFactory().createLoader(RuntimeEnvironment.getApplication(), null, item("bid-won", 5), null, null, "pos");
        AdLoader loser = new TestFactory().createLoader(RuntimeEnvironment.getApplication(), null, item("bid-lost", 1), null, null, "pos");
        winner.loadAd();
        winner.onBiddingWon(loser);
        ConcurrentSkipListSet<CacheEntry> cache = new ConcurrentSkipListSet<>();
        // CacheEntry.fromNow stamps the winner with the current time before it enters the sorted
        // set.
        cache.add(CacheEntry.fromNow(winner));

        ((AdLoaderManager) AdLoaderManager.cache()).removeDone(cache);

        // removeDone keeps the won bid, so the set still has its one entry.
        assertEquals(1, cache.size());
    }

    /** A waterfall position whose bid-config list is absent from its config. */
    @Test
    public void aWaterfallPositionWithoutBidConfigsBuildsItsChain() throws Exception {
        PositionConfigBean bean = new PositionConfigBean();
        // A null bid-config list must still let buildChain link the waterfall source as the head.
        bean.setBidConfigs(null);
        bean.getAdConfig().add(item("low", 10));

        AdLoadChain chain = AdChainBuilder.buildChain(requestFor(bean));

        assertEquals("low", chain.head.getAdId());
    }

    /** A high-eCPM pool config without a bid limit: a bid source that finishes is not measured against it. */
    @Test
    public void aBidSourceFinishingUnderAHighEcpmConfigWithoutBidLimitIsKept() throws Exception {
        PositionConfigBean bean = new PositionConfigBean();
        bean.getBidConfigs().add(item("bid", 30));
        AdChainBuilder.LoadRequest request = requestFor(bean);
        request.sceneId = "pos";
        request.config.adSourceName = "pos";
        // The high-eCPM item is left at its defaults, with no bid limit set, and both numbers
        // passed are 0.
        request.config.setHighEcpmConfig(new HighEcpmPositionConfigBean.HighEcpmPositionConfigItem(), 0, 0);
        AdChainLoader chain = (AdChainLoader) AdChainBuilder.buildChain(request);
        AdLoader bid = chain.head;
        bid.loadAd();

        // Finishing the bid source runs the chain's check; the source must not be marked rejected.
        chain.onLoaderDone(bid);

        assertFalse(bid.rejected);
    }

    @Test
    public void sourcesWithEqualPricesSortWithoutBreakingTheCompareContract() {
        PositionConfigBean bean = new PositionConfigBean();
        for (int i = 0; i < 32; i++) {
            // Even ids get 10 and odd ids get 20, giving 16 sources at each price.
            bean.getAdConfig().add(item("a" + i, i % 2 == 0 ? 10 : 20));
        }
        AdListManager2 sources = new AdListManager2(null, bean, null, false);

        // 32 elements is the size from which Java's TimSort no longer sorts by insertion alone and
        // can detect a comparator that breaks its contract.
        List<AdLoadState> sorted = sources.sortAds(sources.getAds(), new AdListManager2.EcpmComparator());

        // Dearest first with equal prices in input order: a1 is the first source at 20 and a0 the
        // first at 10, sixteen places later.
        assertEquals("a1", sorted.get(0).positionItem.getAdId());
        assertEquals("a0", sorted.get(16).positionItem.getAdId());
    }

    @Test
    public void anAdInfoBuiltFromAnotherNamesItsSourceAndAdUnit() {
        AdInfo4 info = new AdInfo4();
        info.setAppId("app-1");
        info.setSourceName("p");
        info.setAdUnitId("unit-1");
        info.setTargetUrl("https://example.com/landing");

        // The converted info takes its ad source from the source name and its placement id from
        // the ad unit id.
        AdInfo5 converted = new AdInfo5(info, AdInfo5.TYPE_PRIMARY, 0);

        assertEquals("p", converted.adSource);
        assertEquals("unit-1", converted.placementId);
    }

    @Test
    public void aLoaderTakenFromTheStaticCacheNamesTheStaticCacheKey() {
        AdLoader cached = new TestFactory().createLoader(RuntimeEnvironment.getApplication(), null, item("static", 5), null, null, "pos");
        cached.loadAd();
        // a won bid, as theBiddingWinnerStaysInTheCache keeps it
        cached.onBiddingWon(null);
        // The loader is cached under key "3", the same value as the controller's position type 3
        // below.
        AdLoaderManager.logger3().putAdLoader("3", cached);
        AdLoadController controller = new AdLoadController(RuntimeEnvironment.getApplication(), new TextHolder("pos"));
        AdLoadController.setPositionId(controller, "v-pos");
        AdLoadController.setAdPositionType(controller, 3);
        PositionConfigBean bean = new PositionConfigBean();
        bean.setEnableCache(true);

        // With caching enabled the controller returns the cached loader itself and reports the
        // cache key as its adSourceName.
        assertSame(cached, AdLoadController.createLoader(controller, bean, false));
        assertEquals("3", controller.adSourceName);
    }

    @Test
    public void aDestroyedControllerIgnoresALaterConfig() {
        AdLoadController controller = new AdLoadController(RuntimeEnvironment.getApplication(), new TextHolder("pos"));
        // The controller is destroyed before its config arrives.
        controller.destroy();
        PositionConfigBean bean = new PositionConfigBean();
        bean.setVAdPosId("v-pos");

        new AdLoadController.ConfigCallback("s", controller).onConfigLoaded(bean);

        // The late config must not set a position key on the destroyed controller.
        assertNull(controller.getPositionKey());
    }

    /** The position's waterfall chain with its sources linked dearest first, as AdListManager2 builds it. */
    private static AdWaterfallShower waterfallFor(PositionConfigBean bean) throws Exception {
        AdLoadController controller = requestFor(bean).config;
        // the controller's load names its position before it builds the chain
        controller.adSourceName = "pos";
        NotificationModel model = new NotificationModel();
        model.setSettings(controller);
        model.setTitle("pos");
        model.setDescription("pos");
        model.setCounter(new NotificationModel.Counter());
        AdWaterfallShower chain = new AdWaterfallShower(model);
        AdListManager2 sources = new AdListManager2(chain, bean, model, false);
        sources.filterValid(sources.limitAds(sources.sortAds(sources.getAds(), new AdListManager2.EcpmComparator())));
        return chain;
    }

    @Test
    public void whileADearerSourceStillLoadsTheDearestFillStaysTheBest() throws Exception {
        PositionConfigBean bean = new PositionConfigBean();
        // slow (50) heads the chain, followed by middle (30) and low (20); slow is never loaded in
        // this test.
        bean.setAdConfig(new ArrayList<>(Arrays.asList(item("slow", 50), item("middle", 30), item("low", 20))));
        AdWaterfallShower chain = waterfallFor(bean);
        AdLoader middle = chain.head.getNext();
        AdLoader low = middle.getNext();

        middle.loadSucceed();
        chain.processLoadedAd(middle);
        low.loadSucceed();
        chain.processLoadedAd(low);

        // low fills after middle but is cheaper, so middle stays the best while slow is still
        // pending.
        assertSame(middle, chain.bestLoader);
    }

    /** A platform whose ads are not shown twice for the position type: a loaded ad not yet shown anywhere is shown. */
    @Test
    public void aLoadedAdOfARepeatNotShownPlatformIsShown() throws Exception {
        AdConfig.PlatformBidConfig repeatNotShown = new AdConfig.PlatformBidConfig();
        repeatNotShown.platform = "p";
        // Platform "p" is listed for position type 3, the type the feed item is given below.
        repeatNotShown.adPositionTypeList = Arrays.asList(3);
        AdConfig config = new AdConfig();
        config.positionAdTypeConfigs = Arrays.asList(AdConfig.PositionExpireConfig.createDefault());
        config.adReqFreqConfig = new AdConfig.AdReqFrequencyConfig();
        config.adReqFreqConfig.repeatNotShowConfigs = Arrays.asList(repeatNotShown);
        PositionConfigBean bean = new PositionConfigBean();
        PositionConfigBean.PositionConfigItem item = item("feed", 30);
        item.setAdPositionType(3);
        bean.getAdConfig().add(item);
        AdWaterfallShower chain = waterfallFor(bean);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // the fetched source list as AdConfigCache.saveSourceList stores it; its update time, written next under the same
        // hidden key (""), would replace it here, where on a device each has a key of its own
        MmkvManager.getInstance().getStore("").encode("", JSON.toJSONString(config));
        try {
            AdLoader feed = chain.head;
            feed.loadSucceed();
            chain.processLoadedAd(feed);

            // The ad has not been shown anywhere, so showing it must consume it.
            chain.showAd(activity, 0);

            assertTrue(feed.isConsumed());
        } finally {
            MmkvManager.getInstance().getStore("").removeValueForKey("");
        }
    }

    @Test
    public void aLoadFailureWithoutAnErrorReplacesTheLoadedState() {
        AdConfig3 config = AdSdk.getAppConfig();
        boolean showEnabled = config.isAdShowEnabled();
        // Ad showing is switched on for this test and the previous value is restored in the
        // finally block, since the app config is shared.
        config.setAdShowEnabled(true);
        try {
            AdLoadController controller = new AdLoadController(RuntimeEnvironment.getApplication(), new TextHolder("pos"));
            AdPositionLoader position = AdLoadController.cacheManagerOf(controller);
            position.beginRequest("pos");
            // The position goes through the request and a loaded state before the failure arrives.
            position.onAdLoaded(controller, null);

            // The failure comes with null arguments, so no error is given.
            position.onAdFailed(controller, null, null);

            assertFalse(position.getState().isActive());
            // After the failure the state code must differ from 200 and be inactive.
            assertNotEquals(200, position.getState().getState());
        } finally {
            config.setAdShowEnabled(showEnabled);
        }
    }

    @Test
    public void ecpmEntriesSortByTheirTypeOrSourceThenNewestFirst() {
        // Two entries of type 2 differ only in execTime (9 against the default); one entry has
        // type 1.
        EcpmResponse.SeriesEcpm old2 = new EcpmResponse.SeriesEcpm(), one = new EcpmResponse.SeriesEcpm(), new2 = new EcpmResponse.SeriesEcpm();
        old2.adType = 2;
        one.adType = 1;
        new2.adType = 2;
        new2.execTime = 9;
        List<EcpmResponse.SeriesEcpm> series = new ArrayList<>(Arrays.asList(old2, one, new2));
        EcpmResponse.AdEcpm b = new EcpmResponse.AdEcpm(), a = new EcpmResponse.AdEcpm();
        b.adPlatform = "b";
        a.adPlatform = "a";
        a.codeId = b.codeId = "c";
        List<EcpmResponse.AdEcpm> ads = new ArrayList<>(Arrays.asList(b, a));

        Collections.sort(series);
        Collections.sort(ads);

        // Type 1 sorts first; among the type-2 entries execTime 9 comes before 0, so newer comes
        // first.
        assertEquals(Arrays.asList(one, new2, old2), series);
        // Entries with the same code id sort by platform name, a before b.
        assertEquals(Arrays.asList(a, b), ads);
    }

    /** An auto-strategy waterfall keeps its failed but valid source, and drops it once it is destroyed. */
    @Test
    public void aFallbackChainReplacesOnlyAnInvalidSource() throws Exception {
        PositionConfigBean bean = new PositionConfigBean();
        bean.getAdConfig().add(item("fail", 30));
        NotificationModel model = new NotificationModel();
        model.setSettings(requestFor(bean).config);
        model.setCounter(new NotificationModel.Counter());
        FallbackAdLoader chain = new FallbackAdLoader(model, bean);
        AdListManager2 sources = new AdListManager2(chain, bean, model, false);
        sources.filterValid(sources.limitAds(sources.sortAds(sources.getAds(), new AdListManager2.EcpmComparator())));
        // The only source fails on load.
        chain.head.loadAd();
        // as the chain's start does once it has a source
        chain.fallbackUsed = true;

        assertTrue(chain.isAvailable());
        // Destroying the failed source makes it invalid, and the chain then reports itself
        // unavailable.
        chain.head.destroy();
        assertFalse(chain.isAvailable());
    }

    @Test
    public void statLockedASecondTimeIsTriedOnceMore() throws Exception {
        String path = StatDatabaseHolder.getDatabase().getOpenHelper().getWritableDatabase().getPath();
        // A second connection opens a transaction on the stat database file and holds its lock
        // until endTransaction below.
        SQLiteDatabase other = SQLiteDatabase.openDatabase(path, null, SQLiteDatabase.OPEN_READWRITE);
        other.beginTransaction();
        Constructor<StatHandler.MessagePayload> newPayload = StatHandler.MessagePayload.class.getDeclaredConstructor();
        newPayload.setAccessible(true);
        StatHandler.MessagePayload retried = newPayload.newInstance();
        // retryCount 1 marks a payload already tried once, so this locked attempt is its second.
        retried.retryCount = 1;
        retried.payload = HandlerProvider.createStat("u", null);
        StatHandler stats = new StatHandler(null, null);
        AtomicReference<Throwable> thrown = new AtomicReference<>();
        // 104: insert a stat; off the main thread, as Room asks, it meets the other connection's lock a second time
        Thread worker = new Thread(() -> {
            try {
                stats.handleMessage(Message.obtain(null, 104, retried));
            } catch (Throwable t) {
                thrown.set(t);
            }
        });
        worker.start();
        // join comes before endTransaction so the lock is held for the worker's whole attempt.
        worker.join();
        other.endTransaction();
        other.close();
        assertNull(thrown.get());
        // The locked attempt ends with the retry count raised from 1 to 2 and nothing thrown.
        assertEquals(2, retried.retryCount);
    }

    /** A click partway through a shown ad books the time so far once, and each full minute after it once. */
    @Test
    public void aClickedAdBooksItsUsageTimeOnce() throws Exception {
        UsageTimer2 timer = UsageTimer2.getInstance();
        Field handler = UsageTimer2.class.getDeclaredField("handler");
        handler.setAccessible(true);
        // The timer's own handler looper is shadowed so its queued minute tick can be run.
        ShadowLooper looper = shadowOf(((Handler) handler.get(timer)).getLooper());
        long before = timer.getTotalTime();
        timer.onAdShow();
        ShadowSystemClock.advanceBy(Duration.ofSeconds(30));
        timer.onAdClick();
        ShadowSystemClock.advanceBy(Duration.ofSeconds(60));
        // Running the looper after 60 s fires the tick that books the full minute after the click.
        looper.idle();
        ShadowSystemClock.advanceBy(Duration.ofSeconds(10));
        timer.onAdClose();
        // 30 s booked at the click, 60 s by the tick and 10 s at close make 100 s, which is 100
        // 000 ms.
        assertEquals(100_000, timer.getTotalTime() - before);
    }

    /** A strategy answer without its arrays still reaches the listener, empty. */
    @Test
    public void strategyJsonWithoutArraysReachesTheListener() throws Exception {
        AdAutoStrategyManager manager = new AdAutoStrategyManager();
        Field api = AdAutoStrategyManager.class.getDeclaredField("strategyApi");
        api.setAccessible(true);
        // The strategy client is replaced so that the request answers at once with an empty JSON
        // object.
        api.set(manager, new AdStrategyClient(RuntimeEnvironment.getApplication()) {
            @Override
            public void postStrategyRequest(Response2.ResponseListener<JSONObject> listener, Response2.ErrorListener errorListener) {
                listener.onResponse(new JSONObject());
            }
        });
        AtomicReference<ContentBundle> result = new AtomicReference<>();
        // No error listener is passed; only the success path is used.
        manager.fetchStrategyJson(result::set, null);
        // A JSON answer without arrays still yields a bundle, with empty extras.
        assertTrue(result.get().getExtras().isEmpty());
    }
}
