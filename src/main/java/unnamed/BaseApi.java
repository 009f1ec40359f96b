/*
 * Base for HTTP API clients built on Volley. Each instance keeps the application context and a
 * request queue from VolleyQueues, and subclasses supply getBaseUrl. The GET and POST helpers both
 * forward to NetworkRequests.postRequest with a method code. The URL builders pair a host from
 * ConfigUtils2 with the base URL and a relative part through ConfigUtils2.buildSignature. release
 * cancels queued requests and drops the queue and context, so the instance cannot make requests
 * after that.
 */
package unnamed;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.talratra.guang.base.net.BaseModel;

import org.json.JSONObject;

public abstract class BaseApi {

    // 网络请求超时的时间为 5s
    public static final int TIMEOUT_MS = 5000;

    /**
     * Method codes passed to NetworkRequests; the values match Volley's Request.Method GET (0) and
     * POST (1).
     */
    public static final int METHOD_GET = 0x0;

    public static final int METHOD_POST = 0x1;

    public Context context;

    public RequestQueue requestQueue;

    public abstract String getBaseUrl();

    public BaseApi(Context context) {
        // Only the application context is kept, so the client does not hold on to an Activity
        // passed in.
        this.context = context.getApplicationContext();
        // 构造方法中，就会获取一个 RequestQueue 对象
        this.requestQueue = VolleyQueues.getQueue(this.context);
    }

    public void release() {
        // 取消队列中的所有请求
        if (this.requestQueue != null) {
            // The filter returns true for every request, so all pending requests in this queue are
            // cancelled, whichever caller added them.
            this.requestQueue.cancelAll(new RequestQueue.RequestFilter() {
                @Override
                public boolean apply(Request<?> request) {
                    return true;
                }
            });
            // After release, the request helpers and createImageLoader pass on a null queue and a
            // null context.
            this.requestQueue = null;
        }
        this.context = null;
    }

    public String getTag() {
        return getClass().getSimpleName();
    }

    public <T extends BaseModel> void postRequest(final Object caller, final String url, final Class<T> resp, @Nullable final Callback3<JSONObject> eCallback, @NonNull final Callback3<OptionalValue<T>> callback) {
        NetworkRequests.postRequest(this, caller, METHOD_POST, url, resp, eCallback, callback);
    }

    public <T extends BaseModel> void getRequest(final Object caller, final String url,
        final Class<T> tClass, @Nullable final Callback3<JSONObject> eCallback,
        @NonNull final Callback3<OptionalValue<T>> callback
    ) {
        // GET also goes through postRequest; only the METHOD_GET code sets it apart.
        NetworkRequests.postRequest(this, caller, METHOD_GET, url, tClass, eCallback, callback);
    }

    public JsonRequestHelper.Builder createImageLoader() {
        return JsonRequestHelper.Builder.create(context, requestQueue);
    }

    public String buildUrl(String baseUrl, String relativePath) {
        return ConfigUtils2.buildSignature(getPlatformParam(), baseUrl, relativePath);
    }

    public String buildUrlWithBase(String part2) {
        return buildUrl(getBaseUrl(), part2);
    }

    public String buildPostUrl(String params) {
        return ConfigUtils2.buildSignature(ConfigUtils2.getAuthUrl(), getBaseUrl(), params);
    }

    public String buildV2Url(String part2) {
        return ConfigUtils2.buildSignature(ConfigUtils2.getLogUrl(), getBaseUrl(), part2);
    }

    /**
     * buildUrl and buildUrlWithBase take their host from here, so a subclass that overrides this
     * changes the host for both.
     */
    public String getPlatformParam() {
        return ConfigUtils2.getHostUrl();
    }

    public String buildApiUrl(String part2) {
        return ConfigUtils2.buildSignature(ConfigUtils2.getBaseUrl(), getBaseUrl(), part2);
    }

}
