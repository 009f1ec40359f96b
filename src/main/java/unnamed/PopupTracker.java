package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

public final class PopupTracker {
    private static final String POPUP_EVENT = "popup_show";

    private PopupTracker() {
    }

    public static void trackPopupType1(String popupName) {
        track(1, popupName);
    }

    public static void trackPopupType2(String popupName) {
        track(2, popupName);
    }

    private static void track(int popupType, String popupName) {
        JSONObject properties = new JSONObject();
        try {
            properties.put("popup_type", popupType);
            properties.put("popup_name", popupName);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        SensorsAnalyticsHelper.trackEvent(POPUP_EVENT, properties);
    }
}
