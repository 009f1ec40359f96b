package unnamed;

public class PolicyManager {
    private static final PolicyManager INSTANCE = new PolicyManager();
    private volatile ConfigData config;

    public static PolicyManager getInstance() {
        return INSTANCE;
    }

    public void cacheConfig(ConfigData config) {
        this.config = config;
    }

    public ConfigData getConfig() {
        return config;
    }
}
