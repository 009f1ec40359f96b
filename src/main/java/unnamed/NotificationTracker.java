/*
 * Sends analytics events through the SensorsDataAPI shared instance when an activity starts or
 * stops. Both public entry points pass the message triple and a fixed action code to one private
 * method. That method fills a JSON property object and tracks it.
 */
package unnamed;

import android.text.TextUtils;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import org.json.JSONException;
import org.json.JSONObject;

public class NotificationTracker {

    /**
     * A null msg sends nothing. A JSONException while filling properties is swallowed, so that
     * event is dropped silently.
     */
    private static void reportActivity(final StringTriple msg, String eventKey, int action) {
        if (msg == null) {
            return;
        }

        try {
            final JSONObject properties = new JSONObject();

            properties.put(StringDecoder.decode(new byte[]{},
                new byte[]{}),
                eventKey);

            properties.put(StringDecoder.decode(new byte[]{},
                new byte[]{}),
                action);
            properties.put(StringDecoder.decode(new byte[]{},
                new byte[]{}),
                msg.primary);
            properties.put(StringDecoder.decode(new byte[]{},
                new byte[]{}),
                msg.tertiary);
            // secondary is optional: it is added only when non-null and non-empty, while the other
            // fields are always put.
            if (!TextUtils.isEmpty(msg.secondary)) {
                properties.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}),
                    msg.secondary);
            }
            SensorsDataAPI.sharedInstance().track(StringDecoder.decode(new byte[]{},
                new byte[]{}), properties);
        } catch (JSONException exc) {
            // ignore
        }
    }

    /**
     * Reports with action code 3; trackActivityStart below uses 2.
     */
    public static void trackActivityStop(final StringTriple msg) {
        reportActivity(msg, StringDecoder.decode(new byte[]{},
            new byte[]{}), 3);
    }

    public static void trackActivityStart(final StringTriple msg) {
        reportActivity(msg, StringDecoder.decode(new byte[]{},
            new byte[]{}), 2);
    }

}
