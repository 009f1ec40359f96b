/*
 * Adapts the com.qq.e unified interstitial ad to the inherited bidding ad lifecycle. loadAd needs
 * an Activity: it builds a listener, creates the SDK ad with or without a bidId, mutes video
 * playback and starts a full-screen load. The SDK callbacks then update the loaded flag and
 * forward events to adListener. The interstitialAd field is shared by every method and stays null
 * until loadAd creates it, so show, both bid reports and destroy do nothing before a successful
 * loadAd call.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.widget.Toast;

import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.ads.interstitial2.UnifiedInterstitialAD;
import com.qq.e.ads.interstitial2.UnifiedInterstitialADListener;
import com.qq.e.ads.interstitial2.UnifiedInterstitialMediaListener;
import com.qq.e.comm.util.AdError;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import org.json.JSONObject;

public class GdtInterstitialAd extends BiddingRewardVideoAd {

    /**
     * Assigned only in loadAd after an Activity is found, and never reset afterwards.
     */
    private UnifiedInterstitialAD interstitialAd;

    public GdtInterstitialAd(Context context, AdBaseLoader adLoader, PositionConfigBean.PositionConfigItem positionConfigItem,
                             AdCallback adListener, ViewState viewState, String flowId) {
        super(context, adLoader, positionConfigItem, adListener, viewState, flowId);
    }

    @Override
    public boolean isVideoAd() {
        // Always true for this type.
        return true;
    }

    public boolean isVideoAd3() {
        return true;
    }

    /**
     * Mutes both auto-play and the detail page, and does nothing while the ad is unset, so it must
     * follow construction.
     */
    private void applyVideoOption() {
        if (interstitialAd != null) {
            VideoOption videoOption = new VideoOption.Builder()
                    .setAutoPlayMuted(true)
                    .setDetailPageMuted(true)
                    .build();
            interstitialAd.setVideoOption(videoOption);
        }
    }

    @Override
    public void show(Activity activity) {
        // Does nothing unless loadAd has already created the ad.
        if (interstitialAd != null) {
            interstitialAd.showFullScreenAD(activity);
        }
    }

    /**
     * Logs the platform name, posId, regionOfLoss and price, then sends a loss notification to the
     * SDK carrying biddingPrice and regionOfLoss.
     */
    @Override
    public void reportWinResult(String regionOfLoss, int biddingPrice) {
        if (interstitialAd != null) {
            AdLogger2.debugChunked(tag, StringDecoder.decode(new byte[]{}, new byte[]{}) + getLoader().getPlatformName()
                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + posId
                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + regionOfLoss
                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + biddingPrice);
            // The reason code is fixed at 1 on every call, whatever the caller passes.
            int lossReason = 1;
            interstitialAd.sendLossNotification(biddingPrice, lossReason, regionOfLoss);
        }
    }

    /**
     * Reapplies the muted video option, then sends a win notification using the inherited winPrice
     * field.
     */
    @Override
    public void reportLostBid() {
        if (interstitialAd != null) {
            applyVideoOption();
            interstitialAd.sendWinNotification(winPrice);
        }
    }

    /**
     * Passes the field to parseResponse without a null check, so before loadAd it passes null.
     */
    public JSONObject getResponseBody() throws Throwable {
        return parseResponse(interstitialAd);
    }

    @Override
    public void destroy() {
        // Base cleanup runs first, then the SDK ad is released if one was created.
        super.destroy();
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
    }

    @Override
    public void loadAd() {
        // Without an Activity the load fails at once: the failure is marked and reported with the
        // same message that is logged, a toast appears only when debug is enabled, and no SDK
        // object is created.
        if (getActivity() == null) {
            String error = StringDecoder.decode(new byte[]{}, new byte[]{});
            AdLogger2.info(tag, error);
            markLoadFailed();
            notifyLoadFailed(error);
            if (AdSdk.getAppConfig().isDebugEnabled()) {
                Toast.makeText(context, StringDecoder.decode(new byte[]{}, new byte[]{}) + placementId + " " + error, Toast.LENGTH_SHORT).show();
            }
            return;
        }

        // The callbacks read the interstitialAd field, which is assigned further down before
        // loading starts.
        UnifiedInterstitialADListener interstitialADListener = new UnifiedInterstitialADListener() {

            @Override
            public void onADReceive() {
                // On receipt the ECPM and its level are handed to onBidFailed and the extra info
                // is saved, both before loaded is set and the listener is told.
                AdLogger2.info(null, StringDecoder.decode(new byte[]{}, new byte[]{}));
                // 在广告展示前记录 ECPM 信息
                onBidFailed(interstitialAd.getECPM(), interstitialAd.getECPMLevel());
                // 保存竞价相关信息
                saveExtras(interstitialAd.getExtraInfo());
                loaded = true;
                if (adListener != null) {
                    adListener.onAdLoaded();
                }

                // The media listener is attached only after the ad arrives, and most of its
                // callbacks only log.
                interstitialAd.setMediaListener(new UnifiedInterstitialMediaListener() {
                    @Override
                    public void onVideoInit() {
                        AdLogger2.info(null, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }

                    @Override
                    public void onVideoLoading() {
                        AdLogger2.info(null, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }

                    @Override
                    public void onVideoError(AdError error) {
                        AdLogger2.info(null, StringDecoder.decode(new byte[]{}, new byte[]{})
                                + (error != null ? StringDecoder.decode(new byte[]{}, new byte[]{}) + error.getErrorMsg()
                                + StringDecoder.decode(new byte[]{}, new byte[]{}) + error.getErrorCode() : ""));
                    }

                    @Override
                    public void onVideoPageOpen() {
                        AdLogger2.info(null, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }

                    @Override
                    public void onVideoPageClose() {
                        AdLogger2.info(null, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }

                    @Override
                    public void onVideoReady(long duration) {
                        AdLogger2.info(null, StringDecoder.decode(new byte[]{}, new byte[]{}) + duration);
                    }

                    @Override
                    public void onVideoStart() {
                        AdLogger2.info(null, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }

                    @Override
                    public void onVideoPause() {
                        AdLogger2.info(null, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }

                    @Override
                    public void onVideoComplete() {
                        AdLogger2.info(null, StringDecoder.decode(new byte[]{}, new byte[]{}));
                        if (adListener != null) {
                            // onAdReady is raised at video completion, not when the ad is
                            // received.
                            adListener.onAdReady();
                        }
                    }
                });
            }

            @Override
            public void onVideoCached() {
                AdLogger2.info(null, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onNoAD(AdError error) {
                // A tracking event with an empty string, 0 and 3 is posted before the failure is
                // marked and reported.
                GdtInterstitialAd.this.postTrackingEvent("", 0, 3);
                AdLogger2.info(null, StringDecoder.decode(new byte[]{}, new byte[]{}) + error.getErrorMsg());
                markLoadFailed();
                // The failure text joins the SDK error code and its message.
                notifyLoadFailed(error.getErrorCode() + StringDecoder.decode(new byte[]{}, new byte[]{}) + error.getErrorMsg());
            }

            // Render results are ignored.
            @Override
            public void onRenderSuccess() {
            }

            @Override
            public void onRenderFail() {
            }

            @Override
            public void onADExposure() {
                AdLogger2.info(null, StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (adListener != null) {
                    adListener.onAdExposed();
                }
            }

            @Override
            public void onADClicked() {
                AdLogger2.info(null, StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (adListener != null) {
                    adListener.onAdClicked();
                }
            }

            /**
             * 插屏广告被关闭时调用
             */
            @Override
            public void onADClosed() {
                AdLogger2.info(null, StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (adListener != null) {
                    // Closing raises both onAdDismissed and onAdClosed, in that order.
                    adListener.onAdDismissed();
                    adListener.onAdClosed();
                }
            }

            @Override
            public void onADLeftApplication() {
                //点击后离开当前应用时回调
            }

            @Override
            public void onADOpened() {
                AdLogger2.info(null, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        };

        Activity activity = getActivity();
        // A null or empty bidId uses the three-argument constructor, and any other value is passed
        // as the fifth argument, with null as the fourth.
        if (TextUtils.isEmpty(bidId)) {
            interstitialAd = new UnifiedInterstitialAD(activity, posId, interstitialADListener);
        } else {
            interstitialAd = new UnifiedInterstitialAD(activity, posId, interstitialADListener, null, bidId);
        }
        // 指定视频属性
        applyVideoOption();
        // Loading is started last, after the object exists and its video option is set, and its
        // results arrive through the listener above.
        interstitialAd.loadFullScreenAD();
    }
}
