/*
 * Each method sends one fixed analytics event name with an empty JSON property object through
 * SensorsAnalyticsHelper, and returns nothing.
 */
package unnamed;

import org.json.JSONObject;

/** Reports the desk-component page's help links being opened. */
public final class RouterUrls {
    private RouterUrls() {
    }

    public static void reportSession() {
        SensorsAnalyticsHelper.trackEvent("desk_components_how_add", new JSONObject());
    }

    public static void reportHome() {
        SensorsAnalyticsHelper.trackEvent("desk_components_fix", new JSONObject());
    }
}
