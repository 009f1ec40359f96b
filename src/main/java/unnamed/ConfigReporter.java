/*
 * Sends data to a server in two ways: sendEvent passes an event to the EventReporter8 singleton
 * for this context, and postData wraps the caller's JSON under one decoded key and posts it to a
 * URL from buildV2Url, using the request builder from createImageLoader(). Replies reach the
 * caller only through the given listeners.
 */
package unnamed;

import android.content.Context;

import org.json.JSONException;
import org.json.JSONObject;

public class ConfigReporter extends BaseApi {

    private final String logTag = StringDecoder.decode(new byte[]{}, new byte[]{});

    @Override
    public String getBaseUrl() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public ConfigReporter(Context context) {
        super(context);
    }

    /**
     * 发送事件
     */
    public void sendEvent(String eventName, JSONObject jsonObject) {
        EventReporter8.getInstance(context).report(eventName, jsonObject);
    }

    /**
     * 上报数据
     */
    public void postData(
    JSONObject dataBody,
    Response2.ResponseListener<JSONObject> listener,
    Response2.ErrorListener errorListener) {
        // The path is decoded on every call and turned into a full URL by buildV2Url.
        String url = buildV2Url(StringDecoder.decode(new byte[]{}, new byte[]{}));

        // If building the wrapper throws JSONException, the error is logged under logTag, no
        // request is sent and neither listener is called.
        try {
            JSONObject postBody = new JSONObject();
            postBody
                    .put(StringDecoder.decode(new byte[]{}, new byte[]{}), dataBody);

            createImageLoader().setUrl(url).setParams(postBody).setListener(listener)
                    .setErrorListener(errorListener).setMethod(1).build().execute();

        } catch (JSONException e) {
            AdLogger2.logThrowable(logTag, e);
            e.printStackTrace();
        }
    }
}
