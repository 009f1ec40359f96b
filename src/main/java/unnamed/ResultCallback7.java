/*
 * Declares a callback that reports a success flag together with a message.
 */
package unnamed;

public interface ResultCallback7 {

    void onResult(boolean success, String message);
}
