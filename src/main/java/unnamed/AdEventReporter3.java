/*
 * Reports six numbered state events to the Sensors Data analytics SDK. Each public method asks
 * buildEventProperties for a JSON object holding a state label and its numeric code. Two of them
 * also add a caller-supplied string. Every method then hands the object to sendEvent, which tracks
 * it under one fixed event name. Nothing is kept between calls, so the methods can run in any
 * order.
 */
package unnamed;

import com.blankj.utilcode.util.JsonUtils;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import org.json.JSONObject;

public class AdEventReporter3 {

    /**
     * All six events share one event name, so only the properties tell them apart.
     */
    private static void sendEvent(final JSONObject properties) {
        SensorsDataAPI.sharedInstance().track(StringDecoder.decode(new byte[]{}, new byte[]{}), properties);
        if (DebugConfig.isDebugEnabled()) {
            String logTag = StringDecoder.decode(new byte[]{}, new byte[]{});
            String logMsg = StringDecoder.decode(new byte[]{}, new byte[]{}) + JsonUtils.formatJson(properties.toString());
        }
    }

    /**
     * Puts the label and the code under two fixed keys. If a put throws, the exception is printed
     * and the partly filled object is still returned and sent. For example, trackStateThree yields
     * its label and the code 3.
     */
    private static JSONObject buildEventProperties(int activityStateValue, String activityState) {
        JSONObject properties = new JSONObject();

        try {
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), activityState);
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), activityStateValue);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return properties;
    }

    public static void trackStateOne() {
        JSONObject properties = buildEventProperties(1,
                StringDecoder.decode(new byte[]{}, new byte[]{}));

        sendEvent(properties);
    }

    /**
     * Adds the guide string under a third key. With org.json, a null guide removes that key, so
     * the event is then sent without it.
     */
    public static void trackStateFive(String desktopWallpaperGuide) {
        JSONObject properties = buildEventProperties(5,
                StringDecoder.decode(new byte[]{}, new byte[]{}));

        try {
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), desktopWallpaperGuide);
        } catch (Exception e) {
            e.printStackTrace();
        }
        sendEvent(properties);
    }

    public static void trackStateThree() {
        JSONObject properties = buildEventProperties(3,
                StringDecoder.decode(new byte[]{}, new byte[]{}));

        sendEvent(properties);
    }

    public static void trackStateTwo() {
        JSONObject properties = buildEventProperties(2,
                StringDecoder.decode(new byte[]{}, new byte[]{}));

        sendEvent(properties);
    }

    public static void trackStateFour(String desktopWallpaperGuide) {
        JSONObject properties = buildEventProperties(4,
                StringDecoder.decode(new byte[]{}, new byte[]{}));

        try {
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), desktopWallpaperGuide);
        } catch (Exception e) {
            e.printStackTrace();
        }
        sendEvent(properties);
    }

    public static void trackStateSix() {
        JSONObject properties = buildEventProperties(6,
                StringDecoder.decode(new byte[]{}, new byte[]{}));

        sendEvent(properties);
    }
}
