/*
 * Fans out download lifecycle events (start, progress, success, error) to up to two listeners. The
 * primary listener is taken from the session's callback pipeline in setSession. The secondary
 * listener is built on demand in onStart from the session's transformer and the config, but only
 * when the interceptor's delegate flag is on and a valid top activity exists. Without a session,
 * onStart's lookup throws and the failure is reported through onError. When a listener throws, the
 * exception goes to onError, and onError only prints its own failures. onComplete moves to the
 * main thread and either installs directly or shows a dialog.
 */
package unnamed;

import android.app.Activity;

import java.io.File;

public final class AdDispatcher implements DownloadListener {
    private AdRequestBuilder session;
    private UpdateInfo config;
    private DownloadListener primaryCallback;
    private DownloadListener secondaryCallback;

    /**
     * Read by the Runnable in onComplete to reach this dispatcher's config.
     */
    public static UpdateInfo getConfig(AdDispatcher dispatcher) {
        return dispatcher.config;
    }

    public static AdRequestBuilder getSession(AdDispatcher dispatcher) {
        return dispatcher.session;
    }

    private DownloadListener createCallback() {
        // An already built listener is reused. When the delegate flag is off nothing is built, and
        // the current value, which is null unless set earlier, is returned.
        if (secondaryCallback != null || !session.getInterceptor().delegateFlag()) {
            return secondaryCallback;
        }
        Activity activity = ActivityStackTracker.getInstance().getTopActivity();
        // If there is no valid top activity, secondaryCallback stays null and the next call tries
        // to build it again.
        if (MainThreadHandler.isActivityValid(activity)) {
            secondaryCallback = session.getTransformer().bind(session, config).createListener(config, activity);
        }
        return secondaryCallback;
    }

    @Override
    public void onStart() {
        try {
            DownloadListener primaryCallback = this.primaryCallback;
            if (primaryCallback != null) primaryCallback.onStart();
            DownloadListener created = createCallback();
            this.secondaryCallback = created;
            if (created != null) secondaryCallback.onStart();
        } catch (Throwable throwable) {
            // A throw from either listener, including one from building the secondary listener,
            // reaches both listeners as an error. If the primary throws, the secondary is never
            // started.
            onError(throwable);
        }
    }

    @Override
    public void onProgress(long done, long total) {
        try {
            DownloadListener primaryCallback = this.primaryCallback;
            if (primaryCallback != null) primaryCallback.onProgress(done, total);
            // The secondary listener only exists after onStart, so progress reported before start
            // reaches only the primary.
            DownloadListener secondaryCallback = this.secondaryCallback;
            if (secondaryCallback != null) secondaryCallback.onProgress(done, total);
        } catch (Throwable throwable) {
            onError(throwable);
        }
    }

    public void setSession(AdRequestBuilder session) {
        this.session = session;
        // Each call replaces the primary listener with the new session's pipeline.
        primaryCallback = session.getCallbackPipeline();
    }

    @Override
    public void onSuccess(File file) {
        try {
            DownloadListener primaryCallback = this.primaryCallback;
            if (primaryCallback != null) primaryCallback.onSuccess(file);
            DownloadListener secondaryCallback = this.secondaryCallback;
            if (secondaryCallback != null) secondaryCallback.onSuccess(file);
        } catch (Throwable throwable) {
            onError(throwable);
        }
    }

    public void setConfig(UpdateInfo config) {
        this.config = config;
    }

    @Override
    public void onError(Throwable throwable) {
        try {
            DownloadListener primaryCallback = this.primaryCallback;
            if (primaryCallback != null) primaryCallback.onError(throwable);
            DownloadListener secondaryCallback = this.secondaryCallback;
            if (secondaryCallback != null) secondaryCallback.onError(throwable);
        } catch (Throwable throwable2) {
            // Failures inside error delivery are only printed, so a listener that throws here
            // cannot loop back into onError.
            throwable2.printStackTrace();
        }
    }

    public void onComplete(File file) {
        AdRequestBuilder session = this.session;
        // Posted to the main thread because the dialog work and the top-activity lookup below
        // touch Android UI.
        MainThreadHandler.getMainHandler().post(new Runnable() {
            @Override
            public void run() {
                DialogHolder dialog = session.getListener();
                dialog.setHost(session);
                dialog.setCallback(AdDispatcher.getConfig(AdDispatcher.this));
                dialog.setFile(file);
                Activity activity = ActivityStackTracker.getInstance().getTopActivity();
                // With no valid activity, or when the interceptor's alwaysFalse returns true, the
                // file is installed directly. Otherwise a dialog is built for that activity and
                // shown.
                if (!MainThreadHandler.isActivityValid(activity) || AdDispatcher.getSession(AdDispatcher.this).getInterceptor().alwaysFalse()) {
                    dialog.install();
                } else {
                    DialogHelper.showSafely(dialog.createDialog(activity));
                }
            }
        });
    }
}
