/*
 * Static helpers that set up Android WebViews, keep a weakly held registry of set-up views, and
 * push script snippets into loaded pages. configureWebView and configureDWebView each apply a
 * fixed set of WebSettings, but only configureWebView adds the view to the registry, so
 * setBlockNetworkImageForAll later reaches only views set up that way. The dispatch methods hand a
 * decoded script to runJavascript, which uses evaluateJavascript on KitKat and later and loadUrl
 * on older releases. The URL helpers test strings against decoded prefixes, suffixes and a regex,
 * and either encode them or pass them to an activity Intent. Both methods that touch the registry
 * list hold the class lock while doing so.
 */
package unnamed;

import android.annotation.TargetApi;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.annotation.NonNull;

import com.syvetor.web.view.BaseWebView;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

import java.io.UnsupportedEncodingException;
import java.lang.ref.WeakReference;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONObject;

import wendu.dsbridge.DWebView;

public class WebViewUtils {
    /**
     * Returned by encodeUrl when URLEncoder rejects the charset name, so callers of encodeUrl and
     * normalizeUrl always get a non-null string.
     */
    public static final String fallbackString = StringDecoder.decode(new byte[]{51,-25,97,-76,-113,-38,-100,-20,-67,29,71,-49,18,-58,-35,-16},new byte[]{91,-96,61,-8,-18,109,-57,-42,-115,-123,123,68,-105,-59,18,6});

    /**
     * Weak references let registered views be garbage collected without being unregistered; the
     * list stays null until the first registerWebView call, and cleared entries are pruned
     * whenever it is walked.
     */
    private static ArrayList<WeakReference<DWebView>> webViewRefs;

    /**
     * The view must be non-null, because runJavascript calls it without checking.
     */
    public static void dispatchPageShow(DWebView view) {
        runJavascript(view, StringDecoder.decode(new byte[]{-118,21,118,-22,71,48,-49,65,-122,52,73,-94,8,24,-22,29,-67,85,119,-20,79,-46,-41,-54,-46,-49,-44,30,-76,-64,-66,27,25,-14,4,45,119,-28,3,53,-59,-38,-50,12,-11,86,114,-21,90,47,-98,-19,-39,21,23,-6,59,41,-39,-102},new byte[]{95,100,1,-125,41,67,-87,45,-23,106,104,44,118,75,-102,93}));
    }

    /**
     * Returns true for null and for any URL starting with one of four decoded prefixes;
     * openExternalUrl treats such URLs as handled without launching anything.
     */
    private static boolean hasSpecialPrefix(String url) {
        if (url == null) return true;
        if (url.startsWith(StringDecoder.decode(new byte[]{99,-75,-46,85,59,-58,-79,-50,24,18},new byte[]{113,-59,-80,60,94,-90,-46,-80}))) return true;
        if (url.startsWith(StringDecoder.decode(new byte[]{91,-92,110,-41,44,112,41,77,1,101,-71},new byte[]{58,-60,14,-71,65,30,92,40}))) return true;
        if (url.startsWith(StringDecoder.decode(new byte[]{28,-48,86,-38,92,-70,-6,102},new byte[]{48,-74,37,-71,53,-37,-105,35}))) return true;
        return url.startsWith(StringDecoder.decode(new byte[]{103,-42,80,60,31,44,-27,-74,111,-68},new byte[]{0,-99,57,87,103,72,-125,-60}));
    }

    /**
     * The pattern is compiled again on every call, and matches() needs the whole trimmed URL to
     * match, not just part of it; a null url throws from trim().
     */
    public static boolean matchesUrlPattern(String url) {
        Pattern pattern = Pattern.compile(StringDecoder.decode(new byte[]{111,-120,-8,-44,-24,-99,-114,62,45,-113,116,76,-60,109,-62,-54,54,-14,-75},new byte[]{92,-26,-98,-77,-120,-24,-57,-107}).trim());
        Matcher matcher = pattern.matcher(url.trim());
        return matcher.matches();
    }

