/*
 * Abstract base for one ad-source node. Subclasses supply loadAd, show and getSourceType, and this
 * class keeps the rest: identity taken from the position config item and the ad source, price,
 * bidding role, and a set of load, cache and show flags. Nodes are linked through next and prev.
 * loadNext moves forward by resetting and loading the next node, and at the end of the list it
 * reports failure to the callback. The constructor wraps the caller's callback in a relay, and
 * notifyLoadFailed sends a failure to the chain if one is set. Readiness, showability and expiry
 * are worked out from the flags together with CacheEntry, and consume marks the ad shown.
 */
package com.talratra.guang.adcore.ad.loader;

import android.app.Activity;
import android.content.Context;
import android.os.SystemClock;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.global.AdSourceType;

import unnamed.AdBaseLoader;
import unnamed.AdCacheManager3;
import unnamed.CacheEntry;
import unnamed.AdCallback;
import unnamed.AdChainLoader;
import unnamed.AdChannelLoader;
import unnamed.AdLoadChain;
import unnamed.AdLoadController;
import unnamed.AdLoaderInfo;
import unnamed.AdPositionInfo;
import unnamed.AdRequestConfig;
import unnamed.AdSourceListener;
import unnamed.AdStatInfo;
import unnamed.AdWaterfallLoader;
import unnamed.AdSdk;
import unnamed.BaseAdRender;
import unnamed.ChainedAdLoader;
import unnamed.CompositeAdListener;
import unnamed.ContentBundle;
import unnamed.EventListener2;
import unnamed.LoaderState;
import unnamed.LocationLookup;
import unnamed.NativeAdInfo;
import unnamed.TextHolder;
import unnamed.ViewState;

/**
 * One node of a position's waterfall: loads one ad source's ad for a configured price, links to
 * the next node, takes part in bidding and keeps its loaded ad cached until the cache expires.
 */
public abstract class AdLoader {
    /**
     * Each non-zero status is its own bit, so hasStatus can test it with a mask. Most methods
     * assign status outright, but consume ORs STATUS_SHOWN onto it, so SUCCESS 2 becomes 10. The
     * timeout bit is also kept in errorFlags, because loadFailStat then overwrites status with
     * FAILED.
     */
    public static final int STATUS_IDLE = 0;
    public static final int STATUS_LOADING = 1;
    public static final int STATUS_SUCCESS = 2;
    public static final int STATUS_FAILED = 4;
    public static final int STATUS_BID_WON = 32;
    public static final int STATUS_SHOWN = 8;
    public static final int STATUS_TIMEOUT = 16;

    /**
     * The loader's role, kept in loaderType. Only one role holds at a time: NORMAL by default,
     * then whichever of markBidding, markPreload or markBackup was called last.
     */
    public static final int LOADER_NORMAL = 0;
    public static final int LOADER_BIDDING = 1;
    public static final int LOADER_PRELOAD = 2;
    public static final int LOADER_BACKUP = 3;

    /**
     * Starting value of cacheDurationMinutes. isAlwaysValid reports true only when that duration
     * is zero or less.
     */
    private static final int DEFAULT_CACHE_MINUTES = 30;

    public final Context context;
    protected final AdBaseLoader adSource;
    protected NativeAdInfo nativeAd;
    protected final PositionConfigBean.PositionConfigItem positionConfigItem;
    protected AdCallback callback;
    /**
     * These four fields and callback all hold the one relay built in the constructor. loadNext
     * reports the end of the waterfall through callback.
     */
    public AdCallback adListener;
    public AdCallback listener;
    public AdCallback adCallback;
    public String placementId;
    public String posId;
    public String slotId;
    public String codeId;
    public String appId;
    public String bidToken;
    protected final ViewState viewState;
    public final String positionId;
    public final String positionCode;
    public final String label;
    public final String loaderTag;
    public String tag;
    public String logTag;
    public AdPositionInfo AdInfoReporter = new AdPositionInfo();
    public AdStatInfo statistics = new AdStatInfo();

