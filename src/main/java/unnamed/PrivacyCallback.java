/*
 * Callback contract that reports a boolean flag together with a message.
 */
package unnamed;

public interface PrivacyCallback {

    void onResult(boolean isFirst, String message);
}
