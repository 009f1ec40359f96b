/*
 * Holds the two loaders a position works with, plus position, reward, id and cache keys as plain
 * accessors. The boolean queries all read primaryLoader and answer false while it is null.
 * isSelfLoading compares the two loaders by identity.
 */
package unnamed;

import com.talratra.guang.adcore.ad.loader.AdLoader;

public class LoaderState {
    /**
     * Compared by reference with secondaryLoader in isSelfLoading, so an equal loader in a
     * separate object does not count.
     */
    public AdLoader primaryLoader;
    public AdLoader secondaryLoader;
    private String positionKey;
    private String rewardKey;
    private String positionId;
    private String cacheKey;

    public String getPositionKey() {
        return positionKey;
    }

    public void setPositionKey(String positionKey) {
        this.positionKey = positionKey;
    }

    public String getRewardKey() {
        return rewardKey;
    }

    public void setRewardKey(String rewardKey) {
        this.rewardKey = rewardKey;
    }

    public String getPositionId() {
        return positionId;
    }

    public void setPositionId(String positionId) {
        this.positionId = positionId;
    }

    public String getCacheKey() {
        return cacheKey;
    }

    public void setCacheKey(String cacheKey) {
        this.cacheKey = cacheKey;
    }

    /** Whether the loader offers the same price as the loader this state holds first. */
    public boolean isPriceMatched(AdLoader loader) {
        // Uses Double.compare rather than ==, so two NaN prices count as matched and 0.0 against
        // -0.0 does not. Prices 12.5 and 12.5 match; 12.5 and 12.4 do not.
        return primaryLoader != null && loader != null && Double.compare(primaryLoader.getEcpm(), loader.getEcpm()) == 0;
    }

    public boolean isBidding() {
        return primaryLoader != null && primaryLoader.isBidding();
    }

    public boolean isServerBidding() {
        return primaryLoader != null && primaryLoader.isServerBidding();
    }

    public boolean isPreload() {
        return primaryLoader != null && primaryLoader.isPreload();
    }

    public boolean isBackup() {
        return primaryLoader != null && primaryLoader.isFallback();
    }

    /** The waterfall's first loader is also the one it is loading now. */
    public boolean isSelfLoading() {
        return primaryLoader != null && primaryLoader == secondaryLoader;
    }
}
