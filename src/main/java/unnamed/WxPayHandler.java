/*
 * Drives WeChat login and payment through the WeChat OpenSDK and routes the results back to
 * callers. login queues the caller's listener and then takes one of three paths: it reports a
 * cached user at once, or reports an error when WeChat is missing, or sends an auth request. The
 * reply to that request comes back later through onWxResp or sendResponse. pay keeps one pending
 * PayCallback, which onWxResp fills in from the SDK error code and then clears. CallbackRouter
 * picks the listeners for a login source from the two lists and the delegating listener built
 * here.
 */
package unnamed;

import android.content.Context;

import com.alibaba.fastjson.JSON;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.talratra.guang.base.beans.UserInfo;
import com.talratra.guang.pack.activity.WXEntryActivity;
import com.talratra.guang.pack.bean.AppWXPayBean;

import java.util.ArrayList;
import java.util.List;

public class WxPayHandler extends BaseAppHolder implements WxCallback {

    /**
     * Listeners for logins from any source other than 1; the dispatcher built below is given this
     * list.
     */
    private final List<LoginListener> loginCallbacks = new ArrayList<>();
    /**
     * Listeners for logins whose source is 1.
     */
    private final List<LoginListener> payListeners = new ArrayList<>();
    private DelegatingListener delegatingListener = new DelegatingListener();
    private final CallbackRouter dispatcher = new CallbackRouter(loginCallbacks, payListeners, delegatingListener);
    /**
     * The pending payment callback. It is set only when a PayReq is about to be sent and cleared
     * after its result, so a pay response with no pending call falls through to the dispatcher.
     */
    private PayCallback payCallback;

    /**
     * Packs the cached user's fields into an AdRequest2 with error code 0 and enabled set, then
     * delivers it to the source's listeners through sendResponse.
     */
    private void reportLoginSuccess(int i, UserInfo userInfo) {
        AdRequest2 adE = new AdRequest2();
        adE.setErrorCode(0);
        AdRequest2.Config adConfig = new AdRequest2.Config();
        adConfig.setTimeout(userInfo.getSex());
        adConfig.setName(userInfo.getHeadImgUrl());
        adConfig.setAppKey(userInfo.getWeixinName());
        adE.setConfig(adConfig);
        adE.setRequestId(userInfo.getAccessToken());
        adE.setLabel(userInfo.getWeixinUnionId());
        adE.setExtra(userInfo.getWeixinOpenId());
        adE.setEnabled(true);
        AdLogger2.warn(null, StringDecoder.decode(new byte[]{}, new byte[]{}));
        sendResponse(i, adE);
    }

    @Override
    public void onWxResp(int i, BaseResp baseResp) {
        if (baseResp.getType() == ConstantsAPI.COMMAND_PAY_BY_WX && payCallback != null) {
            int i2 = 3;
            String displayMsg = StringDecoder.decode(new byte[]{}, new byte[]{});
            // Maps the SDK error code to the caller's code. 0 (ERR_OK) means success, -2
            // (cancelled) gives 1 and -1 gives 2. Any other code gives 3 with the SDK's errStr, or
            // with a default message when errStr is null or empty.
            switch (baseResp.errCode) {
                case BaseResp.ErrCode.ERR_OK /* 0 */:
                    i2 = 0;
                    break;
                case BaseResp.ErrCode.ERR_USER_CANCEL /* -2 */:
                    i2 = 1;
                    displayMsg = StringDecoder.decode(new byte[]{}, new byte[]{});
                    break;
                case BaseResp.ErrCode.ERR_COMM /* -1 */:
                    i2 = 2;
                    displayMsg = StringDecoder.decode(new byte[]{}, new byte[]{});
                    break;
                default:
                    displayMsg = (baseResp.errStr == null || "".equals(baseResp.errStr)) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : baseResp.errStr;
                    break;
            }
            if (i2 == 0) {
                payCallback.onSuccess();
            } else {
                payCallback.onFailure(i2, displayMsg);
            }
            // One-shot: clearing it here means a second pay response cannot reach the same
            // callback.
            this.payCallback = null;
            return;
        }
        // Any response other than a pending payment, such as an auth reply, goes to the listeners
        // chosen by the source value i.
        dispatcher.getCallback(i).onResp(baseResp);
    }

