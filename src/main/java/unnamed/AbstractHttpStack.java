/*
 * Contract for the HTTP layer under Volley: it runs one request with the extra headers, returns
 * the wrapped response, and throws on I/O or auth failure.
 */
package unnamed;

import com.android.volley.AuthFailureError;
import com.android.volley.Request;

import java.io.IOException;
import java.util.Map;

public abstract class AbstractHttpStack {
    public abstract HttpResponseWrapper executeRequest(Request<?> request, Map<String, String> additionalHeaders) throws IOException, AuthFailureError;
}
