package unnamed;

import com.talratra.guang.base.beans.UserInfo;
import com.tencent.mm.opensdk.modelbase.BaseResp;

/**
 * Hears a WeChat login: WeChat's raw answer, the login result, and the user's info once it is loaded.
 */
public interface LoginListener {

    void onUserInfo(UserInfo userInfo);

    void handle(AdRequest2 resp);

    void onResp(BaseResp resp);
}
