package unnamed;

public final class AppEnv {
    private AppEnv() {
    }

    public static boolean isDebug() {
        return DebugConfig.isDebug();
    }
}
