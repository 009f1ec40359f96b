/*
 * Listener for ad lifecycle events such as load, exposure, click, reward, skip, close and failure;
 * onResult is optional.
 */
package unnamed;

public interface AdCallback {
    void onAdExposed();
    void onAdPlayComplete();
    void onAdDismissed();
    void onAdRewarded();
    void onAdReady();
    void onAdClicked();
    void onAdClosed();
    void onAdFailed(String errorMsg);
    void onAdLoaded();

    void onSkippedVideo();

    default void onResult(String result) {
    }
}
