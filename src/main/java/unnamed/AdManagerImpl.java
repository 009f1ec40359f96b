package unnamed;

import androidx.annotation.Nullable;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.Collection;
import java.util.Set;
import java.util.SortedSet;

/** AdLoaderManager's fallback pool: loaders kept per key, best price first. */
public final class AdManagerImpl extends AdCacheManager4 implements LogSink, AdManager {

    public AdManagerImpl() {
        super();
    }

    public AdManagerImpl(String tag) {
        super(tag);
    }

    private AdRequestInfo.Builder request(String key, @Nullable AdLoader current, boolean sorted) {
        return AdRequestInfo.Builder.forBaseUrl(key).setEnabled(true).setAdLoader(current).setAutoDownload(sorted).setClickable(true);
    }

    @Override
    public AdLoader findFallbackLoader(String key, @Nullable AdLoader current, boolean sorted) {
        return pickLoader(request(key, current, sorted).build());
    }

    @Override
    public AdLoader[] findFallbackLoaders(String key, @Nullable AdLoader current, boolean sorted) {
        return pickLoaders(request(key, current, sorted).build());
    }

    @Override
    public AdLoader findByFlags(String key) {
        return pickLoader(request(key, null, false).build());
    }

    @Override
    public Set<CacheEntry> getAdsByPosition(String position) {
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
        replaceSet(key, registry.getAdsByPosition(key));
    }

    @Override
    public Collection<? extends SortedSet<CacheEntry>> getAllAds() {
        return allSets();
    }

    @Override
    public void putLoader(String key, AdLoader loader) {
        loader.prepareForCache();
        addLoader(key, loader);
    }

    @Override
    public String resolveKey(String position) {
        return describe(position);
    }
}
