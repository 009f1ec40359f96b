/*
 * Works through the shared EyeAnimator singleton, which holds the CSJ splash ad. launch builds an
 * animated view over the activity's content view and registers a ClickEyeListener on the ad. When
 * the animation ends the click-eye view is shown, and when it is closed the listener removes the
 * view; both paths clear the animator.
 */
package unnamed;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.CSJSplashAd;

import java.lang.ref.SoftReference;

/**
 * Shows the splash ad's click-eye view on the given activity once the animation ends.
 */
public class SplashClickEyeLauncher {
    private final Activity activity;

    public SplashClickEyeLauncher(Activity activity) {
        this.activity = activity;
    }

    private View createSplashView() {
        final EyeAnimator eye = EyeAnimator.getInstance();
        final CSJSplashAd splashAd = eye.getAd();
        // Null here makes launch return before any listener is registered.
        if (splashAd == null) {
            return null;
        }
        return eye.attachTo((ViewGroup) this.activity.findViewById(android.R.id.content),
                new EyeAnimator.AnimationCallback() {
                    @Override
                    public void onStart(int pRate) {
                    }

                    @Override
                    public void onEnd() {
                        // The content view is looked up again when the animation ends.
                        splashAd.showSplashClickEyeView((ViewGroup) (SplashClickEyeLauncher.this.activity
                                .findViewById(android.R.id.content)));
                        eye.clear();
                    }
                });
    }

    public void launch() {
        EyeAnimator eye = EyeAnimator.getInstance();
        // When disabled, the animator is cleared and nothing is attached.
        if(!eye.isEnabled()){
            eye.clear();
            return;
        }
        final View dialogView = createSplashView();
        if (dialogView == null) {
            return;
        }
        // Zero resource ids turn off the pending transition animation.
        this.activity.overridePendingTransition(0, 0);
        final CSJSplashAd ad = eye.getAd();
        ClickEyeListener listener = new ClickEyeListener(dialogView, ad);
        if (ad != null) {
            ad.setSplashClickEyeListener(listener);
        }
    }

    public static class ClickEyeListener implements CSJSplashAd.SplashClickEyeListener {

        /**
         * Soft references can be reclaimed, so close checks get() before touching the view.
         */
        private SoftReference<View> viewRef;
        private SoftReference<CSJSplashAd> adRef;

        public ClickEyeListener(View dialogView, CSJSplashAd ad) {
            viewRef = new SoftReference<>(dialogView);
            adRef = new SoftReference<>(ad);
        }

        @Override
        public void onSplashClickEyeReadyToShow(CSJSplashAd splashAd) {
        }

        @Override
        public void onSplashClickEyeClick() {
        }

        @Override
        public void onSplashClickEyeClose() {
            // References are nulled after hiding and detaching, so a repeated close only clears
            // the animator.
            if (viewRef != null && viewRef.get() != null) {
                viewRef.get().setVisibility(View.GONE);
                ViewUtils.removeFromParent(viewRef.get());
                viewRef = null;
                adRef = null;
            }
            EyeAnimator.getInstance().clear();
        }
    }
}
