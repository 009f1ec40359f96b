/*
 * Tests StepWebInterface on a BaseWebView under Robolectric. A pushed info string is sent into the
 * open page and can then be read back once through the DWebView bridge. A second test checks that
 * both web view configurers close file-URL access and mixed content.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebSettings;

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
        // The bridge object is taken from the shadow's registered JavaScript interfaces, so the
        // test calls it the way the page's script would.
        DWebView.Bridge bridge = (DWebView.Bridge) shadowOf(page).getJavascriptInterface(DWebView.BRIDGE_NAME);
        try {
            // Setting the info evaluates it on the page at once, so the last evaluated script is
            // the JSON itself.
            PushInfoHolder.getInstance().setPushInfo("{\"id\":7}");
            assertEquals("{\"id\":7}", shadowOf(page).getLastEvaluatedJavascript());
            assertEquals("{\"id\":7}", bridge.call("getPushInfo", "{}", null));
            // The second read gets an empty string, so each pushed info is handed out only once.
            assertEquals("", bridge.call("getPushInfo", "{}", null));
        } finally {
            // Destroyed in finally, so the page is released even when an assert fails.
            web.onDestroy(page);
        }
    }

    /** Both configurers keep file pages from reading other files or origins, and HTTPS pages from loading HTTP content. */
    @Test
    public void configuredPagesKeepFileAndMixedContentClosed() {
        BaseWebView page = new BaseWebView(RuntimeEnvironment.getApplication());
        BaseWebView dWebPage = new BaseWebView(RuntimeEnvironment.getApplication());
        WebViewUtils.configureWebView(RuntimeEnvironment.getApplication(), page, false);
        WebViewUtils.configureDWebView(dWebPage, false, null);
        for (BaseWebView view : new BaseWebView[]{page, dWebPage}) {
            WebSettings settings = view.getSettings();
            assertFalse(settings.getAllowFileAccessFromFileURLs());
            assertFalse(settings.getAllowUniversalAccessFromFileURLs());
            assertEquals(WebSettings.MIXED_CONTENT_NEVER_ALLOW, settings.getMixedContentMode());
        }
    }
}
