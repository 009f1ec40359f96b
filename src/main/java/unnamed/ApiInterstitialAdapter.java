/*
 * Wraps the SDK's unified interstitial ad behind this loader's full-screen video ad contract.
 * loadAd builds the SDK object for the current Activity, applies mute options and starts a
 * full-screen load, and the listener it creates turns SDK events into AdCallback calls. A received
 * ad records pricing and extras, sets loaded and calls onAdLoaded before the media listener is
 * attached, while a failed load marks failure and reports the code plus message. Every other
 * method works on the interstitialAd field, so all of them depend on loadAd having built it first.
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
import com.talratra.guang.adcore.global.AdSourceType;

import org.json.JSONObject;

/**
 * ApiInterstitialAdapter 类继承自 BiddingRewardVideoAd。
 * 这个类主要用于处理全屏视频广告的加载和展示。
 */
public class ApiInterstitialAdapter extends BiddingRewardVideoAd {

    /**
     * Built anew by each loadAd call and replaced on the next one; stays null until a load gets
     * past the Activity check.
     */
    private UnifiedInterstitialAD interstitialAd;

    public ApiInterstitialAdapter(
            Context context, AdBaseLoader loader,
            PositionConfigBean.PositionConfigItem positionConfigItem, AdCallback adCallback,
            ViewState viewState, String adUnitId) {
        super(context, loader, positionConfigItem, adCallback, viewState, adUnitId);
    }

    // 应用视频广告的配置，包括静音模式
    private void applyVideoConfig() {
        // Mode 0 leaves the SDK's default video options untouched; 1 mutes both autoplay and the
        // detail page, and any other nonzero value unmutes both, e.g. mode 2 gives isMuted false.
        if (interstitialAd != null && getVideoMuteMode() != 0) {
            boolean isMuted = getVideoMuteMode() == 1;
            VideoOption option = new VideoOption.Builder()
                    .setAutoPlayMuted(isMuted)
                    .setDetailPageMuted(isMuted)
                    .build();
            // Has to run after the ad is constructed and before loadFullScreenAD, which is the
            // order loadAd uses.
            interstitialAd.setVideoOption(option);
        }
    }

    @Override
    public void show(Activity activity) {
        // Silently ignored when loadAd has not built the ad yet; the loaded flag is not checked
        // here.
        if (interstitialAd != null) {
            interstitialAd.showFullScreenAD(activity);
        }
    }

    @Override
    public void reportWinResult(String errorMessage, int finalPrice) {
        if (interstitialAd != null) {
            AdLogger2.debugChunked(logTag, StringCipher.decrypt(new byte[]{}, new byte[]{}) + getLoader().getPlatformName()
                    + StringCipher.decrypt(new byte[]{}, new byte[]{}) + placementId + StringCipher.decrypt(new byte[]{}, new byte[]{}) + errorMessage + StringCipher.decrypt(new byte[]{}, new byte[]{}) + finalPrice);
            interstitialAd.sendLossNotification(finalPrice, 1, errorMessage);
        }
    }

    @Override
    public AdSourceType getSourceType() {
        return AdSourceType.REWARD_VIDEO;
    }

