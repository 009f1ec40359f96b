/*
 * A no-argument callback signalling that some work has finished.
 */
package unnamed;

public interface Callback4 {

    void onComplete();
}
