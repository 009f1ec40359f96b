/*
 * Loads up to two ad positions at once through the shared ad service and merges their callbacks
 * into one internal AdEventListener, which sends a single result to an AdLoadListener. The ad
 * created in loadPrimaryAd is stored in fallbackAd and sets primarySucceeded or secondaryFailed.
 * The optional ad created in loadSecondaryAd is stored in primaryAd and sets primaryEnabled or
 * primaryFailed. scheduleRefresh starts two main-thread timers: an early one near
 * computeLoadTimeout that lets a ready primaryAd report success, and a hard one at the config
 * limit that reports dismissal. A lock makes the loaded report and the hard timeout exclude each
 * other, and showAd later shows the ready ad with the higher price and schedules one refresh.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alibaba.fastjson.annotation.JSONField;
import com.syvetor.basis.componentprovider.ComponentManager;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * 同时加载两个广告位，并在展示时从已加载的广告中选择其一。
 */
public class AdFallbackLoader {

    public final String logTag = StringDecoder.decode(new byte[]{},
            new byte[]{});

    /**
     * Cache for getConfiguredTimeout; -1 means the value has not yet been read from AdConfigStore.
     */
    private int cachedTimeout = -1;

    /**
     * Seconds of the last timer that fired. It stays -1 until notifyLoadedIfEnabled or
     * onLoadTimeout runs, so until then the check in primaryAd's onAdReady (-1000 >= timeout)
     * fails for any positive timeout.
     */
    private final AtomicInteger timeoutSeconds = new AtomicInteger(-1);
    /**
     * Set once the load has been reported. It is read and written under lock together with
     * timeoutFired, so onLoadTimeout and the internal onAdLoaded can never both report.
     */
    private final AtomicBoolean loadCompleted = new AtomicBoolean(false);
    private final AtomicBoolean primarySucceeded = new AtomicBoolean(false);
    private final AtomicBoolean primaryEnabled = new AtomicBoolean(false);
    private final AtomicBoolean secondaryFailed = new AtomicBoolean(false);
    private final AtomicBoolean primaryFailed = new AtomicBoolean(false);
    private final AtomicBoolean timeoutFired = new AtomicBoolean(false);
    /**
     * Guards the check-then-set on loadCompleted and timeoutFired, which runs from both timer
     * callbacks and ad callbacks.
     */
    private final Object lock = new Object();
    /**
     * True when load received a non-empty second position id; it decides whether onAdFailed waits
     * for both ads to fail.
     */
    private final AtomicBoolean secondaryRequested = new AtomicBoolean(false);

    /**
     * Both timers posted by scheduleRefresh live here, so cancelTimeout removes them together.
     * refreshHandler is a separate handler, so clearing one set of callbacks never drops the
     * other.
     */
    private Handler timeoutHandler = new Handler(Looper.getMainLooper());
    private final Handler refreshHandler = new Handler(Looper.getMainLooper());
    private AdLoadListener loadListener;
    private AdComponent primaryAd;
    private AdComponent fallbackAd;
    private AdComponent currentAd;
    private AdEventListener eventListener;

    /**
     * Outward callbacks: onAdLoaded at most once per instance, onAdDismissed when the hard timer
     * wins, onAdTimedOut once every requested position has failed, onAdSkipped on an ad error,
     * onAdShown when an ad is presented, and onAdPrefetched for retry, cache and finish events.
     */
    public interface AdLoadListener {
        void onAdShown();

        void onAdTimedOut();

        void onAdPrefetched(boolean haveCcm);

        void onAdSkipped();

        void onAdDismissed();

        void onAdLoaded();
    }

    /**
     * Filled from JSON by fastjson, using the names given in JSONField.
     */
    public static class AdConfig {
        @JSONField(name = "timeout")
        public int timeout;
        @JSONField(name = "userGroup")
        public String userGroup;

        /**
         * String.split treats its argument as a regular expression; the method returns null, not
         * an empty array, when userGroup is absent.
         */
        public String[] splitUserGroups() {
            return userGroup != null ? userGroup.split(StringDecoder.decode(new byte[]{}, new byte[]{})) : null;
        }
    }

