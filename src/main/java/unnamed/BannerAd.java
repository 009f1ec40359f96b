/*
 * Loads and shows a GDT unified banner as a bidding ad, building on BiddingRewardVideoAd. loadAd
 * builds the UnifiedBannerView, and uses the bid-token constructor when a token is present. Its
 * listener passes receive, exposure, click and close events to adListener, and turns the first
 * no-ad error into a load failure. show puts the loaded view into the ViewState container and
 * registers destroy for its removal. The bid notification methods and destroy act on bannerView
 * only once loadAd has created it.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.widget.Toast;

import com.qq.e.ads.banner2.UnifiedBannerADListener;
import com.qq.e.ads.banner2.UnifiedBannerView;
import com.qq.e.comm.util.AdError;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import org.json.JSONObject;

public class BannerAd extends BiddingRewardVideoAd {
    //onNoAD 只处理一次
    private boolean failed;
    /**
     * Null until loadAd gets past the activity check, and every other method guards against that.
     */
    private UnifiedBannerView bannerView;

    public BannerAd(Context context, AdBaseLoader loader, PositionConfigBean.PositionConfigItem adId, AdCallback adListener,
                    ViewState viewState, String tag) {
        super(context, loader, adId, adListener, viewState, tag);
    }

    @Override
    public void show(Activity activity) {
        if (bannerView != null && viewState != null) {
            // The parent check stops a second show from adding the same view again, which Android
            // rejects for a child that already has a parent.
            if (viewState.getViewGroup() != null && bannerView.getParent() == null) {
                viewState.getViewGroup().addView(bannerView);

                // Registers destroy through ViewRemoveHelper as the callback tied to this banner
                // and this container.
                ViewRemoveHelper.attachRemoveListener(viewState.getViewGroup(), bannerView, this::destroy);
            }
        }
    }

    @Override
    public void reportWinResult(String winnerAdn, int winnerPrice) {
        if (bannerView != null) {
            AdLogger2.debugChunked(tag, StringDecoder.decode(new byte[]{}, new byte[]{}) + getBidPrice()
                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + posId
                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + winnerAdn
                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + winnerPrice);
            bannerView.sendLossNotification(winnerPrice, 1, winnerAdn);
        }
    }

    @Override
    public void loadAd() {
        //没有initActivity
        if (getActivity() == null) {
            // Without an activity the load ends here: listeners hear a failure, the message is
            // recorded, and a toast appears only when the app config has debug enabled.
            String msg = StringDecoder.decode(new byte[]{}, new byte[]{});
            AdLogger2.info(tag, msg);
            notifyLoadFailed();
            recordError(msg);

            if (AdSdk.getAppConfig().isDebugEnabled()) {
                Toast.makeText(context, StringDecoder.decode(new byte[]{}, new byte[]{}) + getAdName() + " " + msg, Toast.LENGTH_SHORT).show();
            }
            return;
        }
        UnifiedBannerADListener bannerADListener = new UnifiedBannerADListener() {
            @Override
            public void onADReceive() {
                // Hands the view's eCPM and eCPM level to the inherited onBidFailed, then saves
                // the view's extra info, then tells adListener the ad loaded.
                onBidFailed(bannerView.getECPM(), bannerView.getECPMLevel());
                saveExtras(bannerView.getExtraInfo());
                if (adListener != null) {
                    adListener.onAdLoaded();
                }
            }

            @Override
            public void onADExposure() {
                if (adListener != null) {
                    adListener.onAdExposed();
                }
            }

            @Override
            public void onADClicked() {
                if (adListener != null) {
                    adListener.onAdClicked();
                }
            }

            @Override
            public void onADLeftApplication() {
            }

            @Override
            public void onNoAD(AdError adError) {
                // Every no-ad error is logged with its code, but only the first one posts the
                // tracking event, notifies failure and records the code plus the message.
                AdLogger2.info(tag, StringDecoder.decode(new byte[]{}, new byte[]{}) + adError.getErrorCode());
                if (!failed) {
                    postTrackingEvent("", 0, 3);
                    notifyLoadFailed();
                    recordError(adError.getErrorCode() + StringDecoder.decode(new byte[]{}, new byte[]{}) + adError.getErrorMsg());
                    failed = true;
                }
            }

            @Override
            public void onADClosed() {
                if (adListener != null) {
                    adListener.onAdClosed();
                }
            }
        };
        Activity activity = getActivity();
        // An empty or null bid token selects the plain constructor; otherwise the token goes to
        // the bidding constructor with a null fourth argument.
        if (TextUtils.isEmpty(bidToken)) {
            bannerView = new UnifiedBannerView(activity, posId, bannerADListener);
        } else {
            bannerView = new UnifiedBannerView(activity, posId, bannerADListener, null, bidToken);
        }
        // Refresh is set to 0 before loadAD starts the request, and results come back through
        // bannerADListener.
        bannerView.setRefresh(0);
        bannerView.loadAD();
    }

    public JSONObject getResponseBody() throws Throwable {
        // Passes bannerView as it stands to the inherited parseResponse, so before loadAd it
        // passes null.
        return parseResponse(bannerView);
    }

    @Override
    public boolean isBidding() {
        // Always reports this ad as taking part in bidding.
        return true;
    }

    @Override
    public void reportLostBid() {
        if (bannerView != null) {
            // Sends winPrice, an inherited field, to the view; nothing is sent if loadAd never
            // created it.
            bannerView.sendWinNotification(winPrice);
        }
    }

    @Override
    public void destroy() {
        // The superclass cleanup runs first, and the view is destroyed only if it exists, since
        // loadAd may have returned before creating it.
        super.destroy();
        AdLogger2.info(null, StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (bannerView != null) {
            bannerView.destroy();
        }
    }
}
