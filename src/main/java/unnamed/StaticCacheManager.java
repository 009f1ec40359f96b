/*
 * Process-wide singleton that decides whether an ad position may use the cache. It also records,
 * in a concurrent set that several threads may update, which position keys were marked as loading.
 * No key is ever removed here, so isLoading stays true for a key once it is added.
 */
package unnamed;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public class StaticCacheManager {
    private static final StaticCacheManager INSTANCE = new StaticCacheManager();
    private final Set<String> loading = ConcurrentHashMap.newKeySet();

    public static StaticCacheManager getInstance() {
        return INSTANCE;
    }

    public boolean checkPositionAllowed(String positionId, PositionConfigBean config) {
        return positionId != null && config != null && config.isEnableCache();
    }

    public void loadPositionById(String positionKey) {
        loading.add(positionKey);
    }

    public boolean isLoading(String positionKey) {
        return loading.contains(positionKey);
    }
}
