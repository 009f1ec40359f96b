/*
 * Sends a Volley request whose body is a JSON object's text, and turns the reply body into a JSON
 * object. The body is serialized once in the constructor. parseResponse decodes the bytes using
 * the header charset and returns either a success with cache metadata or a ParseError. Errors pass
 * through onErrorResponse before the superclass delivers them.
 */
package unnamed;

import android.net.Uri;

import androidx.annotation.Nullable;

import com.android.volley.ParseError;
import com.android.volley.Request;
import com.android.volley.VolleyError;

import org.json.JSONObject;

public class JsonRequest extends TextRequest<JSONObject> {

    public JsonRequest(int method, String url, @Nullable JSONObject jsonRequest, Response2.ResponseListener<JSONObject> listener, @Nullable Response2.ErrorListener errorListener) {
        super(method, url, jsonRequest == null ? null : jsonRequest.toString(), listener, errorListener);
    }

    public JsonRequest(String url, @Nullable JSONObject jsonRequest, Response2.ResponseListener<JSONObject> listener, @Nullable Response2.ErrorListener errorListener) {
        // A null body selects GET and any body selects POST, so passing an empty JSONObject still
        // posts "{}".
        this(jsonRequest == null ? Request.Method.GET : Request.Method.POST, url, jsonRequest, listener, errorListener);
    }

    public void onErrorResponse(VolleyError error) {
        super.deliverError(error);
    }

    @Override
    public void deliverError(VolleyError error) {
        // Errors reach the superclass only by way of onErrorResponse, so a subclass that overrides
        // onErrorResponse without calling super stops their delivery.
        onErrorResponse(error);
    }

    public String getPath() {
        return Uri.parse(getUrl()).getPath();
    }

    @Override
    public Response2<JSONObject> parseResponse(HttpResponse2 response) {
        try {
            String json = new String(response.body, CacheHeaderParser.parseCharset(response.headerMap, "utf-8"));
            return Response2.success(new JSONObject(json), CacheHeaderParser.parseCacheHeaders(response));
        } catch (Exception e) {
            return Response2.error(new ParseError(e));
        }
    }
}
