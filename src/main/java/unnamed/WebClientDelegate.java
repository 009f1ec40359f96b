/*
 * Defines callbacks around a WebView: init and reset, page start and finish, URL and request
 * interception that may return a replacement response, lookups for local resources and the cache
 * directory, event reporting, and an on/off switch.
 */
package unnamed;

import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;

import java.io.File;
import java.io.InputStream;
import java.util.Map;

public interface WebClientDelegate {
    void onInit();

    void onReset();

    void onPageStarted(WebView view, String url, Map<String, String> params);

    void onPageFinished(WebView view, String url);

    WebResourceResponse interceptUrl(String url);

    WebResourceResponse interceptRequest(WebResourceRequest request);

    InputStream getResourceStream(String path);

    File getCacheDir();

    void onEvent(String eventName, String event);

    void onRequestEvent(String eventName, Map<String, String> params, String user);

    void setEnabled(boolean enable);
}
