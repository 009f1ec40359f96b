/*
 * Posts a JSON object to a URL through HttpCaller with its first flag false, and returns the
 * OkHttp Call.
 */
package unnamed;

import okhttp3.Call;

import org.json.JSONObject;

public class JsonRequests {

    public static Call post(String url, JSONObject payload, Response2.ResponseListener<JSONObject> responseListener,
        Response2.ErrorListener errorHandler) {
        return HttpCaller.send(false, url, payload, responseListener, errorHandler);
    }
}
