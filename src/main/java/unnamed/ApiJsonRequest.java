/*
 * Sends a JSON body and parses the raw response into a JSONObject, but decides between success and
 * failure only in deliverResponse. There it reads a status and an error code from a nested object:
 * status 1 with code 0 goes to the success listener, anything else becomes a CommonServerError
 * from buildServerError and goes to the error listener. Both constructors turn the body into a
 * string, using an empty object when it is null, and install the same retry policy. In debug
 * builds, errors and slow responses are also logged and passed to LogReporter.
 */
package unnamed;

import android.util.Log;

import com.android.volley.ParseError;
import com.android.volley.VolleyError;
import com.syvetor.basis.net.CommonServerError;

import org.json.JSONException;
import org.json.JSONObject;

public class ApiJsonRequest extends JsonRequest {
    public static final int METHOD_POST = 1;

    private String url;
    private String requestBody;
    private boolean useAlternateBase = false;

    /**
     * Only this factory turns on useAlternateBase, which picks the first branch in
     * getBodyContentType.
     */
    public static ApiJsonRequest create(String url, JSONObject requestBody,
                                        Response2.ResponseListener<JSONObject> listener,
                                        Response2.ErrorListener errorListener) {
        ApiJsonRequest request = new ApiJsonRequest(url, requestBody, listener, errorListener);
        request.setUseAlternateBase(true);
        return request;
    }

    public ApiJsonRequest(String url, JSONObject requestBody,
                          Response2.ResponseListener<JSONObject> listener,
                          Response2.ErrorListener errorListener) {
        super(url, requestBody, listener, errorListener);
        this.url = url;
        // A null body becomes an empty JSONObject, so the stored string and the log calls always
        // have an object to work with.
        if (requestBody == null) {
            requestBody = new JSONObject();
        }
        this.requestBody = requestBody.toString();
        // Only this constructor logs the outgoing body; the one that takes a method does not.
        AdLogger2.verboseChunked(null, requestBody.toString());
        applyRetryPolicy();
    }

    public ApiJsonRequest(int method, String url, JSONObject requestBody,
                          Response2.ResponseListener<JSONObject> listener,
                          Response2.ErrorListener errorListener) {
        super(method, url, requestBody, listener, errorListener);
        this.url = url;
        if (requestBody == null) {
            requestBody = new JSONObject();
        }
        this.requestBody = requestBody.toString();
        applyRetryPolicy();
    }

    /**
     * Shared by both constructors so that every instance starts with the same retry settings,
     * built from 10000, 0 and 0.0F.
     */
    private void applyRetryPolicy() {
        BackoffRetryPolicy retryPolicy = new BackoffRetryPolicy(10000, 0, 0.0F);
        setRetryPolicy(retryPolicy);
    }

    @Override
    public Response2<JSONObject> parseResponse(HttpResponse2 response) {
        // Any failure while reading or parsing, such as a body that is not JSON, is returned as a
        // ParseError instead of being thrown, so it reaches the error listener.
        try {
            String jsonString = BodyReader.read(response.body);
            return Response2.success(new JSONObject(jsonString),
                    CacheHeaderParser.parseCacheHeaders(response));
        } catch (Exception e) {
            return Response2.error(new ParseError(e));
        }
    }

    @Override
    public void onErrorResponse(VolleyError error) {
        super.onErrorResponse(error);
        // Debug only: formats url, request body and error into one message and hands it to
        // LogReporter, keyed by url.
        if (DebugConfig.isDebug()) {
            String errorMsg = String.format(
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    url, requestBody, error.toString());
            StringDecoder.decode(new byte[]{}, new byte[]{});
            String logLine = "\n" + errorMsg;
            LogReporter.getInstance().writeLog(url, errorMsg);
        }
    }

    @Override
    public String getBodyContentType() {
        // Both branches append getPath() to a decoded prefix; the flag only decides which prefix
        // is used.
        if (useAlternateBase) {
            return StringDecoder.decode(new byte[]{}, new byte[]{}) + getPath();
        }
        return StringDecoder.decode(new byte[]{}, new byte[]{}) + getPath();
    }

    @Override
    public void deliverResponse(JSONObject response) {
        try {
            AdLogger2.verboseChunked(null, response.toString());
            if (DebugConfig.isDebug()) {
                String debugMsg = String.format(
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        url, requestBody, response.toString());
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String logLine = "\n" + debugMsg;
            }

            // getJSONObject throws when the nested object is missing; the catch below turns that
            // into a ParseError.
            JSONObject data = response.getJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // optInt returns 0 when the status is absent, so a missing status always counts as a
            // failure.
            int status = data.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
            int errorCode = data.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);

            // For example, status 1 with code 0 is delivered as success, while status 1 with code
            // 4 goes to the error path and also shows a toast.
            if (status == 1 && errorCode == 0) {
                super.deliverResponse(response);
            } else {
                super.onErrorResponse(buildServerError(url, requestBody, response, data, status));
            }

            if (DebugConfig.isDebug()) {
                // Debug only: a timing value read from the top-level response is logged with
                // getUrl() when it exceeds 500.
                int elapsedMs = response.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (elapsedMs > 500) {
                    Log.i(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}) + elapsedMs + "   "
                            + getUrl());
                }
            }

            // Runs after both the success and the server-error outcome, but not when a
            // JSONException was thrown.
            LogReporter.getInstance().recordIfAboveThreshold(url, requestBody, response);
        } catch (JSONException e) {
            e.printStackTrace();
            super.onErrorResponse(new ParseError(e));
        }
    }

    /**
     * Static, so it can be called without a request instance. It reads the error code (0 when
     * absent) and the message from the nested object, then returns an error that carries the
     * status, the code, the message and the nested JSON in its text.
     */
    public static CommonServerError buildServerError(String url, String requestBody,
                                                     JSONObject response, JSONObject data, int status) {
        int errorCode = data.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String errorMsg = data.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));

        // Code 4 also shows the server message as a toast on the application context.
        if (errorCode == 4) {
            ToastUtil.showText(AppUtils.getApplication(), errorMsg);
        }

        CommonServerError error = new CommonServerError(
                StringDecoder.decode(new byte[]{}, new byte[]{}) + data.toString());
        error.setStatus(status);
        error.setErrorCode(errorCode);
        error.setMessage(errorMsg);

        if (DebugConfig.isDebug()) {
            Log.i(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}) + errorCode + "   " + errorMsg + "   " + url);
        }

        // Every server error is recorded with its url, request body and full response.
        LogReporter.getInstance().recordEvent(url, requestBody, response);
        return error;
    }

    public void setUseAlternateBase(boolean useAlternate) {
        this.useAlternateBase = useAlternate;
    }
}
