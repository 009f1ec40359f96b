/*
 * Declares lookups of CacheEntry sets by position or key, creation and storing of AdLoader
 * instances, registration of other registries under a key, and resolution of a position to a key.
 */
package unnamed;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.Collection;
import java.util.Set;
import java.util.SortedSet;

public interface AdLoaderRegistry {
    Set<CacheEntry> getAdsByPosition(String position);
    Set<CacheEntry> fetchAds(String positionKey, boolean forceRefresh);
    AdLoader createLoader(String moduleVersion, String position, int priority);
    void register(String key, AdLoaderRegistry registry);
    Collection<? extends SortedSet<CacheEntry>> getAllAds();
    void putLoader(String key, AdLoader loader);
    String resolveKey(String position);
}
