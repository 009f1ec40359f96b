/*
 * Loads and shows a Baidu express interstitial ad for one placement, as a bidding loader built on
 * BiddingAdLoader2. loadAd creates the SDK ad object, registers a listener that turns SDK
 * callbacks into updates on inherited state (error text, bid price, load failure) and into calls
 * on adListener, then starts the load. show forwards to the SDK only once the ad reports ready.
 * The many static accessors each read posId, adListener or iv, or forward to setErrorMessage,
 * setBidPrice or notifyLoadFailed, and the anonymous listener goes through them instead of
 * touching the fields directly.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import com.baidu.mobads.sdk.api.ExpressInterstitialAd;
import com.baidu.mobads.sdk.api.ExpressInterstitialListener;
import com.blankj.utilcode.util.ReflectUtils;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.global.AdSourceType;

public class BaiduInterstitialAd extends BiddingAdLoader2 {

    /**
     * SDK ad object, null until loadAd runs and replaced on every loadAd call; show, getAdObject
     * and getRawAdObject all read it, so they can see null before loading.
     */
    private ExpressInterstitialAd iv;

    public BaiduInterstitialAd(Context context,
                               AdBaseLoader adLoadParams,
                               PositionConfigBean.PositionConfigItem positionConfigIte,
                               AdCallback adListener,
                               ViewState adsState,
                               String expressAdPlaceId) {

        super(context, adLoadParams, positionConfigIte, adListener, adsState, expressAdPlaceId);
    }

    @Override
    public void loadAd() {

        // The app sid, the listener and the request parameters are all set before load() at the
        // end, so the SDK has them when the request starts.
        iv = new ExpressInterstitialAd(context, placementId);
        iv.setAppSid(AdSdk.getAppConfig().getAppKeyName());
        iv.setLoadListener(new ExpressInterstitialListener() {

            @Override
            public void onNoAd(int i, String s) {

                AdLogger2.info(getAdId(BaiduInterstitialAd.this), StringDecoder.decode(new byte[]{}, new byte[]{}));

                // Stores the code and message as the error text, then signals a failed load;
                // onNoAd and onAdFailed both end in notifyLoadFailed.
                reportError(BaiduInterstitialAd.this, i, s);
                notifyLoaded(BaiduInterstitialAd.this);
            }

            @Override
            public void onADLoaded() {

                // Only logs; success reaches the caller later, from onVideoDownloadSuccess, which
                // onAdCacheSuccess calls.
                AdLogger2.info(getAppId(BaiduInterstitialAd.this), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onAdFailed(int i, String s) {

                AdLogger2.info(getFailId(BaiduInterstitialAd.this), StringDecoder.decode(new byte[]{}, new byte[]{}));

                reportFailure(BaiduInterstitialAd.this, i, s);
                finishAfterFailure(BaiduInterstitialAd.this);
            }

            @Override
            @Deprecated
            public void onVideoDownloadSuccess() {

                // When bidding, the SDK's eCPM level is parsed with parsePrice and stored as the
                // bid price before the load is announced, so the price is already set when
                // onAdLoaded reaches the listener.
                if (isBidding()) {
                    reportEcpm(BaiduInterstitialAd.this, parsePrice(getExpressAd(BaiduInterstitialAd.this).getECPMLevel()));
                }

                // Both accessors return the same adListener field, so the null check guards the
                // onAdLoaded call that follows.
                if (getClickListener(BaiduInterstitialAd.this) != null) {
                    AdLogger2.info(getDownloadId(BaiduInterstitialAd.this), StringDecoder.decode(new byte[]{}, new byte[]{}));
                    getLoadListener(BaiduInterstitialAd.this).onAdLoaded();
                }
            }

            @Override
            @Deprecated
            public void onVideoDownloadFailed() {

                AdLogger2.info(getVideoId(BaiduInterstitialAd.this), StringDecoder.decode(new byte[]{}, new byte[]{}));
                // A failed download ends the load as a failure, like onAdFailed, but without
                // setting any error text.
                finishAfterFailure(BaiduInterstitialAd.this);
            }

            @Override
            public void onLpClosed() {

                AdLogger2.info(getPosId(BaiduInterstitialAd.this), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onAdCacheSuccess() {

                AdLogger2.info(getCacheSuccessId(BaiduInterstitialAd.this), StringDecoder.decode(new byte[]{}, new byte[]{}));
                // Cache success is routed through the download-success path, so the bid price and
                // the load notification happen here.
                onVideoDownloadSuccess();
            }

            @Override
            public void onAdCacheFailed() {

                AdLogger2.info(getCacheId(BaiduInterstitialAd.this), StringDecoder.decode(new byte[]{}, new byte[]{}));
                // Cache failure likewise goes through the download-failure path and ends in
                // notifyLoadFailed.
                onVideoDownloadFailed();
            }

            @Override
            public void onAdClose() {

                AdLogger2.info(getCloseId(BaiduInterstitialAd.this), StringDecoder.decode(new byte[]{}, new byte[]{}));

                // The check and the call both read adListener, so without a listener the close
                // event is simply dropped; exposure and click below work the same way.
                if (getCloseListener(BaiduInterstitialAd.this) != null) {
                    getCloseAdListener(BaiduInterstitialAd.this).onAdClosed();
                }
            }

            @Override
            public void onADExposed() {

                AdLogger2.info(getPositionId(BaiduInterstitialAd.this), StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (getExposureListener(BaiduInterstitialAd.this) != null) {
                    getShowListener(BaiduInterstitialAd.this).onAdExposed();
                }
            }

            @Override
            public void onAdClick() {

                AdLogger2.info(getClickId(BaiduInterstitialAd.this), StringDecoder.decode(new byte[]{}, new byte[]{}));

                if (getClickAdListener(BaiduInterstitialAd.this) != null) {

                    getAdListener(BaiduInterstitialAd.this).onAdClicked();
                }
            }

            @Override
            public void onADExposureFailed() {

                // An exposure failure is dispatched with code -100, the same code show uses when
                // the ad isn't ready.
                dispatchEvent(-100, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        });

        iv.setRequestParameters(createRequestParameters().build());

        iv.load();
    }

    @Override
    public void show(Activity activity) {

        // Showing needs a loaded, ready ad; calling show before loadAd, or before the SDK reports
        // ready, dispatches the -100 event instead.
        if (iv != null && iv.isReady()) {
            iv.show(activity);
        } else {
            dispatchEvent(-100, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public AdSourceType getSourceType() {
        return AdSourceType.INTERACTION;
    }

    @Override
    public Object getAdObject() {
        // Returns the SDK wrapper itself, which is null before loadAd.
        return iv;
    }

    @Override
    public Object getRawAdObject() throws Throwable {
        // Reads a named field of iv by reflection, then a named field of that result; any
        // exception from either lookup propagates to the caller.
        return ReflectUtils.reflect((Object) ReflectUtils.reflect(iv).field(StringDecoder.decode(new byte[]{}, new byte[]{})).get()).
                field(StringDecoder.decode(new byte[]{}, new byte[]{})).get();
    }

    /**
     * Each String accessor below returns posId, used to tag log lines, and each AdCallback
     * accessor returns adListener.
     */
    public static String getAdId(BaiduInterstitialAd baiduInterstitialAd) {
        return baiduInterstitialAd.posId;
    }

    public static AdCallback getClickListener(BaiduInterstitialAd baiduInterstitialAd) {
        return baiduInterstitialAd.adListener;
    }

    public static void reportEcpm(BaiduInterstitialAd baiduInterstitialAd, Double d) {
        baiduInterstitialAd.setBidPrice(d);
    }

    public static String getDownloadId(BaiduInterstitialAd baiduInterstitialAd) {
        return baiduInterstitialAd.posId;
    }

    public static AdCallback getLoadListener(BaiduInterstitialAd baiduInterstitialAd) {
        return baiduInterstitialAd.adListener;
    }

    public static String getVideoId(BaiduInterstitialAd baiduInterstitialAd) {
        return baiduInterstitialAd.posId;
    }

    public static String getPosId(BaiduInterstitialAd baiduInterstitialAd) {
        return baiduInterstitialAd.posId;
    }

    public static String getCacheSuccessId(BaiduInterstitialAd baiduInterstitialAd) {
        return baiduInterstitialAd.posId;
    }

    public static String getCacheId(BaiduInterstitialAd baiduInterstitialAd) {
        return baiduInterstitialAd.posId;
    }

    public static String getCloseId(BaiduInterstitialAd baiduInterstitialAd) {
        return baiduInterstitialAd.posId;
    }

    public static AdCallback getCloseListener(BaiduInterstitialAd baiduInterstitialAd) {
        return baiduInterstitialAd.adListener;
    }

    public static String getPositionId(BaiduInterstitialAd baiduInterstitialAd) {
        return baiduInterstitialAd.posId;
    }

    public static AdCallback getExposureListener(BaiduInterstitialAd baiduInterstitialAd) {
        return baiduInterstitialAd.adListener;
    }

    public static AdCallback getClickAdListener(BaiduInterstitialAd baiduInterstitialAd) {
        return baiduInterstitialAd.adListener;
    }

    public static AdCallback getCloseAdListener(BaiduInterstitialAd baiduInterstitialAd) {
        return baiduInterstitialAd.adListener;
    }

    public static String getAppId(BaiduInterstitialAd baiduInterstitialAd) {
        return baiduInterstitialAd.posId;
    }

    public static String getFailId(BaiduInterstitialAd baiduInterstitialAd) {
        return baiduInterstitialAd.posId;
    }

    public static void reportFailure(BaiduInterstitialAd baiduInterstitialAd, int i, String s) {
        // i + s concatenates code and message with no separator: code 40 with message "x" gives
        // "40x".
        baiduInterstitialAd.setErrorMessage(i + s);
    }

    public static void reportError(BaiduInterstitialAd baiduInterstitialAd, int i, String s) {
        // Builds the same text as reportFailure; it is called only from onNoAd.
        baiduInterstitialAd.setErrorMessage(i + s);
    }

    public static void notifyLoaded(BaiduInterstitialAd baiduInterstitialAd) {
        // Calls notifyLoadFailed; it runs only from onNoAd.
        baiduInterstitialAd.notifyLoadFailed();
    }

    public static void finishAfterFailure(BaiduInterstitialAd baiduInterstitialAd) {
        // Shared failure exit for onAdFailed and onVideoDownloadFailed, and so also for
        // onAdCacheFailed.
        baiduInterstitialAd.notifyLoadFailed();
    }

    public static ExpressInterstitialAd getExpressAd(BaiduInterstitialAd baiduInterstitialAd) {
        // Used when bidding to read the eCPM level from the same ad object that reported success.
        return baiduInterstitialAd.iv;
    }

    public static AdCallback getAdListener(BaiduInterstitialAd baiduInterstitialAd) {
        return baiduInterstitialAd.adListener;
    }

    public static String getClickId(BaiduInterstitialAd baiduInterstitialAd) {
        return baiduInterstitialAd.posId;
    }

    public static AdCallback getShowListener(BaiduInterstitialAd baiduInterstitialAd) {
        return baiduInterstitialAd.adListener;
    }
}
