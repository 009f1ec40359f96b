/*
 * Sends a request whose parameters go as one form field holding a JSON string, gunzips and parses
 * the reply body, then checks a status code in the reply before passing a nested object on. The
 * constructor cleans the parameter string once. getParams wraps it for sending. parseResponse
 * turns the raw body into a JSONObject, and deliverResponse then splits that into success data or
 * an error.
 */
package unnamed;

import android.text.TextUtils;

import com.android.volley.AuthFailureError;
import com.android.volley.ParseError;
import com.talratra.guang.base.net.YGServerError;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

public class JsonSuccessRequest extends JsonRequest {
    public static final int CODE_OK = 0;
    public static final int CODE_ERROR_AUTH = -1;
    public static final int CODE_ERROR_SERVER = -2;
    public static final int CODE_ERROR_PARAM = -3;
    public static final int CODE_ERROR_UNKNOWN = -4;

    /**
     * Status value that counts as success in deliverResponse; the constructor can replace it.
     */
    private int successCode = CODE_OK;
    private String jsonParams;

    public JsonSuccessRequest(int method, String url, JSONObject jsonRequest,
            String jsonParams,
            Response2.ResponseListener<JSONObject> listener, Response2.ErrorListener errorListener) {
        this(method, url, jsonRequest, jsonParams, listener, errorListener, CODE_OK);
    }

    public JsonSuccessRequest(int method, String url, JSONObject jsonRequest, final String jsonParams,
            Response2.ResponseListener<JSONObject> listener, Response2.ErrorListener errorListener,
            int okCode) {
        super(method, url, jsonRequest, listener, errorListener);
        this.jsonParams = jsonParams;
        //去除jsonParams有数据
        try {
            // A null or non-JSON params string makes this throw; the catch keeps jsonParams
            // exactly as passed.
            JSONObject jsonObject = new JSONObject(jsonParams);
            if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                jsonObject.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
                // The string is re-serialized only when the fixed key was present, so other params
                // keep their original text.
                this.jsonParams = jsonObject.toString();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        this.successCode = okCode;
    }

    @Override
    public Map<String, String> getParams() throws AuthFailureError {
        // Null or empty params fall back to the parent's parameters instead of sending an empty
        // field.
        if (!TextUtils.isEmpty(jsonParams)) {
            Map<String, String> params = new HashMap<>();
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonParams);
            return params;
        }
        return super.getParams();
    }

    @Override
    public Response2<JSONObject> parseResponse(HttpResponse2 response) {
        Response2<JSONObject> responseJSONObject;
        try {
            // The body is always treated as gzip. A failure here or in JSON parsing becomes a
            // ParseError, so the caller never gets a partial result.
            String jsonString = FileUtils3.decompressGzipString(response.body);
            responseJSONObject = Response2.success(new JSONObject(jsonString),
                    CacheHeaderParser.parseCacheHeaders(response));
        } catch (Exception je) {
            responseJSONObject = Response2.error(new ParseError(je));
        }
        return responseJSONObject;
    }

    @Override
    public byte[] getBody() {
        byte[] bodyBytes = super.getBody();
        return bodyBytes;
    }

    @Override
    public String getBodyContentType() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void deliverResponse(JSONObject response) {
        if (AdLogger2.isEnabled()) {
            AdLogger2.info(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}) + response);
        }
        //先验证状态码
        try {
            // optInt yields 0 when the field is missing or not numeric, so with the default
            // success code 0 a reply without a code still counts as success.
            int code = response.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (code == successCode) {
                String data = response.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                // A fixed placeholder or an empty data field gives an empty object rather than a
                // lookup of the nested one.
                if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(data) || "".equals(data)) {
                    super.deliverResponse(new JSONObject());
                } else {
                    super.deliverResponse(response.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{})));
                }
            } else {
                // Any other code is reported as a server error carrying that code and the reply's
                // message.
                String message = response.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                YGServerError serverError = new YGServerError();
                serverError.setErrorCode(code);
                serverError.setMessage(message);
                deliverError(serverError);
            }
        } catch (Exception e) {
            if (AdLogger2.isEnabled()) {
                e.printStackTrace();
            }
            ParseError parseError = new ParseError(e);
            // Keeps the original stack trace so the error points at where parsing failed.
            parseError.setStackTrace(e.getStackTrace());
            deliverError(parseError);
        }
    }
}
