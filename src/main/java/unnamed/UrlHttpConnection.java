/*
 * Adapts java.net.URLConnection to the HttpConnection interface. The constructors open the
 * connection from a URL or string, optionally through a proxy, turn off automatic redirects for
 * HTTP and apply any timeouts from ConnectionOptions. The factory builds every instance with one
 * shared options object. Callers add headers before execute connects, then read the status code,
 * headers and body from the same connection. HTTP-only calls return false or 0 for other URL
 * schemes.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.ProtocolException;
import java.net.Proxy;
import java.net.URL;
import java.net.URLConnection;
import java.util.List;
import java.util.Map;

public class UrlHttpConnection implements HttpConnection {
    /**
     * Public and mutable; every method works on this one connection.
     */
    public URLConnection connection;

    public static class ConnectionFactory implements AppContextProvider.ConnectionFactory {
        private final ConnectionOptions options;

        public ConnectionFactory(ConnectionOptions connectionOptions) {
            this.options = connectionOptions;
        }

        @Override
        public HttpConnection create(String url) throws IOException {
            return new UrlHttpConnection(url, this.options);
        }

        public HttpConnection createForUrl(URL url) throws IOException {
            return new UrlHttpConnection(url, this.options);
        }

        /**
         * With no options there is no proxy and the URLConnection default timeouts apply, though
         * redirects are still turned off.
         */
        public ConnectionFactory() {
            this(null);
        }
    }

    /**
     * Fluent setters; a null field leaves that setting at its default. One instance can be shared
     * by many connections through a factory.
     */
    public static class ConnectionOptions {
        private Integer connectTimeout;
        private Proxy proxy;
        private Integer readTimeout;

        public ConnectionOptions withConnectTimeout(int timeout) {
            this.connectTimeout = Integer.valueOf(timeout);
            return this;
        }

        public ConnectionOptions withProxy(Proxy proxy) {
            this.proxy = proxy;
            return this;
        }

        public ConnectionOptions withReadTimeout(int timeout) {
            this.readTimeout = Integer.valueOf(timeout);
            return this;
        }
    }

    public UrlHttpConnection(String url) throws IOException {
        this(url, (ConnectionOptions) null);
    }

    /**
     * Returns false and changes nothing when the connection is not HTTP, for example for a file
     * URL. Otherwise setRequestMethod may throw ProtocolException for an unknown method or once
     * the connection is made.
     */
    @Override
    public boolean setRequestMethod2(String method) throws ProtocolException {
        URLConnection uRLConnection = this.connection;
        if (!(uRLConnection instanceof HttpURLConnection)) {
            return false;
        }
        ((HttpURLConnection) uRLConnection).setRequestMethod(method);
        return true;
    }

    /**
     * Never adds a Range header and always returns false, ignoring key and offset.
     */
    @Override
    public boolean setRangeHeader(String key, long offset) {
        return false;
    }

    public UrlHttpConnection(String url, ConnectionOptions connectionOptions) throws IOException {
        this(new URL(url), connectionOptions);
    }

    public UrlHttpConnection(URL url, ConnectionOptions connectionOptions) throws IOException {
        // A proxy is used only when options exist and name one.
        if (connectionOptions == null || connectionOptions.proxy == null) {
            this.connection = url.openConnection();
        } else {
            this.connection = url.openConnection(connectionOptions.proxy);
        }
        URLConnection uRLConnection = this.connection;
        // Redirects are not followed, so a 3xx response and its Location header reach the caller.
        if (uRLConnection instanceof HttpURLConnection) {
            ((HttpURLConnection) uRLConnection).setInstanceFollowRedirects(false);
        }
        if (connectionOptions != null) {
            // Timeouts are in milliseconds and are set only when given.
            if (connectionOptions.readTimeout != null) {
                this.connection.setReadTimeout(connectionOptions.readTimeout.intValue());
            }
            if (connectionOptions.connectTimeout != null) {
                this.connection.setConnectTimeout(connectionOptions.connectTimeout.intValue());
            }
        }
    }

    @Override
    public void addHeader(String key, String value) {
        this.connection.addRequestProperty(key, value);
    }

    /**
     * connect does nothing if the connection is already open, and a later getInputStream reads
     * from this same connection.
     */
    @Override
    public void execute() throws IOException {
        this.connection.connect();
    }

    @Override
    public InputStream getInputStream() throws IOException {
        return this.connection.getInputStream();
    }

    /**
     * 0 stands for a non-HTTP connection, which has no status code.
     */
    @Override
    public int getResponseCode() throws IOException {
        URLConnection uRLConnection = this.connection;
        return uRLConnection instanceof HttpURLConnection ? ((HttpURLConnection) uRLConnection).getResponseCode() : 0;
    }

    @Override
    public String getResponseHeaderField(String key) {
        return this.connection.getHeaderField(key);
    }

    @Override
    public Map<String, List<String>> getRequestProperties() {
        return this.connection.getRequestProperties();
    }

    /**
     * Only closes the response stream, ignores IOException and does not call
     * HttpURLConnection.disconnect. If the connection was never opened, getInputStream opens it
     * first.
     */
    @Override
    public void disconnect() {
        try {
            this.connection.getInputStream().close();
        } catch (IOException unused) {
        }
    }

    @Override
    public Map<String, List<String>> getHeaderFields() {
        return this.connection.getHeaderFields();
    }
}
