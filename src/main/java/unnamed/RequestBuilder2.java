/*
 * Fluent builder that collects URL, body, method, listeners, retry policy, headers and string
 * parameters, with many alias setters writing the same field. R is the type build returns and T is
 * the type the response listener receives. This class builds nothing itself: build throws unless a
 * subclass overrides it.
 */
package unnamed;

import android.content.Context;

import com.android.volley.RequestQueue;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

public class RequestBuilder2<R, T> {
    private String url;
    private Map<String, String> paramMap;
    private Map<String, String> headers;
    /**
     * There are two independent method fields: this string, set by setMethod(String), and
     * httpMethod, set by method(int) or setMethod(int). Setting one leaves the other unchanged.
     */
    private String method = "GET";

    protected Context context;
    protected RequestQueue queue;
    /**
     * Stays 1 until method or setMethod(int) is called.
     */
    protected int httpMethod = 1;
    /**
     * Set by body and its aliases; separate from jsonData and from the string map that getParams
     * returns.
     */
    protected JSONObject params;
    protected JSONObject jsonData;
    protected Response2.ResponseListener<T> responseListener;
    protected Response2.ErrorListener errorListener;
    protected RetryableErrorHandler retryPolicy;

    /**
     * Leaves context and queue null.
     */
    public RequestBuilder2() {
    }

    public RequestBuilder2(Context context, RequestQueue queue) {
        this.context = context;
        this.queue = queue;
    }

    /**
     * Always throws an IllegalStateException that names the runtime class.
     */
    public R build() {
        throw new IllegalStateException(getClass().getName() + " builds no request");
    }

    public RequestBuilder2<R, T> url(String url) {
        return setUrl(url);
    }

    public RequestBuilder2<R, T> withUrl(String url) {
        return setUrl(url);
    }

    public RequestBuilder2<R, T> body(JSONObject body) {
        this.params = body;
        return this;
    }

    public RequestBuilder2<R, T> setBody(JSONObject body) {
        return body(body);
    }

    public RequestBuilder2<R, T> withBody(JSONObject body) {
        return body(body);
    }

    public RequestBuilder2<R, T> jsonBody(JSONObject body) {
        return body(body);
    }

    public RequestBuilder2<R, T> setRequestData(JSONObject data) {
        this.jsonData = data;
        return this;
    }

    public RequestBuilder2<R, T> method(int method) {
        this.httpMethod = method;
        return this;
    }

    public RequestBuilder2<R, T> setMethod(int method) {
        return method(method);
    }

    /**
     * Every listener alias writes this one field, so a later call replaces the earlier listener.
     */
    public RequestBuilder2<R, T> listener(Response2.ResponseListener<T> listener) {
        this.responseListener = listener;
        return this;
    }

    public RequestBuilder2<R, T> successListener(Response2.ResponseListener<T> listener) {
        return listener(listener);
    }

    public RequestBuilder2<R, T> setSuccessListener(Response2.ResponseListener<T> listener) {
        return listener(listener);
    }

    public RequestBuilder2<R, T> setResponseListener(Response2.ResponseListener<T> listener) {
        return listener(listener);
    }

    public RequestBuilder2<R, T> onSuccess(Response2.ResponseListener<T> listener) {
        return listener(listener);
    }

    public RequestBuilder2<R, T> onError(Response2.ErrorListener listener) {
        return errorListener(listener);
    }

    public RequestBuilder2<R, T> setFailListener(Response2.ErrorListener listener) {
        return errorListener(listener);
    }

    public RequestBuilder2<R, T> errorListener(Response2.ErrorListener listener) {
        this.errorListener = listener;
        return this;
    }

    public RequestBuilder2<R, T> setErrorListener(Response2.ErrorListener listener) {
        return errorListener(listener);
    }

    public RequestBuilder2<R, T> retryPolicy(RetryableErrorHandler retryPolicy) {
        this.retryPolicy = retryPolicy;
        return this;
    }

    /**
     * Creates the map on first use and returns the live map, so callers add headers by putting
     * into it. After setHeaders(null), the next call starts a fresh empty map.
     */
    public Map<String, String> getHeaders() {
        if (headers == null) {
            headers = new HashMap<>();
        }
        return headers;
    }

    /**
     * Same lazy creation as getHeaders; returns the string map, not the JSON body held in params.
     */
    public Map<String, String> getParams() {
        if (paramMap == null) {
            paramMap = new HashMap<>();
        }
        return paramMap;
    }

    /**
     * Replaces the map as a whole, dropping any entries added earlier through getParams.
     */
    public RequestBuilder2<R, T> setParams(Map<String, String> params) {
        this.paramMap = params;
        return this;
    }

    public RequestBuilder2<R, T> setHeaders(Map<String, String> headers) {
        this.headers = headers;
        return this;
    }

    public String getMethod() {
        return method;
    }

    public String getUrl() {
        return url;
    }

    public RequestBuilder2<R, T> setMethod(String method) {
        this.method = method;
        return this;
    }

    public RequestBuilder2<R, T> setUrl(String url) {
        this.url = url;
        return this;
    }
}
