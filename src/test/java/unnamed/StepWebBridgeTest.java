package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import com.syvetor.step.web.StepWebInterface;
import com.syvetor.web.view.BaseWebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import wendu.dsbridge.DWebView;

@RunWith(RobolectricTestRunner.class)
public class StepWebBridgeTest {

    /** A push reaches the open page, which then asks for it once through the bridge (its script's names are hidden, ""). */
    @Test
    public void pushInfoReachesThePageAndThePageReadsItOnce() {
        BaseWebView page = new BaseWebView(RuntimeEnvironment.getApplication());
        StepWebInterface web = new StepWebInterface();
        web.onCreate(page, null);
        page.addJavascriptObject(web, null);
        DWebView.Bridge bridge = (DWebView.Bridge) shadowOf(page).getJavascriptInterface(DWebView.BRIDGE_NAME);
        try {
            PushInfoHolder.getInstance().setPushInfo("{\"id\":7}");
            assertEquals("{\"id\":7}", shadowOf(page).getLastEvaluatedJavascript());
            assertEquals("{\"id\":7}", bridge.call("getPushInfo", "{}", null));
            assertEquals("", bridge.call("getPushInfo", "{}", null));
        } finally {
            web.onDestroy(page);
        }
    }
}
