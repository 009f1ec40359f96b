/*
 * A Volley StringRequest that hands method, URL and both listeners straight to the superclass and
 * adds no behaviour of its own.
 */
package unnamed;

import com.android.volley.toolbox.StringRequest;

public class StringHttpRequest extends StringRequest {
    public StringHttpRequest(int method, String url, Response2.ResponseListener<String> listener, Response2.ErrorListener errorListener) {
        super(method, url, listener, errorListener);
    }
}
