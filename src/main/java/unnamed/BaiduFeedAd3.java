/*
 * Loads one feed ad through the Baidu native ad SDK for BiddingAdLoader2. loadAd asks for a
 * screen-width ad with a 16:9 height. On success it keeps the first response, records a bid price
 * when bidding, builds a BaiduNativeAdItem renderer and calls onAdLoaded; each failure stores an
 * error message and calls notifyLoadFailed. show follows a load: it binds the renderer to the
 * activity and marks the ad used.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import com.baidu.mobads.sdk.api.BaiduNativeManager;
import com.baidu.mobads.sdk.api.NativeResponse;
import com.baidu.mobads.sdk.api.RequestParameters;
import com.baidu.mobads.sdk.api.XAdNativeResponse;
import com.blankj.utilcode.util.ReflectUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.global.AdSourceType;

import java.util.List;

/**
 * 百度信息流
 */
public class BaiduFeedAd3 extends BiddingAdLoader2 {
    /**
     * Set by onNativeLoad to the first response; it stays null until a load succeeds, and
     * getAdObject returns it as is.
     */
    private NativeResponse nativeResponse;

    private final BaiduNativeManager nativeManager;

    public BaiduFeedAd3(Context context, AdBaseLoader adLoadParams, PositionConfigBean.PositionConfigItem adBean,
                        AdCallback listener, ViewState strategyState, String adPosition) {
        super(context, adLoadParams, adBean, listener, strategyState, adPosition);
        nativeManager = new BaiduNativeManager(context, this.placementId, true);
    }

    @Override
    public void loadAd() {
        int currentWidth = ScreenUtils.getAppScreenWidth();
        float value = 16.0f / 9.0f;
        // Height is width divided by 16/9 and truncated: a 1080-pixel-wide screen gives 1080 /
        // 1.777… = 607.5, cast to 607.
        int currentHeight = (int) (currentWidth / value);
        RequestParameters parameters = createRequestParameters().setWidth(currentWidth).setHeight(currentHeight).build();
        String userTimestamp = AdSdk.getAppConfig().getAppKeyName();
        // The app config's key name is set as the manager's app sid before each request.
        nativeManager.setAppSid(userTimestamp);
        nativeManager.loadFeedAd(parameters, new BaiduNativeManager.FeedAdListener() {
            @Override
            public void onNativeLoad(List<NativeResponse> adResponses) {
                AdLogger2.info(slotId, TracerCoordinator.decode(new byte[]{}, new byte[]{}));
                // A null or empty list counts as a failure, so onAdLoaded never fires without a
                // response; past this check only the first response is kept.
                if (adResponses == null || adResponses.size() == 0) {
                    String msg = TracerCoordinator.decode(new byte[]{}, new byte[]{});
                    setErrorMessage(msg);
                    notifyLoadFailed();
                    return;
                }
                nativeResponse = adResponses.get(0);
                if (isBidding()) {
                    // parsePrice turns the SDK's eCPM level into the bid price, and only in
                    // bidding mode.
                    double price = parsePrice(nativeResponse.getECPMLevel());
                    setBidPrice(price);
                }
                // The renderer is built before onAdLoaded, so it is ready for show once the
                // callback has fired.
                adRender = new BaiduNativeAdItem(context, nativeResponse, listener);
                XAdNativeResponse res = (XAdNativeResponse) nativeResponse;
                res.preloadVideoMaterial();
                if (listener != null) {
                    listener.onAdLoaded();
                }
            }

            @Override
            public void onNativeFail(int reasonCode, String message) {
                // The reason code, a decoded string and the SDK message form one text, which is
                // both logged and stored.
                String fullError = reasonCode + TracerCoordinator.decode(new byte[]{}, new byte[]{}) + message;
                AdLogger2.error(slotId, TracerCoordinator.decode(new byte[]{}, new byte[]{}) + fullError);
                setErrorMessage(fullError);
                notifyLoadFailed();
            }

            @Override
            public void onLpClosed() {
                AdLogger2.info(slotId, TracerCoordinator.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onNoAd(int reasonCode, String message) {
                // No-fill is handled exactly like onNativeFail.
                String fullError = reasonCode + TracerCoordinator.decode(new byte[]{}, new byte[]{}) + message;
                AdLogger2.error(slotId, TracerCoordinator.decode(new byte[]{}, new byte[]{}) + fullError);
                setErrorMessage(fullError);
                notifyLoadFailed();
            }

            @Override
            public void onVideoDownloadSuccess() {
                AdLogger2.info(slotId, TracerCoordinator.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onVideoDownloadFailed() {
                AdLogger2.info(slotId, TracerCoordinator.decode(new byte[]{}, new byte[]{}));
            }
        });
    }

    @Override
    public void show(final Activity activity) {
        // Without a container view group the ad cannot be shown, so this takes the load-failure
        // path and returns before markUsed.
        if (viewState == null || viewState.getViewGroup() == null) {
            String msg = TracerCoordinator.decode(new byte[]{}, new byte[]{});
            AdLogger2.error(slotId, msg);
            setErrorMessage(msg);
            notifyLoadFailed();
            return;
        }
        if (adRender != null) {
            if (adRender instanceof BaiduNativeAdItem) {
                ((BaiduNativeAdItem) adRender).setContext(activity);
            }
            // The listener is wrapped with a null second listener; the onAdExposed override only
            // calls super.
            adRender.setAdCallback(new CompositeAdListener(listener, null) {
                @Override
                public void onAdExposed() {
                    super.onAdExposed();
                }
            });
        }
        // Runs whenever the container exists, even if adRender is null.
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
        // Reads a field, named by a decoded string, off the response by reflection; any reflection
        // error propagates through the declared Throwable.
        ReflectUtils reflector = ReflectUtils.reflect(nativeResponse);
        ReflectUtils bb = reflector.field(TracerCoordinator.decode(new byte[]{}, new byte[]{}));
        return bb.get();
    }

    public boolean isFeedAd() {
        return true;
    }
}
