/*
 * Lazily created singleton using double-checked locking on a volatile field. Each method looks up
 * UserApi in the ServiceLocator on every call rather than caching it, so a service registered
 * later is picked up. The context passed to getInstance is not used.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import com.talratra.guang.base.beans.UserInfo;
import com.talratra.guang.pack.activity.LogoutTipActivity;

/** The account calls of the ad facade, handed on to the user service that the app registered (none: not logged in). */
public final class AccountManager2 {
    private static volatile AccountManager2 instance;

    private AccountManager2() {
    }

    public static AccountManager2 getInstance(Context context) {
        if (instance == null) {
            synchronized (AccountManager2.class) {
                if (instance == null) {
                    instance = new AccountManager2();
                }
            }
        }
        return instance;
    }

    public void requestData(Response2.ResponseListener<UserInfo> success, Response2.ErrorListener fail) {
        UserApi userApi = ServiceLocator.get(UserApi.class);
        // With no service registered, neither listener is called, so a caller waiting for a
        // response gets none.
        if (userApi != null) {
            userApi.fetchUserInfo(success, fail);
        }
    }

    public void checkLoggedIn(ResultCallback<Boolean> callback) {
        UserApi userApi = ServiceLocator.get(UserApi.class);
        // Calls back at once on the calling thread; having no service counts as logged out.
        callback.onResult(userApi != null && userApi.isLoggedIn());
    }

    public void checkLogoutTip(Activity activity) {
        checkLoggedIn(loggedIn -> {
            // Opens the logout tip screen only for a logged-in user.
            if (loggedIn) {
                LogoutTipActivity.start(activity);
            }
        });
    }

    public boolean isFlagEnabled() {
        return ConfigManager2.getInstance().isEnabled();
    }
}
