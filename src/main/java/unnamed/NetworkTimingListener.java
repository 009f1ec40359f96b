/*
 * Reports OkHttp call events to NetworkLogger, keyed by the request URL. The factory from get
 * builds a fresh listener for each call, so currentUrl belongs to a single call. callStart records
 * the URL and each later event reuses it. connectFailed, connectionAcquired and connectionReleased
 * only defer to the base class and log nothing.
 */
package unnamed;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.Proxy;
import java.util.List;

import okhttp3.Call;
import okhttp3.Connection;
import okhttp3.EventListener;
import okhttp3.Handshake;
import okhttp3.Protocol;
import okhttp3.Request;
import okhttp3.Response;

public class NetworkTimingListener extends EventListener {
    /**
     * Null until callStart runs for this listener's call.
     */
    private String currentUrl;

    @Override
    public void callEnd(Call call) {
        super.callEnd(call);
        NetworkLogger.callEnd(this.currentUrl);
    }

    @Override
    public void callFailed(Call call, IOException iOException) {
        super.callFailed(call, iOException);
        NetworkLogger.callFailed(this.currentUrl);
    }

    @Override
    public void callStart(Call call) {
        super.callStart(call);
        this.currentUrl = call.request().url().toString();
        NetworkLogger.callStart(this.currentUrl);
    }

    @Override
    public void connectEnd(Call call, InetSocketAddress inetSocketAddress, Proxy proxy, Protocol protocol) {
        super.connectEnd(call, inetSocketAddress, proxy, protocol);
        NetworkLogger.connectEnd(this.currentUrl);
    }

    @Override
    public void connectFailed(Call call, InetSocketAddress inetSocketAddress, Proxy proxy, Protocol protocol, IOException iOException) {
        super.connectFailed(call, inetSocketAddress, proxy, protocol, iOException);
    }

    @Override
    public void connectStart(Call call, InetSocketAddress inetSocketAddress, Proxy proxy) {
        super.connectStart(call, inetSocketAddress, proxy);
        NetworkLogger.connectStart(this.currentUrl);
    }

    @Override
    public void connectionAcquired(Call call, Connection connection) {
        super.connectionAcquired(call, connection);
    }

    @Override
    public void connectionReleased(Call call, Connection connection) {
        super.connectionReleased(call, connection);
    }

    @Override
    public void dnsEnd(Call call, String domainName, List<InetAddress> inetAddressList) {
        super.dnsEnd(call, domainName, inetAddressList);
        NetworkLogger.dnsEnd(this.currentUrl);
    }

    @Override
    public void dnsStart(Call call, String domainName) {
        super.dnsStart(call, domainName);
        NetworkLogger.dnsStart(this.currentUrl);
    }

    @Override
    public void requestBodyEnd(Call call, long byteCount) {
        super.requestBodyEnd(call, byteCount);
        NetworkLogger.requestBodyEnd(this.currentUrl);
    }

    @Override
    public void requestBodyStart(Call call) {
        super.requestBodyStart(call);
        NetworkLogger.requestBodyStart(this.currentUrl);
    }

    @Override
    public void requestHeadersEnd(Call call, Request request) {
        super.requestHeadersEnd(call, request);
        NetworkLogger.requestHeadersEnd(this.currentUrl);
    }

    @Override
    public void requestHeadersStart(Call call) {
        super.requestHeadersStart(call);
        NetworkLogger.requestHeadersStart(this.currentUrl);
    }

    @Override
    public void responseBodyEnd(Call call, long byteCount) {
        super.responseBodyEnd(call, byteCount);
        NetworkLogger.responseBodyEnd(this.currentUrl);
    }

    @Override
    public void responseBodyStart(Call call) {
        super.responseBodyStart(call);
        NetworkLogger.responseBodyStart(this.currentUrl);
    }

    @Override
    public void responseHeadersEnd(Call call, Response response) {
        super.responseHeadersEnd(call, response);
        NetworkLogger.responseHeadersEnd(this.currentUrl);
    }

    @Override
    public void responseHeadersStart(Call call) {
        super.responseHeadersStart(call);
        NetworkLogger.responseHeadersStart(this.currentUrl);
    }

    @Override
    public void secureConnectEnd(Call call, Handshake handshake) {
        super.secureConnectEnd(call, handshake);
        NetworkLogger.secureConnectEnd(this.currentUrl);
    }

    @Override
    public void secureConnectStart(Call call) {
        super.secureConnectStart(call);
        NetworkLogger.secureConnectStart(this.currentUrl);
    }

    /**
     * Installed on an OkHttpClient builder as an event listener factory, so each call gets its own
     * instance.
     */
    public static EventListener.Factory get() {
        return new EventListener.Factory() {
            @Override
            public EventListener create(Call call) {
                return new NetworkTimingListener();
            }
        };
    }
}
