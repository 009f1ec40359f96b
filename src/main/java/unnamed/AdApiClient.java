/*
 * Sends JSON requests for four endpoints and hands the results back through listeners. Each fetch
 * method builds its URL through buildUrlWithBase, packs its arguments into a JSONObject body, and
 * builds a JsonApiRequest with method 1 and the inherited context. It then calls submit. No method
 * returns a result: success and failure reach the caller only through the listener and
 * errorListener it passes in. The class keeps no state of its own beyond what BaseApi holds.
 */
package unnamed;

import android.content.Context;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 基于 JSON 的接口请求 client
 */
public class AdApiClient extends BaseApi {

    /**
     * The context is passed to BaseApi, and each request builder below reads it back as the
     * inherited `context`.
     */
    public AdApiClient(Context context) {
        super(context);
    }


    @Override
    public String getBaseUrl() {
        // The base URL is decoded from two byte arrays on every call; buildUrlWithBase feeds it to
        // ConfigUtils2.buildSignature.
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public String buildUrlWithBase(String endpoint) {
        // Joins the fallback URL from ConfigUtils2, this client's base URL and the endpoint; all
        // four fetch methods build their URL here, so a change here moves every request.
        return ConfigUtils2.buildSignature(ConfigUtils2.getFallbackUrl(), getBaseUrl(), endpoint);
    }


    /**
     * Posts an empty JSON object; the success lambda turns the JSON response into text with
     * toString, so the caller's String listener never sees the JSONObject.
     */
    public void fetchRawString(Response2.ResponseListener<String> listener, Response2.ErrorListener errorListener) {
        String url = buildUrlWithBase(StringDecoder.decode(new byte[]{}, new byte[]{}));
        JsonApiRequest activationRequest = (JsonApiRequest) JsonApiRequest.newBuilder(context)
                .withUrl(url)
                .withBody(new JSONObject())
                .setSuccessListener(response -> listener.onResponse(response.toString()))
                .setErrorListener(errorListener)
                .setMethod(1)
                .build();

        // Nothing is returned; the outcome arrives later through listener or errorListener.
        activationRequest.submit();
    }


    /**
     * The body holds one field, whose name is decoded at call time, carrying key.
     */
    public void fetchByKey(String key, Response2.ResponseListener<JSONObject> listener, Response2.ErrorListener errorListener) {
        String url = buildUrlWithBase(StringDecoder.decode(new byte[]{}, new byte[]{}));
        JSONObject extraParams = new JSONObject();
        try {
            extraParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), key);
        } catch (JSONException e) {
            // A JSONException is only printed, so the request is still submitted, with a body that
            // lacks the key field.
            e.printStackTrace();
        }

        JsonApiRequest activationRequest = (JsonApiRequest) JsonApiRequest.newBuilder(context)
                .withUrl(url)
                .withBody(extraParams)
                .setMethod(1)
                .setSuccessListener(listener)
                .setErrorListener(errorListener)
                .build();

        activationRequest.submit();
    }

    /**
     * Builds the same single-field body as fetchByKey, but against the endpoint and field name
     * decoded here.
     */
    public void fetchByName(String key, Response2.ResponseListener<JSONObject> listener, Response2.ErrorListener errorListener) {
        String url = buildUrlWithBase(StringDecoder.decode(new byte[]{}, new byte[]{}));
        JSONObject extraParams = new JSONObject();
        try {
            extraParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), key);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        JsonApiRequest activationRequest = (JsonApiRequest) JsonApiRequest.newBuilder(context)
                .withUrl(url)
                .withBody(extraParams)
                .setMethod(1)
                .setSuccessListener(listener)
                .setErrorListener(errorListener)
                .build();

        activationRequest.submit();
    }

    public void fetchByKeyAndList(String key, List<String> l, Response2.ResponseListener<JSONObject> listener, Response2.ErrorListener errorListener) {
        String url = buildUrlWithBase(StringDecoder.decode(new byte[]{}, new byte[]{}));
        JSONObject extraParams = new JSONObject();
        try {
            extraParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), key);

            // The list field is added only for a non-null, non-empty l, so null and an empty list
            // both give a body with just the key; ["a","b"] becomes a two-element JSON array.
            if (l != null && l.size() > 0) {
                extraParams.put(StringDecoder.decode(new byte[]{}, new byte[]{}), new JSONArray(l));
            }
        } catch (JSONException e) {
            // Fields put before a failing put stay in the body, and the request is still
            // submitted.
            e.printStackTrace();
        }

        JsonApiRequest activationRequest = (JsonApiRequest) JsonApiRequest.newBuilder(context)
                .withUrl(url)
                .withBody(extraParams)
                .setMethod(1)
                .setSuccessListener(listener)
                .setErrorListener(errorListener)
                .build();

        activationRequest.submit();
    }
}
