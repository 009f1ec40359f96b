package unnamed;

import android.content.Context;
import android.os.SystemClock;
import android.text.TextUtils;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

public class AdLoadController {
    private static final int FLAG_LOADING = 1 << 1;
    private static final int FLAG_BIT10 = 1 << 10;
    private static final int CACHE_CAPACITY = 1 << 7;
    private static final int FLAG_BIT11 = 1 << 11;
    private static final int FLAG_PREFETCH = 1 << 5;
    private static final int FLAG_BIT8 = 1 << 8;
    private static final int FLAG_REFRESH = 1 << 3;
    private static final int FLAG_ACTIVE = 1;
    private static final int FLAG_CACHED = 1 << 2;
    private static final int BUFFER_CAPACITY = 1 << 9;
    private static final int FLAG_CACHED2 = 1 << 4;
    private static final int FLAG_LAYERED = 1 << 6;
    @Deprecated
    public static final String LOG_TAG = StringDecoder.decode(new byte[]{},
        new byte[]{});
    public static long TIMEOUT_MS = 5000L;
    private static final AdCacheStore LOCK = new AdCacheStore();
    private String positionKey;
    private AdLoadListener listener;
    private AdCallback2 configCallback;
    public String adSourceName;
    private long timestamp;
    private long startTime;
    private long lastUpdateTime;
    private AdLoader adLoader;
    private AdChain adChain;
    private AdLoadTracker loadTracker;
    private String adKey;
    private int retryCount;
    private String adRequestId;
    private boolean completedFlag;
    private List<AdInteractionListener> callbacks = new CopyOnWriteArrayList<>();
    private final AtomicBoolean isLoading = new AtomicBoolean();
    private final Map<String, AdLoadSession> sessionMap = new ConcurrentHashMap<>();
    private boolean fallbackEnabled = false;
    private Context context;
    private final String adPosKey;
    private final String positionId;
    private AdBidInfo bidInfo;
    private String logTag;
    private final AtomicBoolean loadingFlag;
    private final AdCacheManager2 cacheManager;
    public volatile boolean cancelled;

