package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.text.TextUtils;
import android.widget.Toast;
import com.talratra.guang.adcore.ad.data.HighEcpmPositionConfigBean;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public class AdLoadState {

    // request flag bits
    private static final int FLAG_INITIALIZED = 1;
    private static final int FLAG_LOADING = 1 << 1;
    private static final int FLAG_CACHED = 1 << 2;

    private static final int BATCH_SIZE = 32;
    private static final int CHUNK_LIMIT = 64;

    private Context context;
    private final String positionId;
    private boolean completedFlag;
    private int retryCount;
    private long lastLoadTime;
    private ViewState viewState;
    private boolean debugEnabled;
    private String adRequestId;
    private AdLoader adLoader;

    private AdLoaderRegistry adStateHandler;
    private final AdCacheManager2 adCacheManager;
    private long timestamp;
    private int requestFlags = 0;

    public volatile boolean cancelled;

    private AdChain loaderChain;

    private AdLogReporter callback;

    private final Map<String, AdLoadSession> sessionMap = new ConcurrentHashMap<>();

    private AdConfig3 adConfig;

    private HighEcpmPositionConfigBean.HighEcpmPositionConfigItem highEcpmItem;

    @Deprecated
    public static final String LOG_TAG = StringDecoder.decode(new byte[]{},
            new byte[]{});

    private List<AdPlayCallback> callbacks = new CopyOnWriteArrayList<>();

    private CompositeAdListener listener;

    private String logTag;

    private StringBuilder debugLog;
    private final Handler mainHandler;
    private AdCallback2 config;
    public String adSourceName;
    private boolean fallbackEnabled = false;
    private String positionKey;

    private AdCallback eventSink;

    private AdLoader currentLoader = null;

    public void loadAd(Activity activity, int slot) {
        if (isLoaded() || requestFlags == 0) {
            return;
        }
        PositionConfigBean config = AdConfigHolder.getPositionConfigWithFallback(positionId);

        if (config == null) {
            eventSink = new AdCallback() {

                @Override
                public void onError(int code, String message) {
                    if (getListener(AdLoadState.this) != null) {
                        AdError2 error = new AdError2();
                        error.setCode(code);
                        error.setMessage(message);
                        getListener(AdLoadState.this).onEventFailed(error);
                    }
                }

                @Override
                public void onConfigLoaded(PositionConfigBean convertedConfig) {
                    startAdLoad(AdLoadState.this, activity, slot, convertedConfig);
                }
            };
            if (completedFlag) {
                Logger.debugChunked(logTag, StringDecoder.decode(new byte[]{},
                        new byte[]{}) + positionId);
                eventSink.onError(701, StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                Logger.debugChunked(logTag, StringDecoder.decode(new byte[]{},
                        new byte[]{}) + positionId);
            }
        } else {
            Logger.debugChunked(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + positionId);
            loadWithConfig(activity, slot, config);
        }
    }

    public boolean isRunning(String slotId) {
        return getReportData(slotId).isRunning();
    }

    public void refreshAll() {
        cancelPendingTasks();
        addRequestFlags(FLAG_LOADING);
        addRequestFlags(128);
        updateState();
    }


    public void markPaused() {
        addRequestFlags(16);
    }

    public String getAdUnitId() {
        return adRequestId;
    }

    public String getLogTag() {
        return logTag;
    }

    public boolean isLoading() {
        return hasFlag(FLAG_CACHED);
    }

    public String getPositionKey() {
        return positionKey;
    }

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

    public AdLoader requestAd(String experimentGroup, String unitId, int width) {
        return getLoaderRegistry().createLoader(experimentGroup, unitId, width);
    }

    public ViewState getAdListener() {
        return viewState;
    }

    public boolean isAllChainFinished() {
        AdChain current = loaderChain;
        if (current == null) {
            return true;
        }
        while (current != null) {
            if (!current.allReady()) {
                return false;
            }
            current = current.getParent();
        }
        return true;
    }

    public void scheduleRelease() {
        BackgroundExecutor.post(this::release, false);
    }

    public void resetAndRefresh() {
        cancelPendingTasks();
        addRequestFlags(512);
        addRequestFlags(FLAG_LOADING);
        updateState();
    }

    public EventListener2 getBannerListener() {
        return listener;
    }

    public boolean isBidding() {
        return hasFlag(8);
    }

    public boolean hasLoadedAd() {
        return getAvailableLoader() != null && getAvailableLoader().isLoaded();
    }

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

    public void setStrategy(AdLogReporter callback) {
        cancelPendingTasks();
        addRequestFlags(FLAG_CACHED);
        this.callback = callback;
        updateState();
    }

    public String getSequenceText() {
        return String.valueOf(retryCount);
    }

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

    public void setCacheEnabled(String slotId, boolean isVisible) {
        getReportData(slotId).getListener().setCacheEnabled(isVisible);
    }

    public int getLoadCount(String slotId) {
        return getReportData(slotId).getRetryCount();
    }

    public void setConfig(AdConfig3 config) {
        cancelPendingTasks();
        adConfig = config;
        addRequestFlags(1024);
        updateState();
    }

    public void setHighEcpmConfig(HighEcpmPositionConfigBean.HighEcpmPositionConfigItem configItem, long configDelay, long cacheSeconds) {
        cancelPendingTasks();
        addRequestFlags(64);
        highEcpmItem = configItem;
        lastLoadTime = configDelay;
        timestamp = cacheSeconds;
        updateState();
    }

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

    public void copyLoaderInfo(String key, AdLoader loader) {
        AdLoadSession report = getReportData(key);
        AdLoaderInfo loaderInfo = loader.getPositionInfo();
        AdLoaderInfo info = report.getListener();
        if (info != null) {
            info.setAdStatus(loaderInfo.getAdStatus());
            info.setFormatName(loaderInfo.getFormatName());
            info.setStrategyName(loaderInfo.getStrategyName());
            info.setExtraInfoText(loaderInfo.getExtraInfo());
            info.setBidSource(loaderInfo.getBidSource());
            info.setEffectiveEcpm(loaderInfo.getEffectiveEcpm());
            info.setNeedRefresh(loaderInfo.isNeedRefresh());
        }
    }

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

    public void resetState2() {
        cancelPendingTasks();
        addRequestFlags(32);
        updateState();
    }

    public long getCacheDuration(String positionKey) {
        return adCacheManager.recordTime(positionKey);
    }

    public void logAndRefresh() {
        Logger.debugChunked(logTag, this + StringDecoder.decode(new byte[]{},
                new byte[]{}));
        cancelPendingTasks();
        addRequestFlags(FLAG_INITIALIZED);
        updateState();
    }

    public void showAdWithListener(Activity activity, ViewState listener) {
        showAdInternal(activity, -1, listener);
    }

    public String getPositionId() {
        return positionId;
    }

    public boolean checkBidLimit(PositionConfigBean positionConfig, AdLoader filter) {
        if (filter != null && filter.isValid()) {
            PositionConfigBean config = positionConfig;
            if (config == null) {
                config = AdConfigHolder.getPositionConfigWithFallback(positionId);
            }
            double bidLimit = -1;
            if (config != null) {
                bidLimit = config.getBidEcpmLimit();
            }
            Logger.info(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}) + positionId
                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + filter.getLoaderId()
                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + filter.getEcpm()
                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + bidLimit);
            return filter.getEcpm() < bidLimit;
        }
        return false;
    }

    public AdInfo2 getAdInfo() {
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

    public AdLoader pickBestLoader(boolean highEcpmEnabled, boolean copyEcpm) {
        String key = getEffectivePositionKey();
        String seq = getRetryCountText();
        String sequenceStr = getSequenceText();
        String state = getStateFlags();

        List<AdLoader> loaders = new ArrayList<>();
        if (highEcpmEnabled) {
            AdLoader chainLoader = AdLoaderManager.getChainManager().createChainLoader(seq, copyEcpm);
            loaders.add(chainLoader);
        }
        AdLoader cacheLoader = AdLoaderManager.getCacheManager().createCacheLoader(sequenceStr, getPositionId(), getPositionKey(), copyEcpm);
        loaders.add(cacheLoader);
        AdLoader directLoader = AdLoaderManager.getDirectManager().createDirectLoader(key, copyEcpm);
        loaders.add(directLoader);

        PositionConfigBean positionConfig = AdConfigHolder.getPositionConfigWithFallback(positionId);
        boolean biddingEnabled = AdPriorityChecker.getInstance().isPositionAllowed(positionId, positionConfig);
        if (biddingEnabled) {
            AdLoader bidLoader = AdLoaderManager.getBidManager().createBidLoader(state);
            loaders.add(bidLoader);
        }
        Collections.sort(loaders, new AdLoaderComparator());
        return loaders.get(0);
    }

    public boolean isDisplayed() {
        return hasFlag(16);
    }

    @Deprecated
    public void showErrorToast() {
        if (AdSdk.isDebugMode()) {
            Toast.makeText(context, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
        }
        adCacheManager.onError(viewState != null ? viewState.getStateName() : null);
    }

    public String getStateBits() {
        return Integer.toBinaryString(requestFlags);
    }

    public CacheStats getCacheStats() {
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

    public void addCallback(AdPlayCallback callback) {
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
        onAdLoaded2(getAvailableLoader());
    }

    public AdLoaderRegistry getLoaderRegistry() {
        if (adStateHandler != null) {
            return adStateHandler;
        }
        if (isFlag64Set()) {
            adStateHandler = AdLoaderManager.createRegistry(adSourceName);
        } else if (isAlternateMode()) {
            adStateHandler = AdLoaderManager.createPreloadRegistry(adSourceName);
        } else {
            adStateHandler = AdLoaderManager.createDefaultRegistry(adSourceName);
        }
        return adStateHandler;
    }

    public void setAdLoader(AdLoader loader) {
        cancelPendingTasks();
        addRequestFlags(8);
        adLoader = loader;
        updateState();
    }

    public void clearFailures() {
        cancelPendingTasks();
        addRequestFlags(2048);
        addRequestFlags(FLAG_LOADING);
        updateState();
    }

    public boolean isPreloaded() {
        return hasFlag(128);
    }

    public void refreshCache() {
        cancelPendingTasks();
        addRequestFlags(FLAG_LOADING);
        updateState();
    }

    public void incrementClickCount(String slotId) {
        AdLoadSession data = getReportData(slotId);
        data.setPageCount(data.getPageCount() + 1);
    }

}
