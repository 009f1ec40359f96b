/*
 * Builds JSON request bodies for seven endpoints and sends each one through JsonApiRequest. Every
 * public request method follows the same order: it resolves its endpoint constant with
 * buildUrlWithBase, fills a JSONObject (or leaves it null), configures a builder with the
 * inherited context, both listeners and method code 1, then calls send. Outcomes reach the caller
 * only through the success and error listeners, since no method returns anything. The endpoint
 * constants are decoded once when the class is loaded and are shared by every instance.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Client for JSON endpoints; every request carries a JSON body, or none where noted.
 */
public class JsonApiClient extends BaseApi {

    /**
     * Each endpoint constant is static and final, so Decoder.decode runs once per constant at
     * class initialisation rather than on each request.
     */
    private static final String optionalBodyEndpoint = Decoder.decode(new byte[]{}, new byte[]{});

    private static final String compositeEndpoint = Decoder.decode(new byte[]{}, new byte[]{});

    private static final String secondOptionalBodyEndpoint = Decoder.decode(new byte[]{}, new byte[]{});

    private static final String optionalFieldEndpoint = Decoder.decode(new byte[]{}, new byte[]{});

    private static final String intFieldEndpoint = Decoder.decode(new byte[]{}, new byte[]{});

    private static final String emptyBodyEndpoint = Decoder.decode(new byte[]{}, new byte[]{});

    private static final String requiredFieldEndpoint = Decoder.decode(new byte[]{}, new byte[]{});

    /**
     * The context handed to BaseApi is the same inherited context field that every builder call
     * below reads.
     */
    public JsonApiClient(Context context) {
        super(context);
    }

