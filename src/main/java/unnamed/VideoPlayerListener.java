/*
 * Combines ad callback and refresh-state listening with video playback events. The events come in
 * two parallel forms: keyed by the AdSource of a feed ad, or by a PlayerHandle. Each form covers
 * play toggles, progress, size and a combined state update.
 */
package unnamed;

public interface VideoPlayerListener extends AdCallbackListener, RefreshStateListener {
    void onFeedVideoPlayChanged(AdSource adSource, boolean playing);

    void onFeedVideoProgress(AdSource adSource, int position, int duration);

    void onFeedVideoSizeChanged(AdSource adSource, int width, int height);

    void onFeedVideoStateChanged(AdSource adSource, boolean playing, float progress, int state, int position, int duration);

    void onPlayerPlayChanged(PlayerHandle playerHandle, boolean playing);

    void onPlayerProgress(PlayerHandle playerHandle, int position, int duration);

    void onPlayerSizeChanged(PlayerHandle playerHandle, int width, int height);

    void onPlayerStateChanged(PlayerHandle playerHandle, boolean playing, float progress, int state, int position, int duration);
}
