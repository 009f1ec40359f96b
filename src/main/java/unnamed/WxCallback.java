package unnamed;

import android.content.Context;

import com.tencent.mm.opensdk.modelbase.BaseResp;

/**
 * WeChat login and WeChat Pay: requests go out through the OpenSDK, and WeChat's answers come back
 * through {@link #onWxResp} to the listener of the login source (or the pay callback) that asked.
 */
public interface WxCallback extends ApplicationHost {

    void onWxResp(int from, BaseResp resp);

    void login(Context context, int from, LoginListener listener);

    void sendResponse(int from, AdRequest2 resp);

    void pay(Context context, String payInfo, PayCallback callback);

    void registerListener(LoginListener listener);
}
