/*
 * Runs server-to-server bidding for one ad slot when the loader is in preload mode, and otherwise
 * falls back to a normal ad load. loadBid sends the app id, slot id and SDK token to
 * S2SBidRequester. Its callback moves onto TaskExecutor, reads the first bid of the first seat,
 * and either records the bid id, price and notice URLs through setBidInfo or reports a load
 * failure. Later, notifyWin and notifyLoss fill tokens in the stored notice URLs with price,
 * timeout and status values and send them as string requests. The shared loadFinished flag is read
 * before any bid result is applied.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;

import com.android.volley.VolleyError;
import com.sigmob.sdk.base.models.BaseAdUnit;
import com.sigmob.sdk.base.models.rtb.Ad;
import com.sigmob.sdk.base.models.rtb.AdPrivacy;
import com.sigmob.sdk.base.models.rtb.MaterialMeta;
import com.sigmob.windad.WindAds;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;
import com.talratra.guang.adsource.sigmobsource.bidding.entry.S2SResultResponse;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

public abstract class BidAdBase extends BiddingAdLoader {


    /**
     * Tokens replaced inside the notice URLs: macroPlaceholder takes the app-key-substituted
     * price, timeoutPlaceholder the timeout, and statusPlaceholder the winner status code.
     */
    private static final String macroPlaceholder = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String timeoutPlaceholder = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String statusPlaceholder = StringDecoder.decode(new byte[]{}, new byte[]{});

    public BidAdBase(Context context, AdBaseLoader adBaseLoader, PositionConfigBean.PositionConfigItem positionConfigItem, AdCallback adEventListener, ViewState viewState, String flowId) {
        super(context, adBaseLoader, positionConfigItem, adEventListener, viewState, flowId);
    }

    /**
     * Returns null in this class, so logMaterial returns at once unless a subclass overrides it;
     * an override must return a BaseAdUnit, because logMaterial casts the result.
     */
    public Object getAdUnit() throws Throwable {
        return null;
    }

    public String getRequestJson() {
        return null;
    }

    @Override
    public void notifyFailure() {
        notifyLoadFailed();
    }

    /**
     * The static helpers below give the anonymous bid callback in loadBid access to this loader's
     * state and failure reporting.
     */
    public static void notifyFailure(BidAdBase adMimoBidAdBase, String message) {
        adMimoBidAdBase.notifyLoadFailed(message);
    }

    /**
     * True once loading has finished; handleResponse uses it to drop a late bid response.
     */
    public static boolean isFinished(BidAdBase adMimoBidAdBase) {
        return adMimoBidAdBase.loadFinished;
    }

    private void logInfo(String response) {
        AdLogger2.debugChunked(this.logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    private String getSdkToken() {
        return WindAds.sharedAds().getSDKToken();
    }

    /**
     * Sets the callback-handled flag; failAfterCheck calls it before reporting the failure.
     */
    public static void completeLoad(BidAdBase BidAdBase) {
        BidAdBase.setCallbackHandled(true);
    }

    /**
     * Reads the same loadFinished flag as isFinished; failAfterCheck uses it to skip failing a
     * load that has already ended.
     */
    public static boolean isAborted(BidAdBase adMimoBidAdBase) {
        return adMimoBidAdBase.loadFinished;
    }

    private void logError(VolleyError volleyError) {
        AdLogger2.debugChunked(this.logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Note the argument order: setBidInfo receives the loss URL before the win URL.
     */
    public static void notifyBid(BidAdBase adMimoBidAdBase, String bidId, Double price, String winUrl, String lossUrl) {
        adMimoBidAdBase.setBidInfo(bidId, price, lossUrl, winUrl);
    }

    private void logResponse(String response) {
        AdLogger2.debugChunked(this.logTag + StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    private void logRequestError(VolleyError volleyError) {
        AdLogger2.debugChunked(this.logTag + StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * In preload mode, asks the S2S bidder for a price and returns without loading; in any other
     * mode, goes straight to loadAd. Bid results reach this loader only through the anonymous
     * callback below.
     */
    public void loadBid() {
        if (isPreload()) {
            // getLoader() must be an AdWindPlatform here, or the cast throws ClassCastException
            // before any request is sent.
            S2SBidRequester.getInstance().requestBid(((AdWindPlatform) getLoader()).getAppId(), this.slotId, getSdkToken(), new ResultCallback9<S2SResultResponse>() {
                private void reportFailure(final String errorCode, final String errorMsg) {
                    // Failure handling is deferred to TaskExecutor, the same route successful
                    // responses take.
                    TaskExecutor.execute(() -> failAfterCheck(errorCode, errorMsg));
                }

                private void failAfterCheck(String errorCode, String errorMsg) {
                    // A load that has already finished must not be failed a second time.
                    if (BidAdBase.isAborted(BidAdBase.this)) {
                        return;
                    }
                    // Order matters: completeLoad runs before notifyFailure, and notifyWin
                    // afterwards returns early unless a win notice URL is stored and preload mode
                    // holds.
                    completeLoad(BidAdBase.this);
                    notifyFailure(BidAdBase.this, errorCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + errorMsg);
                    notifyWin();
                }

                private void handleResponse(S2SResultResponse response) {
                    // Responses arriving after the load has finished are ignored.
                    if (BidAdBase.isFinished(BidAdBase.this)) {
                        return;
                    }

                    String bidId = response.bidid;
                    List<S2SResultResponse.Seatbid> seatbidList = response.seatbid;

                    // A missing or empty seat list counts as no bid, and the response's nbr value
                    // becomes the error code.
                    if (seatbidList == null || seatbidList.isEmpty()) {
                        reportFailure(response.nbr, StringDecoder.decode(new byte[]{}, new byte[]{}));
                        return;
                    }

                    // Only the first seat and its first bid are considered; any others are
                    // ignored.
                    List<S2SResultResponse.Seatbid.Bid> adMimoBidList = seatbidList.get(0).bid;
                    if (adMimoBidList == null || adMimoBidList.isEmpty()) {
                        reportFailure(response.nbr, StringDecoder.decode(new byte[]{}, new byte[]{}));
                        return;
                    }

                    S2SResultResponse.Seatbid.Bid bid = adMimoBidList.get(0);
                    String priceStr = bid.price;
                    // A missing price, or one that Double.parseDouble rejects such as "abc", falls
                    // through to the failure report below; "1.5" records a bid of 1.5.
                    if (!TextUtils.isEmpty(priceStr)) {
                        try {
                            Double bidDouble = Double.parseDouble(priceStr);
                            notifyBid(BidAdBase.this, bidId, bidDouble, bid.nurl, bid.lurl);
                            return;
                        } catch (Exception ignore) {
                            // fallthrough to failure
                        }
                    }

                    reportFailure(response.nbr, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                @Override
                public void onSuccess(S2SResultResponse response) {
                    // Handling moves onto TaskExecutor rather than running on the thread the
                    // requester calls back on.
                    TaskExecutor.execute(() -> handleResponse(response));
                }

                @Override
                public void onFail(String message) {
                    // Transport failures are reported with error code 504 and the requester's
                    // message.
                    reportFailure(String.valueOf(504), message);
                }
            });
            return;
        }
        loadAd();
    }

    /**
     * Bidding is supported exactly when the loader is in preload mode, which matches the branch
     * loadBid takes.
     */
    public boolean supportsBidding() {
        return isPreload();
    }

    /**
     * Looks up a provider for obj through ProviderRegistry, logs whether one was found and how
     * many milliseconds the lookup took, and returns the provider, which may be null.
     */
    public Object invokeTimed(Object obj) throws Throwable {
        long startMillis = System.currentTimeMillis();
        Object handleInvocation = ProviderRegistry.getProvider(StringDecoder.decode(new byte[]{}, new byte[]{}), obj);
        long endMillis = System.currentTimeMillis();
        String debugTag = this.logTag;
        StringBuilder inflateXmlRobust = new StringBuilder().append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        AdLogger2.debugChunked(debugTag, inflateXmlRobust.append(handleInvocation != null ? StringDecoder.decode(new byte[]{-41, -71, -92, -45, -69, -84}, new byte[]{}) : StringDecoder.decode(new byte[]{-44, -107, -123, -34, -123, -106}, new byte[]{})).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(endMillis - startMillis).append(StringDecoder.decode(new byte[]{}, new byte[]{})).toString());
        return handleInvocation;
    }

    @Override
    public void notifyWin() {
        // Nothing is sent without a stored win URL or outside preload mode.
        if (this.winNoticeUrl == null || !isPreload()) {
            return;
        }
        AdLogger2.debugChunked(StringDecoder.decode(new byte[]{}, new byte[]{}) + this.placementId, StringDecoder.decode(new byte[]{}, new byte[]{}));
        AdLoadChain loadChain = getChain();
        // The timeout is 2000 unless the chain is missing or unfinished and this load is also
        // unfinished, in which case it is 2; for example, a null chain with loadFinished false
        // gives 2.
        int timeoutMs = 2000;
        if (loadChain == null || !loadChain.isFinished()) {
            if (!this.loadFinished) {
                timeoutMs = 2;
            }
        }

        // The status stays 10001 when there is no winning loader or when its platform name matches
        // none of the cases.
        int status = 10001;
        AdLoader winnerLoader = this.winnerLoader;
        if (winnerLoader != null) {
            String platformName = winnerLoader.getLoader().getPlatformName();
            // Each hashCode case is confirmed with equals, so a hash match alone cannot pick a
            // status; a confirmed match maps the winner's platform to a code from 1 to 6.
            switch (platformName.hashCode()) {
                case -1818601297:
                    if (platformName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        status = 1;
                    }
                    break;
                case -660666483:
                    if (platformName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        status = 6;
                    }
                    break;
                case 67034:
                    if (platformName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        status = 2;
                    }
                    break;
                case 70423:
                    if (platformName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        status = 3;
                    }
                    break;
                case 93498907:
                    if (platformName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        status = 5;
                    }
                    break;
                case 1202078029:
                    if (platformName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        status = 4;
                    }
                    break;
            }
        }

        String debugTag = StringDecoder.decode(new byte[]{}, new byte[]{}) + this.placementId;
        String timeoutKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        String timeoutValue = StringDecoder.decode(new byte[]{}, new byte[]{});
        String statusValue = statusPlaceholder;
        String statusValueStr = StringDecoder.decode(new byte[]{}, new byte[]{});
        AdLogger2.debugChunked(debugTag, timeoutKey + timeoutMs + timeoutValue + statusValue + statusValueStr + status);
        // winPrice is inserted as is, whereas notifyLoss multiplies its bid price by 100.
        int price = this.winPrice;
        AdLogger2.debugChunked(this.logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + getLoader().getPlatformName() + StringDecoder.decode(new byte[]{}, new byte[]{}) + price);
        // The price is passed through MacroUtil.substitute together with the app key before it
        // goes into the URL.
        String substitute = MacroUtil.substitute(((AdWindPlatform) getLoader()).getAppKey(), String.valueOf(price));
        // statusValue is the statusPlaceholder token, so the status code replaces it here; the
        // filled URL overwrites winNoticeUrl, so the field holds the sent form afterwards.
        this.winNoticeUrl = this.winNoticeUrl.replace(macroPlaceholder, substitute).replace(timeoutPlaceholder, String.valueOf(timeoutMs)).replace(statusValue, String.valueOf(status));
        AdLogger2.debugChunked(this.logTag + StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + this.winNoticeUrl);
        ((StringApiRequest) StringApiRequest.newBuilder(AdSdk.getApplication()).setUrl(this.winNoticeUrl).setSuccessListener(response -> logResponse(response)).setErrorListener(error -> logRequestError(error)).build()).send();
    }

    @Override
    public void notifyLoss() {
        // Same guard as notifyWin: it needs a loss URL and preload mode.
        if (lossNoticeUrl == null || !isPreload()) {
            return;
        }
        AdLogger2.debugChunked(this.logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Scales the bid price by 100 and formats it through BigDecimal.valueOf, so a bid of 2.5
        // becomes "250.0".
        String priceInCents = BigDecimal.valueOf(getBidPrice() * 100.0d).toString();
        AdLogger2.debugChunked(this.logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + getLoader().getPlatformName() + StringDecoder.decode(new byte[]{}, new byte[]{}) + priceInCents);
        String substitute = MacroUtil.substitute(((AdWindPlatform) getLoader()).getAppKey(), priceInCents);
        // Only the price token is filled in the loss URL; no timeout or status is added.
        lossNoticeUrl = lossNoticeUrl.replace(macroPlaceholder, substitute);
        AdLogger2.debugChunked(this.logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + lossNoticeUrl);
        ((StringApiRequest) StringApiRequest.newBuilder(AdSdk.getApplication()).setUrl(lossNoticeUrl).setSuccessListener(response -> logInfo(response)).setErrorListener(error -> logError(error)).build()).send();
    }

    /**
     * Reports fields of the loaded ad's first material to AdInfoReporter, each only when
     * non-empty, then logs all of them.
     */
    public void logMaterial() {
        String creativeTitle;
        String description;
        String appName;
        String productId;
        String privacyInfo;
        Map<String, String> privacyTemplateInfo;
        try {
            // Any Throwable from getAdUnit, the BaseAdUnit cast or the reporting is caught below
            // and logged, so this block never throws.
            Object adUnit = getAdUnit();
            if (adUnit == null) {
                return;
            }
            creativeTitle = null;
            description = null;
            appName = null;
            productId = null;
            privacyInfo = null;

            Ad currentAdInfo = ((BaseAdUnit) adUnit).getAd();
            if (currentAdInfo != null) {
                // productId is reported even when it is null or empty, unlike the other fields.
                productId = currentAdInfo.product_id;
                AdInfoReporter.reportProductId(productId);

                List<MaterialMeta> materials = currentAdInfo.materials;
                if (materials != null && materials.size() > 0) {
                    MaterialMeta material = currentAdInfo.materials.get(0);

                    // Falls back to title when creative_title is null or empty.
                    creativeTitle = !TextUtils.isEmpty(material.creative_title) ? material.creative_title : material.title;
                    if (!TextUtils.isEmpty(creativeTitle)) {
                        AdInfoReporter.reportCreativeTitle(creativeTitle);
                    }

                    description = material.desc;
                    if (!TextUtils.isEmpty(description)) {
                        AdInfoReporter.reportDesc(description);
                    }

                    appName = material.app_name;
                    if (!TextUtils.isEmpty(appName)) {
                        AdInfoReporter.reportAppName(appName);
                    }

                    AdPrivacy adPrivacy = material.ad_privacy;
                    // The privacy text comes from a single key of the template map; a missing
                    // ad_privacy or map leaves privacyInfo null.
                    if (adPrivacy != null && (privacyTemplateInfo = adPrivacy.privacy_template_info) != null) {
                        privacyInfo = privacyTemplateInfo.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        if (!TextUtils.isEmpty(privacyInfo)) {
                            AdInfoReporter.reportPrivacyInfo(privacyInfo);
                        }
                    }
                }
            }

            // Logs all five values, with null for any that were not found.
            AdLogger2.debugChunked(null, StringDecoder.decode(new byte[]{}, new byte[]{}) + creativeTitle
                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + description
                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + appName
                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + productId
                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + privacyInfo);
        } catch (Throwable th) {
            AdLogger2.error(null, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        // The SDK version is reported in its own try block, so it is still sent when the material
        // block throws; the early return for a null ad unit skips it.
        try {
            AdInfoReporter.reportSdkVersion(WindAds.getVersion());
        } catch (Throwable ignore) {
        }
    }

}
