/*
 * Sends analytics events through the Sensors Data SDK, each under one fixed event name. App start,
 * uninstall entry and uninstall page click are each sent at most once, until resetFlags clears the
 * guards. Every event carries a state name and a numeric state value: 2 for start, 1 for uninstall
 * entry, 3 for page click. The two uninstall events add one extra field.
 */
package unnamed;

import com.blankj.utilcode.util.JsonUtils;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONObject;

public class SensorsReporter {

    /**
     * compareAndSet(false, true) lets only the first caller through, even across threads.
     */
    private static AtomicBoolean uninstallEnterReported = new AtomicBoolean(false);
    private static AtomicBoolean appStartReported = new AtomicBoolean(false);
    private static AtomicBoolean uninstallPageClickReported =
            new AtomicBoolean(false);

    public static JSONObject buildEventProperties(int activityStateValue, String activityState) {
        JSONObject object = new JSONObject();

        // A put failure is printed and the object is returned with whatever was already added.
        try {
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), activityState);
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), activityStateValue);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return object;
    }

    private static void trackEvent(final JSONObject properties) {
        SensorsDataAPI.sharedInstance().track(StringDecoder.decode(new byte[]{}, new byte[]{}), properties);
        if (DebugConfig.isDebugEnabled()) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String tmp = StringDecoder.decode(new byte[]{}, new byte[]{}) + JsonUtils.formatJson(properties.toString());
        }
    }

    public static void reportAppStart() {
        if (appStartReported.compareAndSet(false, true)) {
            trackEvent(buildEventProperties(2, StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
    }

    /**
     * After this each of the three reports can be sent once more.
     */
    public static void resetFlags() {
        uninstallEnterReported.set(false);
        appStartReported.set(false);
        uninstallPageClickReported.set(false);
    }

    public static void reportUninstallEnter(String uninstallEnterType) {
        if (uninstallEnterReported.compareAndSet(false, true)) {
            JSONObject object = buildEventProperties(1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            try {
                // The entry type is added on top of the two common properties from
                // buildEventProperties.
                object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), uninstallEnterType);
            } catch (Exception e) {
                e.printStackTrace();
            }
            trackEvent(object);
        }
    }

    public static void reportUninstallPageClick(String uninstallPageClick) {
        if (uninstallPageClickReported.compareAndSet(false, true)) {
            JSONObject object = buildEventProperties(3, StringDecoder.decode(new byte[]{}, new byte[]{}));
            try {
                object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), uninstallPageClick);
            } catch (Exception e) {
                e.printStackTrace();
            }
            trackEvent(object);
        }
    }
}
