/*
 * Sends POST reports to a backend through BaseApi without waiting for a result. Each report method
 * builds a two-field JSON body and gets a signed URL from buildUrlWithBase. It then runs a
 * JsonApiRequest whose callbacks do nothing. The signing key depends on ActivityTracker's mode at
 * call time, so the same report can go to differently signed URLs.
 */
package unnamed;

import android.content.Context;

import com.android.volley.VolleyError;

import org.json.JSONException;
import org.json.JSONObject;

public class AdEventReporter extends BaseApi {
    public AdEventReporter(Context context) {
        super(context);
    }

    @Override
    public String getBaseUrl() {
        return StringDecoder.decode(new byte[]{},new byte[]{});
    }

    /**
     * Mode 0 in the ActivityTracker module selects the first key and any other mode selects the
     * second. The mode is read again on every URL build.
     */
    private String getReportTypeKey() {
        if (ModuleManager.get(ActivityTracker.class).getMode() == 0) {
            return StringDecoder.decode(new byte[]{},new byte[]{});
        }
        return StringDecoder.decode(new byte[]{},new byte[]{});
    }

    @Override
    public String buildUrlWithBase(String baseUrl) {
        // Callers pass only the path. The current report-type key and this class's base URL are
        // combined with it in ConfigUtils2.buildSignature.
        return ConfigUtils2.buildSignature(getReportTypeKey(), getBaseUrl(), baseUrl);
    }

    public void reportErrorMessage(String message) {
        JSONObject bodyJson = new JSONObject();
        try {
            // A JSON put failure is only logged, and the request is still sent with whatever
            // fields were added. Error reports always use 2 in the first field.
            bodyJson.put(StringDecoder.decode(new byte[]{},new byte[]{}), 2);
            bodyJson.put(StringDecoder.decode(new byte[]{},new byte[]{}), message);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        String url = buildUrlWithBase(StringDecoder.decode(new byte[]{},new byte[]{}));
        JsonApiRequest jsonObjectRequest = (JsonApiRequest) JsonApiRequest.createBuilder(context)
                .setUrl(url)
                .setBody(bodyJson)
                .setMethod(com.android.volley.Request.Method.POST)
                .setResponseListener(new Response2.ResponseListener<JSONObject>() {
                    // Both listeners are empty, so nothing reaches the caller about delivery or
                    // failure.
                    @Override
                    public void onResponse(JSONObject response) {
                    }
                })
                .setErrorListener(new Response2.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                    }
                }).build();
        jsonObjectRequest.execute();
    }

    public void reportEventWithCode(String message, int type) {
        JSONObject bodyJson = new JSONObject();
        try {
            // The first field comes from EventReporter2.selectKey(type) rather than the fixed 2
            // used by reportErrorMessage. Everything else is built the same way.
            bodyJson.put(StringDecoder.decode(new byte[]{},new byte[]{}), EventReporter2.selectKey(type));
            bodyJson.put(StringDecoder.decode(new byte[]{},new byte[]{}), message);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        String url = buildUrlWithBase(StringDecoder.decode(new byte[]{},new byte[]{}));
        JsonApiRequest jsonObjectRequest = (JsonApiRequest) JsonApiRequest.createBuilder(context)
                .setUrl(url)
                .setBody(bodyJson)
                .setMethod(com.android.volley.Request.Method.POST)
                .setResponseListener(new Response2.ResponseListener<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject response) {
                    }
                })
                .setErrorListener(new Response2.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                    }
                }).build();
        jsonObjectRequest.execute();
    }
}
