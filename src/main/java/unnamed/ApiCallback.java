/*
 * Callback contract for asynchronous API calls, ending in a result, a cancellation or an error
 * message.
 */
package unnamed;

/**
 * 通用异步回调
 *
 */
public interface ApiCallback {

    static final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});

    void onSuccess(ApiResult res);

    void onCancel();

    void onError(String msg);
}
