package unnamed;

/**
 * The events of one ad as it is loaded and shown; each does nothing until a subclass overrides it.
 */
public abstract class AdListener {

    public void onAdLoaded() {
    }

    public void onAdFailed(String message) {
    }

    public void onAdShowed() {
    }

    public void onAdShowFailed(ResultStatus status) {
    }

    public void onAdProgress() {
    }

    public void onAdEvent() {
    }

    public void onAdClicked() {
    }

    public void onAdClosed() {
    }

    public void onVideoFinished() {
    }

    public void onVideoSkipped() {
    }

    public void onRewarded() {
    }

    public void onRewardFinished() {
    }

    public void onAdDismiss() {
    }

    public void onAdDestroy() {
    }

    public void onAdExpose() {
    }

    public void onAdStart() {
    }
}
