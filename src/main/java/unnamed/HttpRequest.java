/*
 * A JSON request whose method follows its body: GET when no body is given, POST otherwise.
 */
package unnamed;

import androidx.annotation.Nullable;

import com.android.volley.Request;

import org.json.JSONObject;

public class HttpRequest extends JsonRequest {
    public HttpRequest(String url, @Nullable JSONObject body, Response2.ResponseListener<JSONObject> listener, @Nullable Response2.ErrorListener errorListener) {
        super(body == null ? Request.Method.GET : Request.Method.POST, url, body, listener, errorListener);
    }
}
