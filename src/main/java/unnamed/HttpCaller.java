/*
 * Sends a JSON body by HTTP POST through a shared OkHttp client and hands back the result on the
 * main thread: the parsed JSON reply, or a Volley error. send builds and enqueues the request, and
 * can pass the body through Convert.encode and the reply through Convert.decode. OkHttp's callback
 * thread reads the body, and the main-thread Handler carries each outcome to the listeners. The
 * returned Call can be used to cancel the request.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;

import com.android.volley.NetworkError;
import com.android.volley.NetworkResponse;
import com.android.volley.ParseError;
import com.android.volley.ServerError;
import com.android.volley.VolleyError;
import com.talratra.guang.convert.Convert;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

import org.json.JSONObject;

public final class HttpCaller {
    private static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());

    private HttpCaller() {
    }

    public static Call post(String url, JSONObject body, Response2.ResponseListener<JSONObject> listener, Response2.ErrorListener errorListener) {
        return send(false, url, body, listener, errorListener);
    }

    public static Call call(String url, JSONObject body, Response2.ResponseListener<JSONObject> listener, Response2.ErrorListener errorListener) {
        return send(false, url, body, listener, errorListener);
    }

    public static Call send(boolean encoded, String url, JSONObject body, Response2.ResponseListener<JSONObject> listener, Response2.ErrorListener errorListener) {
        // A null body is sent as an empty JSON object, so the request is always a POST with a
        // body.
        String payload = body == null ? "{}" : body.toString();
        Request request = new Request.Builder()
                .url(url)
                .post(RequestBody.create(JSON, encoded ? Convert.encode(payload) : payload))
                .build();
        Call call = JsonHttpClient.getClient().newCall(request);
        call.enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
                deliverError(errorListener, new NetworkError(e));
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) {
                try (ResponseBody responseBody = response.body()) {
                    // A missing body counts as zero bytes, so an error response can still be
                    // reported.
                    byte[] bytes = responseBody == null ? new byte[0] : responseBody.bytes();
                    // Any status outside 200–299 becomes a ServerError carrying the code and the
                    // raw bytes; a 404 with a two-byte body keeps both.
                    if (!response.isSuccessful()) {
                        deliverError(errorListener, new ServerError(new NetworkResponse(response.code(), bytes, false, 0, null)));
                        return;
                    }
                    String text = new String(bytes, "UTF-8");
                    // A reply that is not a JSON object, after decoding when the call is encoded,
                    // ends in the catch below as a ParseError.
                    JSONObject json = new JSONObject(encoded ? Convert.decode(text) : text);
                    if (listener != null) {
                        // The parsed object is delivered on the main thread; with a null listener
                        // the reply is dropped.
                        mainHandler.post(() -> listener.onResponse(json));
                    }
                } catch (Exception e) {
                    deliverError(errorListener, new ParseError(e));
                }
            }
        });
        return call;
    }

    private static void deliverError(Response2.ErrorListener errorListener, VolleyError error) {
        // Errors are also delivered on the main thread, and they are dropped when there is no
        // error listener.
        if (errorListener != null) {
            mainHandler.post(() -> errorListener.onErrorResponse(error));
        }
    }
}
