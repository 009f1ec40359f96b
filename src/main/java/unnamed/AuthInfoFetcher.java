/*
 * Each of the three public calls posts to its own decoded path through the private post method.
 * post builds the URL with DeviceInfoBuilder and adds a Volley JsonObjectRequest to the app's
 * queue. The wrapped device info is the request body, and both listeners are handed straight to
 * Volley.
 */
package unnamed;

import android.content.Context;

import com.android.volley.Request;
import com.android.volley.toolbox.JsonObjectRequest;

/**
 * Fetches the app config, the user's info and the Alipay auth info from the account server.
 */
public final class AuthInfoFetcher {

    private static final AuthInfoFetcher INSTANCE = new AuthInfoFetcher();

    private AuthInfoFetcher() {
    }

    public static AuthInfoFetcher getInstance() {
        return INSTANCE;
    }

    public void fetchConfig(Response2.ResponseListener<org.json.JSONObject> listener, Response2.ErrorListener errorListener) {
        post(StringDecoder.decode(new byte[]{}, new byte[]{}), listener, errorListener);
    }

    public void fetchUserInfo(Response2.ResponseListener<org.json.JSONObject> listener, Response2.ErrorListener errorListener) {
        post(StringDecoder.decode(new byte[]{}, new byte[]{}), listener, errorListener);
    }

    public void fetchAuthInfo(Response2.ResponseListener<org.json.JSONObject> listener, Response2.ErrorListener errorListener) {
        post(StringDecoder.decode(new byte[]{}, new byte[]{}), listener, errorListener);
    }

    private void post(String path, Response2.ResponseListener<org.json.JSONObject> listener, Response2.ErrorListener errorListener) {
        // The application context is used, so callers need not pass a context.
        Context context = CommonUtils.getApplication();
        // DebugConfig.isDebug() is passed through to the URL builder, so the debug state is part
        // of how the URL is built.
        String url = DeviceInfoBuilder.buildParamKeyWithSource(StringDecoder.decode(new byte[]{}, new byte[]{}), path, DebugConfig.isDebug());
        // Adding to the queue only schedules the request. This method returns before any reply,
        // and the result reaches only the listeners.
        VolleyQueues.getQueue(context).add(new JsonObjectRequest(Request.Method.POST, url,
                DeviceInfoBuilder.getDeviceInfoWrapped(context), listener, errorListener));
    }
}
