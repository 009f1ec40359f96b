/*
 * A Volley request that sends an optional JSON string body and leaves reading the reply to
 * subclasses. parseNetworkResponse converts Volley's raw reply through CacheHeaderParser, passes
 * it to parseResponse, and hands Volley either the result with its cache entry or the error.
 * cancel clears the listener under a lock, so a reply delivered after cancelling reaches no one.
 */
package unnamed;

import androidx.annotation.Nullable;

import com.android.volley.NetworkResponse;
import com.android.volley.Request;
import com.android.volley.Response;

import java.nio.charset.StandardCharsets;

public abstract class TextRequest<T> extends Request<T> {
    private final Object lock = new Object();
    @Nullable
    private Response2.ResponseListener<T> listener;
    @Nullable
    private final String requestBody;

    public TextRequest(int method, String url, @Nullable String requestBody, Response2.ResponseListener<T> listener, @Nullable Response2.ErrorListener errorListener) {
        super(method, url, errorListener);
        this.listener = listener;
        this.requestBody = requestBody;
    }

    /**
     * Whatever Response2 this returns, its isSuccess decides whether Volley gets the result or the
     * error.
     */
    public abstract Response2<T> parseResponse(HttpResponse2 response);

    @Override
    protected Response<T> parseNetworkResponse(NetworkResponse response) {
        Response2<T> parsed = parseResponse(CacheHeaderParser.toHttpResponse(response));
        return parsed.isSuccess() ? Response.success(parsed.result, parsed.cacheEntry) : Response.error(parsed.error);
    }

    @Override
    public void cancel() {
        super.cancel();
        synchronized (lock) {
            listener = null;
        }
    }

    @Override
    public void deliverResponse(T response) {
        Response2.ResponseListener<T> current;
        // The listener is copied under the lock and called outside it, so a slow listener never
        // blocks cancel.
        synchronized (lock) {
            current = listener;
        }
        if (current != null) {
            current.onResponse(response);
        }
    }

    @Override
    public String getBodyContentType() {
        return "application/json; charset=utf-8";
    }

    @Override
    public byte[] getBody() {
        try {
            // With no body string this falls back to Volley's default body. An AuthFailureError
            // from that default turns into a null body.
            return requestBody == null ? super.getBody() : requestBody.getBytes(StandardCharsets.UTF_8);
        } catch (com.android.volley.AuthFailureError e) {
            return null;
        }
    }
}
