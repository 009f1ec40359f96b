/*
 * Request that parses the whole response body as an org.json JSONArray, sending an optional
 * JSONArray as the request body text.
 */
package unnamed;

import androidx.annotation.Nullable;

import com.android.volley.ParseError;

import java.io.UnsupportedEncodingException;

import org.json.JSONArray;
import org.json.JSONException;

public class JsonArrayRequest extends TextRequest<JSONArray> {

    public JsonArrayRequest(String url, Response2.ResponseListener<JSONArray> listener, @Nullable Response2.ErrorListener errorListener) {
        // Method code 0 and a null body are passed on to TextRequest.
        super(0, url, null, listener, errorListener);
    }

    public JsonArrayRequest(int method, String url, @Nullable JSONArray jsonRequest, Response2.ResponseListener<JSONArray> listener, @Nullable Response2.ErrorListener errorListener) {
        // A null array becomes a null body; otherwise the array's toString text is sent.
        super(method, url, (jsonRequest == null) ? null : jsonRequest.toString(), listener, errorListener);
    }

    @Override
    public Response2<JSONArray> parseResponse(HttpResponse2 response) {
        try {
            String jsonString = new String(response.body,
                    CacheHeaderParser.parseCharset(response.headerMap, "utf-8"));
            return Response2.success(new JSONArray(jsonString), CacheHeaderParser.parseCacheHeaders(response));
        } catch (UnsupportedEncodingException e) {
            return Response2.error(new ParseError(e));
        } catch (JSONException je) {
            return Response2.error(new ParseError(je));
        }
    }
}
