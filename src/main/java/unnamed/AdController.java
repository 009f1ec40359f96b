/*
 * Wraps an AdLoadController and passes its ad events on to an optional single listener and to a
 * list of added listeners. The constructor builds an anonymous EventListener2 and creates the
 * loader with it, so every loader event passes through here. For each forwarded event, that
 * listener calls the single listener first when it is non-null, then every list entry in insertion
 * order. Most public methods delegate straight to the loader. pause() and resume() also set the
 * paused flag and ask the AdPreloader singleton to preload this controller, posting a loader
 * refresh to TaskExecutor when it reports false.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * 广告加载控制器，封装广告加载
 */
public class AdController {
    /**
     * Copy-on-write, so each forwarding loop walks a snapshot: a listener added while an event is
     * being delivered does not disturb that loop and first hears the next event.
     */
    private final List<EventListener2> listeners;

    /**
     * Static accessor the anonymous forwarder uses to reach the loader of its enclosing
     * controller.
     */
    public static AdLoadController getLoader(AdController adController) {
        return adController.loader;
    }

    /**
     * Final and assigned only at the end of the constructor, after the forwarder exists; every ad
     * operation below goes through it.
     */
    private final AdLoadController loader;

    /**
     * Single replaceable listener, null when none was given; it is told of each forwarded event
     * before the list listeners are.
     */
    private EventListener2 listener;

    /**
     * Returns the raw list; each forwarder method casts it to the listener type it iterates with.
     */
    public static List getListeners(AdController adController) {
        return adController.listeners;
    }

    public static EventListener2 getListener(AdController adController) {
        return adController.listener;
    }

    /**
     * Set only by pause() and resume() and read only through isPaused(); a new controller starts
     * unpaused.
     */
    private boolean paused;

    /**
     * Same as the four-argument constructor, with no single listener.
     */
    public AdController(Context context, @NonNull TextHolder callback, ViewState adBidInfo) {
        this(context, callback, adBidInfo, null);
    }

    /**
     * Uses a fresh default ViewState as the request info and no single listener.
     */
    public AdController(Context context, @NonNull TextHolder callback) {
        this(context, callback, new ViewState(), null);
    }

