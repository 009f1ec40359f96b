package unnamed;

public final class RequestLogger {
    private static final String TAG = "RequestLogger";

    private RequestLogger() {
    }

    public static void logRequest(String text) {
        AdLogger2.verboseChunked(TAG, text);
    }
}
