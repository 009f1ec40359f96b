/*
 * Static helpers for Android WebViews: applying settings, destroying views, running and checking
 * JavaScript, building script strings from placeholders, routing URLs, posting JSON bodies and
 * broadcasting events. A class-wide list of weak references records registered WebViews so that
 * setBlockNetworkImage can later change image blocking on all of them that are still alive. Both
 * methods that touch the list lock on the class and prune entries whose views were collected.
 * initWebView registers its view once settings are available, so only views passed through it or
 * through addWebView are affected by image blocking.
 */
package unnamed;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;

import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONObject;

import wendu.dsbridge.DWebView;

public class WebViewUtils2 {

    /**
     * Finds the first occurrence of a decoded marker and inserts the placeholder after the first
     * character of that match. A String placeholder is first wrapped between two decoded pieces,
     * while other objects are inserted through their toString. Null or blank input, a null
     * placeholder, or no marker returns the original unchanged.
     */
    public  static String fillFirstPlaceholder(String original, Object placeholder) {

        if (original == null || TextUtils.isEmpty(original.trim()) || placeholder == null) {
            return original;
        }
        int index = original.indexOf(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (index == -1) {
            return original;
        }

        if (placeholder instanceof String) {
            placeholder = StringDecoder.decode(new byte[]{}, new byte[]{}) + placeholder +
                    StringDecoder.decode(new byte[]{}, new byte[]{});

        }

        return original.substring(0, index + 1) + placeholder + original.substring(index + 1, original.length());

    }


    /**
     * Weak references keep the registry from holding views alive; the list is created on first add
     * and guarded by the class lock.
     */
    private static ArrayList<WeakReference<WebView>> webViews;

    /**
     * While scanning, it collects entries whose views were collected. If the same instance is
     * already held (compared by reference), it returns early without adding a duplicate, and that
     * early return also skips removing the collected entries.
     */
    public static void addWebView(WebView webView) {
        if (webView == null) {
            return;
        }
        synchronized (WebViewUtils2.class) {
            if (webViews == null) {
                webViews = new ArrayList<>();
            }
            ArrayList<WeakReference<WebView>> callbackNeedRemove = new ArrayList<>();
            for (WeakReference<WebView> v : webViews) {
                if (v == null) {
                    callbackNeedRemove.add(v);
                } else {
                    WebView vv = v.get();
                    if (vv == null) {
                        callbackNeedRemove.add(v);
                    } else if (vv == webView) {
                        return;
                    }
                }
            }
            webViews.removeAll(callbackNeedRemove);
            webViews.add(new WeakReference<WebView>(webView));
        }
    }

    @SuppressLint("SetJavaScriptEnabled")
    @TargetApi(Build.VERSION_CODES.KITKAT)
    public static void initWebView(Context context, WebView webView, boolean debug) {
        if (webView == null || context == null) {
            return;
        }
        Context appContext = context.getApplicationContext();

        // API 19 is KitKat. The call is static, so the debug flag applies to every WebView in the
        // process.
        if (Build.VERSION.SDK_INT >= 19) {
            WebView.setWebContentsDebuggingEnabled(debug);
        }

        webView.setWebChromeClient(new WebChromeClient());

        WebSettings webSettings = webView.getSettings();
        // Without settings the view keeps only the chrome client and is not registered for image
        // blocking.
        if (webSettings == null) {
            return;
        }

        // 支持javascript
        webSettings.setJavaScriptEnabled(true);
        webSettings.setJavaScriptCanOpenWindowsAutomatically(true);
        webSettings.setAppCacheEnabled(true);
        webSettings.setDomStorageEnabled(true);
        webSettings.setUseWideViewPort(true);
        // 是否使用概览模式
        webSettings.setLoadWithOverviewMode(true);
        // 支持缩放
        webSettings.setSupportZoom(true);
        // 缩放操作
        webSettings.setBuiltInZoomControls(true);

        // Pinch zoom stays enabled while the on-screen zoom buttons are hidden.
        webSettings.setDisplayZoomControls(false);

        // 允许访问文件
        webSettings.setAllowFileAccess(true);

        // 支持自动加载图片
        webSettings.setLoadsImagesAutomatically(true);

        webSettings.setCacheMode(WebSettings.LOAD_DEFAULT);
        webSettings.setSupportMultipleWindows(false);

        // 设置数据库
        webSettings.setDatabaseEnabled(true);
        // Database storage goes to a private app directory with a decoded name, taken from the
        // application context.
        String dir = appContext.getDir(StringDecoder.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).getPath();
        webSettings.setDatabasePath(dir);

        webSettings.setGeolocationEnabled(true);
        // 设置建议设置WebView文本大小 默认100
        webSettings.setTextZoom(100);

        // Pages loaded from file URLs may not read other files or cross-origin content, even
        // though setAllowFileAccess is on.
        webSettings.setAllowUniversalAccessFromFileURLs(false);
        webSettings.setAllowFileAccessFromFileURLs(false);
        addWebView(webView);

        // The mixed content setting exists from Lollipop; compatibility mode lets secure pages
        // load some insecure resources.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            webSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
        }

        removeJsInterfaces(webView);
    }

