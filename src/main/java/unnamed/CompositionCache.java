/*
 * Shares one process-wide cache of LottieComposition objects keyed by string through getInstance.
 * A null key makes get miss and put do nothing.
 */
package unnamed;

import androidx.annotation.Nullable;
import androidx.annotation.RestrictTo;
import androidx.annotation.VisibleForTesting;
import androidx.collection.LruCache;

/**
 * LRU cache for storing compositions. By default, only 20 compositions are cached.
 */
@RestrictTo(RestrictTo.Scope.LIBRARY)
public class CompositionCache {

    /**
     * Created eagerly, so every getInstance call returns this same cache.
     */
    private static final CompositionCache INSTANCE = new CompositionCache();

    private final LruCache<String, LottieComposition> cache = new LruCache<>(20);

    @VisibleForTesting
    public CompositionCache() {
    }

    public static CompositionCache getInstance() {
        return INSTANCE;
    }

    public void clear() {
        cache.evictAll();
    }

    /**
     * Shrinking below the current entry count evicts the least recently used entries at once.
     */
    public void resize(int size) {
        cache.resize(size);
    }

    @Nullable
    public LottieComposition get(@Nullable String cacheKey) {
        // Checked here so that a null key never reaches the LruCache.
        if (cacheKey == null) {
            return null;
        }
        return this.cache.get(cacheKey);
    }

    public void put(@Nullable String cacheKey, LottieComposition composition) {
        if (cacheKey == null) {
            return;
        }
        this.cache.put(cacheKey, composition);
    }
}
