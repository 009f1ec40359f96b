/*
 * Process-wide ad request switches. A singleton holds per-position id remaps and request
 * permissions in concurrent maps, plus a one-shot force-refresh flag and a skip-ad flag. Static
 * fields hold the bidding switch and the minimum price, which fetchRemoteConfig reloads from the
 * cached ad config. All values live only in memory.
 */
package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class AbTestSwitch {
    private static final AbTestSwitch INSTANCE = new AbTestSwitch();
    /**
     * Static, unlike the instance state, so these are read without the singleton; volatile makes a
     * write visible to other threads.
     */
    private static volatile boolean biddingEnabled;
    /**
     * Null until it is set or loaded from config.
     */
    private static volatile Double minPrice;
    private final Map<String, String> positionIds = new ConcurrentHashMap<>();
    private final Map<String, Boolean> requestAllowed = new ConcurrentHashMap<>();
    private volatile boolean forceRefresh;
    private volatile boolean skipAd;

    public static AbTestSwitch getInstance() {
        return INSTANCE;
    }

    public static boolean isBiddingEnabled() {
        return biddingEnabled;
    }

    public static void setBiddingEnabled(boolean enabled) {
        biddingEnabled = enabled;
    }

    public static Double getMinPrice() {
        return minPrice;
    }

    public static void setMinPrice(Double price) {
        minPrice = price;
    }

    public void markForceRefresh() {
        forceRefresh = true;
    }

    /**
     * Read and clear: after markForceRefresh, the next call returns true and later calls return
     * false until it is marked again.
     */
    public boolean consumeForceRefresh() {
        boolean value = forceRefresh;
        forceRefresh = false;
        return value;
    }

    public boolean shouldRequestAd(String positionId) {
        Boolean allowed = requestAllowed.get(positionId);
        // Positions that were never configured default to allowed.
        return allowed == null || allowed;
    }

    public void setRequestAllowed(String positionId, boolean allowed) {
        requestAllowed.put(positionId, allowed);
    }

    /** The position id an A/B group maps the key to; the key itself when no group remaps it. */
    public String getPosId(String key) {
        String mapped = positionIds.get(key);
        return mapped != null ? mapped : key;
    }

    public boolean isEnabled(String key) {
        // True only for keys with an A/B remap; this is independent of requestAllowed.
        return positionIds.containsKey(key);
    }

    public void putPosId(String key, String positionId) {
        positionIds.put(key, positionId);
    }

    public boolean isSkipAd() {
        return skipAd;
    }

    public void setSkipAd(boolean skipAd) {
        this.skipAd = skipAd;
    }

    public void fetchRemoteConfig() {
        AdConfig config = AdConfigCache.loadSourceList();
        // A missing config or frequency section keeps the previous bidding settings.
        if (config != null && config.adReqFreqConfig != null) {
            biddingEnabled = config.adReqFreqConfig.clientBid;
            minPrice = config.adReqFreqConfig.shareEcpm;
        }
    }
}
