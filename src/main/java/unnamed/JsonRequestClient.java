/*
 * Sends JSON payloads to a server by wrapping the caller's data in an outer object, logging it and
 * handing it to the request builder from createImageLoader, with fixed retry settings and
 * caller-supplied success and error listeners. The three public methods share this pipeline and
 * differ only in how the outer object is built: a boolean flag plus the data, the data alone, or a
 * key plus an encrypted copy of the data. getBaseUrl overrides the base class hook with a fixed
 * string. Results arrive only through the listeners passed in.
 */
package unnamed;

import android.content.Context;

import org.json.JSONException;
import org.json.JSONObject;

public class JsonRequestClient extends BaseRequestClient {

    /**
     * Tag used by every log line written from this class.
     */
    private static final String logTag = StringDecoder.decode(new byte[]{}, new byte[]{});

    public JsonRequestClient(Context context) {
        super(context);
    }

    public void postJsonObject(JSONObject data, Response2.ResponseListener<JSONObject> responseListener, Response2.ErrorListener errorListener) {
        final String postUrl = buildPostUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
        final JSONObject post = new JSONObject();

        try {
            post.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
            post.put(StringDecoder.decode(new byte[]{}, new byte[]{}), data);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        AdLogger2.debugChunked(logTag, JsonFormatter.formatJson(post.toString()));
        // Each call builds a fresh policy with the same arguments that every method in this class
        // uses.
        BackoffRetryPolicy retryPolicy = new BackoffRetryPolicy(15000, 1, 1.0f);

        createImageLoader()
                .url(postUrl)
                .jsonBody(post)
                .retryPolicy(retryPolicy)
                .successListener(responseListener)
                .errorListener(errorListener)
                .method(1)
                .build()
                .send();
    }

    /**
     * Same pipeline as postJsonObject but without the extra boolean field; the data is nested
     * under a single key.
     */
    public void postJsonData(JSONObject data, Response2.ResponseListener<JSONObject> responseListener, Response2.ErrorListener errorListener) {
        final String postUrl = buildPostUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));

        final JSONObject post = new JSONObject();
        try {
            post.put(StringDecoder.decode(new byte[]{}, new byte[]{}), data);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        AdLogger2.debugChunked(logTag, JsonFormatter.formatJson(post.toString()));
        BackoffRetryPolicy retryPolicy = new BackoffRetryPolicy(15000, 1, 1.0f);

        createImageLoader()
                .url(postUrl)
                .jsonBody(post)
                .retryPolicy(retryPolicy)
                .successListener(responseListener)
                .errorListener(errorListener)
                .method(1)
                .build()
                .send();
    }

    public void postJsonWithKey(String key, JSONObject data, Response2.ResponseListener<JSONObject> responseListener, Response2.ErrorListener errorListener) {
        final String postUrl = buildPostUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
        final JSONObject post = new JSONObject();

        try {
            post.put(StringDecoder.decode(new byte[]{}, new byte[]{}), key);

            // With null data the body carries only the key, with no data field and no flag.
            if (data != null) {
                final String encrypt = StringCipherUtils.encrypt(data.toString());
                post.put(StringDecoder.decode(new byte[]{}, new byte[]{}), encrypt);
                post.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
            }
        } catch (Exception e) {
            e.printStackTrace();

            // Any failure in the block above, including one thrown by encrypt, lands here and
            // sends the plain data instead; because the flag is put last, a body that fell back
            // after a failed encrypt has no flag.
            try {
                post.put(StringDecoder.decode(new byte[]{}, new byte[]{}), data);
            } catch (JSONException e1) {
                e1.printStackTrace();
            }
        }

        // Logs the key and the plaintext data rather than the encrypted body actually sent, and
        // only in debug mode; logging errors are swallowed so they cannot stop the request.
        if (SdkConfig.isDebugMode()) {
            if (data != null) {
                try {
                    final JSONObject debugJson = new JSONObject();
                    debugJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), key);
                    debugJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), data);

                    AdLogger2.debugChunked(logTag, JsonFormatter.formatJson(debugJson.toString()));
                } catch (Exception e) {
                    // ignore
                }
            }
        }

        BackoffRetryPolicy retryPolicy = new BackoffRetryPolicy(15000, 1, 1.0f);

        createImageLoader()
                .url(postUrl)
                .jsonBody(post)
                .retryPolicy(retryPolicy)
                .successListener(responseListener)
                .errorListener(errorListener)
                .method(1)
                .build()
                .send();
    }

    /**
     * Overrides the base class hook with a constant value.
     */
    @Override
    public String getBaseUrl() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
