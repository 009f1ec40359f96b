/*
 * Builds and sends POST requests whose URL comes from ConfigUtils2.buildSignature, which is given
 * the auth URL, a decoded constant and one of the path fields. Requests are assembled through the
 * builder returned by the inherited createImageLoader and then run with execute(). fetchInfo sends
 * no body. postKeyValue and postKeyValueAsync each wrap the key and value in a two-field JSON
 * object and send it to different paths. The async variant discards both the response and any
 * error, so only the listener-taking methods report results to the caller.
 */
package unnamed;

import android.content.Context;

import com.android.volley.Request;
import com.android.volley.VolleyError;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Api 请求客户端
 *
 */
public class ApiClient2 extends BaseApi {

    /**
     * Paths decoded once when the class loads and handed to buildSignature as the last argument.
     */
    private static final String listPath = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String infoPath = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String submitPath = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String recordPath = StringDecoder.decode(new byte[]{}, new byte[]{});

    public ApiClient2(Context context) {
        super(context);
    }

    /**
     * @return void
     * @Title: fetchInfo
     * @Description: 以POST方式请求infoPath接口
     */
    public void fetchInfo(Response.ResponseListener<JSONObject> listener, Response.ErrorListener errorListener) {
        String base = ConfigUtils2.buildSignature(ConfigUtils2.getAuthUrl(),
                StringDecoder.decode(new byte[]{}, new byte[]{}), infoPath);
        // A null body means the info request carries no payload. The request is fully configured
        // by build() and only then sent by execute().
        JsonRequestHelper requestObject = createImageLoader().url(base).body(null).
                listener(listener).errorListener(errorListener).method(Request.Method.POST).build();
        requestObject.execute();
    }

    /**
     * @return void
     * @Title: postKeyValue
     * @Description: 以键值对提交数据
     */
    public void postKeyValue(String key, String value, Response.ResponseListener<JSONObject> listener, Response.ErrorListener errorListener) {
        JSONObject jsonBody = new JSONObject();
        try {
            // If put throws, the exception is only printed and the request is still sent with
            // whatever fields were already set.
            jsonBody.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), key);
            jsonBody.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), value);
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Posts to submitPath, unlike the async variant, which posts to recordPath.
        String base = ConfigUtils2.buildSignature(ConfigUtils2.getAuthUrl(),
                StringDecoder.decode(new byte[]{}, new byte[]{}), submitPath);
        JsonRequestHelper requestObject = createImageLoader().url(base).body(jsonBody).
                listener(listener).errorListener(errorListener).method(Request.Method.POST).build();
        requestObject.execute();
    }

    /**
     * @return void
     * @Title: postKeyValueAsync
     * @Description: 以键值对提交数据，忽略结果
     */
    public void postKeyValueAsync(String key, String value) {
        String base = ConfigUtils2.buildSignature(ConfigUtils2.getAuthUrl(),
                StringDecoder.decode(new byte[]{}, new byte[]{}), recordPath);
        JSONObject jsonBody = new JSONObject();
        // A JSONException is swallowed silently, so a partly filled body still goes out.
        try {
            jsonBody.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), key);
            jsonBody.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), value);
        } catch (JSONException e) {
        }
        // Both listeners have empty bodies, so success and failure are equally ignored.
        JsonRequestHelper requestObject = createImageLoader().url(base).body(jsonBody).
                listener(new Response.ResponseListener<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject response) {

                    }
                }).errorListener(new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {

            }
        }).method(Request.Method.POST).build();
        requestObject.execute();
    }

    /**
     * Base URL that BaseApi uses, decoded from constant byte arrays on each call.
     */
    @Override
    public String getBaseUrl() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
