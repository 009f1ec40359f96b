/*
 * Loads one feed ad through the SDK's native manager and hands it to the shared loader base.
 * loadAd builds request parameters and registers a listener. On success the listener keeps the
 * first response, sets the eCPM when bidding, wraps the response in a BaiduNativeAd render object
 * and reports onAdLoaded. Each failure path stores an error message and calls notifyLoadFailed.
 * show is meant to follow a successful load: it points the render object at the showing activity,
 * sets load status 2 and marks the loader used. getAdObject returns the kept response, and
 * getRawAdObject reads one of its fields by reflection.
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

/**
 * 百度信息流广告加载器
 */
public class BaiduFeedAdLoader extends BiddingAdLoader2 {

    /**
     * Created once in the constructor, so every loadAd call on this loader goes through the same
     * manager.
     */
    private final BaiduNativeManager nativeManager;
    /**
     * Set only in onNativeLoad, so it stays null until a load succeeds; getAdObject and
     * getRawAdObject both read it.
     */
    private NativeResponse nativeResponse;

    public BaiduFeedAdLoader(Context context,
                             AdBaseLoader requester,
                             PositionConfigBean.PositionConfigItem configItem,
                             AdCallback adListener,
                             ViewState viewState,
                             String configId) {
        super(context, requester, configItem, adListener, viewState, configId);
        // Runs after super(...) because it reads the inherited placementId.
        nativeManager = new BaiduNativeManager(context, placementId);
    }

    @Override
    public void loadAd() {
        RequestParameters params = createRequestParameters()
                .build();
        // The app sid is read from the global app config and set again before every request.
        nativeManager.setAppSid(AdSdk.getAppConfig().getAppKeyName());
        nativeManager.loadFeedAd(params, new BaiduNativeManager.FeedAdListener() {
            @Override
            public void onLpClosed() {
                AdLogger2.info(placementId, StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (adListener != null) {
                    adListener.onAdClosed();
                }
            }

            @Override
            public void onNativeFail(int errorCode, String message) {
                String errorMessage = errorCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + message;
                AdLogger2.error(placementId, StringDecoder.decode(new byte[]{}, new byte[]{}) + errorMessage);
                setErrorMessage(errorMessage);
                notifyLoadFailed();
            }

            @Override
            public void onNativeLoad(List<NativeResponse> list) {
                AdLogger2.info(placementId, StringDecoder.decode(new byte[]{}, new byte[]{}));
                // A null or empty list counts as a failure, so onAdLoaded is never reported
                // without a response to render.
                if (null == list || list.size() == 0) {
                    setErrorMessage(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    notifyLoadFailed();
                    return;
                }
                // Only the first response is used; any further responses in the list are dropped.
                nativeResponse = list.get(0);
                // The price is parsed from the eCPM level only in bidding mode; otherwise no eCPM
                // is set here.
                if (isBidding()) {
                    double price = parsePrice(nativeResponse.getECPMLevel());
                    setEcpm(price);
                }
                adRender = new BaiduNativeAd(context, nativeResponse, adListener);
                if (adListener != null) {
                    adListener.onAdLoaded();
                }
            }

            @Override
            public void onNoAd(int errorCode, String message) {
                String errorMessage = errorCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + message;
                AdLogger2.error(placementId, StringDecoder.decode(new byte[]{}, new byte[]{}) + errorMessage);
                setErrorMessage(errorMessage);
                notifyLoadFailed();
            }

            // Video download results are only logged and do not change the load state.
            @Override
            public void onVideoDownloadFailed() {
                AdLogger2.error(placementId, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onVideoDownloadSuccess() {
                AdLogger2.info(placementId, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        });
    }

    @Override
    public void show(Activity activity) {
        // If no load succeeded, adRender is null and only the status and used flag below are
        // updated.
        if (adRender != null) {
            if (adRender instanceof BaiduNativeAd) {
                BaiduNativeAd ad = (BaiduNativeAd) adRender;
                // Swaps in the activity passed to show in place of the context the render object
                // was built with at load time.
                ad.setContext(activity);
            }
            // Replaces the render object's callback with a composite that wraps adListener; its
            // onAdExposed only calls through to the composite's own handling.
            adRender.setAdCallback(new CompositeAdListener(adListener, null) {
                @Override
                public void onAdExposed() {
                    super.onAdExposed();
                }
            });
        }
        // Status 2 and markUsed are applied even when nothing was loaded.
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
        // Any reflection failure, such as a missing field, propagates as the declared Throwable.
        ReflectUtils reflectUtils = ReflectUtils.reflect(nativeResponse);
        return reflectUtils.field(StringDecoder.decode(new byte[]{}, new byte[]{})).get();
    }
}
