/*
 * Implements UserApi by passing each call to one UserSessionManager built in init. init must run
 * first; before that the session field is null and every other call throws NullPointerException.
 * Several calls reach session methods with other names: isNewUser returns isWeixinBound,
 * setAccessToken calls bindAliUser, getSyncInterval returns getLatestTime, updateUserInfo calls
 * bindAccount and refreshUserInfo calls retryPendingRefresh. getServerTime alone skips the session
 * and reads ServerClock.
 */
package unnamed;

import android.app.Application;

import com.talratra.guang.base.beans.UserInfo;

import org.json.JSONObject;

/**
 * The {@link UserApi} that ClassPairRegistrar registers: each call hands on to the app's
 * {@link UserSessionManager}. Signing in is the account server's; where it cannot be reached the
 * session has no user, so the app stays not signed in.
 */
public class UserApiImpl extends BaseAppHolder implements UserApi {

    /**
     * Set only by init. The methods below use it without a null check.
     */
    private UserSessionManager session;

    @Override
    public void init(Application application) {
        super.init(application);
        // A second init replaces the session, and listeners added to the old session stay with it.
        session = new UserSessionManager(application);
    }

    @Override
    public void addCallback(LoginCallback2 listener) {
        session.addUserInfoListener(listener);
    }

    @Override
    public UserInfo getUserInfo() {
        return session.getUserInfo();
    }

    @Override
    public boolean isNewUser() {
        return session.isWeixinBound();
    }

    @Override
    public boolean isLoggedIn() {
        // Logged in here only means the session holds user info at this moment. No token is
        // checked.
        return session.getUserInfo() != null;
    }

    @Override
    public void saveCredentials(String token, String id, String name, String photo) {
        // The token, id, name and photo go to refreshAccount in the order received.
        session.refreshAccount(token, id, name, photo);
    }

    @Override
    public void setAccessToken(String token) {
        session.bindAliUser(token);
    }

    @Override
    public long getServerTime() {
        return ServerClock.getServerTime();
    }

    @Override
    public long getSyncInterval() {
        // Returns the session's latest time as it stands, with no conversion.
        return session.getLatestTime();
    }

    @Override
    public void setSessionTime(long time) {
        session.setLastSyncTime(time);
    }

    @Override
    public void fetchUserInfo(Response2.ResponseListener<UserInfo> success, Response2.ErrorListener fail) {
        session.fetchUserInfo(success, fail);
    }

    @Override
    public void updateUserInfo(AdRequest2 param, Response2.ResponseListener<UserInfo> success, Response2.ErrorListener fail) {
        session.bindAccount(param, success, fail);
    }

    @Override
    public void refreshUserInfo() {
        session.retryPendingRefresh();
    }

    @Override
    public void postJsonRequest(String url, Response2.ResponseListener<JSONObject> success, Response2.ErrorListener fail) {
        // Takes a URL and a JSON listener and hands both to queryByParam. The signed variant below
        // differs only in using requestByParam.
        session.queryByParam(url, success, fail);
    }

    @Override
    public void postSignedJsonRequest(String url, Response2.ResponseListener<JSONObject> success, Response2.ErrorListener fail) {
        session.requestByParam(url, success, fail);
    }
}