    private void update() {
        if (!AdSdk.isInitialized()) {
            AdLoadListener listener = this.listener;
            if (listener != null) {
                listener.onAdFailed(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        if (isLoaded()) {
            Logger.error(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        cancelled = false;
        fallbackEnabled = false;
        AdConfig adConfig = AdConfigCache.readSourceList();
        List<String> closePositionList = adConfig != null ? adConfig.closePositionList : null;
        // 检查广告位是否被禁用
        if (closePositionList != null && closePositionList.size() > 0 && closePositionList.contains(positionId)) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            Logger.warn(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
            AdLoadListener listener = this.listener;
            if (listener != null) {
                listener.onAdFailed(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        cacheManager.reset();
        if (isFlag64Set()) {
            Logger.debugChunked(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + positionId);
            BackgroundExecutor2.getInstance().execute(this::dispatchResponseAsync);
            return;
        }
        if (isAlternateMode()) {
            Logger.debugChunked(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + positionId);
            BackgroundExecutor2.getInstance().execute(this::scheduleCheck);
            return;
        }
        startTime = SystemClock.uptimeMillis();
        PositionConfigBean position = AdConfigCache.getPositionConfigWithFallback(positionId);
        int bidStrategyType = position != null ? position.getBidStrategyType() : 0;
        Logger.debugChunked(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + getPositionId() + StringDecoder.decode(new byte[]{}, new byte[]{}) + AdRequestBuilder.labelFor(bidStrategyType));
        String adRequestId = AdReporter.getSessionId();
        this.adRequestId = adRequestId;
        if (this.isInitialized()) {
            AdPositionInfo adPositionInfo = new AdPositionInfo();
            adPositionInfo.setPositionId(positionId);
            adPositionInfo.setSessionId(adRequestId);
            AdReporter.reportWithDeviceInfo(adPositionInfo);
            if (position != null) {
                this.positionKey = position.getVAdPosId();
                this.retryCount = position.getAdPositionType();
                this.adKey = position.getAdPositionTypeName();
                cacheManager.bindPosition(position, adRequestId);
                adSourceName = resolveAdSourceName();
                if(!TextUtils.isEmpty(positionKey)){
                    final AdLoaderRegistry loaderRegistry = AdLoaderRegistry.getInstance();
                    boolean shouldWait = loaderRegistry.enqueue(positionKey, this);
                    if (shouldWait) {
                        Logger.verboseChunked(logTag,
                            positionId + " " + positionKey + StringDecoder.decode(new byte[]{}, new byte[]{}));
                        return;
                    }else{
                        Logger.verboseChunked(logTag,
                            positionId + " " + positionKey + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
            }
            // 广告位加载状态闸门
            if (!loadingFlag.compareAndSet(false, true)) {
                Logger.error(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
                return;
            }
            if (!isAllChainFinished()) {
                AdLoader adLoader = getAvailableLoader();
                if (adLoader != null && !adLoader.isUsed() &&
                    !checkBidLimit(position, adLoader) && !AdLoaderEntry.isLoaderExpired(adLoader)) {
                    Logger.error(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    AdLoadListener listener = this.listener;
                    if (listener != null) {
                        listener.onAdLoaded();
                    }
                    return;
                }
            }
            String adKey = getAdListener() != null ? getAdListener().getKey() : null;
            cacheManager.beginRequest(adKey);
            if (position != null) {
                this.positionKey = position.getVAdPosId();
                this.retryCount = position.getAdPositionType();
                this.adKey = position.getAdPositionTypeName();
                AdLoader adLoader = selectBestLoader(position, false);
                if (adLoader != null && !checkBidLimit(position, adLoader)) {
                    prepareLoad(position, adLoader, adRequestId);
                    if (!AdRequestBuilder.isLocalStrategy(bidStrategyType)) {
                        AdRequestBuilder build = AdRequestBuilder.builder()
                            .adPosKey(adPosKey)
                            .positionId(positionId)
                            .adPositionType(retryCount)
                            .sessionId(adRequestId)
                            .price(getPrice())
                            .stateCode(getStateCode())
                            .bidStrategyType(bidStrategyType)
                            .build();
                        AdRequestDispatcher.getInstance(this.context).dispatch(build);
                    }
                    return;
                }
            }
        }
        if (isBidding() && position != null) {
            this.positionKey = position.getVAdPosId();
            this.retryCount = position.getAdPositionType();
            this.adKey = position.getAdPositionTypeName();
            this.adSourceName = this.resolveAdSourceName();
            AdLoader adLoader = this.adLoader;
            if (adLoader != null) {
                startNewLoad(position, adLoader);
                Logger.verboseChunked(logTag,
                    positionId + " " + positionKey + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        if (isPreloaded() && position != null) {
            this.positionKey = position.getVAdPosId();
            AdLoader adLoader = selectBestLoader(position, true);
            if (adLoader != null && !checkBidLimit(position, adLoader)) {
                Logger.debugChunked(logTag, positionId + " " + positionKey + StringDecoder.decode(new byte[]{}, new byte[]{}));
                cacheManager.applyAutoStrategy(position);
                AdLoadListener listener = this.listener;
                if (listener != null) {
                    listener.onAdLoaded();
                }
                return;
            }
        }
        // 其他情况：走广告请求流程
        Logger.verboseChunked(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + positionId + StringDecoder.decode(new byte[]{}, new byte[]{}));
        sessionFor(adRequestId).setStartTime(SystemClock.uptimeMillis());
        this.retryCount = position != null ? position.getAdPositionType() : 0;
        AdRequestBuilder.Builder builder = AdRequestBuilder.builder()
            .adPosKey(adPosKey)
            .positionId(positionId)
            .adPositionType(retryCount)
            .sessionId(adRequestId)
            .price(getPrice())
            .stateCode(getStateCode())
            .bidStrategyType(bidStrategyType)
            .callback(new ConfigCallback(this, adRequestId));
        AdBidInfo bidInfo = this.bidInfo;
        AdRequestBuilder adRequestBuilder = builder
            .bidEnabled(bidInfo != null && bidInfo.isEnabled())
            .build();
        AdRequestDispatcher.getInstance(this.context).dispatch(adRequestBuilder);
    }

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

    private void releaseLoadSlot() {
        loadingFlag.compareAndSet(true, false);
        if (!completedFlag) {
            AdLoaderRegistry.getInstance().failWaiters(this);
        }
    }

    public static String positionIdOf(AdLoadController controller) {
        return controller.positionId;
    }

    public static AdCacheManager2 cacheManagerOf(AdLoadController controller) {
        return controller.cacheManager;
    }

    private void dispatchResponseAsync() {
        BackgroundExecutor.run(this::dispatchResponse);
    }

    public static void invokePrepareLoad(AdLoadController controller, PositionConfigBean bean, AdLoader loader, String sessionId) {
        controller.prepareLoad(bean, loader, sessionId);
    }

    public static void invokeScheduleLoad(AdLoadController controller, String key, PositionConfigBean bean) {
        controller.scheduleLoad(key, bean);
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
}