    @Override
    public String getBaseUrl() {
        // Unlike the endpoint constants, this value is decoded again on every call.
        return Decoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public String getPlatformParam() {
        // Delegates to ConfigUtils2 on each call, so the result reflects whatever getAuthUrl
        // returns at that moment.
        return ConfigUtils2.getAuthUrl();
    }

    /**
     * Sends a new, empty JSONObject as the body.
     */
    public void postEmptyBody(Response2.ResponseListener<JSONObject> successListener, Response2.ErrorListener errorListener) {
        // The endpoint path is combined through the inherited buildUrlWithBase before the request
        // is built.
        String url = buildUrlWithBase(emptyBodyEndpoint);
        // An empty object is sent instead of null, which differs from the null body that
        // postOptionalBody can send.
        JSONObject json = new JSONObject();
        JsonApiRequest request = (JsonApiRequest) JsonApiRequest.createBuilder(context)
                .setUrl(url)
                .setBody(json)
                .setSuccessListener(successListener)
                .setErrorListener(errorListener)
                .setMethod(1).build();
        // The request is started here, and its result arrives later through one of the two
        // listeners.
        request.send();
    }

    /**
     * Sends a body with one string field, added only when it is not empty.
     */
    public void postOptionalField(String value, Response2.ResponseListener<JSONObject> successListener, Response2.ErrorListener errorListener) {
        String url = buildUrlWithBase(optionalFieldEndpoint);
        JSONObject json = new JSONObject();
        try {
            // TextUtils.isEmpty is true for both null and "", so either one leaves the body as {}
            // instead of holding an empty field.
            if (!TextUtils.isEmpty(value)) {
                json.put(Decoder.decode(new byte[]{}, new byte[]{}), value);
            }
        } catch (JSONException e) {}
        JsonApiRequest request = (JsonApiRequest) JsonApiRequest.createBuilder(context)
                .setUrl(url)
                .setBody(json)
                .setSuccessListener(successListener)
                .setErrorListener(errorListener)
                .setMethod(1).build();
        request.send();
    }

    /**
     * Sends a body with one string field; the body stays null if the value is empty.
     */
    public void postOptionalBody(String value, Response2.ResponseListener<JSONObject> successListener, Response2.ErrorListener errorListener) {
        String url = buildUrlWithBase(optionalBodyEndpoint);
        // With an empty or null value no object is created, so setBody receives null; with "abc"
        // it receives an object holding one field.
        JSONObject json = null;
        if (!TextUtils.isEmpty(value)) {
            json = new JSONObject();
            try {
                json.put(Decoder.decode(new byte[]{}, new byte[]{}), value);
            } catch (JSONException e) {}
        }
        JsonApiRequest request = (JsonApiRequest) JsonApiRequest.createBuilder(context)
                .setUrl(url)
                .setBody(json)
                .setSuccessListener(successListener)
                .setErrorListener(errorListener)
                .setMethod(1).build();
        request.send();
    }

    /**
     * Sends a body with one string field, always set.
     */
    public void postRequiredField(String value, Response2.ResponseListener<JSONObject> successListener, Response2.ErrorListener errorListener) {
        String url = buildUrlWithBase(requiredFieldEndpoint);
        JSONObject json = new JSONObject();
        try {
            // The value is not checked; with org.json, putting a null value removes the key, so a
            // null argument gives the body {}.
            json.put(Decoder.decode(new byte[]{}, new byte[]{}), value);
        } catch (JSONException e) {}
        JsonApiRequest request = (JsonApiRequest) JsonApiRequest.createBuilder(context)
                .setUrl(url)
                .setBody(json)
                .setSuccessListener(successListener)
                .setErrorListener(errorListener)
                .setMethod(1).build();
        request.send();
    }

    /**
     * Sends an optional string field, a required string field, two ints, plus a second optional string field.
     */
    public void postCompositeFields(String optionalFirst, String required, int flag,
                                    int count, String optionalSecond,
                                    Response2.ResponseListener<JSONObject> successListener, Response2.ErrorListener errorListener) {
        String url = buildUrlWithBase(compositeEndpoint);
        JSONObject json = new JSONObject();
        try {
            // For example, optionalFirst "" and optionalSecond "x" produce a body with four
            // fields: required, flag, count and the second string.
            if (!TextUtils.isEmpty(optionalFirst)) {
                json.put(Decoder.decode(new byte[]{}, new byte[]{}), optionalFirst);
            }
            // The required string is put without a check, so a null value leaves this key out,
            // just as in postRequiredField.
            json.put(Decoder.decode(new byte[]{}, new byte[]{}), required);
            // Both ints are always written, even when they are 0, because no check guards them.
            json.put(Decoder.decode(new byte[]{}, new byte[]{}), flag);
            json.put(Decoder.decode(new byte[]{}, new byte[]{}), count);

            if (!TextUtils.isEmpty(optionalSecond)) {
                json.put(Decoder.decode(new byte[]{}, new byte[]{}), optionalSecond);
            }

        } catch (JSONException e) {}
        JsonApiRequest request = (JsonApiRequest) JsonApiRequest.createBuilder(context)
                .setUrl(url)
                .setBody(json)
                .setSuccessListener(successListener)
                .setErrorListener(errorListener)
                .setMethod(1).build();
        request.send();
    }

    /**
     * Sends two string fields (the first optional), an int and a fixed field set to 1.
     */
    public void postFieldsWithInt(String optionalFirst, String required, int count,
                                  Response2.ResponseListener<JSONObject> successListener, Response2.ErrorListener errorListener) {
        String url = buildUrlWithBase(intFieldEndpoint);
        JSONObject json = new JSONObject();
        try {
            if (!TextUtils.isEmpty(optionalFirst)) {
                json.put(Decoder.decode(new byte[]{}, new byte[]{}), optionalFirst);
            }
            json.put(Decoder.decode(new byte[]{}, new byte[]{}), required);
            json.put(Decoder.decode(new byte[]{}, new byte[]{}), count);
            // This field is always 1, whatever the arguments are.
            json.put(Decoder.decode(new byte[]{}, new byte[]{}), 1);

        } catch (JSONException e) {}
        JsonApiRequest request = (JsonApiRequest) JsonApiRequest.createBuilder(context)
                .setUrl(url)
                .setBody(json)
                .setSuccessListener(successListener)
                .setErrorListener(errorListener)
                .setMethod(1).build();
        request.send();
    }

    /**
     * Sends a body with one string field; the body stays null if the value is empty.
     */
    public void postSecondOptionalBody(String value, Response2.ResponseListener<JSONObject> successListener, Response2.ErrorListener errorListener) {
        // Builds the body the same way as postOptionalBody and differs only in the endpoint
        // constant and the decoded key.
        String url = buildUrlWithBase(secondOptionalBodyEndpoint);
        JSONObject json = null;
        if (!TextUtils.isEmpty(value)) {
            json = new JSONObject();
            try {
                json.put(Decoder.decode(new byte[]{}, new byte[]{}), value);
            } catch (JSONException e) {}
        }
        JsonApiRequest request = (JsonApiRequest) JsonApiRequest.createBuilder(context)
                .setUrl(url)
                .setBody(json)
                .setSuccessListener(successListener)
                .setErrorListener(errorListener)
                .setMethod(1).build();
        request.send();
    }
}
