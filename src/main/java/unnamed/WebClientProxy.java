/*
 * Forwards every WebClientDelegate call to one delegate made by a provider, through a lazily
 * created process-wide instance. Until a delegate is set, the void calls do nothing and the
 * lookups return null. onReset is the one call that does not forward: it preloads
 * AssetResourceLoader.
 */
package unnamed;

import android.annotation.TargetApi;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;

import java.io.File;
import java.io.InputStream;
import java.util.Map;

public class WebClientProxy implements WebClientDelegate {
    /**
     * Set only by setDelegate. Each forwarding method copies it to a local first, so the null
     * check and the call use the same object.
     */
    private WebClientDelegate delegate;
    /**
     * Must be volatile for the double-checked locking in getInstance; without it, a thread could
     * see a partly constructed instance.
     */
    private static volatile WebClientProxy instance;

    public static WebClientProxy getInstance() {
        if (instance == null) {
            synchronized (WebClientProxy.class) {
                if (instance == null) {
                    instance = new WebClientProxy();
                }
            }
        }
        return instance;
    }

    /**
     * A null provider keeps the current delegate. Otherwise createDelegate runs on each call and
     * replaces the old delegate, and if it returns null, forwarding stops.
     */
    public void setDelegate(WebClientConfig.DelegateProvider provider) {
        if (provider != null) {
            this.delegate = provider.createDelegate();
        }
    }

    @Override
    public void onInit() {
        WebClientDelegate d = delegate;
        if (d == null) return;
        d.onInit();
    }

    @Override
    public void onReset() {
        // Does not reach the delegate at all; it only triggers the asset preload, even when no
        // delegate is set.
        AssetResourceLoader.getInstance().preload();
    }

    @Override
    public void onPageStarted(WebView view, String url, Map<String, String> params) {
        WebClientDelegate d = delegate;
        if (d == null) return;
        d.onPageStarted(view, url, params);
    }

    @Override
    public void onPageFinished(WebView webView, String url) {
        WebClientDelegate d = delegate;
        if (d == null) return;
        d.onPageFinished(webView, url);
    }

    @Override
    public WebResourceResponse interceptUrl(String url) {
        WebClientDelegate d = delegate;
        // Returns null when no delegate is set, leaving the URL without a response from this
        // proxy.
        if (d == null) return null;
        return d.interceptUrl(url);
    }

    /**
     * WebResourceRequest exists only from API level 21, so this path must not be taken on older
     * devices.
     */
    @TargetApi(21)
    @Override
    public WebResourceResponse interceptRequest(WebResourceRequest request) {
        WebClientDelegate d = delegate;
        if (d == null) return null;
        return d.interceptRequest(request);
    }

    @Override
    public InputStream getResourceStream(String path) {
        WebClientDelegate d = delegate;
        if (d == null) return null;
        return d.getResourceStream(path);
    }

    @Override
    public File getCacheDir() {
        // Returns null when no delegate is set, so callers must handle having no cache directory.
        WebClientDelegate d = delegate;
        if (d == null) return null;
        return d.getCacheDir();
    }

    @Override
    public void onEvent(String eventName, String event) {
        WebClientDelegate d = delegate;
        if (d == null) return;
        d.onEvent(eventName, event);
    }

    @Override
    public void onRequestEvent(String eventName, Map<String, String> params, String user) {
        WebClientDelegate d = delegate;
        if (d == null) return;
        d.onRequestEvent(eventName, params, user);
    }

    @Override
    public void setEnabled(boolean enable) {
        WebClientDelegate d = delegate;
        if (d == null) return;
        d.setEnabled(enable);
    }
}
