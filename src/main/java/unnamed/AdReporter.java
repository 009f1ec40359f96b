/*
 * Passes a non-null error response to the warning log as its string form and ignores null.
 */
package unnamed;

public final class AdReporter {
    private AdReporter() {
    }

    public static void reportBean(ApiErrorResponse response) {
        if (response != null) {
            AdLogger2.warn(null, String.valueOf(response));
        }
    }
}