    /**
     * Removes three JavaScript interfaces with decoded names only below API 17 (JELLY_BEAN_MR1);
     * on later versions it does nothing.
     */
    public static void removeJsInterfaces(WebView view) {
        if (view != null && Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN_MR1) {
            view.removeJavascriptInterface(StringDecoder.decode(new byte[]{}, new byte[]{}));
            view.removeJavascriptInterface(StringDecoder.decode(new byte[]{}, new byte[]{}));
            view.removeJavascriptInterface(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    /**
     * Detaches the view from its parent first, then clears its children and destroys it, so the
     * destroyed view is no longer in the layout. A null view is ignored.
     */
    public static void destroyWebView(WebView webView) {
        if (webView != null) {
            if (Build.VERSION.SDK_INT >= 15) {
                ViewGroup parent = (ViewGroup) webView.getParent();
                if (parent != null) {
                    parent.removeView(webView);
                }
            }
            webView.removeAllViews();
            webView.destroy();
        }
    }


    /**
     * Works like fillFirstPlaceholder but inserts every non-null argument after the first
     * character of the marker, joined by a decoded separator. Nulls are skipped without leaving an
     * empty slot, because i counts only the values appended. For the arguments "a", null, 3 the
     * result holds the wrapped a, the separator, then 3.
     */
    public  static String fillPlaceholders(String original, Object... placeholder) {

        if (original == null || TextUtils.isEmpty(original.trim()) || placeholder == null) {
            return original;
        }
        int index = original.indexOf(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (index == -1) {
            return original;
        }

        int i = 0;
        StringBuffer stringBuffer = new StringBuffer();
        stringBuffer.append(original.substring(0, index + 1));
        for (Object p : placeholder) {
            if (p != null) {
                if (p instanceof String) {
                    p = StringDecoder.decode(new byte[]{}, new byte[]{}) + p + StringDecoder.decode(new byte[]{}, new byte[]{});
                }
                if (i == 0) {
                    stringBuffer.append(p);
                } else {
                    stringBuffer.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    stringBuffer.append(p);
                }
                i++;
            }
        }
        stringBuffer.append(original.substring(index + 1, original.length()));
        return stringBuffer.toString();
    }

    /**
     * Reports through the callback whether a script check matches a decoded expected value. From
     * API 19 it strips two decoded patterns from the script to get a key, runs a decoded format
     * filled with that key twice, and passes true only when the result equals the decoded expected
     * string. Before API 19, or if building or running the script throws, the callback receives
     * true.
     */
    public static void evaluateJsCheck(WebView webView, String javascript, final ValueCallback<Boolean> callback) {
        if (TextUtils.isEmpty(javascript) && callback != null) {
            callback.onReceiveValue(false);
        }
        if (Build.VERSION.SDK_INT >= 19) {
            try {
                // replaceAll treats each decoded pattern as a regular expression, not as literal
                // text.
                String key = javascript.replaceAll(StringDecoder.decode(new byte[]{}, new byte[]{}), "").
                        replaceAll(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                webView.evaluateJavascript(String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), key, key), new ValueCallback<String>() {
                    @Override
                    public void onReceiveValue(String value) {
                        if (callback != null) {
                            callback.onReceiveValue(TextUtils.equals(StringDecoder.decode(new byte[]{}, new byte[]{}), value));
                        }
                    }
                });
            } catch (Exception e) {
                if (callback != null) {
                    callback.onReceiveValue(true);
                }
            }
        } else {
            if (callback != null) {
                callback.onReceiveValue(true);
            }

        }
    }


    /**
     * Ignores a null view and a null or blank script; any exception during evaluation is printed,
     * not thrown.
     */
    public static void evaluateScript(DWebView dWebView,String script) {
        try {
            if (dWebView != null && script != null && !TextUtils.isEmpty(script.trim())) {
                dWebView.evaluateJavascript(script);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns false for URLs starting with either of two decoded prefixes, leaving them to the
     * WebView, and true for all others, meaning they were handled. URLs matched by shouldIgnoreUrl
     * are dropped with no action. The rest go to an Intent with a decoded action, and a failure to
     * start an activity is ignored.
     */
    public static boolean openExternalUrl(Context context, String url) {
        if (url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{})) ||
                url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return false;
        }

        if (shouldIgnoreUrl(url)) {
            return true;
        }

        try {
            context.startActivity(new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(url)));
        } catch (Exception ignore) {
        }
        return true;
    }


    /**
     * True for a null URL or for one starting with any of four decoded prefixes.
     */
    private static boolean shouldIgnoreUrl(String url) {
        if (url == null) {
            return true;
        }
        if (url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return true;
        }

        if (url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return true;
        }

        if (url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return true;
        }

        if (url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return true;
        }
        return false;
    }


    /**
     * Puts jsonObject under a decoded key next to two decoded keys set to 0, then POSTs the JSON
     * text as the request body, encoded with the platform default charset. The same URL and bytes
     * are then passed to the analytics tracking helper.
     */
    public static void postJson(WebView webView, String url, JSONObject jsonObject) {
        JSONObject obj = new JSONObject();
        try {
            // A failed put is printed, and the post still goes ahead with whichever keys were
            // added.
            obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject);
        } catch (Exception e) {
            e.printStackTrace();
        }

        byte[] datas = obj.toString().getBytes();
        webView.postUrl(url, datas);
        SensorsDataAutoTrackHelper.postUrl2(webView, url, datas);
    }

    /**
     * Applies image blocking to every registered view still alive and prunes collected entries in
     * the same pass; it does nothing if no view was ever registered.
     */
    public static void setBlockNetworkImage(boolean blockNetworkImage) {
        synchronized (WebViewUtils2.class) {
            if (webViews == null) {
                return;
            }
            ArrayList<WeakReference<WebView>> callbackNeedRemove = new ArrayList<>();
            for (WeakReference<WebView> v : webViews) {
                if (v == null) {
                    callbackNeedRemove.add(v);
                } else {
                    WebView vv = v.get();
                    if (vv == null) {
                        callbackNeedRemove.add(v);
                    } else {
                        WebSettings webSettings = vv.getSettings();
                        if (webSettings != null) {
                            webSettings.setBlockNetworkImage(blockNetworkImage);
                        }
                    }
                }
            }
            webViews.removeAll(callbackNeedRemove);
        }
    }

    /**
     * Wraps type and data in a WebEvent and posts it on the default EventBus for its subscribers;
     * null data drops the event.
     */
    public static void postEvent(int type, String data) {
        if (data == null) {
            return;
        }
        WebEvent webEvent = new WebEvent(type, data);
        EventBus.getDefault().post(webEvent);
    }

}
