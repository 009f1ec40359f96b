/*
 * Reports an app-open analytics event through the Sensors Data SDK, sending an entry value and a
 * cold-start flag that are held in static fields. Callers set the entry, the cold-start flag and
 * the permission-page flag before trackAppOpen runs, and reset puts the entry back and sets cold
 * start to true again. All of this state is static and has no locking, so every caller reads and
 * writes one shared set of values.
 */
package unnamed;

import com.blankj.utilcode.util.JsonUtils;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import org.json.JSONObject;

public class AppOpenTracker {

    private static String openAppEntry = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Starts true, so the first report after the class loads counts as a cold start until
     * setColdStartUp or reset changes it.
     */
    private static boolean coldStartUp = true;

    // 为 true 时跳过下一次上报
    private static boolean fromSystemPermissionPage = false;

    public static void reset() {
        openAppEntry = StringDecoder.decode(new byte[]{},
                new byte[]{});
        coldStartUp = true;
    }

    public static void setFromSystemPermissionPage(boolean isFromSystemPermissionPage) {
        fromSystemPermissionPage = isFromSystemPermissionPage;
    }

    public static void trackAppOpen() {
        // Reporting goes ahead only when the config store's flag reads true; otherwise nothing is
        // sent and the permission-page flag is left as it is.
        if (!AppConfigStore.getInstance().isDisabledFlag()) {
            return;
        }

        if (fromSystemPermissionPage) {
            // The flag is cleared before returning, so each call to
            // setFromSystemPermissionPage(true) skips one report.
            fromSystemPermissionPage = false;
            return;
        }

        JSONObject properties = new JSONObject();
        // A failed put is only logged, and the event is still tracked with whatever properties
        // were added before the failure.
        try {
            properties.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), openAppEntry);
            properties.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), coldStartUp);
        } catch (Exception e) {
            e.printStackTrace();
        }
        SensorsDataAPI.sharedInstance().track(StringDecoder.decode(new byte[]{},
                new byte[]{}), properties);

        if (DebugConfig.isDebug()) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            String message = StringDecoder.decode(new byte[]{},
                    new byte[]{}) + JsonUtils.formatJson(properties.toString());
        }
    }

    public static void setColdStartUp(boolean coldStartUp) {
        AppOpenTracker.coldStartUp = coldStartUp;
    }

    public static void setOpenAppEntry(String openAppEntry) {
        AppOpenTracker.openAppEntry = openAppEntry;
    }
}
