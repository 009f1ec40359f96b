/*
 * Fetches a device open ID through the cn.shuzilm SDK and hands the outcome to a Callback2 as an
 * ID, a failure code or a timeout. fetchOpenId arms a three-second timeout on the main looper,
 * initializes and configures the SDK, and after a 200 ms delay requests the ID; on Huawei devices
 * an HMS request runs alongside. Each listener stores its value and calls dispatchResult, which
 * waits until the needed values have arrived, picks one, cancels the timeout and reports.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import cn.shuzilm.core.Listener;
import cn.shuzilm.core.Main;

public class OpenIdLoader {

    /** 获取失败 */
    public static final int RESULT_FAILURE = -1;
    /** 获取超时 */
    public static final int RESULT_TIMEOUT = 500;
    public static final int START_DELAY_MS = 200;
    /** 超过 {@value} 毫秒仍未返回结果则返回失败 */
    private static final long TIMEOUT_MILLIS = 3000;
    private static final String UNKNOWN_ID = StringDecoder.decode(new byte[]{}, new byte[]{});
    private boolean useHms = false;
    private String hmsId = StringDecoder.decode(new byte[]{}, new byte[]{});
    private String openId = StringDecoder.decode(new byte[]{}, new byte[]{});

    private Handler handler;
    private Runnable timeoutTask;

    public interface Callback2 {
        void onSuccess(@NonNull String openId);

        void onFailure(int errorCode);
    }

    private Callback2 callback;


    public OpenIdLoader(Callback2 callback) {
        this.callback = callback;
    }

    /**
     * Empty text and three decoded strings all count as no usable ID.
     */
    private boolean isInvalidId(String id) {
        return TextUtils.isEmpty(id) ||
                StringDecoder.decode(new byte[]{}, new byte[]{}).equals(id) ||
                StringDecoder.decode(new byte[]{}, new byte[]{}).equals(id) ||
                StringDecoder.decode(new byte[]{}, new byte[]{}).equals(id);
    }

    private void dispatchResult() {

        // hmsId is written by the getOpenAnmsID listener, so nothing is reported until that
        // request answers; on Huawei devices openId from the HMS listener must also have arrived.
        if (UNKNOWN_ID.equals(hmsId)) {
            return;
        }

        if (useHms && UNKNOWN_ID.equals(openId)) {
            return;
        }

        String result;
        // openId wins when it holds a usable value; otherwise hmsId is used, which may itself be
        // invalid and lead to RESULT_FAILURE below.
        if (UNKNOWN_ID.equals(openId) || isInvalidId(openId)) {
            result = hmsId;
        } else {
            result = openId;
        }

        // Cancelling the pending timeout keeps onTimeout from firing after a result has been
        // delivered.
        if (handler != null) {
            handler.removeCallbacks(timeoutTask);
            timeoutTask = null;
            handler = null;
        }

        if (isInvalidId(result)) {
            AdLogger2.error(null, StringDecoder.decode(new byte[]{}, new byte[]{}) + result);
            if (callback!= null) {
                callback.onFailure(RESULT_FAILURE);
            }
        } else {
            AdLogger2.error(null, StringDecoder.decode(new byte[]{}, new byte[]{}) + result);
            if (callback!= null) {
                callback.onSuccess(result);
            }
        }
    }

    private void onTimeout() {
        if (callback == null)
            return;
        callback.onFailure(RESULT_TIMEOUT);
        AdLogger2.error(null, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Clearing the callback makes the timeout final: a later dispatchResult finds no callback
        // and reports nothing.
        callback = null;
    }

    /**
     * 延时 {@link #START_DELAY_MS} 毫秒后再去获取 ID，超过 {@link #TIMEOUT_MILLIS} 毫秒未返回则回调超时。
     */
    public void fetchOpenId(Context context, String ysAppKey) {


        // The timeout starts before SDK initialization and the 200 ms delay, so both count against
        // the three seconds.
        handler = new Handler(Looper.getMainLooper());
        timeoutTask = () -> onTimeout();
        handler.postDelayed(timeoutTask, TIMEOUT_MILLIS);

        Main.init(context, ysAppKey);
        Main.setConfig(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        Main.setConfig(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));

        TaskExecutor.runDelayed(new Runnable() {
            @Override
            public void run() {

                hmsId = StringDecoder.decode(new byte[]{}, new byte[]{});
                openId = StringDecoder.decode(new byte[]{}, new byte[]{});

                if (DeviceUtils.isHuaweiDevice()) {
                    // Set before either request is issued, so dispatchResult knows whether to wait
                    // for the HMS answer.
                    useHms = true;
                    Main.getHMSOpenAnmsID(context, new Listener() {
                        @Override
                        public void handler(String s) {
                            openId = s;
                            dispatchResult();
                        }
                    });
                } else {
                    useHms = false;
                }

                Main.getOpenAnmsID(context, new Listener() {
                    @Override
                    public void handler(String s) {
                        hmsId = s;
                        dispatchResult();
                    }
                });
            }
        }, START_DELAY_MS);
    }


}
