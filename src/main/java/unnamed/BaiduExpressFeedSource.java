/*
 * Loads a Baidu template-rendered feed ad through the Baidu native SDK and adds its rendered view
 * to the container held by the view state. loadAd requests ads, keeps the first response, may
 * record a bidding price from it, and then asks it to render. Loaded is reported only once
 * rendering succeeds, while each failure path stores an error message and then signals a failed
 * load. show has to follow a successful load, since it reads the response that the load callback
 * stores in a shared field.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.baidu.mobads.sdk.api.BaiduNativeManager;
import com.baidu.mobads.sdk.api.ExpressResponse;
import com.baidu.mobads.sdk.api.RequestParameters;
import com.blankj.utilcode.util.ReflectUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.global.AdSourceType;

import java.util.List;

/**
 * 百度模板信息流
 */
public class BaiduExpressFeedSource extends BiddingAdLoader2 {

    /**
     * Style type compared against the response's style in show; a matching response gets three
     * quarters of the screen width instead of the full parent width.
     */
    private static final int FEED_STYLE_TYPE = 41;
    /**
     * Set by the first load callback and read by show and both getters; null until an ad has
     * arrived.
     */
    private ExpressResponse expressResponse;
    private final BaiduNativeManager nativeManager;

    public BaiduExpressFeedSource(Context context, AdBaseLoader adLoader, PositionConfigBean.PositionConfigItem configItem, AdCallback listener, ViewState viewState, String midasSlotId) {
        super(context, adLoader, configItem, listener, viewState, midasSlotId);
        // One manager per source, built from the context and the placement id inherited from the
        // base loader.
        nativeManager = new BaiduNativeManager(context, placementId);

    }

    @Override
    public void loadAd() {
        RequestParameters requestParameters = createRequestParameters().build();
        // The app id from the global SDK config is set on the manager before every request.
        nativeManager.setAppSid(AdSdk.getAppConfig().getAppKeyName());
        nativeManager.loadExpressAd(requestParameters, new BaiduNativeManager.ExpressAdListener() {

            @Override
            public void onLpClosed() {
                // Closing the landing page is only logged; it changes no state.
                AdLogger2.info(tag, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onNativeFail(int i, String s) {
                // Code and message are joined into one string, which is stored before the failure
                // is signalled.
                String message = i + StringDecoder.decode(new byte[]{}, new byte[]{}) + s;
                AdLogger2.error(tag, StringDecoder.decode(new byte[]{}, new byte[]{}) + message);
                setErrorMessage(message);
                notifyLoadFailed();
            }

            @Override
            public void onNativeLoad(List<ExpressResponse> list) {
                AdLogger2.info(tag, StringDecoder.decode(new byte[]{}, new byte[]{}));
                // A null or empty result counts as a failure, so a callback with no ads still ends
                // the load.
                if (list == null || list.size() == 0) {
                    setErrorMessage(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    notifyLoadFailed();
                    return;
                }
                // Only the first response is used; any further ones in the list are ignored.
                expressResponse = list.get(0);
                if (isBidding()) {
                    // In bidding mode the response's eCPM level is turned into a numeric price and
                    // stored as this source's eCPM.
                    double price = parsePrice(expressResponse.getECPMLevel());
                    setEcpm(price);
                }
                expressResponse.setInteractionListener(new ExpressResponse.ExpressInteractionListener() {
                    @Override
                    public void onAdClick() {
                        AdLogger2.error(tag, StringDecoder.decode(new byte[]{}, new byte[]{}));
                        // Clicks reach the outer listener only when one is set.
                        if (adListener != null) {
                            adListener.onAdClicked();
                        }
                    }

                    @Override
                    public void onAdExposed() {
                        AdLogger2.error(tag, StringDecoder.decode(new byte[]{}, new byte[]{}));
                        // Exposure is forwarded the same way, guarded against a missing listener.
                        if (adListener != null) {
                            adListener.onAdExposed();
                        }
                    }

                    @Override
                    public void onAdRenderFail(View view, String s, int i) {
                        // A render failure after a successful fetch is still reported as a failed
                        // load, not as a show error.
                        String message = i + StringDecoder.decode(new byte[]{}, new byte[]{}) + s;
                        AdLogger2.error(tag, StringDecoder.decode(new byte[]{}, new byte[]{}) + message);
                        setErrorMessage(message);
                        notifyLoadFailed();
                    }

                    @Override
                    public void onAdRenderSuccess(View view, float v, float v1) {
                        AdLogger2.error(tag, StringDecoder.decode(new byte[]{}, new byte[]{}) + v + StringDecoder.decode(new byte[]{}, new byte[]{}) + v1);
                        // Loaded is reported here rather than in onNativeLoad, so listeners only
                        // hear about an ad whose view has rendered.
                        if (adListener != null) {
                            adListener.onAdLoaded();
                        }
                    }

                    @Override
                    public void onAdUnionClick() {
                        // Union clicks are only logged and are not forwarded to the listener.
                        AdLogger2.error(tag, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                });
                // The interaction listener is attached before render is called, so the render
                // outcome reaches it.
                expressResponse.render();
            }

            @Override
            public void onNoAd(int i, String s) {
                // No fill is handled exactly like a load error.
                String message = i + StringDecoder.decode(new byte[]{}, new byte[]{}) + s;
                AdLogger2.error(tag, StringDecoder.decode(new byte[]{}, new byte[]{}) + message);
                setErrorMessage(message);
                notifyLoadFailed();
            }

            @Override
            public void onVideoDownloadFailed() {
                // Video download results are only logged and do not affect the load outcome.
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
        // Nothing is shown when no ad has loaded or the SDK reports the ad unavailable; an event
        // with code -100 is dispatched instead.
        if (expressResponse == null || !expressResponse.isAdAvailable()) {
            dispatchEvent(-100, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        View expressAdView = expressResponse.getExpressAdView();
        // The same event is sent when there is no container to add to or the response gives no
        // view.
        if (viewState.getViewGroup() == null || expressAdView == null) {
            dispatchEvent(-100, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        ViewGroup.LayoutParams layoutParams;
        // For the matching style the width is screen width * 3 / 4 in integer math, so 1080 px
        // gives 810 px; otherwise the width is match parent (-1). Height is wrap content (-2) in
        // both cases.
        if (expressResponse.getStyleType() == FEED_STYLE_TYPE) {
            layoutParams = new ViewGroup.LayoutParams(ScreenUtils.getScreenWidth() * 3 / 4, -2);
        } else {
            layoutParams = new ViewGroup.LayoutParams(-1, -2);
        }
        // The activity that displays the ad is bound to the response before its view is attached.
        expressResponse.bindInteractionActivity(activity);

        viewState.getViewGroup().addView(expressAdView, layoutParams);
    }

    @Override
    public AdSourceType getSourceType() {
        return AdSourceType.FEED;
    }

    @Override
    public Object getAdObject() {
        // Returns the SDK response itself, null before a load has succeeded.
        return expressResponse;
    }

    @Override
    public Object getRawAdObject() throws Throwable {
        // Reads a named field of the response by reflection; any reflection failure propagates to
        // the caller as a Throwable.
        return ReflectUtils.reflect(expressResponse).field(StringDecoder.decode(new byte[]{}, new byte[]{})).get();
    }

}
