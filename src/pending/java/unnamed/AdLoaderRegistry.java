package unnamed;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.Collection;
import java.util.Set;
import java.util.SortedSet;

public interface AdLoaderRegistry {
    Set<AdLoaderEntry> getAdsByPosition(String position);
    Set<AdLoaderEntry> fetchAds(String positionKey, boolean forceRefresh);
    AdLoader createLoader(String moduleVersion, String position, int priority);
    void register(String key, AdLoaderRegistry registry);
    Collection<? extends SortedSet<AdLoaderEntry>> getAllAds();
    void putLoader(String key, AdLoader loader);
    String resolveKey(String position);
}
