package unnamed;

import android.content.Context;

import com.android.volley.VolleyError;

import org.json.JSONException;
import org.json.JSONObject;

/** Posts one scene event (scene id, prefix, name, parameters, suffix) to the report server. */
public class EventSender extends BaseApi {

    public EventSender(Context context) {
        super(context);
    }

    @Override
    public String getBaseUrl() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public void reportEvent(int sceneId, String prefix, String eventName, String eventParams, String suffix,
                            Response2.ResponseListener<JSONObject> listener, Response2.ErrorListener errorListener) {
        JSONObject body = new JSONObject();
        try {
            body.put(StringDecoder.decode(new byte[]{}, new byte[]{}), sceneId);
            body.put(StringDecoder.decode(new byte[]{}, new byte[]{}), prefix);
            body.put(StringDecoder.decode(new byte[]{}, new byte[]{}), eventName);
            body.put(StringDecoder.decode(new byte[]{}, new byte[]{}), eventParams);
            body.put(StringDecoder.decode(new byte[]{}, new byte[]{}), suffix);
        } catch (JSONException e) {
            errorListener.onErrorResponse(new VolleyError(e));
            return;
        }
        JsonApiRequest request = (JsonApiRequest) JsonApiRequest.createBuilder(context)
                .url(buildUrlWithBase(StringDecoder.decode(new byte[]{}, new byte[]{})))
                .body(body)
                .listener(listener)
                .errorListener(errorListener)
                .method(METHOD_POST)
                .build();
        request.execute();
    }
}
