// Stand-in for DSBridge (wendu.dsbridge), which no registry here serves: a real android.webkit.WebView
// whose page reaches Java objects registered under a namespace. One interface object, "_dsbridge",
// is added with addJavascriptInterface; the page calls _dsbridge.call("namespace.method", argsJson,
// callbackName), which runs that object's @JavascriptInterface method with the arguments (a JSONObject)
// and, for a method that also takes a CompletionHandler, answers by calling callbackName(value, done)
// in the page.
package wendu.dsbridge;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import org.json.JSONException;
import org.json.JSONObject;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

public class DWebView extends WebView {

    public static final String BRIDGE_NAME = "_dsbridge";

    private final Map<String, Object> namespaces = new HashMap<>();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public DWebView(Context context) {
        super(context);
        init();
    }

    public DWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    private void init() {
        getSettings().setJavaScriptEnabled(true);
        super.addJavascriptInterface(new Bridge(), BRIDGE_NAME);
    }

    public void addJavascriptObject(Object object, String namespace) {
        if (object != null) {
            namespaces.put(namespace == null ? "" : namespace, object);
        }
    }

    public void evaluateJavascript(String script) {
        runOnMain(() -> evaluateJavascript(script, null));
    }

    private void runOnMain(Runnable runnable) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            runnable.run();
        } else {
            mainHandler.post(runnable);
        }
    }

    private void answer(String callbackName, Object value, boolean done) {
        if (TextUtils.isEmpty(callbackName)) {
            return;
        }
        String argument = value == null ? "null" : JSONObject.quote(String.valueOf(value));
        evaluateJavascript(callbackName + "(" + argument + "," + done + ")");
    }

    public final class Bridge {

        @JavascriptInterface
        public String call(String method, String args, String callbackName) {
            String namespace = "";
            String name = method;
            int dot = method.lastIndexOf('.');
            if (dot >= 0) {
                namespace = method.substring(0, dot);
                name = method.substring(dot + 1);
            }
            Object target = namespaces.get(namespace);
            if (target == null) {
                return null;
            }
            Object argument;
            try {
                argument = TextUtils.isEmpty(args) ? new JSONObject() : new JSONObject(args);
            } catch (JSONException e) {
                argument = args;
            }
            try {
                Method async = find(target, name, 2);
                if (async != null) {
                    async.invoke(target, convert(argument, async.getParameterTypes()[0]), new Answer(callbackName));
                    return null;
                }
                Method sync = find(target, name, 1);
                if (sync != null) {
                    Object result = sync.invoke(target, convert(argument, sync.getParameterTypes()[0]));
                    // A synchronous result goes back to the page as its bare string, or null;
                    // DSBridge itself answers with a JSON object that carries a code and the data.
                    return result == null ? null : String.valueOf(result);
                }
                Method none = find(target, name, 0);
                if (none != null) {
                    Object result = none.invoke(target);
                    return result == null ? null : String.valueOf(result);
                }
            } catch (ReflectiveOperationException e) {
                // A failing call throws out to the page here, whereas DSBridge catches the error
                // and answers with an error code.
                throw new IllegalStateException(e.getCause() != null ? e.getCause() : e);
            }
            return null;
        }

        private Method find(Object target, String name, int parameterCount) {
            for (Method m : target.getClass().getMethods()) {
                if (m.getName().equals(name) && m.getParameterCount() == parameterCount
                        && m.isAnnotationPresent(JavascriptInterface.class)
                        && (parameterCount < 2 || m.getParameterTypes()[1] == CompletionHandler.class)) {
                    return m;
                }
            }
            return null;
        }

        private Object convert(Object argument, Class<?> type) {
            if (type == String.class) {
                return String.valueOf(argument);
            }
            return argument;
        }
    }

    private final class Answer implements CompletionHandler<Object> {
        private final String callbackName;

        Answer(String callbackName) {
            this.callbackName = callbackName;
        }

        @Override
        public void complete(Object value) {
            answer(callbackName, value, true);
        }

        @Override
        public void complete() {
            answer(callbackName, null, true);
        }

        @Override
        public void setProgressData(Object value) {
            answer(callbackName, value, false);
        }
    }
}
