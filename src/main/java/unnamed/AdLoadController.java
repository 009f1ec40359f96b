/*
 * Drives loading and showing of ads for one ad position. Each public mode method clears the
 * requestFlags bit set, sets its own bits and calls update(). update() either reuses a cached
 * loader chosen by eCPM from several loader caches, or asks PositionConfigLoader for the position
 * config. That config arrives in the nested ConfigCallback, which builds an AdLoadChain, refreshes
 * it and posts a main-thread timeout that re-enters update() with more bits set. loadAd and showAd
 * later display the best available loader, per-request reporting state is kept per key in
 * sessionMap, and destroy() sets loadedFlag so that later callbacks return early.
 */
package unnamed;
import android.content.Context;
import android.os.Handler;
import android.os.SystemClock;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.ToastUtils;
import com.talratra.guang.adcore.ad.data.HighEcpmPositionConfigBean;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;
import android.app.Activity;
import android.text.TextUtils;
import android.widget.Toast;
import java.util.ArrayList;
import java.util.Collections;
import android.os.Looper;
import org.json.JSONObject;

/**
 * The static methods that take an AdLoadController read or write its private fields for
 * ConfigCallback and other collaborators. Each touches exactly the field in its body: for example,
 * setPositionId writes positionKey and setAdPositionType writes retryCount.
 */
public class AdLoadController {
    // Bit values used in requestFlags
    private static final int FLAG_2 = 2;
    private static final int FLAG_1024 = 1024;
    private static final int FLAG_128 = 128;
    private static final int FLAG_2048 = 2048;
    private static final int FLAG_32 = 32;
    private static final int FLAG_256 = 256;
    private static final int FLAG_8 = 8;
    private static final int FLAG_1 = 1;
    private static final int FLAG_4 = 4;
    private static final int FLAG_512 = 512;
    private static final int FLAG_16 = 16;
    private static final int FLAG_64 = 64;
    @Deprecated
    public static final String LOG_TAG = StringDecoder.decode(new byte[]{},
            new byte[]{});
    public static long TIMEOUT_MS = 5000L;
    /**
     * Process-wide AdCacheStore shared by every controller; putToStore, removeFromStore and
     * getStore all reach this one instance.
     */
    private static final AdCacheStore LOCK = new AdCacheStore();
    /**
     * Per-position AdPositionLoader created in the constructor. adCacheManager and positionLoader
     * point at the same object, so strategy, timeout and state calls made through any of the three
     * fields act on one loader.
     */
    private final AdPositionLoader cacheManager;
    private Context context;
    /**
     * Virtual position id from the current config (getVAdPosId). When it is empty,
     * getEffectivePositionKey falls back to positionId. It is also the AdRequestQueue key that
     * lets only one request per key run at a time.
     */
    private String positionKey;
    /**
     * Session id taken from AdConfigCache at the start of each foreground update() run; it becomes
     * the session key for reporting and the fallback request id in loadAd.
     */
    private String adRequestId;
    private String adKey;
    /**
     * Raw config value when the AB switch is enabled for it, in which case positionId is mapped
     * from it; otherwise null.
     */
    private final String adPosKey;
    /**
     * Registry created lazily by getLoaderRegistry and then kept for the controller's whole life.
     */
    private AdLoaderRegistry adStateHandler;
    /**
     * Composite listener built by bindLoaderListener; every success or failure of a load passes
     * through it, and its overrides end the loading state before the default dispatch.
     */
    private CompositeAdListener listener;
    /**
     * Holds the position type from the config (getAdPositionType). getRetryCountText and
     * getSequenceText both turn it into text, and those strings key the static and position
     * caches.
     */
    private int retryCount;
    /**
     * Bound to the main looper and private to this controller, so removeCallbacksAndMessages(null)
     * cancels only this controller's pending timeout post.
     */
    private final Handler mainHandler;
    private final AtomicBoolean loadStarted = new AtomicBoolean();
    /**
     * One-load-at-a-time gate. update() sets it by compare-and-set and stops when it is already
     * true; finishLoading and releaseLoadSlot clear it.
     */
    private final AtomicBoolean loadingFlag;
    /**
     * When true, createLoaderChain skips its debug warning about replacing an unused loader; it is
     * reset to false at every replacement, so it covers at most one.
     */
    private boolean skipCacheWarning;
    /**
     * Uptime recorded by update() at the start of a foreground request; createLoaderChain passes
     * the time elapsed since then to the chain factory.
     */
    private long startTime;
    /**
     * configDelay from setHighEcpmConfig; dispatchResponse stores it in the session through
     * setSizeBytes, where the callbacks read a start value.
     */
    private long lastLoadTime;
    private long expireTime;
    /**
     * cacheSeconds from setHighEcpmConfig. In flag-64 mode the ConfigCallback reports use it as
     * the load start time instead of the current uptime.
     */
    private long timestamp;
    /**
     * Head of the active loader chain. It is replaced by createLoaderChain, prepareLoad and
     * startNewLoad, and walked through getParent() by isAllChainFinished, recordChainResult and
     * getChainLength.
     */
    private AdLoadChain loaderChain;
    /**
     * Loader handed in by setAdLoader; the bidding branches of update() and onConfigLoaded wrap it
     * into a new chain through startNewLoad.
     */
    private AdLoader adLoader;
    /**
     * Bottom-pool config from setConfig, read by dispatchLoadResult in flag-1024 mode.
     */
    private BottomAdPoolItemWrapper adConfig;
    /**
     * Collected only while the SDK is in debug mode; see appendDebugLog.
     */
    private StringBuilder debugLog;
    /**
     * Set by prepareLoad, both on this controller and on the controller of the loader it wraps;
     * read back through isDebugEnabled.
     */
    private boolean debugEnabled;
    /**
     * True after finishLoading, and false again when onConfigLoaded refreshes a new chain. loadAd
     * uses it to show an already loaded ad directly or to fail fast when no config exists.
     * releaseLoadSlot fails queued waiters only while it is false.
     */
    private boolean completedFlag;
    /**
     * Cache key under which loaders for this controller are looked up and stored.
     * selectBestLoader, update and onConfigLoaded set it; getAllLoaders, getLoaderRegistry,
     * registerLoaders and the cache writes in onAdLoaded read it.
     */
    public String adSourceName;
    private TextHolder config;
    /**
     * Mode bit set. 1 is initialized (logAndRefresh); 2 is added by several reload methods; 4 is
     * the strategy callback (setStrategy, tested by isLoading and isFlag4Set); 8 is bidding with a
     * given loader. 16 is displayed; 32 comes from resetState2, resetForRequest and the timeout;
     * 64 is the high-eCPM config; 128 is preload or cache. 512 comes from resetAndRefresh and the
     * timeout, 1024 is the bottom-pool config, and 2048 comes from clearFailures.
     */
    private int requestFlags = 0;
    private final String positionId;
    /**
     * Set only when the ViewState passed to the constructor is an AdBidInfo; copyInstance passes a
     * copy of it to the new controller.
     */
    private AdBidInfo bidInfo;
    /**
     * Assigned by the two-argument loadAd when no config is cached. ConfigCallback.onError
     * forwards errors to it, and createLoaderChain hands it to the chain factory.
     */
    private AdLoadListener eventSink;
    private String logTag;
    /**
     * Extra listeners added by addCallback. The list object is handed to CompositeAdListener in
     * bindLoaderListener; as a copy-on-write list it can be iterated while callbacks are being
     * added without a ConcurrentModificationException.
     */
    private List<AdCallback> callbacks = new CopyOnWriteArrayList<>();
    /**
     * One AdLoadSession per session or slot key, created on first use by getReportData; nothing in
     * this class removes entries.
     */
    private final Map<String, AdLoadSession> sessionMap = new ConcurrentHashMap<>();
    /**
     * Strategy callback from setStrategy. getPrice reads it, and addFailedPosition reads its
     * timing and counts only when bit 4 is set, the mode in which setStrategy assigns it.
     */
    private AdEventCallback callback;
    /**
     * Config item from setHighEcpmConfig. dispatchResponse passes it to ConfigCallback as the
     * position config, and getBidLimitEcpm exposes its bid limit.
     */
    private HighEcpmPositionConfigBean.HighEcpmPositionConfigItem highEcpmItem;
    public volatile boolean destroyed;

    /**
     * When true, getAvailableLoader swaps a null or expired chain loader for the first entry of
     * getAllLoaders. loadAd sets it before showing, and update() clears it at the start of each
     * run.
     */
    private boolean fallbackEnabled = false;
    /**
     * Loader last shown by loadAd. bindCurrentLoader attaches the chain to it, and
     * addFailedPosition prefers it when its key matches and it outranks the chain's loader.
     */
    private AdLoader currentLoader = null;

    /**
     * Delegates with no ViewState and no AdCallback, so bidInfo stays null and the listener wraps
     * a null callback.
     */
    public AdLoadController(Context context, @NonNull TextHolder callback) {
        this(context, callback, null, null);
    }

    /**
     * Target of the timeout posted by onConfigLoaded; runs onLoadTimeout on the main thread.
     */
    public static void triggerInit(AdLoadController adLoadController) {
        adLoadController.onLoadTimeout();
    }

    /**
     * Returns positionKey, the key onConfigLoaded queues on AdRequestQueue.
     */
    public static String getRequestId(AdLoadController adLoadController) {
        return adLoadController.positionKey;
    }

    public static boolean setCompletedFlag(AdLoadController adLoadController, boolean completedFlag) {
        adLoadController.completedFlag = completedFlag;
        return completedFlag;
    }

    /**
     * Flag-1024 path of update(), run on TaskExecutor through scheduleCheck. With no bottom-pool
     * item it fails the listener. Otherwise it stamps a fresh session with the current uptime and
     * hands the item to a ConfigCallback as the position config, or reports the item's error
     * message with code -1.
     */
    private void dispatchLoadResult() {
        AdLogger2.debugChunked(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));

