/*
 * Loads one Baidu native feed ad for a slot and prepares a renderer for it. The constructor builds
 * the native manager from the inherited placement id. In loadAd, the listener either reports
 * failure through setErrorMessage and notifyLoadFailed, or keeps the first response, records its
 * eCPM when bidding, picks a renderer by style type and calls onAdLoaded. show attaches the
 * callback only once a renderer exists, and it marks the loader used in either case.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import com.baidu.mobads.sdk.api.BaiduNativeManager;
import com.baidu.mobads.sdk.api.NativeResponse;
import com.baidu.mobads.sdk.api.RequestParameters;
import com.baidu.mobads.sdk.api.XAdNativeResponse;
import com.blankj.utilcode.util.ReflectUtils;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.global.AdSourceType;

import java.util.List;

public class BaiduFeedAd extends BiddingAdLoader2 {
    /**
     * Set only in onNativeLoad to the first returned response, so it stays null until a load
     * succeeds.
     */
    private NativeResponse nativeResponse;
    private BaiduNativeManager nativeManager;

    public BaiduFeedAd(Context context, AdBaseLoader adBaseLoader, PositionConfigBean.PositionConfigItem item, AdCallback listener, ViewState state, String slotId) {
        super(context, adBaseLoader, item, listener, state, slotId);
        nativeManager = new BaiduNativeManager(context, placementId);
    }

    @Override
    public void loadAd() {
        RequestParameters requestParams = createRequestParameters().build();
        nativeManager.setAppSid(AdSdk.getAppConfig().getAppKeyName());
        nativeManager.loadFeedAd(requestParams, new BaiduNativeManager.FeedAdListener() {
            @Override
            public void onLpClosed() {
                AdLogger2.info(tag, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onNativeFail(int errorCode, String errorMessage) {
                // The code and the SDK message are joined with a decoded separator, so both reach
                // the stored error message.
                String errorMsg = errorCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + errorMessage;
                AdLogger2.error(tag, StringDecoder.decode(new byte[]{}, new byte[]{}) + errorMsg);
                setErrorMessage(errorMsg);
                notifyLoadFailed();
            }

            @Override
            public void onNativeLoad(List<NativeResponse> list) {
                AdLogger2.info(tag, StringDecoder.decode(new byte[]{}, new byte[]{}));
                // A null or empty result is treated as a failed load rather than a success without
                // an ad.
                if (list == null || list.size() == 0) {
                    setErrorMessage(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    notifyLoadFailed();
                    return;
                }
                nativeResponse = list.get(0);
                if (isBidding()) {
                    // Price is recorded only for bidding slots, with the SDK's eCPM level string
                    // converted by parsePrice.
                    double ecpm = parsePrice(nativeResponse.getECPMLevel());
                    setEcpm(ecpm);
                }
                // this style needs its video material preloaded
                if (nativeResponse.getStyleType() == 37) {
                    AdLogger2.info(tag, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    adRender = new BaiduNativeAdItem(context, nativeResponse, listener);
                    // The cast to XAdNativeResponse gives access to preloadVideoMaterial.
                    XAdNativeResponse xAdNativeResponse = (XAdNativeResponse) nativeResponse;
                    xAdNativeResponse.preloadVideoMaterial();
                } else {
                    AdLogger2.info(tag, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    adRender = new BaiduNativeAd2(nativeResponse, listener);
                }
                // Loaded is reported only after adRender is assigned, so a listener can show the
                // ad right away.
                if (listener != null) {
                    listener.onAdLoaded();
                }
            }

            @Override
            public void onNoAd(int errorCode, String errorMessage) {
                // Handled the same way as onNativeFail, ending in notifyLoadFailed with the
                // combined code and message.
                String errorMsg = errorCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + errorMessage;
                AdLogger2.error(tag, StringDecoder.decode(new byte[]{}, new byte[]{}) + errorMsg);
                setErrorMessage(errorMsg);
                notifyLoadFailed();
            }

            @Override
            public void onVideoDownloadFailed() {
                AdLogger2.info(tag, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onVideoDownloadSuccess() {
                AdLogger2.info(tag, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        });
    }

    @Override
    public void show(Activity activity) {
        if (adRender != null) {
            // The item renderer is given the showing Activity as its context in place of the
            // Context it was built with.
            if (adRender instanceof BaiduNativeAdItem) {
                ((BaiduNativeAdItem) adRender).setContext(activity);
            }
            // Callbacks are routed through a CompositeAdListener over the original listener, and
            // the exposure override only delegates to the parent.
            adRender.setAdCallback(new CompositeAdListener(listener, null) {
                @Override
                public void onAdExposed() {
                    super.onAdExposed();
                }
            });
        }
        // Status 2 and the used mark are set even when no renderer was loaded.
        setLoadStatus(2);
        markUsed();
    }

    @Override
    public AdSourceType getSourceType() {
        return AdSourceType.FEED;
    }

    @Override
    public Object getAdObject() {
        return nativeResponse;
    }

    @Override
    public Object getRawAdObject() throws Throwable {
        // Reads an inner field of the response by reflection, using a field name decoded at
        // runtime, and any lookup failure is thrown to the caller.
        return ReflectUtils.reflect(nativeResponse).field(StringDecoder.decode(new byte[]{}, new byte[]{})).get();
    }
}
