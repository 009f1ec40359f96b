/*
 * Chooses the ad loader to use for an ad position by asking up to four pools: cache (cache4),
 * source drain (logger3), fallback (sink) and bidding (cache). Each pool is gated by a
 * position-config or global check, and the results are compared with the currently selected loader
 * by eCPM, with a priority rank to break ties. pickBestLoader reduces each pool to one loader and
 * merges them pairwise. pickBestLoaders ranks every loader the pools return in a sorted set and
 * also reports a runner-up. getSortedLoaderItems lists all pooled ads for a position in sorted
 * order. The class keeps no state of its own, but a selection can call markSelected on the winner.
 */
package unnamed;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.NavigableSet;
import java.util.Set;
import java.util.TreeSet;

/**
 * 多来源选择器
 * 统一的来源选择管理，内部按优先级比较所有来源
 */
public class LoaderSelector {

    /**
     * 获取 Loader 优先级（数字越大优先级越高）
     * 用于 eCPM 相同时决定选择哪个 Loader
     * <p>
     * 优先级顺序（从高到低）：
     * 10 - 非单一来源
     * 9 - 单一来源，且非竞价、非兜底、未被选过
     * 8 - 竞价
     * 7 - 兜底源 FALLBACK
     * 6 - 已被选过 HAS_SELECTED
     * 0 - 其他
     *
     * @param loader Ad Loader
     * @return 优先级数字，loader 为空时返回 -1
     */
    private static int getLoaderPriority(@Nullable AdLoader loader) {
        // A null loader ranks -1, below every other result, so a null current loader loses any
        // priority tie.
        if (loader == null) {
            return -1;
        }

        final boolean isBidding = loader.isBidding();
        final boolean isFallback = loader.isFallback();
        final boolean isSelected = loader.isSelected();
        final boolean isSingleSource = loader.isSingleSource();
        // Example: a single-source loader that is bidding is not plain, so it skips rank 9 and
        // gets 8.
        final boolean isPlainSingleSource = isSingleSource && !isBidding && !isFallback && !isSelected;

        // This check runs first, so a non-single-source loader ranks 10 even if it is also
        // bidding, fallback or already selected.
        if (!loader.isSingleSource()) {
            return 10;     // 非单一来源
        } else if (isPlainSingleSource) {
            return 9;      // 单一来源，且非竞价、非兜底、未被选过
        } else if (isBidding) {
            return 8;      // 竞价
        } else if (isFallback) {
            return 7;      // 兜底源 FALLBACK
        } else if (isSelected) {
            return 6;      // 已被选过 HAS_SELECTED
        }

        return 0;
    }

    /**
     * 将Loader加入列表
     */
    private static void addLoaders(Collection<LoaderEntry> container, AdLoader... loaders) {
        // Pools can return a null array. Null elements are skipped so the container never holds a
        // null loader, including the one-element array built when a null current loader is passed
        // as the vararg.
        if (loaders == null) {
            return;
        }
        for (AdLoader loader : loaders) {
            if (loader == null) {
                continue;
            }
            // When the container is the TreeSet in pickBestLoaders, an entry that compares equal
            // to one already present is not added, so the earlier insertion survives.
            container.add(new LoaderEntry(loader));
        }
    }

    /**
     * 将Loader加入列表
     */
    private static void addLoaderItems(List<AdInfo5> container, Set<CacheEntry> entries) {
        // A null or empty set leaves the list unchanged.
        if (entries == null || entries.size() == 0) {
            return;
        }
        for (CacheEntry entry : entries) {
            // Entries are appended in the set's iteration order, which only matters until the
            // caller sorts the list.
            container.add(new AdInfo5(entry.loader));
        }
    }

    /**
     * 比较两个加载器的 eCPM，返回 eCPM 更高者
     * eCPM 相同时返回第一个
     */
    private static AdLoader pickHigherLoader(AdLoader l1, AdLoader l2) {
        // With a null l2, l1 is returned as is, so two nulls give null.
        if (l2 == null) {
            return l1;
        }

        // The strict less-than keeps l1 on equal eCPM. Example: l1 at 5.0 and l2 at 5.0 returns
        // l1, while l1 at 4.0 and l2 at 5.0 returns l2.
        if (l1 == null || l1.getEcpm() < l2.getEcpm()) {
            return l2;
        }

        return l1;
    }


