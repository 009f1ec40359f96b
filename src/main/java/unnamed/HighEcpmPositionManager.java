/*
 * Loads ads for high-eCPM positions. It gets the position config from a cached copy that stays
 * fresh for 12 hours, or from the network with the cached copy as fallback. It then compares each
 * position's cached ad count with its minimum and starts loads for positions that fall short. A
 * refresh treats the config's item list as a queue, keeps up to a given number of loads running,
 * and ends once the queue is empty and no load is outstanding. After a load finishes, a background
 * retry is scheduled with a delay that grows step by step until the cache is full, and listeners
 * receive each loader that loaded successfully.
 */
package unnamed;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import com.talratra.guang.adcore.ad.data.HighEcpmPositionConfigBean;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

/**
 * Used as a process-wide singleton through getInstance. The fields below are shared by the refresh
 * queue, single-position loads and the scheduled retries.
 */
public final class HighEcpmPositionManager {
    private static final String logTag = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Set only when a network config fetch succeeds. Because it starts at 0, any cached config
     * counts as expired until the first successful fetch in this process.
     */
    private long lastFetchTime;
    /**
     * Stamped at the start of every config fetch and passed with lastLocalLoadTime into each
     * AdLoadController through setHighEcpmConfig.
     */
    private long lastRequestTime;
    private long lastLocalLoadTime;
    /**
     * Queue of items for the current refresh. Each load started by loadAdWithFallback removes its
     * item, so index 0 is always the next item to load.
     */
    private List<HighEcpmPositionConfigBean.HighEcpmPositionConfigItem> positionItems = new ArrayList<>();
    /**
     * Positions whose load has been handed to an AdLoadController and has not yet reported loaded
     * or failed. Guarded by lock.
     */
    private final Set<String> loadedPositions = new HashSet<>();
    /**
     * Current retry step for each position, which feeds computeDelayMillis. A successful load
     * resets it to 0, and each retry that still finds the cache short stores the next step.
     */
    private final Map<String, Integer> positionCounts = new HashMap<>();
    /**
     * Positions with a retry scheduled on BackgroundExecutor. It is synchronized because the
     * scheduled task removes entries from another thread.
     */
    private final Set<String> loadingPositions = Collections.synchronizedSet(new HashSet<>());
    private final ReadWriteLock lock = new ReentrantReadWriteLock();
    private final List<PositionListener<AdInfo5>> listeners = new ArrayList<>();
    /**
     * True while a refresh chain is running. It is cleared on config failure or when the queue
     * drains with no load outstanding, and requestPositionLoad does nothing while it is set.
     */
    private final AtomicBoolean refreshing = new AtomicBoolean(false);

    public static HighEcpmPositionManager getInstance() {
        return HighEcpmPositionManager.InstanceHolder.get();
    }

    /**
     * True while at least one load is outstanding. loadNextItem uses it to decide whether a
     * refresh has finished.
     */
    private boolean hasLoadedPositions() {
        try {
            lock.readLock().lock();
            return loadedPositions.size() > 0;
        } finally {
            lock.readLock().unlock();
        }
    }

    // The cached config is stale after 12 hours or when it is missing.
    public boolean isConfigExpired(HighEcpmPositionConfigBean config) {
        // Stays above the limit until lastFetchTime is set by a successful network fetch, even if
        // the cached config is recent.
        long interval = System.currentTimeMillis() - lastFetchTime;
        return interval > 43200000L || config == null;
    }

