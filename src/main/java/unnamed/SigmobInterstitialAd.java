/*
 * Adapts the Sigmob WindInterstitialAd SDK to the bid-ad base class. loadAd builds a request from
 * positionId and the user id, then installs a listener that turns SDK events into AdCallback
 * calls: loaded, exposed, play complete, clicked, and dismissed followed by closed. Load errors go
 * to notifyLoadFailed, and play errors go to recordError. show displays the ad only once the SDK
 * reports it ready, and destroy releases the SDK object and the listener. The static accessors let
 * the anonymous listener read the inherited callback and placementId fields.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.sigmob.windad.WindAdError;
import com.sigmob.windad.interstitial.WindInterstitialAd;
import com.sigmob.windad.interstitial.WindInterstitialAdListener;
import com.sigmob.windad.interstitial.WindInterstitialAdRequest;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.global.AdSourceType;

import java.util.HashMap;

public class SigmobInterstitialAd extends BidAdBase {
    /**
     * Created in loadAd and null before then, so show and destroy check it first.
     */
    private WindInterstitialAd interstitialAd;
    /**
     * Kept so that show can re-attach the same listener; destroy sets it to null.
     */
    private WindInterstitialAdListener adListener;

    public SigmobInterstitialAd(Context context, AdBaseLoader adBaseLoader, PositionConfigBean.PositionConfigItem positionConfigItem, AdCallback callback, ViewState viewState, String flowId) {
        super(context, adBaseLoader, positionConfigItem, callback, viewState, flowId);
    }

    // Accessors used by the listener callbacks
    public static AdCallback getCallbackForClose(SigmobInterstitialAd ad) {
        return ad.callback;
    }

    public static String getPlacementIdForPreLoadSuccess(SigmobInterstitialAd ad) {
        return ad.placementId;
    }

    /**
     * Used by the load-error path, which marks the ad failed before it builds and reports the
     * message.
     */
    public static void dispatchLoadFailure(SigmobInterstitialAd ad) {
        ad.markLoadFailed();
    }

    public static AdCallback getCallbackForCloseNotify(SigmobInterstitialAd ad) {
        return ad.callback;
    }

    public static AdCallback getCallbackForPlayStart(SigmobInterstitialAd ad) {
        return ad.callback;
    }

    /**
     * A play error is recorded with recordError, not notifyLoadFailed, so it is never reported as
     * a load failure.
     */
    public static void reportPlayError(SigmobInterstitialAd ad, String message) {
        ad.recordError(message);
    }

    public static AdCallback getCallbackForCloseListener(SigmobInterstitialAd ad) {
        return ad.callback;
    }

    public static String getPlacementIdForPlayStart(SigmobInterstitialAd ad) {
        return ad.placementId;
    }

    public static String getPlacementIdForClick(SigmobInterstitialAd ad) {
        return ad.placementId;
    }

    public static String getPlacementIdForPreLoadFail(SigmobInterstitialAd ad) {
        return ad.placementId;
    }

    public static AdCallback getCallbackForPlayEnd(SigmobInterstitialAd ad) {
        return ad.callback;
    }

    public static String getPlacementIdForLoadSuccess(SigmobInterstitialAd ad) {
        return ad.placementId;
    }

    public static String getPlacementIdForLoadError(SigmobInterstitialAd ad) {
        return ad.placementId;
    }

    public static AdCallback getCallbackForClick(SigmobInterstitialAd ad) {
        return ad.callback;
    }

    /**
     * Forwards the formatted error text to notifyLoadFailed on the base class.
     */
    public static void reportLoadError(SigmobInterstitialAd ad, String message) {
        ad.notifyLoadFailed(message);
    }

    public static String getPlacementIdForClose(SigmobInterstitialAd ad) {
        return ad.placementId;
    }

    public static AdCallback getCallbackForPlayStartNotify(SigmobInterstitialAd ad) {
        return ad.callback;
    }

    public static AdCallback getCallbackForClickCheck(SigmobInterstitialAd ad) {
        return ad.callback;
    }

    public static AdCallback getCallbackForLoadCheck(SigmobInterstitialAd ad) {
        return ad.callback;
    }

    public static AdCallback getCallbackForLoadNotify(SigmobInterstitialAd ad) {
        return ad.callback;
    }

    public static String getPlacementIdForPlayEnd(SigmobInterstitialAd ad) {
        return ad.placementId;
    }

    public static AdCallback getCallbackForPlayEndCheck(SigmobInterstitialAd ad) {
        return ad.callback;
    }

    public static String getPlacementIdForPlayError(SigmobInterstitialAd ad) {
        return ad.placementId;
    }

    @Override
    public void loadAd() {
        // The request is keyed by positionId and the user id from getUserId.
        WindInterstitialAdRequest request = new WindInterstitialAdRequest(positionId, getUserId(), null);
        adListener = new WindInterstitialAdListener() {
            @Override
            public void onInterstitialAdLoadSuccess(String s) {
                AdLogger2.info(getPlacementIdForLoadSuccess(SigmobInterstitialAd.this), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                // The callback may be null, so every forwarding path checks it before calling it.
                if (getCallbackForLoadCheck(SigmobInterstitialAd.this) != null) {
                    getCallbackForLoadNotify(SigmobInterstitialAd.this).onAdLoaded();
                }
            }

            @Override
            public void onInterstitialAdPreLoadSuccess(String s) {
                // A preload success or failure is only logged and never reaches the callback.
                AdLogger2.info(getPlacementIdForPreLoadSuccess(SigmobInterstitialAd.this), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onInterstitialAdPreLoadFail(String s) {
                AdLogger2.info(getPlacementIdForPreLoadFail(SigmobInterstitialAd.this), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onInterstitialAdLoadError(WindAdError windAdError, String s) {
                // The ad is marked failed before the error is reported, so the failed state is
                // already set when notifyLoadFailed runs.
                dispatchLoadFailure(SigmobInterstitialAd.this);
                String error = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                // A null SDK error keeps the default message. Otherwise the message is the error
                // code, a separator and the error's toString(): code 5 gives "5", the separator,
                // then the description.
                if (windAdError != null) {
                    error = windAdError.getErrorCode() + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + windAdError.toString();
                }
                AdLogger2.info(getPlacementIdForLoadError(SigmobInterstitialAd.this), StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + error);
                reportLoadError(SigmobInterstitialAd.this, error);
            }

            @Override
            public void onInterstitialAdPlayStart(String s) {
                AdLogger2.info(getPlacementIdForPlayStart(SigmobInterstitialAd.this), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                // A play start is forwarded as onAdExposed, so exposure is counted when playback
                // begins, not when loading ends.
                if (getCallbackForPlayStart(SigmobInterstitialAd.this) != null) {
                    getCallbackForPlayStartNotify(SigmobInterstitialAd.this).onAdExposed();
                }
            }

            @Override
            public void onInterstitialAdPlayEnd(String s) {
                AdLogger2.info(getPlacementIdForPlayEnd(SigmobInterstitialAd.this), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                if (getCallbackForPlayEndCheck(SigmobInterstitialAd.this) != null) {
                    // onAdPlayComplete fires only on the SDK's play-end event.
                    getCallbackForPlayEnd(SigmobInterstitialAd.this).onAdPlayComplete();
                }
            }

            @Override
            public void onInterstitialAdPlayError(WindAdError windAdError, String s) {
                // This uses the same message format as the load-error path, but the result goes to
                // recordError.
                String error = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                if (windAdError != null) {
                    error = windAdError.getErrorCode() + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + windAdError.toString();
                }
                AdLogger2.info(getPlacementIdForPlayError(SigmobInterstitialAd.this), StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + error);
                reportPlayError(SigmobInterstitialAd.this, error);
            }

            @Override
            public void onInterstitialAdClicked(String s) {
                AdLogger2.info(getPlacementIdForClick(SigmobInterstitialAd.this), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                if (getCallbackForClickCheck(SigmobInterstitialAd.this) != null) {
                    getCallbackForClick(SigmobInterstitialAd.this).onAdClicked();
                }
            }

            @Override
            public void onInterstitialAdClosed(String s) {
                AdLogger2.info(getPlacementIdForClose(SigmobInterstitialAd.this), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                // A single null check guards both calls, and onAdDismissed always comes before
                // onAdClosed.
                if (getCallbackForClose(SigmobInterstitialAd.this) != null) {
                    getCallbackForCloseListener(SigmobInterstitialAd.this).onAdDismissed();
                    getCallbackForCloseNotify(SigmobInterstitialAd.this).onAdClosed();
                }
            }
        };
        // The listener is attached before either loadAd call, so events from the load reach it.
        interstitialAd = new WindInterstitialAd(request);
        interstitialAd.setWindInterstitialAdListener(adListener);
        // The bid token is used only while bidding and only when it is non-null and non-empty.
        // Otherwise a plain load runs.
        if (isBidding() && !TextUtils.isEmpty(bidToken)) {
            interstitialAd.loadAd(bidToken);
        } else {
            interstitialAd.loadAd();
        }
    }

    @Override
    public AdSourceType getSourceType() {
        // The reported type matches supportsFullVideo returning true.
        return AdSourceType.FULL_VIDEO;
    }

    public boolean supportsFullVideo() {
        return true;
    }

    @Override
    public void show(Activity activity) {
        try {
            // If the ad is not loaded or not ready, show does nothing and no callback fires.
            if (interstitialAd != null && interstitialAd.isReady()) {
                // The stored listener is set again just before showing, so display events go to
                // the same callbacks as the load.
                interstitialAd.setWindInterstitialAdListener(adListener);
                // The show options are passed as an empty map.
                interstitialAd.show(new HashMap<>());
            }
        } catch (Exception e) {
            // Any exception from the SDK is recorded as an error instead of being thrown to the
            // caller.
            recordError(e.getMessage());
        }

    }

    @Override
    public void destroy() {
        // The base class is cleaned up first, then the SDK ad is destroyed, and the listener
        // reference is dropped last.
        super.destroy();
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        adListener = null;

    }

    public Object getAdUnit() throws Throwable {
        // This always returns null.
        return null;
    }
}
