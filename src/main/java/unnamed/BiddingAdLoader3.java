/*
 * Runs a server-to-server bidding flow for ad loaders built on the AdSlot and TTAdNative types,
 * then loads and reports the ad. When preloading, requestBidding asks CsjBidClient for a bid;
 * otherwise it goes straight to loadAd. A successful response stores the markup in adm and passes
 * price and notice URLs to setBidInfo, while every failure path ends in reportWithParams on a
 * TaskExecutor task. buildAdSlot reads adm, primeRit, adloadSeq and biddingEnabled, so these must
 * be set before it runs. notifyWin and notifyLoss send the stored notice URLs through
 * StringApiRequest, and the reporting methods copy source details into AdInfoReporter.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;
import android.view.ViewGroup;

import com.alibaba.fastjson.JSON;
import com.android.volley.VolleyError;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.google.protobuf.ProtocolStringList;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;
import com.talratra.guang.adcore.global.AdSourceType;
import com.talratra.guang.adsource.csjsource.bidding.pb.CSJS2SBiddingBean;

import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * csj 广告源加载器基类，支持服务端竞价
 */
public abstract class BiddingAdLoader3 extends BiddingAdLoader {

    /**
     * Ad markup from the last bid response. It is written even when that response turns out to be
     * a failure. When non-empty, buildAdSlot passes it to withBid, and on success it is also the
     * bid id given to setBidInfo.
     */
    public String adm;
    /**
     * Passed to the slot builder together with adloadSeq only when PosConfigManager reports
     * preload mode.
     */
    public String primeRit;
    public int adloadSeq;
    /**
     * Forwarded unchanged to CsjBidClient.requestBid with each bid request.
     */
    public String bidSessionId;

    public BiddingAdLoader3(Context context, AdBaseLoader srcLoader, PositionConfigBean.PositionConfigItem positionConfigItem, AdCallback listener, ViewState vs, String tag) {
        super(context, srcLoader, positionConfigItem, listener, vs, tag);
    }

    /**
     * 如果是竞价场景此处需要返回竞价渠道对应的appId
     *
     * @return appId
     */
    public String getBiddingAppId() {
        return appId;
    }

    /**
     * When true, buildAdSlot also calls supportRenderControl on the builder.
     */
    public boolean biddingEnabled;

    /**
     * Only records the bid on the given loader through setBidInfo; no network call happens here.
     */
    public static void notifyBidResult(BiddingAdLoader3 biddingAdLoader, String bidId, Double price, String winUrls, String lossUrls) {
        biddingAdLoader.setBidInfo(bidId, price, lossUrls, winUrls);
    }

    /**
     * Failure reporting is deferred through reportWithParamsAsync instead of running on the
     * caller's thread.
     */
    public static void notifyBidFailure(BiddingAdLoader3 biddingAdLoader, String code, String message) {
        biddingAdLoader.reportWithParamsAsync(code,message);
    }

    private void reportWithParamsAsync(String code, String message) {
        // The lambda captures code and message, so the report runs later on whatever thread
        // TaskExecutor supplies.
        TaskExecutor.execute(() -> reportWithParams(code, message));
    }

    private void reportWithParams(String code, String message) {
        // A destroyed loader drops the report, so no failure or win notice is sent after teardown.
        if (isDestroyed()) {
            return;
        }
        // Marks the callback handled first, then reports a failure whose text is the code, a
        // decoded separator and the message. It then calls notifyWin, which sends nothing unless
        // winNoticeUrl is set and the loader is preloading.
        setCallbackHandled(true);
        notifyLoadFailed(code + StringDecoder.decode(new byte[]{}, new byte[]{}) + message);
        notifyWin();
    }


    /**
     * Caching is on for every loader of this type unless a subclass overrides this.
     */
    public boolean isCacheEnabled() {
        return true;
    }

