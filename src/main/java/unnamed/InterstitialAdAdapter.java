/*
 * Adapts an interstitial ad from the UnifiedInterstitialAD SDK to the BiddingRewardVideoAd
 * contract used by the loader. loadAd builds a listener that turns SDK callbacks into AdCallback
 * calls and load-state updates, then creates the SDK ad with or without a bid id and starts the
 * request. The interstitialAd field is shared by every other method. show, the bid reports and
 * destroy do nothing to it while it is still null. Mute settings are applied once before loading
 * and again just before showing. If no activity is available, the load fails at once without
 * contacting the SDK.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.widget.Toast;

import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.ads.interstitial2.UnifiedInterstitialAD;
import com.qq.e.ads.interstitial2.UnifiedInterstitialADListener;
import com.qq.e.comm.util.AdError;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import org.json.JSONObject;

/**
 * 广点通插屏广告
 */
public class InterstitialAdAdapter extends BiddingRewardVideoAd {

    /**
     * Assigned only in loadAd and null before that, which the null checks in show, the bid reports
     * and destroy rely on.
     */
    private UnifiedInterstitialAD interstitialAd;

    public InterstitialAdAdapter(Context context, AdBaseLoader adBaseLoader,
                                 PositionConfigBean.PositionConfigItem positionConfigItem,
                                 AdCallback adListener, ViewState viewState, String posCacheKey) {
        super(context, adBaseLoader, positionConfigItem, adListener, viewState, posCacheKey);
    }

    /**
     * A mute mode of 0 leaves the SDK's video defaults untouched. Mode 1 mutes both autoplay and
     * the detail page. Any other nonzero value, for example 2, gives mute=false and builds an
     * option with both unmuted.
     */
    private void applyVideoOption() {
        if (null != interstitialAd) {
            if (getVideoMuteMode() != 0) {
                boolean mute = (getVideoMuteMode() == 1);
                VideoOption videoOption = new VideoOption.Builder()
                        .setAutoPlayMuted(mute)
                        .setDetailPageMuted(mute)
                        .build();
                interstitialAd.setVideoOption(videoOption);
            }
        }
    }

    @Override
    public void show(Activity activity) {
        // Calling show before loadAd has created the ad does nothing.
        if (null != interstitialAd) {
            // Options are set again here from the current mute mode, so they match it at show time
            // and not only at load time.
            applyVideoOption();
            interstitialAd.show(activity);
        }
    }

    @Override
    public void reportWinResult(String s, int price) {
        if (null != interstitialAd) {
            // The debug line joins the platform name, position id, s and price in that order.
            AdLogger2.debugChunked(tag, StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ) + getAdSource().getPlatformName() + StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ) + posId + StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ) + s + StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ) + price);
            interstitialAd.sendLossNotification(price, 1, s);
        }

    }

    @Override
    public void loadAd() {
        // The SDK ad is built against an activity. Without one, the else branch reports the
        // failure synchronously instead of waiting for an SDK callback.
        if (null != getActivity()) {
            UnifiedInterstitialADListener interstitialADListener = new UnifiedInterstitialADListener() {

                // Each callback logs first and forwards to listener only when it is set, so with a
                // null listener the events are only logged.
                @Override
                public void onADClicked() {
                    AdLogger2.info(tag, StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}
                    ));
                    if (null != listener) {
                        listener.onAdClicked();
                    }
                }

                @Override
                public void onADClosed() {
                    AdLogger2.info(null, StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}
                    ));
                    if (null != listener) {
                        listener.onAdClosed();
                    }
                }

                @Override
                public void onADExposure() {
                    AdLogger2.info(tag, StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}
                    ));
                    if (null != listener) {
                        listener.onAdExposed();
                    }
                }

                @Override
                public void onADOpened() {
                }

                @Override
                public void onADReceive() {
                    AdLogger2.info(tag, StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}
                    ));
                    onBidFailed(interstitialAd.getECPM(), interstitialAd.getECPMLevel());
                    // The extras and the loaded flag are stored before onAdLoaded is called, so a
                    // listener that checks them from inside that callback already sees the ad as
                    // ready.
                    saveExtras(interstitialAd.getExtraInfo());
                    loaded = true;
                    if (null != listener) {
                        listener.onAdLoaded();
                    }
                }

                @Override
                public void onNoAD(AdError adError) {
                    AdLogger2.info(tag, StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}
                    ) + adError.getErrorMsg());
                    // The failure path posts a tracking event, marks the load as failed, and then
                    // reports the SDK error code and message joined by fixed text.
                    postTrackingEvent("", 0, 3);
                    markLoadFailed();
                    notifyLoadFailed(adError.getErrorCode() + StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}
                    ) + adError.getErrorMsg());
                }

                @Override
                public void onVideoCached() {

                }

                @Override
                public void onRenderSuccess() {
                }

                @Override
                public void onRenderFail() {

                }

                @Override
                public void onADLeftApplication() {

                }
            };
            Activity activity = getActivity();
            // A non-empty bidId selects the constructor that carries the bid token, with null for
            // its extra argument. A null or empty bidId creates a plain ad.
            if (TextUtils.isEmpty(bidId)) {
                interstitialAd = new UnifiedInterstitialAD(activity, posId, interstitialADListener);
            } else {
                interstitialAd = new UnifiedInterstitialAD(activity, posId, interstitialADListener, null, bidId);
            }
            // Video options are set on the new object before loadAD starts the request.
            applyVideoOption();
            interstitialAd.loadAD();
        } else {
            String msg = StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            );
            AdLogger2.info(tag, msg);
            // Uses the same order as onNoAD: the load is marked failed before the callback fires.
            markLoadFailed();
            notifyLoadFailed(msg);
            // The toast appears only when the app config enables debug, and it shows slotId with
            // the failure message.
            if (AdSdk.getAppConfig().isDebugEnabled()) {
                Toast.makeText(context, StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ) + slotId + " " + msg, Toast.LENGTH_SHORT).show();
            }
        }
    }

    public boolean isInterstitialAd() {
        return true;
    }

    /**
     * Passes the field as it is, so before loadAd has run, parseResponse receives null.
     */
    public JSONObject getResponseBody() throws Throwable {
        return parseResponse(interstitialAd);
    }

    @Override
    public void reportLostBid() {
        if (null != interstitialAd) {
            interstitialAd.sendWinNotification(winPrice);
        }
    }

    @Override
    public void destroy() {
        // Base cleanup runs first, then the SDK object is released. The field itself is not
        // cleared.
        super.destroy();
        if (null != interstitialAd) {
            interstitialAd.destroy();
        }
    }

}
