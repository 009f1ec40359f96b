/*
 * Abstract hook that runs one Volley request with extra headers and returns an
 * HttpResponseWrapper, throwing on I/O or authentication failure.
 */
package unnamed;

import com.android.volley.AuthFailureError;
import com.android.volley.Request;

import java.io.IOException;
import java.util.Map;

public abstract class VolleyHttpStack {
    public abstract HttpResponseWrapper performRequest(Request<?> request, Map<String, String> additionalHeaders) throws IOException, AuthFailureError;
}
