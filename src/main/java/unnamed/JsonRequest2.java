/*
 * Builds Volley JSON requests whose replies and errors are logged in detail before they reach
 * caller-supplied listeners. The nested Builder keeps the two JSON listeners itself and forwards
 * every other setting to a JsonRequestHelper.Builder, which the constructor hands to the
 * superclass. createRequest wraps an EncodedJsonRequest whose callbacks route to handleResponse or
 * handleError; those log the request and outcome, then call the inherited responseListener or
 * errorListener. The success listener is passed the object cached by getRequestBody, so it
 * receives null unless getRequestBody has run before the response arrives.
 */
package unnamed;

import android.content.Context;

import com.android.volley.Request;
import com.android.volley.VolleyError;

import org.json.JSONArray;
import org.json.JSONObject;

public final class JsonRequest2 extends JsonRequestHelper {

    /**
     * Set only by getRequestBody; it holds the request body that the superclass returned, not a
     * server reply.
     */
    private JSONObject cachedResponse;
    /**
     * Caller's listener, given the actual response object; may be null.
     */
    private final Response2.ResponseListener<JSONObject> responseListener2;
    /**
     * Caller's listener, given cachedResponse rather than the response; may be null.
     */
    private final Response2.ResponseListener<JSONObject> successListener;

    /**
     * Listeners must be read from the Builder after super() has run, because the fan-out listener
     * below captures these final fields.
     */
    public JsonRequest2(Builder paramBuilder) {
        super(Builder.getBaseBuilder(paramBuilder));
        this.responseListener2 = Builder.getResponseListener(paramBuilder);
        this.successListener = Builder.getSuccessListener(paramBuilder);
        // Replaces the inherited responseListener with a fan-out, so handleResponse needs only one
        // call to reach both caller listeners.
        this.responseListener = new Response2.ResponseListener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                // The success listener is always notified first, and it gets cachedResponse even
                // when the response is non-null.
                if (successListener != null) {
                    successListener.onResponse(cachedResponse);
                }
                // Runs after the success listener; if that listener throws, this one is skipped.
                if (responseListener2 != null) {
                    responseListener2.onResponse(response);
                }
            }
        };
    }

    /**
     * Static accessor, so code outside the instance can read the cached body without a getter on
     * the object.
     */
    public static JSONObject getCachedResponse(JsonRequest2 paramedJsonRequest) {
        return paramedJsonRequest.cachedResponse;
    }

    /**
     * Returns the raw caller listener, not the fan-out wrapper stored in responseListener.
     */
    public static Response2.ResponseListener getResponseListener(JsonRequest2 paramJsonRequest) {
        return paramJsonRequest.responseListener2;
    }

    /**
     * Writes verbose entries for the method, URL, body, tag and response, with null body or
     * response logged as an empty string, then forwards the response.
     */
    private void handleResponse(String tag, JSONObject response) {
        AdLogger2.verboseChunked(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{
                }, new byte[]{
                }));
        AdLogger2.verboseChunked(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{
                }, new byte[]{
                }));
        AdLogger2.verboseChunked(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{
                }, new byte[]{
                }) + this.method);
        AdLogger2.verboseChunked(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{
                }, new byte[]{
                }) + this.url);
        AdLogger2.verboseChunked(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{
                }, new byte[]{
                }) + (this.requestBody != null ? this.requestBody.toString() : ""));
        AdLogger2.verboseChunked(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{
                }, new byte[]{
                }) + tag);
        AdLogger2.verboseChunked(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{
                }, new byte[]{
                }) + (response != null ? response.toString() : ""));
        AdLogger2.verboseChunked(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{
                }, new byte[]{
                }));
        // The constructor always sets responseListener to the fan-out, so this call reaches both
        // caller listeners unless a subclass of the helper clears it.
        if (this.responseListener != null) {
            this.responseListener.onResponse(response);
        }
    }

    /**
     * Mirrors handleResponse for failures; only the error message is logged, and a null error
     * yields an empty string.
     */
    private void handleError(String tag, VolleyError error) {
        AdLogger2.verboseChunked(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{
                }, new byte[]{
                }));
        AdLogger2.verboseChunked(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{
                }, new byte[]{
                }));
        AdLogger2.verboseChunked(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{
                }, new byte[]{
                }) + this.method);
        AdLogger2.verboseChunked(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{
                }, new byte[]{
                }) + this.url);
        AdLogger2.verboseChunked(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{
                }, new byte[]{
                }) + (this.requestBody != null ? this.requestBody.toString() : ""));
        AdLogger2.verboseChunked(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{
                }, new byte[]{
                }) + tag);
        AdLogger2.verboseChunked(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{
                }, new byte[]{
                }) + (error != null ? error.getMessage() : ""));
        AdLogger2.verboseChunked(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{
                }, new byte[]{
                }));
        // errorListener is whatever addErrorListener put on the base builder, and it stays null if
        // none was given.
        if (this.errorListener != null) {
            this.errorListener.onErrorResponse(error);
        }
    }

    /**
     * Static accessor for the success listener, matching getResponseListener.
     */
    public static Response2.ResponseListener getSuccessListener(JsonRequest2 jsonRequest) {
        return jsonRequest.successListener;
    }

    /**
     * Each call creates a new Volley request, so the same JsonRequest2 can produce several
     * requests with different tags and bodies.
     */
    @Override
    public Request<?> createRequest(final String tag, JSONObject requestBody) {
        // The tag is captured by both callbacks, so logs and handlers stay tied to the call that
        // created them.
        Request<JSONObject> req = new EncodedJsonRequest(method, url, requestBody, tag, new Response2.ResponseListener<JSONObject>() {
            public void onResponse(JSONObject response) {
                JsonRequest2.this.handleResponse(tag, response);
            }
        }, new Response2.ErrorListener() {
            public void onErrorResponse(VolleyError error) {
                JsonRequest2.this.handleError(tag, error);
            }
        }, priority);
        // A policy set through the Builder wins; otherwise each request gets a new
        // BackoffRetryPolicy built from 30000, 0 and 1.0F.
        if (retryPolicy != null) {
            req.setRetryPolicy(retryPolicy);
        } else {
            req.setRetryPolicy(new BackoffRetryPolicy(30000, 0, 1.0F));
        }
        AdLogger2.verboseChunked(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{
                }, new byte[]{
                }));
        AdLogger2.verboseChunked(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{
                }, new byte[]{
                }));
        AdLogger2.verboseChunked(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{
                }, new byte[]{
                }) + this.method);
        AdLogger2.verboseChunked(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{
                }, new byte[]{
                }) + this.url);
        // When a JSON array body is set, it is logged instead of the object body, although the
        // request above is always built from requestBody.
        if (this.jsonArrayBody != null) {
            AdLogger2.verboseChunked(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{
            }, new byte[]{
            }) + this.jsonArrayBody.toString());
        } else {
            AdLogger2.verboseChunked(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{
                    }, new byte[]{
                    }) + (this.requestBody != null ? this.requestBody.toString() : ""));
        }
        AdLogger2.verboseChunked(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{
                }, new byte[]{
                }) + tag);
        AdLogger2.verboseChunked(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{
                }, new byte[]{
                }));
        // The request is returned unqueued; the caller must add it to a RequestQueue.
        return req;
    }

    /**
     * Side effect: every call refreshes cachedResponse, which is the value later passed to the
     * success listener.
     */
    @Override
    public JSONObject getRequestBody() {
        this.cachedResponse = super.getRequestBody();
        return this.cachedResponse;
    }

    /**
     * Fluent builder, where each setter returns this so calls can be chained before build().
     */
    public static class Builder {

        private Response2.ResponseListener<JSONObject> responseListener;
        private Response2.ResponseListener<JSONObject> successListener;
        /**
         * Holds every setting except the two JSON listeners, and is passed whole to the superclass
         * constructor.
         */
        private final JsonRequestHelper.Builder baseBuilder;

        public static JsonRequestHelper.Builder getBaseBuilder(
                Builder paramBuilder) {
            return paramBuilder.baseBuilder;
        }

        /**
         * Needs a Context because the base builder is created from it at once.
         */
        public Builder(Context paramContext) {
            baseBuilder = JsonRequestHelper.newBuilder(paramContext);
        }

        public static Response2.ResponseListener getResponseListener(Builder paramBuilder) {
            return paramBuilder.responseListener;
        }

        public static Response2.ResponseListener getSuccessListener(Builder paramBuilder) {
            return paramBuilder.successListener;
        }

        /**
         * Stored on the base builder, and it becomes the errorListener called by handleError.
         */
        public Builder addErrorListener(Response2.ErrorListener paramErrorListener) {
            baseBuilder.setErrorListener(paramErrorListener);
            return this;
        }

        /**
         * Only createRequest's logging reads this array here; the request itself is built from the
         * object body.
         */
        public Builder setJsonArray(JSONArray paramJSONRequestBuilder) {
            baseBuilder.setJsonArray(paramJSONRequestBuilder);
            return this;
        }

        /**
         * Overrides the 30000, 0, 1.0F fallback in createRequest.
         */
        public Builder setRetryPolicy(BackoffRetryPolicy paramBackoffRetryPolicy) {
            baseBuilder.setRetryPolicy(paramBackoffRetryPolicy);
            return this;
        }

        /**
         * A second call replaces the earlier listener; only one is kept.
         */
        public Builder setSuccessListener(Response2.ResponseListener<JSONObject> paramResponseListener) {
            this.successListener = paramResponseListener;
            return this;
        }

        /**
         * The argument becomes the base builder's URL, not the per-request tag passed to
         * createRequest.
         */
        public Builder setTag(String paramString) {
            baseBuilder.setUrl(paramString);
            return this;
        }

        /**
         * Replaces any earlier response listener; this one receives the real response object.
         */
        public Builder setResponseListener(Response2.ResponseListener<JSONObject> paramResponseListener) {
            this.responseListener = paramResponseListener;
            return this;
        }

        /**
         * This object is what getRequestBody returns from the superclass, and so it ends up in
         * cachedResponse.
         */
        public Builder setJsonObject(JSONObject paramJSONObject) {
            baseBuilder.setBody(paramJSONObject);
            return this;
        }

        /**
         * Takes a Volley method constant, which is passed to EncodedJsonRequest as is.
         */
        public Builder setMethod(int paramInt) {
            baseBuilder.setMethod(paramInt);
            return this;
        }

        /**
         * Each call builds a new request from the current settings; the base builder is shared, so
         * later setter calls also affect it.
         */
        public JsonRequest2 build() {
            return new JsonRequest2(this);
        }

        /**
         * The value is stored as the base builder's priority, which createRequest passes to
         * EncodedJsonRequest.
         */
        public Builder setMaxRetries(int paramInt) {
            baseBuilder.setPriority(paramInt);
            return this;
        }
    }

}
