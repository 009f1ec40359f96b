/*
 * Asks a server for a bid price for one ad placement and reports a CSJS2SBiddingBean.Resp through
 * a ResultCallback9. The public entry point is requestBid, which takes the custom-protocol path
 * when PosConfigManager reports auto bid and the proto path otherwise. Both paths build a protobuf
 * request whose ad slot id joins decoded pieces with the device OAID, placementId and appId. They
 * submit it through ProtobufRequestFactory with method 1 and pass only the error message to
 * callback.onFail. The custom path converts its BidResponse into the same Resp type, so callers
 * see one shape either way. One instance lives in SingletonHolder and is built with the
 * application from AdSdk.
 */
package unnamed;

import com.googlecode.protobuf.format.JsonFormat;
import com.talratra.guang.adsource.csjsource.bidding.pb.CSJS2SBiddingBean;
import com.talratra.guang.adsource.csjsource.bidding.pb.CSJS2SBiddingCustomBean;

/**
 * 穿山甲服务端S2S，竞价出价。
 */
public final class CsjBidClient extends BaseApi {
    /**
     * 通过 proto 方式请求
     */
    private void requestBidProto(String sessionId, String placementId, String appId, ResultCallback9<CSJS2SBiddingBean.Resp> callback) {
        // sessionId goes in as the token after SafeStringWrapper; the slot string is decoded piece
        // + OAID + decoded piece + placementId + decoded piece + appId.
        CSJS2SBiddingBean.Req request = CSJS2SBiddingBean.Req.newBuilder()
                .setToken(SafeStringWrapper.wrap(sessionId))
                .addAdsLots(StringDecoder.decode(new byte[]{}, new byte[]{}) + AdSdk.getDeviceOaid() + StringDecoder.decode(new byte[]{}, new byte[]{}) + placementId + StringDecoder.decode(new byte[]{}, new byte[]{}) + appId)
                .build();

        // The URL joins the CDN base with two decoded parts, where AdApiClient uses the fallback
        // URL instead.
        final String bidUrl = ConfigUtils2.buildSignature(ConfigUtils2.getCdnUrl(), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));

        ProtobufRequestFactory<CSJS2SBiddingBean.Resp> getToolKitAllRequest = (ProtobufRequestFactory<CSJS2SBiddingBean.Resp>) ProtobufRequestFactory.createBuilder(context, CSJS2SBiddingBean.Resp.getDefaultInstance())
                .setMessage(request)
                .withUrl(bidUrl)
                .setMethod(1)
                .setSuccessListener(response -> {
                    // The JsonFormat dump of the response is built only when logging is enabled.
                    if (AdLogger2.isEnabled()) {
                        AdLogger2.info(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + JsonFormat.printToString(response));
                    }
                    callback.onSuccess(response);
                })
                .setErrorListener(error -> callback.onFail(error.getMessage()))
                .build();

        getToolKitAllRequest.submit();
    }

    /**
     * 自定义竞价方案：
     * 请求自定义协议，并将响应映射为 CSJS2SBiddingBean.Resp
     */
    private void requestBidCustom(String sessionId, String placementId, String appId, String ip, ResultCallback9<CSJS2SBiddingBean.Resp> callback) {
        // requestId comes from EventReporter7's session id, while the sessionId argument is sent
        // as sdkToken.
        CSJS2SBiddingCustomBean.BidRequest request = CSJS2SBiddingCustomBean.BidRequest.newBuilder()
                .setRequestId(SafeStringWrapper.wrap(EventReporter7.getSessionId()))
                .setAdxName(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .setIp(SafeStringWrapper.wrap(ip))
                .addAdslots(CSJS2SBiddingCustomBean.BidRequest.AdSlot.newBuilder()
                        .setId(StringDecoder.decode(new byte[]{}, new byte[]{}) + AdSdk.getDeviceOaid() + StringDecoder.decode(new byte[]{}, new byte[]{}) + placementId + StringDecoder.decode(new byte[]{}, new byte[]{}) + appId)
                        .build())
                .setSdkToken(SafeStringWrapper.wrap(sessionId))
                .build();

        // Only this path enables the raw response, and its URL is a decoded literal rather than
        // one built through ConfigUtils2.
        ProtobufRequestFactory<CSJS2SBiddingCustomBean.BidResponse> getToolKitAllRequest = (ProtobufRequestFactory<CSJS2SBiddingCustomBean.BidResponse>) ProtobufRequestFactory.createBuilder(context, CSJS2SBiddingCustomBean.BidResponse.getDefaultInstance())
                .enableRawResponse()
                .setMessage(request)
                .withUrl(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .setMethod(1)
                .setSuccessListener(response -> {
                    // This path logs the response without checking AdLogger2.isEnabled, unlike the
                    // proto path.
                    AdLogger2.info(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + JsonFormat.printToString(response));

                    // Status code, reason and desc are always copied; price and notice URLs are
                    // copied only when at least one ad is present.
                    CSJS2SBiddingBean.Resp.Builder builder = CSJS2SBiddingBean.Resp.newBuilder();
                    builder.setStatusCode(response.getStatusCode());
                    builder.setReason(response.getReason());
                    builder.setDesc(response.getDesc());
                    if (response.getAdsCount() > 0) {
                        // 分为单位， 转换为元
                        double price = response.getAds(0).getPrice() / 100.0;
                        builder.setPrice(price);
                        CSJS2SBiddingCustomBean.BidResponse.Ad.MaterialMeta meta = response.getAds(0).getCreative();
                        // adm and the notice URLs are copied only when the creative has at least
                        // one win or loss notice URL; otherwise the Resp carries a price but no
                        // adm.
                        if (meta.getWinNoticeUrlCount() > 0 || meta.getLossNoticeUrlCount() > 0) {
                            builder.setAdm(meta.getAdm());
                            for (String win : meta.getWinNoticeUrlList()) {
                                builder.addWinNoticeUrl(win);
                            }
                            for (String loss : meta.getLossNoticeUrlList()) {
                                builder.addLossNoticeUrl(loss);
                            }
                        }
                    }
                    // onSuccess is also called when no ads came back, in which case price is left
                    // unset.
                    callback.onSuccess(builder.build());
                })
                .setErrorListener(error -> callback.onFail(error.getMessage()))
                .build();

        getToolKitAllRequest.submit();
    }

    public void requestBid(String sessionId, String placementId, String appId, String ip, ResultCallback9<CSJS2SBiddingBean.Resp> callback) {
        // The flag is read again on each call, so a config change takes effect on the next bid.
        if (PosConfigManager.getInstance().isAutoBid()) {
            requestBidCustom(sessionId, placementId, appId, ip, callback);
        } else {
            requestBidProto(sessionId, placementId, appId, callback);
        }
    }

    /**
     * Private, so the only instance is the one SingletonHolder creates; AdSdk.getApplication must
     * already return the application by then.
     */
    private CsjBidClient() {
        super(AdSdk.getApplication());
    }

    public static class SingletonHolder {
        /**
         * Created when SingletonHolder is first initialised, which the JVM does lazily and once,
         * on the first getInstance call.
         */
        private static final CsjBidClient INSTANCE = new CsjBidClient();

        private SingletonHolder() {
        }

        public static CsjBidClient getInstance() {
            return INSTANCE;
        }
    }

    public String getBaseUrl() {
        // Neither request method calls getBaseUrl; each builds its own URL.
        return null;
    }

    public static CsjBidClient getInstance() {
        return SingletonHolder.getInstance();
    }
}
