/*
 * Bundles a WebView and its listener behind weak references with a strongly held Context, and
 * tears all three down in destroy.
 */
package unnamed;

import android.content.Context;
import android.webkit.WebView;

import java.lang.ref.WeakReference;

public class WebViewHolder {
    private static final String logTag = StringDecoder.decode(new byte[]{}, new byte[]{});
    public boolean destroyed = false;

    public Context context;
    /**
     * Weak references let the WebView and listener be collected while this holder lives; the
     * getters then return null.
     */
    public WeakReference<WebView> webViewRef;
    public WeakReference<WebViewListener> listenerRef;

    public WebViewHolder(Context context, WebView webView, WebViewListener listener) {
        this.context = context;
        this.webViewRef = new WeakReference<>(webView);
        this.listenerRef = new WeakReference<>(listener);
    }

    public void destroy() {
        // After destroy the fields are null, so both getters return null; a repeated call only
        // sets the flag again.
        destroyed = true;

        if (webViewRef != null) {
            webViewRef.clear();
            webViewRef = null;
        }

        if (listenerRef != null) {
            listenerRef.clear();
            listenerRef = null;
        }

        context = null;
    }

    public WebView getWebView(){
        if (webViewRef != null)
            return webViewRef.get();
        else return null;
    }

    public WebViewListener getListener() {
        if (listenerRef != null) {
            return listenerRef.get();
        } else return null;
    }
}
