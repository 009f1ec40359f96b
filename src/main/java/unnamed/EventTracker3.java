/*
 * Forwards analytics events to the EventReporter8 singleton, either synchronously or as a task
 * posted through TaskExecutor2, and fires one-off show-tracking requests to a given URL.
 */
package unnamed;

import android.content.Context;

import org.json.JSONObject;

public class EventTracker3 extends BaseApi {
    public EventTracker3(Context context) { super(context); }

    private void dispatchEvent(String eventName, JSONObject eventData) {
        sendEvent(eventName, eventData);
    }

    public void sendEvent(String eventName, JSONObject eventData) {
        EventReporter8.getInstance(context).report(eventName, eventData);
    }

    public void reportShow(String url) {
        // The request carries method code 0 and no body; success is only logged and failures have
        // no handler here.
        createImageLoader().setUrl(url).setMethod(0).setBody(null)
                .onSuccess(response -> AdLogger2.info(null, ByteDecoder.decode(new byte[]{}, new byte[]{})))
                .build().execute();
    }

    public void sendEventInBackground(String eventName, JSONObject eventData) {
        // The posted task goes through dispatchEvent(), which delegates to sendEvent(), so both
        // paths reach the same reporter.
        TaskExecutor2.postTask(()-> dispatchEvent(eventName, eventData));
    }

    @Override
    public String getBaseUrl() {
        return ByteDecoder.decode(new byte[]{}, new byte[]{});
    }
}
