package unnamed;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONObject;

// Load state of one ad position: its chain of loaders, its callbacks and its flags.
public class AdLoadState {
    @Deprecated
    public static final String LOG_TAG = StringDecoder.decode(
            new byte[]{},
            new byte[]{}
    );
    private static final int FLAG_REFRESH = 1 << 3;
    private static final int FLAG_LOADING = 1 << 1;
    private static final int FLAG_ACTIVE = 1;
    private static final int FLAG_CACHED = 1 << 2;
    private static final int BUFFER_SMALL = 1 << 8;
    private static final int FLAG_CACHED2 = 1 << 4;
    private static final int FLAG_REQUEST = 1 << 5;
    private static final int FLAG_BIT_7 = 1 << 7;
    private static final int FLAG_BIT_10 = 1 << 10;
    private static final int CACHE_CAPACITY_LARGE = 1 << 11;
    private static final int CHUNK_LIMIT = 2 << 5;
    private static final AdCacheStore LOCK = new AdCacheStore();
    public volatile boolean cancelled;
    public String adSourceName;
    private final AtomicBoolean loadingFlag;
    private final Handler mainHandler;
    private final String positionId;
    private final String adPosKey;
    private final AtomicBoolean loadedFlag = new AtomicBoolean();
    private final AdCacheManager2 cacheManager;
    private Context context;
    private long timestamp;
    private long startTime;
    private AdBidInfo bidInfo;
    private String logTag;
    private AdLogReporter callback;
    private AdLoader adLoader;
    private AdLoaderChain loaderChain;
    private AdCallback3 listener;
    private boolean loading;
    private boolean fallbackEnabled = false;
    private AdCallback2 config;
    private String adRequestId;
    private String adKey;
    private int retryCount;
    private AdCallback eventSink;
    private List<AdVideoCallback> callbacks = new CopyOnWriteArrayList<>();
    private boolean completedFlag;

    public AdLoadState(Context context, @NonNull AdCallback2 config, AdBidInfo bidInfo) {
        this(context, config, bidInfo, null);
    }

    public AdLoadState(Context context, @NonNull AdCallback2 config, AdBidInfo bidInfo, AdVideoCallback callback) {
        this.context = context;
        this.mainHandler = new Handler(Looper.getMainLooper());
        // 判断配置中下发是否开启AB实验,如果开启获取可用的广告位
        if (AbTestSwitch.getInstance().isEnabled(config.getValue())) {
            this.adPosKey = config.getValue();
            this.positionId = AbTestSwitch.getInstance().getPosId(adPosKey);
        } else {
            this.adPosKey = null;
            this.positionId = config.getValue();
        }
        this.bidInfo = bidInfo;
        bindLoaderListener(callback);
        this.config = config;
        this.logTag = StringDecoder.decode(
            new byte[]{},
            new byte[]{}
        ) + positionId;
        this.loadingFlag = new AtomicBoolean(false);
        this.cacheManager = new AdCacheManager2(this.positionId);
        this.cancelled = false;
    }

    public String getAdPosName() {
        return this.adSourceName;
    }

    public int getRetryCount() {
        return retryCount;
    }

    public boolean isInterstitial() {
        return hasFlag(512);
    }

    public boolean isCacheEnabled() {
        return hasFlag(BUFFER_SMALL);
    }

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

    public void bindLoaderListener(final AdVideoCallback adVideoCallback) {
        AdCallback3 adImageCallback = new AdCallback3(adVideoCallback, callbacks) {
            @Override
            public void onAdLoaded() {
                AdLoader loader = AdLoadState.this.getAvailableLoader();
                AdPriceUpdater.updateLoaderPrice(AdLoadState.this, loader);
                Logger.debugChunked(AdLoadState.getLogTag(AdLoadState.this), AdLoadState.this + StringDecoder.decode(
                                new byte[]{},
                                new byte[]{}
                        )
                                + (loader != null ? loader.getLoadStatus() : -1)
                );

                if (AdLoadState.this.checkBidLimit(null, loader)) {
                    onAdFailed(StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}
                    ));
                    return;
                }
                if (AdLoadState.this.isInitialized()) {
                    Logger3.reportLoader(AdLoadState.getAdPositionId(AdLoadState.this), AdLoadState.this.getAvailableLoader());

                }
                AdLoadState.finishLoading(AdLoadState.this);
                super.onAdLoaded();

                if (!AdLoadState.this.isLoaded() || loader == null || loader.isExpired() || loader.isCached() || loader.getCacheTime() == 0) return;

                if (AdLoadState.this.isFlag64Set()) {
                    AdCacheManager4.getFlaggedCache().cacheLoader(AdLoadState.this.adSourceName, loader);
                } else {
                    AdCacheManager4.getDefaultCache().storeLoader(AdLoadState.this.adSourceName, loader);
                }

            }

