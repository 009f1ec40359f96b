package unnamed;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.concurrent.ConcurrentSkipListSet;

/** The loader cache that the load controllers draw from. */
public interface AdLoaderProvider extends AdLoaderCache4 {
    void setCache(ConcurrentSkipListSet<CacheEntry> cache);

    void storeLoader(String loaderId, AdLoader loader);
}
