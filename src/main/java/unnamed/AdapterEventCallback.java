/*
 * A callback with a single onStart hook that takes no arguments and returns nothing.
 */
package unnamed;

public interface AdapterEventCallback {
    void onStart();
}