    /**
     * The readers isLoaded, isLoading and isReady go by the boolean flags below, not by this
     * field. Status feeds isActive, hasStatus and getSlotStatus.
     */
    public int status = STATUS_IDLE;
    /**
     * Separate from status: it changes only through setLoadStatus.
     */
    private int loadStatus;
    /**
     * Holds the STATUS_TIMEOUT bit set by markTimeout. loadSucceed clears it, so a success that
     * arrives after a timeout no longer reads as timed out.
     */
    private int errorFlags;
    /**
     * Null until a bid arrives. getEcpm uses it only when the ad source is bidding.
     */
    public Double bidPrice;
    /**
     * Starts as the item's third-party ecpm, or 0 without one. setEcpm and setPrice overwrite it.
     */
    public double ecpm;
    public int priceLevel;
    /**
     * loadSuccess, loadSucceeded, success and loaded are always written together by prepareBid,
     * loadSucceed and loadFailStat. The readers use only loadStarted, loadFinished and
     * loadSuccess.
     */
    public boolean loadStarted;
    public boolean loadFinished;
    public boolean loadSuccess;
    public boolean loadSucceeded;
    public boolean success;
    public boolean loaded;
    public boolean done;
    /**
     * Set by consume and cleared only by prepareRefresh. While it is set, isReady and createCopy
     * treat the ad as gone.
     */
    public boolean consumed;
    public boolean rejected;
    public boolean active = true;
    public boolean priceCached;
    public long loadTime;
    public String failMessage;
    public BaseAdRender<?> adRender;

    /**
     * Waterfall links. release and releaseAll set them to null.
     */
    private AdLoader next;
    private AdLoader prev;
    /**
     * Stored by setFallback alone. isFallback goes by loaderType, not by this link.
     */
    private AdLoader fallback;
    private AdLoadChain chain;
    private Object owner;
    private AdChainLoader chainLoader;
    private AdLoadChain loaderChain;
    private AdLoadController controller;
    private String sceneId;
    private TextHolder loadCallback;
    private PositionConfigBean positionConfig;
    private LocationLookup.Location2 priceInfo;
    private LoaderState loadState;
    private LoaderState originState;
    private AdLoaderInfo loaderInfo;
    private AdRequestConfig requestConfig;
    private AdSourceListener sourceInfo;
    private Object adData;

    private int index;
    private int cacheIndex;
    private int loaderType = LOADER_NORMAL;
    private int requestFlags;
    private int loadReason;
    private int retryCount;
    private int showCount;
    private int errorCount;
    private int cacheDurationMinutes = DEFAULT_CACHE_MINUTES;
    /**
     * Taken on the elapsedRealtime clock, which keeps counting through deep sleep, so cache age is
     * measured across it. loadedAt is wall-clock time and loadTime is uptime.
     */
    private long cacheTimestamp;
    private long startTime;
    private long requestTime;
    private long loadedAt;
    private boolean valid = true;
    private boolean checked;
    private boolean cached;
    private boolean collected;
    private boolean used;
    private boolean selected;
    private boolean callbackHandled;
    private boolean riskLoad;
    private boolean cacheLocked;
    private boolean cancelled;
    private boolean destroyed;
    private boolean preloaded;

    /**
     * positionCode is the item's ad id, or null with no item, and placementId, posId, slotId and
     * codeId copy it. For example, a class named XLoader at position "pos1" gets tag
     * "XLoader:pos1". With no source and no item, loaderTag becomes ":null".
     */
    public AdLoader(Context context, AdBaseLoader adSource, PositionConfigBean.PositionConfigItem positionConfigItem,
                    AdCallback callback, ViewState viewState, String positionId) {
        this.context = context;
        this.adSource = adSource;
        this.positionConfigItem = positionConfigItem;
        // A null callback gets no relay, so loadNext at the end of the waterfall reports nothing.
        AdCallback relay = callback == null ? null : loadRelay(callback);
        this.callback = relay;
        this.adListener = relay;
        this.listener = relay;
        this.adCallback = relay;
        this.viewState = viewState;
        this.positionId = positionId;
        this.positionCode = positionConfigItem != null ? positionConfigItem.getAdId() : null;
        this.placementId = positionCode;
        this.posId = positionCode;
        this.slotId = positionCode;
        this.codeId = positionCode;
        this.label = positionId;
        this.tag = getClass().getSimpleName() + ":" + positionId;
        this.logTag = tag;
        this.loaderTag = (adSource != null ? adSource.getPlatformName() : "") + ":" + positionCode;
        // Read once here. Later changes to the item do not reach ecpm.
        this.ecpm = configuredEcpm();
        this.AdInfoReporter.setPositionId(positionId);
        this.sourceInfo = new AdSourceListener();
        this.sourceInfo.setAdSourceName(adSource != null ? adSource.getPlatformName() : null);
        this.sourceInfo.setSourceType(adSource != null ? adSource.getPlatformName() : null);
        this.loaderInfo = new AdLoaderInfo();
    }

    /**
     * loadNext calls this on the next node after prepareBid has reset it.
     */
    public abstract void loadAd();

    /**
     * display calls this after consume, so the node already reads as consumed while it shows.
     */
    public abstract void show(Activity activity);

    public abstract AdSourceType getSourceType();

