/*
 * Builds and sends the SDK's configuration requests: initial config, user data, per-position ad
 * strategy, switches and ad records. Every method picks one of two endpoint paths depending on
 * whether the app config is in test mode, signs it through buildApiUrl, and hands the caller's
 * listeners to a request builder before executing. The JSON methods send a JSONObject body, while
 * requestAdConfig sends a protobuf message and converts the reply into a PositionConfigBean.
 * requestAdConfig also writes to shared state: it records which positions and levels have been
 * requested so that later calls report them as no longer first.
 */
package unnamed;

import android.content.Context;

import com.android.volley.VolleyError;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.data.pb.AdConfigProto;

import org.json.JSONObject;

/**
 * 广告配置API客户端
 */
public class AdConfigApi extends BaseApi {

    /**
     * Tag constant kept at class level; no method shown here reads it.
     */
    private static final String REQUEST_TAG = StringDecoder.decode(new byte[]{}, new byte[]{});

    public AdConfigApi(Context context) {
        super(context);
    }

    /**
     * Base path fed into buildApiUrl, so every endpoint in this class shares it.
     */
    @Override
    public String getBaseUrl() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Sends an empty JSON body and reports through the Response2 listener types, unlike
     * requestAdConfig, requestSwitches and requestAdRecord, which use Response.
     */
    public void requestInitConfig(Response2.ResponseListener<JSONObject> resultListener, Response2.ErrorListener errorListener) {
        String url;
        // The test-mode flag is read on each call, so switching it affects the next request
        // without rebuilding this object.
        if (AdSdk.getAppConfig().isTestMode()) {
            url = buildApiUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            url = buildApiUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        JSONObject postJson = new JSONObject();

        // The same retry policy arguments (15 * 1000, 3, 1.0f) are repeated in every JSON request
        // in this class; change them together to keep behaviour uniform.
        JsonApiRequest request = (JsonApiRequest) JsonApiRequest.createBuilder(AdSdk.getApplication())
                .url(url)
                .body(postJson)
                .listener(resultListener)
                .errorListener(errorListener)
                .method(1)
                .retryPolicy(new BackoffRetryPolicy(15 * 1000, 3, 1.0f))
                .build();

        request.execute();
    }

    /**
     * Posts the primary counter, plus state-bridge fields when enabled, and reports any failure
     * while building the body through errorListener.
     */
    public void requestUserData(Response2.ResponseListener<JSONObject> resultListener, Response2.ErrorListener errorListener) {
        String url;
        if (AdSdk.getAppConfig().isTestMode()) {
            url = buildApiUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            url = buildApiUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        JSONObject postJson = new JSONObject();

        // The bridge writes its fields into postJson first, so a key it shares with the counter
        // below is overwritten by the counter.
        if (AdLoadController.StateBridge.isEnabled()) {
            AdLoadController.StateBridge.applyConfig(postJson);
        }
        // JSONObject.put can throw JSONException; catching here turns build failures into an error
        // callback instead of an exception to the caller.
        try {

            postJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), CounterStore.getInstance().getPrimaryCount());

            JsonApiRequest request = (JsonApiRequest) JsonApiRequest.createBuilder(AdSdk.getApplication())
                    .url(url)
                    .body(postJson)
                    .listener(resultListener)
                    .errorListener(errorListener)
                    .method(1)
                    .retryPolicy(new BackoffRetryPolicy(15 * 1000, 3, 1.0f))
                    .build();

            request.execute();
        } catch (Exception e) {
            errorListener.onErrorResponse(new VolleyError(e));
        }
    }

