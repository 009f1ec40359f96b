package unnamed;

/**
 * Event hooks that do nothing.
 */
public class EventReporter {
    public static void onEventCode(int code) {
    }

    public static void onEvent() {
    }

    public static void onErrorCode(int code) {
    }

    public static void onClose() {
    }

    public static void onStatusCode(int code) {
    }

    public static void onMessage(String message) {
    }
}
