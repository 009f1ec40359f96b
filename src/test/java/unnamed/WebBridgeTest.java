package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.JavascriptInterface;

import com.syvetor.web.view.BaseWebView;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import wendu.dsbridge.CompletionHandler;
import wendu.dsbridge.DWebView;

@RunWith(RobolectricTestRunner.class)
public class WebBridgeTest {

    public static class StepObject {
        @JavascriptInterface
        public void getCurrentStep(JSONObject args, CompletionHandler<String> handler) {
            handler.complete(String.valueOf(args.optInt("base") + 1));
        }
    }

    @Test
    public void pageCallReachesTheRegisteredObjectAndItsAnswerReachesThePage() {
        BaseWebView webView = new BaseWebView(RuntimeEnvironment.getApplication());
        WebViewUtils2.initWebView(RuntimeEnvironment.getApplication(), webView, false);
        webView.addJavascriptObject(new StepObject(), "step");

        DWebView.Bridge bridge = (DWebView.Bridge) shadowOf(webView).getJavascriptInterface(DWebView.BRIDGE_NAME);
        bridge.call("step.getCurrentStep", "{\"base\":41}", "onStep");

        assertEquals("onStep(\"42\",true)", shadowOf(webView).getLastEvaluatedJavascript());
    }
}