    /**
     * 选择最佳广告加载器（统一入口）
     *
     * @param adPositionId         广告位ID
     * @param loadController       加载控制器（包含所有必要的参数）
     * @param currentSelectedLoader 当前最优 Loader
     * @param isHasSort             是否已排序
     * @return 新的最优 Loader，如果当前 Loader 更好则返回 null
     */
    public static AdLoader selectLoader(
            String adPositionId,
            AdLoadController loadController,
            AdLoader currentSelectedLoader,
            boolean isHasSort) {
        // Always passes isRealShow as false, so any loader this returns has been marked with
        // markSelected.
        return pickBestLoader(adPositionId, loadController, currentSelectedLoader, isHasSort, false);
    }

    /**
     * 获取广告位内所有来源排序
     *
     * @param adPositionId 广告位ID
     * @param adTypeStr    广告类型
     * @return 来源列表
     */
    public static List<AdInfo5> getSortedLoaderItems(
        @NonNull String adPositionId,
        int adTypeStr) {
        // The config may be null, in which case vAdPosId falls back to adPositionId.
        PositionConfigBean positionConfig = AdConfigCache.getPositionConfigWithFallback(adPositionId);
        String vAdPosId = positionConfig != null ? positionConfig.getVAdPosId() : null;
        if (TextUtils.isEmpty(vAdPosId)) { // 未配置时使用传入的广告位ID
            vAdPosId = adPositionId;
        }

        // 缓存表使用的广告位ID
        String vAdPosIdForCache = vAdPosId;

        // All three adType strings hold the same decimal text of adTypeStr, for example 3 gives
        // "3".
        String vAdTypeValue = String.valueOf(adTypeStr);

        // 源抽调使用的 adType
        String vAdTypeValueForSourceDrain = String.valueOf(adTypeStr);

        // 兜底使用的 adType
        String vAdTypeValueForFallback = String.valueOf(adTypeStr);

        List<AdInfo5> loaderList = new ArrayList<>();


        // 获取各个渠道的启用条件
        boolean shouldDrain = HighEcpmPositionManager.getInstance().checkPositionAllowed(adPositionId, positionConfig);	// 是否满足源抽调条件
        boolean shouldHavePool = PosConfigManager.isBiddingEnabled(); // 是否满足竞价条件
        boolean shouldHaveCache = (positionConfig != null) && positionConfig.isEnableCache(); // 是否满足缓存条件
        boolean shouldHaveFallback = FallbackPoolManager.getInstance().isPositionAllowed(adPositionId, positionConfig); // 是否满足兜底条件
        // 按顺序查询各个数据源［顺序固定］并收集结果
        // 1. 缓存池
        if (shouldHaveCache) { 
            // Only the cache pool is keyed by the resolved position id. The drain, fallback and
            // bidding pools are keyed by the adType text.
            addLoaderItems(loaderList, AdLoaderManager.cache4()
                .fetchAds(vAdPosIdForCache, true));
        }

        // 2. 源抽调
        if (shouldDrain) { 
            addLoaderItems(loaderList, AdLoaderManager.logger3()
                .fetchAds(vAdTypeValueForSourceDrain, true));
        }

        // 3. 兜底池
        if (shouldHaveFallback) { 
            addLoaderItems(loaderList, AdLoaderManager.sink()
                .fetchAds(vAdTypeValueForFallback, true));
        }

        // 4. 竞价池（当bidding打开时）
        if (shouldHavePool) {
            addLoaderItems(loaderList, AdLoaderManager.cache()
                .fetchAds(vAdTypeValue, true));
        }

        // 排序最优广告源
        Collections.sort(loaderList, new MeasurementComparator());
        return loaderList;
    }

