/*
 * Lazily created process-wide singleton that forwards WebClientProxy callbacks to a
 * WebClientDelegate obtained from a WebViewConfig.DelegateProvider. Each forwarding method copies
 * the delegate field into a local once, so the null check and the call use the same reference even
 * if setDelegate2 replaces it meanwhile. With no delegate, void callbacks do nothing and
 * value-returning ones return null. onReset differs: it preloads assets through AssetLoader
 * whether or not a delegate is set.
 */
package unnamed;

import android.annotation.TargetApi;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;

import java.io.File;
import java.io.InputStream;
import java.util.Map;

public class ProxyWebViewClient extends WebClientProxy {
    /**
     * Volatile so the double-checked locking in getInstance2 hands other threads a fully
     * constructed instance.
     */
    private static volatile ProxyWebViewClient instance2;
    private WebClientDelegate delegate2;

    public static ProxyWebViewClient getInstance2() {
        // The outer check skips locking once the instance exists; the inner check stops two
        // threads that both saw null from each creating one.
        if (instance2 == null) {
            synchronized (ProxyWebViewClient.class) {
                if (instance2 == null) {
                    instance2 = new ProxyWebViewClient();
                }
            }
        }
        return instance2;
    }

    @Override
    public void onInit() {
        WebClientDelegate delegate = this.delegate2;
        if (delegate == null) return;

        delegate.onInit();
    }

    @Override
    public void onEvent(String event, String params) {
        WebClientDelegate delegate = this.delegate2;
        if (delegate == null) return;

        delegate.onEvent(event, params);
    }

    @Override
    public void onReset() {
        AssetLoader.getInstance().preloadAssets();
    }

    public void setDelegate2(WebViewConfig.DelegateProvider delegate2) {
        // A null provider leaves the current delegate in place, so this setter can replace a
        // delegate but never clear it.
        if (delegate2 != null) {
            this.delegate2 = delegate2.getDelegate();
        }
    }

    @Override
    public void onPageStarted(WebView view, String url, Map<String, String> currentUrlParams) {
        WebClientDelegate delegate = this.delegate2;
        if (delegate == null) return;

        delegate.onPageStarted(view, url, currentUrlParams);

    }

    @Override
    public WebResourceResponse interceptUrl(String url) {
        WebClientDelegate delegate = this.delegate2;
        if (delegate == null) return null;

        return delegate.interceptUrl(url);

    }

    @Override
    public InputStream getResourceStream(String resourceName) {
        WebClientDelegate delegate = this.delegate2;
        if (delegate == null) return null;

        return delegate.getResourceStream(resourceName);
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        WebClientDelegate delegate = this.delegate2;
        if (delegate == null) return;

        delegate.onPageFinished(view, url);
    }

    @Override
    public File getCacheDir() {
        WebClientDelegate delegate = this.delegate2;
        if (delegate == null) return null;

        return delegate.getCacheDir();
    }

    @Override
    public void onRequestEvent(String event, Map<String, String> paramsMap, String params) {
        WebClientDelegate delegate = this.delegate2;
        if (delegate == null) return;

        delegate.onRequestEvent(event, paramsMap, params);
    }

    @Override
    public void setEnabled(boolean enabled) {
        WebClientDelegate delegate = this.delegate2;
        if (delegate == null) return;

        delegate.setEnabled(enabled);
    }

    /**
     * WebResourceRequest exists only from API level 21, hence the target annotation.
     */
    @TargetApi(21)
    @Override
    public WebResourceResponse interceptRequest(WebResourceRequest request) {
        WebClientDelegate delegate = this.delegate2;
        if (delegate == null) return null;

        return delegate.interceptRequest(request);
    }
}