    /**
     * 登录
     *
     * @param context  Activity Context
     * @param tempFrom 登录来源
     */
    @Override
    public void login(Context context, int tempFrom, LoginListener loginCallback) {
        //登录来源
        if (tempFrom == 1) {
            // Source 1 goes to the pay listener list and every other source to the login list; the
            // router picks from these lists when the result is delivered.
            payListeners.add(loginCallback);
        } else {
            loginCallbacks.add(loginCallback);
        }
        UserApi userApi = ModuleManager.getService(UserApi.class);
        // A new user who already has cached UserInfo is answered straight away, without contacting
        // WeChat.
        if (userApi.isNewUser()) {
            UserInfo userInfo = userApi.getUserInfo();
            if (userInfo != null) {
                reportLoginSuccess(tempFrom, userInfo);
                return;
            }
        }
        // When the WeChat app is not installed, the source gets an error result with code -1
        // instead of an auth request.
        if (!PackageUtils.isAppInstalled(context, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            AdRequest2 adE = new AdRequest2();
            adE.setErrorCode(-1);
            adE.setSourceName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            AdLogger2.warn(null, adE.getSourceName());
            sendResponse(tempFrom, adE);
            return;
        }

        IWXAPI wxapi = WXAPIFactory.createWXAPI(context, AppConfigManager.getAppConfig().getWxAppId(), true);
        SendAuth.Req req = new SendAuth.Req();
        req.scope = StringDecoder.decode(new byte[]{}, new byte[]{});
        req.state = StringDecoder.decode(new byte[]{}, new byte[]{});
        wxapi.sendReq(req);
        // The source is kept on the entry activity so the auth reply that arrives there can be
        // routed back to the right listeners.
        WXEntryActivity.tempFrom = tempFrom;
    }

    /**
     * 将登录结果回调给对应来源
     *
     * @param tempFrom 登录来源
     */
    @Override
    public void sendResponse(int tempFrom, AdRequest2 adE) {
        // A null result is replaced by a -1 error, so listeners always get a non-null AdRequest2.
        if (adE == null) {
            adE = new AdRequest2();
            adE.setErrorCode(-1);
            adE.setSourceName(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        dispatcher.getCallback(tempFrom).handle(adE);
    }

    /**
     * 支付
     *
     * @param context  Activity Context
     * @param payInfo  支付信息
     * @param payCallback {@link PayCallback}
     */
    @Override
    public void pay(Context context, String payInfo, PayCallback payCallback) {
        // The payment fields come from the JSON in payInfo. The API instance is created with the
        // app id from that JSON, not the configured one.
        AppWXPayBean appWXPayBean = JSON.parseObject(payInfo, AppWXPayBean.class);
        if (!PackageUtils.isAppInstalled(context, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            payCallback.onFailure(2, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        IWXAPI wxapi = WXAPIFactory.createWXAPI(context, appWXPayBean.appid, false);
        // Below this SDK support level the payment fails with code 2 and no request is sent.
        if (wxapi.getWXAppSupportAPI() >= 570425345) {
            // Stored before sendReq so that onWxResp can find it when the result arrives.
            this.payCallback = payCallback;
            PayReq req = new PayReq();
            req.appId = appWXPayBean.appid;
            req.partnerId = appWXPayBean.partnerId;
            req.prepayId = appWXPayBean.prepayId;
            req.packageValue = appWXPayBean.replacePackage;
            req.nonceStr = appWXPayBean.nonceStr;
            req.timeStamp = appWXPayBean.timestamp;
            req.sign = appWXPayBean.sign;
            // When sendReq returns false, the callback fails with code 3 and is cleared here.
            if (!wxapi.sendReq(req)) {
                this.payCallback.onFailure(
                        3, StringDecoder.decode(new byte[]{}, new byte[]{}));
                this.payCallback = null;
            }
        } else {
            payCallback.onFailure(2, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void registerListener(LoginListener loginListener) {
        // The delegate receives whatever the router hands to delegatingListener.
        delegatingListener.setDelegate(loginListener);
    }

    /**
     * Maps account type 1 to 1 and any other value to 2.
     */
    public static int toPlatformType(int accountType) {
        int i = 1;
        if (accountType != 1) {
            i = 2;
        }
        return i;
    }
}
