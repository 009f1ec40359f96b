/*
 * Sends POST requests to the strategy server through BaseApi's request builders. Two of them are
 * protobuf requests, where the prototype passed in decides which message the reply is parsed into.
 * The third is a JSON request with an empty body. Every URL comes from buildApiUrl, which hands
 * the CDN url, the base url and the api path to ConfigUtils2.buildSignature.
 */
package unnamed;

import android.content.Context;

import com.google.protobuf.Message;
import com.talratra.guang.adcore.ad.data.pb.AdAutoStrategyFileProto;
import com.talratra.guang.adcore.ad.data.pb.AdAutoStrategyProto;

import org.json.JSONObject;

/** Asks the strategy server for the automatic ad strategies: the table answer, the file answer, or JSON. */
public class AdStrategyClient extends BaseApi {

    public AdStrategyClient(Context context) {
        super(context);
    }

    @Override
    public String getBaseUrl() {
        // The base url is decoded on each call rather than stored in a field.
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public String buildApiUrl(String apiUrl) {
        // The CDN url, base url and path are combined in one call, so each request URL is rebuilt
        // fresh.
        return ConfigUtils2.buildSignature(ConfigUtils2.getCdnUrl(), getBaseUrl(), apiUrl);
    }

    public void fetchStrategy(Response2.ResponseListener<AdAutoStrategyProto.AdAutoStrategyResponse> listener, Response2.ErrorListener errorListener) {
        // The default instance serves only as the parse prototype for the reply type.
        send(AdAutoStrategyProto.AdAutoStrategyResponse.getDefaultInstance(), listener, errorListener);
    }

    public void fetchStrategyFile(Response2.ResponseListener<AdAutoStrategyFileProto.AdAutoStrategyFileResponse> listener, Response2.ErrorListener errorListener) {
        // Both protobuf fetches go through send, which builds the URL from the same decoded path.
        send(AdAutoStrategyFileProto.AdAutoStrategyFileResponse.getDefaultInstance(), listener, errorListener);
    }

    public void postStrategyRequest(Response2.ResponseListener<JSONObject> listener, Response2.ErrorListener errorListener) {
        // The body is a new, empty JSONObject, so the request carries only what the URL and the
        // builder add.
        JsonApiRequest request = (JsonApiRequest) JsonApiRequest.createBuilder(context)
                .url(buildApiUrl(StringDecoder.decode(new byte[]{}, new byte[]{})))
                .body(new JSONObject())
                .listener(listener)
                .errorListener(errorListener)
                .method(METHOD_POST)
                .build();
        // execute only starts the request. Results arrive later through listener or errorListener.
        request.execute();
    }

    /**
     * The bound T extends Message ties the prototype's type to the listener's type, so a reply can
     * only reach a listener of the matching message class.
     */
    private <T extends Message> void send(T prototype, Response2.ResponseListener<T> listener, Response2.ErrorListener errorListener) {
        ProtobufRequestFactory<T> request = (ProtobufRequestFactory<T>) ProtobufRequestFactory.createBuilder(context, prototype)
                .url(buildApiUrl(StringDecoder.decode(new byte[]{}, new byte[]{})))
                .method(METHOD_POST)
                .listener(listener)
                .errorListener(errorListener)
                .build();
        request.execute();
    }
}
