/*
 * Sends a JSON request over one shared OkHttp client and turns the reply into callbacks run on
 * BackgroundExecutor. postJson builds a header from device info plus a timestamp and a value from
 * Convert.sign, wraps the caller's JSON under one key, passes it through Convert.encode and
 * enqueues the call. The reply body goes through Convert.decode and is parsed. A zero code field
 * hands a nested object to the listener, while a nonzero code, a missing body, a thrown exception
 * or a transport failure goes to the error callback. Each callback runnable logs through
 * logSuccess or logFailure first, and that logging writes output only when AdLogger2 is enabled.
 */
package unnamed;

import android.content.Context;

import androidx.annotation.NonNull;

import com.android.volley.ParseError;
import com.android.volley.VolleyError;
import com.talratra.guang.base.net.YGServerError;
import com.talratra.guang.convert.Convert;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Headers;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

import org.json.JSONException;
import org.json.JSONObject;

public class JsonHttpClient {
    /**
     * Created on the first getClient call and reused afterwards, so all requests from this class
     * share one connection pool and timing listener.
     */
    private static OkHttpClient client;

    public static final String TAG = StringDecoder
            .decode(new byte[]{}, new byte[]{});

    /**
     * Called from the postJson runnables for transport failures, a missing body and exceptions
     * raised while handling a reply.
     */
    public static void logFailure(Call call, String headers, JSONObject json, Exception exception) {
        logFailureDetails(call, headers, json, exception);
    }

    /**
     * The first call builds the client with a 30-second connect timeout, the NetworkTimingListener
     * event listener factory and retry on connection failure; every later call returns that same
     * instance.
     */
    public static OkHttpClient getClient() {
        if (client == null) {
            client = new OkHttpClient.Builder()
                    .connectTimeout(30, TimeUnit.SECONDS)
                    .eventListenerFactory(NetworkTimingListener.get())
                    .retryOnConnectionFailure(true)
                    .build();
        }
        return client;
    }

