/*
 * A handle whose only operation is cancel, taking no arguments.
 */
package unnamed;

public interface LottieTask {
    void cancel();
}
