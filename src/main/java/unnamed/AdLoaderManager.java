/*
 * Holds per-key caches of ad loaders and chooses loaders from them for ad requests. The cache is a
 * concurrent map from a string key to a sorted set of CacheEntry wrappers. addLoader and mergeInto
 * put entries in and call trimSet to cap each set at the configured retry count. The lookup
 * methods (hasMatching, countLoaders, pickLoader, pickLoaders, getSet) first call removeDone,
 * which drops expired, errored and consumed entries and reports each removal. pickLoader and
 * pickLoaders walk a set in its own order, optionally limited to loaders matching the request's
 * code id or position id, and use selectBest to prefer a matching loader among entries at the same
 * price level.
 */
package unnamed;

import android.os.SystemClock;
import android.text.TextUtils;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;
import java.util.SortedSet;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentSkipListSet;

/**
 * Declares no abstract methods; subclasses can override onSetEmptied to react when removeDone
 * leaves a set empty.
 */
public abstract class AdLoaderManager {
    /**
     * Prefix passed to every AdLogger2 call made through this instance; the tagged constructor
     * appends a separator and the tag to it.
     */
    public String logTag = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * While true, trimSet returns at once, so sets are not capped; removeDone still prunes
     * expired, errored and consumed entries.
     */
    public boolean paused = false;

    /**
     * Returns the other argument when one is null, otherwise the one with the higher eCPM; equal
     * eCPM keeps a.
     */
    private AdLoader pickHigherPrice(AdLoader a, AdLoader b) {
        if (a == null) return b;
        if (b == null) return a;
        return (a.getEcpm() >= b.getEcpm()) ? a : b;
    }

    /**
     * Iteration follows CacheEntry ordering, and the weakly consistent skip-list iterators let
     * entries be removed mid-loop without throwing. removeFromSet replaces a key's whole set, so a
     * set reference taken earlier no longer reflects the map after that call.
     */
    public final Map<String, ConcurrentSkipListSet<CacheEntry>> entries = new ConcurrentHashMap<>();

    /**
     * Holder for one shared instance of each helper; the JVM initialises all four together the
     * first time any accessor touches this class.
     */
    public static class Providers {
        private static final AdLoaderCache3 logger3 = new DebugLogger();
        private static final AdLoaderCache4 cache4 = new AdCacheManager();
        private static final AdLoaderCache cacheInstance = new CounterLogger();
        private static final LogSink sink = new AdManagerImpl();


        private Providers() {
        }

        public static AdLoaderCache4 cache4() {
            return cache4;
        }

        public static AdLoaderCache cache() {
            return cacheInstance;
        }

        public static AdLoaderCache3 logger3() {
            return logger3;
        }

        public static LogSink sink() {
            return sink;
        }
    }

    /**
     * The static shortcuts delegate to Providers, so every caller shares the same four instances;
     * the create methods below build a new instance on every call instead.
     */
    public static AdLoaderCache4 cache4() {
        return Providers.cache4();
    }

    public static AdLoaderCache cache() {
        return Providers.cache();
    }

    public static AdLoaderCache3 logger3() {
        return Providers.logger3();
    }

    /**
     * Builds a separate AdCacheManager for the given tag instead of the shared one, passing true
     * as its second argument.
     */
    public static AdLoaderCache4 createCacheOf(String tag) {
        return new AdCacheManager(tag, true);
    }

    /**
     * Logger name is a fixed prefix followed by the tag, so each call yields a new, differently
     * named logger.
     */
    public static AdLoaderCache3 createLogger(String tag) {
        return new DebugLogger(StringDecoder.decode(new byte[]{}, new byte[]{}) + tag);
    }

    public static LogSink createSink(String tag) {
        return new AdManagerImpl(StringDecoder.decode(new byte[]{}, new byte[]{}) + tag);
    }

    public static LogSink sink() {
        return Providers.sink();
    }

    /**
     * Called from removeDone for an expiring entry, before that entry is removed, to find the
     * loader that would take its place. Three lookup keys come from the loader's load state: two
     * prefixed keys (position and reward) and the raw position id. When the load state is null,
     * all three are the empty string.
     */
    private CacheEntry findBestCandidate(CacheEntry currentEntry) {
        CacheEntry usingLoader = null;
        String currentPosKey = currentEntry.loader.getLoadState() != null ? (StringDecoder.decode(new byte[]{}, new byte[]{}) + currentEntry.loader.getLoadState().getPositionKey()) : "";
        String currentRewardKey = currentEntry.loader.getLoadState() != null ? (StringDecoder.decode(new byte[]{}, new byte[]{}) + currentEntry.loader.getLoadState().getRewardKey()) : "";
        String currentPositionKey = currentEntry.loader.getLoadState() != null ? (currentEntry.loader.getLoadState().getPositionId()) : "";
        try {
            // Scans every map key rather than doing three lookups; any key equal to one of the
            // three counts, and each matching set contributes only its first entry.
            Iterator<String> iterator = entries.keySet().iterator();
            while (iterator.hasNext()) {
                String key = iterator.next();
                if (key.equals(currentPosKey) || key.equals(currentRewardKey) || key.equals(currentPositionKey)) {
                    ConcurrentSkipListSet<CacheEntry> values = entries.get(key);
                    if (values == null || values.size() == 0) {
                        continue;
                    }
                    // Keeps the highest eCPM seen; ties keep the entry found first, so map key
                    // order decides between equal prices.
                    if (usingLoader == null) {
                        usingLoader = values.first();
                    } else if (usingLoader.loader.getEcpm() < values.first().loader.getEcpm()) {
                        usingLoader = values.first();
                    }
                }
            }
        } catch (NoSuchElementException e) {
            // 集合在遍历时被清空，按已找到的结果处理
        }
        // The expiring entry itself wins if it pays more, e.g. best found eCPM 5 against current 8
        // returns current; 10 against 8 returns the candidate. When no candidate was found, null
        // is returned even though the current entry has a price.
        if (usingLoader != null && usingLoader.loader.getEcpm() < currentEntry.loader.getEcpm()) {
            usingLoader = currentEntry;
        }
        return usingLoader;
    }

    /**
     * Passes !isCacheEnabled() as includeReady, so when the config's isSkipAd flag is true,
     * loaders for which isReady returns true no longer count as matches.
     */
    public boolean hasMatchingAd(String baseUrl, String adUrl, String pos) {
        return hasMatching(baseUrl, adUrl, pos, !isCacheEnabled());
    }

    /**
     * Same as hasMatchingAd without code id or position filters; these only matter when the
     * key-prefix and allow-list switch is on.
     */
    public boolean hasAd(String baseUrl) {
        return hasMatching(baseUrl, null, null, !isCacheEnabled());
    }

    public boolean isAvailable(String baseUrl, boolean includeReady) {
        return hasMatching(baseUrl, null, null, includeReady);
    }

