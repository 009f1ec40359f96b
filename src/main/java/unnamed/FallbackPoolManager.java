package unnamed;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;

public class FallbackPoolManager {
    private static final FallbackPoolManager INSTANCE = new FallbackPoolManager();

    public static FallbackPoolManager getInstance() {
        return INSTANCE;
    }

    /** A position takes ads from the shared fallback pool when its config names a pool. */
    public boolean isPositionAllowed(String positionId, PositionConfigBean config) {
        return positionId != null && config != null && config.getAdPoolId() != null && !config.getAdPoolId().isEmpty();
    }
}
