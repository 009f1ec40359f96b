package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;
import java.util.concurrent.atomic.AtomicBoolean;

public class AdLoadController {
    @Deprecated
    public static final String LOG_TAG = StringDecoder.decode(new byte[]{},
            new byte[]{});
    private String adKey;
    private String adRequestId;
    public String adSourceName;
    private AdRequestConfig config;
    private Context context;
    private String logTag;
    private long startTime;
    private final String positionId;
    private AdLoader adLoader;
    private AdLoadChain loaderChain;

    private AdLoadListener listener;
    private AdBidInfo bidInfo;
    private final AtomicBoolean loadingFlag;
    private boolean completedFlag;
    private final Handler mainHandler;
    private int retryCount;
    private String positionKey;
    private long timestamp;
    private boolean userInteracted;
    private int requestFlags = 0;
    private long expireTime;
    private boolean fallbackEnabled = false;
    private AdLoader currentLoader = null;
    private final AdCacheManager cacheManager;

    // 从静态缓存、价格缓存和广告位缓存中选出价格最高的加载器
    private AdLoader selectBestLoader(PositionConfigBean info, boolean peekOnly) {
        String requestKey = getRequestKey();
        String positionKey = getRetryCountText();
        String adPositionTypeName = getSequenceText();
        AdLoader requestInterval = null;

        boolean bidding = (getBidInfo() != null && getBidInfo().isBidding());
        if (!bidding && StaticCacheManager.getInstance().checkPositionAllowed(positionId, info)) {
            Logger.info(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
            requestInterval = AdLoaderCache.staticCache().pollLoader(positionKey, false);
            if (requestInterval != null) {
                Logger.info(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + requestInterval.getSourceId());
                Logger.info(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + requestInterval.getEcpm());
            } else {
                Logger.info(logTag, StringDecoder.decode(new byte[]{},
                        new byte[]{}));
                StaticCacheManager.getInstance().loadPositionById(positionKey);
            }
        } else {
            if (bidding) {
                Logger.info(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                Logger.info(logTag, StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            }
            requestInterval = null;
        }

        AdLoader adLoaderPositionPair = AdLoaderCache.priceCache().findLoader(adPositionTypeName,getPositionId(),getPositionKey(), false);
        boolean cacheStatus = AdLoaderCache.priceCache().hasLoader(requestKey,adPositionTypeName);
        if (adLoaderPositionPair != null) {
            Logger.info(logTag, StringDecoder.decode(new byte[]{},
                    new byte[]{}) + adLoaderPositionPair.getSourceId());
            Logger.info(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + adLoaderPositionPair.getEcpm());
        } else {
            Logger.info(logTag, StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }

        AdLoader adLoaderPriceCacheData = null;
        if (info.isEnableCache()) {
            Logger.info(logTag, StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            adLoaderPriceCacheData = AdLoaderCache.positionCache().getLoader(requestKey);
            if (adLoaderPriceCacheData != null) {
                Logger.info(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + adLoaderPriceCacheData.getSourceId());
                Logger.info(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + adLoaderPriceCacheData.getEcpm());
            } else {
                Logger.info(logTag, StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            }
        } else {
            Logger.info(logTag, StringDecoder.decode(new byte[]{},
                    new byte[]{}));
        }

        AdLoader loader = selectHigherPriceLoader(adLoaderPriceCacheData, selectHigherPriceLoader(requestInterval, adLoaderPositionPair));

        if (requestInterval == null && adLoaderPriceCacheData == null && !cacheStatus) {
            Logger.debugChunked(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
            loader = null;
        }

        if (loader != null) {
            // 静态缓存的加载器未被选中时，记录自身价格和胜出价格
            if (requestInterval != null && loader != requestInterval) {
                requestInterval.getStatRecord().setSelfEcpm(requestInterval.getEcpm());
                double lastPrice = loader.getEcpm();
                requestInterval.getStatRecord().setWinnerEcpm(lastPrice);
            }
            Logger.info(logTag, StringDecoder.decode(new byte[]{},
                    new byte[]{}) + loader.getSourceId());

            if (!peekOnly) {
                loader.markConsumed();
            }
            if (loader.isStaticCacheLoader()) {
                this.adSourceName = positionKey;
            }
            if (loader.isPriceCacheLoader()) {
                this.adSourceName = adPositionTypeName;
            }
            this.adSourceName = requestKey;
        }
        return loader;
    }

    public static String setPositionId(AdLoadController controller, String str) {
        controller.positionKey = str;
        return str;
    }

    private void resetRequestFlags() {
        this.requestFlags = 0;
    }

    private void showWithLoaderChain(Activity activity, int type) {
        if (!isLoaded() && loaderChain != null) {
            cacheManager.recordShow(this, positionId, loaderChain.getRequestId());
            EventReporter.reportStrings(positionId, loaderChain.getRequestId());
            loaderChain.show(activity, type);
        }
    }

    public static AdLoadController copyInstance(AdLoadController controller) {
        Context context = controller.context == null ? AdSdk.getApplication() : controller.context;
        AdBidInfo newInfo = controller.bidInfo != null ? controller.bidInfo.copy() : null;
        AdLoadController copy = new AdLoadController(context, controller.config, newInfo);
        return copy;
    }

    public static int setAdPositionType(AdLoadController controller, int i) {
        controller.retryCount = i;
        return i;
    }

    private void finishLoading() {
        mainHandler.removeCallbacksAndMessages(null);
        loadingFlag.compareAndSet(true, false);
        completedFlag = true;
    }

    private void addRequestFlags(int i) {
        this.requestFlags = i | this.requestFlags;
    }

    private void loadAd(Activity activity, int type, PositionConfigBean info) {
        Logger.info(StringDecoder.decode(new byte[]{}, new byte[]{}),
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
            Logger.info(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + loader1);
            boolean issAvailable = loader1 != null && !loader1.isInvalid();
            if (issAvailable && !checkBidLimit(info, loader1)) {
                Logger.info(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + loader1.getSourceName() +
                        StringDecoder.decode(new byte[]{}, new byte[]{}) + loader1.getSourceId() +
                        StringDecoder.decode(new byte[]{}, new byte[]{}) + loader1.getAdCode() +
                        StringDecoder.decode(new byte[]{}, new byte[]{}) + loader1.needsClone() +
                        StringDecoder.decode(new byte[]{}, new byte[]{}) + loader1.getEcpm() +
                        StringDecoder.decode(new byte[]{}, new byte[]{}) + loader1.getLevel() +
                        StringDecoder.decode(new byte[]{}, new byte[]{}) + loader1.getIndex() +
                        StringDecoder.decode(new byte[]{}, new byte[]{}) + adRequestId );

                if (loader1.needsClone()) {
                    loader1 = loader1.cloneFor( activity, this, bidInfo, adRequestId, listener);
                    if (loader1 != null) {
                        if(null != loaderChain){
                            loader1.setLoaderChain(loaderChain);
                        }
                    }
                }
                if (loader1 != null) {
                    cacheManager.recordShow(this, positionId, adRequestId);
                    fallbackEnabled = true;
                    currentLoader = loader1;

                    String adRequestIds = this.loaderChain != null ? this.loaderChain.getRequestId() : getAdUnitId();
                    EventReporter.reportStrings(positionId, adRequestIds);

                    if (loader1.getSourceInfo() != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(loader1.getSourceInfo().getSourceType())) {
                        LoaderRouter.bind(loader1, loader1,availableLoaders[1]);
                    }

                    loader1.show(activity, type,true);

                    AdLoadSession session = getLoadSession(adRequestIds);
                    if (session != null && session.isRunning()) {
                        applyCachedLoader(info);
                    }
                    return;
                }
            }
            reportAdRequest(info, type);
            if (listener != null) {
                AdError error = new AdError();
                error.setCode(701);
                error.setMessage(StringDecoder.decode(new byte[]{}, new byte[]{}));
                listener.onEventFailed( error);
            }
        }
    }

}
