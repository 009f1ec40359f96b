package unnamed;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;

public class AdPriorityChecker {
    private static final AdPriorityChecker INSTANCE = new AdPriorityChecker();

    public static AdPriorityChecker getInstance() {
        return INSTANCE;
    }

    /** Bidding is open to a position whose config carries bidding sources. */
    public boolean isPositionAllowed(String positionId, PositionConfigBean config) {
        return positionId != null && config != null && config.isBidStrategy();
    }
}
