/*
 * Contract for a loader pool: adding and removing loaders, size and capacity, channel name, a
 * load-finished hook and a per-loader decode check.
 */
package unnamed;

import com.talratra.guang.adcore.ad.loader.AdLoader;

public interface AdPool {
    void onLoadFinished(AdLoader loader, boolean forced);

    boolean decode(AdLoader loader);

    String getChannelName();

    boolean addLoader(AdLoader loader);

    int size();

    void removeLoader(AdLoader loader, boolean removeSource);

    void setCapacity(int capacity);
}
