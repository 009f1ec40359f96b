/*
 * Preloads ad positions listed in a fetched preload config, keeping at most queueSize loads in
 * flight at once. handleBean starts up to queueSize loadConfig calls, and each load's success or
 * failure callback takes the next entry from the same list through loadFirst, so the list drains
 * as a set of parallel chains. A set of in-flight ids, guarded by a read-write lock, stops the
 * same key from loading twice, while pendingConfigs holds entries that have started but not yet
 * called back. fetchConfig must run first; when forceRefresh is set and pendingConfigs empties,
 * startPreload hands queueSize to the bottom ad pool once.
 */
package unnamed;

import android.text.TextUtils;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.data.PreLoadBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

/**
 * 广告预加载管理器 (Ad Pre-Load Manager).
 *
 * <p>按队列大小依次加载预加载配置中的广告位，全部加载结束后启动底部广告池。</p>
 */
public class AdPreLoadManager {

    private static final String logTag = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Holds position keys from loadConfig and request ids from loadPosition in one shared set, so
     * the two paths deduplicate against each other; it is read and written only through
     * isPosIdLoading, addLoadingPos and removeLoadingPos under cacheLock.
     */
    private final Set<String> loadingPosIds = new HashSet<>();
    /**
     * Entries whose request has been issued but whose callback has not yet fired; a copy-on-write
     * list lets callbacks remove entries while toString iterates it for logging.
     */
    private final List<PreLoadBean.AdConfigBean> pendingConfigs = new CopyOnWriteArrayList<>();
    private final ReadWriteLock cacheLock = new ReentrantReadWriteLock();
    /**
     * Flips once to true in startPreload; it is never reset here.
     */
    private final AtomicBoolean started = new AtomicBoolean(false);
    /**
     * Set by fetchConfig and set back to false only in its failure callback, so after a successful
     * fetch later fetchConfig calls are refused.
     */
    private final AtomicBoolean loading = new AtomicBoolean(false);
    private final AtomicBoolean destroyed = new AtomicBoolean(false);
    /**
     * Default of 3 until handleBean overwrites it with the config's adLoadQueueSize.
     */
    private int queueSize = 3;

    // Instance holder nested class
    public static class InstanceHolder {
        /**
         * Created once, lazily, when the holder class is first initialized by a getInstance call.
         */
        private static final AdPreLoadManager INSTANCE = new AdPreLoadManager();

        private InstanceHolder() {}

        public static AdPreLoadManager getInstance() {
            return INSTANCE;
        }
    }


    /**
     * 跳转到预加载部分
     */
    public void preLoad() {
        // Always forces refresh, so finishing the whole queue leads to startPreload.
        fetchConfig(true);
    }

    public void startPreloadNow() {
        // Skips the wait for pendingConfigs to empty, but startPreload still runs its body at most
        // once.
        startPreload();
    }

