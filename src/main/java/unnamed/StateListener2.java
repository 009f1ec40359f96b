/*
 * Callback that receives the simulation flag and the paused flag together on each state change.
 */
package unnamed;

public interface StateListener2 {
    void onStateChanged(boolean inSimulation, boolean isPaused);
}