        if (adConfig == null || adConfig.getItem() == null) {
            if (this.listener != null) {
                this.listener.onAdFailed(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }

        String sessionId = AdConfigCache.getSessionId();
        AdLoadSession session = getReportData(sessionId);
        // The uptime stored here is the start value that ConfigCallback.onError subtracts and that
        // onConfigLoaded reports as the load start.
        session.setSizeBytes(SystemClock.uptimeMillis());

        if (adConfig.getItem().isSuccess()) {
            new ConfigCallback(this, sessionId).onConfigLoaded(adConfig.getItem());
        } else {
            ConfigCallback configCallback = new ConfigCallback(this, sessionId);
            configCallback.onError(-1, adConfig.getItem().errorMsg);
        }
    }

    /**
     * True only when every bit of flag is set; with the single-bit values used here it tests one
     * bit, e.g. flags 0b1010 with flag 8 gives true and with flag 4 gives false.
     */
    private boolean hasFlag(int flag) {
        return (requestFlags & flag) == flag;
    }

    private void clearFlag(int flag) {
        requestFlags &= ~flag;
    }

    /**
     * Builds the replacement chain for a fetched config. When the config has neither an ad config
     * nor a bid strategy it returns at once and leaves loaderChain as it was, so onConfigLoaded
     * then sees the previous chain or null. Otherwise any old chain is cancelled before
     * LoaderChainFactory creates the new one.
     */
    private void createLoaderChain(String requestId, PositionConfigBean positionConfig) {
        if (positionConfig.getAdConfig() == null && !positionConfig.isBidStrategy()) {
            return;
        }
        if (this.loaderChain != null) {
            if (DebugConfig.isDebugMode()) {
                AdLoader loader = getAvailableLoader();
                // Warn in debug mode when an available loader is about to be replaced
                if (loader != null && !loader.isUsed() && !skipCacheWarning) {
                    AdLogger2.info(logTag,
                            StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                    AdLogger2.info(logTag,
                            StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                    ToastUtils.showShort(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
            // Reset here, so the warning is suppressed for at most one replacement.
            skipCacheWarning = false;
            this.loaderChain.cancel();
        }
        // Time since update() recorded startTime, e.g. a start of 10000 ms and now 10350 ms gives
        // 350.
        long elapsedMs = SystemClock.uptimeMillis() - startTime;
        // True when any of bits 4, 128, 512, 64 or 2048 is set, that is, when the request came
        // from one of the non-default entry modes.
        boolean hasStateFlag = isCacheEnabled() || isLoading() || isInterstitial() || isFlag64Set() || isExpired();
        LoaderChainFactory.Params params = new LoaderChainFactory.Params();
        params.requestId = requestId;
        params.adPosKey = adPosKey;
        params.hasStateFlag = hasStateFlag;
        params.context = context;
        params.controller = this;
        params.positionConfig = positionConfig;
        params.eventSink = eventSink;
        params.elapsedMs = elapsedMs;
        this.loaderChain = LoaderChainFactory.create(params);
    }

    /**
     * Attaches the chain to the loader last shown and re-registers that loader's own controller as
     * its listener for adRequestId. It logs an error when the loader or chain is missing, or when
     * the loader has no controller. The argument is not read.
     */
    private void bindCurrentLoader(PositionConfigBean bean) {
        if (currentLoader != null && loaderChain != null) {
            currentLoader.setLoaderChain(loaderChain);
            if (currentLoader.getController() != null) {
                currentLoader.setListener(currentLoader.getController(), adRequestId);
                return;
            }
            AdLogger2.error(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        AdLogger2.error(StringDecoder.decode(new byte[]{},
                new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}) + currentLoader
                + StringDecoder.decode(new byte[]{},
                new byte[]{}) + loaderChain);
    }

    /**
     * Runs forwardEvent on BackgroundExecutor rather than on the calling thread.
     */
    private void submitCallbackTask(AdError2 error) {
        BackgroundExecutor.execute(() -> forwardEvent(error));
    }

    public static AdLoadChain getAdTask(AdLoadController controller) {
        return controller.loaderChain;
    }

    /**
     * Top-eCPM entry of getAllLoaders, used as the fallback in getAvailableLoader; each call
     * queries the caches again.
     */
    private AdLoader getFirstLoader() {
        return getAllLoaders()[0];
    }

    public static Context getContext(AdLoadController controller) {
        return controller.context;
    }

    public static void reportError(AdLoadController controller, String error) {
        controller.recordChainResult(error);
    }

    public static AdBidInfo getReporter(AdLoadController controller) {
        return controller.bidInfo;
    }

    public static void finishLoading(AdLoadController controller) {
        controller.finishLoading();
    }

    public static boolean isCompletedFlag(AdLoadController controller) {
        return controller.completedFlag;
    }

    public static String getLogTag(AdLoadController adLoadController) {
        return adLoadController.logTag;
    }

    /**
     * Wraps a loader handed in from outside (bidding mode) into a ChainedAdLoader carrying this
     * controller's ids, listener and bid info, applies the plain strategy and refreshes the chain.
     * Priority is 0 for loader type 0 and 1 for any other type. loaderChain is overwritten
     * directly; unlike createLoaderChain, no cancel is called on the old chain here.
     */
    private void startNewLoad(PositionConfigBean bean, AdLoader adLoader) {
        NotificationModel config = new NotificationModel();
        config.setSettings(this);
        config.setTitle(positionId);
        config.setIcon(listener);
        config.setContext(context);

        config.setStyle(bidInfo);
        config.setSummary(bean.getStgId());
        config.setRank(bean.getAdPositionType());

        config.setPriority(adLoader.getLoaderType() == 0 ? 0 : 1);
        config.setDescription(adLoader.getName());

        loaderChain = ChainedAdLoader.create(config, adLoader);

        appendDebugLog(StringDecoder.decode(new byte[]{}, new byte[]{}) + adLoader.getSourceName());
        appendDebugLog(StringDecoder.decode(new byte[]{}, new byte[]{}) + adLoader.getLoaderType());
        appendDebugLog(StringDecoder.decode(new byte[]{}, new byte[]{}) + adLoader.getEcpm());
        appendDebugLog(StringDecoder.decode(new byte[]{}, new byte[]{}));
        appendDebugLog(StringDecoder.decode(new byte[]{}, new byte[]{}) + adLoader.getAdId());

        // Using applyStrategy here, where prepareLoad uses applyAutoStrategy, is the main
        // difference between the two chain builders.
        cacheManager.applyStrategy(bean);
        loaderChain.refresh();
    }

    /**
     * The boolean is passed on as peekOnly, so true leaves the chosen loader unconsumed in its
     * cache.
     */
    public static AdLoader createLoader(AdLoadController controller, PositionConfigBean positionConfig,  boolean networkAvailable) {
        return controller.selectBestLoader(positionConfig, networkAvailable);
    }

    public static void submitCallback(AdLoadController controller, AdError2 error) {
        controller.submitCallbackTask(error);
    }

    /**
     * Marks the loader consumed and then destroys it; null is ignored.
     */
    private void releaseLoader(AdLoader loader) {
        if (loader == null) return;

        loader.markConsumed();
        loader.destroy();
    }

    /**
     * Turns a loader already found in a cache into the active chain; callers pass the session id
     * as policyName, which becomes the chain description. If the loader has its own controller,
     * that controller is marked debug-enabled. When that controller has bit 64, the config's
     * position metadata is copied onto the loader; when it has neither bit 4 nor bit 64, the
     * loader's config source is set by whether the config came from local cache.
     */
    private void prepareLoad(PositionConfigBean positionConfig, AdLoader adLoader, String policyName) {
        NotificationModel config = new NotificationModel();
        config.setSettings(this);
        config.setTitle(positionId);
        config.setIcon(listener);
        config.setContext(context);

        config.setStyle(bidInfo);
        config.setSummary(positionConfig.getStgId());
        config.setRank(positionConfig.getAdPositionType());
        config.setDescription(policyName);

        config.setPriority(adLoader.getLoaderType() == 0 ? 0 : 1);

        AdLoadController innerAdLoadController = adLoader.getController();

        if (innerAdLoadController != null) {
            innerAdLoadController.debugEnabled = true;
            if (innerAdLoadController.isLoading() || innerAdLoadController.isFlag64Set()) {
                if (innerAdLoadController.isFlag64Set()) {
                    adLoader.getPositionInfo().setModuleId(positionConfig.getModuleId());
                    adLoader.getPositionInfo().setModuleName(
                        positionConfig.getModuleName());
                    adLoader.getPositionInfo().setAdPosition(positionConfig.getAdPosName());
                    adLoader.getPositionInfo().setAdType(positionConfig.getAdPositionType());
                    adLoader.getPositionInfo().setAdPositionTypeName(positionConfig.getAdPositionTypeName());
                }
            } else {
                if (positionConfig.isLocalCacheConfig()) {
                    adLoader.getPositionInfo().setConfigSource(StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    adLoader.getPositionInfo().setConfigSource(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }

        loaderChain = ChainedAdLoader.create(config, adLoader);
        debugEnabled = true;
        appendDebugLog(StringDecoder.decode(new byte[]{}, new byte[]{}) + adLoader.getSourceName());
        appendDebugLog(StringDecoder.decode(new byte[]{}, new byte[]{}) + adLoader.getLoaderType());
        appendDebugLog(StringDecoder.decode(new byte[]{}, new byte[]{}) + adLoader.getEcpm());
        appendDebugLog(StringDecoder.decode(new byte[]{}, new byte[]{}));
        appendDebugLog(StringDecoder.decode(new byte[]{}, new byte[]{}) + adLoader.getAdId());
        cacheManager.applyAutoStrategy(positionConfig);

        loaderChain.refresh();
    }

    // ---- from AdLoadController.2.java

    @Deprecated

    private boolean userInteracted;

    // 从静态缓存、价格缓存和广告位缓存中选出价格最高的加载器
    private AdLoader selectBestLoader(PositionConfigBean info, boolean peekOnly) {
        // Gathers three candidates. The static cache is consulted only when not bidding and
        // StaticCacheManager allows the position, and a miss there starts loadPositionById. The
        // position cache is keyed by the sequence text and ids. The price cache is consulted only
        // when the config enables caching. getRetryCountText and getSequenceText both return
        // retryCount as text.
        String requestKey = getRequestKey();
        String positionKey = getRetryCountText();
        String adPositionTypeName = getSequenceText();
        AdLoader requestInterval = null;

        boolean bidding = isBidding();
        if (!bidding && StaticCacheManager.getInstance().checkPositionAllowed(positionId, info)) {
            AdLogger2.info(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
            requestInterval = AdLoaderManager.logger3().getAdLoader(positionKey, false);
            if (requestInterval != null) {
                AdLogger2.info(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + requestInterval.getSourceId());
                AdLogger2.info(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + requestInterval.getEcpm());
            } else {
                AdLogger2.info(logTag, StringDecoder.decode(new byte[]{},
                        new byte[]{}));
                StaticCacheManager.getInstance().loadPositionById(positionKey);
            }
        } else {
            if (bidding) {
                AdLogger2.info(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                AdLogger2.info(logTag, StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            }
            requestInterval = null;
        }

        // Looked up in every case; whether it may win on its own is decided by cacheStatus below.
        AdLoader adLoaderPositionPair = AdLoaderManager.cache().obtainAdLoader(adPositionTypeName,getPositionId(),getPositionKey(), false);
        boolean cacheStatus = AdLoaderManager.cache().isLoaderAvailable(requestKey,adPositionTypeName);
        if (adLoaderPositionPair != null) {
            AdLogger2.info(logTag, StringDecoder.decode(new byte[]{},
                    new byte[]{}) + adLoaderPositionPair.getSourceId());
            AdLogger2.info(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + adLoaderPositionPair.getEcpm());
        } else {
            AdLogger2.info(logTag, StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }

        AdLoader adLoaderPriceCacheData = null;
        if (info.isEnableCache()) {
            AdLogger2.info(logTag, StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            adLoaderPriceCacheData = AdLoaderManager.cache4().getLoader(requestKey, false);
            if (adLoaderPriceCacheData != null) {
                AdLogger2.info(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + adLoaderPriceCacheData.getSourceId());
                AdLogger2.info(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + adLoaderPriceCacheData.getEcpm());
            } else {
                AdLogger2.info(logTag, StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            }
        } else {
            AdLogger2.info(logTag, StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }

        // Static is compared with position cache first, then the price cache with that winner, and
        // ties keep the first argument. Static 3, position 3, price 3 gives the price loader;
        // static 4, position 3, price 2 gives the static loader.
        AdLoader loader = selectHigherPriceLoader(adLoaderPriceCacheData, selectHigherPriceLoader(requestInterval, adLoaderPositionPair));

        // A position-cache winner on its own is dropped unless isLoaderAvailable confirmed it, so
        // that case returns null.
        if (requestInterval == null && adLoaderPriceCacheData == null && !cacheStatus) {
            AdLogger2.debugChunked(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
            loader = null;
        }

        if (loader != null) {
            // 静态缓存的加载器未被选中时，记录自身价格和胜出价格
            if (requestInterval != null && loader != requestInterval) {
                requestInterval.getStatRecord().setSelfEcpm(requestInterval.getEcpm());
                double lastPrice = loader.getEcpm();
                requestInterval.getStatRecord().setWinnerEcpm(lastPrice);
            }
            AdLogger2.info(logTag, StringDecoder.decode(new byte[]{},
                    new byte[]{}) + loader.getSourceId());

            // A peek (the preload checks) leaves the loader in its cache; a real selection marks
            // it consumed.
            if (!peekOnly) {
                loader.markConsumed();
            }
            // adSourceName becomes the key of the cache the winner came from: retry-count text for
            // static, sequence text for price cache, request key otherwise.
            if (loader.isStaticCacheLoader()) {
                this.adSourceName = positionKey;
            } else if (loader.isPriceCacheLoader()) {
                this.adSourceName = adPositionTypeName;
            } else {
                this.adSourceName = requestKey;
            }
        }
        return loader;
    }

    public static String setPositionId(AdLoadController controller, String vAdPosId) {
        controller.positionKey = vAdPosId;
        return vAdPosId;
    }

    private void resetRequestFlags() {
        this.requestFlags = 0;
    }

    /**
     * Shows through the chain only while the controller is not destroyed and a chain exists; the
     * request is recorded and reported before showAd.
     */
    private void showWithLoaderChain(Activity activity, int type) {
        if (!isLoaded() && loaderChain != null) {
            cacheManager.recordRequest(this, positionId, loaderChain.requestId);
            EventReporter7.reportStrings(positionId, loaderChain.requestId);
            loaderChain.showAd(activity, type);
        }
    }

    /**
     * Builds a fresh controller for the same config and uses the application context once
     * destroy() has cleared context. Only bidInfo is carried over, through its copy() and passed
     * as the ViewState; flags, sessions, chain and extra callbacks start empty.
     */
    public static AdLoadController copyInstance(AdLoadController controller) {
        Context context = controller.context == null ? AdSdk.getApplication() : controller.context;
        AdBidInfo newInfo = controller.bidInfo != null ? controller.bidInfo.copy() : null;
        AdLoadController copy = new AdLoadController(context, controller.config, newInfo);
        return copy;
    }

    public static int setAdPositionType(AdLoadController controller, int adPositionType) {
        controller.retryCount = adPositionType;
        return adPositionType;
    }

    /**
     * Ends the current load: it drops the pending timeout post, clears the one-load gate and marks
     * completion. The listener calls it on both success and failure.
     */
    private void finishLoading() {
        mainHandler.removeCallbacksAndMessages(null);
        loadingFlag.compareAndSet(true, false);
        completedFlag = true;
    }

    private void addRequestFlags(int flags) {
        this.requestFlags = flags | this.requestFlags;
    }

    /**
     * Show path once a config is known; it needs a controller that is not destroyed, at least one
     * mode bit and a config. A completed load with an available loader is shown directly.
     * Otherwise the top loader of getAllLoaders is cloned when needsClone() says so, recorded,
     * reported and displayed. Any other outcome reports the request and fails the listener with
     * code 701.
     */
    private void loadAd(Activity activity, int type, PositionConfigBean info) {
        AdLogger2.info(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}) + positionId +
                StringDecoder.decode(new byte[]{}, new byte[]{}) + (loaderChain != null) +
                StringDecoder.decode(new byte[]{}, new byte[]{}) + completedFlag +
                StringDecoder.decode(new byte[]{}, new byte[]{}) + this);

        if (!isLoaded() && requestFlags != 0 && info != null) {
            // 已完成加载时直接展示可用的加载器
            AdLoader loader = getAvailableLoader();
            if (completedFlag && loader != null) {
                fallbackEnabled = true;
                currentLoader = loader;
                showAd(activity, type);
                return;
            }

            positionKey = info.getVAdPosId();
            retryCount = info.getAdPositionType();
            adKey = info.getAdPositionTypeName();

            AdLoader[] availableLoaders = getAllLoaders();
            AdLoader loader1 = availableLoaders[0];
            AdLogger2.info(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + loader1);
            // A missing or invalid top loader, or one below the bid eCPM limit, falls through to
            // the 701 failure.
            boolean issAvailable = loader1 != null && !loader1.isInvalid();
            if (issAvailable && !checkBidLimit(info, loader1)) {
                AdLogger2.info(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + loader1.getSourceName() +
                        StringDecoder.decode(new byte[]{}, new byte[]{}) + loader1.getSourceId() +
                        StringDecoder.decode(new byte[]{}, new byte[]{}) + loader1.getAdCode() +
                        StringDecoder.decode(new byte[]{}, new byte[]{}) + loader1.needsClone() +
                        StringDecoder.decode(new byte[]{}, new byte[]{}) + loader1.getEcpm() +
                        StringDecoder.decode(new byte[]{}, new byte[]{}) + loader1.getLevel() +
                        StringDecoder.decode(new byte[]{}, new byte[]{}) + loader1.getIndex() +
                        StringDecoder.decode(new byte[]{}, new byte[]{}) + adRequestId );

                // cloneWith may return null, which also ends in the 701 failure; a clone is
                // attached to the existing chain when there is one.
                if (loader1.needsClone()) {
                    loader1 = loader1.cloneWith(activity, this, bidInfo, adRequestId, listener);
                    if (loader1 != null) {
                        if(null != loaderChain){
                            loader1.setLoaderChain(loaderChain);
                        }
                    }
                }
                if (loader1 != null) {
                    cacheManager.recordRequest(this, positionId, adRequestId);
                    fallbackEnabled = true;
                    currentLoader = loader1;

                    // Reports with the chain's request id when a chain exists, otherwise with the
                    // session id from the last update().
                    String adRequestIds = this.loaderChain != null ? this.loaderChain.requestId : getAdUnitId();
                    EventReporter7.reportStrings(positionId, adRequestIds);

                    // For one source type, the runner-up from getAllLoaders is bound together with
                    // the shown loader; availableLoaders[1] may be null here.
                    if (loader1.getSourceInfo() != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(loader1.getSourceInfo().getSourceType())) {
                        LoaderRouter.bind(loader1, loader1,availableLoaders[1]);
                    }

                    loader1.display(activity, type);

                    // Only while the session for this request is still marked running is the shown
                    // loader tied to the current chain.
                    AdLoadSession session = getReportData(adRequestIds);
                    if (session != null && session.isRunning()) {
                        bindCurrentLoader(info);
                    }
                    return;
                }
            }
            // The show type is passed on as the reported code.
            reportAdRequest(info, type);
            if (listener != null) {
                AdError2 error = new AdError2();
                error.setCode(701);
                error.setMessage(StringDecoder.decode(new byte[]{}, new byte[]{}));
                listener.onEventFailed( error);
            }
        }
    }

    // ---- from AdLoadController.3.java


    private static final int BATCH_SIZE = 32;

    private static final int BUFFER_MEDIUM = 256;

    private static final int FLAG_CACHED = 4;

    private static final int FLAG_LOADING = 2;

    @Deprecated











    /**
     * 用于回调到主线程
     */

    public static Handler getMainHandler(AdLoadController adLoadController) {
        return adLoadController.mainHandler;
    }

    public static CompositeAdListener getListener(AdLoadController adLoadController) {
        return adLoadController.listener;
    }

    /**
     * 选择最高的
     */
    private AdLoader selectHigherPriceLoader(AdLoader loader1, AdLoader loader2) {
        // Returns loader2 only when it is non-null and loader1 is null or has a lower eCPM. Equal
        // eCPMs keep loader1, and two nulls give null.
        if (loader2 != null) {
            if (!(loader1 != null && loader1.getEcpm() >= loader2.getEcpm())) {
                loader1 = loader2;
            }
        }
        return loader1;
    }

    /**
     * 保存状态信息
     */
    private void fillReportStatus(AdPositionInfo adpid, StatusRecord record) {
        // Load-state codes, first match wins. Bit 4 gives 3 and bit 64 gives 4. With bit 2 or 32
        // set, bit 512 gives 1, bit 128 or 2048 gives 2, and otherwise 0. Any other combination
        // gives 0, so flags 4 and 64 together give 3.
        adpid.setSummary(record.getSummary());
        if (isLoading()) {
            adpid.setLoadState(3);
        } else if (isFlag64Set()) {
            adpid.setLoadState(4);
        } else if (isFlag2Set() || isFlag32Set()) {
            if (isInterstitial()) {
                adpid.setLoadState(1);
            } else if (isCacheEnabled()){
                adpid.setLoadState(2);
            } else if (isExpired()) {
                adpid.setLoadState(2);
            } else {
                adpid.setLoadState(0);
            }
        } else {
            adpid.setLoadState(0);
        }
    }

    private AdLoader[] getAllLoaders() {
        // Returns the two highest-eCPM loaders: the pair from LoaderSelector merged with up to two
        // more from this controller's registry under adSourceName. Slots 0 and 1 of the selector's
        // result are read below without a null or length check, so the selector must return a
        // two-slot array.
        AdLoader[] loaders = LoaderSelector.pickBestLoaders(this.positionId, this, null, true, false);
        if (loaders != null && loaders[0] != null) {
            AdLogger2.info(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + loaders[0].getSourceName() + StringDecoder.decode(new byte[]{}, new byte[]{}) + loaders[0].getPositionId() + StringDecoder.decode(new byte[]{}, new byte[]{}) + loaders[0].getAdType() + StringDecoder.decode(new byte[]{}, new byte[]{}) + loaders[0].getPriority() + StringDecoder.decode(new byte[]{}, new byte[]{}) + loaders[0].getEcpm() + StringDecoder.decode(new byte[]{}, new byte[]{}) + loaders[0].getWeight() + StringDecoder.decode(new byte[]{}, new byte[]{}) + loaders[0].getLoadMode() + StringDecoder.decode(new byte[]{}, new byte[]{}) + this.adRequestId);
        }
        if (loaders != null && loaders[1] != null) {
            AdLogger2.info(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + loaders[1].getSourceName() + StringDecoder.decode(new byte[]{}, new byte[]{}) + loaders[1].getPositionId() + StringDecoder.decode(new byte[]{}, new byte[]{}) + loaders[1].getAdType() + StringDecoder.decode(new byte[]{}, new byte[]{}) + loaders[1].getPriority() + StringDecoder.decode(new byte[]{}, new byte[]{}) + loaders[1].getEcpm() + StringDecoder.decode(new byte[]{}, new byte[]{}) + loaders[1].getWeight() + StringDecoder.decode(new byte[]{}, new byte[]{}) + loaders[1].getLoadMode() + StringDecoder.decode(new byte[]{}, new byte[]{}) + this.adRequestId);
        }
        String adPosName = getAdPosName();
        AdLoader adLoader1 = null;
        AdLoader adLoader2 = null;
        // Without an adSourceName the registry is not consulted and the selector's pair is
        // returned as is.
        if (adPosName != null) {
            adLoader1 = requestAd(adPosName, this.adRequestId, 0);
            if (adLoader1 != null) {
                AdLogger2.info(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + adLoader1.getSourceName() + StringDecoder.decode(new byte[]{}, new byte[]{}) + adLoader1.getPositionId() + StringDecoder.decode(new byte[]{}, new byte[]{}) + adLoader1.getAdType() + StringDecoder.decode(new byte[]{}, new byte[]{}) + adLoader1.getPriority() + StringDecoder.decode(new byte[]{}, new byte[]{}) + adLoader1.getEcpm() + StringDecoder.decode(new byte[]{}, new byte[]{}) + adLoader1.getWeight() + StringDecoder.decode(new byte[]{}, new byte[]{}) + adLoader1.getLoadMode() + StringDecoder.decode(new byte[]{}, new byte[]{}) + this.adRequestId);
            }
            adLoader2 = requestAd(adPosName, this.adRequestId, 1);
            if (adLoader2 != null) {
                AdLogger2.info(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + adLoader2.getSourceName() + StringDecoder.decode(new byte[]{}, new byte[]{}) + adLoader2.getPositionId() + StringDecoder.decode(new byte[]{}, new byte[]{}) + adLoader2.getAdType() + StringDecoder.decode(new byte[]{}, new byte[]{}) + adLoader2.getPriority() + StringDecoder.decode(new byte[]{}, new byte[]{}) + adLoader2.getEcpm() + StringDecoder.decode(new byte[]{}, new byte[]{}) + adLoader2.getWeight() + StringDecoder.decode(new byte[]{}, new byte[]{}) + adLoader2.getLoadMode() + StringDecoder.decode(new byte[]{}, new byte[]{}) + this.adRequestId);
            }
        }
        // Each extra loader is inserted into the sorted pair. If its eCPM is at least slot 0's, it
        // takes slot 0, the old slot 0 moves to slot 1 and the old slot 1 is dropped. Otherwise it
        // takes slot 1 when that slot is empty or not higher. Example: pair [5, 3] with extras 4
        // then 6 becomes [5, 4] and then [6, 5].
        AdLoader[] adLoaderArr = new AdLoader[]{loaders[0], loaders[1]};
        // 比较一下,返回比较高的ecpm
        if (adLoaderArr[0] != null) {
            if (adLoader1 != null) {
                if (adLoader1.getEcpm() >= adLoaderArr[0].getEcpm()) {
                    adLoaderArr[1] = adLoaderArr[0];
                    adLoaderArr[0] = adLoader1;
                } else if (adLoaderArr[1] == null || adLoader1.getEcpm() >= adLoaderArr[1].getEcpm()) {
                    adLoaderArr[1] = adLoader1;
                }
            }
        } else {
            // An empty top slot takes the extra loader as is, possibly null, and slot 1 is left
            // unchanged.
            adLoaderArr[0] = adLoader1;
        }
        if (adLoaderArr[0] != null) {
            if (adLoader2 != null) {
                if (adLoader2.getEcpm() >= adLoaderArr[0].getEcpm()) {
                    adLoaderArr[1] = adLoaderArr[0];
                    adLoaderArr[0] = adLoader2;
                } else if (adLoaderArr[1] == null || adLoader2.getEcpm() >= adLoaderArr[1].getEcpm()) {
                    adLoaderArr[1] = adLoader2;
                }
            }
        } else {
            adLoaderArr[0] = adLoader2;
        }
        return adLoaderArr;
    }

    /**
     * 广告单元ID
     */
    public static String getUnitId(AdLoadController adLoadController) {
        return adLoadController.adPosKey;
    }

    /**
     * Labels the session by the shape of the loader chain. Walking from the head through
     * getParent, it notes whether any node has fewer than two loaders and whether any has two or
     * more, and stops once both are seen. The title then depends on whether a node with two or
     * more loaders exists and whether the head is an AdChainLoader.
     */
    private void recordChainResult(String sessionKey) {
        AdLoadChain Loader;
        boolean isChainLoader = this.loaderChain instanceof AdChainLoader;
        boolean hasNodeWithManyLoaders = false;
        boolean hasNodeWithFewLoaders = false;
        // 沿父链查找：是否存在少于2个加载器的节点、是否存在至少2个加载器的节点
        for (Loader = this.loaderChain; Loader != null; Loader = Loader.getParent()) {
            if (Loader.countLoaders() < 2) {
                if (!hasNodeWithFewLoaders) {
                    hasNodeWithFewLoaders = true;
                }
            } else if (!hasNodeWithManyLoaders) {
                hasNodeWithManyLoaders = true;
            }
            if (hasNodeWithFewLoaders && hasNodeWithManyLoaders) {
                break;
            }
        }
        String title = hasNodeWithManyLoaders ? isChainLoader ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}) : isChainLoader ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{});
        getReportData(sessionKey).setTitle(title);
    }

    /**
     * Flag-64 path of update(). The high-eCPM item is handed to a ConfigCallback as the position
     * config under a fresh session id, with configDelay stored in the session where the callbacks
     * read their start value. Without an item the listener fails.
     */
    private void dispatchResponse() {
        if (highEcpmItem != null) {
            String sessionId = EventReporter7.getSessionId();
            getReportData(sessionId).setSizeBytes(this.lastLoadTime);
            if (this.highEcpmItem.isSuccess()) {
                // 成功
                new ConfigCallback(this, sessionId).onConfigLoaded(this.highEcpmItem);
            } else {
                // 不成功
                new ConfigCallback(this, sessionId).onError(-1, this.highEcpmItem.errorMsg);
            }
        } else if (this.listener != null) {
            // 不成功
            this.listener.onAdFailed(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    // ---- from AdLoadController.4.java

    private static final int FLAG_BIT10 = 1 << 10;
    private static final int CACHE_CAPACITY = 1 << 7;
    private static final int FLAG_BIT11 = 1 << 11;
    private static final int FLAG_PREFETCH = 1 << 5;
    private static final int FLAG_BIT8 = 1 << 8;
    private static final int FLAG_REFRESH = 1 << 3;
    private static final int FLAG_ACTIVE = 1;
    private static final int BUFFER_CAPACITY = 1 << 9;
    private static final int FLAG_CACHED2 = 1 << 4;
    private static final int FLAG_LAYERED = 1 << 6;
    @Deprecated
    private AdCallback2 configCallback;
    private long lastUpdateTime;
    private AdLoadChain adChain;
    private AdLoadSession loadTracker;
    private final AtomicBoolean isLoading = new AtomicBoolean();
    /**
     * Cleared at the start of each update(); the listener sets it when a failure carries one
     * specific message.
     */
    public volatile boolean cancelled;

    /**
     * Central dispatcher that every mode method and the timeout call. It fails fast when the SDK
     * is not initialised or the position is in the closed list, returns when the controller is
     * destroyed, and resets the position loader. Flag-64 and flag-1024 modes go to background
     * tasks. All other modes try, in order, the bit-1 cached-loader path, bidding with a given
     * loader, the preload peek, and finally a network config request answered in ConfigCallback.
     */
    private void update() {
        if (!AdSdk.isInitialized()) {
            CompositeAdListener listener = this.listener;
            if (listener != null) {
                listener.onAdFailed(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        if (isLoaded()) {
            AdLogger2.error(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        cancelled = false;
        fallbackEnabled = false;
        AdConfig adConfig = AdConfigCache.loadSourceList();
        List<String> closePositionList = adConfig != null ? adConfig.closePositionList : null;
        // 检查广告位是否被禁用
        if (closePositionList != null && closePositionList.size() > 0 && closePositionList.contains(positionId)) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            AdLogger2.warn(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
            CompositeAdListener listener = this.listener;
            if (listener != null) {
                listener.onAdFailed(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        cacheManager.reset();
        if (isFlag64Set()) {
            AdLogger2.debugChunked(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + positionId);
            TaskExecutor2.getInstance().execute(this::dispatchResponseAsync);
            return;
        }
        if (isAlternateMode()) {
            AdLogger2.debugChunked(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + positionId);
            TaskExecutor2.getInstance().execute(this::scheduleCheck);
            return;
        }
        // startTime and adRequestId are set only on the foreground paths below, so the two
        // background modes leave the values of the last run.
        startTime = SystemClock.uptimeMillis();
        PositionConfigBean position = AdConfigCache.getPositionConfigWithFallback(positionId);
        int bidStrategyType = position != null ? position.getBidStrategyType() : 0;
        AdLogger2.debugChunked(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + getPositionId() + StringDecoder.decode(new byte[]{}, new byte[]{}) + PriceConfig.labelFor(bidStrategyType));
        String adRequestId = AdConfigCache.getSessionId();
        this.adRequestId = adRequestId;
        // Bit-1 path: it reports the request, binds the config and queues on AdRequestQueue by
        // positionKey. enqueue returning true means this controller waits behind another request
        // for the same key, and this run stops.
        if (this.isInitialized()) {
            AdPositionInfo adPositionInfo = new AdPositionInfo();
            adPositionInfo.setPositionId(positionId);
            adPositionInfo.setSessionId(adRequestId);
            EventReporter7.reportWithDeviceInfo(adPositionInfo);
            if (position != null) {
                this.positionKey = position.getVAdPosId();
                this.retryCount = position.getAdPositionType();
                this.adKey = position.getAdPositionTypeName();
                cacheManager.bindPosition(position, adRequestId);
                adSourceName = getEffectivePositionKey();
                if(!TextUtils.isEmpty(positionKey)){
                    final AdRequestQueue loaderRegistry = AdRequestQueue.getInstance();
                    boolean shouldWait = loaderRegistry.enqueue(positionKey, this);
                    if (shouldWait) {
                        AdLogger2.verboseChunked(logTag,
                            positionId + " " + positionKey + StringDecoder.decode(new byte[]{}, new byte[]{}));
                        return;
                    }else{
                        AdLogger2.verboseChunked(logTag,
                            positionId + " " + positionKey + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
            }
            // 广告位加载状态闸门
            if (!loadingFlag.compareAndSet(false, true)) {
                AdLogger2.error(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
                return;
            }
            // If an earlier chain is still running and its next loader is unused, passes the bid
            // limit and is not expired, that loader is announced as loaded instead of starting a
            // new request.
            if (!isAllChainFinished()) {
                AdLoader adLoader = getAvailableLoader();
                if (adLoader != null && !adLoader.isUsed() &&
                    !checkBidLimit(position, adLoader) && !CacheEntry.isLoaderExpired(adLoader)) {
                    AdLogger2.error(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    CompositeAdListener listener = this.listener;
                    if (listener != null) {
                        listener.onAdLoaded();
                    }
                    return;
                }
            }
            // The ViewState tag, if any, starts the request record in the position loader.
            String adKey = getAdListener() != null ? getAdListener().getTag() : null;
            cacheManager.beginRequest(adKey);
            if (position != null) {
                this.positionKey = position.getVAdPosId();
                this.retryCount = position.getAdPositionType();
                this.adKey = position.getAdPositionTypeName();
                // A cached loader becomes the chain at once. For bid strategy types that
                // PriceConfig does not treat as active, the config request is still sent, without
                // a ConfigCallback. When no cached loader qualifies, control falls through to the
                // checks below.
                AdLoader adLoader = selectBestLoader(position, false);
                if (adLoader != null && !checkBidLimit(position, adLoader)) {
                    prepareLoad(position, adLoader, adRequestId);
                    if (!PriceConfig.isActiveState(bidStrategyType)) {
                        PriceConfig build = PriceConfig.builder()
                            .name(adPosKey)
                            .label(positionId)
                            .level(retryCount)
                            .key(adRequestId)
                            .score(getPrice())
                            .position(getStateCode())
                            .status(bidStrategyType)
                            .build();
                        PositionConfigLoader.getInstance(this.context).loadAd(build);
                    }
                    return;
                }
            }
        }
        // Bidding mode (bit 8) wraps the loader given to setAdLoader; with no such loader it
        // returns without reporting anything.
        if (isBidding() && position != null) {
            this.positionKey = position.getVAdPosId();
            this.retryCount = position.getAdPositionType();
            this.adKey = position.getAdPositionTypeName();
            this.adSourceName = this.getEffectivePositionKey();
            AdLoader adLoader = this.adLoader;
            if (adLoader != null) {
                startNewLoad(position, adLoader);
                AdLogger2.verboseChunked(logTag,
                    positionId + " " + positionKey + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        // Preload mode (bit 128) only peeks: a qualifying cached loader is reported as loaded
        // without being consumed or wrapped in a chain.
        if (isPreloaded() && position != null) {
            this.positionKey = position.getVAdPosId();
            AdLoader adLoader = selectBestLoader(position, true);
            if (adLoader != null && !checkBidLimit(position, adLoader)) {
                AdLogger2.debugChunked(logTag, positionId + " " + positionKey + StringDecoder.decode(new byte[]{}, new byte[]{}));
                cacheManager.applyAutoStrategy(position);
                CompositeAdListener listener = this.listener;
                if (listener != null) {
                    listener.onAdLoaded();
                }
                return;
            }
        }
        // 其他情况：走广告请求流程
        AdLogger2.verboseChunked(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + positionId + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Session start time for this request; onConfigLoaded overwrites it when it accepts the
        // config, and addFailedPosition measures elapsed time from it.
        getReportData(adRequestId).setTime(SystemClock.uptimeMillis());
        // retryCount becomes 0 when no config is cached.
        this.retryCount = position != null ? position.getAdPositionType() : 0;
        PriceConfig.Builder builder = PriceConfig.builder()
            .name(adPosKey)
            .label(positionId)
            .level(retryCount)
            .key(adRequestId)
            .score(getPrice())
            .position(getStateCode())
            .status(bidStrategyType)
            .config(new ConfigCallback(this, adRequestId));
        AdBidInfo bidInfo = this.bidInfo;
        // valid() is true only when bid info exists and is enabled; the ConfigCallback set above
        // receives the answer under adRequestId.
        PriceConfig adRequestBuilder = builder
            .valid(bidInfo != null && bidInfo.isEnabled())
            .build();
        PositionConfigLoader.getInstance(this.context).loadAd(adRequestBuilder);
    }

    /**
     * Reports the failure to the position loader together with whatever loader the chain currently
     * offers, possibly null.
     */
    private void forwardEvent(AdError2 adError2) {
        cacheManager.onAdFailed(this, this.getAvailableLoader(), adError2);
    }

    public static AdCallback2 configCallbackOf(AdLoadController controller) {
        return controller.configCallback;
    }

    public static void removeFromStore(String key) {
        LOCK.remove(key);
    }

    public static AdLoader adLoaderOf(AdLoadController controller) {
        return controller.adLoader;
    }

    /**
     * Frees the one-load gate; controllers queued on the same key are failed unless this load
     * completed.
     */
    private void releaseLoadSlot() {
        loadingFlag.compareAndSet(true, false);
        if (!completedFlag) {
            AdRequestQueue.getInstance().failWaiters(this);
        }
    }

    public static String positionIdOf(AdLoadController controller) {
        return controller.positionId;
    }

    public static AdPositionLoader cacheManagerOf(AdLoadController controller) {
        return controller.cacheManager;
    }

    /**
     * Moves dispatchResponse onto BackgroundExecutor; update() already calls this from
     * TaskExecutor2, so the work passes through two executors.
     */
    private void dispatchResponseAsync() {
        BackgroundExecutor.run(this::dispatchResponse);
    }

    public static void invokePrepareLoad(AdLoadController controller, PositionConfigBean bean, AdLoader loader, String sessionId) {
        controller.prepareLoad(bean, loader, sessionId);
    }

    public static void invokeScheduleLoad(AdLoadController controller, String key, PositionConfigBean bean) {
        controller.createLoaderChain(key, bean);
    }

    public static String setAdKey(AdLoadController controller, String adKey) {
        controller.adKey = adKey;
        return adKey;
    }

    public static AdCacheStore getStore() {
        return LOCK;
    }

    public static void invokeStartNewLoad(AdLoadController controller, PositionConfigBean bean, AdLoader loader) {
        controller.startNewLoad(bean, loader);
    }

    public static void putToStore(String key, String value) {
        LOCK.put(key, value);
    }

    // ---- from AdLoadController.5.java

    private static final int CHUNK_LIMIT = 64;
    /**
     * Process-wide key-value state shared by all controllers through setBooleanState and
     * setIntState.
     */
    private static final PositionStateCache POSITION_STATE = new PositionStateCache();
    /**
     * destroy() detaches it by clearing its delegate.
     */
    private AdCallbackWrapper callbackWrapper;
    private StringBuilder stateFlags;
    private long loadStartTime;
    private int adType;
    private boolean loading;
    private String sessionId;
    /**
     * Scene and source ids from load(); reportAdRequest copies them into the stat bean, and
     * destroy() clears them.
     */
    private AdParams params;
    private final AdPositionLoader positionLoader;

    /**
     * Builds the failed-request stat and sends it to StatReporter with code 701. When no config is
     * given, one is looked up by positionId. Without params the scene and source fields stay
     * unset, and without any config the position fields, error code and session id stay unset.
     */
    private void reportAdRequest(PositionConfigBean positionConfig, int code) {
        AdStatBean statBean = new AdStatBean();
        AdParams params = this.params;
        if (params != null) {
            statBean.setSceneId(params.getSceneId());
            statBean.setPositionId(positionId);
            statBean.setSceneAdId(this.params.getSceneId());
            statBean.setSourceId(this.params.getSourceId());
        }
        if (positionConfig == null) {
            positionConfig = AdConfigCache.getPositionConfig(positionId);
        }
        if (positionConfig != null) {
            statBean.setCpAdPosId(positionConfig.getCpAdPosId());
            statBean.setVAdPosId(positionConfig.getVAdPosId());
            statBean.setVAdPosName(positionConfig.getVadPosName());
            statBean.setAdPosName(positionConfig.getAdPosName());
            statBean.setAdPositionType(positionConfig.getAdPositionType());
            statBean.setAdPositionTypeName(positionConfig.getAdPositionTypeName());
            statBean.setAction(ByteDecoder.decode(new byte[]{},
                    new byte[]{}));
            statBean.setErrorCode(String.valueOf(code));
            statBean.setErrorMsg(ByteDecoder.decode(new byte[]{}, new byte[]{}));
            statBean.setStgId(positionConfig.getStgId());
            statBean.setStgName(positionConfig.getStgName());
            statBean.setCrowdId(positionConfig.getCrowdId());
            statBean.setModuleId(positionConfig.getModuleId());
            statBean.setModuleName(positionConfig.getModuleName());
            statBean.setEcpmLimit(positionConfig.getEcpmLimit());
            statBean.setSessionId(sessionId);
        }
        StatReporter.report(statBean, getAdInfo(), 701,
                ByteDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Flag-1024 path of update(); runs dispatchLoadResult on TaskExecutor.
     */
    private void scheduleCheck() {
        TaskExecutor.execute(() -> dispatchLoadResult());
    }

    public static void setBooleanState(String key, boolean value) {
        POSITION_STATE.setBoolean(key, value);
    }

    public static long getLoadStartTime(AdLoadController controller) {
        return controller.loadStartTime;
    }

    public static void accessDispatchAdLoad(AdLoadController controller, Activity activity, int flags, PositionConfigBean positionConfig) {
        controller.loadAd(activity, flags, positionConfig);
    }

    public static void setIntState(String key, int value) {
        POSITION_STATE.setInt(key, value);
    }

    /**
     * Marks the controller destroyed. Once loadedFlag is set, isLoaded() is true, and update, both
     * loadAd variants, showWithLoaderChain and both ConfigCallback entry points return early. A
     * ready available loader is released only while this controller is still in AdRequestQueue.
     * context and params are dropped last, after which copyInstance uses the application context.
     */
    public void destroy() {
        AdLogger2.debugChunked(logTag,
                this + ByteDecoder.decode(new byte[]{}, new byte[]{}));
        loadedFlag.set(true);
        AdCallbackWrapper wrapper = callbackWrapper;
        if (wrapper != null) {
            wrapper.setDelegate(null);
        }
        AdLoader loader = getAvailableLoader();
        if (loader != null) {
            if (!AdRequestQueue.getInstance().contains(this)) {
                AdLogger2.debugChunked(logTag,
                        this + ByteDecoder.decode(new byte[]{},
                        new byte[]{}));
            } else if (loader.isReady()) {
                AdLogger2.debugChunked(logTag,
                        this + ByteDecoder.decode(new byte[]{}, new byte[]{}) + loader);
                releaseLoader(loader);
            }
        }
        context = null;
        params = null;
    }

    /**
     * Fails queued waiters first, then reports a 500 error to the listener if the one-load gate is
     * still held.
     */
    private void onLoaderFinished(AdLoader loader) {
        AdRequestQueue.getInstance().failWaiters(this);
        if (loadingFlag.get()) {
            listener.onEventFailed(new AdError2(500,
                    ByteDecoder.decode(new byte[]{},
                    new byte[]{})));
        }
    }

    public static boolean accessSetLoading(AdLoadController controller, boolean loading) {
        controller.loading = loading;
        return loading;
    }

    public String getAdTypeString() {
        return String.valueOf(adType);
    }

    public boolean isFlag2Set() {
        return hasFlag(2);
    }

    /**
     * Lazily creates the builder and returns its text; pickBestLoader uses that text as the bid
     * sink lookup key.
     */
    public String getStateFlags() {
        if (stateFlags == null) {
            stateFlags = new StringBuilder("");
        }
        return stateFlags.toString();
    }

    public boolean isFlag64Set() {
        return hasFlag(64);
    }

    /**
     * Timeout entry: it drops further posts, adds bits 512 and 32 to the current mode without
     * clearing it, and reruns update(). With bit 2 or 32 set, bit 512 makes fillReportStatus
     * report state 1.
     */
    public void onLoadTimeout() {
        mainHandler.removeCallbacksAndMessages(null);
        addRequestFlags(512);
        addRequestFlags(32);
        update();
    }

    /**
     * Copies creative details into the session's stat bean. The render type ends up as the
     * template type when that is positive and 2 otherwise, so the first setRenderType(2) is
     * overwritten either way.
     */
    public void applyExtraInfo(String key, AdExtraInfo.Data data) {
        if (data == null) {
            return;
        }
        AdStatBean statBean = getReportData(key).getStatBean();
        if (statBean != null) {
            statBean.setAdTitle(data.adTitle);
            statBean.setAdDesc(data.adDesc);
            statBean.setAdIcon(data.adIcon);
            statBean.setAdImage(data.adImage);
            statBean.setAdSource(data.adSource);
            statBean.setRenderType(2);
            if (statBean.getTemplateType() > 0) {
                statBean.setRenderType(statBean.getTemplateType());
            } else {
                statBean.setRenderType(2);
            }
            AppInfo.Detail appDetail = data.appDetail;
            if (appDetail != null) {
                statBean.setAppName(appDetail.getName());
                statBean.setAppVersionInfo(data.appDetail.getVersion(), data.appDetail.getDeveloper());
            }
        }
    }

    public boolean isFlag32Set() {
        return hasFlag(32);
    }

    public boolean isFlag4Set() {
        return hasFlag(4);
    }

    /**
     * Stores params only when non-null, so null keeps the earlier ones; the show runs later on
     * TaskExecutor through the two-argument loadAd.
     */
    public void load(Activity activity, int flags, AdParams params) {
        if (params != null) {
            this.params = params;
        }
        TaskExecutor.execute(() -> loadAd(activity, flags));
    }

    // ---- from AdLoadController.6.java



    private boolean pending;


    private HighEcpmPositionConfigBean.HighEcpmPositionConfigItem highEcpmConfigItem;



    // 缓存的广告加载器

    // 模块ID

    // 广告加载器

    /**
     * 添加失败重试广告
     *
     * @param fullKey 广告 ID
     */
    public synchronized void addFailedPosition(String fullKey) {
        // Called when a load at fullKey ends without an ad; notifyLoadFailed calls it in bit-4
        // mode. Under the controller's lock it snapshots the session counters and position info. A
        // running session only re-registers loaders. Otherwise it reports with the best loader it
        // can find, or without one, sets the position loader's timeout and starts that loader at
        // most once per session.
        AdLoadSession session = getReportData(fullKey);
        //广告已经加载
        boolean running = session.isRunning();
        int maxShowCount = session.getPageCount();
        int totalCount = session.getLevel();
        int countLimit = session.getRetryCount();
        String title = session.getTitle();
        AdPositionInfo adPositionInfo = session.getListener();
        int adIndex = adPositionInfo.getSourceType();
        boolean autoLoad = adPositionInfo.isAutoStrategy();
        String cacheTime = adPositionInfo.getCacheTime();
        // 保存广告加载的策略ID
        adPositionInfo.setStrategyId(positionLoader.getState().getSource());
        boolean hasLoadData;
        // An already running session skips reporting and bindCurrentLoader; only notifyAdStatus
        // below runs.
        if (running) {
            AdLogger2.debugChunked(StringCipher.decrypt(new byte[]{}, new byte[]{}) + positionId,
                    StringCipher.decrypt(new byte[]{}, new byte[]{}));
            hasLoadData = false;
        } else {
            // 获取可用的广告加载器
            AdLoader adLoader = getAvailableLoader();
            long minCost = (long) adPositionInfo.getMinCost();
            long now = SystemClock.uptimeMillis();
            // 缓存的loader与当前key一致且优先级更高时使用缓存的loader
            AdLoader cachedLoader = this.currentLoader;
            if (cachedLoader != null && cachedLoader.getKey().equals(fullKey) && (adLoader == null ||
                    adLoader.getPriority() < this.currentLoader.getPriority())) {
                adLoader = this.currentLoader;
                AdLogger2.debugChunked(StringCipher.decrypt(new byte[]{}, new byte[]{}) + this.positionId,
                        StringCipher.decrypt(new byte[]{}, new byte[]{}) + adLoader.getPlacementId());
            }
            // No loader at all: the report carries the failure reason for the current mode, and
            // the position's remaining time becomes the loader timeout.
            if (adLoader == null) {
                fillReportStatus(adPositionInfo, getCacheStats());
                if (isLoading()) {
                    adPositionInfo.setFailureReason(StringCipher.decrypt(new byte[]{}, new byte[]{}));
                } else if (isFlag64Set()) {
                    adPositionInfo.setFailureReason(StringCipher.decrypt(new byte[]{}, new byte[]{}));
                } else if (isAlternateMode()) {
                    adPositionInfo.setFailureReason(StringCipher.decrypt(new byte[]{}, new byte[]{}));
                } else if (isInterstitial()) {
                    adPositionInfo.setFailureReason(StringCipher.decrypt(new byte[]{}, new byte[]{}));
                } else if (isCacheEnabled()) {
                    adPositionInfo.setFailureReason(StringCipher.decrypt(new byte[]{}, new byte[]{}));
                } else if (isExpired()) {
                    adPositionInfo.setFailureReason(StringCipher.decrypt(new byte[]{}, new byte[]{}));
                }
                adPositionInfo.setAdDataHash(hashCode());
                adPositionInfo.setMaxShowCount(maxShowCount);
                adPositionInfo.setTotalCount(totalCount);
                adPositionInfo.setCountLimit(countLimit);
                adPositionInfo.setTitle(title);
                adPositionInfo.setLoadStartTime(SystemClock.uptimeMillis());
                EventReporter7.reportFullEvent(adPositionInfo);
                AdLogger2.debugChunked(StringCipher.decrypt(new byte[]{}, new byte[]{}),
                        StringCipher.decrypt(new byte[]{}, new byte[]{}));
                AdLogger2.debugChunked(StringCipher.decrypt(new byte[]{}, new byte[]{}),
                        StringCipher.decrypt(new byte[]{}, new byte[]{}) + this.positionId
                        + StringCipher.decrypt(new byte[]{}, new byte[]{}) + adPositionInfo.getRemainTime());
                AdLogger2.debugChunked(StringCipher.decrypt(new byte[]{}, new byte[]{}),
                        StringCipher.decrypt(new byte[]{}, new byte[]{}));
                // 剩余时间用作超时时间
                positionLoader.setTimeout(adPositionInfo.getRemainTime());
                // setRunning(true) sends later calls for the same key into the running branch; the
                // enabled check-and-clear starts positionLoader.load at most once per session.
                session.setRunning(true);
                if (session.isEnabled()) {
                    session.setEnabled(false);
                    positionLoader.load(loaderChain);
                }
            } else {
                AdPositionInfo bestInfo;
                // A ready loader belonging to another key is not described in the report; the
                // session's own position info is used instead, with timing from the strategy
                // callback in bit-4 mode.
                if (adLoader.isReady() && !adLoader.getKey().equals(fullKey)) {
                    StringCipher.decrypt(new byte[]{}, new byte[]{});
                    AdLogger2.debugChunked(StringCipher.decrypt(new byte[]{}, new byte[]{}) + this.positionId,
                            StringCipher.decrypt(new byte[]{}, new byte[]{}));
                    if (isLoading()) {
                        adPositionInfo.setModuleToken(adPositionInfo.getExtraInfo());
                        adPositionInfo.setAdSource(adPositionInfo.getAdSource());
                        adPositionInfo.setRank(adPositionInfo.getRank());
                        adPositionInfo.setLinkUrl(adPositionInfo.getLinkUrl());
                        // Measures elapsedRealtime against callback.getStartTime(), while the
                        // other branch subtracts the same start from the loader's load time.
                        adPositionInfo.setLoadDuration(SystemClock.elapsedRealtime() - this.callback.getStartTime());
                    }
                    bestInfo = adPositionInfo;
                } else {
                    bestInfo = adLoader.getPositionInfo();
                    bestInfo.setExtraInfoText(adLoader.getPlacementId());
                    if (isLoading()) {
                        bestInfo.setModuleToken(adLoader.getPlacementId());
                        bestInfo.setAdSource(adLoader.getLoaderInfo().getSourceName());
                        bestInfo.setRank(adLoader.getPriority());
                        bestInfo.setLinkUrl(adLoader.getPositionInfo().getLinkUrl());
                        bestInfo.setLoadDuration(adLoader.getLoadTime() - this.callback.getStartTime());
                    }
                }
                AdLogger2.debugChunked(StringCipher.decrypt(new byte[]{}, new byte[]{}) + this.positionId,
                        StringCipher.decrypt(new byte[]{}, new byte[]{}) + bestInfo.getExtraInfo()
                        + StringCipher.decrypt(new byte[]{}, new byte[]{}) + bestInfo.getAdCode()
                        + StringCipher.decrypt(new byte[]{}, new byte[]{}) + bestInfo.getRank());
                fillReportStatus(bestInfo, getCacheStats());
                if (isLoading()) {
                    bestInfo.setFailureReason(StringCipher.decrypt(new byte[]{}, new byte[]{}));
                    bestInfo.setLoadSessionId(this.callback.getSessionId());
                    bestInfo.setLoadRequestCount(this.callback.getRequestCount());
                    bestInfo.setLoadFillCount(this.callback.getFillCount());
                    bestInfo.setLoadFailCount(this.callback.getFailCount());
                } else if (isFlag64Set()) {
                    bestInfo.setFailureReason(StringCipher.decrypt(new byte[]{}, new byte[]{}));
                } else if (isAlternateMode()) {
                    bestInfo.setFailureReason(StringCipher.decrypt(new byte[]{}, new byte[]{}));
                } else if (isInterstitial()) {
                    bestInfo.setFailureReason(StringCipher.decrypt(new byte[]{}, new byte[]{}));
                } else if (isCacheEnabled()) {
                    bestInfo.setFailureReason(StringCipher.decrypt(new byte[]{}, new byte[]{}));
                } else if (isExpired()) {
                    bestInfo.setFailureReason(StringCipher.decrypt(new byte[]{}, new byte[]{}));
                }
                if (adLoader.getAdData() != null) {
                    bestInfo.setAdDataHash(adLoader.getAdData().hashCode());
                }
                bestInfo.setAutoLoad(adPositionInfo.getAutoLoad());
                bestInfo.setMaxShowCount(maxShowCount);
                bestInfo.setTotalCount(totalCount);
                bestInfo.setCountLimit(countLimit);
                bestInfo.setTitle(title);
                bestInfo.setSourceType(adIndex);
                bestInfo.setAutoStrategy(autoLoad);
                bestInfo.setCacheTime(cacheTime);
                // Elapsed time since the session started. If the snapshot taken before reporting
                // is not after the start, a fresh uptime is read: start 1000 with snapshot 1000
                // gives 0, so a later read of 1012 yields 12.
                long requestStartTime = session.getTime();
                long elapsed = now - requestStartTime;
                if (elapsed <= 0) {
                    elapsed = SystemClock.uptimeMillis() - requestStartTime;
                }
                // 设置超时时间为已耗时
                positionLoader.setTimeout(elapsed);
                AdLogger2.debugChunked(StringCipher.decrypt(new byte[]{}, new byte[]{}),
                        StringCipher.decrypt(new byte[]{}, new byte[]{}));
                AdLogger2.debugChunked(StringCipher.decrypt(new byte[]{}, new byte[]{}),
                        StringCipher.decrypt(new byte[]{}, new byte[]{}) + bestInfo.getExtraInfo()
                        + StringCipher.decrypt(new byte[]{}, new byte[]{}) + elapsed);
                AdLogger2.debugChunked(StringCipher.decrypt(new byte[]{}, new byte[]{}),
                        StringCipher.decrypt(new byte[]{}, new byte[]{}));
                EventReporter7.reportFullEvent(bestInfo);
                session.setRunning(true);
                if (session.isEnabled()) {
                    session.setEnabled(false);
                    positionLoader.load(loaderChain);
                }
                // The winning bid is saved with the loader's own position info rather than the
                // reported one, and stamped with wall-clock time.
                adPositionInfo = adLoader.getPositionInfo();
                BidRecordCache.getInstance().saveBid(true, adPositionInfo.getPositionId(), adLoader.getSourceId(), adPositionInfo.getAdCode(), adLoader.getPlacementId(), adLoader.getAttemptCount(), adPositionInfo.getEffectiveEcpm(), adPositionInfo.getAdSource(), false, System.currentTimeMillis());
            }
            hasLoadData = true;
        }
        // Runs in every branch, so loaders are registered under adSourceName even when nothing new
        // was reported.
        notifyAdStatus(adSourceName);
        if (hasLoadData) {
            bindCurrentLoader(null);
        }
    }

    // ---- from AdLoadController.7.java

        
        private static final int BUFFER_SMALL = 128;
        private static final int BUFFER_LARGE = 2048;
        
        
        
        /**
         * Receives the position config for one session key (positionName) and turns it into a
         * loader chain for manager, or reports the failure. Both entry points do nothing once the
         * manager is destroyed. The two constructors take the same pair in either order.
         */
        @Deprecated



        public static class ConfigCallback implements AdLoadListener {
            /**
             * Session key this callback reports under; callers pass adRequestId or a fresh session
             * id.
             */
            private final String positionName;
            private final AdLoadController manager;

            /**
             * Failure path for a config request. It forwards to eventSink and logs, with extra
             * lines for code -2. It then reports an AdLoaderInfo with the mode label and timing,
             * and finally fails the listener on BackgroundExecutor with the message.
             */
            @Override
            public void onError(int errorCode, String errorMsg) {
                if (manager == null || manager.isLoaded()) return;
                
                AdLoadListener listener = manager.eventSink;
                if (listener != null) {
                    listener.onError(errorCode, errorMsg);
                }
                
                AdLoadSession session = manager.getReportData(positionName);
                long timeSpent = session.getSizeBytes();
                
                if (errorCode == -2) {
                    AdLogger2.error(null, StringDecoder.decode(new byte[]{
                    }, new byte[]{
                    }));
                    AdLogger2.error(null, StringDecoder.decode(new byte[]{
                    }, new byte[]{
                    }) + getAdSourceName(manager)+ StringDecoder.decode(new byte[]{
                    }, new byte[]{
                    }) + errorCode + " " + errorMsg+ StringDecoder.decode(new byte[]{
                    }, new byte[]{
                    }));
                    AdLogger2.error(null, StringDecoder.decode(new byte[]{
                    }, new byte[]{
                    }));
                    AdLogger2.error(null, StringDecoder.decode(new byte[]{
                    }, new byte[]{
                    }));
                    AdLogger2.error(null, StringDecoder.decode(new byte[]{
                    }, new byte[]{
                    }));
                    AdLogger2.error(null, StringDecoder.decode(new byte[]{
                    }, new byte[]{
                    }));

                } else {
                    AdLogger2.error(null, getAdSourceName(manager)+ StringDecoder.decode(new byte[]{
                    }, new byte[]{
                    }) + errorCode + " " + errorMsg);
                }
                // Elapsed time since the value stored in the session, e.g. stored 20000 and now
                // 20400 gives 400 ms.
                long elapsedTime = SystemClock.uptimeMillis() - timeSpent;
                AdLogger2.info(null, StringDecoder.decode(new byte[]{
                }, new byte[]{
                }) + getAdSourceName(manager)+ StringDecoder.decode(new byte[]{
                }, new byte[]{
                }) + elapsedTime);

                AdLoaderInfo info = new AdLoaderInfo();
                info.setLoaderHash(manager.hashCode());
                info.setLogTag(positionName);
                info.setAdSourceName(getAdSourceName(manager));
                info.setElapsedTime(timeSpent);
                
                // Flag-64 mode reports the cacheSeconds from setHighEcpmConfig as the start time;
                // other modes report the current uptime.
                if (manager.isFlag64Set()) {
                    info.setLoadStartTime(getTimestamp(manager));
                } else {
                    info.setLoadStartTime(SystemClock.uptimeMillis());
                }
                
                // The mode label is chosen in a fixed order, first match wins: bit 4, 64, 1024,
                // 512, 128, 2048, then the default. The same order is used by the event blocks in
                // onConfigLoaded.
                if (manager.isLoading()) {
                    info.setState(StringDecoder.decode(new byte[]{
                    }, new byte[]{
                    }));
                } else if (manager.isFlag64Set()) {
                    info.setState(StringDecoder.decode(new byte[]{
                    }, new byte[]{
                    }));
                } else if (manager.isAlternateMode()) {
                    info.setState(StringDecoder.decode(new byte[]{
                    }, new byte[]{
                    }));
                } else if (manager.isInterstitial()) {
                    info.setState(StringDecoder.decode(new byte[]{
                    }, new byte[]{
                    }));
                } else if (manager.isCacheEnabled()) {
                    info.setState(StringDecoder.decode(new byte[]{
                    }, new byte[]{
                    }));
                } else if (manager.isExpired()) {
                    info.setState(StringDecoder.decode(new byte[]{
                    }, new byte[]{
                    }));
                } else {
                    info.setState(StringDecoder.decode(new byte[]{
                    }, new byte[]{
                    }));
                }
                
                info.setIndex(errorCode);
                info.setMessage(errorMsg);
                info.setStateBits(manager.getStateBits());
                
                AdBidInfo reporter = getReporter(manager);
                if (reporter != null) {
                    info.setPromptConfig(reporter.getPromptConfig());
                }
                
                HmRequestController.reportFullEvent(info);
                EventReporter7.reportStatus(3, errorMsg);
                
                BackgroundExecutor.execute(() -> onStringError(errorMsg));
            }

        
            // from AdLoadController.8.java
        
        

        public ConfigCallback(String positionName, AdLoadController manager) {
            this.positionName = positionName;
            this.manager = manager;
        }

        /**
         * AdLoadListener entry that delegates to onConfigLoaded.
         */
        @Override
        public void onLoaded(PositionConfigBean configBean) {
            onConfigLoaded(configBean);
        }

        /**
         * Success path for a config request. It cancels the manager's old chain, stores the
         * config's ids and then tries the same shortcuts as update(): bit-1 cached loader, bit-8
         * given loader, bit-128 peek. If none applies, it reports the config, builds a new chain,
         * refreshes it and posts the timeout.
         */
        public void onConfigLoaded(PositionConfigBean configBean) {
            if (manager == null || manager.isLoaded()) {
                return;
            }
            // The cancel happens before any shortcut, so every path below starts from a cancelled
            // chain.
            if (getLoaderChain(manager) != null) {
                getLoaderChain(manager).cancel();
            }
            setPositionId(manager, configBean.getVAdPosId());
            setAdPositionType(manager, configBean.getAdPositionType());
            setAdKey(manager, configBean.getAdPositionTypeName());
            getCacheManager(manager).bindPosition(configBean, positionName);

            // 设置广告源名称
            if (manager.isFlag64Set() || manager.isAlternateMode()) {
                manager.adSourceName = String.valueOf(configBean.getAdPositionType());
            } else {
                manager.adSourceName = manager.getEffectivePositionKey();
            }
            if (configBean.isAutoStrategy() || configBean.isBidStrategy()) {
                AdLogger2.info(getLogTag(manager),
                        getCacheManager(manager).getSummary() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                AbTestSwitch.getInstance().markForceRefresh();
            }

            if (manager.isInitialized()) {
                if (!TextUtils.isEmpty(getRequestId(manager))) {
                    // Same queueing as in update(): true means another request for this key is
                    // active, and this one waits.
                    if (AdRequestQueue.getInstance().enqueue(getRequestId(manager), manager)) {
                        AdLogger2.verboseChunked(
                                getLogTag(manager),
                                StringDecoder.decode(new byte[]{}, new byte[]{}) + getAdSourceName(manager)
                                        + StringDecoder.decode(new byte[]{}, new byte[]{}) + getRequestId(manager)
                                        + StringDecoder.decode(new byte[]{}, new byte[]{})
                        );
                        return;
                    } else {
                        AdLogger2.verboseChunked(
                                getLogTag(manager),
                                StringDecoder.decode(new byte[]{}, new byte[]{}) + getAdSourceName(manager)
                                        + StringDecoder.decode(new byte[]{}, new byte[]{}) + getRequestId(manager)
                                        + StringDecoder.decode(new byte[]{}, new byte[]{})
                        );
                    }
                }
                // A cached loader found here is consumed and becomes the chain; a miss falls
                // through to the bidding and preload checks.
                AdLoader adLoader = createLoader(manager, configBean, false);
                if (adLoader != null) {
                    //存在直接使用
                    invokePrepareLoad(manager, configBean, adLoader, positionName);
                    return;
                }
            }

            if (manager.isBidding() && adLoaderOf(manager) != null) {
                invokeStartNewLoad(manager, configBean, adLoaderOf(manager));
                AdLogger2.verboseChunked(
                        getLogTag(manager),
                        getAdSourceName(manager) + " " + getRequestId(manager)
                                + StringDecoder.decode(new byte[]{}, new byte[]{})
                );
                return;
            }
            //使用预加载
            boolean preloadSuccess = manager.isPreloaded();
            if (preloadSuccess) {
                AdLoader adLoader = createLoader(manager, configBean, true);
                if (adLoader != null) {
                    AdLogger2.debugChunked(
                            getLogTag(manager),
                            getAdSourceName(manager) + " " + getRequestId(manager)
                                    + StringDecoder.decode(new byte[]{}, new byte[]{})
                    );
                    getCacheManager(manager).applyAutoStrategy(configBean);
                    if (getListener(manager) != null) {
                        getListener(manager).onAdLoaded();
                    }
                    return;
                }
            }
            //存入缓存
            getCacheManager(manager).applyStrategy(configBean);


            int adTypeCode = configBean.getBidStrategyType();
            AdLoadSession session = manager.getReportData(positionName);
            long startUptime = session.getSizeBytes();
            // An empty config that still names a strategy is reported as a failed fill and ends
            // with onBeanError on BackgroundExecutor; no chain is built.
            if (configBean.isEmpty() && !TextUtils.isEmpty(configBean.getStgId())) {
                AdPositionInfo failEvent = AdPositionInfo.fromBean(configBean);

                failEvent.setControllerHash(manager.hashCode());
                EventReporter7.applyLimits(failEvent, configBean);
                failEvent.setLogTag(positionName);
                failEvent.setAdSource(getAdSourceName(manager));
                failEvent.setStartUptime(SystemClock.uptimeMillis());
                // 设置加载来源状态
                if (manager.isLoading()) {
                    failEvent.setFromState(StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else if (manager.isFlag64Set()) {
                    failEvent.setFromState(StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else if (manager.isAlternateMode()) {
                    failEvent.setFromState(StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else if (manager.isInterstitial()) {
                    failEvent.setFromState(StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else if (manager.isCacheEnabled()) {
                    failEvent.setFromState(StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else if (manager.isExpired()) {
                    failEvent.setFromState(StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    failEvent.setFromState(configBean.isConfigFromCache() ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                failEvent.setConfigFromCache(configBean.isConfigFromCache());
                // 设置加载起始时间
                if (manager.isFlag64Set()) {
                    failEvent.setLoadStartTime(getTimestamp(manager));
                } else {
                    failEvent.setLoadStartTime(SystemClock.uptimeMillis());
                }
                failEvent.setIndex(0);
                failEvent.setEcpmTimestamp(adTypeCode);
                failEvent.setStateBits(manager.getStateBits());
                // 设置提示配置
                if (getReporter(manager) != null) {
                    failEvent.setPromptConfig(getReporter(manager).getPromptConfig());
                }
                EventReporter7.reportFullEvent(failEvent);
                AdLogger2.verboseChunked(
                        getLogTag(manager),
                        getAdSourceName(manager) + " " + getRequestId(manager)
                                + StringDecoder.decode(new byte[]{}, new byte[]{})
                );
                BackgroundExecutor.execute(() -> this.onBeanError(configBean));
                return;
            }

            // From here the config is accepted. The session start time is reset, and the success
            // event is kept on the session, where addFailedPosition and the slot helpers later
            // read and update it.
            long currentUptime = SystemClock.uptimeMillis();
            session.setTime(currentUptime);
            AdPositionInfo successEvent = AdPositionInfo.fromBean(configBean);

            successEvent.setLogTag(positionName);
            successEvent.setAdSource(getAdSourceName(manager));
            successEvent.setFillTargetNum(configBean.getFillAdTargetNum());
            successEvent.setStartUptime(currentUptime);
            // 设置加载来源状态
            if (manager.isLoading()) {
                successEvent.setFromState(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else if (manager.isFlag64Set()) {
                successEvent.setFromState(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else if (manager.isAlternateMode()) {
                successEvent.setFromState(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else if (manager.isInterstitial()) {
                successEvent.setFromState(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else if (manager.isCacheEnabled()) {
                successEvent.setFromState(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else if (manager.isExpired()) {
                successEvent.setFromState(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                successEvent.setFromState(configBean.isConfigFromCache() ? StringDecoder.decode(new byte[]{}, new byte[]{}) :StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            successEvent.setEcpmTimestamp((long) adTypeCode);
            successEvent.setConfigFromCache(configBean.isConfigFromCache());
            successEvent.setUsePresetCache(configBean.isUsePresetCache());
            successEvent.setUseLocalStgReason(configBean.getUseLocalStgReason());
            successEvent.setStateBits(manager.getStateBits());
            // 设置提示配置
            if (getReporter(manager) != null) {
                successEvent.setPromptConfig(getReporter(manager).getPromptConfig());
            }
            successEvent.setBidRate(manager.getPrice());
            EventReporter7.applyLimits(successEvent, configBean);
            // Stores the event as the session's AdPositionInfo; getListener returns it to the
            // other session users.
            session.setListener(successEvent);

            // A second event built from the same config is sent at once as the load start, timed
            // from the stored value read above.
            AdPositionInfo loadStartEvent = AdPositionInfo.fromBean(configBean);
            EventReporter7.applyLimits(loadStartEvent, configBean);
            loadStartEvent.setLogTag(positionName);
            loadStartEvent.setControllerHash(manager.hashCode());
            loadStartEvent.setAdSource(getAdSourceName(manager));
            loadStartEvent.setStartUptime(startUptime);
            // 设置加载来源状态
            if (manager.isLoading()) {
                loadStartEvent.setFromState(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else if (manager.isFlag64Set()) {
                loadStartEvent.setFromState(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else if (manager.isAlternateMode()) {
                loadStartEvent.setFromState(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else if (manager.isInterstitial()) {
                loadStartEvent.setFromState(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else if (manager.isCacheEnabled()) {
                loadStartEvent.setFromState(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else if (manager.isExpired()) {
                loadStartEvent.setFromState(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                loadStartEvent.setFromState(configBean.isConfigFromCache() ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            loadStartEvent.setConfigFromCache(configBean.isConfigFromCache());
            loadStartEvent.setUseLocalStgReason(configBean.getUseLocalStgReason());
            // 设置加载起始时间
            if (manager.isFlag64Set()) {
                loadStartEvent.setLoadStartTime(getTimestamp(manager));
            } else {
                loadStartEvent.setLoadStartTime(SystemClock.uptimeMillis());
            }
            loadStartEvent.setIndex(0);
            loadStartEvent.setEcpmTimestamp((long) adTypeCode);
            loadStartEvent.setStateBits(manager.getStateBits());
            // 设置提示配置
            if (getReporter(manager) != null) {
                loadStartEvent.setPromptConfig(getReporter(manager).getPromptConfig());
            }
            EventReporter7.reportFullEvent(loadStartEvent);


            manager.appendDebugLog(StringDecoder.decode(new byte[]{}, new byte[]{}) + getUnitId(manager));
            manager.appendDebugLog(StringDecoder.decode(new byte[]{}, new byte[]{}) + getAdSourceName(manager));
            manager.appendDebugLog(StringDecoder.decode(new byte[]{}, new byte[]{}) + configBean.getCpAdPosId());
            manager.appendDebugLog(StringDecoder.decode(new byte[]{}, new byte[]{}) + configBean.getVAdPosId());
            manager.appendDebugLog(StringDecoder.decode(new byte[]{}, new byte[]{}) + configBean.getAdPosName());
            manager.appendDebugLog(StringDecoder.decode(new byte[]{}, new byte[]{}) + configBean.getStgId());
            AdLogger2.debugChunked(
                    getLogTag(manager),
                    StringDecoder.decode(new byte[]{}, new byte[]{}) + getUnitId(manager) + StringDecoder.decode(new byte[]{}, new byte[]{})
                            + getAdSourceName(manager) + StringDecoder.decode(new byte[]{}, new byte[]{})
            );
            AdLogger2.debugChunked(
                    getLogTag(manager),
                    StringDecoder.decode(new byte[]{}, new byte[]{}) + getUnitId(manager) + StringDecoder.decode(new byte[]{}, new byte[]{})
                            + getAdSourceName(manager) + StringDecoder.decode(new byte[]{}, new byte[]{})
                            + configBean.getVAdPosId()
            );
            //保存广告实体bean
            invokeScheduleLoad(manager, positionName, configBean);

            // A null chain at this point ends in notifyLoadFailed on BackgroundExecutor.
            if (null == getAdTask(manager)) {
                AdLogger2.error(
                        getLogTag(manager),
                        StringDecoder.decode(new byte[]{}, new byte[]{}) + getUnitId(manager) + StringDecoder.decode(new byte[]{}, new byte[]{})
                                + getAdSourceName(manager) + StringDecoder.decode(new byte[]{}, new byte[]{})
                );
                // 上报加载错误
                BackgroundExecutor.execute(() -> notifyLoadFailed());
                return;
            }
            reportError(manager, positionName);
            // 调试日志
            AdLogger2.debugChunked(
                    getLogTag(manager),
                    StringDecoder.decode(new byte[]{}, new byte[]{}) + getAdSourceName(manager)
            );
            // completedFlag goes false before the refresh, so loadAd does not treat the new load
            // as finished; finishLoading sets it again.
            setCompletedFlag(manager, false);
            getAdTask(manager).refresh();
            int chunkSize = manager.getChunkSize();
            getMainHandler(manager).removeCallbacksAndMessages(null);
            // The timeout in ms is the chain's getLoadStartTime times getChunkSize (1000), e.g. 5
            // gives 5000 ms. Any older post is removed first, and finishLoading removes this one
            // when the load ends in time.
            getMainHandler(manager).postDelayed(() -> triggerInit(manager), getAdTask(manager).getLoadStartTime() * chunkSize);
        }
            // from AdLoadState.3.java
        
        

        public ConfigCallback(AdLoadController manager, String positionName) {
            this.positionName = positionName;
            this.manager = manager;
        }

        /**
         * Used when no chain could be built. In bit-4 mode the failure also goes through
         * addFailedPosition; then the listener fails with a message built from the unit and
         * position ids.
         */
        private void notifyLoadFailed() {
            if (manager.isLoading()) {
                AdLogger2.info(AdLoadController.getLogTag(manager), StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
                ));
                manager.addFailedPosition(positionName);
            }
            if (AdLoadController.getListener(manager) != null) {
                AdLoadController.getListener(manager).onAdFailed(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
                ) + AdLoadController.getUnitId(manager) + StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
                ) + AdLoadController.getAdPositionId(manager) + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }


        /**
         * Records the message in the debug log and fails the listener with it.
         */
        private void onStringError(String string) {
            manager.appendDebugLog(string);
            if (AdLoadController.getListener(manager) != null) {
                AdLoadController.getListener(manager).onAdFailed(string);
            }
        }

        private void onBeanError(PositionConfigBean bean) {
            manager.appendDebugLog(bean.getAdPosName());
            if (AdLoadController.getListener(manager) != null) {
                AdLoadController.getListener(manager).onAdFailed(bean.getAdPosName() + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        }

    // ---- from AdLoadController.8.java


    @Deprecated

    // 状态标志位
    private static final int CACHE_CAPACITY_LARGE = 1024;
    


    private final AtomicBoolean loadingState = new AtomicBoolean();

    // 加载器链


    /**
     * 配置回调
     */

    // ---- from AdLoadController.9.java


    // request flag bits
    private static final int FLAG_INITIALIZED = 1;


    /**
     * ViewState given to the constructor or to showAdWithListener. Its tag starts the request
     * record in update(), and its title is passed on in showErrorToast.
     */
    private ViewState viewState;

    private final AdPositionLoader adCacheManager;







    /**
     * Public show entry; it does nothing once destroyed or before any mode method has set a bit.
     * With a cached config it shows at once through the private loadAd. Without one it installs
     * eventSink, whose onLoaded shows with the delivered config and whose onError fails the
     * listener. If the last load already completed, it fails immediately with 701.
     */
    @Deprecated







    public void loadAd(Activity activity, int slot) {
        if (isLoaded() || requestFlags == 0) {
            return;
        }
        PositionConfigBean config = AdConfigCache.getPositionConfigWithFallback(positionId);

        if (config == null) {
            eventSink = new AdLoadListener() {

                @Override
                public void onError(int code, String message) {
                    if (getListener(AdLoadController.this) != null) {
                        AdError2 error = new AdError2();
                        error.setCode(code);
                        error.setMessage(message);
                        getListener(AdLoadController.this).onEventFailed(error);
                    }
                }

                @Override
                public void onLoaded(PositionConfigBean convertedConfig) {
                    accessDispatchAdLoad(AdLoadController.this, activity, slot, convertedConfig);
                }
            };
            if (completedFlag) {
                AdLogger2.debugChunked(logTag, StringDecoder.decode(new byte[]{},
                        new byte[]{}) + positionId);
                eventSink.onError(701, StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                AdLogger2.debugChunked(logTag, StringDecoder.decode(new byte[]{},
                        new byte[]{}) + positionId);
            }
        } else {
            AdLogger2.debugChunked(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + positionId);
            loadAd(activity, slot, config);
        }
    }

    public boolean isRunning(String slotId) {
        return getReportData(slotId).isRunning();
    }

    /**
     * Preload mode with bits 2 and 128: update() first peeks the caches and fetches the config
     * only when none qualifies.
     */
    public void refreshAll() {
        resetRequestFlags();
        addRequestFlags(FLAG_LOADING);
        addRequestFlags(128);
        update();
    }


    /**
     * Adds bit 16 without clearing other bits or reloading; isDisplayed tests it.
     */
    public void markPaused() {
        addRequestFlags(16);
    }

    public String getAdUnitId() {
        return adRequestId;
    }

    public String getLogTag() {
        return logTag;
    }

    /**
     * Tests bit 4 (FLAG_CACHED), the bit setStrategy sets; isFlag4Set tests the same bit.
     */
    public boolean isLoading() {
        return hasFlag(FLAG_CACHED);
    }

    public String getPositionKey() {
        return positionKey;
    }

    /**
     * Notifies the close, which through the listener sets the loading field, then releases the
     * available loader if it reports itself showable.
     */
    public void closeAd() {
        CompositeAdListener currentListener = listener;
        if (currentListener != null) {
            currentListener.onAdClosed();
        }
        AdLoader loader = getAvailableLoader();
        if (loader != null && loader.isShowable()) {
            releaseLoader(loader);
        }
    }

    public boolean isExpired() {
        return hasFlag(2048);
    }

    public void showAd(Activity activity, int slot) {
        showAdInternal(activity, slot, null);
    }

    /**
     * Asks the lazily created registry for a loader; getAllLoaders calls it with 0 and 1 to get
     * two extra candidates.
     */
    public AdLoader requestAd(String experimentGroup, String unitId, int width) {
        return getLoaderRegistry().createLoader(experimentGroup, unitId, width);
    }

    public ViewState getAdListener() {
        return viewState;
    }

    /**
     * True when there is no chain or every node reached through getParent reports finished;
     * update() reuses a chain loader only while this is false.
     */
    public boolean isAllChainFinished() {
        AdLoadChain current = loaderChain;
        if (current == null) {
            return true;
        }
        while (current != null) {
            if (!current.isFinished()) {
                return false;
            }
            current = current.getParent();
        }
        return true;
    }

    public void scheduleRelease() {
        BackgroundExecutor.post(this::destroy, false);
    }

    /**
     * Bits 512 and 2; update() then goes to the network request unless another mode bit was added.
     */
    public void resetAndRefresh() {
        resetRequestFlags();
        addRequestFlags(512);
        addRequestFlags(FLAG_LOADING);
        update();
    }

    public EventListener2 getBannerListener() {
        return listener;
    }

    public boolean isBidding() {
        return hasFlag(8);
    }

    /**
     * Calls getAvailableLoader twice, so each call logs and may fall back independently.
     */
    public boolean hasLoadedAd() {
        return getAvailableLoader() != null && getAvailableLoader().isLoaded();
    }

    /**
     * A null or empty positionKey falls back to positionId.
     */
    public String getEffectivePositionKey() {
        if (TextUtils.isEmpty(positionKey)) {
            return positionId;
        }
        return positionKey;
    }

    public String getCachedEcpm(String slotId) {
        return getReportData(slotId).getTitle();
    }

    public boolean isInitialized() {
        return hasFlag(FLAG_INITIALIZED);
    }

    /**
     * Strategy mode with bit 4 alone. The callback is stored before update() because getPrice and
     * the bit-4 timing in addFailedPosition read it.
     */
    public void setStrategy(AdEventCallback callback) {
        resetRequestFlags();
        addRequestFlags(FLAG_CACHED);
        this.callback = callback;
        update();
    }

    public String getSequenceText() {
        return String.valueOf(retryCount);
    }

    /**
     * Outside debug mode nothing is recorded, and a fixed decoded string is returned instead of
     * the log text.
     */
    public String appendDebugLog(String content) {
        if (!AdSdk.isDebugMode()) {
            return StringDecoder.decode(new byte[]{},
                    new byte[]{});
        }
        if (debugLog == null) {
            debugLog = new StringBuilder("");
        }
        debugLog.append(content);
        debugLog.append("\n");
        return debugLog.toString();
    }

    public void loadAdDefault(Activity activity) {
        showAdInternal(activity, -1, null);
    }

    /**
     * These slot helpers all go through getReportData, so an unknown key creates a fresh session
     * instead of failing.
     */
    public void setCacheEnabled(String slotId, boolean isVisible) {
        getReportData(slotId).getListener().setCacheEnabled(isVisible);
    }

    public void cancelRequest(String slotId) {
        getReportData(slotId).setRunning(false);
    }

    public void reportEmptyLoad(String slotId, LocationLookup.Location2 skipped) {
        EventReporter7.reportSimple(getReportData(slotId).getListener());
    }

    public void updateAdCount(String slotId, int count) {
        AdPositionInfo info = getReportData(slotId).getListener();
        if (info != null) {
            info.setAdCount(count);
        }
    }

    public void recordRequest(String slotId) {
        AdPositionInfo info = getReportData(slotId).getListener();
        if (info != null) {
            info.setRequestCount(info.getRequestCount() + 1);
        }
    }

    public int getLoadCount(String slotId) {
        return getReportData(slotId).getRetryCount();
    }

    /**
     * Bottom-pool mode with bit 1024: update() hands the item to dispatchLoadResult instead of
     * fetching a config.
     */
    public void setConfig(BottomAdPoolItemWrapper config) {
        resetRequestFlags();
        adConfig = config;
        addRequestFlags(1024);
        update();
    }

    /**
     * High-eCPM mode with bit 64: update() passes the item to ConfigCallback through
     * dispatchResponse. configDelay feeds the session start value, and cacheSeconds feeds the
     * reported start time.
     */
    public void setHighEcpmConfig(HighEcpmPositionConfigBean.HighEcpmPositionConfigItem configItem, long configDelay, long cacheSeconds) {
        resetRequestFlags();
        addRequestFlags(64);
        highEcpmItem = configItem;
        lastLoadTime = configDelay;
        timestamp = cacheSeconds;
        update();
    }

    /**
     * Numeric mode sent with PriceConfig, first match wins. Bit 4 gives 2 (isFlag4Set and
     * isLoading test the same bit), 512 gives 4, 128 gives 5, 1024 gives 6, 2048 gives 7, and
     * otherwise -1.
     */
    public int getStateCode() {
        if (isFlag4Set()) {
            return 2;
        } else if (isLoading()) {
            return 3;
        } else if (isInterstitial()) {
            return 4;
        } else if (isCacheEnabled()) {
            return 5;
        } else if (isAlternateMode()) {
            return 6;
        } else if (isExpired()) {
            return 7;
        } else {
            return -1;
        }
    }

    /**
     * Copies the loader's reported fields into the session event when one exists, and always
     * attaches the loader's stat record to the session.
     */
    public void copyLoaderInfo(String key, AdLoader loader) {
        AdLoadSession report = getReportData(key);
        AdPositionInfo loaderInfo = loader.getPositionInfo();
        AdPositionInfo info = report.getListener();
        if (info != null) {
            info.setAdStatus(loaderInfo.getAdStatus());
            info.setFormatName(loaderInfo.getFormatName());
            info.setStrategyName(loaderInfo.getStrategyName());
            info.setExtraInfoText(loaderInfo.getExtraInfo());
            info.setBidSource(loaderInfo.getBidSource());
            info.setEffectiveEcpm(loaderInfo.getEffectiveEcpm());
            info.setNeedRefresh(loaderInfo.isNeedRefresh());
        }
        report.setStatInfo(loader.getStatRecord());
    }

    /**
     * Stores the code in the session's level field, which addFailedPosition reports as the total
     * count.
     */
    public void setErrorCode(String sequenceId, int errorCode) {
        AdLoadSession data = getReportData(sequenceId);
        data.setLevel(errorCode);
    }

    public void setLogTag(String tag) {
        logTag = tag;
    }

    public String getRetryCountText() {
        return String.valueOf(retryCount);
    }

    public AdLoader getCurrentLoader() {
        return currentLoader;
    }

    /**
     * Bit 32 alone; in fillReportStatus this gives state 0.
     */
    public void resetState2() {
        resetRequestFlags();
        addRequestFlags(32);
        update();
    }

    public long getCacheDuration(String positionKey) {
        return adCacheManager.recordTime(positionKey);
    }

    /**
     * Initialized mode with bit 1 alone; it is the one method that sets bit 1, which enables the
     * reporting, queueing and cached-loader path in update().
     */
    public void logAndRefresh() {
        AdLogger2.debugChunked(logTag, this + StringDecoder.decode(new byte[]{},
                new byte[]{}));
        resetRequestFlags();
        addRequestFlags(FLAG_INITIALIZED);
        update();
    }

    public void showAdWithListener(Activity activity, ViewState listener) {
        showAdInternal(activity, -1, listener);
    }

    public String getPositionId() {
        return positionId;
    }

    /**
     * True means the loader must be rejected: it is valid and its eCPM is below the position's bid
     * limit. A missing config gives a limit of -1, and a null or invalid loader gives false.
     * Example: eCPM 1.5 with limit 2.0 returns true, and 2.0 with 2.0 returns false.
     */
    public boolean checkBidLimit(PositionConfigBean positionConfig, AdLoader filter) {
        if (filter != null && filter.isValid()) {
            PositionConfigBean config = positionConfig;
            if (config == null) {
                config = AdConfigCache.getPositionConfigWithFallback(positionId);
            }
            double bidLimit = -1;
            if (config != null) {
                bidLimit = config.getBidEcpmLimit();
            }
            AdLogger2.info(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}) + positionId
                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + filter.getLoaderId()
                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + filter.getEcpm()
                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + bidLimit);
            return filter.getEcpm() < bidLimit;
        }
        return false;
    }

    public AdBaseLoader getAdInfo() {
        AdLoader loader = getAvailableLoader();
        if (loader != null) {
            return loader.getAdInfo();
        }
        return null;
    }

    public boolean isLoaderAllowed(AdLoader loader) {
        if (loaderChain != null) {
            return loaderChain.isNextLoader(loader);
        }
        return false;
    }

    /**
     * Collects candidates from the high-eCPM cache when asked, from the position and price caches,
     * and from the bid sink when the position is allowed. Entries may be null, so how they order
     * depends on AdLoaderComparator; the first after sorting is returned. copyEcpm is passed to
     * every lookup.
     */
    public AdLoader pickBestLoader(boolean highEcpmEnabled, boolean copyEcpm) {
        String key = getEffectivePositionKey();
        String seq = getRetryCountText();
        String sequenceStr = getSequenceText();
        String state = getStateFlags();

        List<AdLoader> loaders = new ArrayList<>();
        if (highEcpmEnabled) {
            AdLoader chainLoader = AdLoaderManager.logger3().getAdLoader(seq, copyEcpm);
            loaders.add(chainLoader);
        }
        AdLoader cacheLoader = AdLoaderManager.cache().obtainAdLoader(sequenceStr, getPositionId(), getPositionKey(), copyEcpm);
        loaders.add(cacheLoader);
        AdLoader directLoader = AdLoaderManager.cache4().getLoader(key, copyEcpm);
        loaders.add(directLoader);

        PositionConfigBean positionConfig = AdConfigCache.getPositionConfigWithFallback(positionId);
        boolean biddingEnabled = AdPriorityChecker.getInstance().isPositionAllowed(positionId, positionConfig);
        if (biddingEnabled) {
            AdLoader bidLoader = AdLoaderManager.sink().findByFlags(state);
            loaders.add(bidLoader);
        }
        Collections.sort(loaders, new AdLoaderComparator());
        return loaders.get(0);
    }

    public boolean isDisplayed() {
        return hasFlag(16);
    }

    /**
     * Shows the toast only in debug mode; the position loader is told about the error with the
     * ViewState title, or null without one.
     */
    @Deprecated
    public void showErrorToast() {
        if (AdSdk.isDebugMode()) {
            Toast.makeText(context, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
        }
        adCacheManager.onError(viewState != null ? viewState.getTitle() : null);
    }

    /**
     * Binary text of requestFlags, e.g. bits 2 and 128 give "10000010".
     */
    public String getStateBits() {
        return Integer.toBinaryString(requestFlags);
    }

    public StatusRecord getCacheStats() {
        return adCacheManager.getState();
    }

    public boolean isAlternateMode() {
        return hasFlag(1024);
    }
    public void incrementShowCount(String positionKey) {
        AdLoadSession data = getReportData(positionKey);
        data.setRetryCount(data.getRetryCount() + 1);
    }

    public boolean isDebugEnabled() {
        return debugEnabled;
    }

    /**
     * Returns the session for key, creating and storing one on first use. A new session's
     * visibility comes from the AB switch for positionId, and isSlotReady reads it back.
     */
    public AdLoadSession getReportData(String key) {
        AdLoadSession data;
        if (sessionMap.containsKey(key)) {
            data = sessionMap.get(key);
        } else {
            data = new AdLoadSession();
            boolean canRequest = AbTestSwitch.getInstance().shouldRequestAd(positionId);
            data.setVisible(canRequest);
            sessionMap.put(key, data);
        }
        return data;
    }

    public void addCallback(AdCallback callback) {
        callbacks.add(callback);
    }

    public void cacheLoader(String slotId, AdLoader loader) {
        AdLoaderRegistry registry = getLoaderRegistry();
        registry.putLoader(slotId, loader);
    }

    public Double getBidLimitEcpm() {
        if (highEcpmItem == null) {
            return null;
        } else {
            return highEcpmItem.bidLimitEcpm;
        }
    }

    public boolean isSlotReady(String key) {
        return getReportData(key).isVisible();
    }

    public void refreshLoader() {
        cacheManager.onAdLoaded(this, getAvailableLoader());
    }

    /**
     * Created once from adSourceName on first use and then kept. Flag 1024 gets the logger
     * registry and every other mode the cache registry, so later changes to the mode or
     * adSourceName do not change it.
     */
    public AdLoaderRegistry getLoaderRegistry() {
        if (adStateHandler != null) {
            return adStateHandler;
        }
        if (isFlag64Set()) {
            adStateHandler = AdLoaderManager.createCacheOf(adSourceName);
        } else if (isAlternateMode()) {
            adStateHandler = AdLoaderManager.createLogger(adSourceName);
        } else {
            adStateHandler = AdLoaderManager.createCacheOf(adSourceName);
        }
        return adStateHandler;
    }

    /**
     * Bidding mode with bit 8: the given loader is stored before update() wraps it through
     * startNewLoad.
     */
    public void setAdLoader(AdLoader loader) {
        resetRequestFlags();
        addRequestFlags(8);
        adLoader = loader;
        update();
    }

    /**
     * Bits 2048 and 2.
     */
    public void clearFailures() {
        resetRequestFlags();
        addRequestFlags(2048);
        addRequestFlags(FLAG_LOADING);
        update();
    }

    /**
     * Tests bit 128, the same bit as isCacheEnabled.
     */
    public boolean isPreloaded() {
        return hasFlag(128);
    }

    /**
     * A null state keeps the previous ViewState.
     */
    private void showAdInternal(Activity activity, int slot, ViewState state) {
        if (state != null) {
            viewState = state;
        }
        showWithLoaderChain(activity, slot);
    }

    public String getRequestKey() {
        return getEffectivePositionKey();
    }

    /**
     * Multiplier that turns the chain's load start value into the timeout in milliseconds in
     * onConfigLoaded.
     */
    public int getChunkSize() {
        return 1000;
    }

    static RequestParams provideConfig() {
        return REQUEST_PARAMS;
    }

    private static final RequestParams REQUEST_PARAMS = new RequestParams();

    /**
     * Process-wide string parameters shared by all controllers and exposed through StateBridge.
     * isEnabled means at least one entry exists, and applyConfig copies every entry into a JSON
     * object, skipping any entry whose put throws.
     */
    static final class RequestParams {
        private final Map<String, String> params = new ConcurrentHashMap<>();

        Map<String, String> getParams() {
            return params;
        }

        boolean isEnabled() {
            return !params.isEmpty();
        }

        void applyConfig(JSONObject object) {
            for (Map.Entry<String, String> entry : params.entrySet()) {
                try {
                    object.put(entry.getKey(), entry.getValue());
                } catch (org.json.JSONException ignored) {
                }
            }
        }
    }

    /**
     * Bit 2 alone, so update() goes straight to the network config request.
     */
    public void refreshCache() {
        resetRequestFlags();
        addRequestFlags(FLAG_LOADING);
        update();
    }

    /**
     * Increments the session's page count, which addFailedPosition reports as the max show count.
     */
    public void incrementClickCount(String slotId) {
        AdLoadSession data = getReportData(slotId);
        data.setPageCount(data.getPageCount() + 1);
    }

    // ---- from AdLoadController.10.java

    @Deprecated
    private static final int FLAG_REQUEST = 1 << 5;
    private static final int FLAG_BIT_7 = 1 << 7;
    private static final int FLAG_BIT_10 = 1 << 10;
    /**
     * destroy() sets it, and isLoaded() reads it as the signal that stops callbacks and entry
     * methods.
     */
    private final AtomicBoolean loadedFlag = new AtomicBoolean();

    public AdLoadController(Context context, @NonNull TextHolder config, ViewState bidInfo) {
        this(context, config, bidInfo, null);
    }

    /**
     * Resolves positionId through the AB switch and keeps the ViewState, as bidInfo too when it is
     * an AdBidInfo. It builds the listener and creates one AdPositionLoader used under three field
     * names. bindLoaderListener runs before config and logTag are set; the listener reads logTag
     * only when a callback fires.
     */
    public AdLoadController(Context context, @NonNull TextHolder config, ViewState bidInfo, AdCallback callback) {
        this.context = context;
        // Timeouts posted here run on the main thread, so the timeout re-enters update() there.
        this.mainHandler = new Handler(Looper.getMainLooper());
        // 判断配置中下发是否开启AB实验,如果开启获取可用的广告位
        if (AbTestSwitch.getInstance().isEnabled(config.getValue())) {
            this.adPosKey = config.getValue();
            this.positionId = AbTestSwitch.getInstance().getPosId(adPosKey);
        } else {
            this.adPosKey = null;
            this.positionId = config.getValue();
        }
        this.bidInfo = bidInfo instanceof AdBidInfo ? (AdBidInfo) bidInfo : null;
        this.viewState = bidInfo;
        bindLoaderListener(callback);
        this.config = config;
        this.logTag = StringDecoder.decode(
            new byte[]{},
            new byte[]{}
        ) + positionId;
        this.loadingFlag = new AtomicBoolean(false);
        this.cacheManager = new AdPositionLoader(this.positionId);
        this.adCacheManager = cacheManager;
        this.positionLoader = cacheManager;
        this.cancelled = false;
    }

    public String getAdPosName() {
        return this.adSourceName;
    }

    public int getRetryCount() {
        return retryCount;
    }

    /**
     * Tests bit 512, set by resetAndRefresh and by the timeout.
     */
    public boolean isInterstitial() {
        return hasFlag(512);
    }

    /**
     * Tests bit 128 through BUFFER_SMALL.
     */
    public boolean isCacheEnabled() {
        return hasFlag(BUFFER_SMALL);
    }

    /**
     * Registers this controller's registry under adPosName in the cache matching the mode: flagged
     * for bit 64, alternate for bit 1024, default otherwise.
     */
    public void registerLoaders(String adPosName) {
        AdLoaderRegistry registry = getLoaderRegistry();
        if (isFlag64Set()) {
            AdCacheManager4.getFlaggedCache().register(adPosName, registry);
        } else if (isAlternateMode()) {
            AdCacheManager4.getAlternateCache().register(adPosName, registry);
        } else {
            AdCacheManager4.getDefaultCache().register(adPosName, registry);
        }
    }

    /**
     * Wraps the callback and the callbacks list in a CompositeAdListener whose overrides do
     * controller bookkeeping before the default dispatch; the result replaces listener.
     */
    public void bindLoaderListener(final AdCallback adVideoCallback) {
        CompositeAdListener adImageCallback = new CompositeAdListener(adVideoCallback, callbacks) {
            // Success first updates the loader's price and turns a loader below the bid limit into
            // a failure; otherwise loading ends before the default dispatch. Afterwards the loader
            // is put into the flagged or default cache under adSourceName only when isLoaded() is
            // true and the loader is not expired, not already cached and has a non-zero cache
            // time.
            @Override
            public void onAdLoaded() {
                AdLoader loader = AdLoadController.this.getAvailableLoader();
                AdPriceUpdater.updateLoaderPrice(AdLoadController.this, loader);
                AdLogger2.debugChunked(AdLoadController.getLogTag(AdLoadController.this), AdLoadController.this + StringDecoder.decode(
                                new byte[]{},
                                new byte[]{}
                        )
                                + (loader != null ? loader.getLoadStatus() : -1)
                );

                if (AdLoadController.this.checkBidLimit(null, loader)) {
                    onAdFailed(StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}
                    ));
                    return;
                }
                if (AdLoadController.this.isInitialized()) {
                    AdLogReporter.reportLoader(AdLoadController.getAdPositionId(AdLoadController.this), AdLoadController.this.getAvailableLoader());

                }
                AdLoadController.finishLoading(AdLoadController.this);
                super.onAdLoaded();

                if (!AdLoadController.this.isLoaded() || loader == null || loader.isExpired() || loader.isCached() || loader.getCacheTime() == 0) return;

                if (AdLoadController.this.isFlag64Set()) {
                    AdCacheManager4.getFlaggedCache().putLoader(AdLoadController.this.adSourceName, loader);
                } else {
                    AdCacheManager4.getDefaultCache().putLoader(AdLoadController.this.adSourceName, loader);
                }

            }

            @Override
            public void onAdFailed(String msg) {
                AdLogger2.debugChunked(
                    AdLoadController.getLogTag(AdLoadController.this),
                    AdLoadController.this + StringDecoder.decode(new byte[]{}, new byte[]{})
                );
                if (AdLoadController.this.isInitialized()) {
                    AdLogReporter.reportAdEvent(AdLoadController.getAdPositionId(AdLoadController.this), (msg));
                }
                // Ending the load here lets the next mode call pass the one-load gate in update().
                AdLoadController.finishLoading(AdLoadController.this);
                if (StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
                ).equals(msg)) {
                    // A failure with this one message marks the controller cancelled.
                    AdLoadController.this.cancelled = true;
                }
                super.onAdFailed(msg);
            }


            @Override
            public void onEventFailed(AdError2 error) {
                AdLogReporter.reportErrorInfo(AdLoadController.getAdPositionId(AdLoadController.this), error);
                // The position loader learns of the error on BackgroundExecutor through
                // forwardEvent.
                AdLoadController.submitCallback(AdLoadController.this, error);
                super.onEventFailed(error);
            }


            private void notifyLoaded() {
                AdLoadController.getCacheManager(AdLoadController.this).onAdLoaded(
                        AdLoadController.this, AdLoadController.this.getAvailableLoader()
                );
            }

            @Override
            public void onAdExposed() {
                AdLogReporter.reportTag(AdLoadController.getAdPositionId(AdLoadController.this));
                BackgroundExecutor.execute(() -> notifyLoaded());
                super.onAdExposed();
            }

            @Override
            public void onAdClosed() {
                AdLoadController.setLoading(AdLoadController.this, true);
                super.onAdClosed();
            }
        };

        this.listener = adImageCallback;
    }

    /**
     * Takes the next loader the chain offers, or null without a chain; the chain decides which
     * loader that is.
     */
    public AdLoader getAvailableLoader() {
        AdLoader loader = null;
        if (this.loaderChain != null) {
            // 获取链条上可供使用的Loader
            loader = this.loaderChain.getNextLoader();
        }

        if (loader != null) {
            AdLogger2.info(
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}
                    ),
                    StringDecoder.decode(new byte[]{}, new byte[]{}) + loader.getSourceName()
                            + StringDecoder.decode(new byte[]{}, new byte[]{}) + loader.getPositionId()
                            + StringDecoder.decode(new byte[]{}, new byte[]{}) + loader.getPriority()
                            + StringDecoder.decode(new byte[]{}, new byte[]{}) + loader.isCached()
                            + StringDecoder.decode(new byte[]{}, new byte[]{}) + loader.getWeight()
                            + StringDecoder.decode(new byte[]{}, new byte[]{}) + loader.getEcpm()
                            + StringDecoder.decode(new byte[]{}, new byte[]{}) + loader.getSessionId()
                            + StringDecoder.decode(new byte[]{}, new byte[]{}) + loaderChain.getKey()
            );
        }
        // In fallback mode a missing or expired loader is replaced by the first loader
        return fallbackEnabled && (loader == null || loader.isExpired()) ? getFirstLoader() : loader;
    }

    /**
     * Only an AdLoaderManager registry supports removal; any other registry is left untouched.
     */
    public void unregisterLoader(String key, AdLoader loader) {
        AdLoaderRegistry registry = getLoaderRegistry();
        if (registry instanceof AdLoaderManager) {
            ((AdLoaderManager) registry).removeLoader(key, loader);
        }
    }

    public void reportBiddingResult(String key, boolean success) {
        appendDebugLog(StringDecoder.decode(new byte[]{}, new byte[]{}) + key + " " + success);
    }

    public boolean containsKey(String key) {
        return isRunning(key);
    }

    public String getAdKey() {
        return adKey;
    }

    public void resetState() {
        resetState2();
    }

    public String getCacheKey() {
        return getRequestKey();
    }

    public void notifyAdStatus(String key) {
        registerLoaders(key);
    }

    public boolean isLoaded() {
        return loadedFlag.get();
    }

    public AdLoadChain getLoaderNode() {
        return loaderChain;
    }

    /**
     * Usable when a chain exists and is available and the offered loader passes the bid limit; a
     * null loader passes, since checkBidLimit returns false for it.
     */
    public boolean isAdUsable() {
        if (loaderChain == null || !loaderChain.isAvailable()) return false;
        AdLoader loader = getAvailableLoader();
        if (checkBidLimit(null, loader)) return false;
        return true;
    }

    // Counts the nodes of the loader chain; an empty chain counts as one.
    public int getChainLength() {
        // An AdChainLoader head is skipped in favour of its next chain: head, then X, then X's
        // parent Y, then null counts 2.
        AdLoadChain chain = loaderChain;
        if (chain instanceof AdChainLoader) {
            chain = ((AdChainLoader) chain).getNextChain();
        }
        int n = 0;
        if (chain == null) {
            n = 1;
        }
        while (chain != null) {
            chain = chain.getParent();
            ++n;
        }
        return n;
    }

    public AdBaseLoader getAdInfo2() {
        AdLoader loader = getAvailableLoader();
        return loader != null ? loader.getLoadParams() : null;
    }

    /**
     * Null when no strategy callback was set.
     */
    public Double getPrice() {
        if (this.callback == null) return null;
        return callback.getPrice();
    }


    /**
     * Bits 128 and 32 (FLAG_REQUEST); update() first peeks the caches as in preload mode.
     */
    public void resetForRequest() {
        resetRequestFlags();
        addRequestFlags(BUFFER_SMALL);
        addRequestFlags(FLAG_REQUEST);
        update();
    }

    /**
     * Bits 128 and 2; update() first peeks the caches as in preload mode.
     */
    public void resetForReload() {
        resetRequestFlags();
        addRequestFlags(BUFFER_SMALL);
        addRequestFlags(FLAG_LOADING);
        update();
    }

    /**
     * Thin facade over one controller and the shared RequestParams. The instance methods reach the
     * controller's position loader, and canShow and isCompleted read isAdUsable and completedFlag.
     */
    public static final class StateBridge {
        private final AdLoadController state;

        public StateBridge(AdLoadController state) {
            this.state = state;
        }

        public static Map<String, String> getParams() {
            return AdLoadController.provideConfig().getParams();
        }

        public static boolean isEnabled() {
            return AdLoadController.provideConfig().isEnabled();
        }

        public static void applyConfig(JSONObject object) {
            AdLoadController.provideConfig().applyConfig(object);
        }

        public void setListener(LocationLookup.Location2 location) {
            AdLoadController.getCacheManager(state).updateStrategyId(location);
        }

        public void refreshCache() {
            AdLoadController.getCacheManager(state).reset();
        }

        public void setCacheListener(CacheListener cacheListener) {
            com.talratra.guang.adcore.ad.cacheNoty.AdCacheMonitor.addListener(cacheListener);
        }

        public boolean canShow() {
            return state.isAdUsable();
        }

        public boolean isCompleted() {
            return AdLoadController.isCompletedFlag(state);
        }

        public void releaseCache() {
            AdLoadController.getCacheManager(state).markEmpty();
        }

        /**
         * Overwrites both the current and original eCPM and source of the session's stat info,
         * when present.
         */
        public void updatePrice(double price, String source, String adPosName) {
            AdStatInfo statInfo = state.getReportData(adPosName).getStatInfo();
            if (statInfo != null) {
                statInfo.setEcpm(price);
                statInfo.setOriginalEcpm(price);
                statInfo.setSource(source);
                statInfo.setOriginalSource(source);
            }
        }
    }

    static String getAdSourceName(AdLoadController controller) {
        return controller.adSourceName;
    }

    static String getAdPositionId(AdLoadController controller) {
        return controller.positionId;
    }

    static AdPositionLoader getCacheManager(AdLoadController controller) {
        return controller.cacheManager;
    }

    static long getTimestamp(AdLoadController controller) {
        return controller.timestamp;
    }

    static AdLoadChain getLoaderChain(AdLoadController controller) {
        return controller.loaderChain;
    }

    static void setLoading(AdLoadController controller, boolean loading) {
        controller.loading = loading;
    }
}
