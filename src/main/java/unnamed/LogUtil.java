package unnamed;

public final class LogUtil {
    private LogUtil() {
    }

    public static void logPositionId(String positionId) {
        AdLogger2.debugChunked(null, positionId);
    }
}
