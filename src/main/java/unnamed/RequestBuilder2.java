package unnamed;

import java.util.HashMap;
import java.util.Map;

public class RequestBuilder2 {
    private String url;
    private Map<String, String> params;
    private Map<String, String> headers;
    private String method = "GET";

    public Map<String, String> getHeaders() {
        if (headers == null) {
            headers = new HashMap<>();
        }
        return headers;
    }

    public Map<String, String> getParams() {
        if (params == null) {
            params = new HashMap<>();
        }
        return params;
    }

    public RequestBuilder2 setParams(Map<String, String> params) {
        this.params = params;
        return this;
    }

    public RequestBuilder2 setHeaders(Map<String, String> headers) {
        this.headers = headers;
        return this;
    }

    public String getMethod() {
        return method;
    }

    public String getUrl() {
        return url;
    }

    public RequestBuilder2 setMethod(String method) {
        this.method = method;
        return this;
    }

    public RequestBuilder2 setUrl(String url) {
        this.url = url;
        return this;
    }
}
