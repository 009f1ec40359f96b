/*
 * Loads and shows a full-screen video ad through the TTAdSdk SDK as a bidding loader. loadAd
 * requests an ad for the slot from buildAdSlot. On success it stores the ad, processes its media
 * extras, attaches a download listener, and builds an interaction listener that forwards close,
 * show, click, skip and completion events to adCallback. show(activity) then plays the stored ad
 * in the GAME_GIFT_BONUS scene and does nothing before a successful load or after release. The
 * static accessors let the anonymous listener classes reach instance fields.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.global.AdSourceType;

import org.json.JSONObject;

/**
 * 全屏视频广告，以 GAME_GIFT_BONUS 场景展示
 */
public class InteractionFullScreenAd extends BiddingAdLoader3 {

    /**
     * Assigned in onFullScreenVideoAdLoad and cleared by release; show and getMediaExtras read it.
     */
    private TTFullScreenVideoAd fullScreenVideoAd;

    /**
     * Built anew on each successful load and registered again on every show.
     */
    private TTFullScreenVideoAd.FullScreenVideoAdInteractionListener interactionListener;

    public InteractionFullScreenAd(Context context,
                                    AdBaseLoader timer,
                                    PositionConfigBean.PositionConfigItem holder,
                                    AdCallback cb,
                                    ViewState reqTag,
                                    String posName){
        super(context, timer, holder, cb, reqTag, posName);
    }

    // 供匿名内部类访问字段与方法的静态访问方法
    public static String getAdCode(InteractionFullScreenAd ad) {
        return ad.getPositionName();
    }

    /**
     * Every AdCallback accessor below returns the same adCallback field whatever its name, so a
     * null check through one name and a call through another refer to one object.
     */
    public static AdCallback getAdCallback(InteractionFullScreenAd ad) {
        return ad.adCallback;
    }

    public static void callNotifyLoadFailed(InteractionFullScreenAd ad, String message) {
        ad.notifyLoadFailed(message);
    }

    public static TTFullScreenVideoAd.FullScreenVideoAdInteractionListener getInteractionListener(InteractionFullScreenAd ad) {
        return ad.interactionListener;
    }

    /**
     * Each log-tag accessor, including this one, returns logTag.
     */
    public static String getAdUnitName(InteractionFullScreenAd ad) {
        return ad.logTag;
    }

    /**
     * Ignores its argument and returns the application held by AdSdk, as getRewardAppContext also
     * does.
     */
    public static Application getAppContext(InteractionFullScreenAd ad) {
        return AdSdk.getApplication();
    }

    public static AdCallback getCompleteCallback(InteractionFullScreenAd ad) {
        return ad.adCallback;
    }

    public static AdCallback getCloseCallback(InteractionFullScreenAd ad) {
        return ad.adCallback;
    }

    public static String getSkipLogTag(InteractionFullScreenAd ad) {
        return ad.logTag;
    }

    public static AdCallback getShowCallback(InteractionFullScreenAd ad) {
        return ad.adCallback;
    }

    public static AdCallback getClickCallback(InteractionFullScreenAd ad) {
        return ad.adCallback;
    }

    public static String getLoadLogTag(InteractionFullScreenAd ad) {
        return ad.logTag;
    }

    public static String getCacheLogTag(InteractionFullScreenAd ad) {
        return ad.logTag;
    }

    public static AdCallback getLoadCallback(InteractionFullScreenAd ad) {
        return ad.adCallback;
    }

    public static ViewState getViewState(InteractionFullScreenAd ad) {
        return ad.viewState;
    }

    public static String getLoadPlacementId(InteractionFullScreenAd ad) {
        return ad.placementId;
    }

    public static AdCallback getRewardCallback(InteractionFullScreenAd ad) {
        return ad.adCallback;
    }

    public static TTFullScreenVideoAd getFullScreenVideoAd(InteractionFullScreenAd ad) {
        return ad.fullScreenVideoAd;
    }

    public static String getShowLogTag(InteractionFullScreenAd ad) {
        return ad.logTag;
    }

    public static String getPlacementId(InteractionFullScreenAd ad) {
        return ad.placementId;
    }

    public static AdCallback getSkipCallback(InteractionFullScreenAd ad) {
        return ad.adCallback;
    }

    public static String getRewardLogTag(InteractionFullScreenAd ad) {
        return ad.logTag;
    }

    public static String getShowPlacementId(InteractionFullScreenAd ad) {
        return ad.placementId;
    }

    public static String getClickLogTag(InteractionFullScreenAd ad) {
        return ad.logTag;
    }

