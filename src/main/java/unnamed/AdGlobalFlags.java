package unnamed;

import com.android.volley.Request;

public final class AdGlobalFlags {
    private AdGlobalFlags() {
    }

    public static boolean isDebugMode() {
        return DebugConfig.DEBUG_MODE;
    }

    public static <T> Request<T> add(Request<T> request) {
        return VolleyQueues.getQueue(CommonUtils.getApplication()).add(request);
    }

    public static <T> Request<T> addRequest(Request<T> request) {
        return add(request);
    }
}
