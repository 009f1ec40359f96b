/*
 * Callbacks for playback: a start signal and a pause-state toggle.
 */
package unnamed;

public interface PlaybackListener {


    void onStart();

    void setPaused(boolean paused) ;
}
