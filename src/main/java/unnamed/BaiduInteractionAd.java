/*
 * Loads one Baidu feed ad for an interaction slot and shows it through the shared bidding loader.
 * The constructor ties a BaiduNativeManager to the inherited placementId. loadAd requests ads and,
 * on success, keeps the first NativeResponse, sets a bid price when bidding, and wraps the
 * response in a BaiduNativeAd stored as adRender. show relies on that load, because it rebinds the
 * render to the showing activity and wraps its callback before handing off to the base class.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import com.baidu.mobads.sdk.api.BaiduNativeManager;
import com.baidu.mobads.sdk.api.NativeResponse;
import com.baidu.mobads.sdk.api.RequestParameters;
import com.blankj.utilcode.util.ReflectUtils;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.global.AdSourceType;

import java.util.List;

public class BaiduInteractionAd extends BiddingAdLoader2 {
    /**
     * Set only in onNativeLoad, so getAdObject returns null until a load succeeds.
     */
    private NativeResponse nativeResponse;
    private final BaiduNativeManager nativeManager;

    public BaiduInteractionAd(
            Context context,
            AdBaseLoader adLoader,
            PositionConfigBean.PositionConfigItem positionConfigItem,
            AdCallback listener,
            ViewState viewState,
            String adTypeStr) {
        super(context, adLoader, positionConfigItem, listener, viewState, adTypeStr);
        // placementId is read from the superclass after super() has run, so the manager is bound
        // to the configured placement for every load.
        nativeManager = new BaiduNativeManager(context, placementId);
    }

    @Override
    public void loadAd() {
        RequestParameters requestParameters = createRequestParameters()
                .build();
        // The app sid is taken from the global app config and set on each load, just before the
        // request goes out.
        nativeManager.setAppSid(AdSdk.getAppConfig().getAppKeyName());
        nativeManager.loadFeedAd(requestParameters, new BaiduNativeManager.FeedAdListener() {
            @Override
            public void onNativeFail(int code, String message) {
                // The failure and no-ad callbacks take the same path: they build a
                // code-plus-message string, log and record it, then report the load as failed.
                String msg = code + StringDecoder.decode(new byte[]{}, new byte[]{}) + message;
                AdLogger2.error(tag, StringDecoder.decode(new byte[]{}, new byte[]{}) + msg);
                recordError(msg);
                notifyLoadFailed();
            }

            @Override
            public void onNativeLoad(List<NativeResponse> list) {
                AdLogger2.info(tag, StringDecoder.decode(new byte[]{}, new byte[]{}));
                // A null or empty list is treated as a failure, so adRender and nativeResponse
                // keep whatever they held before.
                if (list == null || list.size() == 0) {
                    recordError(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    notifyLoadFailed();
                    return;
                }
                // Only the first response is kept, and any others in the list are dropped.
                nativeResponse = list.get(0);
                if (isBidding()) {
                    // In bidding mode the ECPM level is parsed to a price and set as this loader's
                    // bid.
                    double p = parsePrice(nativeResponse.getECPMLevel());
                    setBidPrice(p);
                }
                adRender = new BaiduNativeAd(context, nativeResponse, listener);
                // listener may be null, in which case the load finishes silently with adRender
                // ready.
                if (listener != null) {
                    listener.onAdLoaded();
                }
            }

            @Override
            public void onNoAd(int code, String message) {
                String msg = code + StringDecoder.decode(new byte[]{}, new byte[]{}) + message;
                AdLogger2.error(tag, StringDecoder.decode(new byte[]{}, new byte[]{}) + msg);
                recordError(msg);
                notifyLoadFailed();
            }

            @Override
            public void onLpClosed() {
                // 落地页关闭回调
            }

            @Override
            public void onVideoDownloadSuccess() {
                AdLogger2.info(tag, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onVideoDownloadFailed() {
                AdLogger2.error(tag, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        });
    }

    @Override
    public void show(Activity activity) {
        if (adRender != null) {
            // Before display, the render gets the showing activity as its context.
            if (adRender instanceof BaiduNativeAd) {
                ((BaiduNativeAd) adRender).setContext(activity);
            }
            // The wrapper passes events on to listener, and its onAdExposed only forwards to the
            // parent.
            adRender.setAdCallback(new CompositeAdListener(listener, null) {
                @Override
                public void onAdExposed() {
                    super.onAdExposed();
                }
            });
        }
        // The base show runs even when no ad was loaded and adRender is null.
        super.show(activity);
    }

    @Override
    public AdSourceType getSourceType() {
        return AdSourceType.INTERACTION;
    }

    @Override
    public Object getAdObject() {
        return nativeResponse;
    }

    @Override
    public Object getRawAdObject() throws Throwable {
        // Reads a field of the response by reflection, and any reflection failure is thrown to the
        // caller.
        return ReflectUtils.reflect(nativeResponse).field(StringDecoder.decode(new byte[]{}, new byte[]{})).get();
    }
}
