/*
 * Adapts the SDK's vertical draw-video ad to the base bidding adapter. loadAd hands requestDrawAd
 * to the base class's readiness helper. The load callback stores the first ad and builds an
 * interaction listener, and show later attaches the ad's view to the container held in viewState.
 * drawAd and drawInteractionListener are the state shared by loading and showing, so show does
 * nothing until a load has succeeded. Callbacks reach adListener and logTag through the static
 * accessors at the end of the class. Load failures go to both notifyLoadFailed and
 * reportLoadError.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.Nullable;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsDrawAd;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;
import com.kwad.sdk.core.response.model.AdTemplate;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import java.lang.reflect.Field;
import java.util.List;

/**
 * 快手竖版视频
 */
public class KsDrawAdWrapper extends KuaishouBiddingAdapter {

    private KsDrawAd drawAd;
    private KsDrawAd.AdInteractionListener drawInteractionListener;

    public boolean isDrawView() {
        return true;
    }

    public KsDrawAdWrapper(Context context, AdBaseLoader adBaseLoader, PositionConfigBean.PositionConfigItem positionConfigItem, AdCallback adListener,ViewState newContainer, String sceneId) {
        super(context, adBaseLoader, positionConfigItem, adListener,newContainer,sceneId);
    }

    @Override
    public void show(Activity activity) {
        // Show is a no-op when no ad has been loaded yet or the activity is null.
        if (drawAd != null && activity != null) {
            // Attaching is skipped when the returned view already has a parent, since
            // ViewGroup.addView throws IllegalStateException for a child that already has one.
            if (drawAd.getDrawView(activity).getParent() == null) {
                if (viewState != null && viewState.getViewGroup() != null) {
                    // Re-applies the listener stored at load time before the view goes on screen.
                    drawAd.setAdInteractionListener(drawInteractionListener);
                    viewState.getViewGroup().addView(drawAd.getDrawView(activity));
                }
            }
        }
    }

    /**
     * Reads a private field of the SDK ad object by reflection, with the field name decoded at run
     * time. It throws NullPointerException before a successful load, NoSuchFieldException if the
     * field is absent, and ClassCastException if the field is not an AdTemplate.
     */
    public Object getRawAdInfo() throws Throwable {
        //获取下发 adInfo
        Field fieldAdTemplate = drawAd.getClass().getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
        fieldAdTemplate.setAccessible(true);
        AdTemplate adTemplate = (AdTemplate) fieldAdTemplate.get(drawAd);
        // 只取第一个 adInfo
        return (adTemplate != null && adTemplate.adInfoList.size() > 0) ? adTemplate.adInfoList.get(0) : null;
    }

    @Override
    public void loadAd() {
        // requestDrawAd is passed as a method reference, so it runs only when the base class
        // helper calls it, not here directly.
        runIfSdkReady(this::requestDrawAd);
    }

