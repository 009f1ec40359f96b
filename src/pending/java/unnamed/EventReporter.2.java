package unnamed;

import android.content.Context;

import androidx.annotation.NonNull;

import org.json.JSONObject;

public class EventReporter extends ApiRequester {

    private final String endpoint =StringDecoder.decode(new byte[]{}, new byte[]{});
    public EventReporter(Context context) {
        super(context);
    }

    @Override
    public String getBaseUrl() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public void reportEvent(int eventType, String eventCategory, String eventAction, String eventLabel, String eventValue, Response2.ResponseListener<JSONObject> listener, Response2.ErrorListener errorListener) {
    }

    public void sendReport(@NonNull JSONObject data, Response2.ResponseListener<JSONObject> listener, Response2.ErrorListener errorListener) {
        String fullUrl = buildUrl(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        createImageLoader().
                url(fullUrl).
                body(data).
                listener(listener).
                errorListener(errorListener).
                retries(1).
                build().
                send();
    }
}
