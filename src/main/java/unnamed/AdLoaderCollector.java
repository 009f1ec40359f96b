/*
 * Gathers the loaders built for one ad position in a copy-on-write list. It also keeps a
 * process-wide map from position id to the chain loader linking them. Each collector owns its
 * loader list, but the chain map is static. A chain saved through any collector is therefore
 * visible to everyone through getChain.
 */
package unnamed;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

/** Gathers the loaders built for a position and remembers the chain they were linked into. */
public class AdLoaderCollector {
    /**
     * One chain per position id across all instances; saving again for the same id replaces the
     * earlier chain.
     */
    private static final Map<String, AdChainLoader> CHAINS = new ConcurrentHashMap<>();
    private final String positionId;
    /**
     * CopyOnWriteArrayList lets callers iterate while others add, each iteration seeing the list
     * as it was when it began.
     */
    private final List<AdLoader> loaders = new CopyOnWriteArrayList<>();

    public AdLoaderCollector(String positionId) {
        this.positionId = positionId;
    }

    public void add(AdLoader loader) {
        // null loaders are dropped, so the list never holds null through this path.
        if (loader != null) {
            loaders.add(loader);
        }
    }

    public void collect(AdLoader loader) {
        add(loader);
    }

    /**
     * Returns the live list, not a copy, so changes through it reach this collector and skip the
     * null check.
     */
    public List<AdLoader> getLoaders() {
        return loaders;
    }

    /**
     * Keys on the positionId argument, not this collector's own field. A null chain or id is
     * ignored, which also avoids the NullPointerException ConcurrentHashMap would throw.
     */
    public void saveChain(AdChainLoader chain, String positionId) {
        if (chain != null && positionId != null) {
            CHAINS.put(positionId, chain);
        }
    }

    public static AdChainLoader getChain(String positionId) {
        return CHAINS.get(positionId);
    }

    public String getPositionId() {
        return positionId;
    }
}
