/*
 * Base for ad components that queue report events and post JSON payloads to an endpoint each
 * subclass chooses. report and flush go to a ReportTimeout bound to this instance. Responses to
 * requests made through createRequestBuilder are forwarded back into that same queue. onJsonResult
 * sends a payload to getEndpointUrl(), tags the request with that URL, and logs the result or the
 * error.
 */
package unnamed;

import android.content.Context;

import com.android.volley.VolleyError;

import org.json.JSONObject;

public abstract class AbstractReportingAd extends BaseApi implements JsonCallback,ReportSink {

    /**
     * Created as a field initializer after super(context) returns, so it exists before any
     * subclass constructor body runs; there is one per instance and it is never replaced.
     */
    private final ReportTimeout reportQueue = new ReportTimeout(this);

    public AbstractReportingAd(Context context) {
        super(context);
    }

    /**
     * Static accessor so the anonymous listener in createRequestBuilder can reach the enclosing
     * instance's private queue.
     */
    public static ReportTimeout getReportQueue(AbstractReportingAd instance) {
        return instance.reportQueue;
    }

    public abstract String getEndpointUrl();


    /**
     * Every builder returned here starts with a success listener that passes the response to the
     * report queue; callers add tag, body and method before building.
     */
    public final JsonRequest2.Builder createRequestBuilder() {
        JsonRequest2.Builder builder = new JsonRequest2.Builder(context)
                .setSuccessListener(new RequestCallbacks.ResponseListener<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject response) {
                        getReportQueue(AbstractReportingAd.this).forwardReport(response);
                    }
                });
        return builder;
    }

    @Override
    public final void report(String eventName, JSONObject payload) {
        reportQueue.report(eventName, payload);
    }



    @Override
    public void flush() {
        reportQueue.flush();
    }

    @Override
    public final String getBaseUrl() {
        return StringDecoder.decode(new byte[] {}, new byte[] {});
    }


    @Override
    public void onJsonResult(JSONObject payload) {
        // Read once per call and used as the request tag.
        String endpoint = getEndpointUrl();
        createRequestBuilder()
                .setTag(endpoint)
                .setJsonObject(payload)
                .setMethod(1)
                .setResponseListener(new RequestCallbacks.ResponseListener<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject response) {
                        AdLogger2.debugChunked(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
                    }
                })
                .addErrorListener(new RequestCallbacks.ErrorCallback() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        // The Volley error's message is appended to the decoded log text.
                        AdLogger2.debugChunked(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}) + error.getMessage());
                    }
                })
                .build().send();
    }
}