    /**
     * The list and the single listener are assigned before the loader is built, so the forwarder
     * finds them in place even if the loader reports an event while it is being constructed.
     */
    public AdController(Context context, @NonNull TextHolder callback, ViewState adRequestInfo, EventListener2 errorListener) {
        listeners = new CopyOnWriteArrayList<>();
        paused = false;
        this.listener = errorListener;

        // Forwarder handed to the loader; each handler reads the listener fields at call time, so
        // setListener and addListener calls made after construction still take effect.
        EventListener2 loaderListener = new EventListener2() {
            @Override
            public void onAdClicked() {
                if (AdController.getListener(AdController.this) != null) {
                    AdController.getListener(AdController.this).onAdClicked();
                }
                for (AdCallback adListener : (List<AdCallback>) AdController.getListeners(AdController.this)) {
                    adListener.onAdClicked();
                }
            }

            @Override
            public void onAdClosed() {
                if (AdController.getListener(AdController.this) != null) {
                    AdController.getListener(AdController.this).onAdClosed();
                }
                for (AdCallback adListener : (List<AdCallback>) AdController.getListeners(AdController.this)) {
                    adListener.onAdClosed();
                }
            }

            @Override
            public void onAdDismissed() {
                if (AdController.getListener(AdController.this) != null) {
                    AdController.getListener(AdController.this).onAdDismissed();
                }
                for (AdCallback adListener : (List<AdCallback>) AdController.getListeners(AdController.this)) {
                    adListener.onAdDismissed();
                }
            }

            @Override
            public void onAdExposed() {
                if (AdController.getListener(AdController.this) != null) {
                    AdController.getListener(AdController.this).onAdExposed();
                }
                for (AdCallback adListener : (List<AdCallback>) AdController.getListeners(AdController.this)) {
                    adListener.onAdExposed();
                }
            }

            @Override
            public void onAdFailed(String errorMsg) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String message = AdController.getLoader(AdController.this).getPositionId() + StringDecoder.decode(new byte[]{}, new byte[]{});
                if (AdController.getListener(AdController.this) != null) {
                    AdController.getListener(AdController.this).onAdFailed(errorMsg);
                }
                for (AdCallback adListener : (List<AdCallback>) AdController.getListeners(AdController.this)) {
                    adListener.onAdFailed(errorMsg);
                }
            }

            @Override
            public void onAdLoaded() {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String message = AdController.getLoader(AdController.this).getPositionId() + StringDecoder.decode(new byte[]{}, new byte[]{});
                if (AdController.getListener(AdController.this) != null) {
                    AdController.getListener(AdController.this).onAdLoaded();
                }
                for (AdCallback adListener : (List<AdCallback>) AdController.getListeners(AdController.this)) {
                    adListener.onAdLoaded();
                }
            }

            @Override
            public void onAdReady() {
                if (AdController.getListener(AdController.this) != null) {
                    AdController.getListener(AdController.this).onAdReady();
                }
                for (AdCallback adListener : (List<AdCallback>) AdController.getListeners(AdController.this)) {
                    adListener.onAdReady();
                }
            }

            @Override
            public void onAdRewarded() {
                if (AdController.getListener(AdController.this) != null) {
                    AdController.getListener(AdController.this).onAdRewarded();
                }
                for (AdCallback adListener : (List<AdCallback>) AdController.getListeners(AdController.this)) {
                    adListener.onAdRewarded();
                }
            }

            @Override
            public void onEventFailed(AdError2 adError) {
                if (AdController.getListener(AdController.this) != null) {
                    AdController.getListener(AdController.this).onEventFailed(adError);
                }
                for (EventListener2 adListener : (List<EventListener2>) AdController.getListeners(AdController.this)) {
                    adListener.onEventFailed(adError);
                }
            }

            // This event and onMessageReceived below are swallowed: neither the single listener
            // nor the list hears them.
            @Override
            public void onEventReceived(AdError2 adError) {
            }

            @Override
            public void onMessageReceived(AdEvent adExtra) {
            }

            @Override
            public void onAdPlayComplete() {
                if (AdController.getListener(AdController.this) != null) {
                    AdController.getListener(AdController.this).onAdPlayComplete();
                }
                for (AdCallback adListener : (List<AdCallback>) AdController.getListeners(AdController.this)) {
                    adListener.onAdPlayComplete();
                }
            }

            @Override
            public void onSkippedVideo() {
                if (AdController.getListener(AdController.this) != null) {
                    AdController.getListener(AdController.this).onSkippedVideo();
                }
                for (AdCallback adListener : (List<AdCallback>) AdController.getListeners(AdController.this)) {
                    adListener.onSkippedVideo();
                }
            }
        };
        this.loader = new AdLoadController(context, callback, adRequestInfo, loaderListener);
    }

    public void onActivityResume(Activity activity) {
        this.loader.loadAdDefault(activity);
    }

    public ViewState getRequest() {
        return this.loader.getAdListener();
    }

    public void loadAd(Activity activity) {
        this.loader.loadAd(activity, -1);
    }

    /**
     * Replaces rather than adds; passing null turns the single listener off, which the forwarder
     * tolerates through its null checks.
     */
    public void setListener(EventListener2 errorListener) {
        this.listener = errorListener;
    }

    /**
     * No duplicate check: adding the same listener twice makes it receive every forwarded event
     * twice.
     */
    public void addListener(EventListener2 errorListener) {
        this.listeners.add(errorListener);
    }

    public void showAdWith(Activity activity, ViewState adRequestInfo) {
        this.loader.showAdWithListener(activity, adRequestInfo);
    }


    public AdLoader getAdLoader() {
        return this.loader.getAvailableLoader();
    }

    public boolean isPaused() {
        return this.paused;
    }

    public String getUnitId() {
        return this.loader.getPositionId();
    }

    public void recycle() {
        this.loader.showErrorToast();
    }

    public void reset() {
        this.loader.scheduleRelease();
    }

    /**
     * Clears the paused flag before asking the preloader, so isPaused() is already false when the
     * callback runs. A true result ends there; false posts the loader's logAndRefresh to
     * TaskExecutor instead of running it inside the callback. A null result would throw when
     * unboxed in the if test.
     */
    public void resume() {
        this.paused = false;
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String message = this.loader.getPositionId() + StringDecoder.decode(new byte[]{}, new byte[]{});
        AdPreloader.getInstance().preload(this, new ResultCallback<Boolean>() {
            @Override
            public void onResult(Boolean result) {
                if (result) {
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    String message = AdController.getLoader(AdController.this).getPositionId() + StringDecoder.decode(new byte[]{}, new byte[]{});
                    return;
                }
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String message = AdController.getLoader(AdController.this).getPositionId() + StringDecoder.decode(new byte[]{}, new byte[]{});
                TaskExecutor.post(AdController.getLoader(AdController.this)::logAndRefresh);
            }
        });
    }

    /**
     * Mirror of resume(): sets paused first, and on a false preload result posts refreshAll rather
     * than logAndRefresh.
     */
    public void pause() {
        this.paused = true;
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String message = this.loader.getPositionId() + StringDecoder.decode(new byte[]{}, new byte[]{});
        AdPreloader.getInstance().preload(this, new ResultCallback<Boolean>() {
            @Override
            public void onResult(Boolean result) {
                if (result) {
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    String message = AdController.getLoader(AdController.this).getPositionId() + StringDecoder.decode(new byte[]{}, new byte[]{});
                    return;
                }
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String message = AdController.getLoader(AdController.this).getPositionId() + StringDecoder.decode(new byte[]{}, new byte[]{});
                TaskExecutor.post(AdController.getLoader(AdController.this)::refreshAll);
            }
        });
    }

    /**
     * Calls logAndRefresh directly, the same loader step that resume() posts when preloading
     * returns false.
     */
    public void release() {
        this.loader.logAndRefresh();
    }

    public void cancel() {
        this.loader.closeAd();
    }

    /**
     * Only the loader is destroyed; the single listener and the list keep their references.
     */
    public void destroy() {
        this.loader.destroy();
    }

    public AdBaseLoader getInfo() {
        return this.loader.getAdInfo();
    }
}
