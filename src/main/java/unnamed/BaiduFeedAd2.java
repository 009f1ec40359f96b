/*
 * Loads one native feed ad through the Baidu native manager for the shared bidding loader. The
 * listener given to loadAd either keeps the first response, sets a bid price when bidding and
 * builds a BaiduNativeAd renderer, or records the error and reports failure. show then binds that
 * renderer to the activity and to a composite listener.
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

public class BaiduFeedAd2 extends BiddingAdLoader2 {

    private final BaiduNativeManager nativeManager;
    /**
     * Null until onNativeLoad succeeds; getAdObject and getRawAdObject return whatever is held
     * here.
     */
    private NativeResponse nativeResponse;

    public BaiduFeedAd2(Context context, AdBaseLoader parent, PositionConfigBean.PositionConfigItem positionConfig, AdCallback listener, ViewState viewState, String placementId) {
        super(context, parent, positionConfig, listener, viewState, placementId);
        nativeManager = new BaiduNativeManager(context, this.placementId);
    }

    @Override
    public void loadAd() {
        RequestParameters requestParameters = createRequestParameters().build();
        nativeManager.setAppSid(AdSdk.getAppConfig().getAppKeyName());
        nativeManager.loadFeedAd(requestParameters, new BaiduNativeManager.FeedAdListener() {
            @Override
            public void onNativeLoad(List<NativeResponse> adList) {
                AdLogger2.info(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
                // A null or empty list goes down the same failure path as a no-ad error, so
                // callers see a single way to fail.
                if (adList == null || adList.size() == 0) {
                    recordError(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    notifyLoadFailed();
                    return;
                }

                // Only the first response is kept; any further ones in the list are dropped.
                nativeResponse = adList.get(0);
                if (isBidding()) {
                    // The SDK's eCPM level string is turned into a numeric bid only for bidding
                    // placements; other placements skip this step.
                    double price = parsePrice(nativeResponse.getECPMLevel());
                    setBidPrice(price);
                }

                // The renderer is built before onAdLoaded fires, so show and the listeners can use
                // it at once.
                adRender = new BaiduNativeAd(context, nativeResponse, listener);
                if (listener != null) {
                    listener.onAdLoaded();
                }
            }

            @Override
            public void onNoAd(int error, String message) {
                // The error code and the SDK message are joined into one text, which is logged and
                // recorded before the failure is reported.
                String msg = error + StringDecoder.decode(new byte[]{}, new byte[]{}) + message;
                AdLogger2.error(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + msg);
                recordError(msg);
                notifyLoadFailed();
            }

            @Override
            public void onLpClosed() {
            }

            @Override
            public void onNativeFail(int error, String message) {
                // Handled exactly like onNoAd; both end in notifyLoadFailed.
                String msg = error + StringDecoder.decode(new byte[]{}, new byte[]{}) + message;
                AdLogger2.error(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + msg);
                recordError(msg);
                notifyLoadFailed();
            }

            @Override
            public void onVideoDownloadSuccess() {
                AdLogger2.info(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onVideoDownloadFailed() {
                AdLogger2.error(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        });
    }

    @Override
    public void show(Activity activity) {
        // When no ad was loaded, the renderer steps are skipped, but the loader is still marked
        // used.
        if (adRender != null) {
            if (adRender instanceof BaiduNativeAd) {
                ((BaiduNativeAd) adRender).setContext(activity);
            }
            adRender.setAdCallback(new CompositeAdListener(listener, null) {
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
        // Reads a field of the response by name through reflection; any reflection failure
        // propagates through the declared Throwable.
        return ReflectUtils.reflect(nativeResponse).field(StringDecoder.decode(new byte[]{}, new byte[]{})).get();
    }
}
