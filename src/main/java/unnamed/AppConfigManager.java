package unnamed;

/**
 * The app's account settings: the WeChat app id that logins are sent with.
 */
public final class AppConfigManager {

    private static final AppConfig appConfig = new AppConfig();

    private AppConfigManager() {
    }

    public static AppConfig getAppConfig() {
        return appConfig;
    }

    public static final class AppConfig {
        private String wxAppId;

        public String getWxAppId() {
            return wxAppId;
        }
    }
}