    public static AdCallback getVideoCallback(InteractionFullScreenAd ad) {
        return ad.adCallback;
    }

    public static AdCallback getSkipListener(InteractionFullScreenAd ad) {
        return ad.adCallback;
    }

    public static AdCallback getCloseCheck(InteractionFullScreenAd ad) {
        return ad.adCallback;
    }

    public static Application getRewardAppContext(InteractionFullScreenAd ad) {
        return AdSdk.getApplication();
    }

    /**
     * Both setters return the value they store, so they can be used inside expressions.
     */
    public static TTFullScreenVideoAd setFullScreenVideoAd(InteractionFullScreenAd ad, TTFullScreenVideoAd videoAd) {
        ad.fullScreenVideoAd = videoAd;
        return videoAd;
    }

    public static AdCallback getCloseListener(InteractionFullScreenAd ad) {
        return ad.adCallback;
    }

    public static ViewState getRewardItemHolder(InteractionFullScreenAd ad) {
        return ad.viewState;
    }

    /**
     * This accessor only marks the failure, while callNotifyLoadFailed only reports a message;
     * onError performs both.
     */
    public static void callOnLoadFailed(InteractionFullScreenAd ad) {
        ad.markLoadFailed();
    }

    public static AdCallback getClickListener(InteractionFullScreenAd ad) {
        return ad.adCallback;
    }

    public static String getCloseLogTag(InteractionFullScreenAd ad) {
        return ad.logTag;
    }

    public static String getAdPositionName(InteractionFullScreenAd ad) {
        return ad.getPositionName();
    }

    public static String getSlotId(InteractionFullScreenAd ad) {
        return ad.getPositionName();
    }

    public static TTFullScreenVideoAd.FullScreenVideoAdInteractionListener setInteractionListener(InteractionFullScreenAd ad,
            TTFullScreenVideoAd.FullScreenVideoAdInteractionListener listener) {
        ad.interactionListener = listener;
        return listener;
    }

    /**
     * Asks the SDK ad manager for a bidding token describing the same slot that loadAd requests.
     */
    public String getBiddingToken() {
        return TTAdSdk.getAdManager().getBiddingToken(
                buildAdSlot(), true, 8);
    }

