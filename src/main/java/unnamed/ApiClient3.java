/*
 * Wraps one shared JsonRequestClient, built from the SDK's application, and forwards JSON posts to
 * it. Any null listener is replaced with one that does nothing, so callers may pass null for
 * outcomes they ignore.
 */
package unnamed;

import com.android.volley.VolleyError;

import org.json.JSONObject;

public class ApiClient3 {

    private JsonRequestClient client;
    /**
     * Volatile so that a thread which sees a non-null instance in the unlocked check also sees its
     * fully built client.
     */
    private volatile static ApiClient3 instance;

    private ApiClient3() {
        client = new JsonRequestClient(AdSdk.getApplication());
    }

    public static ApiClient3 getInstance() {
        if (instance == null) {
            synchronized (ApiClient3.class) {
                // The second check inside the lock stops two threads that both passed the first
                // check from each building an instance.
                if (instance == null) {
                    instance = new ApiClient3();
                }
            }
        }
        return instance;
    }

    public void postJson(JSONObject payload, Response2.ResponseListener<JSONObject> responseListener,
        Response2.ErrorListener errorHandler) {
        Response2.ResponseListener<JSONObject> finalResponse =
            responseListener != null ? responseListener : (Response2.ResponseListener<JSONObject>) (JSONObject response) -> {
            };
        Response2.ErrorListener finalError =
            errorHandler != null ? errorHandler : (Response2.ErrorListener) (VolleyError error) -> {
            };
        client.postJsonObject(payload, finalResponse, finalError);
    }

    /**
     * Same null handling as postJson, but the payload is routed to postJsonData instead of
     * postJsonObject.
     */
    public void sendJson(JSONObject payload, Response2.ResponseListener<JSONObject> responseListener,
        Response2.ErrorListener errorHandler) {
        Response2.ResponseListener<JSONObject> finalResponse =
            responseListener != null ? responseListener : (Response2.ResponseListener<JSONObject>) (JSONObject response) -> {
            };
        Response2.ErrorListener finalError =
            errorHandler != null ? errorHandler : (Response2.ErrorListener) (VolleyError error) -> {
            };
        client.postJsonData(payload, finalResponse, finalError);
    }

    /**
     * Fire-and-forget: the empty listeners drop both the reply and any error.
     */
    public void sendEvent(String eventName, JSONObject eventData) {
        client.postJsonWithKey(eventName, eventData, new Response2.ResponseListener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
            }
        }, new Response2.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
            }
        });
    }
}
