/*
 * Integer codes for animation playback states; the values skip from 10 to 14, and STATE_LIMIT is
 * 17.
 */
package unnamed;

public interface AnimationStateCodes {
    int STATE_IDLE = 1;

    int STATE_LOADING = 2;

    int STATE_READY = 3;

    int STATE_SEEKING = 4;

    int STATE_PLAYING = 5;

    int STATE_PAUSED = 6;

    int STATE_STOPPED = 7;

    int STATE_ERROR = 8;

    int STATE_ENDED = 9;

    int STATE_BUFFERING = 10;

    int STATE_RELEASED = 14;

    int STATE_LIMIT = 17;
}
