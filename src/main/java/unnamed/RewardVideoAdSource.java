/*
 * Loads and shows a Sigmob bidding rewarded-video ad and relays the SDK callbacks to an
 * AdCallback. loadAd must run first: it creates the listener, builds a WindRewardAdRequest from
 * the placement id, user id and request JSON parsed into a map, and starts the load, using the bid
 * id when preloading. show plays the ad only when it exists and reports ready, and destroy
 * releases the SDK object so later show calls do nothing.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.TypeReference;
import com.sigmob.windad.WindAdError;
import com.sigmob.windad.rewardVideo.WindRewardAdRequest;
import com.sigmob.windad.rewardVideo.WindRewardInfo;
import com.sigmob.windad.rewardVideo.WindRewardVideoAd;
import com.sigmob.windad.rewardVideo.WindRewardVideoAdListener;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;
import com.talratra.guang.adcore.global.AdSourceType;

import java.util.HashMap;
import java.util.Map;

/**
 * 激励视频-竞价
 * description 广告平台：Sigmob
 */
public class RewardVideoAdSource extends BidAdBase {

    /**
     * Created anew on each loadAd call and set to null by destroy; show checks it for null before
     * use.
     */
    private WindRewardVideoAd rewardVideoAd;

    /**
     * Built in loadAd and reattached in show, so the same callbacks serve both loading and
     * playback.
     */
    private WindRewardVideoAdListener rewardVideoListener;

    public RewardVideoAdSource(Context context, AdBaseLoader loadParams, PositionConfigBean.PositionConfigItem config, AdCallback adListener, ViewState bidInfo, String logTag) {
        super(context, loadParams, config, adListener, bidInfo, logTag);
    }

    @Override
    public void loadAd() {

        rewardVideoListener = new WindRewardVideoAdListener() {
            @Override
            public void onRewardAdLoadSuccess(String placementId) {
                // Load success is the only load-stage callback that reports onAdLoaded; preload
                // success and failure are only logged.
                AdLogger2.info(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (adListener != null) {
                    adListener.onAdLoaded();
                }
            }

            @Override
            public void onRewardAdPreLoadSuccess(String s) {
                AdLogger2.info(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onRewardAdPreLoadFail(String s) {

                AdLogger2.info(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onRewardAdPlayStart(String placementId) {
                AdLogger2.info(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (adListener != null) {
                    adListener.onAdExposed();
                }
            }

            @Override
            public void onRewardAdPlayEnd(String placementId) {
                AdLogger2.info(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (adListener != null) {
                    adListener.onAdPlayComplete();
                }
            }

            @Override
            public void onRewardAdPlayError(WindAdError windAdError, String placementId) {
                // The error text starts from a decoded default and is replaced by the error code
                // plus the error's description when the SDK supplies an error object.
                String errMsg = StringDecoder.decode(new byte[]{}, new byte[]{});

                if(windAdError!=null){
                    errMsg = windAdError.getErrorCode() + StringDecoder.decode(new byte[]{}, new byte[]{}) + windAdError.toString();
                }
                AdLogger2.info(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + errMsg);
                // Playback errors are recorded and sent straight to adListener.onAdFailed, unlike
                // load errors, which go through markLoadFailed and notifyLoadFailed.
                recordError(errMsg);
                if (adListener != null) {
                    adListener.onAdFailed(errMsg);
                }
            }

            @Override
            public void onRewardAdLoadError(WindAdError windAdError, String placementId) {
                String errMsg = StringDecoder.decode(new byte[]{}, new byte[]{});
                if(windAdError!=null){
                    errMsg = windAdError.getErrorCode() + StringDecoder.decode(new byte[]{}, new byte[]{}) + windAdError.toString();
                }
                AdLogger2.info(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + errMsg);
                // Marks the load as failed before notifying, so the failure state is set when
                // listeners react.
                markLoadFailed();
                notifyLoadFailed(errMsg);
            }

            @Override
            public void onRewardAdClicked(String placementId) {
                AdLogger2.info(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (adListener != null) {
                    adListener.onAdClicked();
                }
            }

            @Override
            public void onRewardAdClosed(String placementId) {
                if (adListener != null) {
                    // Dismissal is signalled before closing, in that order.
                    adListener.onAdDismissed();
                    adListener.onAdClosed();
                }
            }

            @Override
            public void onRewardAdRewarded(WindRewardInfo windRewardInfo, String s) {
                // A reward counts only when the SDK passes a non-null info whose isReward is true;
                // otherwise the log shows false and onAdRewarded does not fire.
                boolean isReward = false;
                if (windRewardInfo!=null &&windRewardInfo.isReward()) {
                    isReward = true;
                }
                AdLogger2.info(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + isReward  );

                if (adListener != null && isReward) {
                    adListener.onAdRewarded();
                }
            }
        };

         // Extra request parameters come from the JSON returned by getRequestJson, parsed into a
         // HashMap through a TypeReference so fastjson keeps the generic map type.
         Map<String, Object> rewardExtraMap = JSON.parseObject(getRequestJson(),new TypeReference<HashMap<String,Object>>(){} );

        String userId = getUserId();

        WindRewardAdRequest request = new WindRewardAdRequest(super.placementId, userId, rewardExtraMap);

        rewardVideoAd = new WindRewardVideoAd(request);
        rewardVideoAd.setWindRewardVideoAdListener(rewardVideoListener);

        // With preload on and a non-empty bid id the load is tied to that bid; otherwise a plain
        // load runs.
        if (isPreload()&&!TextUtils.isEmpty(this.bidId)) {
            rewardVideoAd.loadAd(this.bidId);
        } else {

            rewardVideoAd.loadAd();
        }


    }

    /**
     * Declares that this source can be loaded ahead of display.
     */
    public boolean isPreloadSupported() {
        return true;
    }

    @Override
    public void onBiddingWon(AdLoader loader) {
        super.onBiddingWon(loader);
    }

    @Override
    public void onBiddingLost(AdLoader loader) {
        super.onBiddingLost(loader);
    }

    @Override
    public AdSourceType getSourceType() {
        return AdSourceType.REWARD_VIDEO;
    }


    @Override
    public void show(Activity activity) {
        try {
            if (rewardVideoAd != null && rewardVideoAd.isReady()) {
                // The listener is set again before showing so playback callbacks reach this
                // instance's listener.
                rewardVideoAd.setWindRewardVideoAdListener(rewardVideoListener);
                HashMap<String, String> stringObjectHashMap = new HashMap<>();

                // Shown with an empty option map.
                rewardVideoAd.show(stringObjectHashMap);
            }
        } catch (Exception e) {
            // Exceptions from showing are recorded rather than thrown; if the ad is missing or not
            // ready, nothing happens and no callback fires.
            recordError(e.getMessage());
        }
    }

    @Override
    public void destroy() {
        // Base cleanup runs first; the field is then cleared so any later show call is a no-op.
        super.destroy();
        if (rewardVideoAd != null) {
            rewardVideoAd.destroy();
        }
        rewardVideoAd = null;

    }

    public Object getAdUnit() throws Throwable {
        return null;
    }
}
