/*
 * Loads one native unified ad through the GDT SDK and exposes it as a bidding loader. loadAd sends
 * the request, with a bid token when one is set. On success it keeps the first ad, records its
 * eCPM and extras, builds video options and a NativeAdRender, marks the loader loaded and calls
 * adCallback. loadedAd is shared by destroy, resume, the bid notifications and getResponseBody;
 * each of them checks it for null, because it stays null until a load succeeds.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.ads.nativ.NativeADUnifiedListener;
import com.qq.e.ads.nativ.NativeUnifiedAD;
import com.qq.e.ads.nativ.NativeUnifiedADData;
import com.qq.e.comm.util.AdError;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import java.util.List;

import org.json.JSONObject;

/**
 * 广点通
 */
public class GdtNativeAdLoader extends BiddingRewardVideoAd {

    /**
     * Set only when onADLoaded receives a non-empty list.
     */
    private NativeUnifiedADData loadedAd;

    public GdtNativeAdLoader(Context context, AdBaseLoader config, PositionConfigBean.PositionConfigItem adData, AdCallback listener, ViewState videoStatus, String logPrefix){
            super(context,config,adData,listener,videoStatus,logPrefix);
    }
    @Override
    public void destroy() {
        super.destroy();
        // The SDK ad is released after the superclass has cleaned up its own state.
        if (loadedAd != null) {
            loadedAd.destroy();
        }
    }

    @Override
    public void resume() {
        super.resume();
        if (loadedAd != null) {
            loadedAd.resume();
        }
    }
    @Override
    public boolean isBidding() {
        return true;
    }

    @Override
    public boolean hasActivity() {
        return true;
    }

    @Override
    public void show(Activity activity) {
        if (adRender != null) {
            // Each call to show replaces the render's callback with a composite that wraps
            // adCallback, before the superclass shows the ad.
            adRender.setAdCallback(new CompositeAdListener(adCallback, null) {
                @Override
                public void onAdExposed() {
                    super.onAdExposed();

                }
            });
        }
        super.show(activity);
    }

    @Override
    public void reportWinResult(String winAppId, int winPrice) {
        if (loadedAd != null) {
            AdLogger2.debugChunked(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + placementId
                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + posId
                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + winAppId
                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + winPrice);
            loadedAd.sendLossNotification(winPrice, 1, winAppId);
        }
    }

    @Override
    public void loadAd() {
        NativeADUnifiedListener adListener = new NativeADUnifiedListener() {

            @Override
            public void onADLoaded(List<NativeUnifiedADData> ads) {
                if (ads != null && !ads.isEmpty()) {
                    // Only the first ad is used; loadData(1) asks for just one.
                    loadedAd = ads.get(0);
                    // Reports the loaded ad's eCPM and eCPM level to the base class.
                    onBidFailed(loadedAd.getECPM(), loadedAd.getECPMLevel());
                    saveExtras(loadedAd.getExtraInfo());
                    VideoOption options = null;
                    // Mute mode 0 leaves options null, so the SDK defaults apply. Mode 1 mutes
                    // both auto-play and the detail page; any other non-zero mode unmutes both.
                    if (getVideoMuteMode() != 0) {
                        boolean autoPlayMuted = getVideoMuteMode() == 1;
                        options = new VideoOption.Builder()
                                .setAutoPlayMuted(autoPlayMuted)
                                .setDetailPageMuted(autoPlayMuted)
                                .build();
                    }
                    adRender = new NativeAdRender(loadedAd, options, getSourceName(), placementId, posId, adCallback);
                    // loaded is set before onAdLoaded fires, so the listener already sees the
                    // loaded state.
                    loaded = true;
                    if (adCallback != null) {
                        adCallback.onAdLoaded();
                    }
                } else {
                    // A null or empty list counts as a failure, with no error text.
                    notifyLoadFailed();
                }
            }

            @Override
            public void onNoAD(AdError error) {
                postTrackingEvent("", 0, 3);
                AdLogger2.error(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + error.getErrorCode() +
                        StringDecoder.decode(new byte[]{}, new byte[]{}) + error.getErrorMsg());
                // The failure is marked on this loader first and then reported with the SDK code
                // and message joined together.
                markLoadFailed();
                notifyLoadFailed(error.getErrorCode() + StringDecoder.decode(new byte[]{}, new byte[]{}) + error.getErrorMsg());
            }

        };
        NativeUnifiedAD adLoader;
        // An empty or null bidToken selects the plain constructor; otherwise the token-bearing one
        // is used.
        if (TextUtils.isEmpty(bidToken)) {
            adLoader = new NativeUnifiedAD(context, posId, adListener);
        } else {
            adLoader = new NativeUnifiedAD(context, posId, adListener, bidToken);
        }
        adLoader.loadData(1);
    }


    @Override
    public void reportLostBid() {
        if (loadedAd != null) {
            loadedAd.sendWinNotification(winPrice);
        }
    }

    public JSONObject getResponseBody() throws Throwable {
        // Passes loadedAd as is, which is null before a successful load.
        return parseResponse(loadedAd);
    }

}
