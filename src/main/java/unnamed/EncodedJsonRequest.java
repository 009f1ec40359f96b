/*
 * A JSON request whose body is gzip-compressed and whose form parameters gain one extra fixed
 * entry; everything else comes from JsonSuccessRequest.
 */
package unnamed;

import com.android.volley.AuthFailureError;

import java.util.Map;

import org.json.JSONObject;

public class EncodedJsonRequest extends JsonSuccessRequest {

    public EncodedJsonRequest(int method, String url, JSONObject body, String cacheKey, Response2.ResponseListener<JSONObject> listener, Response2.ErrorListener errorListener) {
        super(method, url, body, cacheKey, listener, errorListener);
    }

    public EncodedJsonRequest(int method, String url, JSONObject body, String cacheKey, Response2.ResponseListener<JSONObject> listener, Response2.ErrorListener errorListener, int timeoutMs) {
        super(method, url, body, cacheKey, listener, errorListener, timeoutMs);
    }

    @Override
    public Map<String, String> getParams() throws AuthFailureError {
        // The entry is added to the map the parent returns, so that map must be mutable; an
        // existing entry with the same key is replaced.
        Map<String, String> params = super.getParams();
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        return params;
    }

    @Override
    public byte[] getBody() {
        // The parent's serialized body bytes are compressed before they are sent.
        return FileUtils3.gzipCompress(super.getBody());
    }
}
