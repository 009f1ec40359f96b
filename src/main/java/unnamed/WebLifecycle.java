package unnamed;

import wendu.dsbridge.DWebView;

/**
 * A Java object injected into a DSBridge web view, told when its page's web view is made and destroyed.
 */
public interface WebLifecycle {

    void onCreate(DWebView webView, InjectJSContainer injectJSContainer);

    void onDestroy(DWebView webView);
}
