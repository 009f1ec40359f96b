/*
 * Extends Job with a single onCompleted callback for signalling completion.
 */
package unnamed;

public interface AdLifecycleCallback extends Job {

    void onCompleted();
}
