/*
 * Server-side bidding adapter built on BiddingAdLoader and the KsAdSDK load manager. When not
 * preloading, requestBid loads the ad at once. Otherwise it gets a bid token and sends it through
 * KuaiShouBidSource. On a winning response it writes the first bid's ecpm into its win URL, stores
 * the rebuilt response as JSON in bidResponseJson and passes the price and notice URLs to
 * setBidInfo. buildScene later hands that JSON back to the SDK, so the bid has to finish before
 * the scene for the ad load is built. Failures go through TaskExecutor, where the shared
 * callback-handled flag stops repeated reports, and notifyWin and notifyLoss fill placeholders in
 * the notice URLs and send them with StringApiRequest.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;

import com.android.volley.VolleyError;
import com.googlecode.protobuf.format.JsonFormat;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsScene;
import com.kwad.sdk.core.response.model.AdInfo;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adsource.kuaishousource.bidding.pb.KuaiShouS2SBiddingBean;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 快手服务端竞价广告加载基类
 */
public abstract class KuaishouBiddingAdapter extends BiddingAdLoader {

    /**
     * Bid response serialized by JsonFormat after a successful bid; it stays null until requestBid
     * succeeds, and buildScene attaches it only when it is non-empty.
     */
    public String bidResponseJson;

    public KuaishouBiddingAdapter(Context context, AdBaseLoader adBaseLoader, PositionConfigBean.PositionConfigItem adSourceConfig,
                                  AdCallback extendEventWrap, ViewState viewEventListenerWrap,
                                  String slotKey) {
        super(context, adBaseLoader, adSourceConfig, extendEventWrap, viewEventListenerWrap, slotKey);
    }

    /**
     * Hook for subclasses to return the SDK ad object; applyAdInfo casts the result to AdInfo and
     * stops on null, so with this default it does nothing.
     */
    public Object getRawAdInfo() throws Throwable {
        return null;
    }

    @Override
    public void notifyFailure() {
        notifyLoadFailed();
    }

    @Override
    public boolean isSupported() {
        return true;
    }

    /**
     * Without preload the bid step is skipped and loadAd runs directly; with preload, a missing
     * token ends the flow with code 504 before any network call.
     */
    public void requestBid() {
        if (!isPreload()) {
            loadAd();
            return;
        }

        String requestToken = fetchBidToken();
        if (TextUtils.isEmpty(requestToken)) {
            String errorCode = String.valueOf(504);
            String errorMsg = StringDecoder.decode(new byte[]{}, new byte[]{});
            postReportFailure(errorCode, errorMsg);
            return;
        }

        KuaiShouBidSource.getInstance().loadBid(requestToken, placementId, positionId,
                new ResultCallback9<KuaiShouS2SBiddingBean.Resp>() {
                    @Override
                    public void onSuccess(KuaiShouS2SBiddingBean.Resp mResp) {
                        KuaiShouS2SBiddingBean.KsOriginResponse response = mResp.getKsOriginResponse();
                        String errorCode = String.valueOf(response.getResult());
                        String errorMsg = response.getErrorMsg();

                        List<KuaiShouS2SBiddingBean.AdBids> adBids = response.getAdBidsList();
                        // A bid counts as won only when the result is 1 and at least one bid is
                        // present; only the first bid is used.
                        if (response.getResult() == 1L && !adBids.isEmpty()) {
                            KuaiShouS2SBiddingBean.AdBids ad = adBids.get(0);
                            if (!TextUtils.isEmpty(String.valueOf(ad.getBidEcpm()))) {
                                String winUrl = ad.getWinNoticeUrl();
                                long bidEcpm = ad.getEcpm();

                                if (!TextUtils.isEmpty(winUrl)) {
                                    // The win URL placeholder is replaced with this bid's ecpm
                                    // before the URL is stored, so the notice carries the price
                                    // that won the bid.
                                    winUrl = winUrl.replace(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                            String.valueOf(bidEcpm));
                                }

                                try {
                                    // Protobuf messages are immutable, so the first bid is rebuilt
                                    // with the ecpm as its bid price and the rewritten win URL,
                                    // and then the whole response is rebuilt around it.
                                    KuaiShouS2SBiddingBean.KsOriginResponse data = response
                                            .toBuilder().setAdBids(0,
                                                    response.getAdBids(0).toBuilder()
                                                            .setBidEcpm(bidEcpm)
                                                            .setWinNoticeUrl(winUrl)
                                                            .build())
                                            .build();
                                    bidResponseJson = JsonFormat.printToString(data);

                                    // The reported price is ecpm divided by 100; for example, ecpm
                                    // 1234 gives 12.34.
                                    Double price = ad.getEcpm() / 100.0;
                                    sendBidSuccess(KuaishouBiddingAdapter.this, bidResponseJson, price,
                                            winUrl, ad.getLossNoticeUrl());
                                    return;
                                } catch (Exception e) {
                                    // A failure to rebuild or serialize falls through to the
                                    // shared failure report below with code 512.
                                    errorCode = String.valueOf(512);
                                    errorMsg = StringDecoder.decode(new byte[]{}, new byte[]{});
                                }
                            }
                        }
                        if (TextUtils.isEmpty(errorCode)) {
                            errorCode = String.valueOf(512);
                        }

                        if (TextUtils.isEmpty(errorMsg)) {
                            errorMsg = StringDecoder.decode(new byte[]{}, new byte[]{});
                        }

                        sendBidFailure(KuaishouBiddingAdapter.this, errorCode, errorMsg);
                    }

                    @Override
                    public void onFail(String errorMsg) {
                        // A transport failure from the bid source is reported as code 510 with the
                        // source's own message.
                        String errorCode = String.valueOf(510);
                        sendBidFailure(KuaishouBiddingAdapter.this, errorCode, errorMsg);
                    }
                });
    }

