/*
 * Abstract cache on top of AdLoaderManager that exposes its loader sets through the
 * AdLoaderRegistry interface. Each interface method hands on to an inherited AdLoaderManager
 * method. The static accessors return the shared caches that AdLoaderManager supplies.
 */
package unnamed;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.Collection;
import java.util.Set;
import java.util.SortedSet;

/** Base of the ad caches that AdLoaderManager's providers hand out; one cache per load mode. */
public abstract class AdCacheManager4 extends AdLoaderManager implements AdLoaderRegistry {

    public AdCacheManager4() {
        super();
    }

    public AdCacheManager4(String tag) {
        super(tag);
    }

    public static AdCacheManager4 getInstance() {
        // Casts the default cache, so it throws ClassCastException if that cache is not an
        // AdCacheManager4.
        return (AdCacheManager4) AdLoaderManager.cache4();
    }

    public static AdLoaderRegistry getDefaultCache() {
        return AdLoaderManager.cache4();
    }

    public static AdLoaderRegistry getFlaggedCache() {
        return AdLoaderManager.cache();
    }

    public static AdLoaderRegistry getAlternateCache() {
        return AdLoaderManager.logger3();
    }

    public int getCount(String positionId, boolean includeNotReady) {
        return countLoaders(positionId, includeNotReady);
    }

    @Override
    public Set<CacheEntry> getAdsByPosition(String position) {
        // Reads the position's set without asking for a refresh, unlike fetchAds.
        return getSetNoRefresh(position);
    }

    @Override
    public Set<CacheEntry> fetchAds(String positionKey, boolean forceRefresh) {
        return getSet(positionKey, forceRefresh);
    }

    @Override
    public AdLoader createLoader(String key, String uuid, int kind) {
        return findLoader(key, uuid, kind);
    }

    @Override
    public void register(String key, AdLoaderRegistry registry) {
        // Copies another registry's ads for the key into this cache, replacing the current set for
        // that key.
        replaceSet(key, registry.getAdsByPosition(key));
    }

    @Override
    public Collection<? extends SortedSet<CacheEntry>> getAllAds() {
        return allSets();
    }

    @Override
    public void putLoader(String key, AdLoader loader) {
        // The loader is prepared for caching before it is added to the key's set.
        loader.prepareForCache();
        addLoader(key, loader);
    }

    @Override
    public String resolveKey(String position) {
        return describe(position);
    }
}
