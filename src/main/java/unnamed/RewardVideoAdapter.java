/*
 * Adapts a Baidu RewardVideoAd to the BiddingAdLoader2 contract. loadAd creates the SDK object
 * with a listener that maps each SDK callback onto adListener, then configures and loads it. show
 * uses the stored rewardVideoAd, so it needs loadAd first. Both onAdFailed and
 * onVideoDownloadFailed route failures through setErrorMessage and notifyLoadFailed rather than
 * adListener. In bidding mode the SDK's eCPM level is parsed into a price and stored before the
 * loaded callback fires.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import com.baidu.mobads.sdk.api.RewardVideoAd;
import com.blankj.utilcode.util.ReflectUtils;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.global.AdSourceType;

public class RewardVideoAdapter extends BiddingAdLoader2 {
    private RewardVideoAd rewardVideoAd;

    public RewardVideoAdapter(Context context,AdBaseLoader adBaseLoader, PositionConfigBean.PositionConfigItem item, AdCallback rewardAdListener,
                              ViewState viewState, String timestamp) {
        super(context,adBaseLoader,item, rewardAdListener,viewState,timestamp);
    }

    @Override
    public void loadAd() {
        // The field is reassigned on each call, so a second loadAd replaces the earlier ad object
        // and its callbacks. The trailing false is passed to the SDK constructor unchanged.
        rewardVideoAd = new RewardVideoAd(context, placementId, new RewardVideoAd.RewardVideoAdListener() {

            @Override
            public void onAdLoaded() {
                AdLogger2.info(tag, StringDecoder.decode(new byte[]{},new byte[]{}));
                // The price is set before onAdLoaded runs, so any listener sees this ad's eCPM by
                // then. Non-bidding loads skip parsing entirely.
                if (isBidding()) {
                    double eCpmToPrice = parsePrice(rewardVideoAd.getECPMLevel());
                    setEcpm(eCpmToPrice);
                }
                if (adListener != null) {
                    adListener.onAdLoaded();
                }
            }

            @Override
            public void onAdShow() {
                AdLogger2.info(tag, StringDecoder.decode(new byte[]{},new byte[]{}));
                if (adListener != null) {
                    adListener.onAdExposed();
                }
            }

            @Override
            public void onAdClick() {
                AdLogger2.info(tag, StringDecoder.decode(new byte[]{},new byte[]{}));
                if (adListener != null) {
                    adListener.onAdClicked();
                }
            }

            @Override
            public void onAdClose(float progress) {
                AdLogger2.info(tag, StringDecoder.decode(new byte[]{},new byte[]{}));
                if (adListener != null) {
                    // A close produces two callbacks in this order, onAdDismissed then onAdClosed.
                    // The close progress value is not used.
                    adListener.onAdDismissed();
                    adListener.onAdClosed();
                }
            }

            @Override
            public void onAdSkip(float progress) {
                AdLogger2.info(tag, StringDecoder.decode(new byte[]{},new byte[]{}));
                if (adListener != null) {
                    adListener.onSkippedVideo();
                }
            }

            @Override
            public void onAdFailed(String reason) {
                AdLogger2.error(tag, StringDecoder.decode(new byte[]{},new byte[]{}) + reason);
                // The SDK reason is stored before notifyLoadFailed runs, and adListener is not
                // called directly here.
                setErrorMessage(reason);
                notifyLoadFailed();
            }

            @Override
            public void onRewardVerify(boolean rewardVerify) {
                AdLogger2.info(tag, StringDecoder.decode(new byte[]{},new byte[]{}) + rewardVerify);
                if (adListener != null) {
                    // A verified reward maps to onAdPlayComplete. A failed verification is sent as
                    // an AdError2 with code -500 through onEventReceived. That branch casts
                    // adListener to EventListener2, which throws ClassCastException if it does not
                    // implement that type.
                    if (rewardVerify) {
                        AdLogger2.info(tag, StringDecoder.decode(new byte[]{},new byte[]{}));
                        adListener.onAdPlayComplete();
                    } else {
                        ((EventListener2)adListener).onEventReceived(new AdError2(-500, StringDecoder.decode(new byte[]{},new byte[]{})));
                    }
                }
            }

            @Override
            public void onVideoDownloadFailed() {
                AdLogger2.error(tag, StringDecoder.decode(new byte[]{},new byte[]{}));
                setErrorMessage(StringDecoder.decode(new byte[]{},new byte[]{}));
                notifyLoadFailed();
            }

            @Override
            public void playCompletion() {
                AdLogger2.info(tag, StringDecoder.decode(new byte[]{},new byte[]{}));
                if (adListener != null) {
                    // SDK play completion is forwarded as onAdReady, separate from the
                    // reward-driven onAdPlayComplete above.
                    adListener.onAdReady();
                }
            }

            @Override
            public void onVideoDownloadSuccess() {
                AdLogger2.info(tag, StringDecoder.decode(new byte[]{},new byte[]{}));
            }

        }, false);

        // These settings are applied after the listener is attached and before load(). The user id
        // comes from getUserId, positionId is sent as extra info, and the confirm policy 3 goes to
        // the SDK as is.
        rewardVideoAd.setAppSid(AdSdk.getAppConfig().getAppKeyName());
        rewardVideoAd.setDownloadAppConfirmPolicy(3);
        rewardVideoAd.setUserId(getUserId());
        rewardVideoAd.setExtraInfo(positionId);
        rewardVideoAd.setRequestParameters(createRequestParameters().build());
        rewardVideoAd.load();
    }

    /**
     * Throws NullPointerException if loadAd has not run yet. The activity argument is not used.
     */
    @Override
    public void show(Activity activity) {
        // 展示广告
        rewardVideoAd.show();
    }

    @Override
    public AdSourceType getSourceType() {
        return AdSourceType.REWARD_VIDEO;
    }

    @Override
    public Object getAdObject() {
        return rewardVideoAd;
    }

    // Reads the SDK's inner ad object through two nested reflected fields
    @Override
    public Object getRawAdObject() throws Throwable {
        // A missing field or an access failure at either level propagates to the caller as a
        // Throwable.
        return ReflectUtils
                .reflect((Object) ReflectUtils
                        .reflect(rewardVideoAd)
                        .field(StringDecoder.decode(new byte[]{},new byte[]{})).get())
                .field(StringDecoder.decode(new byte[]{},new byte[]{})).get();
    }

    /**
     * Always true for this adapter, whatever was loaded.
     */
    public boolean isRewardAd() {
        return true;
    }
}
