/*
 * Lazily creates one process-wide Volley RequestQueue, backed by a disk cache in a "volley" folder
 * under the app cache directory and a HurlStack network, and starts it before handing it out.
 * getQueue and getRequestQueue return that shared queue, while newQueue builds and starts a new
 * queue on every call.
 */
package unnamed;

import android.content.Context;

import com.android.volley.RequestQueue;
import com.android.volley.toolbox.BasicNetwork;
import com.android.volley.toolbox.DiskBasedCache;
import com.android.volley.toolbox.HurlStack;

import java.io.File;

public final class VolleyQueues {
    private static volatile RequestQueue queue;

    private VolleyQueues() {
    }

    public static RequestQueue getQueue(Context context) {
        // Double-checked locking: the volatile field lets other threads see the queue only once it
        // is fully built. Only the first caller's context is used to create it.
        if (queue == null) {
            synchronized (VolleyQueues.class) {
                if (queue == null) {
                    queue = newQueue(context);
                }
            }
        }
        return queue;
    }

    public static RequestQueue getRequestQueue(Context context) {
        return getQueue(context);
    }

    public static RequestQueue newQueue(Context context) {
        File cacheDir = new File(context.getApplicationContext().getCacheDir(), "volley");
        RequestQueue requestQueue = new RequestQueue(new DiskBasedCache(cacheDir), new BasicNetwork(new HurlStack()));
        requestQueue.start();
        return requestQueue;
    }
}
