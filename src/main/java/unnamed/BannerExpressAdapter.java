/*
 * Loads and displays a single express banner ad through the TTAdSdk library. loadAd builds the
 * slot, requests the banner, keeps the first ad returned, attaches listeners and starts rendering;
 * render success or failure is then reported through adListener. show adds the rendered view to
 * the container held by viewState, and choosing a dislike reason removes it again and reports a
 * close. getBidToken and getBidJson serve the bidding flow, and destroy releases the SDK ad.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import java.util.List;

import org.json.JSONObject;

public class BannerExpressAdapter extends BiddingAdLoader3 {
    /**
     * The single ad from the last successful load; it is null before loading and after destroy,
     * and show checks it first.
     */
    private TTNativeExpressAd expressAd;
    /**
     * Built once per load and stored so that show can attach the same callback object again before
     * the view is added.
     */
    private TTNativeExpressAd.ExpressAdInteractionListener interactionListener;
    private boolean renderPending;
    private boolean loadFlag;
    /**
     * 广告期望的高度（dp）
     */
    public int expressHeight = 0;

    public BannerExpressAdapter(final Context context,
                                final AdBaseLoader baseLoader,
                                final PositionConfigBean.PositionConfigItem item,
                                final AdCallback adListener,
                                final ViewState viewState,
                                final String tag) {
        super(context, baseLoader, item, adListener, viewState, tag);
    }

    @Override
    public void destroy() {
        // The base cleanup runs first; nulling the ad afterwards makes any later show call return
        // early.
        super.destroy();
        if (expressAd != null) {
            expressAd.destroy();
            expressAd = null;
        }
    }

    public JSONObject getBidJson() throws Throwable {
        return getProviderResult(expressAd);
    }

    @Override
    public void show(Activity activity) {
        // Nothing is shown until an ad has loaded, and a view that already has a parent is not
        // added again, since Android's addView throws for a child that already has a parent.
        if (expressAd == null || expressAd.getExpressAdView().getParent() != null) return;
        if (viewState == null || viewState.getViewGroup() == null) return;

        // The download and interaction listeners are set once more at display time; the
        // interaction listener is the same object built in loadAd.
        expressAd.setDownloadListener(new AdDownloadListener(this));
        expressAd.setExpressInteractionListener(interactionListener);
        expressAd.setDislikeCallback(activity, new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onShow() {

            }

            // Choosing a dislike reason detaches the banner from its container and reports the ad
            // as closed; onShow and onCancel do nothing.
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
            public void onCancel() {

            }
        });
        viewState.getViewGroup().addView(expressAd.getExpressAdView());
    }

    @Override
    public void loadAd() {
        // The slot is built when loading starts, so its width comes from the container's size at
        // that moment.
        AdSlot adSlot = buildAdSlot7();
        createAdNative2().loadBannerExpressAd(adSlot, new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(final int i, final String s) {
                recordError(i + Decoder.decode(new byte[]{}, new byte[]{}) + s);
                notifyLoadFailed();
            }

            @Override
            public void onNativeExpressAdLoad(final List<TTNativeExpressAd> list) {
                // A null or empty list is ignored; only the first ad is kept because the slot
                // requests one.
                if (list == null || list.size() == 0) {
                    return;
                }
                expressAd = list.get(0);
                handleExtras(expressAd.getMediaExtraInfo());

                expressAd.setDownloadListener(new AdDownloadListener(BannerExpressAdapter.this));

                // Success is reported from onRenderSuccess rather than when the ad arrives, so
                // onAdLoaded means the view is rendered; a render failure takes the same failure
                // path as a load error.
                interactionListener = new TTNativeExpressAd.ExpressAdInteractionListener() {
                    @Override
                    public void onAdClicked(final View view, final int i) {
                        if (adListener != null) {
                            adListener.onAdClicked();
                        }

                        AdLogger2.info(logTag, Decoder.decode(new byte[]{}, new byte[]{}));
                    }

                    @Override
                    public void onAdShow(final View view, final int i) {
                        renderPending = false;
                        loadFlag = false;

                        if (adListener != null) {
                            adListener.onAdExposed();
                        }

                        AdLogger2.info(logTag, Decoder.decode(new byte[]{}, new byte[]{}));
                    }

                    @Override
                    public void onRenderFail(final View view, final String s, final int i) {
                        notifyLoadFailed();

                        AdLogger2.error(logTag, Decoder.decode(new byte[]{}, new byte[]{}));
                    }

                    @Override
                    public void onRenderSuccess(final View view, final float v, final float v1) {
                        if (adListener != null) {
                            adListener.onAdLoaded();
                        }

                        AdLogger2.info(logTag, Decoder.decode(new byte[]{}, new byte[]{}));
                    }
                };
                expressAd.setExpressInteractionListener(interactionListener);
                // Rendering starts here, and its outcome arrives through the listener set just
                // above.
                expressAd.render();
            }
        });
    }

    public String getBidToken() {
        AdSlot adSlot = buildAdSlot7();
        // The token is requested for the same slot that loadAd would build, so it reflects the
        // current container width and bid state.
        return TTAdSdk.getAdManager().getBiddingToken(adSlot, true, 1);
    }

    private AdSlot buildAdSlot7() {
        // Width in dp, kept at 320 when there is no container or it has not been laid out yet.
        int width = 320;
        if (viewState != null && viewState.getViewGroup() != null) {
            final ViewGroup container = viewState.getViewGroup();
            // For example, a 1000 px wide container with 20 px padding on each side gives 960 px,
            // which is converted to dp; a result of zero or less keeps the default.
            int contentWidth = container.getWidth() - container.getPaddingStart() - container.getPaddingEnd();
            if (contentWidth > 0) {
                width = SizeConverter.pxToDp(contentWidth);
            }
        }
        // The slot asks for one ad and passes the computed width and expressHeight as the accepted
        // express size.
        AdSlot.Builder builder = new AdSlot.Builder()
                .setCodeId(codeId)
                .setSupportDeepLink(true)
                .setAdCount(1)
                .setExpressViewAcceptedSize(width, expressHeight)
                .setImageAcceptedSize(640, 320);

        // When a bid response is present, the slot loads the ad from that bid.
        if (!TextUtils.isEmpty(adm)) {
            builder.withBid(adm);
        }
        applyPrimeRit(builder);
        return builder.build();
    }
}
