/*
 * Keeps one shared AppInfoProvider slot in a single instance created eagerly by the nested Holder
 * class; getConfig returns null until setConfig has run.
 */
package unnamed;

/**
 * Holds the shared AppInfoProvider.
 */
public class ConfigHolder3 {
    /**
     * Taken from Holder at class initialization, so both getInstance methods return the same
     * object.
     */
    private static final ConfigHolder3 instance = Holder.getInstance();

    public AppInfoProvider config;

    private ConfigHolder3() {
    }

    public static ConfigHolder3 getInstance() {
        return instance;
    }

    public AppInfoProvider getConfig() {
        return config;
    }

    public void setConfig(AppInfoProvider config) {
        this.config = config;
    }

    public static class Holder {
        private final static ConfigHolder3 INSTANCE = new ConfigHolder3();

        private Holder() {
        }

        public static ConfigHolder3 getInstance() {
            return INSTANCE;
        }
    }
}
