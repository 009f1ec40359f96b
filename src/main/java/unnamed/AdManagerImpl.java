/*
 * Answers three loader lookups by building an AdRequestInfo from the key and passing it to the
 * base class's pickLoader or pickLoaders. The key becomes the builder's base URL and the current
 * loader is passed through. enabled and clickable are always set true. findByFlags runs the same
 * query with no current loader and the flag off.
 */
package unnamed;

import androidx.annotation.Nullable;

import com.talratra.guang.adcore.ad.loader.AdLoader;

/** AdLoaderManager's fallback pool: loaders kept per key, best price first. */
public final class AdManagerImpl extends AdCacheManager4 implements LogSink, AdManager {

    public AdManagerImpl() {
        super();
    }

    public AdManagerImpl(String tag) {
        super(tag);
    }

    /**
     * Shared builder so the three lookups use the same flags; the sorted argument is passed on as
     * setAutoDownload.
     */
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
        // The same as findFallbackLoader(key, null, false).
        return pickLoader(request(key, null, false).build());
    }
}
