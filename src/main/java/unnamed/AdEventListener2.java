/*
 * Callback contract for an ad's lifecycle: shown, clicked, skipped and finished.
 */
package unnamed;

public interface AdEventListener2 {

    void onAdShow();

    void onAdClick();

    void onAdSkip();

    void onAdFinish();
}