    /**
     * Creates the second position's ad into primaryAd with auto-load on and starts it at once. Its
     * callbacks feed the same AdEventListener as the first ad's callbacks.
     */
    private void loadSecondaryAd(Context context, String secondaryAdId, ViewGroup adContainer, AdEventListener adEventListener) {
        AdRequest adRequest = new AdRequest();
        adRequest.setContext(context);
        adRequest.setAdId(secondaryAdId);
        adRequest.setContainer(adContainer);
        adRequest.setAutoLoad(true);
        adRequest.setTag(StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.primaryAd = ComponentManager.Companion.getInstance().getAdService().createAd(adRequest, new AdListener() {
            // The ad counts as valid only when it exists, has info, and passes the service's
            // position check. The result is passed along with retry, cache and finish events.
            private boolean isAdValid() {
                return primaryAd != null && primaryAd.getInfo() != null &&
                        ComponentManager.Companion.getInstance().getAdService().isValidPosition(primaryAd.getInfo().getPosId());
            }

            @Override
            public void onAdClicked() {
                adEventListener.onAdClicked();
            }

            @Override
            public void onAdRetry() {
                adEventListener.onAdRetry(isAdValid());
            }

            @Override
            public void onAdFinish() {
                adEventListener.onAdFinished(isAdValid());
            }

            @Override
            public void onAdReady() {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                // Set before the check so that showAd and notifyLoadedIfEnabled treat this ad as
                // ready even when success is not reported here.
                primaryEnabled.set(true);
                // Success is reported here only after the early timer has run. With a 3000 ms load
                // timeout, notifyLoadedIfEnabled sets timeoutSeconds to 3 at 2990 ms, so a later
                // ready passes 3000 >= 3000; a ready before that leaves the report to the timer.
                if (timeoutSeconds.get() * 1000 >= computeLoadTimeout()) {
                    adEventListener.onAdLoaded();
                }
            }

            @Override
            public void onAdCache() {
                adEventListener.onAdCached(isAdValid());
            }

            @Override
            public void onAdFailed(String msg) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String lastError = StringDecoder.decode(new byte[]{}, new byte[]{}) + msg;
                // Set before forwarding so the shared onAdFailed sees this failure when it checks
                // whether both positions failed.
                primaryFailed.set(true);
                adEventListener.onAdFailed(msg);
            }

            @Override
            public void onAdShown() {
                super.onAdShown();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                adEventListener.onAdPresented();
            }
        });
        String info = StringDecoder.decode(new byte[]{}, new byte[]{}) + secondaryAdId;
        startAd(this.primaryAd);
    }

    /**
     * Called from the delay posted by showAd; it refreshes the current ad, if any, and does not
     * post itself again.
     */
    private void onRefreshTick(int period) {
        String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + period + StringDecoder.decode(new byte[]{}, new byte[]{});
        if (this.currentAd != null) {
            this.currentAd.refresh();
        }
    }

    /**
     * Returns the smaller of the configured seconds converted to milliseconds and the config
     * limit. For example, 3 s with a limit of 5000 gives 3000, and 8 s gives 5000.
     */
    private int computeLoadTimeout() {
        int timeoutMs = getConfiguredTimeout() * 1000;
        int apiLimit = ConfigStore.getInstance().getLimit();
        return timeoutMs >= apiLimit ? apiLimit : timeoutMs;
    }

    /**
     * Hard timeout: stores the limit in seconds, then under lock reports dismissal only if no load
     * was reported. It also sets timeoutFired so that a late onAdLoaded is ignored.
     */
    private void onLoadTimeout(int period) {
        this.timeoutSeconds.set(period / 1000);
        String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + this.timeoutSeconds.get() + StringDecoder.decode(new byte[]{}, new byte[]{});
        synchronized (this.lock) {
            if (!loadCompleted.get()) {
                timeoutFired.set(true);
                StringDecoder.decode(new byte[]{}, new byte[]{});
                if (this.loadListener != null) {
                    this.loadListener.onAdDismissed();
                }
            }
        }
    }

    /**
     * Reads AdConfigStore on the first call and caches the value. If the store itself returns -1,
     * the value is read again on every call.
     */
    public int getConfiguredTimeout() {
        if (this.cachedTimeout == -1) {
            this.cachedTimeout = AdConfigStore.getInstance().getSplashTimeout();
        }
        return this.cachedTimeout;
    }

    public AdComponent getCurrentAd() {
        return this.currentAd;
    }

    /**
     * Clears both pending timers on timeoutHandler; it is called whenever a final load result is
     * decided.
     */
    public void cancelTimeout() {
        this.timeoutHandler.removeCallbacksAndMessages(null);
    }

