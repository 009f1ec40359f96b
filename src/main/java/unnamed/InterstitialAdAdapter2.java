/*
 * Adapts a WindNewInterstitialAd to BidAdBase. loadAd builds a request from placementId and
 * getUserId(), then attaches a listener that logs each ad event through AdLogger2. The listener
 * forwards load success, exposure, click and close to the AdCallback, and routes failures to
 * markLoadFailed with reportLoadError, or to recordError. The load then starts with the bid id
 * when bidding. show depends on a prior loadAd, since it does nothing until the ad object exists
 * and reports ready. destroy releases the ad object and drops the listener.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.sigmob.windad.WindAdError;
import com.sigmob.windad.newInterstitial.WindNewInterstitialAd;
import com.sigmob.windad.newInterstitial.WindNewInterstitialAdListener;
import com.sigmob.windad.newInterstitial.WindNewInterstitialAdRequest;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.global.AdSourceType;

import java.util.HashMap;

public class InterstitialAdAdapter2 extends BidAdBase {

    /**
     * Stays null until loadAd runs; show and destroy both check for that.
     */
    private WindNewInterstitialAd interstitialAd;
    /**
     * Kept in a field so show can attach it again right before displaying.
     */
    private WindNewInterstitialAdListener adListener;

    public InterstitialAdAdapter2(Context context, AdBaseLoader loadParams, PositionConfigBean.PositionConfigItem positionConfigItem, AdCallback callback, ViewState adBidInfo, String unid) {
        super(context, loadParams, positionConfigItem, callback, adBidInfo, unid);
    }

    /**
     * Always reports the ad as cacheable, so a loaded instance may be held and shown later.
     */
    public boolean isCacheable() {
        return true;
    }

    public Object getAdUnit() throws Throwable {
        return null;
    }

    @Override
    public void show(Activity activity) {
        try {
            // Skips silently when loadAd has not run or the ad is not ready yet; nothing is
            // reported in that case.
            if (interstitialAd != null && interstitialAd.isReady()) {
                // Attaches the listener again before showing, so show, click and close events
                // reach this adapter's callbacks.
                interstitialAd.setWindNewInterstitialAdListener(adListener);
                // Shows with an empty option map.
                interstitialAd.show(new HashMap<String, String>());
            }
        } catch (Exception e) {
            // SDK exceptions during show are turned into an error record rather than thrown;
            // getMessage may be null here.
            recordError(e.getMessage());
        }
    }

    @Override
    public AdSourceType getSourceType() {
        // Classifies this adapter as an INTERACTION ad source.
        return AdSourceType.INTERACTION;
    }

    @Override
    public void loadAd() {
        // The third request argument is passed as null.
        WindNewInterstitialAdRequest request = new WindNewInterstitialAdRequest(placementId, getUserId(), null);
        adListener = new WindNewInterstitialAdListener() {
            @Override
            public void onInterstitialAdLoadSuccess(String s) {
                // This is the only place that calls onAdLoaded, so preload events alone never mark
                // the ad as loaded.
                AdLogger2.info(placementId, StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (callback != null) {
                    callback.onAdLoaded();
                }
            }

            @Override
            public void onInterstitialAdPreLoadSuccess(String s) {
                AdLogger2.info(placementId, StringDecoder.decode(new byte[] {}, new byte[] {}));
            }

            @Override
            public void onInterstitialAdPreLoadFail(String s) {
                AdLogger2.info(placementId, StringDecoder.decode(new byte[] {}, new byte[] {}));
            }

            @Override
            public void onInterstitialAdLoadError(WindAdError windAdError, String s) {
                // The failed state is set before the error is logged and reported.
                markLoadFailed();
                // A default message is used when the SDK passes no error object; otherwise the
                // message is the error code, a separator and the error's toString.
                String message = StringDecoder.decode(new byte[] {}, new byte[] {});
                if (windAdError != null) {
                    message = windAdError.getErrorCode() + StringDecoder.decode(new byte[] {}, new byte[] {}) + windAdError.toString();
                }
                AdLogger2.info(placementId, StringDecoder.decode(new byte[] {}, new byte[] {}) + message);
                // Load failures go through reportLoadError, while show failures below use
                // recordError instead.
                reportLoadError(message);
            }

            @Override
            public void onInterstitialAdShow(String s) {
                AdLogger2.info(placementId, StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (callback != null) {
                    callback.onAdExposed();
                }
            }

            @Override
            public void onInterstitialAdShowError(WindAdError windAdError, String s) {
                String message = StringDecoder.decode(new byte[] {}, new byte[] {});
                if (windAdError != null) {
                    message = windAdError.getErrorCode() + StringDecoder.decode(new byte[] {}, new byte[] {}) + windAdError.toString();
                }
                AdLogger2.info(placementId, StringDecoder.decode(new byte[] {}, new byte[] {}) + message);
                // A show failure only records the error and does not mark the load as failed.
                recordError(message);
            }

            @Override
            public void onInterstitialAdClicked(String s) {
                AdLogger2.info(placementId, StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (callback != null) {
                    callback.onAdClicked();
                }
            }

            @Override
            public void onInterstitialAdClosed(String s) {
                AdLogger2.info(placementId, StringDecoder.decode(new byte[] {}, new byte[] {}));
                if (callback != null) {
                    // Both dismissal and close are signalled, always in this order.
                    callback.onAdDismissed();
                    callback.onAdClosed();
                }
            }
        };
        interstitialAd = new WindNewInterstitialAd(request);
        // The listener is attached before loadAd, so no load callback can arrive before it is in
        // place.
        interstitialAd.setWindNewInterstitialAdListener(adListener);
        // Bidding loads pass the bid id
        if (isBidding() && !TextUtils.isEmpty(bidId)) {
            interstitialAd.loadAd(bidId);
        } else {
            // Used for non-bidding loads and for bidding loads that have an empty bid id.
            interstitialAd.loadAd();
        }
    }

    @Override
    public void destroy() {
        // Base cleanup runs first, then the SDK ad is destroyed when it exists.
        super.destroy();
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        // Clearing the listener drops its reference to this adapter and its callback.
        adListener = null;
    }
}