    public static void sendBidFailure(final KuaishouBiddingAdapter kuaishouBiddingAdapter, String errorCode, String errorMsg) {
        kuaishouBiddingAdapter.postReportFailure(errorCode, errorMsg);
    }

    private void postReportFailure(String errorCode, String errorMsg) {
        // The report is handed to TaskExecutor.execute instead of running inline in the bid
        // callback.
        TaskExecutor.execute(() -> KuaishouBiddingAdapter.this.doReportFailure(errorCode, errorMsg));
    }

    private void doReportFailure(String errorCode, String errorMsg) {
        // 防重点。
        if (isCallbackHandled()) {
            return;
        }
        // The flag is set before any notification, so any later report returns at the check above.
        setCallbackHandled(true);
        // The message passed on is errorCode, then a decoded separator, then errorMsg.
        String lossTip = errorCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + errorMsg;
        notifyLoadFailed(lossTip);
        // After the failure notice, notifyWin still runs; it sends nothing when winNoticeUrl is
        // null.
        notifyWin();
    }

    public static void sendBidSuccess(final KuaishouBiddingAdapter kuaishouBiddingAdapter, String bidResponse, Double currentBidPrice,
                                      String winUrl, String lossUrl) {
        kuaishouBiddingAdapter.setBidInfo(bidResponse, currentBidPrice, lossUrl, winUrl);
    }

    /**
     * Returns null when the SDK has no load manager, and requestBid treats that the same as an
     * empty token.
     */
    private String fetchBidToken() {
        if (KsAdSDK.getLoadManager() == null) {
            return null;
        }
        return KsAdSDK.getLoadManager().getBidRequestToken(buildScene().build());
    }

