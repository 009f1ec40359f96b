/*
 * Callback receiving an integer status together with a message string.
 */
package unnamed;

public interface IntStringCallback {

  void accept(final int status, final String message);
}
