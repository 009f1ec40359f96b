package unnamed;

public final class AdLogger {
    private AdLogger() {
    }

    public static void debug(String tag, String msg) {
        AdLogger2.debugChunked(tag, msg);
    }

    public static void info(String tag, String msg) {
        AdLogger2.info(tag, msg);
    }

    public static void error(String tag, String msg) {
        AdLogger2.error(tag, msg);
    }
}