    /**
     * With no load manager the callback is marked handled and the failure is reported directly,
     * and the runnable never runs.
     */
    public void runIfSdkReady(Runnable loadAdRunnable) {
        if (KsAdSDK.getLoadManager() == null) {
            setCallbackHandled(true);
            notifyLoadFailed(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        loadAdRunnable.run();
    }

    @Override
    public int calculateLossPrice() {
        int lossCpmPrice = 0;
        // 当前出价随机下调 0.01~0.05 后乘以 100，最低为 0
        double randomNum = Math.floor(Math.random() * (5 - 1 + 1) + 1);
        // For example, a bid price of 2.0 and randomNum 5 give about 1.95, which scales to about
        // 195; intValue drops any fraction, and a negative result is clamped to 0.
        BigDecimal bigDecimal = BigDecimal.valueOf(getBidPrice() - randomNum * 0.01);
        bigDecimal = bigDecimal.multiply(BigDecimal.valueOf(100));
        lossCpmPrice = bigDecimal.intValue();
        return Math.max(0, lossCpmPrice);
    }

    public KsScene.Builder buildScene() {
        // placementId must parse as a long, or Long.parseLong throws NumberFormatException.
        KsScene.Builder builder = new KsScene.Builder(Long.parseLong(placementId));

        // The reward callback extras carry the user id and positionId under decoded keys.
        Map<String, String> kuaishouRewardParam = new HashMap<>();
        kuaishouRewardParam.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getUserId());
        kuaishouRewardParam.put(StringDecoder.decode(new byte[]{}, new byte[]{}), positionId);
        builder.rewardCallbackExtraData(kuaishouRewardParam);

        // Attaching the stored response ties this ad load to the bid won in requestBid.
        if (!TextUtils.isEmpty(bidResponseJson)) {
            builder.setBidResponse(bidResponseJson);
        }
        return builder;
    }

    public boolean isBiddingReady() {
        return isPreload();
    }

    /**
     * A null map or a missing key leaves AdInfoReporter untouched; otherwise the value is stored
     * through toString.
     */
    public void handleExtraData(Map<String, Object> extraInfo) {
        if (extraInfo != null) {
            Object cdpExtra = extraInfo.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (cdpExtra != null) {
                AdInfoReporter.setExtraData(cdpExtra.toString());
            }
        }
    }

    @Override
    public void notifyWin() {
        if (winNoticeUrl != null) {
            String passSource = "";
            // Without a winnerLoader, passSource stays "" and is compared as it is.
            if (winnerLoader != null) {
                passSource = winnerLoader.getAdSource().getPlatformName();
            }
            // Status is 1 when the winner's platform name matches one decoded name and 2
            // otherwise; only status 2 gets a failure reason from resolveFailureReason.
            int adWinPosition = resolveStatusCode(passSource);
            String errorMsg = StringDecoder.decode(new byte[]{}, new byte[]{});
            if (adWinPosition == 2) {
                errorMsg = resolveFailureReason(passSource);
            }

            // Three placeholders are replaced in turn: the win price, then the status, then the
            // reason.
            String realWinNoticeUrl = winNoticeUrl
                    .replace(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(winPrice))
                    .replace(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(adWinPosition))
                    .replace(StringDecoder.decode(new byte[]{}, new byte[]{}), errorMsg);
            AdLogger2.debugChunked(logTag + StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}) + winNoticeUrl);
            AdLogger2.debugChunked(logTag + StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}) + winPrice
                            + StringDecoder.decode(new byte[]{}, new byte[]{}) + adWinPosition
                            + StringDecoder.decode(new byte[]{}, new byte[]{}) + errorMsg);
            AdLogger2.debugChunked(logTag + StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}) + realWinNoticeUrl);
            ((StringApiRequest) StringApiRequest.newBuilder(CommonUtils.getApplication()).setUrl(realWinNoticeUrl)
                    .setSuccessListener(response -> logBidResponse(response))
                    .setErrorListener(error -> logBidRequestError(error))
                    .build()).send();
        }
    }

    private void logBidResponse(String response) {
        AdLogger2.debugChunked(logTag + StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    private void logBidRequestError(VolleyError error) {
        AdLogger2.debugChunked(logTag + StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    private int resolveStatusCode(String passSource) {
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(passSource)) {
            return 1;
        }
        return 2;
    }

    /**
     * Compares the winning platform name against three decoded names and returns a matching
     * reason, with a default reason for any other name.
     */
    private String resolveFailureReason(String passSource) {
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(passSource)) {
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(passSource)) {
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(passSource)) {
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void notifyLoss() {
        // Nothing is sent when lossNoticeUrl is null; otherwise its placeholders get this loader's
        // bid price and lossPrice before the request is sent.
        if (lossNoticeUrl != null) {
            double localPrice = getBidPrice();
            String realLossNoticeUrl = lossNoticeUrl
                    .replace(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(localPrice))
                    .replace(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(lossPrice));

            AdLogger2.debugChunked(logTag + StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}) + localPrice
                            + StringDecoder.decode(new byte[]{}, new byte[]{}) + lossPrice + realLossNoticeUrl);

            ((StringApiRequest) StringApiRequest.newBuilder(CommonUtils.getApplication()).setUrl(realLossNoticeUrl)
                    .setSuccessListener(message -> logBidSuccess(message))
                    .setErrorListener(error -> logLoadError(error))
                    .build()).send();
        }
    }

    private void logBidSuccess(String message) {
        AdLogger2.debugChunked(logTag + StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    private void logLoadError(VolleyError error) {
        AdLogger2.debugChunked(logTag + StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Copies app and advertiser details from the SDK ad into AdInfoReporter; any Throwable from
     * getRawAdInfo is logged and ends the call.
     */
    public void applyAdInfo() {
        AdInfo adInfo;
        try {
            adInfo = (AdInfo) getRawAdInfo();
            if (adInfo == null) {
                return;
            }
        } catch (Throwable e) {
            e.printStackTrace();
            AdLogger2.error(null, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        AdInfo.AdBaseInfo adBaseInfo = adInfo.adBaseInfo;
        if (adBaseInfo != null) {
            // When an app name is present, the app, corporation and package names are reported;
            // otherwise productName is reported as the app name.
            if (!TextUtils.isEmpty(adBaseInfo.appName)) {
                AdInfoReporter.setAppName(adInfo.adBaseInfo.appName);
                AdInfoReporter.setCorporationName(adInfo.adBaseInfo.corporationName);
                AdInfoReporter.setAppPackageName(adInfo.adBaseInfo.appPackageName);
            } else {
                AdInfoReporter.setAppName(adInfo.adBaseInfo.productName);
            }
            // The ad description is reported in both cases.
            AdInfoReporter.setAdDescription(adInfo.adBaseInfo.adDescription);
        }
    }
}