    /**
     * 选择最佳广告加载器
     *
     * @param adPositionId          广告位ID
     * @param loadController        加载控制器（包含所有必要的参数）
     * @param currentSelectedLoader 当前最优 Loader 加载器，如果未选择返回 null
     * @param isHasSort             是否已排序
     * @param isRealShow            为 false 时标记选中的 Loader
     * @return 新的最优 Loader，如果当前 Loader 更好则返回 null
     */
    public static AdLoader pickBestLoader(
        String adPositionId,
        AdLoadController loadController,
        AdLoader currentSelectedLoader,
        boolean isHasSort,
        boolean isRealShow) {
        // 1. 计算已选广告的 ecpm
        double selectedEcpmOptions = currentSelectedLoader != null ? currentSelectedLoader.getEcpm() : -1D;

        // 2. 读取广告位配置
        PositionConfigBean positionConfig = AdConfigCache.getPositionConfigWithFallback(adPositionId);

        // 3. 从 AdLoadController 中提取所需数据

        // 缓存池使用的 key
        String cacheKey = loadController.getCacheKey();

        // 源抽调使用的 key
        String sourceDrainChannelKey = loadController.getRetryCountText();

        // 兜底池使用的 key
        String fallbackChannelKey = loadController.getSequenceText();
        
        // 竞价池使用的 key
        String bidPageLoadKey = loadController.getStateFlags();
        
        // 获取日志标签
        String LOG_TAG = loadController.getLogTag();

        // 1. 源抽调：从源抽调管理器获取最优的广告
        AdLoader sourceDrainLoader = null;
        // Pools are queried in the order drain, bid, cache, fallback. Each receives
        // currentSelectedLoader and isHasSort, and a pool left disabled contributes null.
        boolean shouldDrainSource = HighEcpmPositionManager.getInstance().checkPositionAllowed(adPositionId, positionConfig);	// 是否满足源抽调条件
        if (shouldDrainSource) {
            // The debug logs only record progress, and none of them affect which loader is chosen.
            AdLogger2.debugChunked(LOG_TAG, StringDecoder.decode(new byte[]{},new byte[]{}));
            sourceDrainLoader = AdLoaderManager.logger3().findAdLoader(
                sourceDrainChannelKey, currentSelectedLoader, isHasSort, true);
            if (sourceDrainLoader != null) {
                AdLogger2.debugChunked(LOG_TAG, StringDecoder.decode(new byte[]{},new byte[]{}) + sourceDrainLoader.getSourceId());
                AdLogger2.debugChunked(LOG_TAG, StringDecoder.decode(new byte[]{},new byte[]{}) + sourceDrainLoader.getEcpm());
            } else {
                AdLogger2.debugChunked(LOG_TAG, StringDecoder.decode(new byte[]{},new byte[]{}));
            }
        } else {
            AdLogger2.debugChunked(LOG_TAG, StringDecoder.decode(new byte[]{},new byte[]{}));
        }

        // 2. 竞价池：从竞价池管理器获取最优的广告
        AdLoader bidLoader = null;
        if (PosConfigManager.isBiddingEnabled()) {
            AdLogger2.debugChunked(LOG_TAG, StringDecoder.decode(new byte[]{},new byte[]{}));
            // Unlike the other pools, the bidding pool also receives adPositionId and the
            // controller's position key.
            bidLoader = AdLoaderManager.cache().createAdLoader(
                bidPageLoadKey,
                adPositionId,
                loadController.getPositionKey(),
                currentSelectedLoader,
                isHasSort,
                true
            );
            if (bidLoader != null) {
                AdLogger2.debugChunked(LOG_TAG, StringDecoder.decode(new byte[]{},new byte[]{}) + bidLoader.getSourceId());
                AdLogger2.debugChunked(LOG_TAG, StringDecoder.decode(new byte[]{},new byte[]{}) + bidLoader.getEcpm());
            } else {
                AdLogger2.debugChunked(LOG_TAG, StringDecoder.decode(new byte[]{},new byte[]{}));
            }
        } else {
            AdLogger2.debugChunked(LOG_TAG, StringDecoder.decode(new byte[]{},new byte[]{}));
        }

        // 3. 缓存池：从缓存管理器获取最优的广告
        AdLoader cacheLoader = null;
        // Caching needs a non-null config with isEnableCache true, so a position with no config
        // never uses the cache pool.
        boolean enableCache = positionConfig != null && positionConfig.isEnableCache(); // 是否满足缓存条件
        if (enableCache) {
            AdLogger2.debugChunked(LOG_TAG, StringDecoder.decode(new byte[]{},new byte[]{}));
            cacheLoader = AdLoaderManager.cache4()
                .getOrCreateLoader(cacheKey, currentSelectedLoader, isHasSort, true);
            if (cacheLoader != null) {
                AdLogger2.debugChunked(LOG_TAG, StringDecoder.decode(new byte[]{},new byte[]{}) + cacheLoader.getSourceId());
                AdLogger2.debugChunked(LOG_TAG, StringDecoder.decode(new byte[]{},new byte[]{}) + cacheLoader.getEcpm());
            } else {
                AdLogger2.debugChunked(LOG_TAG, StringDecoder.decode(new byte[]{},new byte[]{}));
            }
        } else {
            AdLogger2.debugChunked(LOG_TAG, StringDecoder.decode(new byte[]{},new byte[]{}));
        }

        // 4.兜底池：从兜底池管理器获取最优的广告
        AdLoader fallbackLoader = null;
        // The fallback gate receives the config, which may be null, and leaves the decision to
        // FallbackPoolManager.
        boolean poolOptimizationIsOpen = FallbackPoolManager.getInstance().isPositionAllowed(adPositionId, positionConfig); // 是否满足兜底条件
        if (poolOptimizationIsOpen) {
            AdLogger2.debugChunked(LOG_TAG, StringDecoder.decode(new byte[]{},new byte[]{}));
            fallbackLoader = AdLoaderManager.sink()
                .findFallbackLoader(fallbackChannelKey, currentSelectedLoader, isHasSort);
            if (fallbackLoader != null) {
                AdLogger2.debugChunked(LOG_TAG, StringDecoder.decode(new byte[]{},new byte[]{}) + fallbackLoader.getSourceId());
                AdLogger2.debugChunked(LOG_TAG, StringDecoder.decode(new byte[]{},new byte[]{}) + fallbackLoader.getEcpm());
            } else {
                AdLogger2.debugChunked(LOG_TAG, StringDecoder.decode(new byte[]{},new byte[]{}));
            }
        } else {
            AdLogger2.debugChunked(LOG_TAG, StringDecoder.decode(new byte[]{},new byte[]{}));
        }

        // 5. 四个渠道对比，ecpm 更高者胜出
        // ecpm 相同时依次优先：缓存池 > 源抽调 > 兜底池 > 竞价池
        AdLoader broadcastLoader = pickHigherLoader(cacheLoader, pickHigherLoader(sourceDrainLoader, pickHigherLoader(fallbackLoader, bidLoader)));
        // broadcastLoader came from nesting pickHigherLoader over all four pools. Example: cache
        // 3.0, drain 5.0, fallback 5.0, bid 6.0 gives bid at 6.0. If every pool is disabled or
        // returns null, null is returned here.
        if (broadcastLoader == null) {
            return null;
        }

        // 6. 检查是否已经是同一个对象
        if (broadcastLoader == currentSelectedLoader) {
            AdLogger2.debugChunked(LOG_TAG, StringDecoder.decode(new byte[]{},new byte[]{}));
            // If a pool hands back the current loader object itself, nothing changes, and it is
            // not marked again.
            return null;
        }

        // 7. 将 broadcastLoader ecpm 与 已选广告 ecpm 对比
        double broadcastOptions = broadcastLoader.getEcpm();
        // The eCPM comparison below runs unless isHasSort is true, a current loader exists and
        // AdCacheManager2 reports its cache valid. In that case the pooled loader wins even with a
        // lower eCPM.
        AdLogger2.debugChunked(LOG_TAG, StringDecoder.decode(new byte[]{},new byte[]{}) + 
            broadcastLoader.getSourceType() + StringDecoder.decode(new byte[]{},new byte[]{}) + 
            broadcastLoader.getSourceId() + StringDecoder.decode(new byte[]{},new byte[]{}) + broadcastOptions);

        // 8. 判定条件
        // 8.1 缓存判定: 已排序且当前广告缓存有效时，跳过 ecpm 对比
        if (!isHasSort || currentSelectedLoader == null ||!AdCacheManager2.isCacheValid(currentSelectedLoader)) {
            // 8.2 将优化 ecpm 与 已选广告 ecpm 对比，低于则 return null
            if (broadcastOptions < selectedEcpmOptions) {
                // Example: a pooled 2.0 against a current 3.0 returns null and the current loader
                // stays. With no current loader selectedEcpmOptions is -1, so a non-negative eCPM
                // never lands here.
                AdLogger2.debugChunked(LOG_TAG, StringDecoder.decode(new byte[]{},new byte[]{}) + broadcastOptions + StringDecoder.decode(new byte[]{},new byte[]{}) + selectedEcpmOptions + StringDecoder.decode(new byte[]{},new byte[]{}));
                return null;
            }

            // 8.3 将优化 ecpm 与 已选广告 ecpm 对比，相等时按优先级比较，优先级高者获胜
            else if (broadcastOptions == selectedEcpmOptions) {
                // A tie is exact double equality. Example: a non-single-source newcomer (10) beats
                // a bidding single-source current (8), while equal ranks keep the current loader.
                int newWinnerPriority = getLoaderPriority(broadcastLoader);
                int oldWinnerPriority = getLoaderPriority(currentSelectedLoader);

                if (oldWinnerPriority >= newWinnerPriority) {
                    AdLogger2.debugChunked(LOG_TAG, StringDecoder.decode(new byte[]{},new byte[]{}) + broadcastOptions + StringDecoder.decode(new byte[]{},new byte[]{}) + broadcastLoader.getSourceId() + StringDecoder.decode(new byte[]{},new byte[]{}) + currentSelectedLoader.getSourceId() + StringDecoder.decode(new byte[]{},new byte[]{}));
                    return null;
                }
            }
        } else {
            // This is the cache-valid path, where the eCPM checks are skipped and the pooled
            // loader is returned regardless.
            AdLogger2.debugChunked(LOG_TAG, StringDecoder.decode(new byte[]{},new byte[]{}) + broadcastOptions);
        }

        // 9. 标记选中的 broadcastLoader
        if (!isRealShow) {
            // Only this success path marks the winner, and none of the null returns above do.
            broadcastLoader.markSelected();
        }

        // 10. 返回最优广告源
        return broadcastLoader;
    }

