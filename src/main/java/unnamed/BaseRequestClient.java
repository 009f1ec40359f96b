/*
 * A request-client base that makes JSON request builders and builds post URLs through
 * ConfigUtils2.buildSignature from the auth URL, the subclass base URL and a path.
 */
package unnamed;

import android.content.Context;

import org.json.JSONObject;

public abstract class BaseRequestClient {
    public final Context context;

    public BaseRequestClient(Context context) {
        // The application context is kept instead of the caller's context, so a passed-in activity
        // is not held.
        this.context = context.getApplicationContext();
    }

    public abstract String getBaseUrl();

    public RequestBuilder2<JsonApiRequest, JSONObject> createImageLoader() {
        return JsonApiRequest.createBuilder(context);
    }

    public String buildPostUrl(String path) {
        return ConfigUtils2.buildSignature(ConfigUtils2.getAuthUrl(), getBaseUrl(), path);
    }
}
