/*
 * Builds JSON event payloads and sends them to Sensors Data through SensorsDataAPI.track.
 * trackEvent and trackError both start from buildEventJson, add their own fields, then pass the
 * object to sendEvent. buildEventJson sets a type code (1 for events, 2 for errors), a fixed tag
 * value, the shared static tag, and either the caller's custom tag or a default. The static tag is
 * shared by every call: setTag replaces it and resetTag restores the initial value, and each
 * payload picks up whatever value it holds at build time.
 */
package unnamed;

import com.blankj.utilcode.util.JsonUtils;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import org.json.JSONObject;

public class AnalyticsTracker {
    /**
     * Static label copied into every payload built after it is set; it is read and written without
     * synchronization.
     */
    private static String tag = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * If a put throws, the trace is printed and the partly filled object is still returned, so
     * callers always get a non-null JSONObject.
     */
    private static JSONObject buildEventJson(int type, String tagValue, String customTag) {
        JSONObject json = new JSONObject();
        try {
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), tagValue);
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), type);
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), tag);
            // A null or empty custom tag falls back to a fixed default under the same key, so that
            // key is present in every payload.
            if (customTag == null || customTag.isEmpty()) {
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), customTag);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return json;
    }

    public static void setTag(String tagValue) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String str = StringDecoder.decode(new byte[]{}, new byte[]{}) + tagValue;
        // Only payloads built after this call see the new value; JSONObjects built earlier keep
        // the old one.
        tag = tagValue;
    }

    public static void trackEvent(String event, String subType, String customTag) {
        JSONObject buildEventJson = buildEventJson(1, StringDecoder.decode(new byte[]{}, new byte[]{}), customTag);
        try {
            buildEventJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), event);
            buildEventJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), subType);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // sendEvent runs even if one of the puts above failed, so a payload can arrive without its
        // event fields.
        sendEvent(buildEventJson);
    }

    public static void resetTag() {
        tag = StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    private static void sendEvent(JSONObject eventJson) {
        // Events and errors are tracked under one event name; the type code inside the JSON tells
        // them apart.
        SensorsDataAPI.sharedInstance().track(StringDecoder.decode(new byte[]{}, new byte[]{}), eventJson);
        if (DebugConfig.isDebugEnabled()) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            String str = StringDecoder.decode(new byte[]{}, new byte[]{}) + JsonUtils.formatJson(eventJson.toString());
        }
    }

    /**
     * Uses type code 2, against 1 in trackEvent, so error payloads can be filtered from ordinary
     * events.
     */
    public static void trackError(String error, String customTag) {
        JSONObject buildEventJson = buildEventJson(2, StringDecoder.decode(new byte[]{}, new byte[]{}), customTag);
        try {
            buildEventJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), error);
        } catch (Exception e) {
            e.printStackTrace();
        }
        sendEvent(buildEventJson);
    }
}
