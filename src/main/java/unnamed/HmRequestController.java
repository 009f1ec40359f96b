/*
 * Logs the string form of a loader info under its tag, ignoring null.
 */
package unnamed;

public final class HmRequestController {
    private HmRequestController() {
    }

    public static void reportFullEvent(AdLoaderInfo info) {
        if (info != null) {
            AdLogger2.info(info.getLogTag(), String.valueOf(info));
        }
    }
}
