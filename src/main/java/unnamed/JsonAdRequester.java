/*
 * Sends one JSON request carrying a placement id to an endpoint built from a decoded path on a
 * decoded base URL, using the builder from BaseApi. The caller's listeners receive the JSONObject
 * response or the error. The platform parameter switches on the SDK's ad status.
 */
package unnamed;

import android.content.Context;

import org.json.JSONObject;

public class JsonAdRequester extends BaseApi {

    public JsonAdRequester(Context context) {
        super(context);
    }

    public void postRequest(String placementId,
                            Response2.ResponseListener<JSONObject> responseListener,
                            Response2.ErrorListener errorListener) {

        String url = buildUrlWithBase(StringDecoder.decode(new byte[]{}, new byte[]{}));
        try {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), placementId);
            // The request is built with one retry. An exception thrown while building the JSON or
            // executing the request is only printed, so neither listener hears of it.
            createImageLoader()
                    .url(url)
                    .params(jsonObject)
                    .listener(responseListener)
                    .errorListener(errorListener)
                    .retry(1)
                    .build()
                    .execute();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public String getBaseUrl() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public String getPlatformParam() {
        // Status 0 selects one decoded value; any other status selects the other.
        if (AdSdk.getAdStatus() == 0) {
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
