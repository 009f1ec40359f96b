/*
 * Wraps a reward ad component from ComponentManager's ad provider. Load, show, pause, resume and
 * destroy calls go to that component, and its callbacks pass through ListenerWrapper to the
 * caller's AdListener. loadWithTimeout arms a handler timeout that reports a failure if no load
 * result arrives in time; the timedOut flag then drops the late result. The show methods store tip
 * text or a Dialog2 config, which ListenerWrapper shows over the top activity when the ad is
 * destroyed. In debug builds, a stored MediaStoreSettings value can replace loading and showing
 * with simulated listener callbacks.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.text.TextUtils;
import android.view.ViewGroup;

import com.blankj.utilcode.util.ActivityUtils;
import com.syvetor.basis.componentprovider.ComponentManager;
import com.syvetor.basis.widget.AdTipView;
import com.syvetor.web.view.webdialog.Dialog2;

public class AdLoader2 {

    private final AdComponent ad;
    private ListenerWrapper listener;

    /**
     * Built without a Looper argument, so it binds to the looper of the thread that constructs the
     * loader, and timeout runnables run there. The load and show methods and the wrapper's
     * load-result callbacks clear all its pending posts.
     */
    private Handler handler = new Handler();
    /**
     * Set by onTimeout after the timeout failure has been reported. The next onAdLoaded or
     * onAdFailed resets it and returns without notifying the delegate.
     */
    private boolean timedOut = false;

    /**
     * Leaves listener null, so the simulated debug callbacks and onTimeout report nothing until
     * setAdListener is called.
     */
    public AdLoader2(AdRequest req) {
        ad = ComponentManager.Companion.getInstance().getAdProvider().createRewardAd(req);
    }

    public AdLoader2(Context context, String placementId, AdListener listener) {
        AdRequest req = new AdRequest();
        req.setContext(context);
        req.setPositionId(placementId);
        ad = ComponentManager.Companion.getInstance().getAdProvider().createRewardAd(req);
        // The component calls the wrapper, not the caller's listener, so timeout bookkeeping and
        // tip display run before each event reaches the delegate.
        this.listener = new ListenerWrapper(ad, listener);
        ad.setListener(this.listener);
    }

    public AdLoader2(AdRequest req, AdListener listener) {
        ad = ComponentManager.Companion.getInstance().getAdProvider().createRewardAd(req);
        this.listener = new ListenerWrapper(ad, listener);
        ad.setListener(this.listener);
    }

    /**
     * Same as the placement constructor, except that the container is also placed on the request.
     */
    public AdLoader2(Context context, String placementId, ViewGroup bannerContainer, AdListener listener) {
        AdRequest req = new AdRequest();
        req.setContext(context);
        req.setPositionId(placementId);
        req.setContainer(bannerContainer);
        ad = ComponentManager.Companion.getInstance().getAdProvider().createRewardAd(req);
        this.listener = new ListenerWrapper(ad, listener);
        ad.setListener(this.listener);
    }

    /**
     * Builds a fresh component from the provider and calls load on it; a delay of zero or less
     * loads at once on the calling thread. This loader instance is not involved.
     */
    public static void preload(AdRequest req, int delayMillis) {
            if (delayMillis > 0) {
                TaskExecutor.runDelayed(() -> ComponentManager.Companion.getInstance().getAdProvider().createRewardAd(req).load() , delayMillis);
            } else {
                ComponentManager.Companion.getInstance().getAdProvider().createRewardAd(req).load();
            }
    }

    /**
     * A null tip means onAdDestroy's TextUtils.isEmpty check skips the tip view.
     */
    public void show(Activity activity) {
        showTipOnly(activity, null);
    }

    public void destroy() {
        ad.destroy();
    }

    public void onPause() {
        ad.pause();
    }

    public void resume() {
        ad.resume();
    }

    /**
     * Unlike resume, this passes the current top activity, which may be null if none is tracked.
     */
    public void onResume() {
        ad.onActivityResume(ActivityUtils.getTopActivity());
    }

    /**
     * Non-static so it can reach the loader's handler, timedOut, tipText and tipConfig. Each
     * override calls super first and the delegate last.
     */
    public class ListenerWrapper extends AdListener {
        private final AdComponent ad;
        private final AdListener delegate;

        public ListenerWrapper(AdComponent ad, AdListener delegate) {
            this.ad = ad;
            this.delegate = delegate;
        }

        @Override
        public void onAdClicked() {
            super.onAdClicked();
            delegate.onAdClicked();
        }

        @Override
        public void onAdShowed() {
            super.onAdShowed();
            delegate.onAdShowed();
        }

        @Override
        public void onAdClosed() {
            super.onAdClosed();
            delegate.onAdClosed();
        }

        @Override
        public void onRewarded() {
            super.onRewarded();
            delegate.onRewarded();
        }

        @Override
        public void onAdLoaded() {
            super.onAdLoaded();
            // Cancels the pending timeout so onTimeout cannot report a failure after a real
            // result.
            handler.removeCallbacksAndMessages(null);
            // A result arriving after the timeout was already reported is dropped
            if(timedOut) {
                timedOut = false;
                return;
            }
            delegate.onAdLoaded();
        }

        @Override
        public void onAdDismiss() {
            super.onAdDismiss();
            delegate.onAdDismiss();
        }

        @Override
        public void onAdDestroy() {
            super.onAdDestroy();
            // Tips appear only when the ad is destroyed, on the top activity at that moment. Both
            // fields are cleared even when no activity is on top, so each stored tip is shown at
            // most once.
            if (!TextUtils.isEmpty(tipText)) {
                Activity topActivity = ActivityUtils.getTopActivity();
                if (topActivity != null) {
                    AdTipView tipView = new AdTipView(topActivity);
                    tipView.bind(getAdParam().getContext(), tipText, null);
                    tipView.show(getAdParam().getContext());
                }
                tipText = null;
            }
            // Runs independently of the text tip, so showTip can produce both a tip view and a
            // dialog.
            if (tipConfig != null) {
                Activity topActivity = ActivityUtils.getTopActivity();
                if (topActivity != null) {
                    new Dialog2(topActivity).show(tipConfig);
                }
                tipConfig = null;
            }
            delegate.onAdDestroy();
        }

        @Override
        public void onAdFailed(String errorMsg) {
            super.onAdFailed(errorMsg);
            // Example with a 5000 ms timeout and no result by then: onTimeout calls this with
            // timedOut still false, so the delegate gets the failure. A real failure at 7000 ms
            // then finds timedOut true and is swallowed.
            handler.removeCallbacksAndMessages(null);
            if(timedOut) {
                timedOut = false;
                return;
            }
            delegate.onAdFailed(errorMsg);
        }

        @Override
        public void onAdShowFailed(ResultStatus errorInfo) {
            super.onAdShowFailed(errorInfo);
            delegate.onAdShowFailed(errorInfo);
        }

        @Override
        public void onAdExpose() {
            super.onAdExpose();
            delegate.onAdExpose();
        }

        @Override
        public void onAdProgress() {
            super.onAdProgress();
            delegate.onAdProgress();
        }

        @Override
        public void onAdStart() {
            super.onAdStart();
            delegate.onAdStart();
        }
    }

    /**
     * Registers the wrapper on the request rather than through ad.setListener as the constructors
     * do. It also replaces the listener used by onTimeout and the simulated callbacks.
     */
    public void setAdListener(AdListener listener) {
        this.listener = new ListenerWrapper(ad, listener);
        ad.getRequest().setListener(this.listener);
    }

    public boolean isReady() {
        return ad.isReady();
    }

    /**
     * Only calls load, and only when AppConfigStore's shouldShowPrompt is true; isReady is not
     * consulted.
     */
    public void showIfReady() {
        if(AppConfigStore.getInstance().shouldShowPrompt()) {
           ad.load();
        }
    }

    private String tipText;
    private Dialog2.Config tipConfig = null;

    /**
     * Clearing the handler first means a show after loadWithTimeout cannot be followed by a
     * timeout failure.
     */
    public void showTipOnly(Activity activity, String tipMessage) {
        handler.removeCallbacksAndMessages(null);
        // In debug mode a stored setting may skip the real ad and only simulate its callbacks
        if (DebugConfig.isDebug() && MediaStoreSettings.getInstance().getValue(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}))
                .equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // Simulated path: after 1 ms the delegate receives onAdDestroy and then onAdShowed
            // without a real ad; the tip message is not stored here.
            TaskExecutor.runDelayed(()->pauseAd(), 1L);
        }else {
            tipText = tipMessage;
            ad.showAdWith(activity, ad.getRequest());
        }
    }

    public void showDialogTip(Activity activity, String tipMessage) {
        handler.removeCallbacksAndMessages(null);
        if (DebugConfig.isDebug() && MediaStoreSettings.getInstance().getValue(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}))
                .equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            TaskExecutor.runDelayed(()->destroyAd(), 1L);
        }else {
            // Only tipConfig is set on this path; tipText keeps whatever it held.
            Dialog2.Config config = new Dialog2.Config();
            tipConfig = config;
            config.duration = -1L;
            config.message = tipMessage;
            ad.showAdWith(activity, ad.getRequest());
        }
    }

    /**
     * Both tip forms are stored, and onAdDestroy shows the text tip first and the dialog second.
     */
    public void showTip(Activity activity, String tipMessage, Dialog2.Config config) {
        handler.removeCallbacksAndMessages(null);
        if (DebugConfig.isDebug() && MediaStoreSettings.getInstance().getValue(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}))
                .equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            TaskExecutor.runDelayed(()->releaseAd(), 1L);
        }else {
            tipText = tipMessage;
            tipConfig = config;
            ad.showAdWith(activity, ad.getRequest());
        }
    }

    /**
     * Same sequence as destroyAd and pauseAd. With no listener set, the simulated show reports
     * nothing.
     */
    private void releaseAd() {
        if(listener != null) {
            listener.onAdDestroy();
            listener.onAdShowed();
        }
    }

    private void destroyAd() {
        if(listener != null) {
            listener.onAdDestroy();
            listener.onAdShowed();
        }
    }

    private void pauseAd() {
        if(listener != null) {
            listener.onAdDestroy();
            listener.onAdShowed();
        }
    }

    public AdRequest getAdParam() {
        return ad.getRequest();
    }

    public AdInfo3 getAdInfo() {
        return ad.getInfo();
    }

    public void loadWithTimeout(long timeout) {
        handler.removeCallbacksAndMessages(null);
        if (DebugConfig.isDebug() && MediaStoreSettings.getInstance().getValue(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}))
                .equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // Simulation reports onAdLoaded after a fixed 2000 ms instead of loading, and no
            // timeout is armed.
            TaskExecutor.runDelayed(()->loadAd(), 2000L);
        } else {
            ad.load();
            // Reset so that a flag left over from an earlier timeout cannot drop this load's
            // result. Example with timeout 5000: a load that succeeds at 3000 ms removes the post
            // and reaches the delegate, while one at 6000 ms arrives after the reported failure
            // and is dropped.
            timedOut = false;
            handler.postDelayed(() -> onTimeout(), timeout);
        }
    }

    public void loadWithDefaultTimeout() {
        loadWithTimeout(5000L);
    }

    /**
     * The failure is reported before the flag is set; in the reverse order, the wrapper's
     * onAdFailed would swallow this timeout failure.
     */
    private void onTimeout() {
        if(listener != null) {
            listener.onAdFailed(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        timedOut = true;
    }

    private void loadAd() {
        if(listener != null) {
            listener.onAdLoaded();
        }
    }
}
