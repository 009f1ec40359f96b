package unnamed;

import android.os.SystemClock;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.android.volley.VolleyError;
import com.blankj.utilcode.util.ResourceUtils;
import com.talratra.guang.adcore.ad.loader.config.AdProdID2PosAdIDBean;
import com.talratra.guang.adcore.ad.loader.config.AdSourceIDConfig;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

import org.greenrobot.eventbus.EventBus;

/**
 * 广告策略配置管理器
 *
 * <p>核心功能：
 * <ul>
 *   <li>远程配置拉取与缓存</li>
 *   <li>广告位 ID 映射</li>
 *   <li>白名单/随机过滤</li>
 *   <li>广告源配置管理</li>
 * </ul>
 */
public class PosConfigManager {

    // ========== 常量 ==========

    /** 远程获取间隔 */
    private static final long REFRESH_INTERVAL_MS = 12 * 60 * 60 * 1000L;

    private static final long RETRY_INTERVAL_MS = 5 * 60 * 1000L;

    // ========== 单例 ==========

    public static class Holder {
        private static final PosConfigManager INSTANCE = new PosConfigManager();

        private Holder() {
        }

        public static PosConfigManager getInstance() {
            return INSTANCE;
        }
    }

    /** 防止同一会话内重复请求 */
    private static final Set<String> requestedKeys = new HashSet<>();

    public static PosConfigManager getInstance() {
        return Holder.getInstance();
    }

    // ========== 成员变量 ==========

    public List<String> whitelist;
    private List<String> allowList;
    public int randomThreshold = 100;      // 随机通过阈值
    public int retryCount = 3;             // 重试次数

    private boolean autoBid;
    private Integer bidType;
    private BigDecimal ecpmRatio;
    private BigDecimal priceFactor;
    private boolean forceRefresh;
    private String configTag;

    private final ReadWriteLock cacheLock = new ReentrantReadWriteLock();
    private final Map<String, String> remotePosIds = new HashMap<>();
    private final Map<String, String> localPosIds = new HashMap<>();
    private final Map<Integer, AdConfig.PositionExpireConfig> adTypeConfigs = new HashMap<>();

    private long lastRemoteFetchTime = -1;
    private long lastFetchTime = -1;
    private boolean pendingInit = false;

    private final AtomicBoolean requesting = new AtomicBoolean(false);
    private final AtomicBoolean loading = new AtomicBoolean(false);

    private PosConfigManager() {
    }

    // ========== 公共 API ==========

    /**
     * 手动拉取位置配置
     */
    public void fetchRemoteConfig() {
        RemoteConfigManager.getInstance(AdSdk.getApplication()).refreshConfig(new ResultCallback9<AdConfig>() {
            @Override
            public void onSuccess(AdConfig body) {
                applyConfig(body);
                AdConfigCache.saveSourceList(body);
                lastRemoteFetchTime = SystemClock.elapsedRealtime();

                AdConfig.AdReqFrequencyConfig remoteCfg = body.adReqFreqConfig;
                if (remoteCfg != null) {
                    StatsForwarder.reportCodes(
                            remoteCfg.freqTime,
                            remoteCfg.freqAdIdCeil,
                            remoteCfg.fillSkipRate,
                            remoteCfg.fillAudience
                    );
                }
            }

            @Override
            public void onFail(String error) {
                AdConfig localConfig = AdConfigCache.loadSourceList();
                applyConfig(localConfig);
                lastRemoteFetchTime = 0;
            }
        });
    }

