/*
 * Callback for animation state changes, plus a separate start notification.
 */
package unnamed;

public interface AnimationStateListener {

    void onStateChanged(boolean isAnimating);

    void onStart();


}