    /**
     * The listener the adapter reports to: its load success marks this node loaded and goes to the node's chain, which
     * picks what to show and tells the listener; outside a chain, and for every other event, straight to the listener.
     */
    private AdCallback loadRelay(AdCallback outer) {
        return new CompositeAdListener(outer, null) {
            @Override
            public void onAdLoaded() {
                // Runs first, so when the chain or the outer listener hears of the load, isLoaded
                // is already true and cacheTimestamp is fresh.
                loadSucceed();
                if (chain != null) {
                    // Inside a chain the outer listener's onAdLoaded is not called here. The chain
                    // decides what to report.
                    chain.startLoadAsync(AdLoader.this);
                } else {
                    super.onAdLoaded();
                }
            }
        };
    }

    // ---- identity

    public AdBaseLoader getAdInfo() {
        return adSource;
    }

    public NativeAdInfo getNativeAd() {
        return nativeAd;
    }

    public AdBaseLoader getAdSource() {
        return adSource;
    }

    public AdBaseLoader getBaseLoader() {
        return adSource;
    }

    public AdBaseLoader getLoader() {
        return adSource;
    }

    public AdBaseLoader getSourceLoader() {
        return adSource;
    }

    public AdBaseLoader getLoadParams() {
        return adSource;
    }

    public PositionConfigBean.PositionConfigItem getPositionConfigItem() {
        return positionConfigItem;
    }

    public ViewState getViewState() {
        return viewState;
    }

    public String getPositionId() {
        return positionId;
    }

    public String getPositionName() {
        return positionConfigItem != null ? positionConfigItem.getAdPosName() : positionId;
    }

    public String getAdId() {
        return positionConfigItem != null ? positionConfigItem.getAdId() : null;
    }

    public String getCodeId() {
        return getAdId();
    }

    public String getPlacementId() {
        return getAdId();
    }

    public String getSlotId() {
        return getAdId();
    }

    public String getAdCode() {
        return getAdId();
    }

    public String getAdName() {
        return positionConfigItem != null ? positionConfigItem.getAdName() : null;
    }

    public String getPlatformName() {
        return adSource != null ? adSource.getPlatformName() : "";
    }

    public String getSourceName() {
        return getPlatformName();
    }

    public String getAdSourceName() {
        return getPlatformName();
    }

    public String getNetworkName() {
        return getPlatformName();
    }

    public String getName() {
        return getPlatformName();
    }

    public String getSource() {
        return getPlatformName();
    }

    public String getSubSource() {
        // The source type's enum name, such as "REWARD_VIDEO", or "" when the type is null.
        return getSourceType() != null ? getSourceType().name() : "";
    }

    public String getSourceId() {
        // Platform "X" with ad id "123" gives "X_123". A missing item gives "X_null", because
        // string concatenation prints null.
        return getPlatformName() + "_" + getAdId();
    }

    public String getKey() {
        // For example "pos1_X_123". Every loader of the same position, platform and ad id shares
        // this key.
        return positionId + "_" + getSourceId();
    }

    public String getLoaderKey() {
        return getKey();
    }

    public String getUniqueKey() {
        // The identity hash suffix tells apart instances that share a key, though identity hashes
        // are not guaranteed distinct.
        return getKey() + "_" + System.identityHashCode(this);
    }

    public String getCacheKey() {
        // Null until setPositionConfig has been called, and getBidKey likewise.
        return positionConfig != null ? positionConfig.getCpAdPosId() : null;
    }

    public String getBidKey() {
        return positionConfig != null ? positionConfig.getAdPoolId() : null;
    }

    public String getChainKey() {
        // Outside a chain this falls back to the position id.
        return chain != null ? chain.getKey() : positionId;
    }

    public String getLoaderId() {
        return getUniqueKey();
    }

    public String getUuid() {
        return getUniqueKey();
    }

    public String getSessionId() {
        return viewState != null ? viewState.getTag() : null;
    }

    public String getLoaderName() {
        return getClass().getSimpleName() + "[" + getSourceId() + "]";
    }

    public String getLabel() {
        return getLoaderName();
    }

    public String getLoadTag() {
        return loaderTag;
    }

    public String getLoaderTag() {
        return loaderTag;
    }

    public String getChannel() {
        return getPlatformName();
    }

    public String getDebugInfo() {
        // Calls isExpired, so building this string consults CacheEntry.
        return getLoaderName() + " ecpm=" + getEcpm() + " status=" + status + " loaded=" + isLoaded()
                + " expired=" + isExpired();
    }

    public int getAdType() {
        return positionConfigItem != null ? positionConfigItem.getAdType() : 0;
    }

    public int getAdStyle() {
        return positionConfigItem != null ? positionConfigItem.getAdStyle() : 0;
    }

    public int getAdPositionType() {
        return positionConfigItem != null ? positionConfigItem.getAdPositionType() : 0;
    }

