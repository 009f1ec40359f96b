/*
 * Builds and sends Volley JSON requests that carry a signed device-info string alongside a wrapped
 * JSON body. A Builder gathers the url, method, priority, listeners, body or array and retry
 * policy; build() fills defaults, requires a url and passes itself to the constructor. sendRequest
 * and sendSignedRequest build the signed string, wrap the body with getRequestBody, and pass both
 * to createRequest. createRequest attaches the retry policy and routes callbacks through logging
 * handlers to the listeners. The finished request is then added to the queue taken from the
 * Builder.
 */
package unnamed;

import android.content.Context;

import androidx.annotation.NonNull;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.VolleyError;
import com.talratra.guang.convert.Convert;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class JsonRequestHelper {

    /**
     * Log tag shared by every verbose log call in this class.
     */
    public static final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});
    public int method;
    public int priority;
    public Context context;
    public RequestQueue requestQueue;
    /**
     * build() throws when url is null, so a helper made through the Builder always has one, though
     * an empty string is accepted.
     */
    @NonNull
    public String url;
    /**
     * Never null after build(), which substitutes an empty JSONObject; jsonArrayBody has no such
     * default and may be null.
     */
    public JSONObject requestBody;
    public JSONArray jsonArrayBody;
    public Response2.ResponseListener<JSONObject> responseListener;
    public Response2.ErrorListener errorListener;
    /**
     * build() always supplies a policy, so the fallback in createRequest only matters if this
     * public field is later set to null.
     */
    public BackoffRetryPolicy retryPolicy;

    /**
     * Copies the Builder's fields through its static getters without applying defaults, so passing
     * a Builder that skipped build() also skips the url check and the body and retry defaults.
     */
    public JsonRequestHelper(Builder builder) {
        requestBody = Builder.getBody(builder);
        jsonArrayBody = Builder.getJsonArray(builder);
        url = Builder.getUrl(builder);
        responseListener = Builder.getResponseListener(builder);
        errorListener = Builder.getErrorListener(builder);
        context = Builder.getContext(builder);
        retryPolicy = Builder.getRetryPolicy(builder);
        requestQueue = Builder.getRequestQueue(builder);
        method = Builder.getMethod(builder);
        priority = Builder.getPriority(builder);
    }

    /**
     * The queue comes from VolleyQueues for the same context, so callers never pass one in.
     */
    public static Builder newBuilder(Context context) {
        return Builder.create(context, VolleyQueues.getRequestQueue(context));
    }

    /**
     * Logs the method, url, object body, tag and response, with an empty string for a null body or
     * response, then forwards the response to responseListener if one is set.
     */
    private void handleResponse(String tag, JSONObject response) {
        AdLogger2.verboseChunked(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
        AdLogger2.verboseChunked(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
        AdLogger2.verboseChunked(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + method);
        AdLogger2.verboseChunked(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + url);
        AdLogger2.verboseChunked(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + (requestBody != null ? requestBody.toString() : ""));
        AdLogger2.verboseChunked(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + tag);
        AdLogger2.verboseChunked(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + (response != null ? response.toString() : ""));
        AdLogger2.verboseChunked(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));

        if (responseListener != null) {
            responseListener.onResponse(response);
        }
    }

    /**
     * Mirrors handleResponse for failures: it logs the error message, or an empty string for a
     * null error, and forwards the error to errorListener when present.
     */
    private void handleError(String tag, VolleyError error) {

        AdLogger2.verboseChunked(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
        AdLogger2.verboseChunked(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
        AdLogger2.verboseChunked(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + method);
        AdLogger2.verboseChunked(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + url);
        AdLogger2.verboseChunked(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + (requestBody != null ? requestBody.toString() : ""));
        AdLogger2.verboseChunked(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + tag);
        AdLogger2.verboseChunked(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + (error != null ? error.getMessage() : ""));
        AdLogger2.verboseChunked(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));

        if (errorListener != null) {
            errorListener.onErrorResponse(error);
        }
    }

    /**
     * The lambdas capture tag, so each callback's log block shows which tag the request was
     * created with. The method only builds the request; the send methods enqueue it.
     */
    public Request<?> createRequest(String tag, JSONObject jsonBody) {
        Request<JSONObject> request = new JsonSuccessRequest(
                method,
                url,
                jsonBody,
                tag,
                response -> handleResponse(tag, response),
                error -> handleError(tag, error),
                priority
        );
        // The fallback uses 10000 ms and 1 retry with multiplier 1.0F, the same values the Builder
        // defaults to.
        if (retryPolicy != null) {
            request.setRetryPolicy(retryPolicy);
        } else {
            // 默认设置
            request.setRetryPolicy(new BackoffRetryPolicy(10000, 1, 1.0F));
        }

        AdLogger2.verboseChunked(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));

        AdLogger2.verboseChunked(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));

        AdLogger2.verboseChunked(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + method);

        AdLogger2.verboseChunked(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + url);
        // Logs the helper's own array or object body, not the jsonBody argument, so the logged
        // body can differ from the wrapped body actually sent.
        if (jsonArrayBody != null) {
            AdLogger2.verboseChunked(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + jsonArrayBody.toString());
        } else {
            AdLogger2.verboseChunked(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + (requestBody != null ? requestBody.toString() : ""));
        }

        AdLogger2.verboseChunked(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + tag);

        AdLogger2.verboseChunked(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));


        return request;
    }


    /**
     * 构造签名字符串（compactJson = false），与请求体一起创建请求并加入队列
     */
    public final void sendRequest() {
        // A JSONException from buildSignedBody is only printed: nothing is enqueued and neither
        // listener is called.
        try {
            // 构造 channelBody（字符串）
            String channelBody = buildSignedBody(false);
            // postBody 可以是 wrapData 或 wrapArray
            JSONObject postBody = getRequestBody();
            // 创建请求并加入队列
            Request<?> request = createRequest(channelBody, postBody);
            // The signed string goes in as createRequest's tag argument. A null requestQueue would
            // throw NullPointerException here, outside the catch.
            requestQueue.add(request);

        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * 构造签名字符串（compactJson = true），与请求体一起创建请求并加入队列
     */
    public final void sendSignedRequest() {
        // Same flow as sendRequest, but with compactJson set to true, so the embedded snapshot
        // uses Convert.encodeCompact.
        try {
            // 构造带签名的 JSON 字符串
            String channelBody = buildSignedBody(true);
            // postBody 可以是 wrapData 或 wrapArray
            JSONObject postBody = getRequestBody();
            // 创建请求并加入队列
            Request<?> request = createRequest(channelBody, postBody);
            requestQueue.add(request);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Both execute and send delegate to sendRequest, so they use the non-compact form.
     */
    public final void execute() {
        sendRequest();
    }

    public final void send() {
        sendRequest();
    }

    /**
     * 构建带签名的 JSON 字符串
     */
    public String buildSignedBody(boolean compactJson) throws JSONException {
        // Order matters. The timestamp is added first, so the serialized snapshot includes it. The
        // snapshot is then stored into the same object, so it never contains itself. signJson runs
        // last on the complete object, and its return value is unused.
        JSONObject object = ConfigUtils2.buildDeviceInfo(context);
        object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), System.currentTimeMillis());
        String unsigned = compactJson ? Convert.encodeCompact(object) : Convert.encode(object);
        object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), unsigned);
        SignUtils.signJson(object);
        return object.toString();
    }


    /**
     * The array wins only if it is non-null and non-empty. For example, setJsonArray(new
     * JSONArray()) has length 0, so the body falls back to wrapData(requestBody).
     */
    public JSONObject getRequestBody() {
        return jsonArrayBody != null && jsonArrayBody.length() > 0 ? ConfigUtils2.wrapArray(jsonArrayBody) : ConfigUtils2.wrapData(requestBody);
    }

    public static class Builder {

        /**
         * Defaults apply unless a setter overrides them: method 1, priority 0, timeout 10000 ms
         * and 1 retry.
         */
        private int method = 1;
        private int priority = 0;
        private Context context;
        private RequestQueue requestQueue;
        private String url;
        private JSONObject body;
        private JSONArray jsonArray;
        private Response2.ResponseListener<JSONObject> responseListener;
        private Response2.ErrorListener errorListener;
        private BackoffRetryPolicy retryPolicy;
        /**
         * timeoutMs and retries are read only when build() creates the policy; after
         * setRetryPolicy they are ignored.
         */
        private int timeoutMs = 10000;
        private int retries = 1;

        private Builder(Context ctx) {
            this.context = ctx;
        }

        public static Builder create(Context ctx, RequestQueue requestQueue) {
            Builder builder = new Builder(ctx);
            builder.requestQueue = requestQueue;
            return builder;
        }

        public Builder setUrl(String url) {
            this.url = url;
            return this;
        }

        public Builder setBody(JSONObject body) {
            this.body = body;
            return this;
        }

        public Builder setJsonArray(JSONArray jsonArray) {
            this.jsonArray = jsonArray;
            return this;
        }

        public Builder setMethod(int method) {
            this.method = method;
            return this;
        }

        public Builder setPriority(int priority) {
            this.priority = priority;
            return this;
        }

        public Builder setErrorListener(Response2.ErrorListener errorListener) {
            this.errorListener = errorListener;
            return this;
        }

        public Builder setResponseListener(Response2.ResponseListener<JSONObject> responseListener) {
            this.responseListener = responseListener;
            return this;
        }

        public Builder setRetryPolicy(BackoffRetryPolicy p) {
            this.retryPolicy = p;
            return this;
        }

        /**
         * This alias and the ones below delegate to the set* methods, so they write the same field
         * and the last call wins.
         */
        public Builder url(String url) {
            return setUrl(url);
        }

        public Builder buildPostUrl(String url) {
            return setUrl(url);
        }

        public Builder body(JSONObject body) {
            return setBody(body);
        }

        public Builder params(JSONObject body) {
            return setBody(body);
        }

        public Builder setParams(JSONObject body) {
            return setBody(body);
        }

        public Builder method(int method) {
            return setMethod(method);
        }

        public Builder listener(Response2.ResponseListener<JSONObject> responseListener) {
            return setResponseListener(responseListener);
        }

        public Builder setListener(Response2.ResponseListener<JSONObject> responseListener) {
            return setResponseListener(responseListener);
        }

        public Builder setSuccessListener(Response2.ResponseListener<JSONObject> responseListener) {
            return setResponseListener(responseListener);
        }

        public Builder onSuccess(Response2.ResponseListener<JSONObject> responseListener) {
            return setResponseListener(responseListener);
        }

        public Builder errorListener(Response2.ErrorListener errorListener) {
            return setErrorListener(errorListener);
        }

        public Builder onError(Response2.ErrorListener errorListener) {
            return setErrorListener(errorListener);
        }

        public Builder setTimeout(int timeoutMs) {
            this.timeoutMs = timeoutMs;
            return this;
        }

        public Builder retry(int retries) {
            this.retries = retries;
            return this;
        }

        public Builder retries(int retries) {
            return retry(retries);
        }

        /**
         * build() writes its defaults back into the Builder. A second build() from the same
         * Builder therefore reuses the same policy and body objects, and a setTimeout between
         * builds has no effect because retryPolicy is no longer null.
         */
        public JsonRequestHelper build() {
            if (retryPolicy == null) {
                retryPolicy = new BackoffRetryPolicy(timeoutMs, retries, 1.0F);
            }
            if (body == null) {
                body = new JSONObject();
            }
            if (url == null) throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return new JsonRequestHelper(this);
        }

        /**
         * These static getters exist for the constructor to read the Builder's private fields.
         */
        public static int getMethod(Builder builder) {
            return builder.method;
        }

        public static int getPriority(Builder builder) {
            return builder.priority;
        }

        public static Context getContext(Builder builder) {
            return builder.context;
        }

        public static RequestQueue getRequestQueue(Builder builder) {
            return builder.requestQueue;
        }

        public static String getUrl(Builder builder) {
            return builder.url;
        }

        public static JSONObject getBody(Builder builder) {
            return builder.body;
        }

        public static JSONArray getJsonArray(Builder builder) {
            return builder.jsonArray;
        }

        public static Response2.ResponseListener getResponseListener(Builder builder) {
            return builder.responseListener;
        }

        public static Response2.ErrorListener getErrorListener(Builder builder) {
            return builder.errorListener;
        }

        public static BackoffRetryPolicy getRetryPolicy(Builder builder) {
            return builder.retryPolicy;
        }
    }
}
