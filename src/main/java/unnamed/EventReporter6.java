/*
 * Writes single user profile properties for analytics. Each method builds a one-entry JSONObject
 * under a decoded key and hands it to SensorsAnalyticsHelper.setProfile with false as the second
 * argument. Errors while building or sending are swallowed, so callers get no signal of failure.
 */
package unnamed;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

public class EventReporter6 {

    public static void reportString(String value) {
        // Null or empty values are dropped without reporting, unlike reportText and reportError,
        // which pass the value through as given.
        if (TextUtils.isEmpty(value)) return;
        try {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), value);
            SensorsAnalyticsHelper.setProfile(jsonObject, false);
        } catch (Exception ignored) {
        }
    }

    public static void reportBoolean(boolean value) {
        // Only JSONException is caught here, so any other exception thrown by setProfile reaches
        // the caller.
        try {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), value);
            SensorsAnalyticsHelper.setProfile(jsonObject, false);
        } catch (JSONException ignore) {
        }
    }

    public static void reportNetworkType() {
        try {
            String netType;
            // Picks one of three decoded values: the first when the app was installed from the
            // primary store, otherwise one of the other two depending on shouldShowPrompt.
            if (InstallSourceChecker.isFromPrimaryStore(CommonUtils.getApplication())) {
                netType = StringDecoder.decode(new byte[]{}, new byte[]{});
            } else {
                boolean isNetAccess = AppConfigStore.getInstance().shouldShowPrompt();
                netType = isNetAccess ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{});
            }
            JSONObject jsonObject = new JSONObject();
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), netType);
            SensorsAnalyticsHelper.setProfile(jsonObject, false);
        } catch (Exception ignored) {
        }

    }

    public static void reportText(String value) {
        try {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), value);
            SensorsAnalyticsHelper.setProfile(jsonObject, false);
        } catch (Exception ignored) {
        }
    }

    public static void reportError(String value) {
        try {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), value);
            SensorsAnalyticsHelper.setProfile(jsonObject, false);
        } catch (JSONException ignored) {
        }
    }


}
