package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

/** Reports what happens to the notifications: a tap on one (by its button), an attempt to show, the channel on, the exposure. */
public final class ActionReporter {
    private static final String EVENT = "notification_action";

    private ActionReporter() {
    }

    public static void report(int button) {
        track("click", button);
    }

    public static void reportAttempt(int type) {
        track("attempt", type);
    }

    public static void reportEnabled(int type) {
        track("enabled", type);
    }

    public static void reportExposure(int type) {
        track("exposure", type);
    }

    private static void track(String action, int type) {
        JSONObject properties = new JSONObject();
        try {
            properties.put("action", action);
            properties.put("type", type);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        SensorsAnalyticsHelper.trackEvent(EVENT, properties);
    }
}
