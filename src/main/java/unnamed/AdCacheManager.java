/*
 * Ad loader cache that answers lookups by position id and, in register, filters incoming loaders
 * by bid price before merging them. Most lookups build an AdRequestInfo for the position and hand
 * it to the inherited pickLoader or pickLoaders. putLoader2, putLoader and storeLoader all end in
 * the inherited addLoader. register reads entries from another registry and splits off locked
 * loaders and loaders bidding at least the AbTestSwitch minimum price. It stores the qualifying
 * bidders in the shared AdCacheManager4 instance keyed by priority, then merges both sets under
 * the position.
 */
package unnamed;

import androidx.annotation.Nullable;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.Collection;
import java.util.HashSet;
import java.util.Set;
import java.util.SortedSet;
import java.util.concurrent.ConcurrentSkipListSet;

public final class AdCacheManager extends AdCacheManager4 implements AdLoaderProvider {


    private boolean flag;

    public AdCacheManager() {
        // Extends the inherited logTag with a decoded suffix that every log call in this class
        // uses.
        this.logTag += StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public AdLoader getLoader(String posId, boolean isInternal) {
        // isInternal is passed to setClickable; auto-download is off and no preloaded loader is
        // given.
        AdRequestInfo request = AdRequestInfo.Builder.forBaseUrl(posId).setEnabled(true).setAdLoader(null).setAutoDownload(false).setClickable(isInternal).build();
        AdLoader loader = pickLoader(request);
        return loader;
    }

    @Override
    public AdLoader getOrCreateLoader(String posId, @Nullable AdLoader preloaded, boolean isInternal, boolean disable) {
        // Mapping as written: isInternal drives setAutoDownload and disable drives setClickable;
        // preloaded may be null.
        AdRequestInfo request = AdRequestInfo.Builder.forBaseUrl(posId).setEnabled(true).setAdLoader(preloaded).setAutoDownload(isInternal).setClickable(disable).build();
        return pickLoader(request);
    }

    @Override
    public Set<CacheEntry> getAdsByPosition(String posId) {
        // Reads without a refresh, while fetchAds lets the caller force one.
        return getSetNoRefresh(posId);
    }

    @Override
    public Set<CacheEntry> fetchAds(String posId, boolean forceRefresh) {
        return getSet(posId, forceRefresh);
    }

    @Override
    public AdLoader getLoaderOrNull(String posId) {
        // Delegates with no preloaded loader and both flags false.
        return getOrCreateLoader(posId, null, false, false);
    }

    @Override
    public AdLoader createLoader(String posId, String platformId, int priority) {
        return findLoader(posId, platformId, priority);
    }

    @Override
    public void removeLoader(String posId) {
        clearKey(posId);
    }

    /**
     * Only logs when the registry has no entries for posId. When bidding is disabled or no minimum
     * price is set, nothing is split off and every entry goes to mergeInto unchanged.
     */
    @Override
    public void register(String posId, AdLoaderRegistry cache) {
        Set<CacheEntry> entries = cache.getAdsByPosition(posId);
        if (entries != null && !entries.isEmpty()) {
            Set<CacheEntry> highBidEntries = new HashSet<>();
            if (AbTestSwitch.isBiddingEnabled()) {
                Double minPrice = AbTestSwitch.getMinPrice();
                if (minPrice != null) {
                    AdLogger2.debugChunked(logTag,
                            StringDecoder.decode(new byte[]{}, new byte[]{}) + minPrice);
                    for (CacheEntry entry : entries) {
                        AdLoader loader = entry.loader;
                        // Locked loaders are split off whatever their bid, and are not stored by
                        // priority.
                        if (loader.isLocked()) {
                            highBidEntries.add(entry);
                        } else {
                            int key = loader.getPriority();
                            // Example: with minPrice 2.0, an unlocked loader bidding 3.5 with
                            // priority 7 is stored under key "7" and split off. A loader bidding
                            // 1.0, or one with no bid, stays in entries; only the no-bid case is
                            // logged.
                            if (loader.hasBid() && loader.getBidPrice() >= minPrice) {
                                AdLogger2.debugChunked(logTag,
                                        loader.getSlotId() + StringDecoder.decode(new byte[]{}, new byte[]{}) + loader.getBidPrice() + StringDecoder.decode(new byte[]{}, new byte[]{}) + minPrice);
                                // The shared instance receives the loader, not this one; loaders
                                // with equal priority produce the same key string.
                                AdCacheManager4.getInstance().putLoader(String.valueOf(key), entry.loader);
                                highBidEntries.add(entry);
                            } else if (!loader.hasBid()) {
                                AdLogger2.debugChunked(logTag,
                                        StringDecoder.decode(new byte[]{}, new byte[]{}) + loader.getPlatformName() + StringDecoder.decode(new byte[]{}, new byte[]{}) + loader.getSlotId() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                            }
                        }
                    }
                    // If removeAll reports that nothing was removed, each split-off entry is then
                    // removed one by one.
                    if (!highBidEntries.isEmpty() && !entries.removeAll(highBidEntries)) {
                        for (CacheEntry entry : highBidEntries) {
                            entries.remove(entry);
                        }
                    }
                    AdLogger2.debugChunked(logTag,
                            StringDecoder.decode(new byte[]{}, new byte[]{}) + entries.size() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    AdLogger2.debugChunked(logTag,
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            } else {
                AdLogger2.debugChunked(logTag,
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            // entries now holds only loaders that were not split off; highBidEntries is empty
            // unless filtering ran.
            mergeInto(posId, entries, highBidEntries);
        } else {
            AdLogger2.info(logTag,
                    StringDecoder.decode(new byte[]{}, new byte[]{}) + posId + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public Collection<? extends SortedSet<CacheEntry>> getAllAds() {
        return allSets();
    }

    @Override
    public void setCache(ConcurrentSkipListSet<CacheEntry> cache) {
        for (CacheEntry entry : cache) {
            // Each loader is keyed by its own position id rather than by an external key.
            storeLoader(entry.loader.getPositionId(), entry.loader);
        }
    }

    @Override
    public void putLoader2(String loaderId, AdLoader loader) {
        addLoader(loaderId, loader);
    }

    @Override
    public void putLoader(String loaderId, AdLoader loader) {
        // Goes through storeLoader to addLoader, the same end point as putLoader2.
        storeLoader(loaderId, loader);
    }

    @Override
    public AdLoader[] getLoaders(String baseUrl, @Nullable AdLoader adLoader, boolean explicitlyAutodownload) {
        // Asks for every matching loader, with no title or description and with clickable set to
        // true.
        AdRequestInfo request = AdRequestInfo.Builder.forBaseUrl(baseUrl)
                .setEnabled(true)
                .setDescription(null)
                .setTitle(null)
                .setAdLoader(adLoader)
                .setAutoDownload(explicitlyAutodownload)
                .setClickable(true)
                .build();
        AdLoader[] loaders = pickLoaders(request);
        return loaders;
    }

    @Override
    public boolean hasLoader(String loaderId) {
        return hasAd(loaderId);
    }

    @Override
    public void storeLoader(String adLoaderId, AdLoader adLoader) {
        addLoader(adLoaderId, adLoader);
    }

    public AdCacheManager(String tag) {
        super(tag);
    }

    public AdCacheManager(String tag, boolean flag) {
        super(tag);
        this.flag = flag;
    }
}
