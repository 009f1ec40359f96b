package unnamed;
import android.content.Context;
import android.os.Handler;
import android.os.SystemClock;
import android.text.TextUtils;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

public class AdLoadController {

    @Deprecated
    public static final String LOG_TAG = StringDecoder.decode(new byte[]{}, new byte[]{});

    // 状态标志位
    private static final int FLAG_ACTIVE = 1;
    private static final int FLAG_LOADING = 2;
    private static final int FLAG_CACHED = 4;
    private static final int FLAG_REFRESH = 8;
    private static final int FLAG_CACHED2 = 16;
    private static final int CHUNK_LIMIT = 64;
    private static final int BATCH_SIZE = 32;
    private static final int BUFFER_SMALL = 128;
    private static final int BUFFER_MEDIUM = 256;
    private static final int BUFFER_CAPACITY = 512;
    private static final int CACHE_CAPACITY_LARGE = 1024;
    private static final int BUFFER_LARGE = 2048;
    
    public static long TIMEOUT_MS = 5000;

    private static final AdCacheStore LOCK = new AdCacheStore();

    private final AtomicBoolean loadingState = new AtomicBoolean();
    private String positionKey;
    private final String adPosKey;
    private final String positionId;
    private Context context; // 上下文
    private final Handler mainHandler; // 主线程Handler

    private long startTime;
    private long expireTime;
    private long timestamp;
    public String adSourceName;
    private boolean completedFlag;

    // 加载器链
    private AdChain loaderChain;
    private AdLoader adLoader;

    private int retryCount;
    private List<AdInteractionListener> callbacks = new CopyOnWriteArrayList<>();

    /**
     * 配置回调
     */
    public static class ConfigCallback implements AdCallback {
        private final String positionName;
        private final AdLoadController manager;

        public ConfigCallback(String positionName, AdLoadController manager) {
            this.positionName = positionName;
            this.manager = manager;
        }

        @Override
        public void onConfigLoaded(PositionConfigBean configBean) {
            if (manager == null || manager.isLoaded()) {
                return;
            }
            if (getLoaderChain(manager) != null) {
                getLoaderChain(manager).onConfigLoaded(configBean);
            }
            setVAdPosId(manager, configBean.getVAdPosId());
            setAdPositionType(manager, configBean.getAdPositionType());
            setAdPositionTypeName(manager, configBean.getAdPositionTypeName());
            getBeanStore(manager).storeBean(configBean, positionName);

            // 设置广告源名称
            if (manager.isFlag64Set() || manager.isAlternateMode()) {
                manager.adSourceName = String.valueOf(configBean.getAdPositionType());
            } else {
                manager.adSourceName = manager.resolveSourceName();
            }
            if (configBean.isAutoStrategy() || configBean.isBidStrategy()) {
                Logger.info(EventReporter7.LOG_TAG,
                        manager.getSummary() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                AbTestSwitch.getInstance().markForceRefresh();
            }

            if (manager.isInitialized()) {
                if (!TextUtils.isEmpty(getRequestId(manager))) {
                    if (AdLoaderRegistry.getInstance().enqueue(getRequestId(manager), manager)) {
                        Logger.verboseChunked(
                                getLogTag(manager),
                                StringDecoder.decode(new byte[]{}, new byte[]{}) + getAdSourceName(manager)
                                        + StringDecoder.decode(new byte[]{}, new byte[]{}) + getRequestId(manager)
                                        + StringDecoder.decode(new byte[]{}, new byte[]{})
                        );
                        return;
                    } else {
                        Logger.verboseChunked(
                                getLogTag(manager),
                                StringDecoder.decode(new byte[]{}, new byte[]{}) + getAdSourceName(manager)
                                        + StringDecoder.decode(new byte[]{}, new byte[]{}) + getRequestId(manager)
                                        + StringDecoder.decode(new byte[]{}, new byte[]{})
                        );
                    }
                }
                AdLoader adLoader = createLoader(manager, configBean, false);
                if (adLoader != null) {
                    //存在直接使用
                    startCachedLoad(manager, configBean, adLoader, positionName);
                    return;
                }
            }

            if (manager.isBidding() && getPendingLoader(manager) != null) {
                showCachedLoader(manager, configBean, getPendingLoader(manager));
                Logger.verboseChunked(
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
                    Logger.debugChunked(
                            getLogTag(manager),
                            getAdSourceName(manager) + " " + getRequestId(manager)
                                    + StringDecoder.decode(new byte[]{}, new byte[]{})
                    );
                    getBeanStore(manager).onBeanReady(configBean);
                    if (getListener(manager) != null) {
                        getListener(manager).onAdLoaded();
                    }
                    return;
                }
            }
            //存入缓存
            getBeanStore(manager).cacheBean(configBean);


            int adTypeCode = AbTestSwitch.getInstance().getAdTypeConfig(configBean.getAdPositionType()).bidCode;
            AdLoadSession session = manager.openSession(positionName);
            long startUptime = session.getSizeBytes();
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
                Logger.verboseChunked(
                        getLogTag(manager),
                        getAdSourceName(manager) + " " + getRequestId(manager)
                                + StringDecoder.decode(new byte[]{}, new byte[]{})
                );
                BackgroundExecutor.execute(() -> this.onBeanError(configBean));
                return;
            }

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
            session.setListener(successEvent);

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
            Logger.debugChunked(
                    getLogTag(manager),
                    StringDecoder.decode(new byte[]{}, new byte[]{}) + getUnitId(manager) + StringDecoder.decode(new byte[]{}, new byte[]{})
                            + getAdSourceName(manager) + StringDecoder.decode(new byte[]{}, new byte[]{})
            );
            Logger.debugChunked(
                    getLogTag(manager),
                    StringDecoder.decode(new byte[]{}, new byte[]{}) + getUnitId(manager) + StringDecoder.decode(new byte[]{}, new byte[]{})
                            + getAdSourceName(manager) + StringDecoder.decode(new byte[]{}, new byte[]{})
                            + configBean.getVAdPosId()
            );
            //保存广告实体bean
            savePositionConfig(manager, positionName, configBean);

            if (null == getAdTask(manager)) {
                Logger.error(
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
            Logger.debugChunked(
                    getLogTag(manager),
                    StringDecoder.decode(new byte[]{}, new byte[]{}) + getAdSourceName(manager)
            );
            setCompletedFlag(manager, false);
            getAdTask(manager).refresh();
            int chunkSize = manager.getChunkSize();
            getMainHandler(manager).removeCallbacksAndMessages(null);
            getMainHandler(manager).postDelayed(() -> triggerInit(manager), getAdTask(manager).getLoadStartTime() * chunkSize);
        }


    }
}
