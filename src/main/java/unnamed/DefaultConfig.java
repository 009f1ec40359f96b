package unnamed;

public final class DefaultConfig {
    private DefaultConfig() {
    }

    public static boolean isDebug() {
        return DebugConfig.isDebug();
    }

    public static boolean isDebugEnabled() {
        return DebugConfig.isDebugEnabled();
    }
}