    /**
     * Entry point for an on-demand load of one position. It does nothing while a refresh is
     * running or a retry for the same position is already scheduled.
     */
    public void requestPositionLoad(String positionId, String source) {
        if (refreshing.get()) {
            AdLogger2.warn(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        if (loadingPositions.contains(positionId)) {
            AdLogger2.warn(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + positionId
                    + StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        // Returns null when the cached config is expired or has no item for this position. In that
        // case the network preload below runs even though the cache count was never checked.
        HighEcpmPositionConfigBean.HighEcpmPositionConfigItem item = findPositionItem(positionId);
        boolean x = (item == null) || !hasEnoughCache(item);
        if (x) {
            AdLogger2.debugChunked(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + source
                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + positionId
                    + StringDecoder.decode(new byte[]{}, new byte[]{}));
            // preloadPosition always hits the network, so a missing or expired config is refreshed
            // before the position's cache is checked again.
            getInstance().preloadPosition(positionId);
        }
    }

    public void addListener(PositionListener<AdInfo5> listener) {
        listeners.add(listener);
    }

    /**
     * Starts a refresh that loads every configured position short of its minimum cache, with up to
     * stepsCount loads started at once.
     */
    public void refresh(int stepsCount) {
        AdLogger2.info(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // A compareAndSet rather than a plain set, so an already-running refresh leaves the flag
        // true and this call simply starts another fetch.
        refreshing.compareAndSet(false, true);
        fetchPositionConfig(new ResultCallback9<List<HighEcpmPositionConfigBean.HighEcpmPositionConfigItem>>() {
            @Override
            public void onSuccess(List<HighEcpmPositionConfigBean.HighEcpmPositionConfigItem> list) {
                // The list comes from collectPositionItems, which always builds a new ArrayList,
                // so processPendingItems may remove from it freely.
                positionItems = list;
                processPendingItems(stepsCount);
            }

            @Override
            public void onFail(String message) {
                AdLogger2.info(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}) + message);
                // Without this reset, requestPositionLoad would keep ignoring calls after a failed
                // config fetch.
                refreshing.compareAndSet(true, false);
            }
        });
    }

    public boolean removeListener(PositionListener<AdInfo5> listener) {
        return listeners.remove(listener);
    }

    /**
     * Returns false only when the first pool whose adType equals the config's ad position type
     * lists positionId. A missing config, missing policy, a pool with no ids or no matching pool
     * all allow the position.
     */
    public boolean checkPositionAllowed(String positionId, PositionConfigBean config) {
        AdConfig ecpmAdPolicy = AdConfigCache.loadSourceList();
        if (config == null || ecpmAdPolicy == null || ecpmAdPolicy.highPoolConfigList == null ||
                ecpmAdPolicy.highPoolConfigList.size() == 0) {
            AdLogger2.warn(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return true;
        }
        // Builds a listing of every pool and its ids for the debug log only; it has no effect on
        // the result.
        if (AdSdk.isDebugMode()) {
            StringBuilder logBuilder = new StringBuilder();
            logBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            for (AdConfig.PoolConfig sdkPool : ecpmAdPolicy.highPoolConfigList) {
                logBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                logBuilder.append(sdkPool.adType);
                logBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (sdkPool.positionIds != null) {
                    for (String id : sdkPool.positionIds) {
                        logBuilder.append(id);
                        logBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
                logBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            AdLogger2.debugChunked(logTag, logBuilder.toString());
        }
        int adPositionType = config.getAdPositionType();
        // Only the first pool with a matching adType is consulted. For example, with pools (type
        // 3, ids [a]) and (type 3, ids [b]), position b of type 3 is allowed.
        for (AdConfig.PoolConfig sdkPool : ecpmAdPolicy.highPoolConfigList) {
            if (adPositionType == sdkPool.adType) {
                if (sdkPool.positionIds == null || sdkPool.positionIds.isEmpty()) {
                    AdLogger2.debugChunked(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + adPositionType
                            + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    return true;
                }
                // positionIds acts as an exclusion list, so being listed means not allowed.
                boolean allowed = !sdkPool.positionIds.contains(positionId);
                AdLogger2.debugChunked(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + positionId
                        + StringDecoder.decode(new byte[]{}, new byte[]{}) + adPositionType
                        + StringDecoder.decode(new byte[]{}, new byte[]{}) + allowed);
                return allowed;
            }
        }
        AdLogger2.debugChunked(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + adPositionType
                + StringDecoder.decode(new byte[]{}, new byte[]{}));
        return true;
    }

    /**
     * Loads one position, matched by comparing positionId with the item's ad position type as a
     * string. The config comes from fetchPositionConfig, so a fresh cached config is used without
     * a network call.
     */
    public void loadPositionById(String positionId) {
        // Scheduled retries end here too, so after this check fails they stop without
        // rescheduling.
        if (!StateHolder.getInstance().isStarted()) {
            AdLogger2.warn(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + positionId
                    + StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        AdLogger2.info(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) +
                positionId);
        fetchPositionConfig(new ResultCallback9<List<HighEcpmPositionConfigBean.HighEcpmPositionConfigItem>>() {
            @Override
            public void onSuccess(List<HighEcpmPositionConfigBean.HighEcpmPositionConfigItem> list) {
                if (list != null && !list.isEmpty()) {
                    for (HighEcpmPositionConfigBean.HighEcpmPositionConfigItem item : list) {
                        // Only the first matching item is handled. The return below also skips the
                        // not-found log.
                        if (positionId.equals(String.valueOf(item.getAdPositionType()))) {
                            // The cache is checked again after the config arrives, because the
                            // count may have changed while it was being fetched.
                            if (!hasEnoughCache(item)) {
                                loadItemAd(item);
                            } else {
                                AdLogger2.debugChunked(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                        StringDecoder.decode(new byte[]{}, new byte[]{}) + item.getAdPositionType()
                                        + StringDecoder.decode(new byte[]{}, new byte[]{}));
                            }
                            return;
                        }
                    }
                    AdLogger2.info(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}) + positionId +
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                    return;
                }
                AdLogger2.info(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}) + positionId +
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onFail(String message) {
                AdLogger2.info(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}) + message);
            }
        });
    }

    /**
     * Same matching and cache check as loadPositionById, but the config is always requested from
     * the network first.
     */
    public void preloadPosition(String positionId) {
        AdLogger2.info(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + positionId);
        fetchConfigFromNetwork(new ResultCallback9<List<HighEcpmPositionConfigBean.HighEcpmPositionConfigItem>>() {
            @Override
            public void onSuccess(List<HighEcpmPositionConfigBean.HighEcpmPositionConfigItem> list) {
                if (list != null && !list.isEmpty()) {
                    for (HighEcpmPositionConfigBean.HighEcpmPositionConfigItem item : list) {
                        if (positionId.equals(String.valueOf(item.getAdPositionType()))) {
                            if (!hasEnoughCache(item)) {
                                loadItemAd(item);
                            } else {
                                AdLogger2.debugChunked(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                        StringDecoder.decode(new byte[]{}, new byte[]{}) + positionId
                                        + StringDecoder.decode(new byte[]{}, new byte[]{}));
                            }
                            return;
                        }
                    }
                    AdLogger2.info(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}) + positionId
                            + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    return;
                }
                AdLogger2.info(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}) + positionId
                        + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onFail(String message) {
                AdLogger2.info(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}) +
                                message);
            }
        });
    }

    /**
     * Fetches the config from the network no matter how fresh the cache is. On failure it falls
     * back to the config cached before the request and reports the error either way.
     */
    public void fetchConfigFromNetwork(ResultCallback9<List<HighEcpmPositionConfigBean.HighEcpmPositionConfigItem>> listener) {
        lastRequestTime = System.currentTimeMillis();
        // Read before the request, so the fallback is the config as it was when the fetch began.
        HighEcpmPositionConfigBean config = AdConfigCache.getHighEcpmConfig();
        PositionConfigLoader.getInstance(AdSdk.getApplication()).loadHighEcpmConfig(new ResultCallback9<HighEcpmPositionConfigBean>() {
            @Override
            public void onSuccess(HighEcpmPositionConfigBean configBean) {
                // Only this success path stamps lastFetchTime, so after a failure the cache still
                // counts as expired and the next fetchPositionConfig tries the network again.
                lastFetchTime = System.currentTimeMillis();
                lastLocalLoadTime = System.currentTimeMillis();
                BottomAdPoolManager.getInstance().updateHighEcpmConfig(configBean);
                // The listener runs before the config is saved, so code it calls that reads
                // AdConfigCache still sees the previous config.
                listener.onSuccess(collectPositionItems(configBean));
                AdConfigCache.saveHighEcpmConfig(configBean);
            }

            @Override
            public void onFail(String message) {
                lastLocalLoadTime = System.currentTimeMillis();
                ApiErrorResponse apiErrorResponse = new ApiErrorResponse();
                apiErrorResponse.errorType = StringDecoder.decode(new byte[]{}, new byte[]{});
                apiErrorResponse.resultInfo = message;
                AdReporter.reportBean(apiErrorResponse);
                // A network failure with a cached config still reaches listener.onSuccess, so
                // callers cannot tell that the data may be stale.
                if (config != null) {
                    AdLogger2.info(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                    BottomAdPoolManager.getInstance().updateHighEcpmConfig(config);
                    listener.onSuccess(collectPositionItems(config));
                } else {
                    AdLogger2.info(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                    listener.onFail(message);
                }
            }
        });
    }

    /**
     * Returns a new list with poolConfigs first and then errorPoolConfigs, and empty when neither
     * is set. configBean must not be null.
     */
    private List<HighEcpmPositionConfigBean.HighEcpmPositionConfigItem> collectPositionItems(HighEcpmPositionConfigBean configBean) {
        List<HighEcpmPositionConfigBean.HighEcpmPositionConfigItem> items = new ArrayList<>();
        if (configBean.poolConfigs != null && !configBean.poolConfigs.isEmpty()) {
            items.addAll(configBean.poolConfigs);
        }
        if (configBean.errorPoolConfigs != null && !configBean.errorPoolConfigs.isEmpty()) {
            items.addAll(configBean.errorPoolConfigs);
        }
        return items;
    }

    /**
     * A position has enough cache when AdCacheManager4 reports at least minCacheCount ads for it.
     * For example, a count of 2 against a minimum of 3 is short, and a minimum of 0 is always met.
     */
    private boolean hasEnoughCache(HighEcpmPositionConfigBean.HighEcpmPositionConfigItem item) {
        String positionId = String.valueOf(item.getAdPositionType());
        AdCacheManager4 cacheManager4 = AdCacheManager4.getInstance();
        int curCount = cacheManager4.getCount(positionId, true);
        boolean hasEnough = curCount >= item.minCacheCount;
        AdLogger2.debugChunked(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + positionId
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + curCount
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + item.minCacheCount);
        return hasEnough;
    }

    /**
     * Like fetchConfigFromNetwork, except that a cached config still within 12 hours of the last
     * successful fetch is used directly and the request is skipped.
     */
    private void fetchPositionConfig(ResultCallback9<List<HighEcpmPositionConfigBean.HighEcpmPositionConfigItem>> onSuccess) {
        lastRequestTime = System.currentTimeMillis();
        HighEcpmPositionConfigBean config = AdConfigCache.getHighEcpmConfig();
        if (isConfigExpired(config)) {
            PositionConfigLoader.getInstance(AdSdk.getApplication()).loadHighEcpmConfig(new ResultCallback9<HighEcpmPositionConfigBean>() {
                @Override
                public void onSuccess(HighEcpmPositionConfigBean configBean) {
                    lastFetchTime = System.currentTimeMillis();
                    lastLocalLoadTime = System.currentTimeMillis();
                    BottomAdPoolManager.getInstance().updateHighEcpmConfig(configBean);
                    onSuccess.onSuccess(collectPositionItems(configBean));
                    AdConfigCache.saveHighEcpmConfig(configBean);
                }

                @Override
                public void onFail(String message) {
                    lastLocalLoadTime = System.currentTimeMillis();
                    ApiErrorResponse apiErrorResponse = new ApiErrorResponse();
                    apiErrorResponse.errorType = StringDecoder.decode(new byte[]{}, new byte[]{});
                    apiErrorResponse.resultInfo = message;
                    AdReporter.reportBean(apiErrorResponse);
                    if (config != null) {
                        BottomAdPoolManager.getInstance().updateHighEcpmConfig(config);
                        onSuccess.onSuccess(collectPositionItems(config));
                    } else {
                        onSuccess.onFail(message);
                    }
                }
            });
        } else {
            // In the fresh-cache case the callback runs synchronously on the caller's thread.
            lastLocalLoadTime = System.currentTimeMillis();
            BottomAdPoolManager.getInstance().updateHighEcpmConfig(config);
            onSuccess.onSuccess(collectPositionItems(config));
        }
    }

    /**
     * Drops items whose cache is already full, then starts up to stepsCount loads. Each finished
     * load calls loadNextItem, which keeps the chain running until the queue is empty.
     */
    private void processPendingItems(int stepsCount) {
        if (positionItems == null || positionItems.isEmpty()) {
            AdLogger2.info(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
            // With nothing configured the refresh ends at once, so both the flag and the finish
            // check must be handled here.
            refreshing.compareAndSet(true, false);
            StateHolder.getInstance().checkLoadFinished();
            return;
        }
        List<HighEcpmPositionConfigBean.HighEcpmPositionConfigItem> coveredItems = new ArrayList<>();
        for (HighEcpmPositionConfigBean.HighEcpmPositionConfigItem item : positionItems) {
            if (hasEnoughCache(item)) {
                coveredItems.add(item);
            }
        }
        // Removes covered items so they are never loaded in this refresh. For example, with 5
        // items of which 2 are full, 3 remain.
        positionItems.removeAll(coveredItems);
        if (positionItems.isEmpty()) {
            AdLogger2.info(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
            StateHolder.getInstance().checkLoadFinished();
            refreshing.compareAndSet(true, false);
            return;
        }
        // For example, 3 remaining items and stepsCount 5 start 3 loads, while 10 items and
        // stepsCount 2 start 2 loads and leave 8 queued.
        if (positionItems.size() < stepsCount) {
            stepsCount = positionItems.size();
        }
        for (int i = 0; i < stepsCount; i++) {
            // Needed because loadAdWithFallback can take several items in one call when it skips
            // an already-loading position and moves on through loadNextItem.
            if (positionItems.isEmpty()) {
                break;
            }
            // loadAdWithFallback removes the item from positionItems, so get(0) reaches the next
            // item on each pass.
            loadAdWithFallback(positionItems.get(0));
        }
    }

    /**
     * Starts one load outside the refresh queue. Its callbacks schedule a retry but never call
     * loadNextItem, so refresh bookkeeping is not touched.
     */
    private void loadItemAd(HighEcpmPositionConfigBean.HighEcpmPositionConfigItem item) {
        String positionId = String.valueOf(item.getAdPositionType());
        String poolId = item.getAdPoolId();
        TextHolder adCallback = new TextHolder(poolId);
        // Skips a position that already has a load outstanding, so loadedPositions allows at most
        // one load per position.
        if (isPositionLoaded(positionId)) {
            AdLogger2.info(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) +
                    positionId + StringDecoder.decode(new byte[]{}, new byte[]{}) + poolId);
            return;
        }
        AdLoadController adLoadState = new AdLoadController(AdSdk.getApplication(), adCallback, null);
        adLoadState.bindLoaderListener(new NoOpAdListener() {
            @Override
            public void onAdLoaded() {
                AdLogger2.info(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}) +
                        poolId);
                // The position is removed before the retry is scheduled, so a retry that fires
                // later is not blocked by isPositionLoaded.
                removeLoadedPosition(positionId);
                dispatchEvent(adLoadState.getAvailableLoader(), item.getAdPositionType());
                // true resets the retry step, so the next top-up after a success starts again at
                // the minimum delay.
                scheduleAdLoad(true, positionId, item);
            }

            @Override
            public void onAdFailed(String errCode) {
                AdLogger2.info(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}) +
                        poolId);
                removeLoadedPosition(positionId);
                scheduleAdLoad(false, positionId, item);
            }
        });
        AdLogger2.info(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + poolId);
        adLoadState.setHighEcpmConfig(item, lastRequestTime, lastLocalLoadTime);
        // Marks the position busy until one of the callbacks above removes it.
        addLoadedPosition(positionId);
    }

    /**
     * Schedules a delayed reload for a position whose cache is still short. isFetchJumpCount true,
     * used after a successful load, first resets the step to 0.
     */
    private void scheduleAdLoad(boolean isFetchJumpCount, String positionId, HighEcpmPositionConfigBean.HighEcpmPositionConfigItem item) {
        if (isFetchJumpCount) {
            resetPositionCount(positionId);
        }
        if (hasEnoughCache(item)) {
            AdLogger2.debugChunked(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + item.getAdPositionType()
                    + StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        // Stops a second retry from being queued while one is already waiting for this position.
        if (loadingPositions.contains(positionId)) {
            AdLogger2.warn(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + positionId
                    + StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        // The stored step plus one. For example, after a reset the stored 0 gives step 1, which is
        // the minimum delay.
        int nextCount = incrementPositionCount(positionId) + 1;
        int delayMs = computeDelayMillis(nextCount, item);
        AdLogger2.info(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + positionId
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + delayMs
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + nextCount);

        // Added before scheduling so that requestPositionLoad and other scheduleAdLoad calls see
        // the pending retry right away.
        loadingPositions.add(positionId);
        BackgroundExecutor.schedule(() -> runScheduledLoad(item, positionId, nextCount), delayMs);
    }

    /**
     * Runs on the background executor. If the cache filled during the delay, it resets the step;
     * otherwise it saves the step so the next retry waits longer.
     */
    private void runScheduledLoad(HighEcpmPositionConfigBean.HighEcpmPositionConfigItem item, String positionId, int nextCount) {
        AdLogger2.debugChunked(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + item.getAdPositionType() +
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (hasEnoughCache(item)) {
            AdLogger2.debugChunked(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + item.getAdPositionType()
                    + StringDecoder.decode(new byte[]{}, new byte[]{}));
            resetPositionCount(positionId);
            loadingPositions.remove(positionId);
        } else {
            putPositionCount(positionId, nextCount);
            // Removed before loadPositionById, so the callback of that load can schedule the next
            // retry.
            loadingPositions.remove(positionId);
            loadPositionById(positionId);
        }
    }

    /**
     * Returns the stored step without changing it, creating a 0 entry first. scheduleAdLoad adds
     * one, and runScheduledLoad stores the result.
     */
    private int incrementPositionCount(String positionId) {
        ensureCountEntry(positionId);
        return positionCounts.get(positionId);
    }

    // Delay grows linearly from minDuration to maxDuration (seconds) over stepCount steps; returned in ms.
    public static int computeDelayMillis(int steps, HighEcpmPositionConfigBean.HighEcpmPositionConfigItem item) {
        // stepCount 0 or 1 gives a divisor of 1, so the full range is covered in a single step.
        int totalSteps = Math.max(1, item.stepCount - 1);
        // Integer division truncates. For example, min 0, max 10 and stepCount 4 give an interval
        // of 3, so the delays are 0, 3, 6 and 9, then 10 once capped.
        int jumpDelayInterval = (item.maxDuration - item.minDuration) / totalSteps;
        // For example, min 5, max 30 and stepCount 6 give an interval of 5. Step 1 gives 5, step 3
        // gives 15, and step 7 gives 35, which is capped to 30 and returned as 30000 ms.
        int delayMs = Math.min(item.minDuration + (steps - 1) * jumpDelayInterval, item.maxDuration);
        AdLogger2.debugChunked(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + item.minDuration
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + item.maxDuration
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + item.stepCount
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + jumpDelayInterval
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + delayMs
                + StringDecoder.decode(new byte[]{}, new byte[]{}));
        return delayMs * 1000;
    }

    /**
     * Read under the read lock because the write-locked add and remove can run from load callbacks
     * on other threads.
     */
    private boolean isPositionLoaded(String positionId) {
        try {
            lock.readLock().lock();
            return loadedPositions.contains(positionId);
        } finally {
            lock.readLock().unlock();
        }
    }

    private void resetPositionCount(String positionId) {
        positionCounts.put(positionId, 0);
        AdLogger2.debugChunked(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + positionId
                + StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    private void putPositionCount(String positionId, int nextCount) {
        positionCounts.put(positionId, nextCount);
    }

    /**
     * Uses only the cached config and returns null when it is expired or no item's ad position
     * type equals positionId as a string.
     */
    private HighEcpmPositionConfigBean.HighEcpmPositionConfigItem findPositionItem(String positionId) {
        HighEcpmPositionConfigBean config = AdConfigCache.getHighEcpmConfig();
        if (isConfigExpired(config)) {
            return null;
        }
        List<HighEcpmPositionConfigBean.HighEcpmPositionConfigItem> items = collectPositionItems(config);
        for (HighEcpmPositionConfigBean.HighEcpmPositionConfigItem item : items) {
            if (String.valueOf(item.getAdPositionType()).equals(positionId)) {
                return item;
            }
        }
        return null;
    }

    private void addLoadedPosition(String positionId) {
        lock.writeLock().lock();
        try {
            loadedPositions.add(positionId);
        } finally {
            lock.writeLock().unlock();
        }
    }

    private void removeLoadedPosition(String positionId) {
        lock.writeLock().lock();
        try {
            loadedPositions.remove(positionId);
        } finally {
            lock.writeLock().unlock();
        }
    }

    /**
     * A null loader means nothing was available, so no listener is called. Otherwise each listener
     * gets its own AdInfo5 wrapping the same loader.
     */
    private void dispatchEvent(AdLoader loader, int positionId) {
        if (loader == null) {
            return;
        }
        for (PositionListener<AdInfo5> listener : listeners) {
            listener.onPositionEvent(new AdInfo5(loader));
        }
    }

    /**
     * Treats a key stored with a null value the same as a missing key, so positionCounts.get never
     * yields null to the unboxing in incrementPositionCount.
     */
    private void ensureCountEntry(String positionId) {
        if (positionCounts.containsKey(positionId)) {
            if (positionCounts.get(positionId) == null) {
                positionCounts.put(positionId, 0);
            }
        } else {
            positionCounts.put(positionId, 0);
        }
    }

    /**
     * Keeps a refresh chain running. It loads the next queued item, or ends the refresh once the
     * queue is empty and no load is outstanding. If loads are still running, their callbacks call
     * this again.
     */
    private void loadNextItem() {
        if (!positionItems.isEmpty()) {
            loadAdWithFallback(positionItems.get(0));
        } else if (!hasLoadedPositions()) {
            AdLogger2.debugChunked(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
            refreshing.compareAndSet(true, false);
            StateHolder.getInstance().checkLoadFinished();
        }
    }

    /**
     * Queue-driven load used by refresh. The item is always removed from positionItems, either as
     * a skip or when its load starts, and every completion advances the queue through
     * loadNextItem.
     */
    private void loadAdWithFallback(HighEcpmPositionConfigBean.HighEcpmPositionConfigItem item) {
        String positionId = String.valueOf(item.getAdPositionType());
        String poolId = item.getAdPoolId();
        // A position that is already loading is skipped and the next queued item is tried at once,
        // so a single call may take several items.
        if (isPositionLoaded(positionId)) {
            AdLogger2.info(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + positionId
                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + poolId);
            positionItems.remove(item);
            loadNextItem();
            return;
        }
        TextHolder adCallback = new TextHolder(poolId);
        // Unlike loadItemAd, this passes an AdBidInfo to the controller.
        AdLoadController adLoadState = new AdLoadController(AdSdk.getApplication(), adCallback, new AdBidInfo());
        adLoadState.bindLoaderListener(new NoOpAdListener() {
            @Override
            public void onAdLoaded() {
                AdLogger2.info(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}) +
                        positionId + StringDecoder.decode(new byte[]{}, new byte[]{}) + poolId);
                removeLoadedPosition(positionId);
                // Advancing the queue before the dispatch and the retry keeps the refresh moving
                // even if a listener is slow.
                loadNextItem();
                dispatchEvent(adLoadState.getAvailableLoader(), item.getAdPositionType());
                scheduleAdLoad(true, positionId, item);
            }

            @Override
            public void onAdFailed(String errCode) {
                AdLogger2.warn(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}) + positionId
                        + StringDecoder.decode(new byte[]{}, new byte[]{}) + poolId);
                removeLoadedPosition(positionId);
                loadNextItem();
                ArrayList<PositionConfigBean.PositionConfigItem> adConfig = item.getAdConfig();
                ArrayList<PositionConfigBean.PositionConfigItem> bidConfigs = item.getBidConfigs();
                // After a failure, a retry is scheduled only when the item has ad or bid configs
                // to load from; otherwise the position gets no retry.
                if ((adConfig != null && !adConfig.isEmpty()) || (bidConfigs != null && !bidConfigs.isEmpty())) {
                    scheduleAdLoad(false, positionId, item);
                }
            }
        });
        AdLogger2.info(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + positionId
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + poolId);
        adLoadState.setLogTag(StringDecoder.decode(new byte[]{}, new byte[]{}) + poolId);
        adLoadState.setHighEcpmConfig(item, lastRequestTime, lastLocalLoadTime);
        // Removed only after the load is configured, so a concurrent loadNextItem cannot pick the
        // same item from index 0.
        positionItems.remove(item);
        addLoadedPosition(positionId);
    }

    /**
     * Holder class for lazy initialization: the JVM creates INSTANCE once, when get is first
     * called, without explicit locking.
     */
    private static class InstanceHolder {
        private static final HighEcpmPositionManager INSTANCE = new HighEcpmPositionManager();

        public static HighEcpmPositionManager get() {
            return INSTANCE;
        }
    }
}
