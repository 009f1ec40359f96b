/*
 * Adapts a Baidu reward video ad to the shared bidding loader contract. loadAd creates and
 * configures the SDK ad object with a listener that translates SDK callbacks into adListener
 * events or load failures. show plays the ad, and the accessors expose either the SDK object or an
 * inner object reached by reflection. loadAd must run before show or either accessor, because
 * rewardVideoAd is assigned only there. In bidding mode the price is read when the video finishes
 * downloading.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import com.baidu.mobads.sdk.api.RequestParameters;
import com.baidu.mobads.sdk.api.RewardVideoAd;
import com.blankj.utilcode.util.ReflectUtils;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.global.AdSourceType;

/** 百度激励视频广告 */
public class RewardVideoAdapter2 extends BiddingAdLoader2 {

    /**
     * Assigned by loadAd; each call replaces it with a new ad instance.
     */
    private RewardVideoAd rewardVideoAd;

    public RewardVideoAdapter2(Context context, AdBaseLoader adBaseLoader, PositionConfigBean.PositionConfigItem positionConfigItem, AdCallback adEventListener, ViewState viewState, String sourceId) {
        super(context, adBaseLoader, positionConfigItem, adEventListener, viewState, sourceId);
    }

    @Override
    public void loadAd() {
        rewardVideoAd = new RewardVideoAd(context, positionId, new RewardVideoAd.RewardVideoAdListener() {
            @Override
            public void onAdShow() {
                AdLogger2.info(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
                // adListener may be null, so every forwarding callback checks it first.
                if (adListener != null) {
                    adListener.onAdExposed();
                }
            }

            @Override
            public void onAdClick() {
                AdLogger2.info(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (adListener != null) {
                    adListener.onAdClicked();
                }
            }

            @Override
            public void onVideoDownloadFailed() {
                AdLogger2.error(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
                setErrorMessage(StringDecoder.decode(new byte[]{}, new byte[]{}));
                // A failed video download is reported as a load failure, the same way as
                // onAdFailed.
                notifyLoadFailed();
            }

            @Override
            public void playCompletion() {
                AdLogger2.info(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (adListener != null) {
                    adListener.onAdReady();
                }
            }

            @Override
            public void onAdClose(float v) {
                AdLogger2.info(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (adListener != null) {
                    adListener.onAdClosed();
                }
            }

            @Override
            public void onAdFailed(String s) {
                AdLogger2.error(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + s);
                // The SDK's own message becomes the error message; only the log line adds a
                // prefix.
                setErrorMessage(s);
                notifyLoadFailed();
            }

            @Override
            public void onVideoDownloadSuccess() {
                AdLogger2.info(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));

                // The price is set before onAdLoaded fires, so a listener reacting to the load
                // already sees the eCPM; parsePrice converts the SDK's level string.
                if(isBidding()) {
                    double cpm = parsePrice(rewardVideoAd.getECPMLevel());
                    setEcpm(cpm);
                }

                // Load success is reported only here, after the video is downloaded, not in the
                // SDK's onAdLoaded callback.
                if (adListener != null) {
                    adListener.onAdLoaded();
                }
            }

            @Override
            public void onAdLoaded() {
                // Only logs; the loaded event waits for the download callback above.
                AdLogger2.info(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onAdSkip(float v) {
                AdLogger2.info(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (adListener != null) {
                    adListener.onSkippedVideo();
                }
            }

            @Override
            public void onRewardVerify(boolean b) {

            }
        }, false);

        // All settings are applied before load() so they take effect for this request.
        rewardVideoAd.setAppSid(AdSdk.getAppConfig().getAppKeyName());
        rewardVideoAd.setDownloadAppConfirmPolicy(3);
        rewardVideoAd.setUserId(getUserId());
        rewardVideoAd.setExtraInfo(positionId);

        final RequestParameters requestParameters = createRequestParameters().build();
        rewardVideoAd.setRequestParameters(requestParameters);
        rewardVideoAd.load();
    }

    @Override
    public void show(Activity activity) {
        // Throws if loadAd has not run, since rewardVideoAd would still be null.
        rewardVideoAd.show();
    }

    @Override
    public AdSourceType getSourceType() {
        return AdSourceType.FULL_VIDEO;
    }

    @Override
    public Object getAdObject() {
        return rewardVideoAd;
    }

    @Override
    public Object getRawAdObject() throws Throwable {

        // Walks two nested fields by name; if a field is missing, ReflectUtils throws and the
        // error propagates to the caller as Throwable.
        final Object instance = ReflectUtils.reflect(rewardVideoAd).field(StringDecoder.decode(new byte[]{}, new byte[]{})).get();
        return ReflectUtils.reflect(instance).field(StringDecoder.decode(new byte[]{}, new byte[]{})).get();
    }

}
