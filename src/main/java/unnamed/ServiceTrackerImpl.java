package unnamed;

import org.json.JSONObject;

/**
 * The account service that ClassPairRegistrar registers for {@link ResponseService}. Signing in and
 * membership are the account server's, which cannot be reached here: the session stays not signed in
 * (no token, not a member), and every request answers unsuccessful.
 */
public class ServiceTrackerImpl extends BaseAppHolder implements ResponseService {

    private long lastSeen;

    @Override
    public String getSessionToken() {
        return null;
    }

    @Override
    public boolean isReady() {
        return false;
    }

    @Override
    public long getLastSeen() {
        return lastSeen;
    }

    @Override
    public void fetchRemote(String action, String type, ResponseCallback callback) {
        answerNotSignedIn(action, type, callback);
    }

    @Override
    public void fetchSettings(String key, ResponseCallback callback) {
        answerNotSignedIn(key, null, callback);
    }

    private void answerNotSignedIn(String action, String type, ResponseCallback callback) {
        lastSeen = System.currentTimeMillis();
        if (callback != null) {
            callback.onResult(false, action, type, new JSONObject());
        }
    }
}
