/*
 * Key-based lookups returning one AdLoader or an array of them, given the current loader (which
 * may be null) and a sorted flag.
 */
package unnamed;

import androidx.annotation.Nullable;

import com.talratra.guang.adcore.ad.loader.AdLoader;

/** The fallback pool among AdLoaderManager's four caches. */
public interface LogSink extends AdLoaderRegistry {
    AdLoader findFallbackLoader(String key, @Nullable AdLoader current, boolean sorted);

    AdLoader[] findFallbackLoaders(String key, @Nullable AdLoader current, boolean sorted);

    AdLoader findByFlags(String key);
}
