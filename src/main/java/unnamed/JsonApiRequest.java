/*
 * Builds Volley requests that send a JSON object as the body, encoded with Convert.encode, and
 * unwrap a JSON envelope from the reply. A Builder fills the shared fields: method, url, jsonData,
 * listeners, retry policy and expectedCode. build() then creates a JsonApiRequest, and
 * createRequest wraps those fields in a JsonBodyRequest whose callbacks go back through onSuccess
 * and onError to the caller's listeners. Inside JsonBodyRequest, parseResponse turns raw bytes
 * into text, and deliverResponse checks the envelope code against expectedCode to forward either
 * the data field or a YGServerError. Verbose logging runs only while AdLogger2.isEnabled() is
 * true.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;

import com.android.volley.AuthFailureError;
import com.android.volley.ParseError;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.VolleyError;
import com.talratra.guang.base.net.YGServerError;
import com.talratra.guang.convert.Convert;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public final class JsonApiRequest extends JsonRequestBase<JsonApiRequest, JSONObject> {

    public JsonApiRequest(RequestBuilder2<JsonApiRequest, JSONObject> builder) {
        super(builder);
        // Assigned after the base constructor runs, so the envelope code counted as success is
        // SUCCESS_CODE (0) for requests built here.
        this.expectedCode = JsonBodyRequest.SUCCESS_CODE;
    }

    public static RequestBuilder2<JsonApiRequest, JSONObject> createBuilder(Context context) {
        // Each builder uses the queue VolleyQueues keeps for this context; build() throws if that
        // queue is null.
        return new Builder(context, VolleyQueues.getQueue(context));
    }

    /**
     * Alias for createBuilder; each call returns a new Builder.
     */
    public static RequestBuilder2<JsonApiRequest, JSONObject> newBuilder(Context context) {
        return createBuilder(context);
    }

    /**
     * Error path for one request: logs the request details when logging is on, then passes the
     * same error to errorListener, or drops it if no listener is set.
     */
    private void onError(String requestId, VolleyError error) {
        if (AdLogger2.isEnabled()) {
            AdLogger2.verboseChunked(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            AdLogger2.verboseChunked(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            AdLogger2.verboseChunked(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + this.method);
            AdLogger2.verboseChunked(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + this.url);
            // jsonData can be null here, so an empty string is logged instead of failing.
            AdLogger2.verboseChunked(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + (this.jsonData != null ? this.jsonData.toString() : ""));
            AdLogger2.verboseChunked(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestId);
            AdLogger2.verboseChunked(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + (error != null ? error.getMessage() : ""));
            AdLogger2.verboseChunked(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (this.errorListener != null) {
            this.errorListener.onErrorResponse(error);
        }
    }

    /**
     * Success path, mirroring onError: logs the request and reply, then hands the parsed
     * JSONObject to responseListener if one is set.
     */
    private void onSuccess(String requestId, JSONObject response) {
        if (AdLogger2.isEnabled()) {
            AdLogger2.verboseChunked(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            AdLogger2.verboseChunked(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            AdLogger2.verboseChunked(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + this.method);
            AdLogger2.verboseChunked(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + this.url);
            AdLogger2.verboseChunked(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + (this.jsonData != null ? this.jsonData.toString() : ""));
            AdLogger2.verboseChunked(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestId);
            AdLogger2.verboseChunked(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + (response != null ? response.toString() : ""));
            AdLogger2.verboseChunked(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (this.responseListener != null) {
            this.responseListener.onResponse(response);
        }
    }


    @Override
    public Request<?> createRequest(String requestId, JSONObject params) {

        // Both lambdas capture requestId, so the success and error logs refer to the request that
        // produced them.
        Response2.ResponseListener<JSONObject> listener = response -> onSuccess(requestId, response);

        Response2.ErrorListener errorListener = error -> onError(requestId, error);

        // params becomes the encoded body and must not be null, because JsonBodyRequest calls
        // params.toString() in its constructor.
        Request<String> request = new JsonBodyRequest(this.method, this.url, params, requestId, this.decodeResponse, listener, errorListener, this.expectedCode);

        // A retry policy set on the builder takes precedence; otherwise each request gets its own
        // new default BackoffRetryPolicy.
        if (this.retryPolicy != null) {
            request.setRetryPolicy(this.retryPolicy);
        } else {
            request.setRetryPolicy(new BackoffRetryPolicy(10 * 1000, 1, 1.0F));
        }

        if (AdLogger2.isEnabled()) {
            AdLogger2.verboseChunked(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            AdLogger2.verboseChunked(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            AdLogger2.verboseChunked(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + this.method);
            AdLogger2.verboseChunked(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + this.url);
            // Logs the params field when it is set and falls back to jsonData otherwise; it does
            // not log the params argument sent in the body.
            if (this.params != null) {
                AdLogger2.verboseChunked(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + this.params.toString());
            } else {
                AdLogger2.verboseChunked(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + (this.jsonData != null ? this.jsonData.toString() : ""));
            }
            AdLogger2.verboseChunked(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestId);
            AdLogger2.verboseChunked(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return request;
    }

    /**
     * Carries the reply through TextRequest as a String, so the final JSONObject is built only in
     * the listener lambda passed to super.
     */
    public static class JsonBodyRequest extends TextRequest<String> {

        public static final int SUCCESS_CODE = 0;

        /**
         * Holds the requestId text, sent as a form parameter by getParams; when requestId parses
         * as JSON it may have one key removed.
         */
        private String jsonBody;
        private boolean decodeResponse;
        private int expectedCode = SUCCESS_CODE;

        public JsonBodyRequest(int method, String url, JSONObject params, String requestId, boolean decodeResponse, Response2.ResponseListener<JSONObject> listener, Response2.ErrorListener errorListener, int expectedCode) {
            // The body is the Convert.encode form of params; the lambda parses the delivered
            // string, and a JSONException goes to errorListener wrapped in a VolleyError instead
            // of reaching listener.
            super(method, url, Convert.encode(params.toString()),
                    responseBody -> {
                        if (listener != null) {
                            try {
                                listener.onResponse(new JSONObject(responseBody));
                            } catch (JSONException e) {
                                errorListener.onErrorResponse(new VolleyError(e));
                            }
                        }
                    },
                    errorListener);
            this.decodeResponse = decodeResponse;

            if (AdLogger2.isEnabled()) {
                AdLogger2.verboseChunked(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + Convert.encode(params.toString()));
            }

            this.expectedCode = expectedCode;
            this.jsonBody = requestId;

            // requestId is tried as JSON; if it parses and has the decoded key, jsonBody becomes
            // the object without that key, and if it is not JSON, jsonBody keeps the raw
            // requestId.
            try {
                JSONObject obj = new JSONObject(requestId);
                if (obj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    obj.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    this.jsonBody = obj.toString();
                }
            } catch (JSONException e) {
                // ignore
            }
        }

        @Override
        public Map<String, String> getParams() throws AuthFailureError {
            // A non-empty jsonBody is sent as the only parameter under a decoded name; a null or
            // empty one defers to the base class.
            if (!TextUtils.isEmpty(this.jsonBody)) {
                Map<String, String> map = new HashMap<>();
                map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.jsonBody);
                return map;
            }
            return super.getParams();
        }

        @Override
        public Response2<String> parseResponse(HttpResponse2 response) {
            String decodeString = null;
            try {
                String resultJson;
                // With decodeResponse set, the body goes through Convert.decode; a non-empty body
                // that decodes to null falls back to its raw text, while an empty body can leave
                // resultJson null.
                if (decodeResponse) {
                    decodeString = Convert.decode(new String(response.body));
                    if (response.body.length > 0 && decodeString == null) {
                        decodeString = new String(response.body);
                    }

                    resultJson = decodeString;
                } else {
                    resultJson = new String(response.body);
                }
                // The cache entry comes from the response headers, so the reply is built the same
                // way whether or not it was decoded.
                return Response2.success(resultJson, CacheHeaderParser.parseCacheHeaders(response));
            } catch (Exception e) {
                // Any failure while building the string becomes a ParseError instead of throwing
                // into the queue.
                return Response2.error(new ParseError(e));
            }
        }

        @Override
        public String getBodyContentType() {
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        @Override
        public void deliverResponse(String response) {
            AdLogger2.info(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + response);
            // A null reply is replaced by a fixed decoded string and skips envelope parsing.
            if (response == null) {
                super.deliverResponse(StringDecoder.decode(new byte[]{}, new byte[]{}));
                return;
            }

            try {
                JSONObject jo = new JSONObject(response);
                // optInt returns 0 when the code field is missing, so with expectedCode 0 a reply
                // that has no code field is treated as success.
                int code = jo.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (code == this.expectedCode) {
                    String data = jo.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    // org.json optString returns an empty string for a missing field, so a missing
                    // data field, an empty one or one equal to the decoded literal all deliver the
                    // same fixed substitute.
                    if (data == null || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(data)
                            || "".equals(data)) {
                        super.deliverResponse(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    } else {
                        super.deliverResponse(data);
                    }
                } else {
                    // A code that does not match becomes a YGServerError carrying the server's
                    // code and message and goes to the error path instead of the listener.
                    String message = jo.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    YGServerError error = new YGServerError();
                    error.setErrorCode(code);
                    error.setMessage(message);
                    deliverError(error);
                }
            } catch (Exception e) {
                if (AdLogger2.isEnabled()) e.printStackTrace();
                ParseError error = new ParseError(e);
                error.setStackTrace(e.getStackTrace());
                deliverError(error);
            }
        }
    }

    public static class Builder extends RequestBuilder2<JsonApiRequest, JSONObject> {

        public Builder(Context context, RequestQueue queue) {
            super(context, queue);
        }

        @Override
        public JsonApiRequest build() {
            // An empty JSONObject stands in for missing jsonData, so later toString calls and
            // logging never see null.
            if (this.jsonData == null) {
                this.jsonData = new JSONObject();
            }

            if (this.queue == null) {
                throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            return new JsonApiRequest(this);
        }
    }
}
