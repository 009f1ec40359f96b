/*
 * Keeps per channel and slot records in MaterialInfoRepository and re-requests ads from loaders
 * already held in four AdLoaderManager caches. requestAd first asks isPlacementEnabled, then
 * gathers matching loaders from the caches into one map keyed by bid key or position id, and
 * passes that map to showLoaders, which builds a new AdLoadController for each loader that passes
 * isLoaderValid. The isLoading flag lets only one caller gather at a time. putAndRefresh stores a
 * record and, once server time has left the slot of lastRefreshTime, posts a task through
 * TaskExecutor2 that stamps the time, cleans the repository and reloads today's records.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;
import android.util.ArrayMap;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.Collection;
import java.util.List;
import java.util.SortedSet;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * 从各个加载器缓存中收集匹配的广告加载器并重新发起加载。
 */
public class AdPoolManager {
    /**
     * Used as the tag for every log call in this class.
     */
    public static final String logTag = StringDecoder.decode(new byte[]{}, new byte[]{});

    // 防止并发收集
    private static final AtomicBoolean isLoading = new AtomicBoolean();
    public static String lastChannel = "";
    public static String lastSlot = "";

    // 最后一次刷新时间
    private static volatile long lastRefreshTime = 0;

    // 查询是否已有对应记录
    public static boolean isCached(String channelName, String adSlotType) {
        return MaterialInfoRepository.getInstance().containsSession(channelName, adSlotType);
    }

    // 写入记录，过期时刷新
    public static void putAndRefresh(String channelName, String adSlotType, String blackAppIds) {
        MaterialInfoRepository.getInstance().addInfo(channelName, adSlotType, blackAppIds);
        // lastRefreshTime starts at 0, so the first call compares the current server time against
        // time zero.
        refreshIfExpired();
    }

    // 根据配置判断该平台与广告位类型是否启用
    public static boolean isPlacementEnabled(String channelName, int positionType, boolean useRemoteConfig) {
        // A null or empty channel, or a position type of 0 or less, is rejected before any config
        // is read.
        if (TextUtils.isEmpty(channelName) || positionType <= 0) return false;
        final AdConfig.AdReqFrequencyConfig config = AdConfigCache.loadSourceList().adReqFreqConfig;
        // A missing adReqFreqConfig or a null or empty repeatNotShowConfigs list falls through to
        // false.
        final List<AdConfig.PlatformBidConfig> platformBidConfigs = config != null ? config.repeatNotShowConfigs : null;
        if (platformBidConfigs != null && platformBidConfigs.size() > 0) {
            for (AdConfig.PlatformBidConfig platformBidConfig : platformBidConfigs) {
                // Only the first entry whose platform matches and whose type list contains
                // positionType decides; for entries [A with {1}] and [A with {2}] and positionType
                // 2, the second entry decides.
                if (channelName.equals(platformBidConfig.platform)) {
                    final List<Integer> adPositionTypeList = platformBidConfig.adPositionTypeList;
                    if (adPositionTypeList != null && adPositionTypeList.contains(positionType)) {
                        // Without remote config any match enables the placement; with it, that
                        // entry's limitBid is returned.
                        if (!useRemoteConfig) {
                            return true;
                        }
                        return platformBidConfig.limitBid;
                    }
                }
            }
        }
        return false;
    }

