/*
 * Loads a full-screen video ad through the openadsdk TTAdNative API and forwards its lifecycle
 * events to the inherited adListener. loadAd must run first. Its load callback stores the ad,
 * registers a download listener and builds the interaction listener, and only after that does show
 * have anything to display. Load failures are logged, signalled through notifyLoadFailed and
 * reported as an error. For bidding, the token is built from the same ad slot that loading uses,
 * and the loaded ad supplies the bid result.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import org.json.JSONObject;

@Deprecated
public class FullScreenVideoProvider extends BiddingAdLoader3 {

    private TTFullScreenVideoAd fullScreenVideoAd;
    private TTFullScreenVideoAd.FullScreenVideoAdInteractionListener interactionListener;

    public FullScreenVideoProvider(Context context, AdBaseLoader adInstance, PositionConfigBean.PositionConfigItem positionConfigItem, AdCallback eventListener, ViewState bidInfo, String adKey) {
        super(context, adInstance, positionConfigItem, eventListener, bidInfo, adKey);
    }


    @Override
    public void loadAd() {
        // The fields fullScreenVideoAd and interactionListener stay null until
        // onFullScreenVideoAdLoad runs, so show does nothing before a successful load.
        TTAdNative ttAdNative = createAdNative2();
        ttAdNative.loadFullScreenVideoAd(buildAdSlot(), new TTAdNative.FullScreenVideoAdListener() {

            /**
             * 错误通知
             * @param code 错误码
             * @param message 错误描述信息
             */
            @Override
            public void onError(int code, String message) {
                AdLogger2.error(logTag, toString() + StringDecoder.decode(new byte[]{}, new byte[]{}) + slotId + StringDecoder.decode(new byte[]{}, new byte[]{}) + placementId + StringDecoder.decode(new byte[]{}, new byte[]{}) + code + StringDecoder.decode(new byte[]{}, new byte[]{}) + message);
                // The failure is signalled before it is reported. The report message joins the
                // error code and the SDK message with a decoded separator, so code 40001 with
                // message x is reported as 40001, then the separator, then x.
                notifyLoadFailed();
                reportLoadError(code + StringDecoder.decode(new byte[]{}, new byte[]{}) + message);
            }

            // The overload that receives the ad is left empty; only the parameterless cached
            // callback logs.
            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd ad) {

            }

            @Override
            public void onFullScreenVideoCached() {
                AdLogger2.info(logTag, toString() + StringDecoder.decode(new byte[]{}, new byte[]{}));

            }

            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
                AdLogger2.info(logTag, toString() + StringDecoder.decode(new byte[]{}, new byte[]{}) + slotId + StringDecoder.decode(new byte[]{}, new byte[]{}) + placementId);
                fullScreenVideoAd = ad;
                // Media extras reach the base class before any listener is attached.
                handleExtras(fullScreenVideoAd.getMediaExtraInfo());
                fullScreenVideoAd.setDownloadListener(new AdDownloadListener(FullScreenVideoProvider.this));
                // The listener is kept in a field so that show can attach it again just before it
                // displays the ad.
                interactionListener = new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {

                    @Override
                    public void onAdShow() {
                        AdLogger2.info(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + slotId + StringDecoder.decode(new byte[]{}, new byte[]{}) + placementId);
                        if (adListener != null) {
                            adListener.onAdExposed();
                        }
                        // On exposure, the shared AdSdkHelper records viewState's title as the
                        // placement id, or an empty string when viewState is null; onVideoComplete
                        // clears it again.
                        AdSdkHelper.getInstance(context).setPlacementId(viewState != null ? viewState.getTitle() : "");

                    }

                    /**
                     * 广告视频播放完成的回调
                     */
                    @Override
                    public void onVideoComplete() {
                        AdLogger2.info(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
                        if (adListener != null) {
                            // Video completion is forwarded as onAdReady, and then the helper
                            // state set on exposure is cleared.
                            adListener.onAdReady();
                        }
                        AdSdkHelper.getInstance(context).clear();
                    }

                    @Override
                    public void onAdVideoBarClick() {
                        AdLogger2.info(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
                        if (adListener != null) {
                            adListener.onAdClicked();
                        }

                    }

                    @Override
                    public void onAdClose() {
                        AdLogger2.info(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
                        if (adListener != null) {
                            adListener.onAdDismissed();
                            // Closing fires both onAdDismissed and onAdClosed, in that order.
                            adListener.onAdClosed();
                        }
                    }

                    @Override

                    public void onSkippedVideo() {
                        AdLogger2.info(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
                        if (adListener != null) {
                            adListener.onSkippedVideo();
                        }
                    }


                };
                fullScreenVideoAd.setFullScreenVideoAdInteractionListener(interactionListener);

                // onAdLoaded is sent only after the ad, its download listener and its interaction
                // listener are all in place, so a listener can call show right away.
                if (adListener != null) {
                    adListener.onAdLoaded();
                }
            }
        });
    }

    @Override
    public void show(Activity activity) {
        // Does nothing when no ad has loaded or the activity is null.
        if (fullScreenVideoAd != null && activity != null) {
            fullScreenVideoAd.setFullScreenVideoAdInteractionListener(interactionListener);
            fullScreenVideoAd.showFullScreenVideoAd(activity);

        }
    }

    /**
     * Always returns true.
     */
    public boolean isBiddingSupported() {
        return true;
    }

    public String getBiddingToken() {
        TTAdManager adManager = TTAdSdk.getAdManager();
        return adManager.getBiddingToken(buildAdSlot(), true, 8
        );
    }

    public JSONObject getBidInfo() throws Throwable {
        // Before a successful load, fullScreenVideoAd is null and that null is what is passed to
        // getProviderResult.
        return getProviderResult(fullScreenVideoAd);
    }


}
