/*
 * Passes each ad callback on to an optional primary AdCallback first and then to every callback in
 * a list, in list order. The lifecycle methods (loaded, failed, ready, exposed, clicked, rewarded,
 * dismissed, closed, play complete, skipped) reach every non-null callback. The message and event
 * methods reach only callbacks that also implement EventListener2 and skip the rest. The list
 * reference is stored as given, so changes the caller later makes to that list appear in later
 * dispatches. A null list or null entries are skipped.
 */
package unnamed;

import java.util.List;

/**
 * 广告回调
 */
public class CompositeAdListener implements EventListener2 {

    /**
     * Not final: setPrimaryListener can swap it between dispatches, and null means only the list
     * is notified.
     */
    private AdCallback primaryListener;

    /**
     * May be null; each dispatch then reaches only the primary listener.
     */
    private final List<AdCallback> listeners;

    public CompositeAdListener(List<AdCallback> listeners) {
        // No primary listener; every callback comes from the list.
        this(null, listeners);
    }

    public CompositeAdListener(AdCallback primaryListener, List<AdCallback> listeners) {
        this.primaryListener = primaryListener;
        this.listeners = listeners;
    }

    public void setPrimaryListener(AdCallback primaryListener) {
        this.primaryListener = primaryListener;
    }

    @Override
    public void onMessageReceived(AdEvent event) {
        // A plain AdCallback has no message hook, so only EventListener2 implementers receive the
        // event.
        if (this.primaryListener != null && this.primaryListener instanceof EventListener2) {
            ((EventListener2) this.primaryListener).onMessageReceived(event);
        }

        if (listeners != null) {
            for (AdCallback callback : listeners) {
                // List entries follow the same rule: null or non-EventListener2 entries are passed
                // over.
                if (callback != null && callback instanceof EventListener2) {
                    ((EventListener2) callback).onMessageReceived(event);
                }
            }
        }
    }

    @Override
    public void onAdLoaded() {
        // The primary listener runs before the list; an exception from any callback stops delivery
        // to every callback after it.
        if (primaryListener != null) {
            primaryListener.onAdLoaded();
        }
        if (listeners != null) {
            for (AdCallback callback : listeners) {
                if (callback != null) {
                    callback.onAdLoaded();
                }
            }
        }
    }

    @Override
    public void onAdFailed(String message) {
        if (primaryListener != null) {
            // The message is passed on as received, possibly null, to each callback.
            primaryListener.onAdFailed(message);
        }

        if (listeners != null) {
            for (AdCallback callback : listeners) {
                if (callback != null) {
                    callback.onAdFailed(message);
                }
            }
        }
    }

    @Override
    public void onEventFailed(AdError2 adError) {
        if (primaryListener != null) {
            // Only an EventListener2 can take onEventFailed; every receiver gets the same adError
            // instance.
            if (primaryListener instanceof EventListener2) {
                ((EventListener2) primaryListener).onEventFailed(adError);
            }
        }
        if (listeners != null) {
            for (AdCallback callback : listeners) {
                if (callback != null) {
                    if (callback instanceof EventListener2) {
                        ((EventListener2) callback).onEventFailed(adError);
                    }
                }
            }
        }
    }

    @Override
    public void onEventReceived(AdError2 adError) {
        // Same filtering as onEventFailed: a primary that is not an EventListener2 is skipped
        // without error.
        if (primaryListener != null && primaryListener instanceof EventListener2) {
            ((EventListener2) primaryListener).onEventReceived(adError);
        }

        if (listeners != null) {
            for (AdCallback callback : listeners) {
                if (callback != null && callback instanceof EventListener2) {
                    ((EventListener2) callback).onEventReceived(adError);
                }
            }
        }
    }

    @Override
    public void onAdReady() {
        if (primaryListener != null) {
            // Ready, exposed, clicked and the later lifecycle methods all follow the same order:
            // primary first, then list order.
            primaryListener.onAdReady();
        }

        if (listeners != null) {
            for (AdCallback callback : listeners) {
                if (callback != null) {
                    callback.onAdReady();
                }
            }
        }
    }

    @Override
    public void onAdExposed() {
        if (primaryListener != null) {
            primaryListener.onAdExposed();
        }

        if (listeners != null) {
            for (AdCallback callback : listeners) {
                if (callback != null) {
                    callback.onAdExposed();
                }
            }
        }
    }

    @Override
    public void onAdClicked() {
        if (primaryListener != null) {
            primaryListener.onAdClicked();
        }

        if (listeners != null) {
            for (AdCallback callback : listeners) {
                if (callback != null) {
                    callback.onAdClicked();
                }
            }
        }
    }

    @Override
    public void onAdRewarded() {
        // Each reward notice reaches the primary once and each list entry once, so a listener
        // added both as primary and in the list hears it twice.
        if (primaryListener != null) {
            primaryListener.onAdRewarded();
        }

        if (listeners != null) {
            for (AdCallback listener : listeners) {
                if (listener != null) {
                    listener.onAdRewarded();
                }
            }
        }
    }

    @Override
    public void onAdDismissed() {
        if (primaryListener != null) {
            primaryListener.onAdDismissed();
        }

        if (listeners != null) {
            for (AdCallback listener : listeners) {
                if (listener != null) {
                    listener.onAdDismissed();
                }
            }
        }
    }

    @Override
    public void onAdClosed() {
        if (primaryListener != null) {
            // Closing does not clear the primary or the list, so later callbacks still reach the
            // same listeners.
            primaryListener.onAdClosed();
        }

        if (listeners != null) {
            for (AdCallback callback : listeners) {
                if (callback != null) {
                    callback.onAdClosed();
                }
            }
        }
    }

    @Override
    public void onAdPlayComplete() {
        if (primaryListener != null) {
            primaryListener.onAdPlayComplete();
        }

        if (listeners != null) {
            for (AdCallback listener : listeners) {
                if (listener != null) {
                    listener.onAdPlayComplete();
                }
            }
        }
    }

    @Override
    public void onSkippedVideo() {
        if (primaryListener != null) {
            // The last lifecycle hook; like the others it does nothing when both the primary and
            // the list are null.
            primaryListener.onSkippedVideo();
        }

        if (listeners != null) {
            for (AdCallback callback : listeners) {
                if (callback != null) {
                    callback.onSkippedVideo();
                }
            }
        }
    }
}
