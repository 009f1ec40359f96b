/*
 * Keeps per-position-type ad caches topped up in the background, and decides whether an ad source
 * may be requested for a position. A config update stores the config and records the position
 * types from its success list. refreshPools, sometimes after a network config fetch, calls
 * preloadPools, which flattens the success items and then the error items into one list.
 * loadPoolItems and processFirstItem walk that list one ad load at a time, and each load callback
 * resumes the walk with the rest of the list. When the list runs out, refillIfNeeded either
 * schedules a 30-second delayed refresh or resets the retry counter. usingPool and delayPending
 * stop preloadPools from starting a second walk meanwhile.
 */
package unnamed;

import com.talratra.guang.adcore.ad.data.BottomAdPoolConfig;
import com.talratra.guang.adcore.ad.data.HighEcpmPositionConfigBean;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

/**
 * 底部广告池管理器
 */
public class BottomAdPoolManager {

    private static final String LOG_TAG = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final BottomAdPoolManager INSTANCE;

    //默认的最大重试次数
    public static final int DEFAULT_RETRY_COUNT = 2;
    //间隔时间 30s
    private static final int RETRY_DELAY_MILLIS = 30 * 1000;
    //最大重试次数 = 最小缓存数量 + 偏移值
    private static final int BASE_OFFSET = 2;

    /**
     * Latest pool config, null until the first update; preloadPools does nothing while it is null.
     */
    private BottomAdPoolConfig poolConfig;
    /**
     * True from scheduleDelay until the posted task runs clearDelay; while set, preloadPools
     * refuses to start a walk.
     */
    private boolean delayPending;
    /**
     * Counts consecutive delayed retries; reset to zero when every registered type is filled or
     * when maxRetry is reached.
     */
    private final AtomicInteger retryCounter;
    private final ReadWriteLock lock;
    /**
     * Position types taken only from the success list of the current config, rebuilt on every
     * config update; refillIfNeeded checks exactly these.
     */
    private final Set<Integer> positionTypes;
    /**
     * Only ever raised, never lowered, by putPositionCount and updateHighEcpmConfig.
     */
    private int maxRetry;
    /**
     * Maps a type's decimal string to the number of loads started for it and not yet reported
     * back; guarded by lock.
     */
    private final Map<String, Integer> requestCounts;
    /**
     * True while a walk over the config items is in progress, false once the list is exhausted.
     */
    private final AtomicBoolean usingPool;

    /**
     * 构造函数
     */
    private BottomAdPoolManager() {
        this.delayPending = false;
        this.retryCounter = new AtomicInteger(0);
        this.lock = new ReentrantReadWriteLock();
        this.positionTypes = new HashSet<Integer>();
        this.maxRetry = DEFAULT_RETRY_COUNT;
        this.requestCounts = new HashMap<String, Integer>();
        this.usingPool = new AtomicBoolean(false);
    }

    /**
     * 单例入口
     *
     * @return BottomAdPoolManager 单例对象
     */
    public static BottomAdPoolManager getInstance() {
        return INSTANCE;
    }

    /**
     * Raises the retry limit to count plus the offset if that is larger; for example count 4 gives
     * max(2, 6) = 6, and a later count 1 leaves it at 6.
     */
    public void putPositionCount(int count) {
        this.maxRetry = Math.max(this.maxRetry, BASE_OFFSET + count);
    }