    /**
     * Adds to adLoaders every loader in entries whose channel, source name and slot type all
     * match; cacheType is used only in log text.
     */
    private static void collectLoaders(Collection<? extends SortedSet<CacheEntry>> entries, String channelName, String slotType, String blackAppIds, ArrayMap<String, AdLoader> adLoaders, String cacheType) {
        // Null or empty input only logs and leaves adLoaders unchanged.
        if (entries == null || entries.isEmpty()) {
            AdLogger2.info(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + cacheType + StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        boolean flag = false;
        for (SortedSet<CacheEntry> entries2 : entries) {
            if (entries2 == null) continue;
            for (CacheEntry entry : entries2) {
                if (entry == null) continue;
                final AdLoader loader = entry.loader;
                if (loader == null) continue;
                final String sourceName = loader.getSourceName();
                // The slot type is compared as text, so a value of 3 becomes "3" and matches
                // slotType "3" but not "03".
                final String positionType = String.valueOf(loader.getConfig().getSlotType());
                if (!channelName.equals(loader.getAdConfig().getChannelName())) continue;
                if (!blackAppIds.equals(sourceName)) continue;
                if (!slotType.equals(positionType)) continue;
                // The bid key is used when it is non-empty, else the position id; a later loader
                // with the same key replaces the earlier one in the map.
                String key = TextUtils.isEmpty(loader.getBidKey()) ? loader.getPositionId() : loader.getBidKey();
                AdLogger2.warn(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + cacheType + StringDecoder.decode(new byte[]{}, new byte[]{}) + key + StringDecoder.decode(new byte[]{}, new byte[]{}) + loader.getSourceName() + StringDecoder.decode(new byte[]{}, new byte[]{}) + positionType);
                // A loader is marked collected with status 8 as soon as it matches, before
                // showLoaders checks it, so loaders later judged invalid keep these marks.
                loader.setCollected(true);
                loader.setStatus(8);
                adLoaders.put(key, loader);
                flag = true;
            }
        }
        // Logged only when no loader in this cache matched.
        if (!flag) {
            AdLogger2.debugChunked(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + cacheType + StringDecoder.decode(new byte[]{}, new byte[]{}) + slotType + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    // 已启用时从四个缓存中收集匹配的加载器并逐个重新加载
    public static void requestAd(Context context, String channelName, String slotType, String blackAppIds, int positionType, boolean useRemoteConfig) {
        // An empty slotType stops the request too, but the log below is written only for a
        // disabled placement with a non-empty slotType.
        if (!isPlacementEnabled(channelName, positionType, useRemoteConfig) || TextUtils.isEmpty(slotType)) {
            if (!TextUtils.isEmpty(slotType)) {
                AdLogger2.debugChunked(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + channelName + StringDecoder.decode(new byte[]{}, new byte[]{}) + positionType + StringDecoder.decode(new byte[]{}, new byte[]{}) + (useRemoteConfig ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{})) + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        AdLogger2.debugChunked(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + blackAppIds + StringDecoder.decode(new byte[]{}, new byte[]{}) + slotType);
        // compareAndSet lets one caller gather; a concurrent caller only logs and returns without
        // waiting, and the flag is reset after showLoaders returns.
        if (isLoading.compareAndSet(false, true)) {
            final ArrayMap<String, AdLoader> adLoaders = new ArrayMap<>();
            AdLogger2.debugChunked(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
            // The caches are read in the order cache4, logger3, cache, sink into one shared map,
            // so on a key clash a loader from a later cache replaces one from an earlier cache.
            collectLoaders(AdLoaderManager.cache4().getAllAds(), channelName, slotType, blackAppIds, adLoaders, StringDecoder.decode(new byte[]{}, new byte[]{}));
            AdLogger2.debugChunked(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
            collectLoaders(AdLoaderManager.logger3().getAllAds(), channelName, slotType, blackAppIds, adLoaders, StringDecoder.decode(new byte[]{}, new byte[]{}));
            AdLogger2.debugChunked(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
            collectLoaders(AdLoaderManager.cache().getAllAds(), channelName, slotType, blackAppIds, adLoaders, StringDecoder.decode(new byte[]{}, new byte[]{}));
            AdLogger2.debugChunked(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
            collectLoaders(AdLoaderManager.sink().getAllAds(), channelName, slotType, blackAppIds, adLoaders, StringDecoder.decode(new byte[]{}, new byte[]{}));
            showLoaders(context, adLoaders);
            isLoading.set(false);
            AdLogger2.debugChunked(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            AdLogger2.debugChunked(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    // 对仍然有效的加载器重新发起加载
    private static void showLoaders(Context context, ArrayMap<String, AdLoader> adLoaders) {
        // A null or empty map does nothing and writes no log.
        if (adLoaders == null || adLoaders.isEmpty()) return;
        boolean flag = false;
        for (String key : adLoaders.keySet()) {
            AdLoader loader = adLoaders.get(key);
            if (loader == null) continue;
            // Every loader that passes the checks is opened; the log below is written only when
            // none passed.
            if (isLoaderValid(loader)) {
                flag = true;
                openAd(context, loader);
            }
        }
        if (!flag) {
            AdLogger2.debugChunked(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    // 状态标记均未置位且各缓存中都没有对应条目时才有效
    private static boolean isLoaderValid(AdLoader loader) {
        // The checks run in order and the first one that fails logs the position id and source
        // name and returns false.
        if (loader == null || loader.getController() == null) return false;
        AdLoadController controller = loader.getController();
        if (controller.isFlag64Set()) {
            AdLogger2.info(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + loader.getPositionId() + StringDecoder.decode(new byte[]{}, new byte[]{}) + loader.getSourceName() + StringDecoder.decode(new byte[]{}, new byte[]{}));
            return false;
        }
        if (controller.isAlternateMode()) {
            AdLogger2.info(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + loader.getPositionId() + StringDecoder.decode(new byte[]{}, new byte[]{}) + loader.getSourceName() + StringDecoder.decode(new byte[]{}, new byte[]{}));
            return false;
        }
        if (controller.isInterstitial()) {
            AdLogger2.info(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + loader.getPositionId() + StringDecoder.decode(new byte[]{}, new byte[]{}) + loader.getSourceName() + StringDecoder.decode(new byte[]{}, new byte[]{}));
            return false;
        }
        // A loader is rejected while its ad key still has an entry in cache4.
        if (AdLoaderManager.cache4().getLoaderOrNull(controller.getAdKey()) != null) {
            AdLogger2.info(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + loader.getPositionId() + StringDecoder.decode(new byte[]{}, new byte[]{}) + loader.getSourceName() + StringDecoder.decode(new byte[]{}, new byte[]{}));
            return false;
        }
        // When the controller's listener is locked, the logger3 lookup is skipped, so such a
        // loader can pass this check even if logger3 holds its request key.
        if (!(controller.getAdListener() != null && controller.getAdListener().isLocked()) && AdLoaderManager.logger3().getAdLoader(controller.getRequestKey(), true) != null) {
            AdLogger2.info(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + loader.getPositionId() + StringDecoder.decode(new byte[]{}, new byte[]{}) + loader.getSourceName() + StringDecoder.decode(new byte[]{}, new byte[]{}));
            return false;
        }
        // Looked up by sequence text, position id and position key.
        if (AdLoaderManager.cache().obtainAdLoader(controller.getSequenceText(), controller.getPositionId(), controller.getPositionKey(), true) != null) {
            AdLogger2.info(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + loader.getPositionId() + StringDecoder.decode(new byte[]{}, new byte[]{}) + loader.getSourceName() + StringDecoder.decode(new byte[]{}, new byte[]{}));
            return false;
        }
        // Looked up by the controller's state flags.
        if (AdLoaderManager.sink().findByFlags(controller.getStateFlags()) != null) {
            AdLogger2.info(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + loader.getPositionId() + StringDecoder.decode(new byte[]{}, new byte[]{}) + loader.getSourceName() + StringDecoder.decode(new byte[]{}, new byte[]{}));
            return false;
        }
        return true;
    }

    // 以加载器的广告位创建新的控制器
    private static void openAd(Context context, AdLoader loader) {
        if (context == null || loader == null) return;
        AdLogger2.info(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + loader.getPositionId() + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The new controller is built only from the loader's position id wrapped in a TextHolder,
        // not from the loader itself.
        TextHolder holder = new TextHolder(loader.getPositionId());
        AdLoadController controller = new AdLoadController(context, holder);
        // Failures are cleared on the fresh controller right after it is created.
        controller.clearFailures();
    }

    // 输出仓库清理后返回的数量
    private static void logCacheSize() {
        // cleanupAndCountDay both cleans the repository and returns the count that is logged.
        int count = MaterialInfoRepository.getInstance().cleanupAndCountDay();
        AdLogger2.debugChunked(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + count + StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    // 与上次刷新不在同一时段时重新刷新
    private static void refreshIfExpired() {
        // A refresh is posted only when the stored time and the current server time fall in
        // different slots.
        if (!ServerClock.isSameSlot(lastRefreshTime, ServerClock.getServerTime())) {
            AdLogger2.debugChunked(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
            refreshCache();
        }
    }

    // 异步记录刷新时间并重新加载数据
    public static void refreshCache() {
        AdLogger2.debugChunked(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // lastRefreshTime is set inside the task, so calls made before the task runs still see the
        // old value and can post another refresh.
        TaskExecutor2.postTask(() -> {
            lastRefreshTime = ServerClock.getServerTime();
            // Cleanup and counting run before today's records are reloaded.
            logCacheSize();
            MaterialInfoRepository.getInstance().loadTodayInfos();
        });
    }
}
