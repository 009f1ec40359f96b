/*
 * Times network phases per URL. Each start call records a monotonic timestamp under the phase name
 * joined to the URL. The matching end call removes that entry and logs the elapsed milliseconds. A
 * failed call ends the call phase just as a normal end does.
 */
package unnamed;

import android.os.SystemClock;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class NetworkLogger {
    private static final String TAG = "NetworkLogger";
    private static final Map<String, Long> phaseStarts = new ConcurrentHashMap<>();

    private NetworkLogger() {
    }

    private static void start(String phase, String url) {
        if (url != null) {
            // elapsedRealtime ignores wall-clock changes. A second start for the same phase and
            // URL overwrites the first.
            phaseStarts.put(phase + url, SystemClock.elapsedRealtime());
        }
    }

    private static void end(String phase, String url) {
        // Removed whether or not logging is on, so entries do not pile up. A null URL, or an end
        // without a start, logs nothing.
        Long startedAt = url == null ? null : phaseStarts.remove(phase + url);
        if (startedAt != null && AdLogger2.isEnabled()) {
            // For example, dns started at 1000 and ended at 1045 logs dns 45ms followed by the
            // URL.
            AdLogger2.debugChunked(TAG, phase + " " + (SystemClock.elapsedRealtime() - startedAt) + "ms " + url);
        }
    }

    public static void callStart(String url) {
        start("call", url);
    }

    public static void callEnd(String url) {
        end("call", url);
    }

    public static void callFailed(String url) {
        end("call", url);
    }

    public static void dnsStart(String url) {
        start("dns", url);
    }

    public static void dnsEnd(String url) {
        end("dns", url);
    }

    public static void connectStart(String url) {
        start("connect", url);
    }

    public static void connectEnd(String url) {
        end("connect", url);
    }

    public static void secureConnectStart(String url) {
        start("tls", url);
    }

    public static void secureConnectEnd(String url) {
        end("tls", url);
    }

    public static void requestHeadersStart(String url) {
        start("requestHeaders", url);
    }

    public static void requestHeadersEnd(String url) {
        end("requestHeaders", url);
    }

    public static void requestBodyStart(String url) {
        start("requestBody", url);
    }

    public static void requestBodyEnd(String url) {
        end("requestBody", url);
    }

    public static void responseHeadersStart(String url) {
        start("responseHeaders", url);
    }

    public static void responseHeadersEnd(String url) {
        end("responseHeaders", url);
    }

    public static void responseBodyStart(String url) {
        start("responseBody", url);
    }

    public static void responseBodyEnd(String url) {
        end("responseBody", url);
    }
}
