package com.syvetor.basis.wx;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import unnamed.ModuleManager;
import unnamed.WxCallback;

/**
 * WeChat's callback screen: hands the intent WeChat sends to the OpenSDK, hands WeChat's answer to the
 * registered {@link WxCallback} for the login source that {@link #tempFrom} names, and closes.
 */
public class WXEntryActivity extends Activity implements IWXAPIEventHandler {

    public static int tempFrom;

    private IWXAPI api;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        api = WXAPIFactory.createWXAPI(this, null, false);
        if (!api.handleIntent(getIntent(), this)) {
            finish();
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        if (!api.handleIntent(intent, this)) {
            finish();
        }
    }

    @Override
    public void onReq(BaseReq req) {
        finish();
    }

    @Override
    public void onResp(BaseResp resp) {
        WxCallback wxCallback = ModuleManager.get(WxCallback.class);
        if (wxCallback != null) {
            wxCallback.onWxResp(tempFrom, resp);
        }
        finish();
    }
}
