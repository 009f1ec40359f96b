/*
 * Wraps Umeng's UMShareAPI for WeChat. loginWithWeChat fetches the user's platform info and copies
 * chosen entries of the returned map into an ApiResult, and logoutWeChat removes the stored
 * authorization. Each Umeng outcome is forwarded to ApiCallback as success, error or cancel, and a
 * null callback makes every outcome silent. Both methods return at once; results arrive later
 * through the listeners.
 */
package unnamed;

import android.app.Activity;

import com.umeng.socialize.UMAuthListener;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.bean.SHARE_MEDIA;

import java.util.Map;

public class WeChatLoginHelper {

    public static void loginWithWeChat(Activity context, ApiCallback callback) {
        UMShareAPI umShareAPI = UMShareAPI.get(context);
        umShareAPI.getPlatformInfo(context, SHARE_MEDIA.WEIXIN, new UMAuthListener() {
            @Override
            public void onStart(SHARE_MEDIA share_media) {

            }

            @Override
            public void onComplete(SHARE_MEDIA platform, int action, Map<String, String> map) {
                if (callback != null) {
                    // Each field reads one map key, so a key absent from the map leaves that field
                    // null rather than failing; the map itself must be non-null.
                    ApiResult result = new ApiResult();
                    result.openId = map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    result.unionId = map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    result.nickname = map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    result.avatar = map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    result.gender = map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    result.city = map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    result.province = map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    result.country = map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    result.language = map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    result.accessToken = map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    result.refreshToken = map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    callback.onSuccess(result);
                }
            }

            @Override
            public void onError(SHARE_MEDIA share_media, int i, Throwable throwable) {
                if (callback != null) {
                    // The message joins a prefix, the Umeng action code i, a separator and the
                    // throwable's message, using an empty string when no throwable is given.
                    String error = StringDecoder.decode(new byte[]{}, new byte[]{}) + i + StringDecoder.decode(new byte[]{}, new byte[]{})
                            + (throwable != null ? throwable.getMessage() : "");
                    callback.onError(error);
                }
            }

            @Override
            public void onCancel(SHARE_MEDIA share_media, int i) {
                if (callback != null) {
                    // Cancellation is forwarded without any detail.
                    callback.onCancel();
                }
            }
        });
    }

    public static void logoutWeChat(Activity context, ApiCallback callback) {
        UMShareAPI umShareAPI = UMShareAPI.get(context);
        umShareAPI.deleteOauth(context, SHARE_MEDIA.WEIXIN, new UMAuthListener() {
            @Override
            public void onStart(SHARE_MEDIA share_media) {

            }

            @Override
            public void onComplete(SHARE_MEDIA share_media, int i, Map<String, String> map) {
                if (callback != null) {
                    // Logout reports success with a null result, since there is no profile to
                    // return.
                    callback.onSuccess(null);
                }
            }

            @Override
            public void onError(SHARE_MEDIA share_media, int i, Throwable throwable) {
                if (callback != null) {
                    // Unlike the login error, this message carries neither the action code nor the
                    // throwable's message.
                    String error = StringDecoder.decode(new byte[]{}, new byte[]{});
                    callback.onError(error);
                }
            }

            @Override
            public void onCancel(SHARE_MEDIA share_media, int i) {
                if (callback != null) {
                    callback.onCancel();
                }
            }
        });
    }
}
