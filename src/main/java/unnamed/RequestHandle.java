/*
 * Wraps a Volley Request so callers can cancel it, singly or in a list, without handling nulls or
 * exceptions themselves.
 */
package unnamed;

import com.android.volley.Request;

import java.util.List;

public class RequestHandle {
    private final Request request;

    public RequestHandle(Request request) {
        this.request = request;
    }

    /**
     * The list itself must not be null; null entries inside it are skipped.
     */
    public static void cancelAll(List<RequestHandle> handles) {
        for (RequestHandle handle : handles) {
            cancelSafely(handle);
        }
    }

    /**
     * Any exception from cancel is printed and swallowed, so one failure does not stop cancelAll
     * from reaching later handles.
     */
    public static void cancelSafely(RequestHandle handle) {
        try {
            if (handle != null) {
                handle.cancel();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static RequestHandle wrap(Request request) {
        return new RequestHandle(request);
    }

    public void cancel() {
        if (request != null) {
            request.cancel();
        }
    }
}
