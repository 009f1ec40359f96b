/*
 * A single shared instance holding two fixed values: useDownloaderImpl is false and syncDelay is
 * 2000.
 */
package unnamed;

public final class AppConfig {
    private static final AppConfig INSTANCE = new AppConfig();

    public final boolean useDownloaderImpl = false;
    public final long syncDelay = 2000;

    private AppConfig() {
    }

    public static AppConfig getInstance() {
        return INSTANCE;
    }
}
