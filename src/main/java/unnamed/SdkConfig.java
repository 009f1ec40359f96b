package unnamed;

public final class SdkConfig {
    private SdkConfig() {
    }

    public static boolean isDebugMode() {
        return DebugConfig.isDebugMode();
    }
}