            @Override
            public void onAdFailed(String msg) {
                Logger.debugChunked(
                    AdLoadState.getLogTag(AdLoadState.this),
                    AdLoadState.this + StringDecoder.decode(new byte[]{}, new byte[]{})
                );
                if (AdLoadState.this.isInitialized()) {
                    Logger3.reportAdEvent(AdLoadState.getAdPositionId(AdLoadState.this), (msg));
                }
                AdLoadState.finishLoading(AdLoadState.this);
                if (StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
                ).equals(msg)) {
                    AdLoadState.this.cancelled = true;
                }
                super.onAdFailed(msg);
            }


            @Override
            public void onEventFailed(AdError2 error) {
                Logger3.reportErrorInfo(AdLoadState.getAdPositionId(AdLoadState.this), error);
                AdLoadState.submitCallback(AdLoadState.this, error);
                super.onEventFailed(error);
            }


            private void notifyLoaded() {
                AdLoadState.getCacheManager(AdLoadState.this).onAdLoaded(
                        AdLoadState.this, AdLoadState.this.getAvailableLoader()
                );
            }

            @Override
            public void onAdExposed() {
                Logger3.reportTag(AdLoadState.getAdPositionId(AdLoadState.this));
                BackgroundExecutor.execute(() -> notifyLoaded());
                super.onAdExposed();
            }

            @Override
            public void onAdClosed() {
                AdLoadState.setLoading(AdLoadState.this, true);
                super.onAdClosed();
            }
        };

        this.listener = adImageCallback;
    }

    public AdLoader getAvailableLoader() {
        AdLoader loader = null;
        if (this.loaderChain != null) {
            // 获取链条上可供使用的Loader
            loader = this.loaderChain.getNextLoader();
        }

        if (loader != null) {
            Logger.info(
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

    public boolean isLoaded() {
        return loadedFlag.get();
    }

    public AdLoaderChain getLoaderNode() {
        return loaderChain;
    }

    public boolean isAdUsable() {
        if (loaderChain == null || !loaderChain.isAvailable()) return false;
        AdLoader loader = getAvailableLoader();
        if (checkBidLimit(null, loader)) return false;
        return true;
    }

    // Counts the nodes of the loader chain; an empty chain counts as one.
    public int getChainLength() {
        AdLoaderChain chain = loaderChain;
        if (chain instanceof AdDispatcher) {
            chain = ((AdDispatcher) chain).getNextChain();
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

    public AdLoadParams getAdInfo2() {
        AdLoader loader = getAvailableLoader();
        return loader != null ? loader.getLoadParams() : null;
    }

    public Double getPrice() {
        if (this.callback == null) return null;
        return callback.getPrice();
    }


    public void resetForRequest() {
        cancelPendingTasks();
        addRequestFlags(BUFFER_SMALL);
        addRequestFlags(FLAG_REQUEST);
        updateState();
    }

    public void resetForReload() {
        cancelPendingTasks();
        addRequestFlags(BUFFER_SMALL);
        addRequestFlags(FLAG_LOADING);
        updateState();
    }

    public static final class StateBridge {
        private final AdLoadState state;

        public StateBridge(AdLoadState state) {
            this.state = state;
        }

        public static Map<String, String> getParams() {
            return AdLoadState.provideConfig().getParams();
        }

        public static boolean isEnabled() {
            return AdLoadState.provideConfig().isEnabled();
        }

        public static void applyConfig(JSONObject object) {
            AdLoadState.provideConfig().applyConfig(object);
        }

        public void refreshCache() {
            AdLoadState.getCacheManager(state).refresh();
        }

        public void setCacheListener(CacheEvents.Listener cacheListener) {
            AdLoadState.getCacheManager(state).setListener(cacheListener);
        }

        public boolean isCompleted() {
            return AdLoadState.isCompletedFlag(state);
        }

        public void releaseCache() {
            AdLoadState.getCacheManager(state).release();
        }

        public void updatePrice(double price, String source, String adPosName) {
            AdStatInfo statInfo = state.getSession(adPosName).getStatInfo();
            if (statInfo != null) {
                statInfo.setEcpm(price);
                statInfo.setOriginalEcpm(price);
                statInfo.setSource(source);
                statInfo.setOriginalSource(source);
            }
        }
    }

    public static class ConfigCallback implements AdCallback {
        private final String positionName;
        private final AdLoadState manager;

        public ConfigCallback(AdLoadState manager, String positionName) {
            this.positionName = positionName;
            this.manager = manager;
        }

        private void notifyLoadFailed() {
            if (manager.isLoading()) {
                Logger.info(AdLoadState.getLogTag(manager), StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
                ));
                manager.addFailedPosition(positionName);
            }
            if (AdLoadState.getListener(manager) != null) {
                AdLoadState.getListener(manager).onAdFailed(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
                ) + AdLoadState.getUnitId(manager) + StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
                ) + AdLoadState.getAdPositionId(manager) + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }


        private void onStringError(String string) {
            manager.appendDebugLog(string);
            if (AdLoadState.getListener(manager) != null) {
                AdLoadState.getListener(manager).onAdFailed(string);
            }
        }

        private void onBeanError(PositionConfigBean bean) {
            manager.appendDebugLog(bean.getAdPosName());
            if (AdLoadState.getListener(manager) != null) {
                AdLoadState.getListener(manager).onAdFailed(bean.getAdPosName() + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }


    }

}