    /**
     * 启动时加载配置
     */
    public void loadConfig() {
        loading.set(true);

        AdConfig cached = AdConfigCache.loadSourceList();

        if (cached != null && !AdSdk.isDebugMode()) {
            long updateTime = AdConfigCache.getUpdateTime();
            long elapsed = System.currentTimeMillis() - updateTime;

            if (updateTime > 0 && elapsed < 30 * 60 * 1000) {
                loading.set(false);
                applyConfig(cached);
                lastRemoteFetchTime = SystemClock.elapsedRealtime();
                AdLogger2.debugChunked(null,
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                return;
            }
        }

        loading.set(false);
        fetchRemoteConfig();
    }

    /**
     * 判断位置是否应该请求广告
     *
     * @param posId 广告位标识
     * @return true = 请求广告
     */
    public boolean shouldRequestAd(String posId) {
        boolean shouldRequest;

        if (lastRemoteFetchTime >= 0
                && SystemClock.elapsedRealtime() - lastRemoteFetchTime > REFRESH_INTERVAL_MS) {
            fetchRemoteConfig();
        }

        refreshIfExpired();

        // 白名单优先
        if (whitelist != null && whitelist.contains(posId)) {
            shouldRequest = true;
            AdLogger2.debugChunked(EventReporter7.logTag,
                    posId + StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // 随机过滤
            Random rand = new Random();
            int randomValue = rand.nextInt(99);

            System.out.println(randomValue);

            AdLogger2.debugChunked(EventReporter7.logTag,
                    posId + StringDecoder.decode(new byte[]{}, new byte[]{}) + randomThreshold);

            if (randomValue < randomThreshold) {
                shouldRequest = true;
                AdLogger2.debugChunked(EventReporter7.logTag,
                        posId + StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                shouldRequest = false;
                AdLogger2.debugChunked(EventReporter7.logTag,
                        posId + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

        return shouldRequest;
    }

    /**
     * 初始化
     */
    public void init() {
        AdSourceConfigCache.init();
        loadLocalPosMap();

        if (!AdSdk.getAppConfig().isAdShowable()) {
            return;
        }

        if (AdSdk.isInitializing() && !AdSdk.getAppConfig().isDialogEnabled()) {
            TaskExecutor.postDelayed(() -> fetchPosConfigAsync(), 3000);
        } else {
            pendingInit = true;
        }
    }

    /**
     * 获取重试次数（小于 1 时返回 3）
     */
    public int getRetryCount() {
        return retryCount < 1 ? 3 : retryCount;
    }

    /**
     * 获取价格系数
     */
    public BigDecimal getPriceFactor() {
        if (priceFactor == null) {
            priceFactor = BigDecimal.valueOf(1);
        }
        return priceFactor;
    }

    /**
     * 根据广告类型获取过期配置
     */
    public AdConfig.PositionExpireConfig getAdTypeConfig(int adType) {
        if (adTypeConfigs.containsKey(adType)) {
            return adTypeConfigs.get(adType);
        }
        return AdConfig.PositionExpireConfig.createDefault();
    }

    /**
     * 执行待处理的初始化
     */
    public void runPendingInit() {
        if (pendingInit) {
            pendingInit = false;
            TaskExecutor.post(new Runnable() {
                @Override
                public void run() {
                    fetchPosConfigAsync();
                }
            });
        }
    }

    /**
     * 获取广告源类型（默认 1）
     */
    public int getBidTypeOrDefault() {
        if (bidType == null) {
            loadBidType();
        }
        return bidType == null ? 1 : bidType;
    }

    /**
     * 标记强制刷新
     */
    public void markForceRefresh() {
        forceRefresh = true;
    }

    /**
     * 判断广告位是否在 allowList 中
     */
    public boolean isInAllowList(String posId) {
        if (TextUtils.isEmpty(posId)) {
            return false;
        }

        if (allowList != null && allowList.size() > 0) {
            boolean contains = allowList.contains(posId);
            AdLogger2.debugChunked(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}) + posId + StringDecoder.decode(new byte[]{}, new byte[]{}) + contains);
            return contains;
        }

        return false;
    }

    /**
     * 获取快手 MediaId
     */
    public String getKsMediaId() {
        AdConfig source = AdConfigCache.loadSourceList();
        return source != null ? source.ksMediaId : "";
    }

    /**
     * 获取配置来源信息
     */
    public String getConfigSource() {
        AdConfig source = AdConfigCache.loadSourceList();
        return source != null ? source.ip : "";
    }

    /**
     * 获取配置标签
     */
    public String getConfigTag() {
        return configTag;
    }

    /**
     * 返回缓存配置中的 mergeStatus 开关
     */
    public boolean isPreload() {
        AdConfig source = AdConfigCache.loadSourceList();
        if (source != null && source.adReqFreqConfig != null) {
            return source.adReqFreqConfig.mergeStatus;
        }
        return false;
    }

    /**
     * 获取竞价价格
     */
    public static Double getBidValue() {
        AdConfig source = AdConfigCache.loadSourceList();
        if (source != null && source.adReqFreqConfig != null) {
            return source.adReqFreqConfig.shareEcpm;
        }
        return null;
    }

    /**
     * 竞价是否启用
     */
    public static boolean isBiddingEnabled() {
        AdConfig source = AdConfigCache.loadSourceList();
        if (source != null && source.adReqFreqConfig != null) {
            return source.adReqFreqConfig.shareStatus;
        }
        return false;
    }

    /**
     * 是否跳过广告
     */
    public boolean isSkipAd() {
        if (forceRefresh) {
            AdLogger2.info(EventReporter7.logTag,
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            return true;
        }

        AdConfig source = AdConfigCache.loadSourceList();
        if (source != null && source.adReqFreqConfig != null) {
            return source.adReqFreqConfig.bidCacheStatus;
        }

        return false;
    }

    /**
     * 触发配置拉取
     */
    public void startRequest() {
        if (requesting.compareAndSet(false, true)) {
            AdLogger2.debugChunked(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            AdAutoStrategyManager.getInstance().fetchStrategyFile(
                    data -> handleConfigResult(data),
                    error -> onConfigError(error)
            );
        }
    }

    /**
     * 请求广告位映射
     */
    public synchronized void requestPosId(String placId) {
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(placId)) {
            return;
        }

        if (requestedKeys.contains(placId)) {
            return;
        }

        if (requesting.get()) {
            return;
        }

        if (!DeviceInfo.isNetworkConnected(AdSdk.getApplication())) {
            AdLogger2.debugChunked(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}) + placId + StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        AdLogger2.warn(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}) + placId + StringDecoder.decode(new byte[]{}, new byte[]{}));
        requestedKeys.add(placId);
        startRequest();
    }

    /**
     * 获取自动出价倍率（默认为 1）
     */
    public BigDecimal getEcpmRatio() {
        if (ecpmRatio == null) {
            ecpmRatio = BigDecimal.valueOf(1);
        }
        return ecpmRatio;
    }

    /**
     * 获取风控出价配置
     */
    public AdConfig.RiskShowEcpmConfig getBidConfig() {
        AdConfig source = AdConfigCache.loadSourceList();
        return source != null ? source.riskShowEcpm : null;
    }

    public void reset() {
    }

    /**
     * 判断是否可进行自动出价
     */
    public boolean isAutoBid() {
        return autoBid;
    }

    /**
     * 获取广告位 ID 映射值
     * 优先使用远程下发的 posId，如果不存在则使用本地映射
     */
    public String getPosId(String originalPosId) {
        String posId;
        try {
            cacheLock.readLock().lock();

            Map<String, String> targetMap = localPosIds;
            if (remotePosIds != null && !remotePosIds.isEmpty()) {
                targetMap = remotePosIds;
            }

            if (targetMap != null && targetMap.containsKey(originalPosId)) {
                String remotePosId = targetMap.get(originalPosId);
                if (!TextUtils.isEmpty(remotePosId)) {
                    posId = remotePosId;
                } else {
                    posId = originalPosId;
                }
            } else {
                posId = originalPosId;
            }
        } finally {
            cacheLock.readLock().unlock();
        }

        return posId;
    }

    /**
     * 检查是否存在映射的 posId
     */
    public boolean hasPosId(String originalPosId) {
        try {
            cacheLock.readLock().lock();

            Map<String, String> targetMap = localPosIds;
            if (remotePosIds != null && !remotePosIds.isEmpty()) {
                targetMap = remotePosIds;
            }

            if (targetMap != null && targetMap.containsKey(originalPosId)) {
                return true;
            }
        } finally {
            cacheLock.readLock().unlock();
        }

        return false;
    }

    /**
     * 按时间条件决定是否触发配置拉取
     */
    public void preloadWithinWindow() {
        // 检查广告源是否已初始化
        if (!AdConfigCache.isReady() || AdSdk.isDebugMode()) {
            startRequest();
            return;
        }

        // 获取当前小时
        Calendar calendar = Calendar.getInstance();
        int hour = calendar.get(Calendar.HOUR_OF_DAY);
        int minute = calendar.get(Calendar.MINUTE);

        boolean manufacturerFlag = DeviceInfo.isManufacturerCheckSecondary();
        if (manufacturerFlag) {
            boolean isMidnight = (hour == 0 && minute >= 0 && minute <= 10);
            if (isMidnight) {
                AdLogger2.debugChunked(null,
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                lastFetchTime = SystemClock.elapsedRealtime();
                return;
            }
        }

        long saveTime = MmkvManager.getInstance().getStore(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .decodeLong(StringDecoder.decode(new byte[]{}, new byte[]{}));

        if (saveTime > 0) {
            long diff = System.currentTimeMillis() - saveTime;
            // 2小时内则跳过
            if (diff < 120 * 60 * 1000) {
                AdLogger2.debugChunked(null,
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                lastFetchTime = SystemClock.elapsedRealtime();
                return;
            }
        }

        startRequest();
    }

    // ========== 私有方法 ==========

    /**
     * 加载本地位置映射
     */
    private void loadLocalPosMap() {
        Map<String, String> idMap = AdConfigCache.getIdMap();
        if (idMap != null && !idMap.isEmpty()) {
            localPosIds.putAll(idMap);
        } else {
            TaskExecutor2.postTask(() -> loadAssetPosIds());
        }
    }

    private void loadBidType() {
        AdSourceIDConfig source = AdSourceConfigCache.getInstance().getConfig(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (source != null) {
            bidType = source.bidType;
        }
    }

    private void fetchPosConfigAsync() {
        AdPositionInfo positionInfo = new AdPositionInfo();
        positionInfo.setStartTime(SystemClock.uptimeMillis());

        PositionConfigLoader.getInstance(AdSdk.getApplication()).loadProdPosAdIds(new ResultCallback9<List<AdProdID2PosAdIDBean>>() {
            @Override
            public void onSuccess(List<AdProdID2PosAdIDBean> posAdIDBeen) {
                if (posAdIDBeen.isEmpty()) {
                    return;
                }

                positionInfo.setLoadStartTime(SystemClock.uptimeMillis());
                positionInfo.setIndex(0);
                EventReporter7.ignoreEvent(positionInfo);

                try {
                    cacheLock.writeLock().lock();

                    for (int i = 0; i < posAdIDBeen.size(); i++) {
                        AdProdID2PosAdIDBean bean = posAdIDBeen.get(i);
                        remotePosIds.put(bean.productID, bean.positionId);
                    }

                    if (!remotePosIds.isEmpty()) {
                        localPosIds.clear();
                        AdConfigCache.saveIdMap(remotePosIds);
                    }
                } finally {
                    cacheLock.writeLock().unlock();
                }
            }

            @Override
            public void onFail(String msg) {
                positionInfo.setIndex(-1);
                positionInfo.setLoadStartTime(SystemClock.uptimeMillis());
                EventReporter7.ignoreEvent(positionInfo);
            }
        });
    }

    /**
     * 加载本地位置配置文件
     */
    private void loadAssetPosIds() {
        String json = ResourceUtils.readAssets2String(StringDecoder.decode(new byte[]{}, new byte[]{}));
        List<AdProdID2PosAdIDBean> items = null;

        if (json != null) {
            try {
                items = JSON.parseArray(json, AdProdID2PosAdIDBean.class);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        if (items != null) {
            try {
                cacheLock.writeLock().lock();
                for (int i = 0; i < items.size(); i++) {
                    AdProdID2PosAdIDBean bean = items.get(i);
                    localPosIds.put(bean.productID, bean.positionId);
                }
            } finally {
                cacheLock.writeLock().unlock();
            }
        }
    }

    /**
     * 将配置项写入本地变量
     */
    private void applyConfig(AdConfig config) {
        if (config != null) {
            whitelist = config.uploadMissPosition;

            Integer rate = config.uploadRate;
            int defaultRate = 100;
            randomThreshold = rate != null ? rate.intValue() : defaultRate;

            AdConfig.AdReqFrequencyConfig freqConfig = config.adReqFreqConfig;
            if (freqConfig != null) {
                allowList = freqConfig.unusedSharePoolPositions;
                autoBid = freqConfig.clientBid;
            }

            try {
                ecpmRatio = new BigDecimal(config.wiPrice);
                priceFactor = new BigDecimal(config.faPrice);
            } catch (Exception e) {
            }

            String sourceConfig = config.appSourceConfig;
            configTag = config.projectId;

            if (!TextUtils.isEmpty(sourceConfig)) {
                AdConfigCache.saveSecureValue(sourceConfig);
                AdSourceConfigCache.clear();

                try {
                    AdSourceManager.getInstance().loadAllConfigs();
                    loadBidType();
                } catch (Exception e) {
                }
            }

            if (config.positionAdTypeConfigs != null && !config.positionAdTypeConfigs.isEmpty()) {
                for (AdConfig.PositionExpireConfig cfg : config.positionAdTypeConfigs) {
                    adTypeConfigs.put(cfg.adType, cfg);
                }
            }

            AdCacheManager2.loadConfig(config);
            retryCount = config.bidCacheLimit;
        } else {
            whitelist = new ArrayList<>();
            randomThreshold = 100;
        }

        EventBus.getDefault().post(new AdConfigWrapper(config));
    }

    /**
     * 处理配置拉取结果
     */
    private void handleConfigResult(ContentBundle data) {
        if (AdLogger2.isEnabled()) {
            AdLogger2.debugChunked(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}) + AdStrategyConverter.buildSummary(data));
        }
        requesting.set(false);
        AdConfigCache.saveSnapshot(data);
        lastFetchTime = SystemClock.elapsedRealtime();
    }

    private void onConfigError(VolleyError error) {
        AdLogger2.warn(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}) + error.getMessage());
        requesting.set(false);
        lastFetchTime = 0;
    }

    /**
     * 检查是否需要刷新
     */
    private void refreshIfExpired() {
        boolean shouldFetch = false;

        if (lastFetchTime == 0) {
            shouldFetch = true;
        } else if (lastFetchTime > 0) {
            long elapsed = SystemClock.elapsedRealtime() - lastFetchTime;
            if (elapsed > REFRESH_INTERVAL_MS) {
                shouldFetch = true;
            }
        }

        if (shouldFetch) {
            AdLogger2.info(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            startRequest();
        }
    }
}
