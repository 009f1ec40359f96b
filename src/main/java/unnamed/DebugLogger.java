/*
 * Adapts the AdLoaderCache3 calls onto the keyed loader store inherited from AdCacheManager4.
 * Every lookup builds an AdRequestInfo for the position id, sets an optional target loader and a
 * flag derived from removeAfterGet, and hands it to pickLoader or pickLoaders. Puts, adds, counts,
 * clears and presence checks go straight to the base class by key.
 */
package unnamed;

import androidx.annotation.Nullable;

import com.talratra.guang.adcore.ad.loader.AdLoader;

/** AdLoaderManager's source-drain pool: loaders kept per key; taking one marks it used. */
public final class DebugLogger extends AdCacheManager4 implements AdLoaderCache3 {

    public DebugLogger() {
        super();
    }

    public DebugLogger(String tag) {
        super(tag);
    }

    /**
     * The enabled flag is the inverse of removeAfterGet, and clickable is always set to true.
     */
    private AdRequestInfo.Builder request(String posId, @Nullable AdLoader target, boolean removeAfterGet) {
        return AdRequestInfo.Builder.forBaseUrl(posId).setEnabled(!removeAfterGet).setAdLoader(target).setClickable(true);
    }

    @Override
    public void putAdLoader(String posId, AdLoader adLoader) {
        putLoader(posId, adLoader);
    }

    @Override
    public AdLoader getAdLoader(String posId, boolean removeAfterGet) {
        // No target loader is given, so the pick is by position id alone.
        return pickLoader(request(posId, null, removeAfterGet).build());
    }

    @Override
    public AdLoader[] getAdLoaders(String posId, @Nullable AdLoader target, boolean removeAfterGet) {
        return pickLoaders(request(posId, target, removeAfterGet).build());
    }

    @Override
    public AdLoader findAdLoader(String posId, @Nullable AdLoader target, boolean isPreview, boolean removeAfterGet) {
        // isPreview is passed on through setAutoDownload.
        return pickLoader(request(posId, target, removeAfterGet).setAutoDownload(isPreview).build());
    }

    @Override
    public AdLoader pollAdLoader(String posId) {
        // Same as getAdLoader with removeAfterGet set to true.
        return pickLoader(request(posId, null, true).build());
    }

    @Override
    public int getAdCount(String posId, boolean isPreview) {
        return countLoaders(posId, isPreview);
    }

    @Override
    public void addAdLoader(String posId, AdLoader adLoader) {
        addLoader(posId, adLoader);
    }

    @Override
    public void removeAdLoader(String posId) {
        clearKey(posId);
    }

    @Override
    public boolean hasAdLoader(String posId) {
        return hasAd(posId);
    }
}