    /**
     * Returns the config's isSkipAd flag directly. selectBest and pickLoader use it to pass over
     * ready loaders, and hasMatchingAd and hasAd invert it.
     */
    public boolean isCacheEnabled() {
        return PosConfigManager.getInstance().isSkipAd();
    }

    /**
     * Not a pure query: removeDone runs first and may remove and report entries and call
     * onSetEmptied. A null baseUrl or a key that is absent or empty after pruning gives false.
     */
    public boolean hasMatching(String baseUrl, String adUrl, String positionInfo, boolean includeReady) {
        if (baseUrl == null) return false;
        if (entries.containsKey(baseUrl)) {
            ConcurrentSkipListSet<CacheEntry> existing = entries.get(baseUrl);
            if (existing != null && !existing.isEmpty()) {
                removeDone(existing);
            }
            if (existing == null || existing.isEmpty()) {
                return false;
            }
            // The filtered mode applies only when the key starts with a fixed prefix and the
            // request's code id is on the config allow list; pickLoader and pickLoaders use the
            // same rule.
            boolean isSkipSwitchOn = baseUrl.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{})) && PosConfigManager.getInstance().isInAllowList(adUrl);
            if (isSkipSwitchOn) {
                Iterator<CacheEntry> iterator = existing.iterator();
                while (iterator.hasNext()) {
                    AdLoader l = iterator.next().loader;
                    // In filtered mode, with includeReady false, a loader counts only when isReady
                    // is false, i.e. its cache type is non-zero or it is preloaded. It must also
                    // match the code id or the position id.
                    if (includeReady || !isReady(l)) {
                        if ((!TextUtils.isEmpty(l.getCodeId()) && l.getCodeId().equals(adUrl))
                                || (!TextUtils.isEmpty(l.getPositionId()) && l.getPositionId().equals(positionInfo))) {
                            return true;
                        }
                    }
                }
            } else {
                // Unfiltered mode with includeReady true: any non-empty set after pruning counts
                // as a match.
                if (includeReady) {
                    return true;
                }
                Iterator<CacheEntry> iterator = existing.iterator();
                while (iterator.hasNext()) {
                    // Otherwise only a cache type above zero counts, so a preloaded loader with
                    // cache type 0 does not count here, although it would pass the filtered
                    // branch.
                    if (iterator.next().loader.getCacheType() > 0) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * Prunes first, then returns true when any non-null loader has a cache type above zero. That
     * is the opposite of isReady's cache type test.
     */
    private boolean hasReadyLoader(String baseUrl) {
        if (baseUrl == null) return false;
        if (entries.containsKey(baseUrl)) {
            ConcurrentSkipListSet<CacheEntry> existing = entries.get(baseUrl);
            if (existing != null && !existing.isEmpty()) {
                removeDone(existing);
            }
            // The list is only tested for emptiness; the method could return on the first hit with
            // the same result.
            List<CacheEntry> valid = new ArrayList<>();
            if (existing != null) {
                Iterator<CacheEntry> iterator = existing.iterator();
                while (iterator.hasNext()) {
                    CacheEntry entry = iterator.next();
                    AdLoader l = entry.loader;
                    if (l != null) {
                        if (l.getCacheType() > 0) {
                            valid.add(entry);
                        }
                    }
                }
            }
            if (!valid.isEmpty()) {
                return true;
            }
        }
        return false;
    }

    /**
     * Empties the set in place but leaves the key mapped to an empty set, so containsKey stays
     * true. Cleared entries are not reported and onSetEmptied is not called, unlike removal
     * through removeDone.
     */
    public void clearKey(String key) {
        if (key == null) return;
        AdLogger2.info(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + key + StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (entries.containsKey(key)) {
            ConcurrentSkipListSet<CacheEntry> existing = entries.get(key);
            if (existing != null) {
                existing.clear();
                if (AdSdk.isDebugMode()) {
                    AdLogger2.info(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + key + StringDecoder.decode(new byte[]{}, new byte[]{}) + existing.toString());
                }
            }
        }
    }

    /**
     * Prunes first, then counts non-null loaders. With the flag true every loader counts; with it
     * false only loaders for which isReady is false count. Example: three loaders, one with cache
     * type 0 and not preloaded: true gives 3, false gives 2.
     */
    public int countLoaders(String baseUrl, boolean includeNotReady) {
        if (baseUrl == null) return 0;
        if (entries.containsKey(baseUrl)) {
            ConcurrentSkipListSet<CacheEntry> existing = entries.get(baseUrl);
            if (existing != null && !existing.isEmpty()) {
                removeDone(existing);
            }
            List<CacheEntry> valid = new ArrayList<>();
            if (existing != null) {
                Iterator<CacheEntry> iterator = existing.iterator();
                while (iterator.hasNext()) {
                    CacheEntry entry = iterator.next();
                    AdLoader l = entry.loader;
                    if (l != null) {
                        if (includeNotReady) {
                            valid.add(entry);
                        } else if (!isReady(l)) {
                            valid.add(entry);
                        }
                    }
                }
            }
            return valid.size();
        }
        return 0;
    }

    /**
     * 取出最多两个可用的缓存实例
     */
    public AdLoader[] pickLoaders(AdRequestInfo adRequestInfo) {
        // The request's description is matched against loader code ids and its title against
        // loader position ids, here and in selectBest and pickLoader.
        String baseUrl = adRequestInfo.getBaseUrl();
        boolean enabled = adRequestInfo.isEnabled();
        String adUrl = adRequestInfo.getDescription();
        String pos = adRequestInfo.getTitle();
        AdLoader adLoader = adRequestInfo.getAdLoader();
        boolean isRed = adRequestInfo.isAutoDownload();
        int usingLoaderCount = 0;
        // Always a two-slot array, also on every early return, so callers must check each slot for
        // null rather than the length.
        AdLoader[] usingLoaders = new AdLoader[2];
        CacheEntry currentEntry = null;
        CacheEntry specEntry = null;
        if (!entries.containsKey(baseUrl)) {
            return usingLoaders;
        }
        ConcurrentSkipListSet<CacheEntry> existing = entries.get(baseUrl);

        if (existing == null || existing.isEmpty()) {
            return usingLoaders;
        }
        // Pruning may empty the set, report removals and trigger onSetEmptied before any loader is
        // picked.
        removeDone(existing);
        // 移除完成及无效的广告后 无广告可取
        if (existing.isEmpty()) {
            return usingLoaders;
        }
        Iterator<CacheEntry> iterator = existing.iterator();

        AdLogger2.info(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
        boolean isSkipSwitchOn = baseUrl.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{})) && PosConfigManager.getInstance().isInAllowList(adUrl);
        int order = 0;
        // Walks the set in its own order and stops once two loaders are picked; entries skipped
        // below do not use up a slot.
        while (iterator.hasNext() && order < 2) {
            AdLogger2.info(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + order);
            CacheEntry entry = iterator.next();
            AdLoader l = entry.loader;
            // A loader is a specific match when filtering is on and its non-empty code id equals
            // the description or its non-empty position id equals the title.
            boolean isSpecAd = (isSkipSwitchOn && ((!TextUtils.isEmpty(l.getCodeId()) && l.getCodeId().equals(adUrl))
                    || (!TextUtils.isEmpty(l.getPositionId()) && l.getPositionId().equals(pos))));
            if (!isSkipSwitchOn || isSpecAd) {
                // When auto-download is requested and AdCacheManager2 accepts the loader's cache,
                // the loader is not picked. Action 1 is reported for it unless it is the request's
                // own loader, which is only logged.
                if (isRed && AdCacheManager2.isCacheValid(l)) {
                    AdLogger2.debugChunked(logTag,
                            StringDecoder.decode(new byte[]{}, new byte[]{}) + baseUrl + StringDecoder.decode(new byte[]{}, new byte[]{}) + l.getAdId() + StringDecoder.decode(new byte[]{}, new byte[]{}) + l.getGroupIndex() + StringDecoder.decode(new byte[]{}, new byte[]{}) + l.getUuid() + StringDecoder.decode(new byte[]{}, new byte[]{})
                    );
                    if (adLoader != null && l == adLoader) {
                        AdLogger2.debugChunked(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                StringDecoder.decode(new byte[]{}, new byte[]{}) + l.getCodeId() + (StringDecoder.decode(new byte[]{}, new byte[]{}) + l.getAdId()) + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    } else {
                        EventReporter7.reportAdAction(l.getPositionInfo(), 1);
                    }
                } else {
                    if (AdSdk.isDebugMode()) {
                        if (enabled) {
                            AdLogger2.info(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + baseUrl + StringDecoder.decode(new byte[]{}, new byte[]{}) + l.getAdId() + StringDecoder.decode(new byte[]{}, new byte[]{}) + (l.getLoadState() == null ? "" : l.getLoadState().getPositionId()) + StringDecoder.decode(new byte[]{}, new byte[]{}));
                        } else {
                            AdLogger2.info(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + baseUrl + StringDecoder.decode(new byte[]{}, new byte[]{}) + l.getAdId() + StringDecoder.decode(new byte[]{}, new byte[]{}) + (l.getLoadState() == null ? "" : l.getLoadState().getPositionId()) + StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    }
                    if (AdSdk.isDebugMode()) {
                        AdLogger2.info(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + baseUrl + StringDecoder.decode(new byte[]{}, new byte[]{}) + existing.toString());
                    }
                    // Each picked loader has the eCPM on its position info set to -1 before it is
                    // handed out; pickLoader does the same.
                    l.getPositionInfo().setEcpm(-1d);

                    usingLoaders[order] = l;
                    order++;
                    // currentEntry ends up as the last loader picked, and selectBest uses its
                    // price level as the reference.
                    currentEntry = entry;
                    usingLoaderCount = order;
                }
            }
        }
        // The reordering below runs only when at least one loader was picked and the request names
        // a code id or a position.
        if (usingLoaderCount > 0 && (!TextUtils.isEmpty(adUrl) || !TextUtils.isEmpty(pos))) {
            specEntry = selectBest(adRequestInfo, currentEntry, existing);
            AdLoader specLoader = specEntry.loader;
            // Two picked: if the preferred loader is the second and both share a price level, the
            // pair is swapped; if it is neither, the slots change as below.
            if (usingLoaderCount == 2) {
                AdLoader loaderA = usingLoaders[0];
                AdLoader loaderB = usingLoaders[1];
                if (specLoader == loaderA || specLoader == loaderB) {
                    if (loaderA.getPriceLevel() == loaderB.getPriceLevel() && loaderB == specLoader) {
                        AdLoader temp = usingLoaders[0];
                        usingLoaders[0] = usingLoaders[1];
                        usingLoaders[1] = temp;
                    }
                } else {
                    // Preferred loader S is neither pick: with equal levels, e.g. A(3), B(3), the
                    // result is [S, A] and B is dropped; with A(3), B(2) the result is [A, S].
                    if (loaderA.getPriceLevel() == loaderB.getPriceLevel()) {
                        usingLoaders[0] = specLoader;
                        usingLoaders[1] = loaderA;
                    } else {
                        usingLoaders[1] = specLoader;
                    }
                }
            } else {
                // With one pick the preferred loader replaces it; selectBest may return that same
                // entry, leaving the slot unchanged.
                usingLoaders[0] = specLoader;
            }
        }
        // Unless the request's enabled flag is set, every returned loader is marked used. Slots
        // left null are skipped.
        if (!enabled) {
            for (int i = 0; i < 2; i++) {
                AdLoader item = usingLoaders[i];
                if (item != null) {
                    item.markUsed();
                }
            }
        }
        return usingLoaders;
    }

    /**
     * Picks, among entries at currentEntry's price level, the one best matching the request's code
     * id, then position, then age. currentEntry itself is returned when nothing else qualifies or
     * the request names neither.
     */
    private CacheEntry selectBest(AdRequestInfo adRequestInfo, CacheEntry currentEntry, ConcurrentSkipListSet<CacheEntry> existing) {
        CacheEntry specEntry = currentEntry;
        String baseUrl = adRequestInfo.getBaseUrl();
        String adUrl = adRequestInfo.getDescription();
        String pos = adRequestInfo.getTitle();
        boolean isCreative = adRequestInfo.isClickable();
        boolean isRed = adRequestInfo.isAutoDownload();
        if (!TextUtils.isEmpty(adUrl) || !TextUtils.isEmpty(pos)) {
            List<CacheEntry> adLoaderList = new ArrayList<>();
            // The reference price level comes from the entry passed in, so in pickLoaders it is
            // the last loader picked, not the first.
            double maxPrice = currentEntry.loader.getPriceLevel();
            for (CacheEntry item : existing) {
                AdLoader l = item.loader;
                // Skips null loaders, expired or consumed entries, and the reference entry itself;
                // the reference is re-added as a competitor below.
                if (l != null && !item.checkExpired() && !l.isConsumed() && item != currentEntry) {
                    // A ready loader on a non-clickable request with isCacheEnabled true is only
                    // logged; it neither joins the list nor ends the scan.
                    if (!isCreative && isCacheEnabled() && isReady(l)) {
                        AdLogger2.info(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + baseUrl + StringDecoder.decode(new byte[]{}, new byte[]{}) + l.getAdId() + StringDecoder.decode(new byte[]{}, new byte[]{}) + (l.getLoadState() == null ? "" : l.getLoadState().getPositionId()) + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    } else {
                        if (isRed && AdCacheManager2.isCacheValid(l)) {
                            continue;
                        }
                        // The first peer found at the same level also adds the reference entry, so
                        // a non-empty list always holds the reference plus at least one peer.
                        if (maxPrice == l.getPriceLevel()) {
                            if (adLoaderList.size() == 0) {
                                adLoaderList.add(currentEntry);
                            }
                            adLoaderList.add(item);
                        } else {
                            // The scan stops at the first eligible entry at a different level,
                            // even one that comes before the reference. Example: order X(5),
                            // ref(3), Y(3) stops at X, so Y is never compared and ref is returned.
                            break;
                        }
                    }
                }
            }
            if (adLoaderList.size() > 0) {
                // Ranks code id matches first, then position id matches, then older create time
                // first. Ties never return 0, and equal create times put o2 first.
                Collections.sort(adLoaderList, (o1, o2) -> {
                    AdLoader loader1 = o1.loader;
                    AdLoader loader2 = o2.loader;
                    boolean isAdUrlMatch1 = loader1.getCodeId().equals(adUrl);
                    boolean isAdUrlMatch2 = loader2.getCodeId().equals(adUrl);
                    boolean isPosMatch1 = (loader1.getPositionId() != null && loader1.getPositionId().equals(pos));
                    boolean isPosMatch2 = (loader2.getPositionId() != null && loader2.getPositionId().equals(pos));

                    if (isAdUrlMatch1 && isAdUrlMatch2) {
                        return o1.getCreateTime() < o2.getCreateTime() ? -1 : 1;
                    } else if (isAdUrlMatch1) {
                        return -1;
                    } else if (isAdUrlMatch2) {
                        return 1;
                    } else {
                        if (isPosMatch1 && isPosMatch2) {
                            return o1.getCreateTime() < o2.getCreateTime() ? -1 : 1;
                        } else if (isPosMatch1) {
                            return -1;
                        } else if (isPosMatch2) {
                            return 1;
                        } else {
                            return o1.getCreateTime() < o2.getCreateTime() ? -1 : 1;
                        }
                    }
                });
                logCandidates(adLoaderList, baseUrl, adUrl, pos);
                // The head of the sorted list wins, which may still be the reference entry.
                specEntry = adLoaderList.get(0);
                AdLogger2.info(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + baseUrl + StringDecoder.decode(new byte[]{}, new byte[]{}) + specEntry.loader.getCodeId() + StringDecoder.decode(new byte[]{}, new byte[]{}) + specEntry.loader.getAdId());
            } else {
                AdLogger2.info(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + baseUrl + StringDecoder.decode(new byte[]{}, new byte[]{}) + currentEntry.loader.getAdId());
            }
        }
        return specEntry;
    }

    /**
     * Builds one info line: the key, code id and position of the request, then per candidate its
     * code id, position id, ad id, source name, eCPM and create time.
     */
    private void logCandidates(List<CacheEntry> adLoaderList, String baseUrl, String adUrl, String pos) {
        StringBuilder sb = new StringBuilder();
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        sb.append(baseUrl);
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        sb.append(adUrl);
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        sb.append(pos);
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        SimpleDateFormat sdf = new SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.CHINA);
        for (CacheEntry item : adLoaderList) {
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            sb.append(item.loader.getCodeId());
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            sb.append(item.loader.getPositionId());
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            sb.append(item.loader.getAdId());
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            sb.append(item.loader.getSourceName());
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            sb.append(item.loader.getEcpm());
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            sb.append(item.getCreateTime());
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        AdLogger2.info(logTag, sb.toString());
    }


    /**
     * True only for a non-null loader with cache type 0 that is not preloaded. Example: cache type
     * 0 and preloaded gives false; cache type 1 gives false.
     */
    public boolean isReady(AdLoader l) {
        if (l == null) return false;
        return l.getCacheType() == 0 && !l.isPreloaded();
    }

    /**
     * 取出一个可用的缓存实例
     */
    public AdLoader pickLoader(AdRequestInfo adRequestInfo) {
        // Single-loader form of pickLoaders: returns the first acceptable preferred loader, or
        // null when none qualifies or the key is absent or empty after pruning.
        String baseUrl = adRequestInfo.getBaseUrl();
        boolean enabled = adRequestInfo.isEnabled();
        String adUrl = adRequestInfo.getDescription();
        String pos = adRequestInfo.getTitle();
        AdLoader adLoader = adRequestInfo.getAdLoader();
        boolean isRed = adRequestInfo.isAutoDownload();
        boolean isCreative = adRequestInfo.isClickable();
        if (entries.containsKey(baseUrl)) {
            ConcurrentSkipListSet<CacheEntry> existing = entries.get(baseUrl);

            if (existing == null || existing.isEmpty()) {
                return null;
            }
            removeDone(existing);
            // 移除完成及无效的广告后 无广告可取
            if (existing.isEmpty()) {
                return null;
            }
            // Same filtered-mode rule as hasMatching; when on, entries not matching the code id or
            // position id are passed over.
            boolean isSkipSwitchOn = baseUrl.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{})) && PosConfigManager.getInstance().isInAllowList(adUrl);
            boolean isSpecsLoader = false;
            for (CacheEntry item : existing) {
                AdLoader l = item.loader;
                // Group index of the current entry, kept as text only for the log line below.
                String lastHashCode = String.valueOf(l.getGroupIndex());
                if (isSkipSwitchOn && !((!TextUtils.isEmpty(l.getCodeId()) && l.getCodeId().equals(adUrl))
                        || (!TextUtils.isEmpty(l.getPositionId()) && l.getPositionId().equals(pos)))) {
                    continue;
                }
                AdLogger2.info(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + adUrl + StringDecoder.decode(new byte[]{}, new byte[]{}) + pos);
                // A ready loader is passed over for a non-clickable request when isCacheEnabled is
                // true, the same rule selectBest applies.
                if (!isCreative && isCacheEnabled() && isReady(l)) {
                    AdLogger2.info(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + baseUrl + StringDecoder.decode(new byte[]{}, new byte[]{}) + l.getAdId() + StringDecoder.decode(new byte[]{}, new byte[]{}) + l.getPriceLevel() + StringDecoder.decode(new byte[]{}, new byte[]{}) + (l.getLoadState() == null ? "" : l.getLoadState().getPositionId()) + StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    // Each surviving item is used as the price reference, so the returned loader
                    // is the best peer at that item's price level, not necessarily the item
                    // itself.
                    AdLoader specLoader = selectBest(adRequestInfo, item, existing).loader;
                    // The preferred loader is returned unless auto-download is requested and
                    // AdCacheManager2 accepts its cache; in that case the loop moves on to the
                    // next item.
                    if (!isRed || !AdCacheManager2.isCacheValid(specLoader)) {
                        // Set when an earlier item's preferred loader was the request's own loader
                        // and was passed over. Action 1 is then reported for the request's loader
                        // once a different loader is returned.
                        if (isSpecsLoader && specLoader != adLoader) {
                            EventReporter7.reportAdAction(adLoader.getPositionInfo(), 1);
                        }
                        if (AdSdk.isDebugMode()) {
                            if (enabled) {
                                AdLogger2.info(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + baseUrl + StringDecoder.decode(new byte[]{}, new byte[]{}) + specLoader.getAdId() + StringDecoder.decode(new byte[]{}, new byte[]{}) + (specLoader.getLoadState() == null ? "" : specLoader.getLoadState().getPositionId()) + StringDecoder.decode(new byte[]{}, new byte[]{}));
                            } else {
                                AdLogger2.info(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + baseUrl + StringDecoder.decode(new byte[]{}, new byte[]{}) + specLoader.getAdId() + StringDecoder.decode(new byte[]{}, new byte[]{}) + (specLoader.getLoadState() == null ? "" : specLoader.getLoadState().getPositionId()) + StringDecoder.decode(new byte[]{}, new byte[]{}));
                            }
                        }
                        if (AdSdk.isDebugMode()) {
                            AdLogger2.info(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + baseUrl + StringDecoder.decode(new byte[]{}, new byte[]{}) + existing.toString());
                        }
                        // As in pickLoaders, the loader is marked used only when the enabled flag
                        // is false, and its position eCPM is then set to -1.
                        if (!enabled) {
                            specLoader.markUsed();
                        }
                        specLoader.getPositionInfo().setEcpm(-1d);
                        return specLoader;
                    }
                    AdLogger2.debugChunked(logTag,
                            StringDecoder.decode(new byte[]{}, new byte[]{}) +
                                    baseUrl + StringDecoder.decode(new byte[]{}, new byte[]{}) + specLoader.getAdId() +
                                    StringDecoder.decode(new byte[]{}, new byte[]{}) + lastHashCode +
                                    StringDecoder.decode(new byte[]{}, new byte[]{}) + specLoader.getUuid() +
                                    StringDecoder.decode(new byte[]{}, new byte[]{}));
                    // Passing over the request's own loader sets the flag and reports nothing. A
                    // later item's selectBest can yield the same preferred loader again and report
                    // it again.
                    if (adLoader != null && specLoader == adLoader) {
                        isSpecsLoader = true;
                        continue;
                    }
                    EventReporter7.reportAdAction(specLoader.getPositionInfo(), 1);
                }
            }
        }
        return null;
    }

    // 移除指定的 Loader
    public void removeLoader(String baseUrl, AdLoader loader) {
        // The log call comes before the null check, so a null key is still logged.
        AdLogger2.info(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + baseUrl);

        if (baseUrl == null) return;

        if (entries.containsKey(baseUrl)) {
            ConcurrentSkipListSet<CacheEntry> existing = entries.get(baseUrl);
            if (AdSdk.isDebugMode()) {
                AdLogger2.info(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + baseUrl + StringDecoder.decode(new byte[]{}, new byte[]{}) + existing.toString());
            }
            if (!existing.isEmpty()) {
                // The set finds elements by CacheEntry ordering, not identity, so the fresh
                // wrapper removes the stored one only if it compares equal. Otherwise
                // removeFromSet falls back to matching by loader identity.
                CacheEntry entryInSet = CacheEntry.fromNow(loader);
                boolean positionRemoved = existing.remove(entryInSet);

                AdLogger2.info(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + positionRemoved);

                if (positionRemoved) {
                    AdLogger2.info(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + baseUrl + StringDecoder.decode(new byte[]{}, new byte[]{}) + loader.getAdId() + StringDecoder.decode(new byte[]{}, new byte[]{}) + (loader.getLoadState() == null ? "" : loader.getLoadState().getPositionId()) + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (AdSdk.isDebugMode()) {
                        AdLogger2.info(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + baseUrl + StringDecoder.decode(new byte[]{}, new byte[]{}) + existing.toString());
                    }
                } else {
                    // The fallback puts a new set into the map, so the existing set used above no
                    // longer reflects the map; the debug line reads the map again for that reason.
                    removeFromSet(baseUrl, existing, entryInSet);
                    if (AdSdk.isDebugMode()) {
                        AdLogger2.info(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + baseUrl + StringDecoder.decode(new byte[]{}, new byte[]{}) + entries.get(baseUrl).toString());
                    }
                }
            }
        }
    }

    /**
     * Calls mergeInto with no existing set, so every entry is added, the key's set is trimmed, and
     * the caller's newEntries set is cleared.
     */
    public void replaceSet(String url, Set<CacheEntry> newEntries) {
        mergeInto(url, newEntries, null);
    }

    /**
     * Returns the live set without pruning, so it may hold expired, errored or consumed entries.
     */
    public Set<CacheEntry> getSetNoRefresh(String url) {
        return getSet(url, false);
    }

    /**
     * Returns the map's own set, not a copy, so changes made by the caller change the cache. Null
     * for a null or absent key; pruning happens only when resetResult is true.
     */
    public Set<CacheEntry> getSet(String url, boolean resetResult) {
        if (url == null) return null;
        if (!entries.containsKey(url)) return null;
        ConcurrentSkipListSet<CacheEntry> existing = entries.get(url);
        if (resetResult) {
            if (existing != null && existing.size() > 0) {
                removeDone(existing);
            }
        }
        return existing;
    }

    /**
     * Rejects null loaders, loaders whose load did not succeed, and consumed loaders, each with
     * only a debug log.
     */
    public void addLoader(String key, AdLoader l) {
        if (l == null) return;
        // 校验是否符合要求
        LoaderState state = null;
        boolean sortable = true;

        if (!l.isLoadSucceeded()) {
            if (AdSdk.isDebugMode()) {
                AdLogger2.info(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + key + StringDecoder.decode(new byte[]{}, new byte[]{}) + l.getAdId() + StringDecoder.decode(new byte[]{}, new byte[]{}) + (l.getLoadState() != null ? l.getLoadState().getPositionId() : "") + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        if (l.isConsumed()) {
            if (AdSdk.isDebugMode()) {
                AdLogger2.info(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + key + StringDecoder.decode(new byte[]{}, new byte[]{}) + l.getAdId() + StringDecoder.decode(new byte[]{}, new byte[]{}) + (l.getLoadState() != null ? l.getLoadState().getPositionId() : "") + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        // Bidding and server-bidding loaders are marked and still trimmed; preload and backup
        // loaders are marked and skip trimSet for this insert.
        state = l.getLoadState();
        if (state != null) {
            if (state.isBidding() || state.isServerBidding()) {
                l.markBidding();
            } else if (state.isPreload()) {
                sortable = false;
                l.markPreload();
            } else if (state.isBackup()) {
                sortable = false;
                l.markBackup();
            }
        }

        // The checks above ran on l, but the stored object is its cache loader, which is what
        // later lookups see.
        AdLoader loader = l.getCacheLoader();

        ConcurrentSkipListSet<CacheEntry> set;
        // A key mapped to null gets a fresh set that reaches the map only through the put after
        // reindexing.
        if (entries.containsKey(key)) {
            set = entries.get(key);
            if (set == null) set = new ConcurrentSkipListSet<>();
        } else {
            set = new ConcurrentSkipListSet<>();
            entries.put(key, set);
        }
        set.add(CacheEntry.fromNow(loader));
        if (AdSdk.isDebugMode()) {
            AdLogger2.info(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + key + StringDecoder.decode(new byte[]{}, new byte[]{}) + loader.getAdId() + StringDecoder.decode(new byte[]{}, new byte[]{}) + loader.getPriceLevel() + StringDecoder.decode(new byte[]{}, new byte[]{}) + (loader.getLoadState() != null ? loader.getLoadState().getPositionId() : "") + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (sortable) {
            // trimSet takes l, not the cache loader, as the reference for its price-match checks.
            trimSet(set, l); // 裁剪缓存数量
        }
        // Renumbers every entry in set order, starting at 1 when the state is self-loading and l
        // has a parent, else 0; e.g. three entries starting at 1 get indices 1, 2 and 3.
        reindex(set, state != null && state.isSelfLoading() && l.getParent() != null ? 1 : 0);
        entries.put(key, set);
        if (AdSdk.isDebugMode()) {
            AdLogger2.info(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + key + StringDecoder.decode(new byte[]{}, new byte[]{}) + set.toString());
        }
    }

    /**
     * Each entry is checked in a fixed order: expiry, error 4, error 8, error 2, consumption. The
     * first hit removes it, reported as result 1, 3 with that error code, or 2. Reporting happens
     * before removal, so the cache description sent still lists the removed entry.
     */
    public void removeDone(ConcurrentSkipListSet<CacheEntry> existing) {
        if (existing == null) return;
        // 移除废弃的 loader
        Iterator<CacheEntry> iterator = existing.iterator();
        boolean modified = false;
        // Ends up holding the group index of the last entry visited, removed or not, and is parsed
        // back for onSetEmptied.
        String lastHashCode = String.valueOf(-1);
        while (iterator.hasNext()) {
            CacheEntry adLoaderEntry = iterator.next();
            AdLoader l = adLoaderEntry.loader;
            lastHashCode = String.valueOf(l.getGroupIndex());
            if (adLoaderEntry.checkExpired()) {
                reportLoaderResult(l, 1, 0);
                // The replacement search runs before removal, so the expiring entry can be chosen
                // as its own replacement when it pays more; a null result is passed on as a null
                // replacement.
                CacheEntry specEntry = findBestCandidate(adLoaderEntry);
                boolean result = existing.remove(adLoaderEntry); // 移除废弃的数据
                AdLogger2.debugChunked(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + l.getCodeId() + StringDecoder.decode(new byte[]{}, new byte[]{}) + l.getAdId() + StringDecoder.decode(new byte[]{}, new byte[]{}) + l.getPriceLevel() + StringDecoder.decode(new byte[]{}, new byte[]{}) + result);
                logLoaderSwap(adLoaderEntry.loader, specEntry != null ? specEntry.loader : null);
                modified = true;
                continue;
            }
            if (l.hasError(4)) {
                reportLoaderResult(l, 3, 4);
                existing.remove(adLoaderEntry);
                AdLogger2.debugChunked(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + l.getCodeId() + StringDecoder.decode(new byte[]{}, new byte[]{}) + l.getAdId() + StringDecoder.decode(new byte[]{}, new byte[]{}) + l.getPriceLevel() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                modified = true;
                continue;
            }
            if (l.hasError(8)) {
                reportLoaderResult(l, 3, 8);
                existing.remove(adLoaderEntry);
                AdLogger2.debugChunked(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + l.getCodeId() + StringDecoder.decode(new byte[]{}, new byte[]{}) + l.getAdId() + StringDecoder.decode(new byte[]{}, new byte[]{}) + l.getPriceLevel() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                modified = true;
                continue;
            }
            if (l.hasError(2)) {
                reportLoaderResult(l, 3, 2);
                existing.remove(adLoaderEntry);
                AdLogger2.debugChunked(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + l.getCodeId() + StringDecoder.decode(new byte[]{}, new byte[]{}) + l.getAdId() + StringDecoder.decode(new byte[]{}, new byte[]{}) + l.getPriceLevel() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                modified = true;
                continue;
            }

            if (l.isConsumed()) {
                reportLoaderResult(l, 2, 0);
                existing.remove(adLoaderEntry); // 移除已经消耗的数据
                AdLogger2.debugChunked(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + l.getCodeId() + StringDecoder.decode(new byte[]{}, new byte[]{}) + l.getAdId() + StringDecoder.decode(new byte[]{}, new byte[]{}) + l.getPriceLevel() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                modified = true;
                continue;
            }
        }
        // onSetEmptied fires only when this call removed something and the set is now empty.
        // Example: entries in groups 7 then 9, both consumed, gives onSetEmptied(9).
        if (modified) {
            if (existing.size() == 0) {
                onSetEmptied(Integer.valueOf(lastHashCode));
            }
        }
    }

    /**
     * Empty hook; subclasses may override it. The argument is the group index of the last entry
     * removeDone visited.
     */
    public void onSetEmptied(int i) {
    }

    /**
     * Moves every entry of unready into the key's cached set, trims that set, then clears unready.
     * When existing is given, consumed entries of unready are first added to it.
     */
    public void mergeInto(String url, Set<CacheEntry> unready, Set<CacheEntry> existing) {
        AdLogger2.info(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + url + StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (unready != null && !unready.isEmpty()) {
            Iterator<CacheEntry> iterator = unready.iterator();
            while (iterator.hasNext()) {
                CacheEntry adLoaderEntry = iterator.next();
                if (existing != null && adLoaderEntry != null && adLoaderEntry.loader.isConsumed()) {
                    existing.add(adLoaderEntry);
                }
            }
            AdLogger2.info(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + url + StringDecoder.decode(new byte[]{}, new byte[]{}) + unready.toString());
            ConcurrentSkipListSet<CacheEntry> newSet;
            if (entries.containsKey(url)) {
                newSet = entries.get(url);
                if (newSet == null) {
                    newSet = new ConcurrentSkipListSet<>();
                    entries.put(url, newSet);
                }
            } else {
                newSet = new ConcurrentSkipListSet<>();
                entries.put(url, newSet);
            }
            // Because consumed entries were just added to existing, the contains check keeps
            // exactly those entries out of the cache and logs a warning for each.
            if (existing == null || existing.size() == 0) {
                newSet.addAll(unready);
            } else {
                Iterator<CacheEntry> newIterator = unready.iterator();
                while (newIterator.hasNext()) {
                    CacheEntry newEntry = newIterator.next();
                    if (!existing.contains(newEntry)) {
                        newSet.add(newEntry);
                    } else {
                        AdLogger2.warn(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + url + StringDecoder.decode(new byte[]{}, new byte[]{}) + newEntry.loader.getAdId() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
            }
            // unready is non-empty inside this branch, so its first element is used as the price
            // reference for trimming.
            AdLoader curLoader = unready.iterator().next().loader;
            trimSet(newSet, curLoader); // 裁剪缓存数量
            AdLogger2.info(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + url + StringDecoder.decode(new byte[]{}, new byte[]{}) + newSet.toString());
            // Clears the caller's collection; callers must not expect unready to keep its
            // contents.
            unready.clear();
            AdLogger2.info(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + url + StringDecoder.decode(new byte[]{}, new byte[]{}) + unready.toString());
        } else {
            AdLogger2.info(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + url + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Lists the ad ids of the key's set after a fixed header; an absent key yields only the
     * header. reportLoaderResult stores this text on the position info.
     */
    public String describe(String posUrl) {
        StringBuilder builder = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        ConcurrentSkipListSet<CacheEntry> adLoaders = entries.get(posUrl);
        if (adLoaders != null) {
            builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            builder.append(posUrl);
            builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            for (CacheEntry entry : adLoaders) {
                AdLoader loader = entry.loader;
                builder.append(loader.getAdId());
                builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        return builder.toString();
    }

    /**
     * Runs only when the set holds more entries than the configured retry count. Non-trimmable
     * entries are always kept, and trimmable expired ones are removed at once. Trimmable entries
     * with cache type 0 that are not consumed compete for the kept slots, and all remaining
     * entries are kept.
     */
    private void trimSet(ConcurrentSkipListSet<CacheEntry> unready, AdLoader curLoader) {
        if (paused) {
            return;
        }
        if (unready == null || unready.size() < 1) return;
        if (curLoader == null) {
            // With no reference loader given, the first entry's loader serves for the price-match
            // test below.
            curLoader = unready.first().loader;
        }
        int keepSize = PosConfigManager.getInstance().getRetryCount();
        if (unready.size() > keepSize) {
            ConcurrentSkipListSet<CacheEntry> results = new ConcurrentSkipListSet<>();

            AdLogger2.debugChunked(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + keepSize + StringDecoder.decode(new byte[]{}, new byte[]{}) + unready.size());

            CacheEntry oldEntry = unready.first();
            AdLoader oldLoader = oldEntry.loader;

            List<CacheEntry> list = new ArrayList<>();
            Iterator<CacheEntry> iterator = unready.iterator();
            while (iterator.hasNext()) {
                CacheEntry item = iterator.next();
                AdLoader l = item.loader;
                if (!l.isTrimmable()) {
                    results.add(item);
                } else {
                    if (item.checkExpired()) {
                        boolean result = unready.remove(item);
                        AdLogger2.debugChunked(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                StringDecoder.decode(new byte[]{}, new byte[]{}) + l.getCodeId() + StringDecoder.decode(new byte[]{}, new byte[]{}) + l.getAdId() + StringDecoder.decode(new byte[]{}, new byte[]{}) + l.getPriceLevel() + StringDecoder.decode(new byte[]{}, new byte[]{}) + result + StringDecoder.decode(new byte[]{}, new byte[]{}) + Integer.toHexString(item.hashCode())
                        );
                        logLoaderSwap(item.loader, oldLoader);
                        continue;
                    }
                    if (l.getCacheType() == 0 && !l.isConsumed()) {
                        list.add(item);
                    } else {
                        results.add(item);
                    }
                }
            }
            // Orders candidates by eCPM, highest first, and on equal eCPM newest first, since an
            // older or equal create time sorts o1 after o2.
            Collections.sort(list, (o1, o2) -> {
                AdLoader l1 = o1.loader;
                AdLoader l2 = o2.loader;
                if (l1.getEcpm() > l2.getEcpm()) {
                    return -1;
                } else if (l1.getEcpm() < l2.getEcpm()) {
                    return 1;
                } else {
                    return o1.getCreateTime() <= o2.getCreateTime() ? 1 : -1;
                }
            });
            AdLogger2.debugChunked(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + list.size());

            // 超出保留数量的实例，仅保留价格匹配或仍需保留的
            if (list.size() > keepSize) {
                int loaderIndex = 0;
                for (CacheEntry item : list) {
                    loaderIndex++;
                    if (loaderIndex <= keepSize) {
                        results.add(item);
                        continue;
                    }
                    AdLoader l = item.loader;

                    boolean matchCurPrice = curLoader.getLoadState() != null && curLoader.getLoadState().isPriceMatched(l);

                    boolean matchOldPrice = l.getOriginState() != null && l.getOriginState().isPriceMatched(l);

                    boolean matchRedPrice = l.getRetainCount() > 0;

                    if (matchCurPrice || matchOldPrice || matchRedPrice) {
                        results.add(item);

                        AdLogger2.debugChunked(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                StringDecoder.decode(new byte[]{}, new byte[]{}) + l.getCodeId() + StringDecoder.decode(new byte[]{}, new byte[]{}) + l.getAdId() + StringDecoder.decode(new byte[]{}, new byte[]{}) + l.getPriceLevel() + StringDecoder.decode(new byte[]{}, new byte[]{}) + Integer.toHexString(item.hashCode()));
                    } else {
                        boolean result = unready.remove(item);
                        AdLogger2.debugChunked(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                StringDecoder.decode(new byte[]{}, new byte[]{}) + l.getCodeId() + StringDecoder.decode(new byte[]{}, new byte[]{}) + l.getAdId() + StringDecoder.decode(new byte[]{}, new byte[]{}) + l.getPriceLevel() + StringDecoder.decode(new byte[]{}, new byte[]{}) + result + StringDecoder.decode(new byte[]{}, new byte[]{}) + Integer.toHexString(item.hashCode())
                        );
                        logLoaderSwap(item.loader, oldLoader);
                    }
                }
            } else {
                results.addAll(list);
            }
            // Dropped entries were already removed from unready, so this clear-and-refill runs
            // only when the sizes still differ; an empty results set leaves unready untouched.
            if (results.size() > 0 && results.size() != unready.size()) {
                unready.clear();
                unready.addAll(results);
            }
            if (AdSdk.isDebugMode()) {
                for (CacheEntry entry : unready) {
                    AdLoader tr = entry.loader;
                    AdLogger2.debugChunked(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}) + tr.getCodeId() + (
                                    StringDecoder.decode(new byte[]{}, new byte[]{}) + tr.getAdId()
                            ) + StringDecoder.decode(new byte[]{}, new byte[]{}) + Integer.toHexString(entry.hashCode())
                                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + (tr.getCacheType() == 0)
                                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + ((SystemClock.elapsedRealtime() - entry.getCreateTime()) / 1000L) + StringDecoder.decode(new byte[]{}, new byte[]{}) + tr.getEcpm());
                }
            }
        }
    }

    /**
     * Logs the outgoing loader c and, when isSkipAd is true and c has cache type 0, reports c with
     * its replacement lr through AdWinnerReporter. lr may be null when findBestCandidate found
     * nothing.
     */
    private void logLoaderSwap(AdLoader c, AdLoader lr) {
        if (!PosConfigManager.getInstance().isSkipAd()) {
            AdLogger2.debugChunked(
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}) + c.getSourceName() + StringDecoder.decode(new byte[]{}, new byte[]{}) + c.getCodeId() + " " + c.getAdId() + " " + c.getPriceLevel() + StringDecoder.decode(new byte[]{}, new byte[]{})
            );
            AdLogger2.debugChunked(
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}) + c.getCodeId() + " " + c.getAdId() + StringDecoder.decode(new byte[]{}, new byte[]{})
            );
        } else {
            AdLogger2.debugChunked(
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            // AdWinnerReporter is called only when c has a load state; otherwise a warning is
            // logged instead.
            if (c != null && c.getCacheType() == 0) {
                AdLogger2.debugChunked(
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}) + c.getSourceName() + StringDecoder.decode(new byte[]{}, new byte[]{}) + c.getCodeId() + " " + c.getAdId() + " " + c.getPriceLevel() + StringDecoder.decode(new byte[]{}, new byte[]{})
                );
                if (c.getLoadState() != null) {
                    AdWinnerReporter.reportWinner(c, lr);
                } else {
                    AdLogger2.warn(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                AdLogger2.debugChunked(
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}) + c.getSourceName() + StringDecoder.decode(new byte[]{}, new byte[]{}) + c.getCodeId() + " " + c.getAdId() + " " + c.getPriceLevel() + StringDecoder.decode(new byte[]{}, new byte[]{})
                );
            } else {
                AdLogger2.debugChunked(
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}) + c.getSourceName() + StringDecoder.decode(new byte[]{}, new byte[]{}) + c.getCodeId() + " " + c.getAdId() + " " + c.getPriceLevel() + StringDecoder.decode(new byte[]{}, new byte[]{})
                );
            }
        }
    }

    // 按顺序重新编号
    private void reindex(ConcurrentSkipListSet<CacheEntry> adLoaders, int startIndex) {
        if (adLoaders == null) return;
        Iterator<CacheEntry> iterator = adLoaders.iterator();
        int i = startIndex;
        while (iterator.hasNext()) {
            AdLoader l = iterator.next().loader;
            l.setCacheIndex(i);
            i++;
        }
    }

    /**
     * Returns the first non-expired, non-consumed loader whose uuid equals adUrl and whose type
     * suits the count. This lookup matches on uuid rather than code id, and it neither prunes nor
     * reports.
     */
    public AdLoader findLoader(String baseUrl, String adUrl, int count) {
        if (adUrl == null) return null;
        if (!entries.containsKey(baseUrl)) return null;
        ConcurrentSkipListSet<CacheEntry> existing = entries.get(baseUrl);
        if (existing == null) return null;
        for (CacheEntry entry : existing) {
            if (entry.checkExpired()) {
                continue;
            }
            AdLoader l = entry.loader;
            if (l != null && !l.isConsumed() && adUrl.equals(l.getUuid()) && isCandidateAllowed(l, count)) {
                return l;
            }
        }
        return null;
    }

    /**
     * A count of 1 allows only video or full-screen loaders; any other count, including 0, allows
     * only loaders that are neither.
     */
    private boolean isCandidateAllowed(AdLoader l, int count) {
        if (count == 1) {
            return l.isVideoType() || l.isFullScreenType();
        } else {
            return !l.isVideoType() && !l.isFullScreenType();
        }
    }

    /**
     * Copies the set, drops the first entry holding the same loader object, and puts a new set
     * under the key even when nothing matched. The old set object stays unchanged.
     */
    private void removeFromSet(String baseUrl, ConcurrentSkipListSet<CacheEntry> adLoaders, CacheEntry adLoaderEntry) {
        if (adLoaderEntry == null) return;
        AdLogger2.warn(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + adLoaderEntry.loader.getAdId());
        List<CacheEntry> list = new ArrayList<>(adLoaders);
        CacheEntry remove = null;
        for (CacheEntry entry : list) {
            if (entry.loader == adLoaderEntry.loader) {
                remove = entry;
                break;
            }
        }
        if (remove != null) {
            list.remove(remove);
        }
        entries.put(baseUrl, new ConcurrentSkipListSet<>(list));
    }

    /**
     * Returns the map's live values view, so sets added or replaced later show up through it.
     */
    public Collection<? extends SortedSet<CacheEntry>> allSets() {
        return entries.values();
    }

    /**
     * Dumps only keys starting with a fixed prefix; dumpOther covers every other key, so together
     * they list each key mapped to a non-null set once.
     */
    public String dumpPrefixed() {
        StringBuffer buffer = new StringBuffer(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (String key : entries.keySet()) {
            if (key.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                ConcurrentSkipListSet<CacheEntry> list = entries.get(key);
                if (list != null) {
                    buffer.append(key);
                    buffer.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    buffer.append(list.toString());
                    buffer.append("\n");
                    buffer.append("\n");
                }
            }
        }
        return buffer.toString();
    }

    /**
     * Counterpart of dumpPrefixed, skipping keys with the same prefix; each key is followed by its
     * set's text and a blank line.
     */
    public String dumpOther() {
        StringBuffer buffer = new StringBuffer(StringDecoder.decode(new byte[]{}, new byte[]{}));
        for (String key : entries.keySet()) {
            if (key.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                continue;
            }
            ConcurrentSkipListSet<CacheEntry> list = entries.get(key);
            if (list != null) {
                buffer.append(key);
                buffer.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                buffer.append(list.toString());
                buffer.append("\n");
                buffer.append("\n");
            }
        }
        return buffer.toString();
    }

    public AdLoaderManager() {

    }

    /**
     * Appends a separator and the tag to the base log tag, so log lines from this instance can be
     * told apart.
     */
    public AdLoaderManager(String tag) {
        this.logTag += StringDecoder.decode(new byte[]{}, new byte[]{}) + tag;
    }

    /**
     * Sends one event per removed loader. When its load state has a non-empty cache key, that
     * key's set description is attached first. Only result 3 carries a message: error codes 4 and
     * 8 share one, 2 has its own, and any other code sends null.
     */
    private void reportLoaderResult(AdLoader l, int result, int errorTypeCode) {
        if (l == null) {
            return;
        }
        AdPositionInfo adPositionInfo = l.getPositionInfo();
        String sspModel = null;
        if (l.getLoadState() != null) {
            sspModel = l.getLoadState().getCacheKey();
        }
        if (!TextUtils.isEmpty(sspModel)) {
            adPositionInfo.setCacheDescription(describe(sspModel));
        }
        String errorMessage = null;
        if (result == 3) {
            switch (errorTypeCode) {
                case 4:
                case 8:
                    errorMessage = StringDecoder.decode(new byte[]{}, new byte[]{});
                    break;
                case 2:
                    errorMessage = StringDecoder.decode(new byte[]{}, new byte[]{});
                    break;
            }
        }
        EventReporter7.reportErrorEvent(adPositionInfo, sspModel, result, l.getAdId(), errorMessage);
    }
}
