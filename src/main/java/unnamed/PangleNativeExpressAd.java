/*
 * Loads a single draw-feed express ad through the ad SDK, renders it, and places its view into the
 * caller's container when shown. loadAd builds a slot sized to the container or screen, keeps the
 * first returned ad in expressAd, routes its click, show and render callbacks to the listener,
 * then starts rendering. The listener hears onAdLoaded only after rendering succeeds, so show
 * should follow that callback. destroy releases the ad, and getBiddingToken reuses the same slot
 * construction.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.blankj.utilcode.util.ScreenUtils;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import java.util.List;

import org.json.JSONObject;

/**
 * Pangle native express ad
 */
public class PangleNativeExpressAd extends BiddingAdLoader3 {

    /**
     * Set only from a non-empty load result, and null before loading and after destroy, which is
     * why show and destroy check it.
     */
    public TTNativeExpressAd expressAd;


    public PangleNativeExpressAd(Context context, AdBaseLoader adParams, PositionConfigBean.PositionConfigItem configItem,
                                 AdCallback listener, ViewState viewState, String adm) {
        super(context, adParams, configItem, listener, viewState, adm);
    }

    @Override
    public void loadAd() {
        AdSlot adSlot = buildAdSlot10();
        // The result arrives through the listener below rather than as a return value.
        createAdNative2().loadExpressDrawFeedAd(adSlot, new TTAdNative.NativeExpressAdListener() {

            @Override
            public void onError(int code, String message) {
                AdLogger2.error(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + code
                        + StringDecoder.decode(new byte[]{}, new byte[]{}) + message);
                recordError(code + StringDecoder.decode(new byte[]{}, new byte[]{}) + message);
                notifyLoadFailed();
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                // A null or empty list fails the load without recording an error.
                if (ads == null || ads.size() == 0) {
                    notifyLoadFailed();
                    return;
                }
                // Only the first ad is used, which matches the ad count of 1 set on the slot.
                expressAd = ads.get(0);
                handleExtras(expressAd.getMediaExtraInfo());
                expressAd.setCanInterruptVideoPlay(true);
                expressAd.setDownloadListener(new AdDownloadListener(PangleNativeExpressAd.this));
                expressAd.setExpressInteractionListener(new TTNativeExpressAd.ExpressAdInteractionListener() {
                    @Override
                    public void onAdClicked(View view, int type) {
                        if (listener != null) listener.onAdClicked();
                    }

                    @Override
                    public void onAdShow(View view, int type) {
                        if (listener != null) listener.onAdExposed();
                    }

                    @Override
                    public void onRenderFail(View view, String err, int code) {
                        AdLogger2.error(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + err);
                        // A render failure counts as a load failure, so this ad never reaches
                        // onAdLoaded.
                        notifyLoadFailed();
                        recordError(code + StringDecoder.decode(new byte[]{}, new byte[]{}) + err);
                    }

                    @Override
                    public void onRenderSuccess(View view, float width, float height) {
                        // Loaded is reported here, after rendering, rather than when the ad object
                        // arrives.
                        if (listener != null) listener.onAdLoaded();
                    }
                });
                // The render outcome comes back through the interaction listener set above.
                expressAd.render();
            }
        });
    }

    @Override
    public void show(Activity activity) {
        // The parent check stops the same view from being added twice, which Android's addView
        // rejects with an exception.
        if (expressAd != null && expressAd.getExpressAdView().getParent() == null) {
            if (viewState != null && viewState.getViewGroup() != null) {
                viewState.getViewGroup().addView(expressAd.getExpressAdView());
            }
        }
    }

    public JSONObject buildBidResponse() throws Throwable {
        // Reads expressAd, which stays null until a load succeeds.
        return getProviderResult(expressAd);
    }

    @Override
    public void destroy() {
        // After this, the SDK ad is released and the field is cleared, so later show or destroy
        // calls skip it.
        super.destroy();
        if (expressAd != null) {
            expressAd.destroy();
            expressAd = null;
        }
    }

    public String getBiddingToken() {
        // A fresh slot is built, so the token reflects the container size at the moment of the
        // call.
        return TTAdSdk.getAdManager().getBiddingToken(buildAdSlot10(), true, 9);
    }

    private AdSlot buildAdSlot10() {
        // The screen size is the default when no laid-out container is available.
        int viewWidth = ScreenUtils.getAppScreenWidth();
        int viewHeight = ScreenUtils.getAppScreenHeight();

        // Prefer the container's size once it has been laid out
        if (viewState != null) {
            ViewGroup container = viewState.getViewGroup();
            if (container != null) {
                int customWidth = container.getWidth();
                int customHeight = container.getHeight();
                // A container that is not yet laid out reports 0 for its width and height, so the
                // screen size is kept. A container measuring 1080 by 600 would replace it.
                if (customWidth > 0 && customHeight > 0) {
                    viewWidth = customWidth;
                    viewHeight = customHeight;
                }
            }
        }

        AdSlot.Builder builder = new AdSlot.Builder()
                .setCodeId(codeId)
                .setSupportDeepLink(true)
                .setAdCount(1)
                .setExpressViewAcceptedSize(
                        SizeConverter.pxToDp(viewWidth),
                        SizeConverter.pxToDp(viewHeight)
                )
                .setImageAcceptedSize(viewWidth, viewHeight)
                .setOrientation(1);

        // A bid payload is attached only when adm is non-empty.
        if (!TextUtils.isEmpty(adm)) {
            builder.withBid(adm);
        }

        applyPrimeRit(builder);
        return builder.build();
    }
}