    /**
     * Both ad listeners are built around this one AdEventListener, so it is created before either
     * load starts. The first position is always requested; the second only when its id is
     * non-empty.
     */
    public void load(@NonNull Context context, @NonNull String primaryAdPositionId, @Nullable String secondaryAdPositionId, @NonNull ViewGroup container) {
        this.eventListener = new AdEventListener() {
            public boolean clicked = false;

            // Retry, cache and finish events all become onAdPrefetched, carrying the validity flag
            // of the ad that raised them.
            private void forwardPrefetch(boolean boolParam) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                if (loadListener != null) {
                    loadListener.onAdPrefetched(boolParam);
                }
            }

            @Override
            public void onAdPresented() {
                if (loadListener != null) {
                    loadListener.onAdShown();
                }
            }

            @Override
            public void onAdRetry(boolean boolParam) {
                forwardPrefetch(boolParam);
            }

            @Override
            public void onAdCached(boolean boolParam) {
                forwardPrefetch(boolParam);
            }

            // Reached from fallbackAd's onAdError.
            @Override
            public void onAdClosed() {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                if (loadListener != null) {
                    loadListener.onAdSkipped();
                }
            }

            @Override
            public void onAdFinished(boolean boolParam) {
                forwardPrefetch(boolParam);
            }

            @Override
            public void onAdClicked() {
                this.clicked = true;
            }

            @Override
            public void onAdFailed(String errMsg) {
                // With two positions, a failure ends the load only if the other position has
                // failed too. If either ad is already ready, the failure becomes a success report
                // instead; if the other ad is still pending, nothing happens yet.
                if (secondaryRequested.get()) {
                    // 两个广告位都失败时才通知失败
                    if (secondaryFailed.get() && primaryFailed.get()) {
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                        String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + errMsg;
                        cancelTimeout();
                        if (loadListener != null) {
                            loadListener.onAdTimedOut();
                        }
                    } else if (primarySucceeded.get() || primaryEnabled.get()) {
                        cancelTimeout();
                        onAdLoaded();
                    }
                } else if (secondaryFailed.get()) {
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + errMsg;
                    cancelTimeout();
                    if (loadListener != null) {
                        loadListener.onAdTimedOut();
                    }
                }
            }

            @Override
            public void onAdLoaded() {
                // Checking timeoutFired and loadCompleted under lock blocks a report after the
                // hard timeout and a second report when both ads become ready.
                synchronized (lock) {
                    if (!timeoutFired.get()) {
                        cancelTimeout();
                        if (loadListener != null && !loadCompleted.get()) {
                            StringDecoder.decode(new byte[]{}, new byte[]{});
                            StringDecoder.decode(new byte[]{}, new byte[]{});
                            loadListener.onAdLoaded();
                            loadCompleted.set(true);
                        }
                    }
                }
            }
        };
        // TextUtils.isEmpty treats null and "" the same, so either one skips the second position.
        if (!TextUtils.isEmpty(secondaryAdPositionId)) {
            secondaryRequested.set(true);
        }
        loadPrimaryAd(context, primaryAdPositionId, container, this.eventListener);
        if (secondaryRequested.get()) {
            loadSecondaryAd(context, secondaryAdPositionId, container, this.eventListener);
        }
    }

    /**
     * Restarts both timers. With a 3000 ms load timeout and a 5000 ms limit, notifyLoadedIfEnabled
     * runs at 2990 ms and onLoadTimeout at 5000 ms. The early timer is skipped when the computed
     * timeout is 0 or less.
     */
    public void scheduleRefresh() {
        cancelTimeout();
        StringDecoder.decode(new byte[]{}, new byte[]{});
        int limit = ConfigStore.getInstance().getLimit();
        int timeout = computeLoadTimeout();
        if (timeout > 0) {
            this.timeoutHandler.postDelayed(() -> notifyLoadedIfEnabled(timeout), timeout - 10);
        }
        this.timeoutHandler.postDelayed(() -> onLoadTimeout(limit), limit);
    }

    /**
     * Records the elapsed seconds for the check in primaryAd's onAdReady, then reports success if
     * that ad is already ready. eventListener is used without a null check, so load must have run
     * before this timer fires.
     */
    private void notifyLoadedIfEnabled(int timeoutMs) {
        String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + timeoutMs + StringDecoder.decode(new byte[]{}, new byte[]{});
        this.timeoutSeconds.set(timeoutMs / 1000);
        if (this.primaryEnabled.get()) {
            this.eventListener.onAdLoaded();
        }
    }

    public void setLoadListener(AdLoadListener adLoadListener) {
        this.loadListener = adLoadListener;
    }

    /**
     * Destroys and drops both ads. Each is null-checked, so calling this a second time does
     * nothing.
     */
    public void destroy() {
        if (this.fallbackAd != null) {
            this.fallbackAd.destroy();
            this.fallbackAd = null;
        }
        if (this.primaryAd != null) {
            this.primaryAd.destroy();
            this.primaryAd = null;
        }
    }

    /**
     * Starts with fallbackAd if it is ready. primaryAd replaces it when primaryAd is ready and
     * either nothing was picked or its price is strictly higher: prices 10 and 12 pick primaryAd,
     * while equal prices keep fallbackAd.
     */
    public void showAd(Activity activity) {
        this.currentAd = null;
        if (this.primarySucceeded.get()) {
            this.currentAd = this.fallbackAd;
        }
        if (this.primaryEnabled.get()) {
            if (this.currentAd == null) {
                this.currentAd = this.primaryAd;
                String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + computeLoadTimeout() + StringDecoder.decode(new byte[]{}, new byte[]{});
            } else {
                // 两个广告都可用时选择价格更高的一个
                double ecpm = this.currentAd.getInfo().getPrice();
                double primaryEcpm = this.primaryAd.getInfo().getPrice();
                String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + ecpm + StringDecoder.decode(new byte[]{}, new byte[]{}) + primaryEcpm;
                if (primaryEcpm > ecpm) {
                    this.currentAd = this.primaryAd;
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                }
            }
        }
        if (this.currentAd != null) {
            this.currentAd.prepare();
            this.currentAd.show(activity);
            String adSource = this.currentAd.getResponse() != null ? this.currentAd.getResponse().getAdSource() : "";
            String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + adSource;
            // An index of -1 turns the refresh off. Otherwise it is the number of seconds until
            // onRefreshTick, and older pending refreshes are cleared so only one stays queued.
            int period = ConfigStore.getInstance().getIndex();
            if (period != -1) {
                this.refreshHandler.removeCallbacksAndMessages(null);
                this.refreshHandler.postDelayed(() -> onRefreshTick(period), period * 1000L);
            } else {
                StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        } else {
            // Nothing is shown, so any refresh left over from an earlier showAd is cancelled.
            this.refreshHandler.removeCallbacksAndMessages(null);
            StringDecoder.decode(new byte[]{}, new byte[]{});
        }
    }

    /**
     * Creates the first position's ad into fallbackAd. Unlike the second ad, its retry, error,
     * finish, cache and failure callbacks also cancel pending refreshes on refreshHandler.
     */
    private void loadPrimaryAd(Context context, String primaryAdId, ViewGroup adContainer, @NonNull AdEventListener adEventListener) {
        AdRequest adRequest = new AdRequest();
        adRequest.setContext(context);
        adRequest.setAdId(primaryAdId);
        adRequest.setContainer(adContainer);
        adRequest.setAutoLoad(true);
        adRequest.setTag(StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.fallbackAd = ComponentManager.Companion.getInstance().getAdService().createAd(adRequest, new AdListener() {
            private boolean isAdValid() {
                return fallbackAd != null && fallbackAd.getInfo() != null &&
                        ComponentManager.Companion.getInstance().getAdService().isValidPosition(fallbackAd.getInfo().getPosId());
            }

            @Override
            public void onAdClicked() {
                adEventListener.onAdClicked();
            }

            @Override
            public void onAdRetry() {
                AdFallbackLoader.this.refreshHandler.removeCallbacksAndMessages(null);
                adEventListener.onAdRetry(isAdValid());
            }

            @Override
            public void onAdError(ResultStatus resultStatus) {
                super.onAdError(resultStatus);
                AdFallbackLoader.this.refreshHandler.removeCallbacksAndMessages(null);
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + resultStatus.getMessage() + StringDecoder.decode(new byte[]{}, new byte[]{});
                // An error on this ad reaches the outer listener as onAdSkipped.
                adEventListener.onAdClosed();
            }

            @Override
            public void onAdFinish() {
                AdFallbackLoader.this.refreshHandler.removeCallbacksAndMessages(null);
                adEventListener.onAdFinished(isAdValid());
            }

            @Override
            public void onAdReady() {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                // This ad's readiness is reported at once, without waiting for the early timer as
                // primaryAd does.
                primarySucceeded.set(true);
                adEventListener.onAdLoaded();
            }

            @Override
            public void onAdCache() {
                AdFallbackLoader.this.refreshHandler.removeCallbacksAndMessages(null);
                adEventListener.onAdCached(isAdValid());
            }

            @Override
            public void onAdFailed(String msg) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String lastError = StringDecoder.decode(new byte[]{}, new byte[]{}) + msg;
                AdFallbackLoader.this.refreshHandler.removeCallbacksAndMessages(null);
                // Sets secondaryFailed, the flag the shared onAdFailed reads for this ad, before
                // forwarding.
                secondaryFailed.set(true);
                adEventListener.onAdFailed(msg);
            }

            @Override
            public void onAdShown() {
                super.onAdShown();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                adEventListener.onAdPresented();
            }
        });
        String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + primaryAdId + StringDecoder.decode(new byte[]{}, new byte[]{});
        startAd(this.fallbackAd);
    }

    /**
     * Each ad created here is loaded before it is started.
     */
    private void startAd(AdComponent adComponent) {
        adComponent.load();
        adComponent.start();
    }

    /**
     * Internal bridge that both ads' listeners call; the implementation is the one built in load.
     */
    public interface AdEventListener {
        void onAdPresented();

        void onAdRetry(boolean z);

        void onAdCached(boolean z);

        void onAdClosed();

        void onAdFinished(boolean z);

        void onAdClicked();

        void onAdFailed(String str);

        void onAdLoaded();
    }
}
