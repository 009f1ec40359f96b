package unnamed;

import com.syvetor.basis.componentprovider.account.alipay.AlipayAuthBean;

/**
 * 支付宝授权结果回调
 */
public interface AlipayAuthCallback {
    /**
     * 授权成功
     */
    void onAuthSuccess(AlipayAuthBean authBean);

    /**
     * 取消授权
     */
    void onCancel();

    /**
     * 授权失败
     */
    void onError(String errorMsg);
}
