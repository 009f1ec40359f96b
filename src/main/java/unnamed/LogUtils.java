package unnamed;

public final class LogUtils {
    private LogUtils() {
    }

    public static void debugChunked(String tag, String msg) {
        AdLogger2.debugChunked(tag, msg);
    }

    public static void verboseChunked(String tag, String msg) {
        AdLogger2.verboseChunked(tag, msg);
    }
}
