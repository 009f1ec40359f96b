/*
 * Loads, renders and shows one native express feed ad through the ad SDK, on top of the shared
 * bidding loader base. loadAd builds a slot sized from the container, requests one ad and, when it
 * arrives, stores it, attaches download and interaction listeners and calls render. Only a
 * successful render records the view and its pixel size and reports loaded. Request errors, empty
 * results and render failures report failure. show then puts the rendered view into the container
 * and wires dislike handling, which removes the view and reports the ad closed.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.blankj.utilcode.util.ReflectUtils;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.global.AdSourceType;

import java.util.List;

import org.json.JSONObject;

public class ExpressFeedAd extends BiddingAdLoader3 {
    /**
     * The one ad kept from the load; destroy releases it and sets it back to null.
     */
    private TTNativeExpressAd expressAd;

    /**
     * Kept so show can attach the same listener again before display.
     */
    private TTNativeExpressAd.ExpressAdInteractionListener interactionListener;
    /**
     * Rendered view, set only on render success; show adds it to the container.
     */
    private View adView;
    /**
     * Rendered size in pixels; stays zero until a render succeeds, and show then falls back to
     * default layout params.
     */
    private int expressWidth;
    private int expressHeight;

    public ExpressFeedAd(Context context, AdBaseLoader adBaseLoader, PositionConfigBean.PositionConfigItem positionConfigItem, AdCallback adListener, ViewState adContainer, String tag) {
        super(context, adBaseLoader, positionConfigItem, adListener, adContainer, tag);
    }

    private AdSlot buildExpressAdSlot() {
        // Requested width in dp; stays 100 when there is no container or its content width is not
        // positive.
        int expectExpressWidth = 100;
        if (viewState != null && viewState.getViewGroup() != null) {
            ViewGroup container = viewState.getViewGroup();
            // Content width in pixels without horizontal padding, e.g. 1080 - 20 - 20 = 1040,
            // which is converted to dp and capped at 100, so the request never asks for more than
            // 100 dp.
            int contentWith = container.getWidth() - container.getPaddingLeft() - container.getPaddingRight();
            if (contentWith > 0) {
                expectExpressWidth = Math.min(SizeConverter.pxToDp(contentWith), 100);
            }
        }

        AdSlot.Builder adSlot = new AdSlot.Builder()
                .setCodeId(codeId)
                .setSupportDeepLink(true)
                .setAdCount(1)
                .supportIconStyle()
                .setExpressViewAcceptedSize(expectExpressWidth, 0);
        // The bid payload is attached only when adm is non-empty.
        if (!TextUtils.isEmpty(adm)) {
            adSlot.withBid(adm);
        }
        // Base-class hook applied to the builder before build, so anything it sets is part of the
        // slot.
        applyPrimeRit(adSlot);

        return adSlot.build();
    }

    @Override
    public void loadAd() {
        AdSlot adSlot = buildExpressAdSlot();
        TTAdNative adNative = createAdNative2();
        // The result arrives through the callback, so loadAd returns before anything is loaded.
        adNative.loadNativeExpressAd(adSlot, new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int code, String message) {
                // Reported through the base, logged, then failure notified.
                reportLoadError(code + StringDecoder.decode(new byte[]{}, new byte[]{}) + message);
                AdLogger2.error(tag, StringDecoder.decode(new byte[]{}, new byte[]{}) + code + StringDecoder.decode(new byte[]{}, new byte[]{}) + message);
                notifyLoadFailed();
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                // Only the first ad is used, matching the count of 1 set on the slot.
                if (ads != null && !ads.isEmpty()) {
                    AdLogger2.info(tag, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    expressAd = ads.get(0);
                    handleExtras(expressAd.getMediaExtraInfo());
                    expressAd.setDownloadListener(new AdDownloadListener(ExpressFeedAd.this));

                    // Forwards clicks and exposures to adListener, only when it is set.
                    interactionListener = new TTNativeExpressAd.ExpressAdInteractionListener() {
                        @Override
                        public void onAdClicked(View view, int type) {
                            if (adListener != null) {
                                adListener.onAdClicked();
                            }
                        }

                        @Override
                        public void onAdShow(View view, int type) {
                            if (adListener != null) {
                                adListener.onAdExposed();
                            }
                        }

                        @Override
                        public void onRenderFail(View view, String message, int code) {
                            AdLogger2.error(tag, StringDecoder.decode(new byte[]{}, new byte[]{}) + message);
                            reportLoadError(code + StringDecoder.decode(new byte[]{}, new byte[]{}) + message);
                            notifyLoadFailed();
                        }

                        @Override
                        public void onRenderSuccess(View view, float width, float height) {
                            adView = view;
                            expressWidth = SizeConverter.dpToPx(width);
                            expressHeight = SizeConverter.dpToPx(height);

                            AdLogger2.info(tag, StringDecoder.decode(new byte[]{}, new byte[]{}) + width + StringDecoder.decode(new byte[]{}, new byte[]{}) + height);

                            if (adListener != null) {
                                adListener.onAdLoaded();
                            }
                        }
                    };
                    expressAd.setExpressInteractionListener(interactionListener);

                    // Rendering ends in onRenderSuccess or onRenderFail on the listener above.
                    expressAd.render();
                } else {
                    // A null or empty list counts as a failed load.
                    notifyLoadFailed();
                }
            }
        });
    }

    @Override
    public void show(Activity activity) {
        // Without an activity nothing is attached or displayed.
        if (activity == null) {
            AdLogger2.error(tag, ExpressFeedAd.class.getSimpleName() + StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        if (expressAd != null) {
            // Listeners are set again on the ad before display.
            expressAd.setDownloadListener(new AdDownloadListener(this));
            expressAd.setExpressInteractionListener(interactionListener);
            // Choosing a dislike option removes the ad view from its parent and reports the ad
            // closed; onShow and onCancel do nothing.
            expressAd.setDislikeCallback(activity, new TTAdDislike.DislikeInteractionCallback() {
                @Override
                public void onSelected(int position, String value, boolean enforce) {
                    if (expressAd != null) {
                        ViewUtils.removeFromParent(expressAd.getExpressAdView());
                    }
                    if (adListener != null) {
                        adListener.onAdClosed();
                    }
                }

                @Override
                public void onShow() {
                }

                @Override
                public void onCancel() {
                }
            });
        }

        // The null-parent check keeps a repeated show from adding the same view twice, which
        // addView would reject.
        if (adView != null && adView.getParent() == null &&
                viewState != null && viewState.getViewGroup() != null) {
            ViewGroup adContainer = viewState.getViewGroup();
            // The rendered pixel size is used only when both sides are positive.
            if (expressWidth > 0 && expressHeight > 0) {
                ViewGroup.LayoutParams lp = new ViewGroup.LayoutParams(expressWidth, expressHeight);
                adContainer.addView(adView, lp);
            } else {
                adContainer.addView(adView);
            }
        }
    }

    /**
     * Reads a field of the ad, then a field of that object, then calls a method on the result, all
     * by reflection, and casts it to JSONObject. It returns null before a load or after destroy,
     * and reflection errors are thrown to the caller.
     */
    public JSONObject getMediaExtras() throws Throwable {
        if (expressAd == null) return null;
        return (JSONObject) ReflectUtils.reflect((Object) ReflectUtils.reflect((Object) ReflectUtils.reflect(expressAd)
                        .field(StringDecoder.decode(new byte[]{}, new byte[]{})).get())
                .field(StringDecoder.decode(new byte[]{}, new byte[]{})).get())
                .method(StringDecoder.decode(new byte[]{}, new byte[]{})).get();
    }

    @Override
    public void destroy() {
        // Base cleanup runs first; the ad is then destroyed and nulled, so a later show skips
        // listener setup.
        super.destroy();
        if (expressAd != null) {
            expressAd.destroy();
            expressAd = null;
        }
    }

    @Override
    public AdSourceType getSourceType() {
        return AdSourceType.FEED;
    }

    public String getBiddingToken() {
        // The token is built from the same slot as loadAd, with the same capped width and bid
        // payload.
        AdSlot adSlot = buildExpressAdSlot();
        TTAdManager adManager = TTAdSdk.getAdManager();
        return adManager.getBiddingToken(adSlot, true, 5);
    }
}
