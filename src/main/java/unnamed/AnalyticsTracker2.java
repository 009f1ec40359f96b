/*
 * Writes the ad and vibration switch states as boolean Sensors Data user-profile properties. Each
 * call overwrites the property's previous value.
 */
package unnamed;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

public class AnalyticsTracker2 {
    private static final String AD_TOGGLE = "ad_toggle";
    private static final String VIBRATION_TOGGLE = "vibration_toggle";

    public static void reportAdToggle(boolean enabled) {
        SensorsDataAPI.sharedInstance().profileSet(AD_TOGGLE, enabled);
    }

    public static void reportVibrationToggle(boolean enabled) {
        SensorsDataAPI.sharedInstance().profileSet(VIBRATION_TOGGLE, enabled);
    }
}
