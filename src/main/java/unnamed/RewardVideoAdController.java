/*
 * Loads one reward video through the Kuaishou ad SDK, shows it, and turns SDK callbacks into calls
 * on the shared adListener. loadAd starts the load, and a successful load keeps the first returned
 * ad in rewardVideoAd. Both show and getRawAdInfo need that stored ad, so they only work after a
 * successful load. Before playback, show registers positionTag with the activity tracker. Playback
 * start or a play error later consumes that entry, and playback start also records the consumed
 * and duplicate flags on AdInfoReporter.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.Nullable;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsRewardVideoAd;
import com.kwad.sdk.api.KsScene;
import com.kwad.sdk.api.KsVideoPlayConfig;
import com.kwad.sdk.api.model.KsExtraRewardType;
import com.kwad.sdk.core.response.model.AdInfo;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

public class RewardVideoAdController extends KuaishouBiddingAdapter {

    /**
     * Set only by a successful load callback and null until then. show and getRawAdInfo both read
     * it.
     */
    private KsRewardVideoAd rewardVideoAd;
    /**
     * Made from the position type plus this instance's hash code, so two controllers for the same
     * position type use different tracker keys.
     */
    private String positionTag;
    /**
     * Single-entry keyword list that is registered with positionTag each time show runs.
     */
    private ArrayList<String> tags;

    public RewardVideoAdController(Context context, AdBaseLoader activityPositionLoader, PositionConfigBean.PositionConfigItem approach, AdCallback adListener, ViewState suspendedClickEnable, String positionSource) {
        super(context, activityPositionLoader, approach, adListener, suspendedClickEnable, positionSource);
        positionTag = StringDecoder.decode(new byte[]{}, new byte[]{}) + approach.getAdPositionType() + hashCode();
        tags = new ArrayList<>();
        tags.add(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    private void loadRewardAd() {
        KsScene scene = buildScene().build();

        // The result comes back asynchronously through this listener. Callers learn the outcome
        // only through adListener or the stored error message.
        KsAdSDK.getLoadManager().loadRewardVideoAd(scene, new KsLoadManager.RewardVideoAdListener() {
            @Override
            public void onError(int code, String msg) {
                AdLogger2.error(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + code + StringDecoder.decode(new byte[]{}, new byte[]{}) + msg);
                notifyLoadFailed();
                // The code and message are joined into one string for the stored error.
                setErrorMessage(code + StringDecoder.decode(new byte[]{}, new byte[]{}) + msg);
            }

            @Override
            public void onRewardVideoResult(@Nullable List<KsRewardVideoAd> ksRewardVideoAds) {

            }

            @Override
            public void onRewardVideoAdLoad(@Nullable List<KsRewardVideoAd> ksRewardVideoAds) {
                AdLogger2.error(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
                // A null list, an empty list or a null first element counts as a failure. Any ads
                // after the first are ignored.
                if (null == ksRewardVideoAds || ksRewardVideoAds.size() <= 0 || null == ksRewardVideoAds.get(0)) {
                    notifyLoadFailed();
                    setErrorMessage(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    return;
                }
                rewardVideoAd = ksRewardVideoAds.get(0);
                // The chosen ad's media extra info goes to the inherited handleExtraData before
                // adListener hears of the load.
                handleExtraData(rewardVideoAd.getMediaExtraInfo());
                if (adListener != null) {
                    adListener.onAdLoaded();
                }
            }
        });
    }

    /**
     * Listeners that implement EventListener2 get an AdError2 that carries the numeric code. Other
     * listeners get only the extra text through onAdFailed.
     */
    public void onVideoError(int errorCode, String extra) {
        if (adListener != null) {
            if (adListener instanceof EventListener2) {
                ((EventListener2) adListener).onEventFailed(new AdError2(errorCode, extra));
            } else {
                adListener.onAdFailed(extra);
            }
        }
    }

    @Override
    public void show(Activity activity) {
        // Returns with no callback when no ad is loaded, when the SDK reports the ad is no longer
        // enabled, or when no activity is given.
        if (null == rewardVideoAd || !rewardVideoAd.isAdEnable() || null == activity) {
            return;
        }
        // The interaction listener is attached before playback is started below.
        rewardVideoAd.setRewardAdInteractionListener(new KsRewardVideoAd.RewardAdInteractionListener() {

            @Override
            public void onAdClicked() {
                AdLogger2.info(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (adListener != null) {
                    // Records whether the tracker sees the current touch as a duplicate, then
                    // forwards the click.
                    AdInfoReporter.setPreloadFlag(ActivityLifecycleTracker2.getInstance().isDuplicateTouch());
                    adListener.onAdClicked();
                }
            }

            @Override
            public void onPageDismiss() {
                AdLogger2.info(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (adListener != null) {
                    AdInfoReporter.setPreloadFlag(ActivityLifecycleTracker2.getInstance().isDuplicateTouch());
                    // One SDK dismiss event produces both onAdDismissed and onAdClosed, in that
                    // order.
                    adListener.onAdDismissed();
                    adListener.onAdClosed();
                }
            }

            @Override
            public void onVideoPlayError(int code, int extra) {
                // Consumes the entry that show registered under positionTag even though playback
                // failed. The return value is ignored here.
                ActivityLifecycleTracker2.getInstance().consumeMatched(positionTag);
                AdLogger2.info(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + code + StringDecoder.decode(new byte[]{}, new byte[]{}) + extra);
                // The error is recorded with code and extra joined, then passed to onVideoError,
                // which chooses the listener path.
                recordError(code + StringDecoder.decode(new byte[]{}, new byte[]{}) + extra);
                onVideoError(code, StringDecoder.decode(new byte[]{}, new byte[]{}) + extra);
            }

            @Override
            public void onVideoPlayEnd() {
                AdLogger2.info(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (adListener != null) {
                    adListener.onAdReady();
                }
            }

            @Override
            public void onVideoSkipToEnd(long duration) {
                AdLogger2.info(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (adListener != null) {
                    adListener.onSkippedVideo();
                }
            }

            @Override
            public void onVideoPlayStart() {
                AdLogger2.info(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
                // Consumes the entry registered in show and stores on AdInfoReporter whether one
                // matched.
                boolean matched = ActivityLifecycleTracker2.getInstance().consumeMatched(positionTag);
                AdInfoReporter.setConsumed(matched);
                // The duplicate check uses the current AdInfoReporter ad key, and its result is
                // stored before exposure is reported.
                boolean checkDuplicate = ActivityLifecycleTracker2.getInstance().checkDuplicate(StringDecoder.decode(new byte[]{}, new byte[]{}), AdInfoReporter.getAdKey());
                AdInfoReporter.setDuplicateFlag(checkDuplicate);
                if (adListener != null) {
                    adListener.onAdExposed();
                }
            }

            @Override
            public void onRewardVerify() {
                AdLogger2.info(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (adListener != null) {
                    adListener.onAdPlayComplete();
                }
            }

            @Override
            public void onRewardStepVerify(int taskType, int currentTaskStatus) {

            }

            @Override
            public void onExtraRewardVerify(@KsExtraRewardType int extraRewardType) {
                AdLogger2.info(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + extraRewardType);
                // Only extra reward type 1 is forwarded, and only to EventListener2 listeners.
                // Every other type is logged as a warning.
                if (extraRewardType == 1) {
                    if (adListener != null) {
                        if (adListener instanceof EventListener2) {
                            ((EventListener2) adListener).onMessageReceived(new AdEvent());
                        }
                    }
                } else AdLogger2.warn(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + extraRewardType + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        });

        // Playback is fixed to portrait here, and sound is set separately below.
        KsVideoPlayConfig videoPlayConfig = new KsVideoPlayConfig.Builder()
                .showLandscape(false)
                .build();

        // 0 leaves the SDK default; 1 mutes the video
        int soundOption = getVideoMuteMode();
        if (soundOption != 0) {
            // A soundOption of 1 disables sound, and any other nonzero value, such as 2, enables
            // it.
            videoPlayConfig.setVideoSoundEnable(soundOption != 1);
        }

        // Registered right before playback so that onVideoPlayStart or onVideoPlayError can
        // consume the matching entry.
        ActivityLifecycleTracker2.getInstance().registerKeywords(positionTag, tags);
        rewardVideoAd.showRewardVideoAd(activity, videoPlayConfig);
    }

    // The SDK keeps its AdInfo in a private field, so it is read via reflection
    public Object getRawAdInfo() throws Throwable {
        // Reads a declared field of the loaded ad's runtime class. It throws if no ad is loaded,
        // if the field is absent, or if the value is not an AdInfo.
        Field field = rewardVideoAd.getClass().getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
        field.setAccessible(true);
        return (AdInfo) field.get(rewardVideoAd);
    }

    @Override
    public void loadAd() {
        // Loading is handed to the inherited runIfSdkReady instead of being started directly.
        runIfSdkReady(this::loadRewardAd);
    }

    /**
     * Always returns true, whether or not an ad has loaded. show makes its own checks.
     */
    public boolean canShowAd() {
        return true;
    }

    public boolean isRewardVideo() {
        return true;
    }
}
