/*
 * Loads one full-screen video ad from KsAdSDK for a configured position and shows it in portrait,
 * passing SDK events on to the inherited adListener. loadAd hands the request to runIfSdkReady. A
 * successful load keeps the first returned ad in fullScreenAd, passes its media extra info to
 * handleExtraData and calls onAdLoaded. An error or an empty result calls markLoadFailed and then
 * notifyLoadFailed. Both show and getRawAdInfo depend on that stored ad, and the anonymous SDK
 * listeners reach adapter state through the static accessors.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.Nullable;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsFullScreenVideoAd;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsVideoPlayConfig;
import com.kwad.sdk.core.response.model.AdInfo;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import java.lang.reflect.Field;
import java.util.List;

public class FullScreenVideoAdAdapter extends KuaishouBiddingAdapter {
    private KsFullScreenVideoAd.FullScreenVideoAdInteractionListener fullScreenVideoAdListener;
    /**
     * Holds the first ad from the latest successful load. It stays null until then, and a later
     * successful load replaces it.
     */
    private KsFullScreenVideoAd fullScreenAd;

    public FullScreenVideoAdAdapter(Context context, AdBaseLoader adBaseLoader, PositionConfigBean.PositionConfigItem positionConfigItem, AdCallback adInteractionListener, ViewState viewState, String slotKey) {
        super(context, adBaseLoader, positionConfigItem, adInteractionListener, viewState, slotKey);
    }

    /**
     * Reports that ads of this type may be cached; it returns true unconditionally.
     */
    public boolean isCacheable() {
        return true;
    }

    @Override
    public boolean isSupported() {
        return true;
    }

    /**
     * Every static listener accessor in this class returns the same adListener, and every
     * position-id accessor returns the same positionId. A null check through one name and the call
     * through another therefore refer to one object.
     */
    public static String getAdPositionId(FullScreenVideoAdAdapter fullScreenVideoAdAdapter) {
        return fullScreenVideoAdAdapter.positionId;
    }

    public static AdCallback getAdListener(FullScreenVideoAdAdapter fullScreenVideoAdAdapter) {
        return fullScreenVideoAdAdapter.adListener;
    }

    public static AdCallback getClickListener(FullScreenVideoAdAdapter fullScreenVideoAdAdapter) {
        return fullScreenVideoAdAdapter.adListener;
    }

    public static AdCallback getClickListenerOrNull(FullScreenVideoAdAdapter fullScreenVideoAdAdapter) {
        return fullScreenVideoAdAdapter.adListener;
    }

    public static AdCallback getCloseListener(FullScreenVideoAdAdapter fullScreenVideoAdAdapter) {
        return fullScreenVideoAdAdapter.adListener;
    }

    public static KsFullScreenVideoAd getFullScreenAd(FullScreenVideoAdAdapter fullScreenVideoAdAdapter) {
        return fullScreenVideoAdAdapter.fullScreenAd;
    }

    public static AdCallback getLoadListener(FullScreenVideoAdAdapter fullScreenVideoAdAdapter) {
        return fullScreenVideoAdAdapter.adListener;
    }

    public static AdCallback getLoadListenerCheck(FullScreenVideoAdAdapter fullScreenVideoAdAdapter) {
        return fullScreenVideoAdAdapter.adListener;
    }

    public static AdCallback getPlayEndListener(FullScreenVideoAdAdapter fullScreenVideoAdAdapter) {
        return fullScreenVideoAdAdapter.adListener;
    }

    public static AdCallback getPlayEndListenerCheck(FullScreenVideoAdAdapter fullScreenVideoAdAdapter) {
        return fullScreenVideoAdAdapter.adListener;
    }

    public static AdCallback getPlayStartListenerCheck(FullScreenVideoAdAdapter fullScreenVideoAdAdapter) {
        return fullScreenVideoAdAdapter.adListener;
    }

    public static AdCallback getSkipListener(FullScreenVideoAdAdapter fullScreenVideoAdAdapter) {
        return fullScreenVideoAdAdapter.adListener;
    }

    public static AdCallback getSkipListenerCheck(FullScreenVideoAdAdapter fullScreenVideoAdAdapter) {
        return fullScreenVideoAdAdapter.adListener;
    }

    public static String getPositionIdForAdClick(FullScreenVideoAdAdapter fullScreenVideoAdAdapter) {
        return fullScreenVideoAdAdapter.positionId;
    }

    public static String getPositionIdForClick(FullScreenVideoAdAdapter fullScreenVideoAdAdapter) {
        return fullScreenVideoAdAdapter.positionId;
    }

    public static String getPositionIdForClose(FullScreenVideoAdAdapter fullScreenVideoAdAdapter) {
        return fullScreenVideoAdAdapter.positionId;
    }

    public static String getPositionIdForDismiss(FullScreenVideoAdAdapter fullScreenVideoAdAdapter) {
        return fullScreenVideoAdAdapter.positionId;
    }

    public static String getPositionIdForError(FullScreenVideoAdAdapter fullScreenVideoAdAdapter) {
        return fullScreenVideoAdAdapter.positionId;
    }

    public static String getPositionIdForLoadError(FullScreenVideoAdAdapter fullScreenVideoAdAdapter) {
        return fullScreenVideoAdAdapter.positionId;
    }

    public static String getPositionIdForLoaded(FullScreenVideoAdAdapter fullScreenVideoAdAdapter) {
        return fullScreenVideoAdAdapter.positionId;
    }

    /**
     * releaseAd and destroyAd both only call markLoadFailed. The load-error and empty-result paths
     * use them before the failure is reported.
     */
    public static void releaseAd(FullScreenVideoAdAdapter fullScreenVideoAdAdapter) {
        fullScreenVideoAdAdapter.markLoadFailed();
    }

    /**
     * reportLoadFailure and reportLoadError both pass the message straight to notifyLoadFailed.
     */
    public static void reportLoadFailure(FullScreenVideoAdAdapter fullScreenVideoAdAdapter, String message) {
        fullScreenVideoAdAdapter.notifyLoadFailed(message);
    }

    public static void reportLoadError(FullScreenVideoAdAdapter fullScreenVideoAdAdapter, String message) {
        fullScreenVideoAdAdapter.notifyLoadFailed(message);
    }

    public static void destroyAd(FullScreenVideoAdAdapter fullScreenVideoAdAdapter) {
        fullScreenVideoAdAdapter.markLoadFailed();
    }

    public static AdCallback getDismissListener(FullScreenVideoAdAdapter fullScreenVideoAdAdapter) {
        return fullScreenVideoAdAdapter.adListener;
    }

    public static AdCallback getDismissListenerCheck(FullScreenVideoAdAdapter fullScreenVideoAdAdapter) {
        return fullScreenVideoAdAdapter.adListener;
    }

    /**
     * Stores the ad and returns it, which lets the load callback write the private field from
     * inside the anonymous listener.
     */
    public static KsFullScreenVideoAd setFullScreenAd(FullScreenVideoAdAdapter fullScreenVideoAdAdapter, KsFullScreenVideoAd ksFullScreenVideoAd) {
        fullScreenVideoAdAdapter.fullScreenAd = ksFullScreenVideoAd;
        return ksFullScreenVideoAd;
    }

    @Override
    public void show(Activity activity) {
        KsFullScreenVideoAd ksFullScreenVideoAd = this.fullScreenAd;
        if (ksFullScreenVideoAd != null && ksFullScreenVideoAd.isAdEnable() && activity != null) {
            // showLandscape(false) asks for portrait playback.
            KsVideoPlayConfig videoPlayConfig = new KsVideoPlayConfig.Builder().showLandscape(false).build();
            this.fullScreenAd.setFullScreenVideoAdInteractionListener(new KsFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
                @Override
                public void onAdClicked() {
                    AdLogger2.info(FullScreenVideoAdAdapter.getPositionIdForAdClick(FullScreenVideoAdAdapter.this), StringDecoder.decode(new byte[]{}, new byte[]{}));
                    // The click is always logged, but it is passed on only when adListener is
                    // present.
                    if (FullScreenVideoAdAdapter.getClickListenerOrNull(FullScreenVideoAdAdapter.this) != null) {
                        FullScreenVideoAdAdapter.getClickListener(FullScreenVideoAdAdapter.this).onAdClicked();
                    }
                }

                @Override
                public void onPageDismiss() {
                    AdLogger2.info(FullScreenVideoAdAdapter.getPositionIdForDismiss(FullScreenVideoAdAdapter.this), StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (FullScreenVideoAdAdapter.getDismissListenerCheck(FullScreenVideoAdAdapter.this) != null) {
                        // A page dismiss fires two callbacks on the same listener, onAdDismissed
                        // first and then onAdClosed.
                        FullScreenVideoAdAdapter.getDismissListener(FullScreenVideoAdAdapter.this).onAdDismissed();
                        FullScreenVideoAdAdapter.getCloseListener(FullScreenVideoAdAdapter.this).onAdClosed();
                    }
                }

                @Override
                public void onSkippedVideo() {
                    AdLogger2.info(FullScreenVideoAdAdapter.getPositionIdForClick(FullScreenVideoAdAdapter.this), StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (FullScreenVideoAdAdapter.getSkipListenerCheck(FullScreenVideoAdAdapter.this) != null) {
                        FullScreenVideoAdAdapter.getSkipListener(FullScreenVideoAdAdapter.this).onSkippedVideo();
                    }
                }

                @Override
                public void onVideoPlayEnd() {
                    AdLogger2.info(FullScreenVideoAdAdapter.getPositionIdForClose(FullScreenVideoAdAdapter.this), StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (FullScreenVideoAdAdapter.getPlayEndListenerCheck(FullScreenVideoAdAdapter.this) != null) {
                        // The end of playback is reported to the listener as onAdReady.
                        FullScreenVideoAdAdapter.getPlayEndListener(FullScreenVideoAdAdapter.this).onAdReady();
                    }
                }

                @Override
                public void onVideoPlayError(int code, int extra) {
                    // Playback errors are only logged, with the code and extra values appended; no
                    // listener is called.
                    AdLogger2.info(FullScreenVideoAdAdapter.getPositionIdForError(FullScreenVideoAdAdapter.this), StringDecoder.decode(new byte[]{}, new byte[]{}) + code + StringDecoder.decode(new byte[]{}, new byte[]{}) + extra);
                }

                @Override
                public void onVideoPlayStart() {
                    AdLogger2.info(FullScreenVideoAdAdapter.getAdPositionId(FullScreenVideoAdAdapter.this), StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (FullScreenVideoAdAdapter.getPlayStartListenerCheck(FullScreenVideoAdAdapter.this) != null) {
                        // The start of the video is the point reported as exposure, through
                        // onAdExposed.
                        FullScreenVideoAdAdapter.getAdListener(FullScreenVideoAdAdapter.this).onAdExposed();
                    }
                }
            });
            this.fullScreenAd.showFullScreenVideoAd(activity, videoPlayConfig);
        }
    }

    /**
     * Reads a private field of the SDK ad object by reflection, using a field name from
     * StringDecoder, and casts the value to AdInfo. It needs a loaded ad: with fullScreenAd null,
     * getClass() throws NullPointerException. A missing field throws NoSuchFieldException and a
     * value of another type throws ClassCastException, and all of these reach the caller through
     * throws Throwable.
     */
    public Object getRawAdInfo() throws Throwable {
        Field declaredField = this.fullScreenAd.getClass().getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
        declaredField.setAccessible(true);
        return (AdInfo) declaredField.get(this.fullScreenAd);
    }

    @Override
    public void loadAd() {
        // The request runs inside the lambda given to runIfSdkReady, so that superclass method
        // decides whether and when it starts.
        runIfSdkReady(() -> requestFullScreenVideoAd());
    }

    private void requestFullScreenVideoAd() {
        // buildScene() supplies the request builder for this position, and the listener below
        // handles the SDK's outcomes.
        KsAdSDK.getLoadManager().loadFullScreenVideoAd(buildScene().build(), new KsLoadManager.FullScreenVideoAdListener() {
            @Override
            public void onError(int code, String msg) {
                AdLogger2.error(FullScreenVideoAdAdapter.getPositionIdForLoadError(FullScreenVideoAdAdapter.this), StringDecoder.decode(new byte[]{}, new byte[]{}) + code + StringDecoder.decode(new byte[]{}, new byte[]{}) + msg);
                // markLoadFailed runs before notifyLoadFailed, so the adapter's state is updated
                // before callers hear of the failure. The reported message is the code and the SDK
                // message joined by a StringDecoder string.
                FullScreenVideoAdAdapter.releaseAd(FullScreenVideoAdAdapter.this);
                FullScreenVideoAdAdapter.reportLoadFailure(FullScreenVideoAdAdapter.this, code + StringDecoder.decode(new byte[]{}, new byte[]{}) + msg);
            }

            @Override
            public void onFullScreenVideoResult(@Nullable List<KsFullScreenVideoAd> ads) {
            }

            @Override
            public void onFullScreenVideoAdLoad(@Nullable List<KsFullScreenVideoAd> ads) {
                AdLogger2.error(FullScreenVideoAdAdapter.getPositionIdForLoaded(FullScreenVideoAdAdapter.this), StringDecoder.decode(new byte[]{}, new byte[]{}));
                // A null list, an empty list and a null first element are all treated as a failed
                // load.
                if (ads == null || ads.size() <= 0 || ads.get(0) == null) {
                    FullScreenVideoAdAdapter.destroyAd(FullScreenVideoAdAdapter.this);
                    FullScreenVideoAdAdapter.reportLoadError(FullScreenVideoAdAdapter.this, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    return;
                }
                // Only the first ad is kept and any others in the list are ignored. It must be
                // stored before the next line, which reads it back through getFullScreenAd.
                FullScreenVideoAdAdapter.setFullScreenAd(FullScreenVideoAdAdapter.this, ads.get(0));
                FullScreenVideoAdAdapter.this.handleExtraData(FullScreenVideoAdAdapter.getFullScreenAd(FullScreenVideoAdAdapter.this).getMediaExtraInfo());
                // onAdLoaded is the last step, so a listener that calls show from it finds
                // fullScreenAd already set.
                if (FullScreenVideoAdAdapter.getLoadListenerCheck(FullScreenVideoAdAdapter.this) != null) {
                    FullScreenVideoAdAdapter.getLoadListener(FullScreenVideoAdAdapter.this).onAdLoaded();
                }
            }
        });
    }
}
