/*
 * Converts between the app's HttpResponse2 and Volley's NetworkResponse so that Volley's
 * HttpHeaderParser can read the cache headers and the charset. Both converters copy the status,
 * the body, a boolean flag, a time value and each header's name and value. A null header list
 * becomes an empty one.
 */
package unnamed;

import com.android.volley.Cache;
import com.android.volley.Header;
import com.android.volley.NetworkResponse;
import com.android.volley.toolbox.HttpHeaderParser;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class CacheHeaderParser {
    private CacheHeaderParser() {
    }

    /**
     * Converts the response first, then lets Volley build the cache entry from the status, the
     * body and the headers.
     */
    public static Cache.Entry parseCacheHeaders(HttpResponse2 response) {
        return HttpHeaderParser.parseCacheHeaders(toNetworkResponse(response));
    }

    public static String parseCharset(Map<String, String> headers, String defaultCharset) {
        return HttpHeaderParser.parseCharset(headers, defaultCharset);
    }

    static NetworkResponse toNetworkResponse(HttpResponse2 response) {
        List<Header> headers = new ArrayList<>();
        if (response.headerList != null) {
            for (Header2 header : response.headerList) {
                headers.add(new Header(header.getName(), header.getValue()));
            }
        }
        return new NetworkResponse(response.statusCode, response.body, response.allowCache, response.cacheTimeMillis, headers);
    }

    static HttpResponse2 toHttpResponse(NetworkResponse response) {
        List<Header2> headers = new ArrayList<>();
        if (response.allHeaders != null) {
            for (Header header : response.allHeaders) {
                headers.add(new Header2(header.getName(), header.getValue()));
            }
        }
        return new HttpResponse2(response.statusCode, response.data, response.notModified, response.networkTimeMs, headers);
    }
}
