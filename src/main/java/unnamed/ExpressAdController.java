/*
 * Loads, renders and shows one native express ad through the TTAdSdk library for a bidding-capable
 * loader. loadAd builds a slot sized to the host container and requests ads. It keeps only the
 * first one, wires its download and interaction listeners and starts rendering. Render success
 * stores the rendered view and its pixel size and reports the ad as loaded. Any load or render
 * failure reports an error and notifies failure. show needs a prior successful render: it attaches
 * an activity-bound dislike callback and places the view, centred, in a new FrameLayout inside the
 * container. destroy releases the ad.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import java.util.List;

import org.json.JSONObject;

public class ExpressAdController extends BiddingAdLoader3 {
    
    /**
     * Set when a load returns at least one ad; cleared by destroy, after which show skips listener
     * and dislike setup.
     */
    private TTNativeExpressAd expressAd;

    /**
     * Kept so show can re-attach the same listener before display.
     */
    private TTNativeExpressAd.ExpressAdInteractionListener interactionListener;
    
    private View adView;
    /**
     * Rendered size in pixels, converted from the dp values given on render success; both stay 0
     * until then.
     */
    private int adWidth;
    private int adHeight;

    public ExpressAdController(Context activity, AdBaseLoader ylhAdLoader, PositionConfigBean.PositionConfigItem param, AdCallback adListener, ViewState viewState, String logTag) {
        super(activity, ylhAdLoader, param, adListener, viewState, logTag);
    }

    @Override
    public void loadAd() {
        AdSlot buildAdSlot = buildAdSlot5();
        TTAdNative createAdNative2 = createAdNative2();
        createAdNative2.loadNativeExpressAd(buildAdSlot, new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int input1, String input2) {
                reportLoadError(input1 + ByteArrayDecoder.decode(new byte[]{}, new byte[]{}) + input2);
                AdLogger2.error(logTag, ByteArrayDecoder.decode(new byte[]{}, new byte[]{}) + input1 + ByteArrayDecoder.decode(new byte[]{}, new byte[]{}) + input2);
                notifyLoadFailed();
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                // A null or empty result counts as a failed load, just like onError.
                if (ads != null && !ads.isEmpty()){
                    AdLogger2.info(logTag, ByteArrayDecoder.decode(new byte[]{}, new byte[]{}));
                    // Only the first returned ad is used, matching the slot's ad count of 1.
                    expressAd = ads.get(0);
                    handleExtras(expressAd.getMediaExtraInfo());
                    expressAd.setDownloadListener(new AdDownloadListener(ExpressAdController.this));
                    interactionListener = new TTNativeExpressAd.ExpressAdInteractionListener() {
                        @Override
                        public void onAdClicked(View view, int type) {
                            if (adListener != null){
                                adListener.onAdClicked();
                            }
                        }

                        @Override
                        public void onAdShow(View view, int type) {
                            if (adListener != null){
                                adListener.onAdExposed();
                            }
                        }

                        @Override
                        public void onRenderFail(View view, String msg, int code) {
                            AdLogger2.error(logTag, ByteArrayDecoder.decode(new byte[]{}, new byte[]{}) + msg);
                            reportLoadError(code + ByteArrayDecoder.decode(new byte[]{}, new byte[]{}) + msg);
                            notifyLoadFailed();
                        }

                        @Override
                        public void onRenderSuccess(View view, float width, float height) {
                            adView = view;
                            adWidth = SizeConverter.dpToPx(width);
                            adHeight = SizeConverter.dpToPx(height);
                            AdLogger2.info(logTag, ByteArrayDecoder.decode(new byte[]{}, new byte[]{}));
                            if (adListener != null){
                                adListener.onAdLoaded();
                            }
                        }

                    };
                    expressAd.setExpressInteractionListener(interactionListener);
                    // loaded is reported from onRenderSuccess, not here, so callers hear of
                    // success only once a view exists.
                    expressAd.render();
                }else {
                    notifyLoadFailed();
                }
            }
        });

    }

    @Override
    public void show(Activity activity) {
        // Without an activity the dislike callback and the wrapper cannot be created, so show logs
        // and returns.
        if (activity == null){
            AdLogger2.error(logTag, ByteArrayDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        if (expressAd != null){
            //设置dislike弹窗
            expressAd.setDownloadListener(new AdDownloadListener(ExpressAdController.this));
            expressAd.setExpressInteractionListener(interactionListener);
            expressAd.setDislikeCallback(activity, new TTAdDislike.DislikeInteractionCallback() {
                
                @Override
                public void onSelected(int position, String value, boolean enforce) {
                    // Closing via dislike removes the express view from its parent before
                    // reporting the ad as closed.
                    if (expressAd != null){
                        ViewUtils.removeFromParent(expressAd.getExpressAdView());
                    }
                    if (adListener != null){
                        adListener.onAdClosed();
                    }
                }

                @Override
                public void onCancel() {

                }

                @Override
                public void onShow() {

                }
            });
        }
        
        // A view that already has a parent is not added again; on Android, adding a view that
        // already has a parent throws.
        if (adView != null && adView.getParent() == null){
            if (viewState != null && viewState.getViewGroup() != null){
                ViewGroup container = viewState.getViewGroup();
                FrameLayout.LayoutParams containerParam = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                FrameLayout wrapper = new FrameLayout(activity);
                containerParam.gravity = Gravity.CENTER_HORIZONTAL | Gravity.CENTER;
                container.addView(wrapper, containerParam);
                // Uses the exact rendered pixel size when both sides are known; otherwise the
                // wrapper's default layout params apply.
                if (adWidth > 0 && adHeight > 0){
                    FrameLayout.LayoutParams adParams = new FrameLayout.LayoutParams(adWidth, adHeight);
                    adParams.gravity = Gravity.CENTER_HORIZONTAL | Gravity.CENTER;
                    wrapper.addView(adView, adParams);
                }else {
                    wrapper.addView(adView);
                }
            }

        }

    }

    private AdSlot buildAdSlot5() {
        // Falls back to 320 dp wide when there is no container or its inner width is not positive.
        // A layout pass that has not yet run leaves getWidth at 0, which gives this fallback.
        int adWidth = 320;
        if (viewState != null && viewState.getViewGroup() != null) {
            ViewGroup viewGroup = viewState.getViewGroup();

            // 获取广告容器的宽度（单位：像素）
            int width = viewGroup.getWidth();
            int paddingLeft = viewGroup.getPaddingLeft();
            int paddingRight = viewGroup.getPaddingRight();

            // Example: a 1080 px container with 30 px padding on each side leaves 1020 px, which
            // is then converted to dp for the slot.
            int contentWidth = width - paddingLeft - paddingRight;

            if (contentWidth > 0) {
                adWidth = SizeConverter.pxToDp(contentWidth);
            }
        }
        
        // Only the width is constrained; height is passed as 0, and a single ad is requested.
        AdSlot.Builder adBuilder = new AdSlot.Builder()
                .setCodeId(codeId)
                .setSupportDeepLink(true)
                .setAdCount(1)
                .setExpressViewAcceptedSize(adWidth, 0)
                .setImageAcceptedSize(640, 320);

        // A bid response string, when present, turns this into a load of that specific bid.
        if (!TextUtils.isEmpty(adm)) {
            adBuilder.withBid(adm);
        }
        applyPrimeRit(adBuilder);
        return adBuilder.build();
    }

    public JSONObject getBidInfo() throws Throwable {
        // Reads from the loaded ad, so it is meaningful only after a successful load.
        return getProviderResult(expressAd);
    }

    public String getBiddingToken() {
        // Builds a fresh slot, so the token reflects the container width at call time.
        return TTAdSdk.getAdManager().getBiddingToken(buildAdSlot5(), true, 5);
    }

    @Override
    public void destroy() {
        // The superclass cleanup runs before the ad is released.
        super.destroy();
        if (expressAd != null){
            expressAd.destroy();
            expressAd = null;
        }
    }
}
