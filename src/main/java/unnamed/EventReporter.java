/*
 * An API client whose sendReport posts a JSON object, with one retry, to a URL built from two
 * decoded parts. It relays the reply or the error to the listeners it is given, and its base URL
 * is a decoded constant.
 */
package unnamed;

import android.content.Context;

import androidx.annotation.NonNull;

import org.json.JSONObject;

/**
 * Event hooks that do nothing.
 */
public class EventReporter extends BaseApi {
    public static void onEventCode(int code) {
    }

    public static void onEvent() {
    }

    public static void onErrorCode(int code) {
    }

    public static void onClose() {
    }

    public static void onStatusCode(int code) {
    }

    public static void onMessage(String message) {
    }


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
        // The builder takes the URL, the JSON body, both listeners and a retry count of one, then
        // is built and sent in one chain. Results come back only through the listeners.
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
