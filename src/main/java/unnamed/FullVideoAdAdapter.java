/*
 * Wraps a Baidu full-screen video ad for the bidding loader. loadAd builds the ad with a listener
 * that logs each SDK event and forwards it to adListener. Failures store an error message and
 * notify the loader. The ad counts as loaded only once its video download succeeds, and in bidding
 * mode a price is taken from its eCPM level at that point. show and both getters use the
 * fullVideoAd that loadAd creates.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import com.baidu.mobads.sdk.api.FullScreenVideoAd;
import com.blankj.utilcode.util.ReflectUtils;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.global.AdSourceType;

public class FullVideoAdAdapter extends BiddingAdLoader2 {

    /**
     * Null until loadAd assigns it.
     */
    private FullScreenVideoAd fullVideoAd;

    public FullVideoAdAdapter(Context context, AdBaseLoader adLoader, PositionConfigBean.PositionConfigItem item, AdCallback callback, ViewState viewState, String serverToken) {
        super(context, adLoader, item, callback, viewState, serverToken);
    }

    @Override
    public void loadAd() {
        // Every forwarding callback checks adListener for null first, so events with no listener
        // set are only logged.
        FullScreenVideoAd.FullScreenVideoAdListener listener = new FullScreenVideoAd.FullScreenVideoAdListener() {
            @Override
            public void onAdClick() {
                AdLogger2.info(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (adListener != null) {
                    adListener.onAdClicked();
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
                // The SDK's message is stored before the loader is told the load failed.
                setErrorMessage(s);
                notifyLoadFailed();
            }

            @Override
            public void onAdLoaded() {
                // Only logs; success is reported after the video download instead.
                AdLogger2.info(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onAdShow() {
                AdLogger2.info(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (adListener != null) {
                    adListener.onAdExposed();
                }
            }

            @Override
            public void onAdSkip(float v) {
                AdLogger2.info(logTag, StringDecoder.decode(new byte[]{}, new byte[]{})
                );
                if (adListener != null) {
                    adListener.onSkippedVideo();
                }
            }

            @Override
            public void onVideoDownloadFailed() {
                AdLogger2.error(logTag,
                        StringDecoder.decode(new byte[]{}, new byte[]{})
                );
                // A failed video download counts as a failed load, with a fixed message.
                setErrorMessage(StringDecoder.decode(new byte[]{}, new byte[]{}));
                notifyLoadFailed();
            }

            @Override
            public void onVideoDownloadSuccess() {
                AdLogger2.info(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
                // The price is set before onAdLoaded fires, so listeners receive the ad with its
                // bid already set.
                if (isBidding()) {
                    double ecpm2 = parsePrice(fullVideoAd.getECPMLevel());
                    setBidPrice(ecpm2);
                }
                if (adListener != null) {
                    adListener.onAdLoaded();
                }
            }

            @Override
            public void playCompletion() {
                AdLogger2.info(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (adListener != null) {
                    adListener.onAdPlayComplete();
                }
            }
        };
        fullVideoAd = new FullScreenVideoAd(context, codeId, listener, false);
        // Request parameters and the app id are applied before load starts.
        fullVideoAd.setRequestParameters(createRequestParameters().build());
        fullVideoAd.setAppSid(AdSdk.getAppConfig().getAppKeyName());
        fullVideoAd.load();
    }

    @Override
    public void show(Activity activity) {
        // The activity argument is not used; the ad object from loadAd shows itself.
        fullVideoAd.show();
    }

    @Override
    public AdSourceType getSourceType() {
        return AdSourceType.FULL_VIDEO;
    }

    @Override
    public Object getAdObject() {
        return fullVideoAd;
    }

    // Reads the SDK's inner ad object through two levels of reflection
    @Override
    public Object getRawAdObject() throws Throwable {
        // The value read here is the object the second hop reads from; any failure along the way
        // is thrown to the caller.
        Object obj = ReflectUtils.reflect(fullVideoAd).field(StringDecoder.decode(new byte[]{}, new byte[]{})).get();
        Object obj2 = ReflectUtils.reflect(obj).field(StringDecoder.decode(new byte[]{}, new byte[]{})).get();
        return obj2;
    }
}
