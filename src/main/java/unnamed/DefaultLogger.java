/*
 * Declares a subclass of LottieLogger that adds nothing.
 */
package unnamed;

public class DefaultLogger extends LottieLogger {
}
