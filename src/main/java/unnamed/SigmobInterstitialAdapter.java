/*
 * Adapts Sigmob's new-style interstitial ad to the app's bidding ad base. loadAd builds a new
 * WindNewInterstitialAd for the placement and user, attaches the shared listener and loads with
 * the bid id when bidding has one, or plainly otherwise. show displays the ad only once it is
 * ready. The listener logs each Sigmob callback and forwards it to adListener as loaded, clicked,
 * exposed, then dismissed and closed, while load errors go to reportLoadError and show errors to
 * recordError. destroy releases the SDK object and clears the reference, so a later show does
 * nothing.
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

/**
 * @Description Sigmob 插屏广告适配器
 * @className: unnamed.SigmobInterstitialAdapter
 */
public class SigmobInterstitialAdapter extends BidAdBase {

    /**
     * Sigmob插屏广告实例
     */
    private WindNewInterstitialAd interstitialAd;

    public SigmobInterstitialAdapter(Context context, AdBaseLoader adBaseLoader,
                                     PositionConfigBean.PositionConfigItem positionConfigItem, AdCallback adListener, ViewState viewState, String ecpmLevel) {
        super(context, adBaseLoader, positionConfigItem, adListener, viewState, ecpmLevel);
    }

    @Override
    public void show(Activity activity) {
        try {
            // When the ad is missing or not ready, show does nothing and records no error.
            if (interstitialAd != null && interstitialAd.isReady()) {
                // The listener is attached again before showing, so show callbacks reach this
                // adapter.
                interstitialAd.setWindNewInterstitialAdListener(interstitialListener);
                interstitialAd.show(new HashMap<String, String>());
            }
        } catch (Exception e) {
            // SDK exceptions are recorded by message only, and the message can be null.
            recordError(e.getMessage());
        }
    }

    @Override
    public AdSourceType getSourceType() {
        return AdSourceType.INTERACTION;
    }

    @Override
    public void loadAd() {
        WindNewInterstitialAdRequest request = new WindNewInterstitialAdRequest(placementId, getUserId(), null);
        interstitialAd = new WindNewInterstitialAd(request);
        interstitialAd.setWindNewInterstitialAdListener(interstitialListener);
        // The bid id is used only in bidding mode and only when it is non-empty; otherwise a plain
        // load runs.
        if (isBidding() && !TextUtils.isEmpty(bidId)) {
            interstitialAd.loadAd(bidId);
        } else {
            interstitialAd.loadAd();
        }
    }

    @Override
    public void destroy() {
        // The base class is torn down first, then the SDK ad, and the field is cleared even when
        // it was already null.
        super.destroy();
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        interstitialAd = null;
    }

    public Object getAdUnit() throws Throwable {
        return null;
    }

    /**
     * Reports that this adapter can load ahead of showing.
     */
    public boolean isPreloadSupported() {
        return true;
    }

    /**
     * Sigmob 插屏广告监听器
     */
    private final WindNewInterstitialAdListener interstitialListener = new WindNewInterstitialAdListener() {

        @Override
        public void onInterstitialAdLoadSuccess(String placementId) {
            AdLogger2.info(slotId, StringDecoder.decode(new byte[]{}, new byte[]{}));
            // adListener is optional, so every forward is guarded by a null check.
            if (adListener != null) {
                adListener.onAdLoaded();
            }
        }

        @Override
        public void onInterstitialAdPreLoadSuccess(String placementId) {
            AdLogger2.info(slotId, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        @Override
        public void onInterstitialAdLoadError(WindAdError error, String placementId) {
            // The base is told of the failure first; the message stays at its default text when
            // error is null, or joins the error code, a separator and the error's text.
            notifyLoadFailed();
            String errorMessage = StringDecoder.decode(new byte[]{}, new byte[]{});
            if (error != null) {
                errorMessage = error.getErrorCode() + StringDecoder.decode(new byte[]{}, new byte[]{}) + error.toString();
            }
            AdLogger2.info(slotId, StringDecoder.decode(new byte[]{}, new byte[]{}) + errorMessage);
            reportLoadError(errorMessage);
        }

        @Override
        public void onInterstitialAdPreLoadFail(String placementId) {
            AdLogger2.info(slotId, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        @Override
        public void onInterstitialAdClicked(String placementId) {
            AdLogger2.info(slotId, StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (adListener != null) {
                adListener.onAdClicked();
            }
        }

        @Override
        public void onInterstitialAdShow(String placementId) {
            AdLogger2.info(slotId, StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (adListener != null) {
                adListener.onAdExposed();
            }
        }

        @Override
        public void onInterstitialAdShowError(WindAdError error, String placementId) {
            // Show errors build their message like load errors but go to recordError, and
            // notifyLoadFailed is not called.
            String errorMessage = StringDecoder.decode(new byte[]{}, new byte[]{});
            if (error != null) {
                errorMessage = error.getErrorCode() + StringDecoder.decode(new byte[]{}, new byte[]{}) + error.toString();
            }
            AdLogger2.info(slotId, StringDecoder.decode(new byte[]{}, new byte[]{}) + errorMessage);
            recordError(errorMessage);
        }

        @Override
        public void onInterstitialAdClosed(String placementId) {
            AdLogger2.info(slotId, StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (adListener != null) {
                // Closing fires two callbacks in this order: onAdDismissed, then onAdClosed.
                adListener.onAdDismissed();
                adListener.onAdClosed();
            }
        }
    };
}