    /**
     * 选择最佳广告加载器及候选加载器
     *
     * @param adPositionId          广告位ID
     * @param loadController        加载控制器（包含所有必要的参数）
     * @param currentSelectedLoader 当前最优 Loader
     * @param isHasSort             是否已排序
     * @param isRealShow            为 false 时标记选中的 Loader
     * @return 长度为 2 的数组：[0] 为新的最优 Loader（当前 Loader 更好时为 null），[1] 为候选 Loader
     */
    public static AdLoader[] pickBestLoaders(
        String adPositionId,
        AdLoadController loadController,
        AdLoader currentSelectedLoader,
        boolean isHasSort,
        boolean isRealShow) {
        // 1. 计算已选广告 eCPM（传入 AdLoader 时才计算）
        double selectedEcpmOptions = currentSelectedLoader != null ? currentSelectedLoader.getEcpm() : -1D;

        // 2. 读取广告位配置
        PositionConfigBean positionConfig = AdConfigCache.getPositionConfigWithFallback(adPositionId);

        // 3. 从 AdLoadController 中提取所需数据
        // 缓存池使用的 key
        String cacheKey = loadController.getCacheKey();

        // 源抽调使用的 key
        String sourceDrainChannelKey = loadController.getRetryCountText();

        // 兜底池使用的 key
        String fallbackChannelKey = loadController.getSequenceText();

        // 竞价池使用的 key
        String bidPageLoadKey = loadController.getStateFlags();

        // 获取日志标签
        String LOG_TAG = loadController.getLogTag();

        // 1. 源抽调：从源抽调管理器获取广告
        AdLoader[] sourceDrainLoaders = null;
        // The same gates as pickBestLoader apply, but each pool returns an array, and only element
        // 0 is inspected for logging.
        boolean shouldDrainSource = HighEcpmPositionManager.getInstance().checkPositionAllowed(adPositionId, positionConfig); // 是否满足源抽调条件
        if (shouldDrainSource) {
            AdLogger2.debugChunked(LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
            sourceDrainLoaders = AdLoaderManager.logger3().getAdLoaders(
                sourceDrainChannelKey, currentSelectedLoader, isHasSort);
            // A null array, or a null first element, is logged as no result, though later elements
            // are still added to the set below.
            if (sourceDrainLoaders != null && sourceDrainLoaders[0] != null) {
                AdLoader sourceDrainLoader = sourceDrainLoaders[0];
                AdLogger2.debugChunked(LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + sourceDrainLoader.getSourceId());
                AdLogger2.debugChunked(LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + sourceDrainLoader.getEcpm());
            } else {
                AdLogger2.debugChunked(LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        } else {
            AdLogger2.debugChunked(LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        // 2. 竞价池：从竞价池管理器获取广告
        AdLoader[] bidLoaders = null;
        if (PosConfigManager.isBiddingEnabled()) {
            AdLogger2.debugChunked(LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
            bidLoaders = AdLoaderManager.cache().getAdLoaders(
                bidPageLoadKey,
                adPositionId,
                loadController.getPositionKey(),
                currentSelectedLoader,
                isHasSort
            );
            if (bidLoaders != null && bidLoaders[0] != null) {
                AdLoader bidLoader = bidLoaders[0];
                AdLogger2.debugChunked(LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + bidLoader.getSourceId());
                AdLogger2.debugChunked(LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + bidLoader.getEcpm());
            } else {
                AdLogger2.debugChunked(LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        } else {
            AdLogger2.debugChunked(LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        // 3. 缓存池：从缓存管理器获取广告
        AdLoader[] cacheLoaders = null;
        boolean enableCache = positionConfig != null && positionConfig.isEnableCache(); // 是否满足缓存条件
        if (enableCache) {
            AdLogger2.debugChunked(LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
            cacheLoaders = AdLoaderManager.cache4()
                .getLoaders(cacheKey, currentSelectedLoader, isHasSort);

            if (cacheLoaders != null && cacheLoaders[0] != null) {
                AdLoader cacheLoader = cacheLoaders[0];
                AdLogger2.debugChunked(LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + cacheLoader.getSourceId());
                AdLogger2.debugChunked(LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + cacheLoader.getEcpm());
            } else {
                AdLogger2.debugChunked(LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        } else {
            AdLogger2.debugChunked(LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        // 4.兜底池：从兜底池管理器获取广告
        AdLoader[] fallbackLoaders = null;
        boolean poolOptimizationIsOpen = FallbackPoolManager.getInstance().isPositionAllowed(adPositionId, positionConfig); // 是否满足兜底条件
        if (poolOptimizationIsOpen) {
            AdLogger2.debugChunked(LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
            fallbackLoaders = AdLoaderManager.sink()
                .findFallbackLoaders(fallbackChannelKey, currentSelectedLoader, isHasSort);
            if (fallbackLoaders != null && fallbackLoaders[0] != null) {
                AdLoader fallbackLoader = fallbackLoaders[0];
                AdLogger2.debugChunked(LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + fallbackLoader.getSourceId());
                AdLogger2.debugChunked(LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + fallbackLoader.getEcpm());
            } else {
                AdLogger2.debugChunked(LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        } else {
            AdLogger2.debugChunked(LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        // 5. 获取新最优源（各渠道返回的全部广告参与排序）
        NavigableSet<LoaderEntry> sortSources = new TreeSet<>();
        // Every loader each pool returns enters one TreeSet ordered by LoaderEntry. Insertion
        // order (cache, drain, fallback, bid) decides which of two equal-comparing entries is
        // kept.
        addLoaders(sortSources, cacheLoaders);
        addLoaders(sortSources, sourceDrainLoaders);
        addLoaders(sortSources, fallbackLoaders);
        addLoaders(sortSources, bidLoaders);
        // The first entry in the set's order is taken as the new best, or null when all pools gave
        // nothing.
        LoaderEntry bestEntry = !sortSources.isEmpty() ?  sortSources.first() : null;
        AdLoader broadcastLoader = bestEntry != null ? bestEntry.loader : null;

        // 6. 已广播的源参加排序
        addLoaders(sortSources, currentSelectedLoader);
        // The current loader is added only after the best is fixed, so it can become the candidate
        // but never the best. higher returns the entry strictly after bestEntry, or null if none
        // follows.
        LoaderEntry candidateEntry = bestEntry != null && !sortSources.isEmpty() ? sortSources.higher(bestEntry) : null;
        AdLoader candidateLoader = candidateEntry != null ? candidateEntry.loader : null;
        // The result is always a two-element array. Slot 0 stays null on every early return, and
        // slot 1 holds the runner-up.
        AdLoader[] candidateLoaders = new  AdLoader[2];
        candidateLoaders[0] = null;
        candidateLoaders[1] = candidateLoader;
        
        // 7. 没有最佳源
        if (broadcastLoader == null) {
            // With no best entry, bestEntry is null, so the candidate is null as well and the
            // result is two nulls.
            return candidateLoaders;
        }

        // 8. 最新最优源与老广播广告是同一源
        if (broadcastLoader == currentSelectedLoader) {
            AdLogger2.debugChunked(LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Here the current loader is already in the set, so adding it again changed nothing,
            // and the candidate is the entry ranked after it.
            return candidateLoaders;
        }

        // 9. 将新最优源 ecpm 与 已广播源 ecpm 对比
        double broadcastOptions = broadcastLoader.getEcpm();
        // As in pickBestLoader, the comparison below is skipped only when the list is sorted and
        // the current loader's cache is valid.
        AdLogger2.debugChunked(LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) +
            broadcastLoader.getSourceType() + StringDecoder.decode(new byte[]{}, new byte[]{}) +
            broadcastLoader.getSourceId() + StringDecoder.decode(new byte[]{}, new byte[]{}) + broadcastOptions);

        // 10. 判定条件
        // 10.1 缓存判定: 已排序且当前广告缓存有效时，跳过 ecpm 对比
        if (!isHasSort || currentSelectedLoader == null || !AdCacheManager2.isCacheValid(currentSelectedLoader)) {
            // 10.2 将优化 ecpm 与 已选广告 ecpm 对比，低于则新最优源作为候选返回
            if (broadcastOptions < selectedEcpmOptions) {
                AdLogger2.debugChunked(LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + broadcastOptions +
                    StringDecoder.decode(new byte[]{}, new byte[]{}) + selectedEcpmOptions + StringDecoder.decode(new byte[]{}, new byte[]{}));
                // A lower-eCPM best replaces the runner-up in slot 1. Example: a best at 2.0
                // against a current at 3.0 gives [null, best].
                candidateLoaders[1] = broadcastLoader;
                return candidateLoaders;
            } else if (broadcastOptions == selectedEcpmOptions) {
                int newWinnerPriority = getLoaderPriority(broadcastLoader);
                int oldWinnerPriority = getLoaderPriority(currentSelectedLoader);
                // On an eCPM tie where the current loader ranks at least as high, slot 1 keeps the
                // entry after best, not best itself.
                if (oldWinnerPriority >= newWinnerPriority) {
                    AdLogger2.debugChunked(LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + broadcastOptions +
                        StringDecoder.decode(new byte[]{}, new byte[]{}) + broadcastLoader.getSourceId() +
                        StringDecoder.decode(new byte[]{}, new byte[]{}) + currentSelectedLoader.getSourceId() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    return candidateLoaders;
                }
            }
        } else {
            // On the cache-valid path the new best wins without any eCPM or priority check.
            AdLogger2.debugChunked(LOG_TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + broadcastOptions);
        }

        // 11. 标记选中的 broadcastLoader
        if (!isRealShow) {
            // Marking happens only here, after the new best has won.
            broadcastLoader.markSelected();
        }

        // 12. 返回最优广告源
        candidateLoaders[0] = broadcastLoader;
        // On success the result is [new best, entry ranked after it, which may be the current
        // loader or null].
        return candidateLoaders;
    }
}