    private static void logSuccessDetails(final @NonNull Call call,
                                          final String headers,
                                          final JSONObject json,
                                          final JSONObject response) {
        // The whole block is skipped when logging is off, so call.request() and json.toString()
        // are not evaluated then.
        if (AdLogger2.isEnabled()) {
            AdLogger2.verboseChunked(TAG, StringDecoder
                    .decode(new byte[]{}, new byte[]{}));
            AdLogger2.verboseChunked(TAG, StringDecoder
                    .decode(new byte[]{}, new byte[]{}));
            Request request = call.request();
            AdLogger2.verboseChunked(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + request.method());
            AdLogger2.verboseChunked(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + request.url());
            // A null request JSON is logged as an empty string rather than the word null.
            AdLogger2.verboseChunked(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + (json == null ? "" : json.toString()));
            AdLogger2.verboseChunked(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + headers);
            // The parsed reply is concatenated directly, so its toString form is what gets logged.
            AdLogger2.verboseChunked(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + response);
            AdLogger2.verboseChunked(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Used both on the zero-code path and on the nonzero server-error path, because both have a
     * parsed reply to show.
     */
    public static void logSuccess(Call call, String headers, JSONObject json, JSONObject response) {
        logSuccessDetails(call, headers, json, response);
    }

    private static void logFailureDetails(final @NonNull Call call,
                                          final String headers,
                                          final JSONObject json,
                                          final Exception exception) {
        if (AdLogger2.isEnabled()) {
            AdLogger2.verboseChunked(TAG, StringDecoder
                    .decode(new byte[]{}, new byte[]{}));
            AdLogger2.verboseChunked(TAG, StringDecoder
                    .decode(new byte[]{}, new byte[]{}));
            Request request = call.request();
            AdLogger2.verboseChunked(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + request.method());
            AdLogger2.verboseChunked(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + request.url());
            AdLogger2.verboseChunked(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + (json == null ? "" : json.toString()));
            AdLogger2.verboseChunked(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + headers);
            // getMessage() may return null, and concatenation then logs the text null.
            AdLogger2.verboseChunked(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + exception.getMessage());
            AdLogger2.verboseChunked(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * json may be null, in which case no body is attached and OkHttp's Request.Builder defaults to
     * GET; when listener or errorCallback is null, the matching outcome produces no callback and
     * no log.
     */
    public static void postJson(final Context context,
                                final String url,
                                final JSONObject json,
                                final ResponseCallbacks.HttpResponseListener<JSONObject> listener,
                                final ResponseCallbacks.ErrorCallback errorCallback) {
        // Device info with a timestamp and a derived value, sent as a request header
        JSONObject info = ConfigUtils2.buildDeviceInfo(context);
        try {
            // The timestamp goes in before Convert.sign reads info, so it is part of the signed
            // input; the sign is added afterwards and so is not part of its own input.
            info.put(StringDecoder.decode(new byte[]{}, new byte[]{}), System.currentTimeMillis());
            String sign = Convert.sign(info);
            info.put(StringDecoder.decode(new byte[]{}, new byte[]{}), sign);
        } catch (JSONException e) {
        }
        // Captured once here and reused by the log calls in every callback, so the logs show
        // exactly the header value that was sent.
        String headers = info.toString();
        Headers.Builder headersBuilder = new Headers.Builder();
        // addUnsafeNonAscii lets the header value carry non-ASCII characters, which
        // Headers.Builder.add would reject with an exception.
        headersBuilder.addUnsafeNonAscii(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                headers
        );
        Request.Builder builder = new Request.Builder()
                .url(url)
                .headers(headersBuilder.build());
        // Only a non-null json makes this a POST; for example, a null json sends a GET carrying
        // just the header.
        if (json != null) {
            // The caller's object is nested under a single key in a new wrapper, and the wrapper's
            // string form is what Convert.encode turns into the body.
            JSONObject body = new JSONObject();
            try {
                body.put(StringDecoder
                        .decode(new byte[]{}, new byte[]{}), json);
            } catch (Exception e) {
                e.printStackTrace();
            }
            builder.post(RequestBody.create(MediaType
                    .parse(StringDecoder
                            .decode(new byte[]{}, new byte[]{}))
                    , Convert.encode(body.toString())));
        }
        Request request = builder.build();
        // enqueue returns at once, and OkHttp invokes the callbacks on its own dispatcher threads;
        // each outcome is then handed to BackgroundExecutor.
        getClient().newCall(request).enqueue(new Callback() {

            @Override
            public void onFailure(@NonNull final Call call, @NonNull final IOException e) {
                // Covers transport-level IOExceptions such as a failed connection or a timeout,
                // and wraps only the message in a VolleyError.
                if (errorCallback != null) {
                    BackgroundExecutor.execute(new Runnable() {

                        @Override
                        public void run() {
                            logFailure(call, headers, json, e);
                            errorCallback.onError(new VolleyError(e.getMessage()));
                        }
                    });
                }
            }

            @Override
            public void onResponse(@NonNull final Call call, @NonNull final Response response) {
                try {
                    ResponseBody body = response.body();
                    if (body != null) {
                        // string() reads the entire body into memory, and a body can be read only
                        // once.
                        final String responseBody = body.string();
                        // The decoded text must be a JSON object; otherwise the JSONException
                        // lands in the catch below and becomes a ParseError.
                        final JSONObject resultJson = new JSONObject(Convert.decode(responseBody));
                        // optInt returns 0 when the key is missing or not numeric, so a reply with
                        // no code field counts as success.
                        final int errorCode = resultJson
                                .optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        if (errorCode == 0) {
                            if (listener != null) {
                                BackgroundExecutor.execute(new Runnable() {

                                    @Override
                                    public void run() {
                                        logSuccess(call, headers, json, resultJson);
                                        // optJSONObject returns null when the key is missing or
                                        // not an object, so the listener can receive null.
                                        JSONObject jsonObject = resultJson.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                        listener.onResponse(jsonObject);
                                    }
                                });
                            }
                        } else {
                            // optString returns an empty string when the key is absent; for
                            // example, code 1001 with no message gives an error holding 1001 and
                            // "".
                            final String errorMsg = resultJson
                                    .optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            YGServerError error = new YGServerError();
                            error.setErrorCode(errorCode);
                            error.setMessage(errorMsg);
                            if (errorCallback != null) {
                                BackgroundExecutor.execute(new Runnable() {

                                    @Override
                                    public void run() {
                                        logSuccess(call, headers, json, resultJson);
                                        errorCallback.onError(error);
                                    }
                                });
                            }
                        }
                    } else {
                        // A missing body is reported as a ParseError that wraps a
                        // NullPointerException, and its stack trace is copied onto the error so
                        // both point here.
                        final NullPointerException exception = new NullPointerException(StringDecoder
                                .decode(new byte[]{}, new byte[]{}));
                        final VolleyError error = new ParseError(exception);
                        error.setStackTrace(exception.getStackTrace());
                        if (errorCallback != null)
                            BackgroundExecutor.execute(new Runnable() {

                                @Override
                                public void run() {
                                    logFailure(call, headers, json, exception);
                                    errorCallback.onError(error);
                                }
                            });
                    }
                } catch (final Exception exception) {
                    if (AdLogger2.isEnabled()) {
                        exception.printStackTrace();
                    }
                    // Any exception thrown while reading, decoding or parsing the reply reaches
                    // errorCallback as a ParseError; the stack trace is printed only when logging
                    // is on.
                    final VolleyError error = new ParseError(exception);
                    error.setStackTrace(exception.getStackTrace());
                    if (errorCallback != null)
                        BackgroundExecutor.execute(new Runnable() {

                            @Override
                            public void run() {
                                logFailure(call, headers, json, exception);
                                errorCallback.onError(error);
                            }
                        });
                }
            }
        });
    }
}
