/*
 * Sends a POST with an empty JSON object as its body to a URL made from a decoded path and the
 * base URL given by getBaseUrl. The request is built as a JsonApiRequest through its builder and
 * run right away. Any exception thrown while building or running it is logged and passed to the
 * error listener as a VolleyError, so the caller gets a callback in both cases.
 */
package unnamed;

import android.content.Context;

import com.android.volley.Request;
import com.android.volley.VolleyError;

import org.json.JSONObject;

public class JsonPostRequest extends BaseApi {

    private static final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});

    public JsonPostRequest(Context context) {
        super(context);
    }

    public void postJson(Response2.ResponseListener<JSONObject> listener, Response2.ErrorListener errorListener) {
        String requestUrl = buildUrlWithBase(StringDecoder.decode(new byte[]{}, new byte[]{}));
        try {
            JSONObject requestBody = new JSONObject();

            // The builder result is cast to JsonApiRequest, so a builder returning another type
            // lands in the catch block below.
            JsonApiRequest request = (JsonApiRequest) JsonApiRequest.createBuilder(AdSdk.getApplication())
                    .url(requestUrl)
                    .body(requestBody)
                    .successListener(listener)
                    .errorListener(errorListener)
                    .method(Request.Method.POST)
                    .retryPolicy(new BackoffRetryPolicy(30000, 1, 1))
                    .build();
            request.execute();
        } catch (Exception e) {
            AdLogger2.logThrowable(TAG, e);
            e.printStackTrace();
            // A null errorListener is allowed; the failure is then only logged.
            if (null != errorListener) {
                errorListener.onErrorResponse(new VolleyError(e));
            }
        }
    }

    @Override
    public String getPlatformParam() {
        // Returns the auth URL from ConfigUtils2 as the platform parameter that BaseApi asks for.
        return ConfigUtils2.getAuthUrl();
    }

    @Override
    public String getBaseUrl() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