    private void startPreload() {
        // compareAndSet lets only the first caller through, even when several load callbacks reach
        // this point.
        if (started.compareAndSet(false, true)) {
            AdLogger2.info(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
            BottomAdPoolManager.getInstance().putPositionCount(queueSize);
        }
    }

    public boolean isStarted() {
        return started.get();
    }


    /**
     * Finds the loader that would serve this controller's position and records its name, ad id,
     * channel, preload and fallback flags in an AdEventCallback. It looks in the cache by sequence
     * text, position id and key first, then falls back to pollAdLoader by sequence text; a null
     * controller, a missing config, a false auto-bidding flag or no loader found all return
     * without changes.
     */
    public void loadAutoBidding(AdLoadController adController) {
        if (adController == null) {
            return;
        }

        final String positionId = adController.getPositionId();
        final PositionConfigBean config = AdConfigCache.getPositionConfigWithFallback(positionId);
        if (null == config) {
            return;
        }

        if (config.isCacheNotEmptyAutoBidding()) {
            AdLoader matchLoader = null;
            AdLoader findLoader = AdLoaderManager.cache().obtainAdLoader(adController.getSequenceText(),
                    adController.getPositionId(), adController.getPositionKey(), false);
            if (findLoader != null) {
                AdLogger2.debugChunked(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
                matchLoader = findLoader;
            } else {
                AdLogger2.debugChunked(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
                AdLoader offerLoader = AdLoaderManager.logger3().pollAdLoader(adController.getSequenceText());
                if (offerLoader != null) {
                    AdLogger2.debugChunked(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    matchLoader = offerLoader;
                } else {
                    AdLogger2.debugChunked(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
            if (matchLoader == null) {
                return;
            }
            AdLogger2.info(StringDecoder.decode(new byte[]{}, new byte[]{}) + positionId,
                    StringDecoder.decode(new byte[]{}, new byte[]{}) + matchLoader.getConfig().getName() +
                            StringDecoder.decode(new byte[]{}, new byte[]{}) + matchLoader.isPreloaded() +
                            StringDecoder.decode(new byte[]{}, new byte[]{}) + matchLoader.getAdId());
            // The strategy is set on this copy, not on adController itself.
            AdLoadController instanceAdController = AdLoadController.copyInstance(adController);

            AdEventCallback strategy = new AdEventCallback();
            strategy.setPreloaded(matchLoader.isPreloaded());
            strategy.setSourceName(matchLoader.getConfig().getName());
            strategy.setAdId(matchLoader.getAdId());
            strategy.setChannel(matchLoader.getChannel());
            strategy.setFallback(matchLoader.isFallback());
            AdLogger2.debugChunked(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + matchLoader.getAdId());
            instanceAdController.setStrategy(strategy);

        } else {
            AdLogger2.debugChunked(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    /**
     * Uses vAdPosId as the key when present, otherwise adPosId. If a loader for the key already
     * exists or the key is in flight, the entry is dropped from the list and the next one is tried
     * at once, so skipped entries take no queue slot and never enter pendingConfigs. Example: list
     * [A, B, C, D] with queueSize 2 starts A and B; A's callback starts C and B's starts D.
     */
    private void loadConfig(final List<PreLoadBean.AdConfigBean> adConfigList, final PreLoadBean.AdConfigBean adConfig, final boolean forceRefresh) {
        final String adPosId = adConfig.adPosId;
        final String vAdPosId = adConfig.vAdPosId;
        // 有虚拟广告位ID时优先使用虚拟广告位ID
        final String key = TextUtils.isEmpty(vAdPosId) ? adPosId : vAdPosId;
        if (AdLoaderManager.logger3().hasAdLoader(key)) {
            // 已存在同位置的缓存广告, 跳过加载
            AdLogger2.info(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + adPosId + StringDecoder.decode(new byte[]{}, new byte[]{}) + vAdPosId);
            adConfigList.remove(adConfig);
            loadFirst(adConfigList, forceRefresh);
            return;
        } else {
            if (isPosIdLoading(key)) {
                AdLogger2.info(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + adPosId + StringDecoder.decode(new byte[]{}, new byte[]{}) + vAdPosId);
                adConfigList.remove(adConfig);
                loadFirst(adConfigList, forceRefresh);
                return;
            }
        }

        // Marked before the request so a later list entry with the same key is skipped instead of
        // loading in parallel.
        addLoadingPos(key);

        final TextHolder source = new TextHolder(adPosId);
        final AdLoadController adController = new AdLoadController(AdSdk.getApplication(), source, new ViewState(), new NoOpAdListener() {

            // Failure is treated like success: both clear the mark, leave pendingConfigs, continue
            // the chain and check for completion.
            @Override
            public void onAdFailed(final String msg) {
                super.onAdFailed(msg);
                removeLoadingPos(key);
                pendingConfigs.remove(adConfig);
                AdLogger2.info(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + adPosId + StringDecoder.decode(new byte[]{}, new byte[]{}) + vAdPosId);
                AdLogger2.info(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + pendingConfigs.size() + StringDecoder.decode(new byte[]{}, new byte[]{}) + pendingConfigs.toString());
                loadFirst(adConfigList, forceRefresh);
                maybeStartPreload(forceRefresh);
            }

            @Override
            public void onAdLoaded() {
                super.onAdLoaded();
                removeLoadingPos(key);
                pendingConfigs.remove(adConfig);
                AdLogger2.info(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + adPosId + StringDecoder.decode(new byte[]{}, new byte[]{}) + vAdPosId);
                AdLogger2.info(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + pendingConfigs.size() + StringDecoder.decode(new byte[]{}, new byte[]{}) + pendingConfigs.toString());
                loadFirst(adConfigList, forceRefresh);
                maybeStartPreload(forceRefresh);
            }

        });

        // The entry moves to pendingConfigs before either reset call, so if a callback fires
        // during that call it finds the entry to remove.
        adConfigList.remove(adConfig);
        pendingConfigs.add(adConfig);

        // A virtual id selects resetForRequest; a plain position id selects resetForReload.
        if (!TextUtils.isEmpty(vAdPosId)) {
            adController.resetForRequest();
        } else {
            adController.resetForReload();
        }

        AdLogger2.info(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + adPosId + StringDecoder.decode(new byte[]{}, new byte[]{}) + vAdPosId);
        AdLogger2.info(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + pendingConfigs.size() + StringDecoder.decode(new byte[]{}, new byte[]{}) + pendingConfigs.toString());
    }

    /**
     * Continues a chain with the list's head; an empty list ends that chain.
     */
    private void loadFirst(final List<PreLoadBean.AdConfigBean> adConfigList, final boolean forceRefresh) {
        if (!adConfigList.isEmpty()) {
            loadConfig(adConfigList, adConfigList.get(0), forceRefresh);
        }
    }

    /**
     * Returns without loading if the SDK is not initialized. An empty position list goes straight
     * to maybeStartPreload, which with forceRefresh and nothing pending starts the pool.
     */
    private void handleBean(final PreLoadBean bean, final boolean forceRefresh) {
        if (!AdSdk.isInitialized()) {
            AdLogger2.warn(null, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        this.queueSize = bean.adLoadQueueSize;
        AdLogger2.info(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + queueSize);
        final List<PreLoadBean.AdConfigBean> adConfigList = bean.positionList;
        AdLogger2.info(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + adConfigList.toString());

        if (adConfigList.isEmpty()) {
            AdLogger2.info(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
            maybeStartPreload(forceRefresh);
            return;
        }
        // Example: 5 entries with queueSize 3 gives max 3; 2 entries gives 2. A queue size of 0 or
        // less starts no loads and does not reach maybeStartPreload.
        int max = adConfigList.size() < queueSize ? adConfigList.size() : queueSize;
        for (int i = 0; i < max; i++) {
            // Needed because one loadConfig call may consume several entries when it skips cached
            // or in-flight keys.
            if (adConfigList.isEmpty()) {
                break;
            }
            loadConfig(adConfigList, adConfigList.get(0), forceRefresh);
        }
    }

    public void loadPositionNow(final AdLoadChain adChain) {
        // Forces refresh, which applies the config and chain checks below.
        loadPosition(adChain, true);
    }

    /**
     * With forceRefresh, loading goes ahead only if the position's config allows auto-push on an
     * empty cache and the chain validates; a missing config is logged and loading continues.
     * Without forceRefresh no checks are made. Duplicates are detected by chain.requestId, not by
     * unit id.
     */
    public void loadPosition(final AdLoadChain chain, final boolean forceRefresh) {
        if (chain == null) {
            AdLogger2.warn(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        final String positionId = chain.getUnitId();
        final String mainId = chain.requestId;
        if (forceRefresh) {
            AdLogger2.info(StringDecoder.decode(new byte[]{}, new byte[]{}) + mainId, chain.prefix + StringDecoder.decode(new byte[]{}, new byte[]{}));
            final PositionConfigBean config = AdConfigCache.getPositionConfigWithFallback(positionId);
            if (config != null) {
                if (!config.isCacheEmptyAutoPush()) {
                    AdLogger2.info(StringDecoder.decode(new byte[]{}, new byte[]{}) + mainId, chain.prefix + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    return;
                }
                AdLogger2.info(StringDecoder.decode(new byte[]{}, new byte[]{}) + mainId, chain.prefix + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (!chain.validateChain()) {
                    AdLogger2.info(StringDecoder.decode(new byte[]{}, new byte[]{}) + mainId, chain.prefix + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    return;
                }
            } else {
                AdLogger2.info(StringDecoder.decode(new byte[]{}, new byte[]{}) + mainId, chain.prefix + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        } else {
            AdLogger2.info(StringDecoder.decode(new byte[]{}, new byte[]{}) + mainId, chain.prefix + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        // 同一推送位正在加载时跳过
        if (isPosIdLoading(mainId)) {
            AdLogger2.info(StringDecoder.decode(new byte[]{}, new byte[]{}) + mainId, chain.prefix + StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        addLoadingPos(mainId);

        AdLogger2.info(StringDecoder.decode(new byte[]{}, new byte[]{}) + mainId, StringDecoder.decode(new byte[]{}, new byte[]{}) + chain.prefix + StringDecoder.decode(new byte[]{}, new byte[]{}));

        // The copy gets the listener and the reset call; the chain's own controller is only read
        // for isBidding.
        final AdLoadController adController = chain.getManager();
        final AdLoadController instanceAdController = AdLoadController.copyInstance(adController);
        instanceAdController.bindLoaderListener(new NoOpAdListener() {
            @Override
            public void onAdFailed(String detail) {
                super.onAdFailed(detail);
                removeLoadingPos(mainId);
            }

            @Override
            public void onAdLoaded() {
                super.onAdLoaded();
                removeLoadingPos(mainId);
            }

        });
        // Bidding with forceRefresh calls resetState, bidding without it calls resetState2;
        // otherwise resetAndRefresh or refreshCache.
        if (adController.isBidding()) {
            if (forceRefresh) {
                instanceAdController.resetState();
            } else {
                instanceAdController.resetState2();
            }
        } else {
            if (forceRefresh) {
                instanceAdController.resetAndRefresh();
            } else {
                instanceAdController.refreshCache();
            }
        }
    }

    private boolean isPosIdLoading(String posId) {
        boolean containsPosId;
        try {
            // The read lock lets several lookups run together; writers in addLoadingPos and
            // removeLoadingPos wait for them.
            cacheLock.readLock().lock();
            containsPosId = loadingPosIds.contains(posId);
        } finally {
            cacheLock.readLock().unlock();
        }
        return containsPosId;
    }

    private void addLoadingPos(String posId) {
        cacheLock.writeLock().lock();
        try {
            loadingPosIds.add(posId);
        } finally {
            cacheLock.writeLock().unlock();
        }
    }

    private void removeLoadingPos(String posId) {
        cacheLock.writeLock().lock();
        try {
            loadingPosIds.remove(posId);
        } finally {
            cacheLock.writeLock().unlock();
        }
    }

    /**
     * Completion is reached when the last pending callback empties the list. Example: three
     * pending entries shrink to 2, 1, then 0, and only the third callback starts the pool. Without
     * forceRefresh this only logs.
     */
    private void maybeStartPreload(final boolean forceRefresh) {
        // pending 集合清空才意味着加载完成
        if (forceRefresh && pendingConfigs.isEmpty()) {
            startPreload();
        } else if(!forceRefresh){
            AdLogger2.debugChunked(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            AdLogger2.debugChunked(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public boolean isLoading() {
        return loading.get();
    }

    /**
     * Runs at most once; it asks the bottom pool to preload but clears none of this manager's sets
     * or flags.
     */
    public void destroy() {
        if (destroyed.compareAndSet(false, true)) {
            AdLogger2.info(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
            BottomAdPoolManager.getInstance().preloadPools();
        }
    }


    /**
     * Only one fetch runs at a time: a call made while loading is true just logs a warning.
     * Success passes the bean to handleBean, and failure clears the flag so a later call can
     * retry.
     */
    public void fetchConfig(final boolean forceRefresh) {
        if (loading.compareAndSet(false, true)) {
            AdLogReporter.reportStartup();
            final PositionConfigLoader loader = PositionConfigLoader.getInstance(AdSdk.getApplication());
            loader.loadPreLoadConfig(new ResultCallback9<PreLoadBean>() {
                @Override
                public void onSuccess(PreLoadBean bean) {
                    AdPreLoadManager.this.handleBean(bean, forceRefresh);
                }

                @Override
                public void onFail(String errorMsg) {
                    loading.set(false);
                }
            });
        } else {
            AdLogger2.warn(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }




    /**
     * 获取单例实例。
     *
     * @return AdPreLoadManager 的单例实例。
     */
    public static AdPreLoadManager getInstance() {
        // Delegates to the holder so the instance is created on first use.
        return InstanceHolder.getInstance();
    }


}
