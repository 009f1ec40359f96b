/*
 * Holds a static entry point that takes a login listener and a WeChat SDK response.
 */
package unnamed;

import com.tencent.mm.opensdk.modelbase.BaseResp;

public final class WeChatResponseHandler {

    public static void handleResponse(LoginListener listener, BaseResp baseResp) {
    }
}
