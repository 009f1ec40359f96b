/*
 * Sends four kinds of request to one server: a key-value report, an event report, a settings fetch
 * and a config fetch. Each public method turns its path into a full URL through buildApiUrl, fills
 * in a body if it has one, and hands the URL, body and the caller's listeners to the builder from
 * createImageLoader(), then executes it. No method returns a result; replies and failures reach
 * the caller only through the listeners. The only shared state is the decoded path constants, so
 * calls may come in any order.
 */
package unnamed;

import android.content.Context;

import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class AdRequestClient extends BaseApi {

    public AdRequestClient(Context context) {
        super(context);
    }


    /**
     * Each path is decoded once at class load, and each public method below uses exactly one of
     * them.
     */
    private static final String eventPath = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String settingsPath = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String configPath = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String reportPath = StringDecoder.decode(new byte[]{}, new byte[]{});

    @Override
    public String getBaseUrl() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public String buildApiUrl(String path) {
        // The signed URL is built from three parts, in this order: the auth URL from ConfigUtils2,
        // this client's base URL and the path.
        return ConfigUtils2.buildSignature(
                ConfigUtils2.getAuthUrl(), getBaseUrl(), path);
    }


    /**
     * Sends the whole map as one JSON array with one object per entry, each holding the key and
     * the value under two decoded field names; an empty map sends an empty array.
     */
    public void reportMap(Map<String, String> messageMap, Response2.ResponseListener<JSONObject> listener, Response2.ErrorListener errorListener) {
        String url = buildApiUrl(reportPath);

        JSONArray jsonArray = new JSONArray();
        for (Map.Entry<String, String> entry : messageMap.entrySet()) {
            JSONObject jsonObject = new JSONObject();
            try {
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), entry.getKey());
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), entry.getValue());
            } catch (JSONException e) {
                // A failed put is only printed, and the partly filled object is still added to the
                // array on the next line.
                e.printStackTrace();
            }
            jsonArray.put(jsonObject);
        }

        createImageLoader().setUrl(url)
                .setJsonArray(jsonArray)
                .setListener(listener)
                .setErrorListener(errorListener)
                .setMethod(1).build().execute();
    }


    /**
     * Packs the four arguments into one JSON object under four decoded keys; with org.json a null
     * argument leaves its key out of the object instead of storing null.
     */
    public void reportEvent(String launchType, String launchDuration, String extra, String business, ApiResponse.HttpResponseListener<JSONObject> listener, ApiResponse.ErrorCallback errorListener) {
        String url = buildApiUrl(eventPath);

        JSONObject postBody = new JSONObject();
        try {
            postBody.put(StringDecoder.decode(new byte[]{}, new byte[]{}), launchType);
            postBody.put(StringDecoder.decode(new byte[]{}, new byte[]{}), launchDuration);
            postBody.put(StringDecoder.decode(new byte[]{}, new byte[]{}), extra);
            postBody.put(StringDecoder.decode(new byte[]{}, new byte[]{}), business);
        } catch (Exception e) {
            // An exception while building the body is only printed, and the request is still sent
            // with whatever was put before the failure.
            e.printStackTrace();
        }

        createImageLoader().setUrl(url)
                .setParams(postBody)
                .setListener(listener)
                .setErrorListener(errorListener)
                .setMethod(1).build().execute();
    }

    /**
     * Sends a request with no body (null params) to the settings path; replies come through the
     * ApiResponse listener types.
     */
    public void fetchSettings(ApiResponse.HttpResponseListener<JSONObject> listener, ApiResponse.ErrorCallback errorListener) {
        String url = buildApiUrl(settingsPath);

        createImageLoader().setUrl(url)
                .setParams(null)
                .setListener(listener)
                .setErrorListener(errorListener)
                .setMethod(1).build().execute();
    }


    /**
     * Same as fetchSettings except for the config path and the Response2 listener types.
     */
    public void fetchConfig(Response2.ResponseListener<JSONObject> listener, Response2.ErrorListener errorListener) {
        String url = buildApiUrl(configPath);

        createImageLoader().setUrl(url)
                .setParams(null)
                .setListener(listener)
                .setErrorListener(errorListener)
                .setMethod(1).build().execute();
    }
}
