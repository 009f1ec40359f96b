package com.talratra.guang.pack.activity;

import com.tencent.mm.opensdk.modelbase.BaseResp;

import unnamed.ModuleManager;
import unnamed.WxCallback;

/**
 * WeChat's callback screen for logins and payments: hands WeChat's answer to the registered
 * {@link WxCallback}, for the login source that {@link #tempFrom} names.
 */
public class WXEntryActivity extends com.syvetor.basis.wx.WXEntryActivity {

    public static int tempFrom;

    @Override
    public void onResp(BaseResp resp) {
        WxCallback wxCallback = ModuleManager.get(WxCallback.class);
        if (wxCallback != null) {
            wxCallback.onWxResp(tempFrom, resp);
        }
        super.onResp(resp);
    }
}