    /**
     * 设置配置信息
     *
     * @param bean 配置对象
     */
    public void updateConfig(BottomAdPoolConfig bean) {
        // A null bean is ignored and the previous config stays in effect.
        if (bean == null) return;
        this.poolConfig = bean;
        AdLogger2.debugChunked(LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Re-registers position types but, unlike the high-ecpm path, leaves maxRetry untouched.
        this.registerPositions(bean);
    }

    /**
     * 高ecpm配置信息兼容(暂时修改满足线上需求)
     *
     * @param bean 高ecpm对象
     */
    public void updateHighEcpmConfig(HighEcpmPositionConfigBean bean) {
        if (bean == null) return;
        // Builds a fresh pool config from the bean's success and error lists, replacing any
        // earlier config.
        this.poolConfig = new BottomAdPoolConfig(bean.bottomAdPoolConfigs, bean.errorBottomAdPoolConfigs);
        AdLogger2.debugChunked(LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.registerPositions(this.poolConfig);
        // Must run after registerPositions so the types and minimums come from the new config;
        // minimums 1 and 3 give max(2, 3, 5) = 5.
        for (int type : this.positionTypes) {
            this.maxRetry = Math.max(this.maxRetry, BASE_OFFSET + this.getMinCount(type));
        }
    }

    /**
     * 预加载缓存池
     */
    public void preloadPools() {
        // Three guards in order: no config yet, a walk already running, or a delayed retry
        // pending; each only logs and returns.
        if (this.poolConfig == null) {
            AdLogger2.warn(LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (this.isUsingPool()) {
            AdLogger2.warn(LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (this.isDelayPending()) {
            AdLogger2.warn(LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // A fresh list each call, because the walk removes items from it as it goes.
            List<BottomAdPoolConfig.BottomAdPoolConfigItem> poolItems = this.collectConfigItems(this.poolConfig);
            if (!poolItems.isEmpty()) {
                this.loadPoolItems(poolItems);
            } else {
                AdLogger2.warn(LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * 填充广告池
     *
     * @param list 配置项列表
     */
    private void loadPoolItems(List<BottomAdPoolConfig.BottomAdPoolConfigItem> list) {
        if (list != null && !list.isEmpty()) {
            // Marks the walk as running before handling the head item, so a concurrent
            // preloadPools is refused.
            this.usingPool.set(true);
            this.processFirstItem(list);
        } else {
            // An empty list means the walk is over; clearing the flag first lets the retry path
            // start a new walk later.
            this.usingPool.set(false);
            AdLogger2.debugChunked(LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
            this.refillIfNeeded();
        }
    }

    /**
     * 判断是否正在使用缓存池
     *
     * @return bool 是否正在使用
     */
    private boolean isUsingPool() {
        return this.usingPool.get();
    }

    /**
     * 判断是否正在等待延迟重试
     *
     * @return bool 是否正在等待
     */
    private boolean isDelayPending() {
        return this.delayPending;
    }

    /**
     * 收集所有配置项
     *
     * @param cfg 配置对象
     * @return List      配置项列表
     */
    private List<BottomAdPoolConfig.BottomAdPoolConfigItem> collectConfigItems(BottomAdPoolConfig cfg) {
        List<BottomAdPoolConfig.BottomAdPoolConfigItem> items = new LinkedList<BottomAdPoolConfig.BottomAdPoolConfigItem>();
        // Success items are added before error items, so they are handled first in the walk.
        List<BottomAdPoolConfig.SuccessPositionConfigItem> successList = cfg.poolConfigs;
        if (successList != null && !successList.isEmpty()) {
            items.addAll(successList);
        }
        List<BottomAdPoolConfig.ErrorPositionConfigItem> errorList = cfg.errorPoolConfigs;
        if (errorList != null && !errorList.isEmpty()) {
            items.addAll(errorList);
        }
        return items;
    }

    /**
     * 判断广告池是否需要填充
     *
     * @param posType 广告位类型
     * @return bool 是否需要填充
     */
    private boolean needsFill(int posType) {
        // Fill is needed only while the cached count is below the minimum; cached 1 with minimum 3
        // gives true. Types with minimum 0 never need fill unless the count is negative.
        int cnt = this.getCachedCount(posType);
        int min = this.getMinCount(posType);
        boolean flag = cnt < min;
        AdLogger2.debugChunked(LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + posType + StringDecoder.decode(new byte[]{}, new byte[]{}) + cnt + StringDecoder.decode(new byte[]{}, new byte[]{}) + min + StringDecoder.decode(new byte[]{}, new byte[]{}) + flag);
        return flag;
    }

    /**
     * 获取缓存池数量
     *
     * @param adType 广告类型
     * @return int   缓存数量
     */
    private int getCachedCount(int adType) {
        // Uses the type's decimal string as the cache key, the same key form requestCounts uses.
        return AdCacheManager4.getInstance().getCount(String.valueOf(adType), false);
    }

    /**
     * 获取最小缓存容量
     *
     * @param adType 广告类型
     * @return int   最小缓存池数量
     */
    private int getMinCount(int adType) {
        // The first success item with a matching type decides. A type found only in the error
        // list, or nowhere, gets 0, which makes both needsFill and hasReachedLimit rule it out.
        if (poolConfig != null && poolConfig.poolConfigs != null) {
            for (BottomAdPoolConfig.SuccessPositionConfigItem item : poolConfig.poolConfigs) {
                if (adType == item.getAdPositionType()) {
                    int minCount = item.minCacheAdCount;
                    AdLogger2.debugChunked(LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + adType + StringDecoder.decode(new byte[]{}, new byte[]{}) + minCount);
                    return minCount;
                }
            }
        }
        if (poolConfig != null && poolConfig.errorPoolConfigs != null) {
            for (BottomAdPoolConfig.ErrorPositionConfigItem item2 : poolConfig.errorPoolConfigs) {
                if (adType == item2.getAdPositionType()) {
                    AdLogger2.warn(LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + item2.getAdPoolId() + StringDecoder.decode(new byte[]{}, new byte[]{}) + item2.errorMsg + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    return 0;
                }
            }
        }
        AdLogger2.debugChunked(LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + adType + StringDecoder.decode(new byte[]{}, new byte[]{}));
        return 0;
    }

    /**
     * 记录配置中的广告位类型
     *
     * @param cfg 配置对象
     */
    private void registerPositions(BottomAdPoolConfig cfg) {
        List<BottomAdPoolConfig.SuccessPositionConfigItem> list = cfg.poolConfigs;
        // Cleared before the null check, so a config without a success list leaves no registered
        // types and refillIfNeeded never schedules a retry.
        this.positionTypes.clear();
        if (list == null) return;
        for (BottomAdPoolConfig.SuccessPositionConfigItem item : list) {
            int posType = item.getAdPositionType();
            this.positionTypes.add(posType);
            AdLogger2.debugChunked(LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + posType);
        }
    }

    /**
     * 立即刷新当前广告位对应缓存池
     */
    public void refreshPools() {
        // A true result here means the high-ecpm config has expired; preloadPools runs after the
        // fetch whether it succeeds or fails.
        if (this.isHighEcpmAllowed()) {
            AdLogger2.warn(LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
            HighEcpmPositionManager.getInstance().fetchConfigFromNetwork(new ResultCallback9<List<HighEcpmPositionConfigBean.HighEcpmPositionConfigItem>>() {
                @Override
                public void onSuccess(List<HighEcpmPositionConfigBean.HighEcpmPositionConfigItem> list) {
                    BottomAdPoolManager.this.preloadPools();
                }

                @Override
                public void onFail(String message) {
                    BottomAdPoolManager.this.preloadPools();
                }
            });
        } else {
            this.preloadPools();
        }
    }

    /**
     * 从缓存池中取出一个可用的 PoolItem 并启动广告加载
     *
     * @param list 当前广告池配置项列表
     */
    private void processFirstItem(List<BottomAdPoolConfig.BottomAdPoolConfigItem> list) {
        // The list is non-empty here because loadPoolItems only calls this for a non-empty list.
        BottomAdPoolConfig.BottomAdPoolConfigItem item = list.get(0);
        int posType = item.getAdPositionType();
        String adPoolId = item.getAdPoolId();
        AdLogger2.debugChunked(LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + adPoolId + StringDecoder.decode(new byte[]{}, new byte[]{}) + posType);
        String adType = String.valueOf(posType);
        final boolean needed = this.needsFill(posType);
        // Skips the item when the cache is full or enough loads are already in flight; with
        // minimum 2 and 2 loads in flight, the item is skipped.
        if (!needed || this.hasReachedLimit(adType, posType)) {
            String action = !needed ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{});
            AdLogger2.info(LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + action + StringDecoder.decode(new byte[]{}, new byte[]{}) + adPoolId + StringDecoder.decode(new byte[]{}, new byte[]{}) + posType);
            // Skipped items are removed and the walk recurses at once, so a run of skips is
            // handled synchronously.
            list.remove(item);
            this.loadPoolItems(list);
        } else {
            // Counted before the load starts, so later items of the same type in this list see the
            // in-flight request in hasReachedLimit.
            this.incrementCount(adType);
            new AdLoadController(AdSdk.getApplication(), new TextHolder(adPoolId), new ViewState(), new NoOpAdListener() {
                @Override
                public void onAdFailed(String msg) {
                    super.onAdFailed(msg);
                    // Success and failure both release the in-flight slot and resume the walk with
                    // the same list, so one failed load does not stop the remaining items.
                    BottomAdPoolManager.releaseRequest(BottomAdPoolManager.this, adType);
                    AdLogger2.info(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + adPoolId + StringDecoder.decode(new byte[]{}, new byte[]{}) + posType);
                    BottomAdPoolManager.loadPoolItemsFor(BottomAdPoolManager.this, list);
                }

                @Override
                public void onAdLoaded() {
                    super.onAdLoaded();
                    BottomAdPoolManager.releaseRequest(BottomAdPoolManager.this, adType);
                    AdLogger2.info(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + adPoolId + StringDecoder.decode(new byte[]{}, new byte[]{}) + posType);
                    BottomAdPoolManager.loadPoolItemsFor(BottomAdPoolManager.this, list);
                }
            }).setConfig(new BottomAdPoolItemWrapper(item));
            // Drops the item just started, so the resumed walk begins with the next entry.
            list.remove(item);
            AdLogger2.info(LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + adPoolId + StringDecoder.decode(new byte[]{}, new byte[]{}) + posType);
        }
    }

    /**
     * 判断该广告位的请求数是否已达到最小缓存数量
     *
     * @param key  数据key
     * @param type 广告位类型
     * @return bool 是否已达到
     */
    private boolean hasReachedLimit(String key, int type) {
        boolean flag;
        try {
            // A type with no entry counts as zero in flight; with minimum 0 the check is 0 >= 0,
            // so it always reports the limit reached.
            this.lock.readLock().lock();
            Integer cnt = this.requestCounts.get(key);
            int current = cnt != null ? cnt : 0;
            int min = this.getMinCount(type);
            flag = (current >= min);
        } finally {
            this.lock.readLock().unlock();
        }
        return flag;
    }

    /**
     * 增加计数
     *
     * @param key 数据key
     */
    private void incrementCount(String key) {
        this.lock.writeLock().lock();
        try {
            Integer curr = this.requestCounts.get(key);
            // The first increment for a key stores 1.
            int next = (curr == null) ? 1 : (1 + curr);
            this.requestCounts.put(key, next);
        } finally {
            this.lock.writeLock().unlock();
        }
    }

    /**
     * 判定是否需要重试
     */
    private void refillIfNeeded() {
        AdLogger2.debugChunked(LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
        boolean needRetry = false;
        // Checks every registered type without stopping early, so each one's fill state is
        // evaluated.
        for (int type : this.positionTypes) {
            if (this.needsFill(type)) {
                needRetry = true;
            }
        }
        if (needRetry) {
            this.scheduleRetry();
        } else {
            AdLogger2.info(LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
            this.retryCounter.set(0);
        }
    }

    /**
     * 执行重试逻辑
     */
    private void scheduleRetry() {
        // With maxRetry 2, the first call gets 1 and schedules a delay; the next gets 2, gives up
        // and resets. A limit of N therefore allows N-1 delayed retries per round.
        int cnt = this.retryCounter.incrementAndGet();
        if (cnt >= this.maxRetry) {
            AdLogger2.warn(LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + this.maxRetry + StringDecoder.decode(new byte[]{}, new byte[]{}));
            this.retryCounter.set(0);
        } else {
            this.scheduleDelay(RETRY_DELAY_MILLIS);
            AdLogger2.debugChunked(LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + cnt + StringDecoder.decode(new byte[]{}, new byte[]{}) + this.maxRetry);
        }
    }

    /**
     * 设置重试延迟
     *
     * @param delay 延迟时间（毫秒）
     */
    private void scheduleDelay(long delay) {
        // Set before posting, so any preloadPools call during the wait is refused.
        this.delayPending = true;
        TaskExecutor.postDelayed(new Runnable() {
            public void run() {
                BottomAdPoolManager.this.clearDelay();
            }
        }, delay);
        AdLogger2.debugChunked(LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + (delay / 1000) + StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 清除延迟状态并刷新缓存池
     */
    private void clearDelay() {
        // Cleared before refreshPools, or preloadPools would refuse this very refresh.
        this.delayPending = false;
        AdLogger2.debugChunked(LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.refreshPools();
    }

    /**
     * 减少广告位的请求计数
     *
     * @param adPositionType 广告位
     */
    public static void releaseRequest(BottomAdPoolManager mgr, String adPositionType) {
        // Static entry used by the load listener callbacks to release an in-flight slot on the
        // given manager.
        mgr.decrementCount(adPositionType);
    }

    /**
     * 检查是否能使用高ecpm配置
     *
     * @return bool
     */
    private boolean isHighEcpmAllowed() {
        HighEcpmPositionConfigBean config = AdConfigCache.getHighEcpmConfig();
        return HighEcpmPositionManager.getInstance().isConfigExpired(config);
    }

    /**
     * 降低计数
     *
     * @param key 数据key
     */
    private void decrementCount(String key) {
        this.lock.writeLock().lock();
        try {
            int cur = this.requestCounts.get(key);
            // Floored at zero, so extra releases cannot drive a count negative.
            int next = Math.max(0, cur - 1);
            this.requestCounts.put(key, next);
        } finally {
            this.lock.writeLock().unlock();
        }
    }

    /**
     * 加载缓存池数据
     *
     * @param list 缓存数据
     */
    public static void loadPoolItemsFor(BottomAdPoolManager mgr, List<BottomAdPoolConfig.BottomAdPoolConfigItem> list) {
        // Static entry used by the load listener callbacks to continue the walk on the given
        // manager.
        mgr.loadPoolItems(list);
    }

    /**
     * 检查对应的广告位是否被允许申请广告
     *
     * @param adSourceId   广告源id
     * @param positionBean 广告位配置数据
     * @return bool 允许申请广告
     */
    public boolean isPositionAllowed(String adSourceId, PositionConfigBean positionBean) {
        // Defaults to allowing the request when the position or the source list is missing or
        // empty. Otherwise the first pool config whose type matches decides.
        AdConfig config = AdConfigCache.loadSourceList();
        //广告位为null或者对应广告源未使用
        if (positionBean == null || config == null || config.basePoolConfigList == null || config.basePoolConfigList.size() == 0) {
            AdLogger2.warn(LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return true;
        }
        //输出广告源不允许网络申请的广告源Id
        if (AdSdk.isDebugMode()) {
            // Only in debug mode, each pool config's type and position ids are assembled into one
            // log entry.
            StringBuilder b = new StringBuilder();
            b.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            for (AdConfig.PoolConfig poolConfig : config.basePoolConfigList) {
                b.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                b.append(poolConfig.adType);
                b.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (poolConfig.positionIds != null) {
                    for (int i = 0, size = poolConfig.positionIds.size(); i < size; i++) {
                        b.append(poolConfig.positionIds.get(i));
                        b.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
                b.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            AdLogger2.debugChunked(LOG_TAG, b.toString());
        }
        // positionIds works as a blocklist; with type 5 and ids [a, b], source a is refused and
        // source c is allowed. An empty or null list allows every source.
        int adType = positionBean.getAdPositionType();
        for (AdConfig.PoolConfig poolConfig : config.basePoolConfigList) {
            if (adType == poolConfig.adType) {
                if (poolConfig.positionIds == null || poolConfig.positionIds.isEmpty()) {
                    //广告位无限制
                    AdLogger2.debugChunked(LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + adType + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    return true;
                } else {
                    //广告位有配置
                    boolean isPermitted = !poolConfig.positionIds.contains(adSourceId);
                    AdLogger2.debugChunked(LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + adSourceId + StringDecoder.decode(new byte[]{}, new byte[]{}) + adType + StringDecoder.decode(new byte[]{}, new byte[]{}) + isPermitted);
                    return isPermitted;
                }
            }
        }
        //无此类广告位配置
        AdLogger2.debugChunked(LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + adType + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // A position type that no pool config mentions is allowed.
        return true;
    }

    static {
        // The single instance is created eagerly during class initialization, so getInstance never
        // returns null.
        INSTANCE = new BottomAdPoolManager();
    }
}