    /**
     * 请求广告配置
     */
    public void requestAdConfig(PriceConfig adRequest, Response.ResponseListener<PositionConfigBean> resultListener, Response.ErrorListener errorListener) {
        String url;
        if (AdSdk.getAppConfig().isTestMode()) {
            url = buildApiUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            url = buildApiUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        // The counter is cast to int for the protobuf field, whereas requestUserData and
        // requestAdRecord put the uncast value into JSON.
        AdConfigProto.AdConfigRequest.Builder requestBuilder = AdConfigProto.AdConfigRequest.newBuilder()
                .setPosition(SafeStringWrapper.wrap(adRequest.getLabel()))
                .setSessionId(SafeStringWrapper.wrap(adRequest.getKey()))
                .setRealtimeBid(true)
                .setNetworkType(SafeStringWrapper.wrap(NetworkTypeLabels.getNetworkLabel(AdSdk.getApplication())))
                .setOperationCount((int) CounterStore.getInstance().getPrimaryCount())
                .setRealTimeBidType(adRequest.getStatus());
        // The previous stage id is attached only for labels the cache reports as blocked; other
        // labels just log a debug line and send none.
        if (AdConfigCache.isBlocked(adRequest.getLabel())) {
            requestBuilder.setPreStgId(SafeStringWrapper.wrap(AdConfigCache.getStageId(adRequest.getLabel())));
        } else {
            AdLogger2.debugChunked(StringDecoder.decode(new byte[]{}, new byte[]{}) + adRequest.getLabel(), StringDecoder.decode(new byte[]{}, new byte[]{}) + adRequest.getLabel() + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        final VersionRegistry.VersionRange versionRange = VersionRegistry.getRange(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Bid support is flagged only when a range is registered and its versionCode is at least
        // 220: 219 sends nothing, 220 sets the flag.
        if (versionRange != null && versionRange.versionCode >= 220) {
            requestBuilder.setBidSupport(true);
        }

        // Zero or negative positions leave the strategy type unset, so the server sees the proto
        // default rather than a value.
        if (adRequest.getPosition() > 0) {
            requestBuilder.setStgType(adRequest.getPosition());
        }
        if (adRequest.getScore() != null) {
            requestBuilder.setCachePrice(adRequest.getScore());
        }

        if (adRequest.getWeights() != null) {
            requestBuilder.putAllMaxBidEcpmMap(adRequest.getWeights());
        }

        if (AdLoadController.StateBridge.isEnabled()) {
            requestBuilder.putAllCustomTagMap(AdLoadController.StateBridge.getParams());
        }

        // For a positive level, the flag is 1 the first time that level is requested and 0
        // afterwards, because the id is recorded right after the check. Level 3 requested twice
        // sends 1, then 0.
        if (adRequest.getLevel() > 0) {
            int hasShow = !SeenRecords.containsId(adRequest.getLevel()) ? 1 : 0;
            requestBuilder.setFirstAdPositionType(hasShow);
            SeenRecords.addId(adRequest.getLevel());
        }

        requestBuilder.setFirstSessionId(SafeStringWrapper.wrap(AdConfigCache.getSessionId()));

        // Same first-time scheme keyed by label: the first request for a label sends 1 and stores
        // the label, every later one sends 0. Callers that retry therefore send 0 on the retry.
        int posIndex = 0;
        if (!SeenRecords.containsKey(adRequest.getLabel())) {
            posIndex = 1;
        }

        if (posIndex == 1) {
            SeenRecords.addKey(adRequest.getLabel());
        }
        requestBuilder.setFirstAdPosId(posIndex);

        // The 5000 ms default applies only when the position is enabled and the cached preset
        // timeout is missing or not positive; a cached 3000 yields a 3000 ms policy with 0
        // retries.
        int timeOut = 5000;
        LoggingRetryPolicy policy = null;
        // For positions that are not enabled, policy stays null and is passed to the builder as
        // is.
        if (AdPositionManager.getInstance().isPositionEnabled(adRequest.getLabel())) {
            AdConfig data = AdConfigCache.loadSourceList();
            if (data != null && data.presetStrategyTimeout > 0) {
                timeOut = data.presetStrategyTimeout;
            }
            policy = new LoggingRetryPolicy(timeOut, 0, 1.0f);
        }


        // The default AdConfigResp instance is passed to the builder alongside the request
        // message.
        ProtobufRequestFactory<AdConfigProto.AdConfigResp> request = (ProtobufRequestFactory<AdConfigProto.AdConfigResp>) ProtobufRequestFactory.createBuilder(
                        AdSdk.getApplication(),
                        AdConfigProto.AdConfigResp.getDefaultInstance())
                .setMessage(requestBuilder.build())
                .url(url)
                .method(1)
                .retryPolicy(policy)
                .listener(adConfigResp -> {
                    // A null resultListener makes the success path a no-op, but conversion only
                    // happens when a listener is present.
                    if (resultListener != null) {
                        resultListener.onResponse(AdConfigConverter.convertPositionConfig(adConfigResp));
                    }
                })
                .errorListener(errorListener)
                .build();

        request.execute();
    }

    @Override
    public String buildApiUrl(String apiUrl) {
        // The signed URL combines the CDN URL, this class's base path and the endpoint path.
        return ConfigUtils2.buildSignature(ConfigUtils2.getCdnUrl(), getBaseUrl(), apiUrl);
    }

    /**
     * Same shape as requestInitConfig but with Response listener types.
     */
    public void requestSwitches(Response.ResponseListener<JSONObject> resultListener, Response.ErrorListener errorListener) {
        String url;
        if (AdSdk.getAppConfig().isTestMode()) {
            url = buildApiUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            url = buildApiUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        JSONObject postJson = new JSONObject();

        JsonApiRequest request = (JsonApiRequest) JsonApiRequest.createBuilder(AdSdk.getApplication())
                .url(url)
                .body(postJson)
                .listener(resultListener)
                .errorListener(errorListener)
                .method(1)
                .retryPolicy(new BackoffRetryPolicy(15 * 1000, 3, 1.0f))
                .build();

        request.execute();
    }

    /**
     * Mirrors the field choices of requestAdConfig in JSON form: position, source, network label,
     * counter, stage id for blocked positions and the version-gated bid flag.
     */
    public void requestAdRecord(String adPosition, String adSource, Response.ResponseListener<JSONObject> resultListener, Response.ErrorListener errorListener) {

        String url;
        if (AdSdk.getAppConfig().isTestMode()) {
            url = buildApiUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            url = buildApiUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        try {
            JSONObject postJson = new JSONObject();

            postJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adPosition);
            postJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adSource);
            postJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), NetworkTypeLabels.getNetworkLabel(AdSdk.getApplication()));

            postJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), CounterStore.getInstance().getPrimaryCount());

            // Unlike requestAdConfig, which checks the request label, this checks the adPosition
            // argument directly.
            if (AdConfigCache.isBlocked(adPosition)) {
                postJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdConfigCache.getStageId(adPosition));
            } else {
                AdLogger2.debugChunked(StringDecoder.decode(new byte[]{}, new byte[]{}) + adPosition, StringDecoder.decode(new byte[]{}, new byte[]{}) + adPosition + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            final VersionRegistry.VersionRange versionCodeRange = VersionRegistry.getRange(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (versionCodeRange != null && versionCodeRange.versionCode >= 220) {
                postJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
            }


            JsonApiRequest request = (JsonApiRequest) JsonApiRequest.createBuilder(AdSdk.getApplication())
                    .url(url)
                    .body(postJson)
                    .listener(resultListener)
                    .errorListener(errorListener)
                    .method(1)
                    .retryPolicy(new BackoffRetryPolicy(15 * 1000, 3, 1.0f))
                    .build();

            request.execute();
        } catch (Exception e) {
            // Any exception raised while filling the body or building and executing the request is
            // wrapped in a VolleyError and delivered through errorListener.
            errorListener.onErrorResponse(new VolleyError(e));
        }

    }
}
