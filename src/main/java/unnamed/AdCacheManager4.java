package unnamed;

/** Base of the ad caches that AdLoaderManager's providers hand out; one cache per load mode. */
public abstract class AdCacheManager4 extends AdLoaderManager implements AdLoaderRegistry {

    public AdCacheManager4() {
        super();
    }

    public AdCacheManager4(String tag) {
        super(tag);
    }

    public static AdCacheManager4 getInstance() {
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
}
