/*
 * Holds an HTTP response's status code, headers, content length and optional body stream, all
 * fixed at construction.
 */
package unnamed;

import androidx.annotation.Nullable;

import java.io.InputStream;
import java.util.Collections;
import java.util.List;

public final class HttpResponseWrapper {
    private final int statusCode;
    private final List<Header2> headers;
    private final int contentLength;
    @Nullable
    private final InputStream content;

    public HttpResponseWrapper(int statusCode, List<Header2> headers) {
        // Without a body, the length is -1 and the content is null.
        this(statusCode, headers, -1, null);
    }

    public HttpResponseWrapper(int statusCode, List<Header2> headers, int contentLength, @Nullable InputStream content) {
        this.statusCode = statusCode;
        this.headers = headers;
        this.contentLength = contentLength;
        this.content = content;
    }

    public int getStatusCode() {
        return statusCode;
    }

    /**
     * Returns a read-only view of the stored list, so later changes to the caller's original list
     * still show through.
     */
    public List<Header2> getHeaders() {
        return Collections.unmodifiableList(headers);
    }

    public int getContentLength() {
        return contentLength;
    }

    @Nullable
    public InputStream getContent() {
        return content;
    }
}
