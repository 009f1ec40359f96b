/*
 * Builds GET requests whose response is a plain string, sends them through a Volley queue and
 * hands the result to the inherited response or error listener. newBuilder pairs a builder with a
 * new queue, and build refuses to make a request without a queue. createRequest ties both
 * callbacks to the request id it is given. When logging is enabled, each callback first logs the
 * instance tag, url, request body, that id and the result or error, then notifies its listener if
 * one is set.
 */
package unnamed;

import android.content.Context;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.VolleyError;

import org.json.JSONObject;

public final class StringApiRequest extends JsonRequestBase<StringApiRequest, String> {
  /**
   * The base constructor takes all settings from the builder.
   */
  public StringApiRequest(RequestBuilder2<StringApiRequest, String> builder) {
    super(builder);
  }

  /**
   * Each call gets its own queue from VolleyQueues.newQueue, so builders made here do not share a
   * queue.
   */
  public static RequestBuilder2<StringApiRequest, String> newBuilder(Context context) {
    return new StringRequestBuilder(context, VolleyQueues.newQueue(context));
  }

  /**
   * The logTag parameter is the request id from createRequest and hides the inherited field; the
   * field is logged through this.logTag and the id through the parameter.
   */
  private void deliverError(String logTag, VolleyError error) {
    // The whole logging block, including string decoding, is skipped when logging is off.
    if (AdLogger2.isEnabled()) {
      AdLogger2.verboseChunked(
          StringDecoder.decode(new byte[]{}, new byte[]{}),
          StringDecoder.decode(new byte[]{}, new byte[]{}));
      AdLogger2.verboseChunked(
          StringDecoder.decode(new byte[]{}, new byte[]{}),
          StringDecoder.decode(new byte[]{}, new byte[]{}));
      AdLogger2.verboseChunked(
          StringDecoder.decode(new byte[]{}, new byte[]{}),
          StringDecoder.decode(new byte[]{}, new byte[]{}) + this.logTag);
      AdLogger2.verboseChunked(
          StringDecoder.decode(new byte[]{}, new byte[]{}),
          StringDecoder.decode(new byte[]{}, new byte[]{}) + this.url);
      AdLogger2.verboseChunked(
          StringDecoder.decode(new byte[]{}, new byte[]{}),
          StringDecoder.decode(new byte[]{}, new byte[]{})
              + (requestBody != null ? requestBody.toString() : ""));
      AdLogger2.verboseChunked(
          StringDecoder.decode(new byte[]{}, new byte[]{}),
          StringDecoder.decode(new byte[]{}, new byte[]{}) + logTag);
      AdLogger2.verboseChunked(
          StringDecoder.decode(new byte[]{}, new byte[]{}),
          StringDecoder.decode(new byte[]{}, new byte[]{})
              + (error != null ? error.getMessage() : ""));
      AdLogger2.verboseChunked(
          StringDecoder.decode(new byte[]{}, new byte[]{}),
          StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    // Without an error listener, a failure is only logged and then dropped.
    if (errorListener != null) {
      errorListener.onErrorResponse(error);
    }
  }

  /**
   * A null response is logged as an empty string but is still passed to the listener as null.
   */
  private void deliverResponse(String logTag, String response) {
    if (AdLogger2.isEnabled()) {
      AdLogger2.verboseChunked(
          StringDecoder.decode(new byte[]{}, new byte[]{}),
          StringDecoder.decode(new byte[]{}, new byte[]{}));
      AdLogger2.verboseChunked(
          StringDecoder.decode(new byte[]{}, new byte[]{}),
          StringDecoder.decode(new byte[]{}, new byte[]{}));
      AdLogger2.verboseChunked(
          StringDecoder.decode(new byte[]{}, new byte[]{}),
          StringDecoder.decode(new byte[]{}, new byte[]{}) + this.logTag);
      AdLogger2.verboseChunked(
          StringDecoder.decode(new byte[]{}, new byte[]{}),
          StringDecoder.decode(new byte[]{}, new byte[]{}) + this.url);
      AdLogger2.verboseChunked(
          StringDecoder.decode(new byte[]{}, new byte[]{}),
          StringDecoder.decode(new byte[]{}, new byte[]{})
              + (requestBody != null ? requestBody.toString() : ""));
      AdLogger2.verboseChunked(
          StringDecoder.decode(new byte[]{}, new byte[]{}),
          StringDecoder.decode(new byte[]{}, new byte[]{}) + logTag);
      AdLogger2.verboseChunked(
          StringDecoder.decode(new byte[]{}, new byte[]{}),
          StringDecoder.decode(new byte[]{}, new byte[]{})
              + (response != null ? response : ""));
      AdLogger2.verboseChunked(
          StringDecoder.decode(new byte[]{}, new byte[]{}),
          StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    if (responseListener != null) {
      responseListener.onResponse(response);
    }
  }

  /**
   * The request id is captured in both lambdas, so each logged callback names the call that
   * created it; the request is always a GET to the inherited url.
   */
  @Override public Request<?> createRequest(final String requestId, JSONObject body) {
    Response2.ResponseListener<String> listener = response -> deliverResponse(requestId, response);
    Response2.ErrorListener errorListener = error -> deliverError(requestId, error);
    return new StringHttpRequest(Request.Method.GET, url, listener, errorListener);
  }

  public static class StringRequestBuilder extends RequestBuilder2<StringApiRequest, String> {
    public StringRequestBuilder(Context context, RequestQueue queue) {
      super(context, queue);
    }

    @Override public StringApiRequest build() {
      // Rejecting a null queue here means a built request always has a queue to send through.
      if (queue == null) {
        throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      return new StringApiRequest(this);
    }
  }
}
