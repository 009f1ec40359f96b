/*
 * Both sign-in calls first resolve an Activity from the given Context through ActivityUtils. If
 * none is found, the callback's onError gets a decoded message and no flow starts. Otherwise the
 * Activity and callback go to the matching helper.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import com.blankj.utilcode.util.ActivityUtils;

/**
 * Starts the sign-in flows: WeChat through {@link WeChatLoginHelper}, Alipay through {@link AlipayAuthHelper}.
 */
public final class AuthManager {

    private static final AuthManager INSTANCE = new AuthManager();

    private AuthManager() {
    }

    public static AuthManager getInstance() {
        return INSTANCE;
    }

    public void authorize(Context context, AuthCallback callback) {
        // The helpers take an Activity, so a Context with no Activity behind it ends here with an
        // error.
        Activity activity = ActivityUtils.getActivityByContext(context);
        if (activity == null) {
            callback.onError(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        WeChatLoginHelper.loginWithWeChat(activity, callback);
    }

    public void loginWithAlipay(Context context, AlipayAuthCallback callback) {
        Activity activity = ActivityUtils.getActivityByContext(context);
        if (activity == null) {
            callback.onError(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        AlipayAuthHelper.startAlipayAuth(activity, callback);
    }
}