    public int getAdPosType() {
        return getAdPositionType();
    }

    public int getPositionType() {
        return getAdPositionType();
    }

    public boolean isVideoType() {
        AdSourceType type = getSourceType();
        // Only the two video types count here.
        return type == AdSourceType.REWARD_VIDEO || type == AdSourceType.FULL_VIDEO;
    }

    public boolean isFullScreenType() {
        AdSourceType type = getSourceType();
        // REWARD_VIDEO is not counted as full screen, while FULL_VIDEO, INTERACTION and SPLASH
        // are.
        return type == AdSourceType.FULL_VIDEO || type == AdSourceType.INTERACTION || type == AdSourceType.SPLASH;
    }

    public boolean isSupported() {
        return getSourceType() != AdSourceType.ERROR;
    }

    // ---- waterfall links

    public AdLoader getNext() {
        return next;
    }

    public void setNext(AdLoader next) {
        this.next = next;
    }

    public AdLoader getPrev() {
        return prev;
    }

    public void setPrev(AdLoader prev) {
        this.prev = prev;
    }

    public AdLoader getNextLoader() {
        return next;
    }

    public AdLoader getParent() {
        return prev;
    }

    public AdLoader getNextAvailable() {
        // Starts at this node itself. isExpired is false for a node that has not loaded, so an
        // idle or failed node that is still valid and not consumed is returned too.
        for (AdLoader cursor = this; cursor != null; cursor = cursor.next) {
            if (!cursor.isExpired() && !cursor.consumed && cursor.valid) {
                return cursor;
            }
        }
        return null;
    }

    public AdLoader findSuccessLoader() {
        // Returns the first loaded node even if it is expired or consumed. findShowableLoader adds
        // those checks.
        for (AdLoader cursor = this; cursor != null; cursor = cursor.next) {
            if (cursor.isLoaded()) {
                return cursor;
            }
        }
        return null;
    }

    public AdLoader findShowableLoader() {
        for (AdLoader cursor = this; cursor != null; cursor = cursor.next) {
            if (cursor.isShowable()) {
                return cursor;
            }
        }
        return null;
    }

    public void setFallback(AdLoader fallback) {
        this.fallback = fallback;
    }

    public boolean isFallback() {
        return loaderType == LOADER_BACKUP;
    }

    public boolean isFallbackAd() {
        return isFallback();
    }

    public boolean isFallbackType() {
        return isFallback();
    }

