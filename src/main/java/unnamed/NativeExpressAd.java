/*
 * Adapts a single native express ad from the com.qq.e SDK to the base class's load, show and
 * bidding flow. loadAd requests one ad sized to the container. Its listener keeps the first
 * returned view in adView, records bid data and extras, and relays exposure, click and close
 * events to adListener. show, the bid notification methods and getResponseBody all act on that
 * stored view, so they only take effect after a successful load. show wraps the view in a centered
 * frame and destroys it once the frame is removed.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.blankj.utilcode.util.SizeUtils;
import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.ads.nativ.ADSize;
import com.qq.e.ads.nativ.NativeExpressAD;
import com.qq.e.ads.nativ.NativeExpressADView;
import com.qq.e.comm.pi.AdData;
import com.qq.e.comm.util.AdError;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import java.util.List;

import org.json.JSONObject;

public class NativeExpressAd extends BiddingRewardVideoAd {

    /**
     * Set only by onADLoaded; it stays null after a failed load, which turns show and the
     * notification methods into no-ops.
     */
    private NativeExpressADView adView;

    public NativeExpressAd(Context context, AdBaseLoader contextWrapper, PositionConfigBean.PositionConfigItem adLoader, AdCallback adListener, ViewState viewState, String posId) {
        super(context, contextWrapper, adLoader, adListener, viewState, posId);

    }

    /**
     * Marks this ad as taking part in bidding.
     */
    public boolean supportsBidding() {
        return true;
    }

    /**
     * Builds the response body from the loaded view through the base class parser.
     */
    public JSONObject getResponseBody() throws Throwable {
        return parseResponse(adView);
    }

    // Loads one native express ad, sized to the container's inner width when it is known.
    @Override
    public void loadAd() {
        // Prefers the activity from getActivity; otherwise the stored context is cast, so it must
        // be a ContextWrapper.
        ContextWrapper activity = getActivity();
        ContextWrapper context = activity != null ? activity : (ContextWrapper) this.context;
        // Default width in dp, used when there is no view state or container, or the container has
        // no inner width yet.
        int width = 320;
        if (viewState != null) {
            ViewGroup container = viewState.getViewGroup();
            if (container != null) {
                // Example: a 1080 px wide container with 30 px padding on each side gives 1020 px,
                // which becomes 340 dp at density 3.
                int containerWidth = container.getWidth() - container.getPaddingLeft() - container.getPaddingRight();
                if (containerWidth > 0) {
                    width = SizeUtils.px2dp(containerWidth);
                }
            }
        }
        NativeExpressAD.NativeExpressADListener listener = new NativeExpressAD.NativeExpressADListener() {
            @Override
            public void onNoAD(AdError adError) {
                AdLogger2.info(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
                // A no-fill posts a tracking event, marks the load failed and records the error
                // code with its message; adListener is not called.
                postTrackingEvent("", 0, 3);
                markFailed();
                recordError(adError.getErrorCode() + StringDecoder.decode(new byte[]{}, new byte[]{}) + adError.getErrorMsg());
            }

            @Override
            public void onADLoaded(List<NativeExpressADView> list) {
                AdLogger2.info(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
                // An empty result also counts as a failure, but without the tracking event or the
                // recorded error.
                if (list == null || list.isEmpty()) {
                    markFailed();
                } else {
                    // Only the first view is kept, which matches the single ad requested.
                    adView = list.get(0);
                    AdData adData = adView.getBoundData();
                    if (adData != null) {
                        // Passes the ad's eCPM and eCPM level from the bound data to onBidFailed,
                        // but only when bound data exists.
                        onBidFailed(adData.getECPM(), adData.getECPMLevel());
                    }
                    saveExtras(adView.getExtraInfo());
                    // loaded is set before adListener is told, so the listener sees the ad as
                    // ready.
                    loaded = true;
                    if (adListener != null) {
                        adListener.onAdLoaded();
                    }
                }
            }

            @Override
            public void onRenderFail(NativeExpressADView nativeExpressADView) {
                AdLogger2.info(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onRenderSuccess(NativeExpressADView nativeExpressADView) {
                AdLogger2.info(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onADExposure(NativeExpressADView nativeExpressADView) {
                AdLogger2.info(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (adListener != null) {
                    adListener.onAdExposed();
                }
            }

            @Override
            public void onADClicked(NativeExpressADView nativeExpressADView) {
                AdLogger2.info(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (adListener != null) {
                    adListener.onAdClicked();
                }
            }

            @Override
            public void onADClosed(NativeExpressADView nativeExpressADView) {
                AdLogger2.info(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (adListener != null) {
                    adListener.onAdClosed();
                }
            }

            @Override
            public void onADLeftApplication(NativeExpressADView nativeExpressADView) {
                AdLogger2.info(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        };
        // The appId overload is used only when a non-empty appId is set.
        NativeExpressAD nativeExpressAd = TextUtils.isEmpty(appId) ?
                new NativeExpressAD(context, new ADSize(width, ADSize.AUTO_HEIGHT), posId, listener) :
                new NativeExpressAD(context, new ADSize(width, ADSize.AUTO_HEIGHT), posId, listener, appId);
        VideoOption.Builder builder = new VideoOption.Builder();
        // Video creatives auto-play under policy 0 with sound muted.
        nativeExpressAd.setVideoOption(builder.setAutoPlayPolicy(0)
                .setAutoPlayMuted(true)
                .build());
        // Requests a single ad; results arrive in the listener above.
        nativeExpressAd.loadAD(1);
    }

    @Override
    public void reportWinResult(String winnerAdnId, int winnerPrice) {
        // Without a loaded view there is nothing to notify.
        if (adView == null) {
            return;
        }
        AdLogger2.debugChunked(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + getAdSource().getPlatformName()
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + posId
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + winnerAdnId
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + winnerPrice);
        // Hands the winner's price and network id to the view's loss notification, together with
        // the fixed argument 1.
        adView.sendLossNotification(winnerPrice, 1, winnerAdnId);
    }

    @Override
    public void show(Activity activity) {
        // The getParent check keeps an attached view from being added again, which Android rejects
        // because a view can have only one parent.
        if (adView != null && adView.getParent() == null && viewState != null) {
            ViewGroup adLayout = viewState.getViewGroup();
            if (adLayout == null) {
                return;
            }
            // render lays out the express view before it is inserted.
            adView.render();

            // The outer frame spans the container's width, and the wrap-content ad view is
            // centered inside it.
            final FrameLayout.LayoutParams matchParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            FrameLayout layout = new FrameLayout(activity);
            matchParams.gravity = Gravity.CENTER;
            adLayout.addView(layout, matchParams);

            final FrameLayout.LayoutParams wrapParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            wrapParams.gravity = Gravity.CENTER;
            layout.addView(adView, wrapParams);

            // When the frame is removed, destroyAdView releases the SDK view.
            ViewRemoveHelper.attachRemoveListener(layout, adView, this::destroyAdView);
        }
    }

    private void destroyAdView() {
        if (adView != null) {
            adView.destroy();
        }
    }

    @Override
    public void reportLostBid() {
        if (adView != null) {
            // Sends winPrice through the view's win notification; this is a no-op before a load.
            adView.sendWinNotification(winPrice);
        }
    }
}
