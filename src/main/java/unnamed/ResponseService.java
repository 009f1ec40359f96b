/*
 * Declares a service that exposes a session token, readiness and last-seen time, and reports
 * remote and settings fetches through ResponseCallback.
 */
package unnamed;

import org.json.JSONObject;

public interface ResponseService extends ApplicationHost {

    String getSessionToken();

    boolean isReady();

    long getLastSeen();

    void fetchRemote(String action, String type,  ResponseCallback callback);

    void fetchSettings(String key, ResponseCallback callback);



    interface ResponseCallback {
        void onResult(boolean success, String action, String type, JSONObject response);
    }
}
