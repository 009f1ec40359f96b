/*
 * Receives either the logged-in user or a failure message.
 */
package unnamed;

import com.talratra.guang.base.beans.UserInfo;

public interface LoginCallback2 {
    void onSuccess(UserInfo user);
    void onFail(String message);
}