    @Override
    public void loadAd() {
        // Creates a new native loader for each load call.
        TTAdNative adLoader = createAdNative2();
        adLoader.loadFullScreenVideoAd(buildAdSlot(), new TTAdNative.FullScreenVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                // Logs the placement id, position name, error code and message for the failed
                // load.
                AdLogger2.error(getAdUnitName(InteractionFullScreenAd.this), toString() + StringDecoder.decode(new byte[]{},
                        new byte[]{}) + getPlacementId(InteractionFullScreenAd.this) + StringDecoder.decode(new byte[]{},
                                new byte[]{}) + getAdPositionName(InteractionFullScreenAd.this) + StringDecoder.decode(new byte[]{},
                                        new byte[]{})
                        + code + StringDecoder.decode(new byte[]{}, new byte[]{}) + message);
                // Marks the loader failed, then reports the code and message joined by a decoded
                // separator.
                InteractionFullScreenAd.this.markLoadFailed();
                notifyLoadFailed(code + StringDecoder.decode(new byte[]{}, new byte[]{})
                        + message);
            }

            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
                AdLogger2.info(getLoadLogTag(InteractionFullScreenAd.this), toString() + StringDecoder.decode(new byte[]{}, new byte[]{}) + getLoadPlacementId(InteractionFullScreenAd.this) + StringDecoder.decode(new byte[]{}, new byte[]{}) + InteractionFullScreenAd.getAdCode(InteractionFullScreenAd.this));
                // The ad is stored first, because the following lines read it back through
                // getFullScreenVideoAd.
                fullScreenVideoAd = ad;
                handleExtras(getFullScreenVideoAd(InteractionFullScreenAd.this).getMediaExtraInfo());
                getFullScreenVideoAd(InteractionFullScreenAd.this).setDownloadListener(new AdDownloadListener(InteractionFullScreenAd.this));
                // Every event handler logs the event, then calls adCallback only when it is
                // non-null.
                interactionListener = new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
                    @Override
                    public void onAdClose() {
                        AdLogger2.info(getCloseLogTag(InteractionFullScreenAd.this), StringDecoder.decode(new byte[]{}, new byte[]{}));
                        // On close, onAdDismissed is called before onAdClosed.
                        if (getCloseCheck(InteractionFullScreenAd.this) != null)
                        {
                            InteractionFullScreenAd.getCloseCallback(InteractionFullScreenAd.this).onAdDismissed();
                            InteractionFullScreenAd.getShowCallback(InteractionFullScreenAd.this).onAdClosed();
                        }
                    }

                    @Override
                    public void onAdShow() {
                        AdLogger2.info(getShowLogTag(InteractionFullScreenAd.this), StringDecoder.decode(new byte[]{},
                                new byte[]{})
                                + getShowPlacementId(InteractionFullScreenAd.this) + StringDecoder.decode(new byte[]{}, new byte[]{}) + InteractionFullScreenAd.getSlotId(InteractionFullScreenAd.this));
                        // After the exposure callback, the view state's tag is recorded as the
                        // placement id in AdSdkHelper, or an empty value when there is no view
                        // state.
                        if (getClickCallback(InteractionFullScreenAd.this)!= null)
                        {
                            getCloseListener(InteractionFullScreenAd.this).onAdExposed();
                        }
                        AdSdkHelper.getInstance(getAppContext(InteractionFullScreenAd.this))
                                .setPlacementId(getRewardItemHolder(InteractionFullScreenAd.this) != null ? InteractionFullScreenAd.getViewState(InteractionFullScreenAd.this).getTag() : "");
                    }

                    @Override
                    public void onAdVideoBarClick() {
                        AdLogger2.info(getClickLogTag(InteractionFullScreenAd.this), StringDecoder.decode(new byte[]{},
                                new byte[]{}));
                        if (getClickListener(InteractionFullScreenAd.this)!= null)
                        {
                            getVideoCallback(InteractionFullScreenAd.this).onAdClicked();
                        }
                    }

                    @Override
                    public void onSkippedVideo() {
                        AdLogger2.info(getSkipLogTag(InteractionFullScreenAd.this), StringDecoder.decode(new byte[]{},
                                new byte[]{}));
                        if (getSkipCallback(InteractionFullScreenAd.this)!= null)
                        {
                            getSkipListener(InteractionFullScreenAd.this).onSkippedVideo();
                        }
                    }

                    @Override
                    public void onVideoComplete() {
                        AdLogger2.info(getRewardLogTag(InteractionFullScreenAd.this), StringDecoder.decode(new byte[]{},
                                new byte[]{}));
                        // onAdReady is called only when a callback exists, but AdSdkHelper is
                        // cleared in every case, undoing what onAdShow recorded.
                        if (getRewardCallback(InteractionFullScreenAd.this)!= null)
                        {
                            getCompleteCallback(InteractionFullScreenAd.this).onAdReady();
                        }
                        AdSdkHelper.getInstance(getRewardAppContext(InteractionFullScreenAd.this)).clear();
                    }
                };
                // The listener is registered before onAdLoaded fires, so an immediate show already
                // has it attached.
                getFullScreenVideoAd(InteractionFullScreenAd.this).setFullScreenVideoAdInteractionListener(getInteractionListener(InteractionFullScreenAd.this));
                if (getAdCallback(InteractionFullScreenAd.this)!= null)
                {
                    getLoadCallback(InteractionFullScreenAd.this).onAdLoaded();
                }
            }

            // Only logs; the one-argument overload below does nothing.
            @Override
            public void onFullScreenVideoCached() {
                AdLogger2.info(getCacheLogTag(InteractionFullScreenAd.this), toString() + StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            }

            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd ad) {
            }
        });
    }

    @Override
    public AdSourceType getSourceType() {
        // Reports this loader as an INTERACTION source.
        return AdSourceType.INTERACTION;
    }

    /**
     * Extracts provider data from the currently stored ad.
     */
    public JSONObject getMediaExtras() throws Throwable {
        return getProviderResult(fullScreenVideoAd);
    }



    @Override
    public void show(Activity activity) {
        // Both a loaded ad and an activity are required. The download and interaction listeners
        // are attached again before playing, with null passed as the scene's extra argument.
        if (fullScreenVideoAd != null && activity != null) {
            fullScreenVideoAd.setDownloadListener(new AdDownloadListener(this));
            fullScreenVideoAd.setFullScreenVideoAdInteractionListener(interactionListener);
            fullScreenVideoAd.showFullScreenVideoAd(activity, TTAdConstant.RitScenes.GAME_GIFT_BONUS, null);
        }
    }

    @Override
    public void release() {
        // Parent cleanup runs first; dropping the ad afterwards makes later show calls do nothing
        // until another load succeeds.
        super.release();
        if (fullScreenVideoAd != null) {
            fullScreenVideoAd = null;
        }
    }

    @Override
    public boolean supportsPreload() {
        // Declares that this loader does not preload.
        return false;
    }
}
