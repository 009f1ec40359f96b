/*
 * Adapts a legacy Apache-style Volley HttpStack to the VolleyHttpStack contract. It runs the
 * request on the wrapped stack and copies every response header into a Header2 pair. It returns an
 * HttpResponseWrapper with the status, the headers and, when there is an entity, its length and
 * content stream. Connect timeouts are rethrown as SocketTimeoutException.
 */
package unnamed;

import com.android.volley.AuthFailureError;
import com.android.volley.Request;
import com.android.volley.toolbox.HttpStack;

import java.io.IOException;
import java.net.SocketTimeoutException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.apache.http.Header;
import org.apache.http.HttpResponse;
import org.apache.http.conn.ConnectTimeoutException;

/**
 * 把 HttpStack 返回的 HttpResponse 转换为 HttpResponseWrapper
 */
@SuppressWarnings("deprecation")
public class HttpStackAdapter extends VolleyHttpStack {

    private final HttpStack httpStack;

    public HttpStackAdapter(HttpStack httpStack) {
        this.httpStack = httpStack;
    }

    /**
     * 通过调用 HttpStack 的 performRequest 方法，得到一个 HttpResponse
     * 然后将这个对象转为了一个 HttpResponseWrapper 对象
     */
    @Override
    public HttpResponseWrapper performRequest(
            Request<?> request, Map<String, String> additionalHeaders
    ) throws IOException, AuthFailureError {
        HttpResponse resp;

        try {
            resp = this.httpStack.performRequest(request, additionalHeaders);
        } catch (ConnectTimeoutException e) {
            /**
             * 如果连接超时，就创建一个 SocketTimeoutException 对象，抛出去
             */
            throw new SocketTimeoutException(e.getMessage());
        }

        int statusCode = resp.getStatusLine().getStatusCode();
        Header[] headers = resp.getAllHeaders();
        List<Header2> headerList = new ArrayList<>(headers.length);

        /**
         * 将获取到的头部信息，存到了一个 List 中
         */
        for (Header header : headers) {
            headerList.add(new Header2(header.getName(), header.getValue()));
        }

        /**
         * 如果没有响应内容，就直接创建一个 HttpResponseWrapper 对象
         */
        if (resp.getEntity() == null) {
            return new HttpResponseWrapper(statusCode, headerList);
        }

        /**
         * 获取响应的内容长度
         */
        long contentLen = resp.getEntity().getContentLength();
        // Rejects lengths that do not fit in an int: 3000000000 changes value when cast, so an
        // IOException is thrown. An unknown length of -1 passes unchanged.
        if ((int) contentLen != contentLen) {
            throw new IOException("Response too large: " + contentLen);
        }

        // The content stream is passed on unread, so whoever consumes the wrapper must read and
        // close it.
        return new HttpResponseWrapper(statusCode, headerList, (int) resp.getEntity().getContentLength(), resp.getEntity().getContent());
    }
}
