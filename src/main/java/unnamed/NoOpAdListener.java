/*
 * Implements the EventListener2 callbacks shown here with empty bodies. It can be passed where a
 * listener is required but no reaction is wanted, or subclassed so that only the callbacks of
 * interest are overridden.
 */
package unnamed;

public class NoOpAdListener implements EventListener2 {

    @Override
    public void onAdLoaded() {
    }

    @Override
    public void onAdReady() {
    }

    @Override
    public void onAdExposed() {
    }

    @Override
    public void onAdClicked() {
    }

    @Override
    public void onAdClosed() {
    }

    @Override
    public void onAdFailed(String errorMsg) {
    }

    @Override
    public void onAdDismissed() {
    }

    @Override
    public void onAdPlayComplete() {
    }

    @Override
    public void onAdRewarded() {
    }

    @Override
    public void onSkippedVideo() {
    }

    @Override
    public void onEventReceived(AdError2 e) {
    }

    @Override
    public void onEventFailed(AdError2 e) {
    }

    @Override
    public void onMessageReceived(AdEvent message) {
    }
}