    public int getIndex() {
        return index;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public int getOrder() {
        return index;
    }

    public int getSortOrder() {
        return index;
    }

    public int getGroupIndex() {
        // Returns cacheIndex, not index.
        return cacheIndex;
    }

    public void setCacheIndex(int cacheIndex) {
        this.cacheIndex = cacheIndex;
    }

    public AdLoadChain getChain() {
        return chain;
    }

    public AdLoadChain getOwnerChain() {
        return chain;
    }

    public void setChain(AdLoadChain chain) {
        this.chain = chain;
    }

    public Object getOwner() {
        return owner;
    }

    public void attachTo(ChainedAdLoader owner) {
        // attachTo, attach and bindChain all write the single owner field, so the last call wins.
        // bindChain also keeps the chain loader.
        this.owner = owner;
    }

    public void attachTo(AdChannelLoader owner) {
        this.owner = owner;
    }

    public void attach(AdWaterfallLoader owner) {
        this.owner = owner;
    }

    public void bindChain(AdChainLoader chainLoader) {
        this.chainLoader = chainLoader;
        this.owner = chainLoader;
    }

    public void setLoaderChain(AdLoadChain loaderChain) {
        this.loaderChain = loaderChain;
    }

    public AdLoadController getController() {
        return controller;
    }

    public AdLoadController getLoadController() {
        return controller;
    }

    public AdLoadController getCacheLoadController() {
        // Null unless this node is marked cached, even when a controller is set.
        return cached ? controller : null;
    }

    public void setListener(AdLoadController controller, String sceneId) {
        // createCopy passes its key in as sceneId.
        this.controller = controller;
        this.sceneId = sceneId;
    }

    public void setSceneId(String sceneId) {
        this.sceneId = sceneId;
    }

    public void setCallback(TextHolder loadCallback) {
        this.loadCallback = loadCallback;
    }

    public void setCallbackHandled(boolean callbackHandled) {
        this.callbackHandled = callbackHandled;
    }

    public boolean isCallbackHandled() {
        return callbackHandled;
    }

    // ---- price

    private double configuredEcpm() {
        Double third = positionConfigItem != null ? positionConfigItem.getThirdEcpm() : null;
        // The item's value is a nullable Double, so a missing price reads as 0.
        return third != null ? third : 0D;
    }

    /** The price this loader offers in the waterfall: the bid once one came, else the configured ecpm. */
    public double getEcpm() {
        // A bidding source with bidPrice 12.5 and ecpm 8 returns 12.5. A non-bidding source
        // returns 8 even when a bid price was set.
        if (isBidding() && bidPrice != null) {
            return bidPrice;
        }
        return ecpm;
    }

    public void setEcpm(double ecpm) {
        this.ecpm = ecpm;
    }

    public double getPrice() {
        return getEcpm();
    }

    public void setPrice(double price) {
        this.ecpm = price;
    }

    public double getBaseEcpm() {
        return configuredEcpm();
    }

    public double getFloorPrice() {
        return positionConfigItem != null ? positionConfigItem.getEcpmLimit() : 0D;
    }

    public double getPriceStep() {
        return getEcpm();
    }

    public int getPriceLevel() {
        return priceLevel;
    }

    public int getLevel() {
        return positionConfigItem != null ? positionConfigItem.getPriorityS() : 0;
    }

    public int getWeight() {
        return positionConfigItem != null ? positionConfigItem.getWeightL() : 0;
    }

    public int getPriority() {
        return getLevel();
    }

    public double getBidPrice() {
        return bidPrice != null ? bidPrice : 0D;
    }

    public void setBidPrice(Double bidPrice) {
        this.bidPrice = bidPrice;
    }

    public boolean hasBid() {
        return bidPrice != null;
    }

    public boolean hasPrice() {
        // False for a node priced 0, including one whose item gives no third-party ecpm.
        return getEcpm() > 0;
    }

    public boolean hasBidResult() {
        // True once the load has finished, whether it succeeded or failed, even with no bid.
        return bidPrice != null || loadFinished;
    }

    public LocationLookup.Location2 getPriceInfo() {
        return priceInfo;
    }

    public void setPriceInfo(LocationLookup.Location2 priceInfo, ContentBundle.Metric metric) {
        this.priceInfo = priceInfo;
    }

    public void bindPlatformConfig(LocationLookup.Location2 priceInfo, ContentBundle.Metric metric) {
        setPriceInfo(priceInfo, metric);
    }

    // ---- bidding

    public boolean isBidding() {
        return adSource != null && adSource.isBidding();
    }

    public boolean isBidLoader() {
        return isBidding();
    }

    public boolean isBidEnabled() {
        return isBidding() && valid;
    }

    public boolean isBiddingAd() {
        return isBidding();
    }

    public boolean isBiddingLoader() {
        return isBidding();
    }

    public boolean isBiddingType() {
        // True if the source bids or the node was marked with markBidding. isHeadBidding checks
        // only the mark.
        return isBidding() || loaderType == LOADER_BIDDING;
    }

    public boolean isServerBidding() {
        // Server and client bidding are split by whether a bid price has arrived yet.
        return isBidding() && bidPrice != null;
    }

    public boolean isServerBiddingAd() {
        return isServerBidding();
    }

    public boolean isClientBiddingAd() {
        return isBidding() && bidPrice == null;
    }

    public boolean isHeadBidding() {
        return loaderType == LOADER_BIDDING;
    }

    public boolean isCompetitive() {
        return isBidding();
    }

    public boolean isMultiBidLoader() {
        // Looks only at this node and the one right after it.
        return isBidding() && next != null && next.isBidding();
    }

    public boolean isPrimaryAd() {
        return !isBidding() && !isFallback();
    }

    public boolean isSingleSource() {
        // Also true after release, since that clears both links.
        return next == null && prev == null;
    }

    public boolean isActive() {
        // False after destroy or stop, and once status is FAILED, which includes a lost bid.
        return active && status != STATUS_FAILED;
    }

    /** Called before a bid or a load is taken part in: the loader starts over as loading. */
    public void prepareBid() {
        // Leaves the node loading: isLoading is true because the load has started but not
        // finished. consumed, errorFlags and failMessage are kept, so a node that timed out still
        // reads isTimeout during the retry.
        status = STATUS_LOADING;
        loadStarted = true;
        loadFinished = done = false;
        loadSuccess = loadSucceeded = success = loaded = false;
        requestTime = SystemClock.uptimeMillis();
    }

    /** This loaded node is picked, to be shown or handed on. */
    public void prepare() {
        markSelected();
    }

    public void prepareRefresh() {
        prepareBid();
        // Unlike prepareBid, this also makes an already shown ad count as unused again.
        consumed = false;
        used = false;
    }

    /** The chain takes this node's load result: only then does the node count as done for it. */
    public void onLoadStart() {
        // Sets only done. status and the load flags stay as they were.
        done = true;
    }

    public void onBiddingWon(AdLoader competitor) {
        status = STATUS_BID_WON;
    }

    public void onBiddingLost(AdLoader winner) {
        // The load flags are untouched, so a loser that loaded still reads isLoaded. rejected
        // makes isBlocked true.
        status = STATUS_FAILED;
        rejected = true;
    }

    public void onBiddingSuccess(AdLoader loader) {
        loadSucceed();
    }

    public void onBiddingFail(AdLoader loader) {
        // Passing null clears any failure message that was already set.
        loadFailStat(null);
    }

    public void notifyLoss(AdLoader winner) {
        onBiddingLost(winner);
    }

    public void markBidding() {
        loaderType = LOADER_BIDDING;
    }

    public void markPreload() {
        loaderType = LOADER_PRELOAD;
        preloaded = true;
    }

    public void markBackup() {
        loaderType = LOADER_BACKUP;
    }

    public int getLoaderType() {
        return loaderType;
    }

    public int getLoadMode() {
        return loaderType;
    }

    public boolean isPreload() {
        return loaderType == LOADER_PRELOAD;
    }

    public boolean isPreloaded() {
        return preloaded;
    }

    public boolean supportsPreload() {
        return !isBidding();
    }

    // ---- load state

    public void loadSucceed() {
        loadFinished = true;
        loadSuccess = loadSucceeded = success = loaded = true;
        status = STATUS_SUCCESS;
        // Three clocks: loadedAt is wall time, loadTime is uptime, and cacheTimestamp is elapsed
        // realtime.
        loadedAt = System.currentTimeMillis();
        loadTime = SystemClock.uptimeMillis();
        errorFlags &= ~STATUS_TIMEOUT;
        // Resets the cache stamp, so expiry counts from the latest success, not from an earlier
        // caching.
        cacheTimestamp = SystemClock.elapsedRealtime();
    }

    public void loadFailStat(String message) {
        loadFinished = true;
        loadSuccess = loadSucceeded = success = loaded = false;
        failMessage = message;
        status = STATUS_FAILED;
        // Counts every failure. reportLoadError followed by markLoadFailed raises the count by
        // two.
        errorCount++;
    }

    public void setErrorMessage(String message) {
        failMessage = message;
    }

    public void recordError(String message) {
        failMessage = message;
        errorCount++;
    }

    public void reportLoadError(String message) {
        recordError(message);
    }

    public void markLoadFailed() {
        loadFailStat(failMessage);
    }

    /** This source failed: its chain, which loads a tier's nodes together, learns of it; outside a chain the next node tries. */
    public void notifyLoadFailed() {
        // Reports whatever failMessage was set before. The overload sets it first.
        loadFailStat(failMessage);
        if (chain != null) {
            chain.postLoad(this);
        } else {
            loadNext();
        }
    }

    public void notifyLoadFailed(String message) {
        failMessage = message;
        notifyLoadFailed();
    }

    /** The item's video sound setting: 0 unset, 1 muted, 2 sound on. */
    public int getVideoMuteMode() {
        Boolean muted = positionConfigItem != null ? positionConfigItem.getMuted() : null;
        // muted true gives 1, false gives 2, and a missing item or null gives 0.
        return muted == null ? 0 : muted ? 1 : 2;
    }

    public String getUserId() {
        return AdSdk.getUserId();
    }

    /** The host is back in front; an adapter whose ad plays on overrides this to resume it. */
    public void resume() {
    }

    public void destroy() {
        // release only unlinks the node. destroyed and active then make isValid, isShowable and
        // isActive false.
        release();
        destroyed = true;
        active = false;
    }

    public void markFailed() {
        loadFailStat(failMessage);
    }

    public void markTimeout() {
        // The bit goes into errorFlags because loadFailStat then sets status to FAILED. isTimeout
        // reads the bit and hasError checks both fields.
        errorFlags |= STATUS_TIMEOUT;
        loadFailStat(failMessage);
    }

    public boolean isTimeout() {
        return (errorFlags & STATUS_TIMEOUT) != 0;
    }

    public boolean isTimedOut() {
        return isTimeout();
    }

    /** Hands the load on down the waterfall; at its end the caller learns that every source failed. */
    public void loadNext() {
        if (next != null) {
            // The next node is reset to loading before its loadAd, whatever state it was in.
            next.prepareBid();
            next.loadAd();
        } else if (callback != null) {
            // Reports this node's message, that of the last node tried.
            callback.onAdFailed(failMessage);
        }
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public boolean hasStatus(int flag) {
        // Testing STATUS_IDLE, which is 0, always gives false.
        return (status & flag) != 0;
    }

    public boolean hasError(int flag) {
        return (errorFlags & flag) != 0 || (status & flag) != 0;
    }

    public int getLoadStatus() {
        return loadStatus;
    }

    public void setLoadStatus(int loadStatus) {
        this.loadStatus = loadStatus;
    }

    public void setLoadReason(int loadReason) {
        this.loadReason = loadReason;
    }

    public void setRiskLoad(boolean riskLoad) {
        this.riskLoad = riskLoad;
    }

    public void setRequestFlags(int requestFlags) {
        this.requestFlags = requestFlags;
    }

    public boolean isLoaded() {
        // False while loading, because loadFinished is false until a success or failure arrives.
        return loadFinished && loadSuccess;
    }

    public boolean isLoadSucceeded() {
        return isLoaded();
    }

    public boolean isLoadFailed() {
        return loadFinished && !loadSuccess;
    }

    public boolean isFailed() {
        return isLoadFailed();
    }

    public boolean isLoading() {
        return loadStarted && !loadFinished;
    }

    public boolean isRequesting() {
        return isLoading();
    }

    public boolean isReady() {
        // A loaded ad that has not expired and was not shown. isShowable adds valid and not
        // destroyed.
        return isLoaded() && !isExpired() && !consumed;
    }

    public boolean isShowable() {
        return isReady() && valid && !destroyed;
    }

    public boolean isCacheReady() {
        return cached && isReady();
    }

    public boolean isValid() {
        return valid && !destroyed;
    }

    public boolean isInvalid() {
        return !isValid() || isExpired();
    }

    public boolean isAlwaysValid() {
        return cacheDurationMinutes <= 0;
    }

    public void setValid(boolean valid) {
        this.valid = valid;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }

    public boolean isBlocked() {
        // A lost bid or an invalid node counts as blocked, and stays so until rejected or valid
        // change.
        return rejected || !valid;
    }

    public boolean isSkipped() {
        // True only for a node that is both unchecked and invalid.
        return !checked && !valid;
    }

    public boolean isCancelled() {
        return cancelled;
    }

    public void stop() {
        // Only cancelled and active change. A load already under way keeps its flags.
        cancelled = true;
        active = false;
    }

    public boolean isDestroyed() {
        return destroyed;
    }

    /** Leaves its place in a chain, as a chain moving a loaded node into its cache and back asks; its ad stays. */
    public void release() {
        next = null;
        prev = null;
    }

    public void releaseAll() {
        AdLoader cursor = this;
        while (cursor != null) {
            // next is read before release clears it. Reading it afterwards would end the walk at
            // the first node.
            AdLoader following = cursor.next;
            cursor.release();
            cursor = following;
        }
    }

    public int getRetryCount() {
        return retryCount;
    }

    public int getAttemptCount() {
        // No retries yet counts as one attempt.
        return retryCount + 1;
    }

    public int getErrorCount() {
        return errorCount;
    }

    public int getSlotLevel() {
        return getLevel();
    }

    public int getSlotStatus() {
        return status;
    }

    public long getRequestTime() {
        return requestTime;
    }

    public long getLoadedAt() {
        return loadedAt;
    }

    public long getLoadTime() {
        return loadTime;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    // ---- cache

    /** Minutes a loaded ad stays showable. */
    public int getCacheDuration() {
        return cacheDurationMinutes;
    }

    public int getCacheTime() {
        return cacheDurationMinutes;
    }

    public long getCacheTimestamp() {
        return cacheTimestamp;
    }

    public void setCacheTimestamp(long cacheTimestamp) {
        this.cacheTimestamp = cacheTimestamp;
    }

    /** A loaded ad expires once its cache duration passed since it was cached (see CacheEntry). */
    public boolean isExpired() {
        // A node that has not loaded never reads as expired. Otherwise the age check is left to
        // CacheEntry.
        return isLoaded() && CacheEntry.isLoaderExpired(this);
    }

    public int getCacheType() {
        return cached ? 1 : 0;
    }

    public boolean isCached() {
        return cached;
    }

    public void setCached(boolean cached) {
        this.cached = cached;
    }

    public void prepareForCache() {
        cached = true;
        // A stamp set by loadSucceed is kept, so caching a loaded node does not extend its life. A
        // node that never loaded is stamped now.
        if (cacheTimestamp == 0) {
            cacheTimestamp = SystemClock.elapsedRealtime();
        }
    }

    public boolean isCacheLoader() {
        return cached;
    }

    public boolean isPoolLoader() {
        return collected;
    }

    public boolean isSharedLoader() {
        return collected && cached;
    }

    public boolean isStaticCacheLoader() {
        return cached && !isBidding();
    }

    public boolean isPriceCacheLoader() {
        return cached && isBidding();
    }

    public boolean isCacheOnly() {
        // Cached but never asked to load.
        return cached && !loadStarted;
    }

    /** This node, made ready to stand in a cache. */
    public AdLoader getCacheLoader() {
        // Marks the node cached as a side effect and returns the same instance.
        prepareForCache();
        return this;
    }

    public void setCollected(boolean collected) {
        this.collected = collected;
    }

    public void onAddedToPool() {
        collected = true;
        prepareForCache();
    }

    public boolean isLocked() {
        return cacheLocked;
    }

    public void unlockCache() {
        cacheLocked = false;
    }

    public boolean isTrimmable() {
        // A node picked through prepare or markSelected is never trimmable.
        return !cacheLocked && !selected;
    }

    public int getRetainCount() {
        return cacheLocked ? 1 : 0;
    }

    public boolean isReusable() {
        // Ready and never used, which markUsed or consume sets.
        return isReady() && !used;
    }

    public boolean isRefreshable() {
        // A failed or expired ad, but not one still loading or idle.
        return isLoadFailed() || isExpired();
    }

    public boolean isPreferred() {
        return selected;
    }

    // ---- show / consume

    public boolean isConsumed() {
        return consumed;
    }

    /** The ad is being shown: it leaves the cache and counts toward today's show limit of its item. */
    public void consume() {
        // showCount rises on every call. Once consumed, isReady turns false and createCopy returns
        // null.
        consumed = true;
        used = true;
        showCount++;
        status |= STATUS_SHOWN;
        if (positionConfigItem != null) {
            // Skipped without an item. The show is recorded under the item's show-count key.
            AdCacheManager3.getInstance().recordShow(positionConfigItem.getRecordShowCountKey());
        }
    }

    public void markConsumed() {
        consume();
    }

    public void markUsed() {
        used = true;
    }

    public boolean isUsed() {
        return used;
    }

    public boolean isShown() {
        return showCount > 0;
    }

    public int getShowCount() {
        return showCount;
    }

    public boolean isSelected() {
        return selected;
    }

    public void markSelected() {
        selected = true;
    }

    public void display(Activity activity, int position) {
        // Consumes before showing, so the node reads as consumed during show and cannot be handed
        // out again.
        consume();
        show(activity);
    }

    public boolean needsClone() {
        return consumed;
    }

    public AdLoader spawnLoader(Context context, AdLoadController controller, ViewState state, String key, EventListener2 listener) {
        return createCopy(context, controller, state, key, listener);
    }

    public AdLoader cloneWith(Context context, AdLoadController controller, ViewState state, String key, EventListener2 listener) {
        return createCopy(context, controller, state, key, listener);
    }

    /**
     * The loader that shows this node's ad for the given controller: the node itself, whose adapter holds the loaded ad
     * and hears the SDK's callbacks (a fresh loader of the same source and item would have no ad to show); an ad that
     * was shown has none, as it is not shown twice.
     */
    public AdLoader createCopy(Context context, AdLoadController controller, ViewState state, String key, EventListener2 listener) {
        // The caller gets this same instance, so every holder shares its flags and ad. Each call
        // overwrites the controller and scene id.
        if (consumed) {
            return null;
        }
        setListener(controller, key);
        return this;
    }

    public void report(AdLoadController controller, String message) {
        failMessage = message;
        // Stores the message and controller without touching status or counts. reportError adds
        // one to errorCount.
        this.controller = controller;
    }

    public void reportError(AdLoadController controller, String message) {
        report(controller, message);
        errorCount++;
    }

    // ---- attached data

    public void setPositionConfig(PositionConfigBean positionConfig) {
        this.positionConfig = positionConfig;
    }

    public AdRequestConfig getConfig() {
        return requestConfig;
    }

    public AdRequestConfig getAdConfig() {
        return requestConfig;
    }

    public void setConfig(AdRequestConfig requestConfig) {
        this.requestConfig = requestConfig;
    }

    public AdSourceListener getSourceInfo() {
        return sourceInfo;
    }

    public AdLoaderInfo getLoaderInfo() {
        return loaderInfo;
    }

    public LoaderState getLoadState() {
        return loadState;
    }

    public LoaderState getOriginState() {
        return originState;
    }

    public LoaderState getAdLoadState() {
        return loadState;
    }

    public Object getAdData() {
        return adData;
    }

    public AdPositionInfo getPositionInfo() {
        return AdInfoReporter;
    }

    public AdPositionInfo getEvent() {
        return AdInfoReporter;
    }

    public AdPositionInfo getEventInfo() {
        return AdInfoReporter;
    }

    public AdPositionInfo getReportEvent() {
        return AdInfoReporter;
    }

    public AdStatInfo getStatRecord() {
        return statistics;
    }
}
