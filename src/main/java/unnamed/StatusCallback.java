/*
 * Reports an operation's outcome through one callback carrying a success flag and a message.
 */
package unnamed;

public interface StatusCallback {

    void onResult(boolean success, String msg);

}
