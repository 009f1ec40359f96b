/*
 * A Volley request that is never sent: the queue's cancel check clears the cache and queues the
 * callback on the main thread.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import com.android.volley.Cache;
import com.android.volley.NetworkResponse;
import com.android.volley.Request;

public class ClearCacheRequest extends Request<Object> {
    private final Cache cache;
    private final Runnable callback;

    public ClearCacheRequest(Cache cache, Runnable callback) {
        // In Volley, method 0 is GET; no URL or error listener is needed because the request is
        // dropped as canceled.
        super(0, null, null);
        this.cache = cache;
        this.callback = callback;
    }

    @Override
    public Priority getPriority() {
        // IMMEDIATE puts it ahead of other queued requests, so the cache clear happens early.
        return Priority.IMMEDIATE;
    }

    // 清空缓存，并在主线程优先执行回调；始终返回 true
    @Override
    public boolean isCanceled() {
        cache.clear();
        if (callback != null) {
            new Handler(Looper.getMainLooper()).postAtFrontOfQueue(callback);
        }
        return true;
    }

    @Override
    public com.android.volley.Response<Object> parseNetworkResponse(NetworkResponse response) {
        return null;
    }

    @Override
    public void deliverResponse(Object response) {
    }
}
