/*
 * Loads one Baidu native feed ad for a placement that may take part in bidding, and exposes it for
 * rendering. loadAd builds request parameters and asks the BaiduNativeManager created in the
 * constructor for feed ads. Its listener either reports a failure, or keeps the first response,
 * sets a bid price when bidding, and picks a renderer by style type. show later rebinds that
 * renderer to the displaying activity and marks the loader used, so it expects a successful loadAd
 * to have come first.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import com.baidu.mobads.sdk.api.BaiduNativeManager;
import com.baidu.mobads.sdk.api.NativeResponse;
import com.baidu.mobads.sdk.api.RequestParameters;
import com.baidu.mobads.sdk.api.XAdNativeResponse;
import com.blankj.utilcode.util.ReflectUtils;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.global.AdSourceType;

import java.util.List;

public class BaiduNativeFeedAd extends BiddingAdLoader2 {

    private NativeResponse nativeResponse;
    private BaiduNativeManager nativeManager;

    public BaiduNativeFeedAd(Context context, AdBaseLoader loader, PositionConfigBean.PositionConfigItem positionItem, AdCallback adListener, ViewState viewState, String sdkPlacementId) {
        super(context, loader, positionItem, adListener, viewState, sdkPlacementId);
        // The manager is built once per loader from the placement id after super has run, and
        // every loadAd call reuses it.
        nativeManager = new BaiduNativeManager(context, placementId);
    }

    @Override
    public void loadAd() {
        RequestParameters.Builder builder = createRequestParameters();
        // Width stays 0 (left unset) when there is no view state, no container, or the container
        // has not been laid out yet; only a positive measured width goes into the request.
        int viewWidth = 0;
        if (viewState != null) {
            ViewGroup container = viewState.getViewGroup();
            if (container != null) {
                viewWidth = container.getWidth();
            }
        }
        if (viewWidth > 0) {
            builder.setWidth(viewWidth);
        }
        // The app sid comes from the global app config and is set again before each request.
        nativeManager.setAppSid(AdSdk.getAppConfig().getAppKeyName());
        nativeManager.loadFeedAd(builder.build(), new BaiduNativeManager.FeedAdListener() {

            @Override
            public void onNativeFail(int reason, String msg) {
                // The error text joins the numeric reason and the SDK message around a separator,
                // and it is recorded before the failure is signalled.
                String errorMessage = reason + StringDecoder.decode(new byte[]{}, new byte[]{}) + msg;
                AdLogger2.error(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + errorMessage);
                setErrorMessage(errorMessage);
                notifyLoadFailed();
            }

            @Override
            public void onNativeLoad(List<NativeResponse> ads) {
                AdLogger2.info(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
                // A null or empty list counts as a load failure rather than a success with no ad.
                if (ads == null || ads.size() == 0) {
                    setErrorMessage(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    notifyLoadFailed();
                    return;
                }
                // Only the first response is kept and any further ads are ignored; getAdObject
                // returns this same response.
                nativeResponse = ads.get(0);
                if (isBidding()) {
                    // 获取ecpm
                    double ecpm = parsePrice(nativeResponse.getECPMLevel());
                    setBidPrice(ecpm);
                }
                // style type 37: video ad
                if (nativeResponse.getStyleType() == 37) {
                    AdLogger2.info(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    // Video ads get the renderer that holds a context and start preloading their
                    // video material at once, which relies on the response being an
                    // XAdNativeResponse for this style.
                    adRender = new BaiduNativeAdItem(context, nativeResponse, adCallback);
                    ((XAdNativeResponse) nativeResponse).preloadVideoMaterial();
                } else {
                    AdLogger2.info(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    // Every other style type uses the renderer that takes no context.
                    adRender = new BaiduNativeAd2(nativeResponse, adCallback);
                }
                // onAdLoaded fires only after adRender is assigned, so the callback can render
                // immediately.
                if (adCallback != null) {
                    adCallback.onAdLoaded();
                }
            }

            @Override
            public void onLpClosed() {
                AdLogger2.info(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onNoAd(int reason, String msg) {
                // No-fill is handled the same way as onNativeFail, with the same message format
                // and the same failure notification.
                String errorMessage = reason + StringDecoder.decode(new byte[]{}, new byte[]{}) + msg;
                AdLogger2.error(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + errorMessage);
                setErrorMessage(errorMessage);
                notifyLoadFailed();
            }

            @Override
            public void onVideoDownloadFailed() {
                AdLogger2.info(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onVideoDownloadSuccess() {
                AdLogger2.info(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        });
    }

    @Override
    public void show(Activity activity) {
        // When nothing loaded, no callback is rebound, but markUsed still runs below, so the
        // loader counts as used either way.
        if (adRender != null) {
            if(adRender instanceof BaiduNativeAdItem) {
                ((BaiduNativeAdItem) adRender).setContext(activity);
            }
            // The renderer's callback is wrapped in a CompositeAdListener around the current
            // adCallback; the exposure override only forwards to super.
            adRender.setAdCallback(new CompositeAdListener(adCallback, null) {
                @Override
                public void onAdExposed() {
                    super.onAdExposed();
                }
            });
        }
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
        // Reads a named internal field of the SDK response by reflection; any reflection failure
        // propagates as the declared Throwable.
        return ReflectUtils.reflect(nativeResponse).field(StringDecoder.decode(new byte[]{}, new byte[]{})).get();
    }
}