    /**
     * Null views, null scripts and blank scripts are skipped, and any exception from evaluation is
     * printed and swallowed, so callers never see a failure.
     */
    public static void evaluateScript(BaseWebView view, String script) {
        try {
            if (view != null && script != null && !TextUtils.isEmpty(script.trim())) {
                view.evaluateJavascript(script);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void dispatchResume(DWebView view) {
        runJavascript(view, StringDecoder.decode(new byte[]{-65,89,-66,8,-13,-60,-88,-63,42,-67,-1,83,63,56,45,-5,-69,-78,-69,92,103,108,104,20,26,-44,-116,-110,81,38,93,97,33,124,96,92,90,-28,-22,106,84,126,-27,46,46,89,-45,47,101,17,70,-3,-88,89,13,-6,44,121,36,49,-66},new byte[]{30,-109,63,-22,-69,84,40,125}));
    }

    /**
     * Applies the broader profile (file access, database, geolocation on), registers the view for
     * setBlockNetworkImageForAll, and hooks the view into analytics tracking; it installs no
     * WebViewClient, unlike configureDWebView.
     */
    @TargetApi(Build.VERSION_CODES.KITKAT)
    public static void configureWebView(Context context, DWebView view, boolean canDebug) {
        if (view == null) {
            return ;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            // This switch is static and affects every WebView in the process, not just this one.
            WebView.setWebContentsDebuggingEnabled(canDebug);
        }
        view.setWebChromeClient(new WebChromeClient());
        WebSettings set = view.getSettings();
        // A null settings object ends setup here, so the view is then neither registered nor
        // tracked.
        if (set == null) {
            return ;
        }
        set.setJavaScriptEnabled(true);
        set.setJavaScriptCanOpenWindowsAutomatically(true);
        set.setAppCacheEnabled(true);
        set.setDomStorageEnabled(true);
        set.setUseWideViewPort(true);
        set.setLoadWithOverviewMode(true);

        set.setSupportZoom(true);
        set.setBuiltInZoomControls(true);
        set.setDisplayZoomControls(false);

        set.setAllowFileAccess(true);

        set.setAllowContentAccess(true);

        set.setAllowFileAccessFromFileURLs(false);

        set.setAllowUniversalAccessFromFileURLs(false);

        set.setLoadsImagesAutomatically(true);

        set.setCacheMode(WebSettings.LOAD_DEFAULT);

        set.setSupportMultipleWindows(false);

        set.setDatabaseEnabled(true);

        // context must be non-null; the database lives in a private app directory whose name is
        // decoded at run time.
        String path = context.getDir(StringDecoder.decode(new byte[]{55,124,60,-123,-7,-47,96,63,-7,22,101,-42,68,70},new byte[]{-110,87,40,31,-35,-80,89,-63}), Context.MODE_PRIVATE).getPath();
        set.setDatabasePath(path);
        set.setGeolocationEnabled(true);

        // Registering lets later setBlockNetworkImageForAll calls reach this view.
        registerWebView(view);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            set.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        }
        removeJsInterfaces(view);

        SensorsAnalyticsHelper.trackWebView(view);

        // The default user agent string is passed to DeviceInfoUtils.setStoredId; no setting here
        // changes it first.
        String ua = set.getUserAgentString();
        DeviceInfoUtils.setStoredId(ua);
        set.setMediaPlaybackRequiresUserGesture(false);
    }

    /**
     * Chooses one of two decoded scripts by isVisible and runs it in the page.
     */
    public static void dispatchVisibility(DWebView view, boolean isVisible) {
        runJavascript(view, isVisible ? StringDecoder.decode(new byte[]{-117,95,-14,86,40,-36,-59,29,16,-69,-97,2,59,22,75,81,61,96,-94,45,-15,-74,-26,94,-122,65,-3,57,1,-54,-55,59,-25,99,10,87,-97},new byte[]{91,10,-93,54,67,-95,-87,106}) : StringDecoder.decode(new byte[]{91,51,26,99,81,-127,64,15,-123,-14,52,-35,88,118,-108,-26,25,35,63,-101,8,65,-6,-43,-29,80,112,6,5,-107,-100,1,-72,115,40},new byte[]{103,95,127,3,56,-12,35,98}));
    }

    /**
     * A false result tells the caller nothing was consumed, so it can fall back to its own back
     * handling.
     */
    public static boolean goBackIfPossible(WebView webView) {
        if (webView.canGoBack()) {
            webView.goBack();
            return true;
        }
        return false;
    }

    /**
     * Like the other dispatch methods, this needs a non-null view.
     */
    public static void dispatchPageHide(DWebView view) {
        runJavascript(view, StringDecoder.decode(new byte[]{63,36,-116,-85,107,94,-109,6,-105,57,-35,-52,-26,-95,-112,-6,82,42,-32,29,-7,-117,-49,-86,-110,-121,-4,41,24,-107,-122,-83,-75,67,78,53},new byte[]{-11,75,-24,-67,9,58,-27,-127}));
    }

    public static String normalizeUrl(@NonNull String src) {
        String res = src;

        if (src.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            res = StringDecoder.decode(new byte[]{-54,14,9,-64,97,3,-125,-108,51,-21,-57,-31,-29,-39,11,-19,57,0,-97,-48,-53,-83,-64,55,28,-19,-43,-40,-42,-123,-107,-81,-46,46,-71,54,115,-105,-20,-88,50,102,-106,73,-104,68,54,36,65},new byte[]{74,-66,-102,102,62,38,0,-85}) + res;
        }
        // A string that fails the full-match pattern is replaced by encodeUrl's output, so the
        // result is either the matching string itself or its encoded form.
        if (!matchesUrlPattern(res)) {
            return encodeUrl(res);
        }
        return res;
    }

    /**
     * Does nothing until a view has been registered.
     */
    public static void setBlockNetworkImageForAll(boolean blocked) {
        synchronized (WebViewUtils.class) {
            if (webViewRefs == null) {
                return;
            }
            // Dead entries are gathered and removed after the loop, since removing while a
            // for-each runs over an ArrayList would throw ConcurrentModificationException.
            ArrayList<WeakReference<DWebView>> removedList = new ArrayList<>();
            for (WeakReference<DWebView> ref : webViewRefs) {
                if (ref == null) {
                    removedList.add(ref);
                    continue;
                }
                DWebView view = ref.get();
                if (view == null) {
                    removedList.add(ref);
                    continue;
                }
                WebSettings s = view.getSettings();
                if (s != null) {
                    s.setBlockNetworkImage(blocked);
                }
            }
            webViewRefs.removeAll(removedList);
        }
    }

    /**
     * The result says whether the URL was handled here. URLs with either short decoded prefix are
     * launched only when they also end with the decoded suffix, giving true on success and false
     * otherwise; special-prefix or null URLs give true with no launch.
     */
    public static boolean openExternalUrl(Context context, String url) {
        // A null url throws here, before hasSpecialPrefix could handle it.
        if (url.startsWith(StringDecoder.decode(new byte[]{-4,-42},new byte[]{82,104})) || url.startsWith(StringDecoder.decode(new byte[]{-34,-113},new byte[]{105,110}))) {
            if (url.endsWith(StringDecoder.decode(new byte[]{-6,-19,-24,3},new byte[]{97,-119,-78,86}))) {
                try {
                    context.startActivity(new Intent(StringDecoder.decode(new byte[]{-78,28,-52,100},new byte[]{-30,-78,-95,19}), Uri.parse(url)));
                    return true;
                } catch (Exception e) {
                    return false;
                }
            }
            return false;
        } else if (hasSpecialPrefix(url)) {
            return true;
        }
        // Any other URL is offered to an activity; a failed launch is ignored and true is returned
        // anyway.
        try {
            context.startActivity(new Intent(StringDecoder.decode(new byte[]{8,-104,-67,40},new byte[]{-56,-4,-38,74}), Uri.parse(url)));
        } catch (Exception e) {
        }
        return true;
    }

    public static void removeJsInterfaces(WebView view) {
        if (view == null) {
            return;
        }
        // Below API 17 this removes three named JavaScript interfaces; on newer releases it does
        // nothing.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN_MR1) {
            view.removeJavascriptInterface(StringDecoder.decode(new byte[]{64,73,7,-46,101,-81,75},new byte[]{46,32,110,-73,3,-50,70,-128}));
            view.removeJavascriptInterface(StringDecoder.decode(new byte[]{-42,39,-6,-10,80,-109},new byte[]{-86,75,-102,-104,53,-48}));
            view.removeJavascriptInterface(StringDecoder.decode(new byte[]{-93,-110,18,23,72,-103,-51},new byte[]{-63,-3,101,114,33,-21,-81,-8}));
        }
    }

    /**
     * The view is detached from its parent before destroy() so the layout no longer holds a
     * destroyed view.
     */
    public static void destroyWebView(WebView view) {
        if (view != null) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.ICE_CREAM_SANDWICH) {
                ViewGroup parent = ((ViewGroup) view.getParent());
                if (parent != null) {
                    parent.removeView(view);
                }
            }
            view.removeAllViews();
            view.destroy();
        }
    }

    /**
     * Applies a narrower profile than configureWebView: file access, database and geolocation are
     * off, the view is not registered, and a WebViewClient forwards events to the optional
     * callback.
     */
    @TargetApi(Build.VERSION_CODES.KITKAT)
    public static void configureDWebView(DWebView dWebView, boolean enableDebug, final WebViewCallback callback) {
        if (dWebView == null) {
            return;
        }
        dWebView.setOverScrollMode(WebView.OVER_SCROLL_NEVER);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            WebView.setWebContentsDebuggingEnabled(enableDebug);
        }
        dWebView.setWebChromeClient(new WebChromeClient());
        WebSettings set = dWebView.getSettings();
        if (set == null) {
            return;
        }
        set.setJavaScriptEnabled(true);
        set.setJavaScriptCanOpenWindowsAutomatically(true);

        set.setAllowFileAccessFromFileURLs(false);
        set.setAllowUniversalAccessFromFileURLs(false);
        set.setAllowContentAccess(true);

        set.setAppCacheEnabled(true);
        set.setDomStorageEnabled(true);
        set.setUseWideViewPort(true);
        set.setLoadWithOverviewMode(true);

        set.setSupportZoom(true);
        set.setBuiltInZoomControls(true);
        set.setDisplayZoomControls(false);

        set.setAllowFileAccess(false);

        set.setLoadsImagesAutomatically(true);

        set.setCacheMode(WebSettings.LOAD_DEFAULT);

        set.setSupportMultipleWindows(false);

        set.setDatabaseEnabled(false);
        set.setGeolocationEnabled(false);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            set.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        }
        removeJsInterfaces(dWebView);

        String userAgent = set.getUserAgentString();
        DeviceInfoUtils.setStoredId(userAgent);

        set.setMediaPlaybackRequiresUserGesture(false);

        // This client replaces any WebViewClient set earlier; a null callback means page loads and
        // navigation use the default behaviour.
        dWebView.setWebViewClient(new WebViewClient(){
            @Override
            public void onPageFinished(WebView view, String url) {
                // The callback sees the finished page before the base class handles it.
                if (callback != null) {
                    callback.onPageLoaded(view, url);
                }
                super.onPageFinished(view, url);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                if (callback != null) {
                    // Returning true stops the WebView from loading the URL itself; otherwise the
                    // base class decides.
                    if (callback.shouldInterceptUrl(view, url)) {
                        return true;
                    }
                }
                return super.shouldOverrideUrlLoading(view, url);
            }
        });
    }

    /**
     * Registers the view once, matched by identity; null views are ignored.
     */
    public static void registerWebView(DWebView dWebView) {
        if (dWebView == null) {
            return;
        }
        synchronized (WebViewUtils.class) {
            if (webViewRefs == null) {
                webViewRefs = new ArrayList<>();
            }
            ArrayList<WeakReference<DWebView>> removedList = new ArrayList<>();
            for (WeakReference<DWebView> ref : webViewRefs) {
                if (ref == null) {
                    removedList.add(ref);
                    continue;
                }
                DWebView hadRegistered = ref.get();
                if (hadRegistered == null) {
                    removedList.add(ref);
                    continue;
                }
                if (hadRegistered == dWebView) {
                    // When the view is already present, the method returns early, and stale
                    // entries found so far stay in the list until a later walk.
                    return;
                }
            }
            webViewRefs.removeAll(removedList);
            // Pruning happens before the add, so the list does not keep growing with cleared
            // references.
            webViewRefs.add(new WeakReference<>(dWebView));
        }
    }

    /**
     * Prefixes the URLEncoder output with a decoded string; the charset name is also decoded, and
     * if it is rejected fallbackString is returned.
     */
    public static String encodeUrl(@NonNull String src) {
        try {
            return StringDecoder.decode(new byte[]{-48,55,-30,47,-69,24,-57,66,-63,49},new byte[]{-94,20,-127,67,-36,125,-92,52}) + URLEncoder.encode(src, StringDecoder.decode(new byte[]{-118,-70,-71,65,69,120},new byte[]{-8,-49,-35,39,39,22,-61,25}));
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
            return fallbackString;
        }
    }

    private static void runJavascript(DWebView dWebView, String js) {
        // On KitKat and later the script runs with no result callback; older releases load it as a
        // URL, which is also reported to the analytics auto-track helper.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            dWebView.evaluateJavascript(StringDecoder.decode(new byte[]{-58,89,8,50,-49,-82},new byte[]{80,-100,99,-3,-115,-62,90,-28}) + js, null);
        } else {
            String url = StringDecoder.decode(new byte[]{-100,-71,87,-30,-26,35},new byte[]{-50,-35,106,-113,-32,70,-42,-12}) + js;
            dWebView.loadUrl(url);
            SensorsDataAutoTrackHelper.loadUrl2(dWebView, url);
        }
    }

    /**
     * Returns false for null, otherwise true when either decoded marker appears anywhere in the
     * URL.
     */
    public static boolean containsMarker(String url) {
        return url != null && (url.contains(StringDecoder.decode(new byte[]{-73,120,108,-50,-8,80,-55,28,6,111,106,-88},new byte[]{-44,82,5,-89,-36,57,-75,112})) || url.contains(StringDecoder.decode(new byte[]{97,-110,13,28,106,-48,25,65,-5,-53,88,-68,-33},new byte[]{13,-23,120,118,31,-68,122,47})));
    }

    /**
     * The given json is wrapped in a new object beside two fixed zero fields, and the wrapper is
     * posted as the UTF-8 request body.
     */
    public static void postJsonToUrl(WebView webView, String url, JSONObject json) {
        JSONObject object = new JSONObject();
        try {
            object.put(StringDecoder.decode(new byte[]{72,-123,-21,-37,31,-117,82},new byte[]{42,-33,-122,-69,123,-25,59,84}), 0);
            object.put(StringDecoder.decode(new byte[]{-63,-24,34,63,9},new byte[]{-95,-98,77,92,96}), 0);
            object.put(StringDecoder.decode(new byte[]{16,-65,-84,50,-66,-124,-121,-85},new byte[]{120,-47,-61,67,-21,-10,-13,-58}), json);
        } catch (Exception e) {
            e.printStackTrace();
        }
        byte[] data = object.toString().getBytes(StandardCharsets.UTF_8);
        webView.postUrl(url, data);
        // Mirrors the post to the analytics auto-track helper with the same bytes.
        SensorsDataAutoTrackHelper.postUrl2(webView, url, data);
    }

    /**
     * Hooks used by configureDWebView's client: shouldInterceptUrl returning true stops the
     * default load, and onPageLoaded runs when a page finishes.
     */
    public interface WebViewCallback {
        boolean shouldInterceptUrl(WebView view, String url);
        void onPageLoaded(WebView view, String url);
    }
}
