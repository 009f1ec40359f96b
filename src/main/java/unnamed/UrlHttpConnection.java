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
    public URLConnection connection;

    public static class ConnectionFactory implements AppContextProvider.ConnectionFactory {
        private final ConnectionOptions options;

        public ConnectionFactory(ConnectionOptions connectionOptions) {
            this.options = connectionOptions;
        }

        @Override
        public HttpConnection create(String str) throws IOException {
            return new UrlHttpConnection(str, this.options);
        }

        public HttpConnection createForUrl(URL url) throws IOException {
            return new UrlHttpConnection(url, this.options);
        }

        public ConnectionFactory() {
            this(null);
        }
    }

    public static class ConnectionOptions {
        private Integer connectTimeout;
        private Proxy proxy;
        private Integer readTimeout;

        public ConnectionOptions withConnectTimeout(int i) {
            this.connectTimeout = Integer.valueOf(i);
            return this;
        }

        public ConnectionOptions withProxy(Proxy proxy) {
            this.proxy = proxy;
            return this;
        }

        public ConnectionOptions withReadTimeout(int i) {
            this.readTimeout = Integer.valueOf(i);
            return this;
        }
    }

    public UrlHttpConnection(String str) throws IOException {
        this(str, (ConnectionOptions) null);
    }

    @Override
    public boolean setRequestMethod2(String str) throws ProtocolException {
        URLConnection uRLConnection = this.connection;
        if (!(uRLConnection instanceof HttpURLConnection)) {
            return false;
        }
        ((HttpURLConnection) uRLConnection).setRequestMethod(str);
        return true;
    }

    @Override
    public boolean setRangeHeader(String str, long j) {
        return false;
    }

    public UrlHttpConnection(String str, ConnectionOptions connectionOptions) throws IOException {
        this(new URL(str), connectionOptions);
    }

    public UrlHttpConnection(URL url, ConnectionOptions connectionOptions) throws IOException {
        if (connectionOptions == null || connectionOptions.proxy == null) {
            this.connection = url.openConnection();
        } else {
            this.connection = url.openConnection(connectionOptions.proxy);
        }
        URLConnection uRLConnection = this.connection;
        if (uRLConnection instanceof HttpURLConnection) {
            ((HttpURLConnection) uRLConnection).setInstanceFollowRedirects(false);
        }
        if (connectionOptions != null) {
            if (connectionOptions.readTimeout != null) {
                this.connection.setReadTimeout(connectionOptions.readTimeout.intValue());
            }
            if (connectionOptions.connectTimeout != null) {
                this.connection.setConnectTimeout(connectionOptions.connectTimeout.intValue());
            }
        }
    }

    @Override
    public void addHeader(String str, String str2) {
        this.connection.addRequestProperty(str, str2);
    }

    @Override
    public void execute() throws IOException {
        this.connection.connect();
    }

    @Override
    public InputStream getInputStream() throws IOException {
        return this.connection.getInputStream();
    }

    @Override
    public int getResponseCode() throws IOException {
        URLConnection uRLConnection = this.connection;
        return uRLConnection instanceof HttpURLConnection ? ((HttpURLConnection) uRLConnection).getResponseCode() : 0;
    }

    @Override
    public String getResponseHeaderField(String str) {
        return this.connection.getHeaderField(str);
    }

    @Override
    public Map<String, List<String>> getRequestProperties() {
        return this.connection.getHeaderFields();
    }

    @Override
    public void disconnect() {
        try {
            this.connection.getInputStream().close();
        } catch (IOException unused) {
        }
    }

    @Override
    public Map<String, List<String>> getHeaderFields() {
        return this.connection.getRequestProperties();
    }
}
