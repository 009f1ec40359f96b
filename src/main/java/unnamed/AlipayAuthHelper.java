/*
 * Runs an Alipay authorization login and reports its outcome to an AlipayAuthCallback.
 * startAlipayAuth asks AuthInfoFetcher for a JSON response and reads a nested object and an auth
 * info string from it. It turns that string into the text passed to the Alipay SDK's
 * AuthTask.authV2 and wraps the returned map in QueryParams. Status values read from that wrapper
 * are matched against strings from StringDecoder to choose success, cancel or one of several error
 * messages, each sent through a helper that skips a null listener.
 */
package unnamed;

import android.app.Activity;
import android.text.TextUtils;
import android.util.Base64;

import com.alipay.sdk.app.AuthTask;
import com.syvetor.basis.componentprovider.account.alipay.AlipayAuthBean;

import java.nio.charset.StandardCharsets;
import java.util.Map;

import org.json.JSONObject;

/**
 * 支付宝授权登录助手类
 */
public class AlipayAuthHelper {

    /**
     * These constants are decoded once, at class initialization; successCode, cancelCode and
     * networkErrorCode are matched against the status that getClientId returns from the wrapped
     * SDK result.
     */
    private static final String resultKey =
            StringDecoder.decode(new byte[]{},
                    new byte[]{});
    private static final String successCode =
            StringDecoder.decode(new byte[]{},
                    new byte[]{});
    private static final String cancelCode =
            StringDecoder.decode(new byte[]{},
                    new byte[]{});
    private static final String networkErrorCode =
            StringDecoder.decode(new byte[]{},
                    new byte[]{});

    private static final String resultParamKey =
            StringDecoder.decode(new byte[]{},
                    new byte[]{});
    /**
     * successStatus and statusKey are instead compared with the value getUnionId returns.
     */
    private static final String successStatus =
            StringDecoder.decode(new byte[]{},
                    new byte[]{});
    private static final String statusKey =
            StringDecoder.decode(new byte[]{},
                    new byte[]{});

    private static final String authCodeKey =
            StringDecoder.decode(new byte[]{},
                    new byte[]{});

    /**
     * 开始支付宝授权
     * @param activity Activity上下文
     * @param listener 授权结果回调
     */
    public static void startAlipayAuth(Activity activity, AlipayAuthCallback listener) {
        // The catch turns anything thrown while starting the fetch into an error callback,
        // including a throw from the response lambda if fetchAuthInfo runs it before returning.
        try {
            // 1. 先获取Auth信息
            AuthInfoFetcher fetcher = AuthInfoFetcher.getInstance();
            // The first lambda handles a fetched response; the second forwards the fetch error's
            // message unchanged to onError.
            fetcher.fetchAuthInfo(response -> {
                JSONObject alipayData = response.optJSONObject(
                        StringDecoder.decode(new byte[]{},
                                new byte[]{}));

                if (alipayData == null) {
                    notifyError(listener, StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}));
                    return;
                }

                // 2. 获取必要参数
                String authInfo = alipayData.optString(
                        StringDecoder.decode(new byte[]{},
                                new byte[]{}));
                alipayData.optString(
                        StringDecoder.decode(new byte[]{},
                                new byte[]{}));

                // A null or empty auth info string ends the flow with an error before the decode
                // and SDK steps.
                if (TextUtils.isEmpty(authInfo)) {
                    notifyError(listener, StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}));
                    return;
                }

                // 3. 解码authInfo
                byte[] decodedAuthInfo = ByteUtils.decodeBytes(android.util.Base64.decode(authInfo, android.util.Base64.DEFAULT));
                // The auth string is Base64-decoded with default flags, transformed by
                // ByteUtils.decodeBytes, then read as UTF-8 to give the text for authV2; malformed
                // Base64 makes Base64.decode throw IllegalArgumentException.
                String decodedAuthStr = new String(decodedAuthInfo, StandardCharsets.UTF_8);

                // 4. 调用支付宝SDK进行授权
                AuthTask authTask = new AuthTask(activity);
                // authV2 returns the result map directly, so it waits for the user to finish the
                // Alipay flow; the true argument is the SDK's show-loading flag.
                Map<String, String> result = authTask.authV2(decodedAuthStr, true);

                // 5. 处理授权结果
                QueryParams authResult = new QueryParams(result, true);
                // Which value counts as the status is set by QueryParams: here it is getClientId,
                // while getUnionId feeds the second check.
                String resultStatus = authResult.getClientId();

                // 判断授权结果
                if (TextUtils.equals(resultStatus, successCode)
                        && TextUtils.equals(authResult.getUnionId(), successStatus)) {

                    // 授权成功
                    String authCode = authResult.getOpenId();
                    // Success needs both values non-empty; for example, a matching status with an
                    // empty user id still goes to the error branch.
                    String resultUserId = authResult.getAccessToken();

                    if (!TextUtils.isEmpty(authCode) && !TextUtils.isEmpty(resultUserId)) {
                        // 组装返回数据
                        AlipayAuthBean authBean = new AlipayAuthBean(authCode, resultUserId);
                        notifySuccess(listener, authBean);
                    } else {
                        StringDecoder.decode(new byte[]{},
                                new byte[]{});
                        notifyError(listener,
                                StringDecoder.decode(new byte[]{},
                                        new byte[]{}));
                    }
                } else if (TextUtils.equals(resultStatus, cancelCode)) {
                    // 用户取消授权
                    notifyCancel(listener);
                } else if (TextUtils.equals(resultStatus, networkErrorCode)) {
                    notifyError(listener,
                            StringDecoder.decode(new byte[]{},
                                    new byte[]{}));
                } else if (TextUtils.equals(authResult.getUnionId(), statusKey)) {
                    // Reached when the success test failed and the status is neither cancelCode
                    // nor networkErrorCode, but getUnionId equals statusKey; anything else takes
                    // the generic error below.
                    notifyError(listener,
                            StringDecoder.decode(new byte[]{},
                                    new byte[]{}));
                } else {
                    notifyError(listener,
                            StringDecoder.decode(new byte[]{},
                                    new byte[]{}));
                }

            }, error -> {
                // 获取Auth信息失败
                notifyError(listener, error.getMessage());
            });

        } catch (Exception e) {
            // The stack trace goes to standard error and the listener still receives an error
            // callback.
            e.printStackTrace();
            notifyError(listener,
                    StringDecoder.decode(new byte[]{},
                            new byte[]{}));
        }
    }

    private static void notifySuccess(AlipayAuthCallback listener, AlipayAuthBean authBean) {
        if (listener != null) {
            listener.onAuthSuccess(authBean);
        }
    }

    private static void notifyCancel(AlipayAuthCallback listener) {
        if (listener != null) {
            listener.onCancel();
        }
    }

    private static void notifyError(AlipayAuthCallback listener, String errorMessage) {
        if (listener != null) {
            listener.onError(errorMessage);
        }
    }
}
