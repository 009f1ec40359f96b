package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.cyrovia.xqbb.wxapi.WXPayEntryActivity;
import com.talratra.guang.base.beans.UserInfo;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AccountTest {

    @Before
    public void registerModules() {
        ModuleManager.register(WxCallback.class.getCanonicalName(), WxPayHandler.class);
        ModuleManager.initAll(RuntimeEnvironment.getApplication());
    }

    @Test
    public void moduleManagerGivesTheRegisteredImplementation() {
        WxCallback wx = ModuleManager.getService(WxCallback.class);
        assertTrue(wx instanceof WxPayHandler);
        assertTrue(wx.getApplication() != null);
        assertSame(wx, ModuleManager.get(WxCallback.class));
    }

    @Test
    public void weChatLoginAnswerReachesTheListenerWithItsCode() {
        List<BaseResp> answers = new ArrayList<>();
        ModuleManager.get(WxCallback.class).registerListener(new LoginListener() {
            @Override
            public void onUserInfo(UserInfo userInfo) {
            }

            @Override
            public void handle(AdRequest2 resp) {
            }

            @Override
            public void onResp(BaseResp resp) {
                answers.add(resp);
            }
        });
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.errCode = BaseResp.ErrCode.ERR_USER_CANCEL;
        com.talratra.guang.pack.activity.WXEntryActivity.tempFrom = 2;

        Robolectric.buildActivity(WXPayEntryActivity.class).create().get().onResp(resp);

        assertEquals(1, answers.size());
        assertEquals(BaseResp.ErrCode.ERR_USER_CANCEL, answers.get(0).errCode);
    }
}