    // 加载全屏广告；当前 Activity 为空时直接按失败处理
    @Override
    public void loadAd() {
        // Failure state is marked before the callback is notified, the toast appears only when the
        // app config is in test mode, and the early return leaves interstitialAd as it was.
        if (getActivity() == null) {
            String errorMessage = StringCipher.decrypt(new byte[]{}, new byte[]{});
            AdLogger2.info(logTag, errorMessage);
            markLoadFailed();
            notifyLoadFailed(errorMessage);
            if (AdSdk.getAppConfig().isTestMode()) {
                Toast.makeText(context, StringCipher.decrypt(new byte[]{}, new byte[]{}) + getAdName() + " " + errorMessage, Toast.LENGTH_SHORT).show();
            }
            return;
        }
        // One listener per load; its callbacks read the interstitialAd field when they run, so
        // they act on whichever ad the field holds at that moment, which matters if loadAd runs
        // again before earlier events arrive.
        UnifiedInterstitialADListener adListener = new UnifiedInterstitialADListener() {

            @Override
            public void onADReceive() {
                AdLogger2.info(null, StringCipher.decrypt(new byte[]{}, new byte[]{}));

                onBidFailed(interstitialAd.getECPM(), interstitialAd.getECPMLevel());
                // Extras are saved before loaded is set and before onAdLoaded fires, so a callback
                // reading them sees this ad's values.
                saveExtras(interstitialAd.getExtraInfo());
                //设置广告加载成功
                loaded = true;

                if (adCallback != null) {
                    adCallback.onAdLoaded();
                }

                // Video events before a successful receive are not reported, and onVideoComplete
                // is the only media event that reaches the callback, as onAdReady.
                interstitialAd.setMediaListener(new UnifiedInterstitialMediaListener() {
                    @Override
                    public void onVideoReady(long durationMillis) {
                        AdLogger2.info(null, StringCipher.decrypt(new byte[]{}, new byte[]{}) + durationMillis);
                    }

                    /**
                     * 视频开始播放
                     */
                    @Override
                    public void onVideoStart() {
                        AdLogger2.info(null, StringCipher.decrypt(new byte[]{}, new byte[]{}));
                    }

                    /**
                     * 视频播放暂停
                     */
                    @Override
                    public void onVideoPause() {
                        AdLogger2.info(null, StringCipher.decrypt(new byte[]{}, new byte[]{}));
                    }

                    /**
                     * 视频播放结束
                     */
                    @Override
                    public void onVideoComplete() {
                        AdLogger2.info(null, StringCipher.decrypt(new byte[]{}, new byte[]{}));

                        if (adCallback != null) {
                            adCallback.onAdReady();
                        }
                    }

                    /**
                     * 视频详情页打开时回调
                     */
                    @Override
                    public void onVideoPageOpen() {
                        AdLogger2.info(null, StringCipher.decrypt(new byte[]{}, new byte[]{}));
                    }

                    /**
                     * 视频详情页关闭时回调
                     */
                    @Override
                    public void onVideoPageClose() {
                        AdLogger2.info(null, StringCipher.decrypt(new byte[]{}, new byte[]{}));
                    }

                    @Override
                    public void onVideoError(AdError adError) {
                        // Error detail is appended only for a non-null AdError; a null one logs
                        // the prefix alone.
                        AdLogger2.info(null, StringCipher.decrypt(new byte[]{}, new byte[]{}) + (adError != null ?
                                StringCipher.decrypt(new byte[]{}, new byte[]{}) + adError.getErrorMsg() + StringCipher.decrypt(new byte[]{}, new byte[]{}) + adError.getErrorCode() : ""));
                    }

                    @Override
                    public void onVideoInit() {
                        AdLogger2.info(null, StringCipher.decrypt(new byte[]{}, new byte[]{}));
                    }

                    @Override
                    public void onVideoLoading() {
                        AdLogger2.info(null, StringCipher.decrypt(new byte[]{}, new byte[]{}));
                    }
                });
            }


            @Override
            public void onVideoCached() {
                AdLogger2.info(null, StringCipher.decrypt(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onNoAD(AdError error) {
                // A tracking event is posted first, then the failure is marked and reported as the
                // error code joined to the message.
                postTrackingEvent("", 0, 3);
                AdLogger2.info(null, StringCipher.decrypt(new byte[]{}, new byte[]{}) + error.getErrorMsg());
                markLoadFailed();
                notifyLoadFailed(error.getErrorCode() + StringCipher.decrypt(new byte[]{}, new byte[]{}) + error.getErrorMsg());
            }

            @Override
            public void onADOpened() {
                AdLogger2.info(null, StringCipher.decrypt(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onADExposure() {
                // Exposure, not opening, is what reports onAdExposed; onADOpened only logs.
                AdLogger2.info(null, StringCipher.decrypt(new byte[]{}, new byte[]{}));

                if (adCallback != null) {
                    adCallback.onAdExposed();
                }
            }

            @Override
            public void onADClicked() {
                AdLogger2.info(null, StringCipher.decrypt(new byte[]{}, new byte[]{}));

                if (adCallback != null) {
                    adCallback.onAdClicked();
                }
            }

            // Leaving the application is not forwarded to the callback.
            @Override
            public void onADLeftApplication() {
            }

            @Override
            public void onADClosed() {
                AdLogger2.info(null, StringCipher.decrypt(new byte[]{}, new byte[]{}));

                // Closing fires two callbacks in a fixed order, onAdDismissed then onAdClosed,
                // both skipped when no callback was given.
                if (adCallback != null) {
                    adCallback.onAdDismissed();
                    adCallback.onAdClosed();
                }
            }

            // Render results are ignored; only onADReceive and onNoAD decide the load outcome.
            @Override
            public void onRenderSuccess() {

            }

            @Override
            public void onRenderFail() {

            }
        };
        Activity activity = getActivity();
        // A null or empty bidToken builds a plain ad; otherwise the five-argument constructor
        // passes the token, with null in the fourth slot.
        if (TextUtils.isEmpty(bidToken)) {
            interstitialAd = new UnifiedInterstitialAD(activity, placementId, adListener);
        } else {
            interstitialAd = new UnifiedInterstitialAD(activity, placementId, adListener, null, bidToken);
        }
        applyVideoConfig();
        // The outcome arrives later through onADReceive or onNoAD on the listener above.
        interstitialAd.loadFullScreenAD();
    }

    @Override
    public void reportLostBid() {
        if (interstitialAd != null) {
            interstitialAd.sendWinNotification(winPrice);
        }
    }

    /**
     * Unlike the other methods this does not skip a null field, so it relies on loadAd having
     * built the ad, and it throws whatever parseResponse throws.
     */
    public JSONObject getResponseBody() throws Throwable {
        return parseResponse(interstitialAd);
    }

    @Override
    public void destroy() {
        // The superclass is released first, then the SDK ad if one was built; the field keeps its
        // reference afterwards.
        super.destroy();
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
    }

    /**
     * Constant true, marking this adapter as video regardless of what was loaded; isFullScreenAd
     * below does the same for full screen.
     */
    public boolean isVideoAd2() {
        return true;
    }

    public boolean isFullScreenAd() {
        return true;
    }
}
