/*
 * Wraps an AdComponent obtained from ComponentManager for one AdRequest and adds a load timeout on
 * top of it. Constructors that take an AdListener wrap it in ForwardingListener and attach that to
 * the component. loadAfterDelay starts the load and posts notifyFailed on handler, and the first
 * onAdResumed or onAdError from the component cancels that post. If the timeout fires first, the
 * caller gets an error and the component's next such callback is dropped. A debug setting can
 * replace loading or showing with simulated callbacks, and the remaining methods pass straight
 * through to the component.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.view.ViewGroup;

import com.syvetor.basis.componentprovider.ComponentManager;

public class AdController2 {
    private final AdComponent component;
    /**
     * Set only after a timeout error has been delivered; the next onAdResumed or onAdError resets
     * it and is swallowed instead of reaching the delegate.
     */
    private boolean cancelled = false;
    /**
     * Stays null when built from the request-only constructor, which is why the notify helpers
     * check it.
     */
    private ForwardingListener listener;
    /**
     * Created with no Looper argument, so it posts to the Looper of the thread that builds this
     * controller. It holds only the timeout task, which is why every clear uses
     * removeCallbacksAndMessages(null).
     */
    private Handler handler = new Handler();

    public AdController2(AdRequest request) {
        component = ComponentManager.I1iilIil.I1iilIil().L1I1I().i111ili1L1(request);
    }

    private void releaseComponent() {
        // Fires onAdRecycled then onAdStarted, serving as the simulated show in debug mode.
        if (listener != null) {
            listener.onAdRecycled();
            listener.onAdStarted();
        }
    }

    // 超时：通知失败，并忽略之后到达的一次回调
    private void notifyFailed() {
        if (listener != null) {
            listener.onAdError(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // Setting the flag after the error call matters: if it were set before,
        // ForwardingListener.onAdError would swallow the timeout error itself.
        cancelled = true;
    }

    private void notifyComponentShown() {
        if (listener != null) {
            // Simulated load success in debug mode.
            listener.onAdResumed();
        }
    }

    // delayMillis > 0 时延迟执行加载
    public static void scheduleLoad(AdRequest request, int delayMillis) {
        // Each call builds a new component that this method does not keep, so it gets no listener,
        // no timeout and no later control.
        if (delayMillis > 0) {
            TaskRunner.runDelayed(() -> {
                ComponentManager.I1iilIil.I1iilIil().L1I1I().i111ili1L1(request).load();
            }, delayMillis);
        } else {
            ComponentManager.I1iilIil.I1iilIil().L1I1I().i111ili1L1(request).load();
        }
    }

    public AdController2(Context context, String ad_id, AdListener listener) {
        AdRequest request = new AdRequest();
        request.setContext(context);
        request.setPlacementId(ad_id);
        this.component = ComponentManager.I1iilIil.I1iilIil().L1I1I().i111ili1L1(request);
        this.listener = new ForwardingListener(component, listener);
        component.attachListener(this.listener);
    }

    public AdController2(Context context, String ad_id, ViewGroup adContainer, AdListener listener) {
        AdRequest request = new AdRequest();
        request.setContext(context);
        request.setPlacementId(ad_id);
        request.setContainer(adContainer);
        this.component = ComponentManager.I1iilIil.I1iilIil().L1I1I().i111ili1L1(request);
        this.listener = new ForwardingListener(component, listener);
        component.attachListener(this.listener);
    }

    public void loadWithDefaultTimeout() {
        // Five seconds, that is 5000 ms, before the timeout reports failure.
        loadAfterDelay(5 * 1000);
    }

    public void showIfAvailable() {
        // Only loads, and only when AppConfigStore allows a prompt; nothing is shown here.
        if (AppConfigStore.getInstance().shouldShowPrompt()) {
            component.load();
        }
    }

    public AdController2(AdRequest request, AdListener listener) {
        this.component = ComponentManager.I1iilIil.I1iilIil().L1I1I().i111ili1L1(request);
        this.listener = new ForwardingListener(component, listener);
        component.attachListener(this.listener);
    }

    public void showOnInternal(Activity activity, String scene) {
        // Drops any pending load timeout, so once showing starts, a slow load no longer produces a
        // timeout error.
        handler.removeCallbacksAndMessages(null);
        // In debug builds whose stored setting matches the expected value, the component is not
        // shown and releaseComponent runs after 1 ms instead.
        if (DebugConfig.isDebug() && MediaStoreSettings.getInstance()
                .getValue(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}))
                .equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            TaskRunner.runDelayed(this::releaseComponent, 1L);
            return;
        }
        component.showOn(activity);
    }

    public void loadAfterDelay(long timeout) {
        handler.removeCallbacksAndMessages(null);
        if (DebugConfig.isDebug() && MediaStoreSettings.getInstance()
                .getValue(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}))
                .equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // Same debug check as showOnInternal; here it fakes success through
            // notifyComponentShown after 2 s without loading.
            TaskRunner.runDelayed(this::notifyComponentShown, 2000L);
            return;
        }
        component.load();
        cancelled = false;
        // Example with timeout 5000: a callback at 3000 ms clears this post and reaches the
        // delegate. With no callback by 5000 ms, notifyFailed reports an error, and a success
        // arriving at 6000 ms is dropped.
        handler.postDelayed(this::notifyFailed, timeout);
    }

    public void showOn(Activity activity) {
        showOnInternal(activity, null);
    }

    public void onResume() {
        component.resume();
    }

    public void onShow() {
        component.show();
    }

    public void onPrepare() {
        component.prepare();
    }

    public void onDestroy() {
        component.destroy();
    }

    public boolean isReady() {
        return component.isReady();
    }

    public AdInfo3 getAdInfo() {
        return component.getInfo();
    }

    /**
     * Returns the component's AdRequest, not the component.
     */
    public AdRequest getComponent() {
        return component.getRequest();
    }

    public void setAdListener(AdListener listener) {
        this.listener = new ForwardingListener(component, listener);
        // Installs the new wrapper through the request's setListener rather than attachListener,
        // as the constructors do.
        component.getRequest().setListener(this.listener);
    }


    /**
     * Inner class, so it reads and clears the controller's handler and cancelled. Every callback
     * runs the base AdListener method before the delegate, which must be non-null.
     */
    public class ForwardingListener extends AdListener {
        private final AdComponent component;
        private final AdListener delegate;

        public ForwardingListener(AdComponent component, AdListener delegate) {
            this.component = component;
            this.delegate = delegate;
        }

        @Override
        public void onAdReady() {
            super.onAdReady();
            delegate.onAdReady();
        }

        @Override
        public void onAdFailed() {
            super.onAdFailed();
            delegate.onAdFailed();
        }

        @Override
        public void onAdShown() {
            super.onAdShown();
            delegate.onAdShown();
        }

        @Override
        public void onAdDismissed() {
            super.onAdDismissed();
            delegate.onAdDismissed();
        }

        @Override
        public void onAdEvent(ResultStatus status) {
            super.onAdEvent(status);
            delegate.onAdEvent(status);
        }

        @Override
        public void onAdPaused() {
            super.onAdPaused();
            delegate.onAdPaused();
        }

        @Override
        public void onAdResumed() {
            super.onAdResumed();
            // Clearing the handler here cancels the pending timeout when the component answers in
            // time.
            handler.removeCallbacksAndMessages(null);
            if (cancelled) {
                cancelled = false;
                return;
            }
            delegate.onAdResumed();
        }

        @Override
        public void onAdStarted() {
            super.onAdStarted();
            delegate.onAdStarted();
        }

        @Override
        public void onAdError(String error) {
            super.onAdError(error);
            handler.removeCallbacksAndMessages(null);
            if (cancelled) {
                cancelled = false;
                return;
            }
            delegate.onAdError(error);
        }

        @Override
        public void onAdClosed() {
            super.onAdClosed();
            delegate.onAdClosed();
        }

        @Override
        public void onAdTick() {
            super.onAdTick();
            delegate.onAdTick();
        }

        @Override
        public void onAdRecycled() {
            super.onAdRecycled();
            delegate.onAdRecycled();
        }
    }
}
