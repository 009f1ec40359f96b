/*
 * Adapts the com.qq.e reward-video SDK to the BiddingRewardVideoAd base class. loadAd builds a
 * RewardVideoAD with a listener that turns each SDK callback into logging, AdInfoReporter flags
 * and adListener events. show plays the loaded ad at most once. Before calling showAD, it
 * registers this instance's trace tag with ActivityLifecycleTracker2, and onADShow or a post-load
 * onError later consumes that tag. The adLoaded and adShown flags are shared between the public
 * methods and the listener; loadAd must run before show, isValid, the bid notifications or
 * getResponseBody can act on an ad object.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import com.qq.e.ads.rewardvideo.RewardVideoAD;
import com.qq.e.ads.rewardvideo.RewardVideoADListener;
import com.qq.e.comm.util.AdError;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import java.util.ArrayList;
import java.util.Map;

import org.json.JSONObject;

public class RewardVideoAdAdapter extends BiddingRewardVideoAd {
    /**
     * Decoded prefix plus position type plus hashCode, so two adapters of the same position type
     * get different keys in the tracker.
     */
    private String traceTag;
    /**
     * Four decoded entries, handed to the tracker together with traceTag when the ad is shown.
     */
    private ArrayList<String> trackingEvents;
    private RewardVideoAD rewardVideoAd;
    /**
     * Set by the first onADLoad; it makes repeat load callbacks no-ops and tells onError whether
     * the failure came after a successful load.
     */
    private boolean adLoaded = false;
    /**
     * Set just before showAD; it makes show one-shot and makes isValid report true from then on.
     */
    private boolean adShown = false;

    public RewardVideoAdAdapter(Context context, AdBaseLoader adBaseLoader, PositionConfigBean.PositionConfigItem positionConfigItem, AdCallback adEventListener, ViewState viewState, String extraInfo) {
        super(context, adBaseLoader, positionConfigItem, adEventListener, viewState, extraInfo);
        this.traceTag = StringDecoder.decode(new byte[]{}, new byte[]{}) + positionConfigItem.getAdPositionType() + hashCode();
        this.trackingEvents = new ArrayList<>();
        this.trackingEvents.add(StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.trackingEvents.add(StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.trackingEvents.add(StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.trackingEvents.add(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Both capability flags are constant, so this adapter always takes part in bidding and
     * preloading.
     */
    public boolean isBiddingSupported() {
        return true;
    }

    public boolean isPreloadSupported() {
        return true;
    }

    @Override
    public boolean hasActivity() {
        return true;
    }

    @Override
    public void show(Activity activity) {
        // A repeat call only logs a warning. If loadAd has not run yet, rewardVideoAd is null and
        // the call does nothing, with no log.
        if (this.adShown) {
            AdLogger2.warn(null, StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (this.rewardVideoAd != null) {
            if (!this.rewardVideoAd.hasShown()) {
                // The flag is set before showAD, so a second show is rejected even while the SDK's
                // own hasShown is still false.
                this.adShown = true;
                // Registration must come before showAD so that consumeMatched in onADShow finds
                // this traceTag.
                ActivityLifecycleTracker2.getInstance().registerKeywords(this.traceTag, this.trackingEvents);
                this.rewardVideoAd.showAD();
                return;
            }
            AdLogger2.warn(null, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void reportWinResult(String winAdnId, int secondPrice) {
        // Does nothing before loadAd has created the ad object.
        if (this.rewardVideoAd != null) {
            AdLogger2.debugChunked(this.logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + getBidPrice() + StringDecoder.decode(new byte[]{}, new byte[]{}) + this.appId + StringDecoder.decode(new byte[]{}, new byte[]{}) + winAdnId + StringDecoder.decode(new byte[]{}, new byte[]{}) + secondPrice);
            this.rewardVideoAd.sendLossNotification(secondPrice, 1, winAdnId);
        }
    }

    @Override
    public boolean isValid() {
        // Checks the local flag or the SDK's hasShown, so an ad counts as shown even when it was
        // displayed without going through show.
        return this.adShown || (this.rewardVideoAd != null && this.rewardVideoAd.hasShown());
    }

    @Override
    public void loadAd() {
        // Every callback below reaches the outer adapter through RewardVideoAdAdapter.this and
        // checks adListener for null before notifying it.
        RewardVideoADListener listener = new RewardVideoADListener() {
            @Override // com.qq.e.ads.rewardvideo.RewardVideoADListener
            public void onVideoComplete() {
                AdLogger2.debugChunked(RewardVideoAdAdapter.this.logTag, RewardVideoAdAdapter.this.toString() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (RewardVideoAdAdapter.this.adListener != null) {
                    RewardVideoAdAdapter.this.adListener.onAdReady();
                }
            }

            @Override // com.qq.e.ads.rewardvideo.RewardVideoADListener
            public void onADExpose() {
                AdLogger2.debugChunked(RewardVideoAdAdapter.this.logTag, RewardVideoAdAdapter.this.toString() + StringDecoder.decode(new byte[]{}, new byte[]{}) + RewardVideoAdAdapter.this.placementId + StringDecoder.decode(new byte[]{}, new byte[]{}) + RewardVideoAdAdapter.this.appId);
            }

            @Override // com.qq.e.ads.rewardvideo.RewardVideoADListener
            public void onADClose() {
                AdLogger2.debugChunked(RewardVideoAdAdapter.this.logTag, RewardVideoAdAdapter.this.toString() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                // Dismissed is sent before closed. The preload flag is recorded between the two,
                // and only when a listener exists.
                if (RewardVideoAdAdapter.this.adListener != null) {
                    RewardVideoAdAdapter.this.adListener.onAdDismissed();
                    RewardVideoAdAdapter.this.AdInfoReporter.setPreloadFlag(ActivityLifecycleTracker2.getInstance().isDuplicateTouch());
                    RewardVideoAdAdapter.this.adListener.onAdClosed();
                }
            }

            @Override // com.qq.e.ads.rewardvideo.RewardVideoADListener
            public void onADShow() {
                AdLogger2.debugChunked(RewardVideoAdAdapter.this.logTag, RewardVideoAdAdapter.this.toString() + StringDecoder.decode(new byte[]{}, new byte[]{}) + RewardVideoAdAdapter.this.placementId + StringDecoder.decode(new byte[]{}, new byte[]{}) + RewardVideoAdAdapter.this.appId);
                // Records whether the tag registered in show was matched, then records the
                // duplicate check on the ad key before onAdExposed is sent.
                RewardVideoAdAdapter.this.AdInfoReporter.setConsumed(ActivityLifecycleTracker2.getInstance().consumeMatched(RewardVideoAdAdapter.this.traceTag));
                boolean checkDuplicate = ActivityLifecycleTracker2.getInstance().checkDuplicate(StringDecoder.decode(new byte[]{}, new byte[]{}), RewardVideoAdAdapter.this.AdInfoReporter.getAdKey());
                RewardVideoAdAdapter.this.AdInfoReporter.setDuplicateFlag(checkDuplicate);
                if (RewardVideoAdAdapter.this.adListener != null) {
                    RewardVideoAdAdapter.this.adListener.onAdExposed();
                }
            }

            @Override // com.qq.e.ads.rewardvideo.RewardVideoADListener
            public void onVideoCached() {
                AdLogger2.debugChunked(RewardVideoAdAdapter.this.logTag, RewardVideoAdAdapter.this.toString() + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override // com.qq.e.ads.rewardvideo.RewardVideoADListener
            public void onReward(Map<String, Object> map) {
                AdLogger2.debugChunked(RewardVideoAdAdapter.this.logTag, RewardVideoAdAdapter.this.toString() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                // The reward value is read under a decoded key and only logged; the listener is
                // told onAdPlayComplete whatever the value is.
                Object rewardValue = map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                AdLogger2.debugChunked(RewardVideoAdAdapter.this.logTag, RewardVideoAdAdapter.this.toString() + rewardValue);
                if (RewardVideoAdAdapter.this.adListener != null) {
                    RewardVideoAdAdapter.this.adListener.onAdPlayComplete();
                }
            }

            @Override // com.qq.e.ads.rewardvideo.RewardVideoADListener
            public void onError(AdError adError) {
                int errorCode;
                String errMsg;
                // The 500 and empty-message fallback applies only to the log line; the
                // notifications below run only when adError is non-null.
                if (adError != null) {
                    errorCode = adError.getErrorCode();
                    errMsg = adError.getErrorMsg();
                } else {
                    errorCode = 500;
                    errMsg = "";
                }
                AdLogger2.debugChunked(RewardVideoAdAdapter.this.logTag, RewardVideoAdAdapter.this.toString() + StringDecoder.decode(new byte[]{}, new byte[]{}) + RewardVideoAdAdapter.this.placementId + StringDecoder.decode(new byte[]{}, new byte[]{}) + RewardVideoAdAdapter.this.appId + StringDecoder.decode(new byte[]{}, new byte[]{}) + (adError != null ? adError.getErrorMsg() : ""));
                if (adError != null) {
                    // After a successful load, the tracker match is consumed so the tag does not
                    // linger, and both the load-failed and failure callbacks fire. Before load,
                    // the code posts a tracking event, stores the combined code and message, and
                    // sends only notifyLoadFailed.
                    if (RewardVideoAdAdapter.this.adLoaded) {
                        ActivityLifecycleTracker2.getInstance().consumeMatched(RewardVideoAdAdapter.this.traceTag);
                        RewardVideoAdAdapter.this.notifyLoadFailed(adError.getErrorCode() + StringDecoder.decode(new byte[]{}, new byte[]{}) + adError.getErrorMsg());
                        RewardVideoAdAdapter.this.notifyFailure(errorCode, errMsg);
                        return;
                    }
                    RewardVideoAdAdapter.this.postTrackingEvent("", 0, 3);
                    RewardVideoAdAdapter.this.setErrorMessage(adError.getErrorCode() + StringDecoder.decode(new byte[]{}, new byte[]{}) + adError.getErrorMsg());
                    RewardVideoAdAdapter.this.notifyLoadFailed();
                }
            }

            @Override // com.qq.e.ads.rewardvideo.RewardVideoADListener
            public void onADLoad() {
                AdLogger2.debugChunked(RewardVideoAdAdapter.this.logTag, RewardVideoAdAdapter.this.toString() + StringDecoder.decode(new byte[]{}, new byte[]{}) + RewardVideoAdAdapter.this.placementId + StringDecoder.decode(new byte[]{}, new byte[]{}) + RewardVideoAdAdapter.this.appId);
                // A repeated onADLoad returns at once, so eCPM handling, saveExtras and onAdLoaded
                // happen once per adapter.
                if (RewardVideoAdAdapter.this.adLoaded) {
                    return;
                }
                RewardVideoAdAdapter.this.adLoaded = true;
                // Reads the eCPM and its level from the loaded SDK object, which is why this runs
                // only inside the load callback.
                RewardVideoAdAdapter.this.onBidFailed(RewardVideoAdAdapter.this.rewardVideoAd.getECPM(), RewardVideoAdAdapter.this.rewardVideoAd.getECPMLevel());
                RewardVideoAdAdapter.this.saveExtras(RewardVideoAdAdapter.this.rewardVideoAd.getExtraInfo());
                // Sets the inherited loaded flag alongside adLoaded, then tells the listener.
                RewardVideoAdAdapter.this.loaded = true;
                if (RewardVideoAdAdapter.this.adListener != null) {
                    RewardVideoAdAdapter.this.adListener.onAdLoaded();
                }
            }

            @Override // com.qq.e.ads.rewardvideo.RewardVideoADListener
            public void onADClick() {
                AdLogger2.debugChunked(RewardVideoAdAdapter.this.logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (RewardVideoAdAdapter.this.adListener != null) {
                    RewardVideoAdAdapter.this.AdInfoReporter.setPreloadFlag(ActivityLifecycleTracker2.getInstance().isDuplicateTouch());
                    RewardVideoAdAdapter.this.adListener.onAdClicked();
                }
            }
        };
        // Each call builds a new SDK object with the inherited appId and bidToken and replaces any
        // earlier one. Results arrive only through the listener above.
        this.rewardVideoAd = createRewardVideoAd(context, this.appId, listener, this.bidToken);
        this.rewardVideoAd.loadAD();
    }

    /**
     * Parses whatever ad object loadAd last created; before loadAd, parseResponse receives null.
     */
    public JSONObject getResponseBody() throws Throwable {
        return parseResponse(this.rewardVideoAd);
    }

    @Override
    public void reportLostBid() {
        // Like the other bid report, this does nothing until loadAd has created the ad object, and
        // it sends the inherited winPrice.
        if (this.rewardVideoAd != null) {
            this.rewardVideoAd.sendWinNotification(this.winPrice);
        }
    }
}
