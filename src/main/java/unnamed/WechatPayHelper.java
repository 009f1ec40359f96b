/*
 * Starts a WeChat Pay request through the OpenSDK and maps its response into a status and message
 * pair. launchWechatPay stores the caller's PairCallback in the DelegateHolder singleton before
 * sending, so a later response can reach it; every failure path reports through the held delegate
 * and then clears it. parseResp turns a BaseResp into that pair, and postPayEvent separately
 * publishes an AdInfo6 on the default EventBus.
 */
package unnamed;

import android.app.Activity;
import android.util.Pair;

import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import org.greenrobot.eventbus.EventBus;

public class WechatPayHelper {
    public static void launchWechatPay(Activity context, WxPayInfo wxPayInfo, PairCallback delegate){
        // The SDK handle is made for the app id carried in the payment info, with signature
        // checking turned off.
        IWXAPI api = WXAPIFactory.createWXAPI(context, wxPayInfo.appId, false);
        if(api.getWXAppSupportAPI() < 0x22000001){ // Wechat not installed or version too low
            // On this path the error goes to whatever delegate DelegateHolder already holds, which
            // is then cleared; the passed delegate is never stored here.
            Pair<Integer,String> errorPair = Pair.create(3, StringDecoder.decode(new byte[]{}, new byte[]{}));
            DelegateHolder.getInstance().getDelegate().onResult(errorPair);
            DelegateHolder.getInstance().setDelegate(null);
            ToastUtil.showText(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // Stored before sendReq so the asynchronous payment response can find the caller.
            DelegateHolder.getInstance().setDelegate(delegate);
            PayReq req = new PayReq();
            req.appId = wxPayInfo.appId;
            req.partnerId = wxPayInfo.partnerId;
            req.prepayId = wxPayInfo.prepayId;
            req.packageValue = wxPayInfo.packageValue;
            req.nonceStr = wxPayInfo.nonceStr;
            req.timeStamp = wxPayInfo.timeStamp;
            req.sign = wxPayInfo.sign;
            boolean sendReq = api.sendReq(req);
            // sendReq returning false means no response will come, so the just-stored delegate
            // gets status 3 at once and is released.
            if (!sendReq) {
                Pair<Integer,String> errorPair = Pair.create(3, StringDecoder.decode(new byte[]{}, new byte[]{}));
                DelegateHolder.getInstance().getDelegate().onResult(errorPair);
                DelegateHolder.getInstance().setDelegate(null);
            }
        }
    }

    /**
     * Subscribers to AdInfo6 on the default bus receive the ad type and request id.
     */
    public static void postPayEvent(int adType, String requestId){
        AdInfo6 payInfo = new AdInfo6();
        payInfo.adType =adType;
        payInfo.requestId =requestId;
        EventBus.getDefault().post(payInfo);
    }

    /**
     * Status 3 is the fallback: it is returned for any response whose type is not 5 and for any
     * error code other than 0, -1 or -2. For example errCode -2 gives status 1 with its message,
     * while an unknown code keeps 3 with the SDK's errStr, or a default message when errStr is
     * null or empty.
     */
    public static Pair<Integer,String> parseResp(BaseResp baseResp) {
        String msg = StringDecoder.decode(new byte[]{}, new byte[]{});
        int status = 3;
        if(baseResp.getType() == 5){   // openSdk wx pay
            switch (baseResp.errCode) {
                case 0:          // wx pay success
                    status = 0;
                    msg = StringDecoder.decode(new byte[]{}, new byte[]{});
                    break;
                case -1:     // wx pay fail
                    status = 2;
                    msg = StringDecoder.decode(new byte[]{}, new byte[]{});
                    break;
                case -2:     // wx pay cancel
                    status = 1;
                    msg = StringDecoder.decode(new byte[]{}, new byte[]{});
                    break;
                default:
                    msg = baseResp.errStr;
                    if (msg == null || "".equals(msg)) {
                        msg = StringDecoder.decode(new byte[]{}, new byte[]{});
                    }
                    break;
            }
        }
        return Pair.create(status,msg);
    }
}
