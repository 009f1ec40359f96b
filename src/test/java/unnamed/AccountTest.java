/*
 * A Robolectric test of WeChat login. It installs a package under the name StringDecoder returns
 * and starts a login whose listener collects the responses. It then sends an OpenSDK message
 * intent carrying an auth response, and runs WXEntryActivity on the intent that message started.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.pm.PackageInfo;
import android.os.Bundle;

import com.cyrovia.xqbb.wxapi.WXEntryActivity;
import com.talratra.guang.base.beans.UserInfo;
import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AccountTest {

    /** WeChat (its package name is hidden, "") is installed; its answer comes as the OpenSDK's message intent. */
    @Test
    public void weChatLoginAnswerReachesTheLoginListenerWithItsCode() {
        Application app = RuntimeEnvironment.getApplication();
        PackageInfo weChat = new PackageInfo();
        // A package with the decoded name is installed in the shadow package manager so the login
        // finds the app present.
        weChat.packageName = StringDecoder.decode(new byte[]{}, new byte[]{});
        shadowOf(app.getPackageManager()).installPackage(weChat);
        List<BaseResp> answers = new ArrayList<>();
        // Only onResp records anything; the other listener methods are left empty since this test
        // checks the auth code alone.
        ModuleManager.getService(WxCallback.class).login(app, 1, new LoginListener() {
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
        resp.code = "auth-code";
        Bundle answer = new Bundle();
        // The response is written into a bundle the way the OpenSDK carries it, and the token key
        // is added beside it.
        resp.toBundle(answer);
        answer.putString("wx_token_key", "com.tencent.mm.openapi.token");
        MMessageActV2.Args args = new MMessageActV2.Args();
        args.targetPkgName = app.getPackageName();
        args.bundle = answer;
        // MMessageActV2.send starts an activity intent toward this app's package; the next line
        // takes that intent from the shadow application.
        MMessageActV2.send(app, args);
        // Creating WXEntryActivity with that intent is what hands the response to the listener, so
        // the first answer carries the code.
        Robolectric.buildActivity(WXEntryActivity.class, shadowOf(app).getNextStartedActivity()).create();

        assertEquals("auth-code", ((SendAuth.Resp) answers.get(0)).code);
    }
}
