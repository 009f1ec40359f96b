/*
 * Loads and shows an interstitial ad through KsAdSDK as a bidding adapter. loadAd waits for the
 * SDK through runIfSdkReady and then calls requestAd, which asks the SDK's load manager for ads.
 * An error or an empty result marks the load failed and sends a failure notice. A successful
 * result keeps the first ad, passes its media extra info to handleExtraData, attaches a listener
 * that forwards clicks, exposure, page dismissal and skips to the shared callback, and then
 * reports onAdLoaded. show does nothing until that has happened, and getRawAdInfo reads the stored
 * ad's internal template by reflection.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.Nullable;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsInterstitialAd;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsVideoPlayConfig;
import com.kwad.sdk.core.response.model.AdTemplate;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.global.AdSourceType;

import java.lang.reflect.Field;
import java.util.List;

/**
 * <p>
 * 快手插屏广告
 */
public class InterstitialAdLoader extends KuaishouBiddingAdapter {

    /**
     * Set only by a successful load and null until then, which makes show a no-op before that.
     */
    private KsInterstitialAd interstitialAd;

    /**
     * Built together with interstitialAd so that show can attach the same listener again before
     * displaying.
     */
    private KsInterstitialAd.AdInteractionListener interactionListener;

    public InterstitialAdLoader(Context context, AdBaseLoader adLoader, PositionConfigBean.PositionConfigItem positionConfigItem, AdCallback callback, ViewState viewState, String logTag) {
        super(context, adLoader, positionConfigItem, callback, viewState, logTag);
    }

    private void requestAd() {
        KsAdSDK.getLoadManager().loadInterstitialAd(buildScene().build(), new KsLoadManager.InterstitialAdListener() {
            @Override
            public void onError(int code, String msg) {
                AdLogger2.error(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + code + StringDecoder.decode(new byte[]{}, new byte[]{}) + msg);
                // Each failure path both marks the load failed and sends the notice, and the
                // empty-result branch below does the same.
                markLoadFailed();
                notifyLoadFailed(code + StringDecoder.decode(new byte[]{}, new byte[]{}) + msg);
            }

            @Override
            public void onInterstitialAdLoad(@Nullable List<KsInterstitialAd> ksInterstitialAds) {
                AdLogger2.info(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + ksInterstitialAds);
                // A null list and an empty list are both treated as a load failure, just like
                // onError.
                if (ksInterstitialAds == null || ksInterstitialAds.size() == 0) {
                    markLoadFailed();
                    notifyLoadFailed(StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    // Only the first ad is kept, and any further ads in the list are ignored.
                    interstitialAd = ksInterstitialAds.get(0);
                    handleExtraData(interstitialAd.getMediaExtraInfo());
                    interactionListener = new KsInterstitialAd.AdInteractionListener() {
                        @Override
                        public void onAdClicked() {
                            AdLogger2.info(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
                            if (callback != null) {
                                callback.onAdClicked();
                            }
                        }

                        // A close is only logged here, because the callback's onAdClosed fires
                        // from onPageDismiss instead.
                        @Override
                        public void onAdClosed() {
                            AdLogger2.info(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }

                        @Override
                        public void onAdShow() {
                            AdLogger2.info(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
                            if (callback != null) {
                                callback.onAdExposed();
                            }
                        }

                        @Override
                        public void onPageDismiss() {
                            AdLogger2.info(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
                            if (callback != null) {
                                callback.onAdClosed();
                            }
                        }

                        @Override
                        public void onSkippedAd() {
                            AdLogger2.info(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
                            if (callback != null) {
                                callback.onSkippedVideo();
                            }
                        }

                        @Override
                        public void onVideoPlayEnd() {
                            AdLogger2.info(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }

                        @Override
                        public void onVideoPlayError(int what, int extra) {
                            AdLogger2.info(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + what + StringDecoder.decode(new byte[]{}, new byte[]{}) + extra);
                        }

                        @Override
                        public void onVideoPlayStart() {
                            AdLogger2.info(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    };
                    // The ad and its listener are stored before onAdLoaded is reported, so a show
                    // started from that callback finds both set.
                    interstitialAd.setAdInteractionListener(interactionListener);
                    if (callback != null) {
                        callback.onAdLoaded();
                    }
                }
            }

            @Override
            public void onRequestResult(int adNumber) {
                AdLogger2.info(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + adNumber);
            }
        });
    }

    @Override
    public void show(Activity activity) {
        // With no loaded ad or no activity, nothing is shown and no callback fires.
        if (interstitialAd == null || activity == null) {
            return;
        }
        KsVideoPlayConfig config = new KsVideoPlayConfig.Builder().build();
        interstitialAd.setAdInteractionListener(interactionListener);
        // Mute mode 0 leaves the SDK's default sound setting alone and 1 turns sound off; any
        // other value, for example 2, passes true and turns sound on.
        int style = getVideoMuteMode();
        if (style != 0) {
            config.setVideoSoundEnable(!(style == 1));
        }
        interstitialAd.showInterstitialAd(activity, config);
    }

    @Override
    public AdSourceType getSourceType() {
        return AdSourceType.INTERACTION;
    }

    /**
     * This must follow a successful load, because interstitialAd is dereferenced first.
     * getDeclaredField searches only the ad's runtime class and not its superclasses, and any
     * reflection failure passes to the caller. The result is the first entry of the template's
     * adInfoList, or null when the field holds no template or the list is empty.
     */
    public Object getRawAdInfo() throws Throwable {
        Class<? extends KsInterstitialAd> clazz = interstitialAd.getClass();
        Field field = clazz.getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
        field.setAccessible(true);
        AdTemplate adTemplate = (AdTemplate) field.get(interstitialAd);
        return adTemplate == null || adTemplate.adInfoList.size() <= 0 ? null : adTemplate.adInfoList.get(0);
    }

    @Override
    public void loadAd() {
        // The request is put off until the SDK is ready instead of being sent at once.
        runIfSdkReady(this::requestAd);
    }

    /**
     * Always true, so this adapter's ads can be loaded before they are needed for display.
     */
    public boolean isPreloadable() {
        return true;
    }
}