    private void requestDrawAd() {
        // buildScene comes from the base adapter and supplies the scene settings for the request.
        KsScene scene = buildScene().build();
        KsAdSDK.getLoadManager().loadDrawAd(scene, new KsLoadManager.DrawAdListener() {
            @Override
            public void onError(int code, String msg) {
                AdLogger2.error(getErrorLogTag(KsDrawAdWrapper.this), StringDecoder.decode(new byte[]{}, new byte[]{})
                        + code + StringDecoder.decode(new byte[]{}, new byte[]{}) + msg);
                // An error is signalled twice: notifyLoadFailed for the adapter's load flow, then
                // reportLoadError with the code and message joined by a decoded separator.
                callErrorFinish(KsDrawAdWrapper.this);
                reportError(KsDrawAdWrapper.this, code + StringDecoder.decode(new byte[]{}, new byte[]{}) + msg);
            }

            @Override
            public void onDrawAdLoad(@Nullable List<KsDrawAd> adList) {
                AdLogger2.error(getLogTag(KsDrawAdWrapper.this), StringDecoder.decode(new byte[]{}, new byte[]{}));
                // Only the first ad is used. A null or empty list, or a null first element, is
                // treated as no fill and takes the else branch.
                if (adList != null && adList.size() > 0 && (adList.get(0) != null)) {
                    drawAd = adList.get(0);
                    //扩展数据
                    handleExtraData(drawAd.getMediaExtraInfo());

                    // Stored in a field so show can re-apply the same listener when it attaches
                    // the view.
                    drawInteractionListener = new KsDrawAd.AdInteractionListener() {
                        @Override
                        public void onAdClicked() {
                            AdLogger2.info(getClickLogTag(KsDrawAdWrapper.this), StringDecoder.decode(new byte[]{}, new byte[]{}));
                            // The null check and the call use differently named accessors, but
                            // both read the same adListener field.
                            if (getClickListener(KsDrawAdWrapper.this) != null) {
                                getAdListener(KsDrawAdWrapper.this).onAdClicked();
                            }
                        }

                        @Override
                        public void onAdShow() {
                            AdLogger2.info(getShowLogTag(KsDrawAdWrapper.this), StringDecoder.decode(new byte[]{}, new byte[]{}));
                            // As with clicks, both accessors return adListener; an exposure is
                            // forwarded as onAdExposed.
                            if (getShowListenerRef(KsDrawAdWrapper.this) != null) {
                                getShowListener(KsDrawAdWrapper.this).onAdExposed();
                            }
                        }

                        @Override
                        public void onVideoPlayStart() {
                            // The video playback callbacks only log; none of them reach
                            // adListener.
                            AdLogger2.info(getVideoStartLogTag(KsDrawAdWrapper.this), StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }

                        @Override
                        public void onVideoPlayResume() {
                            AdLogger2.info(getVideoResumeLogTag(KsDrawAdWrapper.this), StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }

                        @Override
                        public void onVideoPlayEnd() {
                            AdLogger2.info(getVideoEndLogTag(KsDrawAdWrapper.this), StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }

                        @Override
                        public void onVideoPlayError() {
                            AdLogger2.info(getVideoErrorLogTag(KsDrawAdWrapper.this), StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }

                        @Override
                        public void onVideoPlayPause() {
                            AdLogger2.info(getVideoPauseLogTag(KsDrawAdWrapper.this), StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    };
                    drawAd.setAdInteractionListener(drawInteractionListener);

                    // onAdLoaded fires only after drawAd and its listener are set, so the listener
                    // can call show immediately.
                    if (getLoadListenerRef(KsDrawAdWrapper.this) != null) {
                        getLoadListener(KsDrawAdWrapper.this).onAdLoaded();
                    }
                } else {
                    // The no-fill path reports through the same two failure channels as onError.
                    callLoadFailed(KsDrawAdWrapper.this);
                    reportNoAd(KsDrawAdWrapper.this, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        });
    }

    /**
     * Each static accessor below reads or writes one field of the given wrapper, or forwards to a
     * base method. Many differently named ones return the same logTag or adListener.
     */
    public static String getClickLogTag(KsDrawAdWrapper wrapper) {
        return wrapper.logTag;
    }

    public static String getShowLogTag(KsDrawAdWrapper wrapper) {
        return wrapper.logTag;
    }

    public static AdCallback getAdListener(KsDrawAdWrapper wrapper) {
        return wrapper.adListener;
    }

    public static KsDrawAd getDrawAd(KsDrawAdWrapper wrapper) {
        return wrapper.drawAd;
    }

    public static String getVideoEndLogTag(KsDrawAdWrapper wrapper) {
        return wrapper.logTag;
    }

    /**
     * callLoadFailed and callErrorFinish both end in notifyLoadFailed.
     */
    public static void callLoadFailed(KsDrawAdWrapper wrapper) {
        wrapper.notifyLoadFailed();
    }

    public static AdCallback getClickListener(KsDrawAdWrapper wrapper) {
        return wrapper.adListener;
    }

    public static String getLogTag(KsDrawAdWrapper wrapper) {
        return wrapper.logTag;
    }

    public static AdCallback getShowListener(KsDrawAdWrapper wrapper) {
        return wrapper.adListener;
    }

    public static AdCallback getShowListenerRef(KsDrawAdWrapper wrapper) {
        return wrapper.adListener;
    }

    public static void callErrorFinish(KsDrawAdWrapper wrapper) {
        wrapper.notifyLoadFailed();
    }

    public static AdCallback getLoadListenerRef(KsDrawAdWrapper wrapper) {
        return wrapper.adListener;
    }

    public static String getVideoErrorLogTag(KsDrawAdWrapper wrapper) {
        return wrapper.logTag;
    }

    /**
     * Stores the ad on the wrapper and returns the value it stored.
     */
    public static KsDrawAd setDrawAd(KsDrawAdWrapper wrapper, KsDrawAd ad) {
        wrapper.drawAd = ad;
        return ad;
    }

    public static String getVideoStartLogTag(KsDrawAdWrapper wrapper) {
        return wrapper.logTag;
    }

    public static String getErrorLogTag(KsDrawAdWrapper wrapper) {
        return wrapper.logTag;
    }

    public static String getVideoResumeLogTag(KsDrawAdWrapper wrapper) {
        return wrapper.logTag;
    }

    /**
     * reportError and reportNoAd both forward to reportLoadError unchanged.
     */
    public static void reportError(KsDrawAdWrapper wrapper, String message) {
        wrapper.reportLoadError(message);
    }

    public static void reportNoAd(KsDrawAdWrapper wrapper, String message) {
        wrapper.reportLoadError(message);
    }

    public static KsDrawAd.AdInteractionListener getDrawInteractionListener(KsDrawAdWrapper wrapper) {
        return wrapper.drawInteractionListener;
    }

    public static String getVideoPauseLogTag(KsDrawAdWrapper wrapper) {
        return wrapper.logTag;
    }

    public static KsDrawAd.AdInteractionListener setDrawInteractionListener(KsDrawAdWrapper wrapper, KsDrawAd.AdInteractionListener listener) {
        wrapper.drawInteractionListener = listener;
        return listener;
    }

    public static AdCallback getLoadListener(KsDrawAdWrapper wrapper) {
        return wrapper.adListener;
    }

}