    public void requestBidding() {
        // Preloading means a bid comes first; otherwise the ad loads directly and adm keeps
        // whatever value it already had.
        if (isPreload()) {
            if (TextUtils.isEmpty(getBiddingAppId())) {
                // Without a bidding appId no request is made, and the failure is reported with
                // code 504.
                reportWithParamsAsync(String.valueOf(504), StringDecoder.decode(new byte[]{}, new byte[]{}));
                return;
            }
            CsjBidClient.getInstance().requestBid(getBiddingAppId(), positionId, codeId, bidSessionId, new ResultCallback9<CSJS2SBiddingBean.Resp>() {
                @Override
                public void onSuccess(CSJS2SBiddingBean.Resp resp) {
                    // Response handling runs on a TaskExecutor task, so parsing and setBidInfo
                    // happen off the callback thread.
                    TaskExecutor.execute(() -> {
                        String code = String.valueOf(resp.getStatusCode());
                        // The 512 fallback applies only when the string form of the status is
                        // empty.
                        if (TextUtils.isEmpty(code)) {
                            code = String.valueOf(512);
                        }
                        adm = resp.getAdm();
                        // Success needs both a status matching the decoded success code and
                        // non-empty markup; either missing leads to the failure report below.
                        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(code) && !TextUtils.isEmpty(adm)) {
                            try {
                                // The price goes through its string form; if parsing fails, the
                                // catch changes code to 512 and control falls through to the
                                // failure report.
                                Double price = Double.parseDouble(String.valueOf(resp.getPrice()));
                                ProtocolStringList winNoticeList = resp.getWinNoticeUrlList();
                                ProtocolStringList loseNoticeUrlList = resp.getLossNoticeUrlList();
                                // Both URL lists are turned into JSON array text, the form that
                                // notifyWin and notifyLoss later read back with JSON.parseArray.
                                String winUrls = JSON.toJSONString(winNoticeList);
                                String lossUrls = JSON.toJSONString(loseNoticeUrlList);
                                // Returning here keeps a successful bid from also reaching the
                                // failure report.
                                notifyBidResult(BiddingAdLoader3.this, adm, price, winUrls, lossUrls);
                                return;
                            } catch (Exception ignore) {
                                code = String.valueOf(512);
                            }
                        }
                        // Reached for a non-success status, empty markup or a parse failure; an
                        // empty description is replaced with a decoded default.
                        String message = resp.getDesc();
                        notifyBidFailure(BiddingAdLoader3.this, code, TextUtils.isEmpty(message) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : message);
                    });
                }

                @Override
                public void onFail(String errorMsg) {
                    String message = TextUtils.isEmpty(errorMsg) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : errorMsg;
                    // Transport failures always use code 510, and notifyBidFailure still defers
                    // the report to TaskExecutor.
                    notifyBidFailure(BiddingAdLoader3.this, String.valueOf(510), message);
                }
            });
        } else {
            loadAd();
        }
    }

    @Override
    public void notifyFailure() {
        // Ignores any cause and forwards to the no-argument notifyLoadFailed.
        notifyLoadFailed();
    }

    /**
     * Default null is passed to setMediaExtra in buildAdSlot; subclasses may return their own
     * payload.
     */
    public String getMediaExtra() {
        return null;
    }

    /**
     * Default null reaches getProviderResult and the class-name fallback in reportSetupData;
     * subclasses return the SDK object to inspect.
     */
    public Object getBidSource() {
        return null;
    }

    /**
     * 配置允许时设置 primeRit 和加载序号
     */
    public void applyPrimeRit(AdSlot.Builder adSlotBuilder) {
        // Checks the global PosConfigManager preload flag, not this loader's isPreload used by
        // requestBidding, so the two can differ.
        if (PosConfigManager.getInstance().isPreload()) {
            AdLogger2.info(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + codeId + StringDecoder.decode(new byte[]{}, new byte[]{}) + primeRit + StringDecoder.decode(new byte[]{}, new byte[]{}) + adloadSeq);
            adSlotBuilder.setPrimeRit(primeRit).setAdloadSeq(adloadSeq);

        } else {
            AdLogger2.info(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + codeId + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 根据数据构建一个adslot对象
     */
    public AdSlot buildAdSlot() {
        // Screen size in pixels is the default size. The express size is the same value in dp; for
        // example 1080 px at density 3 gives 360 dp.
        int width = ScreenUtils.getAppScreenWidth();
        int height = ScreenUtils.getAppScreenHeight();
        // Requests one ad with deep links enabled; the media extra and user id come from the
        // overridable getters.
        AdSlot.Builder builder = new AdSlot.Builder().setCodeId(codeId).setSupportDeepLink(true).setAdCount(0x1).setImageAcceptedSize(width, height).setExpressViewAcceptedSize(SizeUtils.px2dp(width), SizeUtils.px2dp(height)).setUserID(getUserId()).setMediaExtra(getMediaExtra()).setOrientation(0x1);
        applyPrimeRit(builder);

        if (biddingEnabled) {
            builder.supportRenderControl();
        }
        // Markup is attached only after a bid returned it, so a direct load without a bid builds a
        // plain slot.
        if (!TextUtils.isEmpty(adm)) {
            builder.withBid(adm);
        }
        // Only splash loads replace the size with the container's laid-out size. If viewState or
        // its container is null, the screen size set above stays.
        if (getSourceType() == AdSourceType.SPLASH) {
            if (viewState != null) {
                ViewGroup container = viewState.getViewGroup();
                if (container != null) {
                    final int realWidth = container.getWidth();
                    final int realHeight = container.getHeight();
                    // A container that has not been measured yet reports 0, so the screen size is
                    // applied again instead.
                    if (realWidth > 0 && realHeight > 0) {
                        builder.setImageAcceptedSize(realWidth, realHeight);
                        builder.setExpressViewAcceptedSize(SizeUtils.px2dp(realWidth), SizeUtils.px2dp(realHeight));
                    } else {
                        builder.setImageAcceptedSize(width, height);
                        builder.setExpressViewAcceptedSize(SizeUtils.px2dp(width), SizeUtils.px2dp(height));
                    }
                }
            }
        }
        return builder.build();
    }

    /**
     * 获取SDK提供类的的结果
     */
    public JSONObject getProviderResult(Object obj) throws Throwable {
        // The lookup is timed only for the debug log line below.
        long calTime = System.currentTimeMillis();
        obj = ProviderRegistry.getProvider(StringDecoder.decode(new byte[]{}, new byte[]{}), obj);
        long calCost = System.currentTimeMillis() - calTime;
        JSONObject result = null;
        // A non-JSONObject result throws ClassCastException here, and the throws Throwable clause
        // lets it escape to reportSetupData, which catches it.
        if (obj != null) {
            result = (JSONObject) obj;
        }
        AdLogger2.debugChunked(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + (obj != null ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{})) + StringDecoder.decode(new byte[]{}, new byte[]{}) + calCost + StringDecoder.decode(new byte[]{}, new byte[]{}));
        return result;
    }

    public void reportTrackUrls() {

        // winNoticeUrl is expected to be a JSON array of URL strings; a null parse result sends
        // nothing.
        List<String> reportUrls = JSON.parseArray(winNoticeUrl, String.class);
        if (null != reportUrls) {
            for (String reportUrl : reportUrls) {

                // Only one placeholder is replaced here; unlike notifyWin, no price or winning
                // source is filled in.
                String param = reportUrl.replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                AdLogger2.debugChunked(logTag + StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + param);
                ((StringApiRequest) StringApiRequest.newBuilder(AdSdk.getApplication()).url(param).successListener(response -> {
                    logImpressionUrl(response);
                }).errorListener(error -> {
                    logUrlError(error);
                }).build()).send();
            }
        }
    }

    /**
     * These log helpers ignore their argument and write a fixed message under logTag.
     */
    private void logImpressionUrl(String iurl) {
        AdLogger2.debugChunked(logTag + StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    private void logShowUrl(String url) {
        AdLogger2.debugChunked(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    private void logClickUrl(String iurl) {
        AdLogger2.debugChunked(logTag + StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    private void logImpressionError(VolleyError error) {
        AdLogger2.debugChunked(logTag + StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    private void logUrlError(VolleyError error) {
        AdLogger2.debugChunked(logTag + StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Tries three places in order and stops at the first non-empty request id. A JSONException in
     * a nested string only skips that attempt.
     */
    private void applySourceRequestId(JSONObject data) {
        if (data.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            try {
                String extra = data.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                // The field holds JSON text, so it is parsed a second time to reach the id.
                String requestId = new JSONObject(extra).optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (!TextUtils.isEmpty(requestId)) {
                    AdInfoReporter.setSourceRequestId(requestId);
                    return;
                }
            } catch (JSONException ignore) {
            }
        }
        if (data.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            try {
                // Second shape: an object whose string field holds JSON text, which in turn
                // contains the object carrying the id.
                JSONObject extraObject = data.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (extraObject != null) {
                    String extra = extraObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    JSONObject innerObject = new JSONObject(extra).optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (innerObject != null) {
                        String requestId = innerObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        if (!TextUtils.isEmpty(requestId)) {
                            AdInfoReporter.setSourceRequestId(requestId);
                            return;
                        }
                    }
                }
            } catch (JSONException ignore) {
            }
        }
        try {
            // Last fallback reads the id straight from a top-level key.
            String requestId = data.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (!TextUtils.isEmpty(requestId)) {
                AdInfoReporter.setSourceRequestId(requestId);
            }
        } catch (Exception ignore) {
        }
    }

    /**
     * A null map is ignored, and only String values are stored; other types are only logged.
     */
    public void handleExtras(Map<String, Object> extras) {
        if (extras != null) {
            Object impUrl = extras.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Object clickUrl = extras.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            AdLogger2.debugChunked(logTag + StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + impUrl);
            AdLogger2.debugChunked(logTag + StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + clickUrl);
            if (impUrl instanceof String) {
                AdInfoReporter.setImpressionUrl((String) impUrl);
            }
            if (clickUrl instanceof String) {
                AdInfoReporter.setClickUrl((String) clickUrl);
            }
        }
    }

    @Override
    public void reportNoFill() {
        AdLogger2.debugChunked(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + getSourceName() + StringDecoder.decode(new byte[]{}, new byte[]{}) + getPositionName() + StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Logs source and position names, then keeps the base no-fill behavior.
        super.reportNoFill();
    }

    @Override
    public void notifyWin() {
        if (null != winNoticeUrl) {
            // Win notices are sent only while preloading and only when winNoticeUrl is set.
            if (!isPreload()) {
                return;
            }
            String winSourceName = "";
            // Maps the winning loader's source to a reporting name. An unmatched source, or a null
            // winnerLoader, leaves an empty string in the URLs.
            if(null != winnerLoader){
                String sourceType = winnerLoader.getSource();
                if (sourceType.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    winSourceName = StringDecoder.decode(new byte[]{}, new byte[]{});
                } else if (sourceType.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    winSourceName = StringDecoder.decode(new byte[]{}, new byte[]{});
                } else if (sourceType.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    winSourceName = StringDecoder.decode(new byte[]{}, new byte[]{});
                } else if (sourceType.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    winSourceName = StringDecoder.decode(new byte[]{}, new byte[]{});
                } else if (sourceType.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    winSourceName = StringDecoder.decode(new byte[]{}, new byte[]{});
                }
            }
            List<String> reportUrls = JSON.parseArray(winNoticeUrl, String.class);
            if (null != reportUrls) {
                for (String reportUrl : reportUrls) {

                    // Three replacements are made in order: a fixed placeholder, the price as
                    // String.valueOf(winPrice), then the winning source name.
                    String param = reportUrl.replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})).replace(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(winPrice)).replace(StringDecoder.decode(new byte[]{}, new byte[]{}), winSourceName);
                    AdLogger2.debugChunked(logTag + StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + String.valueOf(winPrice) + StringDecoder.decode(new byte[]{}, new byte[]{}) + winSourceName + StringDecoder.decode(new byte[]{}, new byte[]{}) + param);
                    ((StringApiRequest) StringApiRequest.newBuilder(AdSdk.getApplication()).url(param).successListener(response -> {
                        logClickUrl(response);
                    }).errorListener(error -> {
                        logImpressionError(error);
                    }).build()).send();
                }
            }
        }
    }

    @Override
    public void notifyLoss() {
        if (null != lossNoticeUrl) {
            if (!isPreload()) {
                return;
            }
            // Loss URLs are sent unchanged, with no price or source substitution.
            List<String> reportUrls = JSON.parseArray(lossNoticeUrl, String.class);
            if (null != reportUrls) {
                for (String reportUrl : reportUrls) {
                    AdLogger2.debugChunked(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + reportUrl);
                    ((StringApiRequest) StringApiRequest.newBuilder(AdSdk.getApplication()).url(reportUrl).successListener(response -> {
                        logShowUrl(response);
                    }).errorListener(error -> {
                        logShowError(error);
                    }).build()).send();
                }
            }
        }
    }

    private void logShowError(VolleyError error) {
        AdLogger2.debugChunked(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public boolean isServerBidding() {
        return true;
    }

    public void reportSetupData() {
        JSONObject mvpReportData = null;
        JSONObject connectionData = null;
        try {
            // The provider result holds a string field with more JSON, which is parsed into
            // mvpReportData, and two further fields are copied into it. Any Throwable along the
            // way is logged and records the bid source's class name.
            connectionData = getProviderResult(getBidSource());
            if (null != connectionData && connectionData.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                mvpReportData = new JSONObject(connectionData.optString(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})));
                mvpReportData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), connectionData.optString(StringDecoder.decode(new byte[]{}, new byte[]{}), null));
                mvpReportData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), connectionData.optString(StringDecoder.decode(new byte[]{}, new byte[]{}), null));
            }
        } catch (Throwable ig) {
            AdLogger2.error(null, StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (null != getBidSource()) {
                AdInfoReporter.setSourceClassName(getBidSource().getClass().getName());
            }
        } finally {
            // The finally block still runs after a partial failure, so fields are copied only if
            // the nested JSON parsed.
            if (null != mvpReportData) {
                AdInfoReporter.setSourceAdId(mvpReportData.optString(StringDecoder.decode(new byte[]{}, new byte[]{}), null));
                AdInfoReporter.setSourceRequestId(mvpReportData.optString(StringDecoder.decode(new byte[]{}, new byte[]{}), null));
                AdInfoReporter.setSourceCreativeId(mvpReportData.optString(StringDecoder.decode(new byte[]{}, new byte[]{}), null));
                AdInfoReporter.setSourceAppName(mvpReportData.optString(StringDecoder.decode(new byte[]{}, new byte[]{}), null));
                AdInfoReporter.setSourcePackageName(mvpReportData.optString(StringDecoder.decode(new byte[]{}, new byte[]{}), null));
            }
            // Provider data with no request id found falls back to AdInfoReporter's default id.
            if (null != connectionData && TextUtils.isEmpty(AdInfoReporter.getSourceRequestId())) {
                AdInfoReporter.setSourceRequestId(AdInfoReporter.getDefaultRequestId());
            }
        }
        // 上报版本信息
        try {
            // The plugin version is guarded on its own, so an SDK failure here cannot undo the
            // fields set above.
            AdInfoReporter.setPluginVersion(TTAdSdk.getAdManager().getPluginVersion());
        } catch (Throwable ignore) {
            //ignore
        }
    }

    /**
     * 创建csj的广告加载器实例
     */
    public TTAdNative createAdNative2() {
        // Creates a new native instance on each call, bound to this loader's context.
        return TTAdSdk.getAdManager().createAdNative(context);
    }
}
