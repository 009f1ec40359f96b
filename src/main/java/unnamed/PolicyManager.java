package unnamed;

public class PolicyManager {
    private static final PolicyManager INSTANCE = new PolicyManager();
    private volatile ReportInfo config;

    public static PolicyManager getInstance() {
        return INSTANCE;
    }

    public void cacheConfig(ReportInfo config) {
        this.config = config;
    }

    public ReportInfo getConfig() {
        return config;
    }
}
