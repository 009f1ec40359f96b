/*
 * Captures a builder's settings once and turns them into queued Volley requests. send attaches a
 * device-info JSON string and a wrapped body to the request that the subclass builds in
 * createRequest, then adds it to the queue. execute, submit and request all just call send, so
 * each call queues a new request.
 */
package unnamed;

import android.content.Context;

import com.android.volley.Request;
import com.android.volley.RequestQueue;

import org.json.JSONObject;

public abstract class JsonRequestBase<R, T> {
    public final String logTag = getClass().getSimpleName();
    public final Context context;
    public final RequestQueue queue;
    public int method;
    public final String url;
    public final JSONObject params;
    public final JSONObject requestBody;
    public final JSONObject jsonData;
    public final Response2.ResponseListener<T> responseListener;
    public final Response2.ErrorListener errorListener;
    public final RetryableErrorHandler retryPolicy;
    public int expectedCode;
    public boolean decodeResponse;

    public JsonRequestBase(RequestBuilder2<R, T> builder) {
        this.context = builder.context;
        this.queue = builder.queue;
        this.method = builder.httpMethod;
        this.url = builder.getUrl();
        this.params = builder.params;
        this.requestBody = builder.params;
        this.jsonData = builder.jsonData;
        this.responseListener = builder.responseListener;
        this.errorListener = builder.errorListener;
        this.retryPolicy = builder.retryPolicy;
    }

    public abstract Request<?> createRequest(String requestId, JSONObject body);

    public final void send() {
        JSONObject info = ConfigUtils2.buildDeviceInfo(context);
        // params take precedence over jsonData, and when both are null an empty object is wrapped
        // instead, so wrapData is never handed null from here.
        JSONObject body = params != null ? params : jsonData;
        queue.add(createRequest(info.toString(), ConfigUtils2.wrapData(body != null ? body : new JSONObject())));
    }

    public final void execute() {
        send();
    }

    public final void submit() {
        send();
    }

    public final void request() {
        send();
    }
}
