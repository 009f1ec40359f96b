/*
 * Both requests post to URLs that ConfigUtils2.buildSignature builds from the CDN URL, this
 * class's base URL and an endpoint path. requestConfigJson sends an empty JSON body and passes the
 * JSON reply straight through. requestGlobalConfig parses a GlobalConfigBeanPb.Resp and gives
 * listeners the AdConfig that AdConfigConverter makes from it. Each request is sent at once
 * through execute.
 */
package unnamed;

import android.content.Context;

import com.talratra.guang.adcore.ad.data.pb.GlobalConfigBeanPb;

import org.json.JSONObject;

/** Asks the config server for the global ad config, as JSON or as the protobuf answer that AdConfigConverter reads. */
public class ConfigRequester extends BaseApi {

    public ConfigRequester(Context context) {
        super(context);
    }

    @Override
    public String getBaseUrl() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public String buildApiUrl(String apiUrl) {
        // Uses the CDN URL as the host part for every endpoint this class builds.
        return ConfigUtils2.buildSignature(ConfigUtils2.getCdnUrl(), getBaseUrl(), apiUrl);
    }

    public void requestConfigJson(Response2.ResponseListener<JSONObject> listener, Response2.ErrorListener errorListener) {
        JsonApiRequest request = (JsonApiRequest) JsonApiRequest.createBuilder(context)
                .url(buildApiUrl(StringDecoder.decode(new byte[]{}, new byte[]{})))
                .body(new JSONObject())
                .listener(listener)
                .errorListener(errorListener)
                .method(METHOD_POST)
                .build();
        request.execute();
    }

    public void requestGlobalConfig(Response2.ResponseListener<AdConfig> listener, Response2.ErrorListener errorListener) {
        ProtobufRequestFactory<GlobalConfigBeanPb.Resp> request = (ProtobufRequestFactory<GlobalConfigBeanPb.Resp>) ProtobufRequestFactory.createBuilder(
                        context, GlobalConfigBeanPb.Resp.getDefaultInstance())
                .url(buildApiUrl(StringDecoder.decode(new byte[]{}, new byte[]{})))
                .method(METHOD_POST)
                .listener(resp -> listener.onResponse(AdConfigConverter.convertGlobalConfig(resp)))
                .errorListener(errorListener)
                .build();
        request.execute();
    }
}
