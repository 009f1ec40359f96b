/*
 * Builds Volley requests that send a protobuf message as the HTTP body and turn the response bytes
 * back into a typed protobuf message. A caller gets a builder from createBuilder with a response
 * prototype, sets the message and other options, and build() produces a factory. createRequest
 * then packs the factory's method, URL, token string, message and prototype into a
 * ProtobufByteRequest, whose callbacks pass through logResponse and logError to the listeners held
 * by the base class. parseNetworkResponse keeps the raw bytes, and deliverResponse either parses
 * them straight into the prototype's type or first unwraps a NetProtobuf.Response envelope,
 * turning a nonzero code into a YGServerError.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.android.volley.AuthFailureError;
import com.android.volley.ParseError;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.VolleyError;
import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.googlecode.protobuf.format.JsonFormat;
import com.talratra.guang.base.net.YGServerError;
import com.talratra.guang.base.net.proto.bean.NetProtobuf;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

public class ProtobufRequestFactory<T extends Message> extends JsonRequestBase<ProtobufRequestFactory<T>, T> {
    /**
     * May be null; then no body is sent and the logs print an empty string in its place.
     */
    private final Message requestMessage;
    /**
     * Used only for its type: newBuilderForType on it makes the builder that parses response
     * bytes.
     */
    private final T responsePrototype;
    /**
     * True means the response body is the message itself; false means it is wrapped in a
     * NetProtobuf.Response envelope.
     */
    private boolean rawMode;

    public ProtobufRequestFactory(final ProtobufRequestBuilder<T> builder) {
        super(builder);
        this.requestMessage = builder.message;
        this.responsePrototype = builder.prototype;
        this.rawMode = builder.rawResponse;
        // The inherited method field is set from the builder's httpMethod here, after
        // super(builder) has run.
        this.method = builder.httpMethod;
    }

    /**
     * The queue is looked up per context from VolleyQueues, and the prototype can only be set here
     * because setPrototype is private.
     */
    public static <T extends Message> ProtobufRequestBuilder<T> createBuilder(final Context context, final T t) {
        return new ProtobufRequestBuilder<T>(context, VolleyQueues.getQueue(context)).setPrototype(t);
    }

    /**
     * Logging runs only when AdLogger2 is enabled, but the error is forwarded to errorListener
     * either way.
     */
    private void logError(final String s, final VolleyError volleyError) {
        if (AdLogger2.isEnabled()) {
            AdLogger2.verboseChunked(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            AdLogger2.verboseChunked(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            AdLogger2.verboseChunked(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + this.method);
            AdLogger2.verboseChunked(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + this.url);
            AdLogger2.verboseChunked(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + ((this.requestMessage != null) ? JsonFormat.printToString(this.requestMessage) : ""));
            AdLogger2.verboseChunked(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + s);
            AdLogger2.verboseChunked(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + ((volleyError == null) ? "" : volleyError.getMessage()));
            AdLogger2.verboseChunked(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (this.errorListener != null) {
            this.errorListener.onErrorResponse(volleyError);
        }
    }

    private void logResponse(final String s, final Message message) {
        if (AdLogger2.isEnabled()) {
            AdLogger2.verboseChunked(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            AdLogger2.verboseChunked(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            AdLogger2.verboseChunked(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + this.method);
            AdLogger2.verboseChunked(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + this.url);
            AdLogger2.verboseChunked(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + ((this.requestMessage != null) ? JsonFormat.printToString(this.requestMessage) : ""));
            AdLogger2.verboseChunked(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + s);
            // Some message types are not printed in full
            if (message != null && !message.getClass().getSimpleName().equals(StringDecoder.decode(new byte[]{}, new byte[]{})) && !message.getClass().getSimpleName().equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                AdLogger2.verboseChunked(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + JsonFormat.printToString(message));
            }
            else {
                AdLogger2.verboseChunked(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            AdLogger2.verboseChunked(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // The response listener is reached only through this method, after any logging.
        if (this.responseListener != null) {
            ((Response2.ResponseListener) this.responseListener).onResponse(message);
        }
    }

    @Override
    public Request<?> createRequest(final String s, final JSONObject jsonObject) {
        // The string parameter s is captured for the log lines and is also passed on as the
        // request's authToken header value.
        final Response.ResponseListener responseCallback = (Response.ResponseListener<Message>) message -> this.logResponse(s, message);
        final Response.ErrorListener errorCallback = volleyError -> this.logError(s, volleyError);
        final Request request = new ProtobufByteRequest<>(this.method, this.url, s, this.requestMessage, this.responsePrototype, this.rawMode, responseCallback, errorCallback);
        // Without a caller-supplied retry policy, a BackoffRetryPolicy with the fixed arguments
        // 10000, 1 and 1.0f is used.
        if (this.retryPolicy != null) {
            request.setRetryPolicy(this.retryPolicy);
        }
        else {
            request.setRetryPolicy(new BackoffRetryPolicy(10000, 1, 1.0f));
        }
        if (AdLogger2.isEnabled()) {
            AdLogger2.verboseChunked(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            AdLogger2.verboseChunked(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            AdLogger2.verboseChunked(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + this.method);
            AdLogger2.verboseChunked(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + this.url);
            // When params is set it is logged instead of the protobuf message.
            if (this.params != null) {
                AdLogger2.verboseChunked(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + this.params.toString());
            }
            else {
                AdLogger2.verboseChunked(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + ((this.requestMessage != null) ? JsonFormat.printToString(this.requestMessage) : ""));
            }
            AdLogger2.verboseChunked(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + s);
            AdLogger2.verboseChunked(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return request;
    }

    /**
     * Typed on byte[] so that parsing is deferred from parseNetworkResponse to deliverResponse,
     * where the choice between raw and envelope mode is made.
     */
    public static class ProtobufByteRequest<T extends Message> extends Request<byte[]>
    {
        /**
         * Matches Volley's Request.Method.GET value of 0.
         */
        public static final int GET_METHOD = 0;
        private final String authToken;
        private final MessageLite bodyProto;
        /**
         * Guards the read of listener in deliverProto.
         */
        private final Object lock;
        private final Response.ResponseListener<T> listener;
        private final T prototype;
        private final boolean rawResponse;

        public ProtobufByteRequest(final int n, final String s, final String authToken, final MessageLite bodyProto, final T prototype, final boolean rawResponse, final Response.ResponseListener<T> listener, @Nullable final Response.ErrorListener errorListener) {
            super(n, s, errorListener);
            this.lock = new Object();
            this.authToken = authToken;
            this.bodyProto = bodyProto;
            this.listener = listener;
            this.prototype = prototype;
            this.rawResponse = rawResponse;
        }

        /**
         * Merges the bytes into a fresh builder of the prototype's type. Malformed bytes throw
         * InvalidProtocolBufferException and a failed build() throws a runtime exception;
         * deliverResponse turns both into a ParseError.
         */
        private void deliverProto(final ByteString byteString) throws InvalidProtocolBufferException {
            if (this.listener != null) {
                Response.ResponseListener listener;
                synchronized (this.lock) {
                    listener = this.listener;
                }
                listener.onResponse(this.prototype.newBuilderForType().mergeFrom(byteString).build());
            }
        }

        /**
         * A non-empty token yields a new map holding only that one header, replacing whatever
         * super would return. TextUtils.isEmpty treats null as empty, so a null or empty token
         * falls back to super.getHeaders().
         */
        @Override
        public Map<String, String> getHeaders() throws AuthFailureError {
            if (!TextUtils.isEmpty(this.authToken)) {
                final Map<String, String> hashMap = new HashMap<>();
                hashMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), this.authToken);
                return hashMap;
            }
            return super.getHeaders();
        }

        /**
         * The status code is not checked here; the body bytes are passed on unchanged with a cache
         * entry built from the response headers, and any exception becomes a ParseError.
         */
        @Override
        public com.android.volley.Response<byte[]> parseNetworkResponse(final com.android.volley.NetworkResponse httpResponse) {
            try {
                return com.android.volley.Response.success(httpResponse.data, com.android.volley.toolbox.HttpHeaderParser.parseCacheHeaders(httpResponse));
            }
            catch (Exception ex) {
                return com.android.volley.Response.error(new ParseError(ex));
            }
        }

        @Override
        public byte[] getBody() {
            // Returning null when there is no message means the request is sent without a body.
            if (this.bodyProto != null) {
                return this.bodyProto.toByteArray();
            }
            return null;
        }

        @Override
        public String getBodyContentType() {
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        @Override
        public void deliverResponse(final byte[] array) {
            try {
                if (this.rawResponse) {
                    // The body is the response message itself
                    this.deliverProto(ByteString.copyFrom(array));
                }
                else {
                    // The body is wrapped in a NetProtobuf.Response envelope with code and message
                    final NetProtobuf.Response response = NetProtobuf.Response.parseFrom(array);
                    if (AdLogger2.isEnabled()) {
                        // n is the payload size in whole thousands of bytes by integer division:
                        // 7999 bytes gives 7 and the full envelope is printed, while 8000 bytes
                        // gives 8 and only the count is logged.
                        final int n = response.getData().size() / 1000;
                        if (n <= 7) {
                            AdLogger2.info(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + JsonFormat.printToString(response));
                        }
                        else {
                            AdLogger2.info(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + n + StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    }
                    // Code 0 is treated as success and only the data field is parsed into the
                    // prototype's type; the envelope's msg is ignored in that case.
                    if (response.getCode() == 0) {
                        this.deliverProto(response.getData());
                    }
                    else {
                        // Any other code is reported with the server's code and msg through
                        // deliverError, which reaches the errorListener and from there logError.
                        final YGServerError ygServerError = new YGServerError();
                        ygServerError.setErrorCode(response.getCode());
                        ygServerError.setMessage(response.getMsg());
                        this.deliverError(ygServerError);
                    }
                }
            }
            catch (Throwable t) {
                if (AdLogger2.isEnabled()) {
                    t.printStackTrace();
                }
                final ParseError parseError = new ParseError(t);
                // Copies the original trace so the ParseError points at the place of failure
                // rather than at this catch block.
                parseError.setStackTrace(t.getStackTrace());
                this.deliverError(parseError);
            }
        }
    }

    public static class ProtobufRequestBuilder<T extends Message> extends RequestBuilder2<ProtobufRequestFactory<T>, T>
    {
        private Message message;
        private T prototype;
        private boolean rawResponse;

        private ProtobufRequestBuilder(final Context context, final RequestQueue requestQueue) {
            super(context, requestQueue);
            // Envelope mode is the default; raw mode must be asked for with enableRawResponse.
            this.rawResponse = false;
        }

        /**
         * Private, so only createBuilder sets the prototype, and it is set before any other
         * builder call.
         */
        private ProtobufRequestBuilder<T> setPrototype(final T prototype) {
            this.prototype = prototype;
            return this;
        }

        /**
         * There is no way to switch back; once called, the body is parsed without the envelope.
         */
        public ProtobufRequestBuilder<T> enableRawResponse() {
            this.rawResponse = true;
            return this;
        }

        @Override
        public ProtobufRequestFactory<T> build() {
            // params is defaulted to an empty JSONObject, so the factory never receives null
            // params from this path.
            if (this.params == null) {
                this.params = new JSONObject();
            }
            // Only a null URL is rejected; an empty string passes this check.
            if (getUrl() == null) {
                throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return new ProtobufRequestFactory<T>(this);
        }

        /**
         * Accepts any Message type, independent of the response type T; calling it again replaces
         * the earlier message.
         */
        public <M extends Message> ProtobufRequestBuilder<T> setMessage(final M message) {
            this.message = message;
            return this;
        }
    }
}
