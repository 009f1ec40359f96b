/*
 * Compares three locally stored flags with the device's live state, reports each one that differs
 * to analytics, then stores the live value through AppSettingsStore. Every report is a one-key
 * JSONObject handed to SensorsAnalyticsHelper.setProfile. The public report methods only choose
 * one of three private senders and whether a once-only send is added. JSON failures are absorbed
 * inside each sender.
 */
package unnamed;

import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.JsonUtils;

import org.json.JSONException;
import org.json.JSONObject;

public class PermissionReporter {

    /**
     * The three checks run independently: the stored value is read, then the live one, and only a
     * mismatch leads to a report and a store. Example: stored false and live true reports true and
     * then writes true; equal values trigger no call.
     */
    public static void reportPermissionStates() {
        boolean hasSecondPermission = AppSettingsStore.isWallpaperEnabled();
        boolean hasSecondPermission2 = DeviceChecker.INSTANCE.hasWallpaperFrom(AppHelper.getApplication(), AppUtils.getAppPackageName());
        StringFog.decrypt(new byte[]{}, new byte[]{});
        String secondLog = StringFog.decrypt(new byte[]{}, new byte[]{}) + hasSecondPermission + StringFog.decrypt(new byte[]{}, new byte[]{}) + hasSecondPermission2;
        // The live value is the one passed on, so the stored flag is brought in line with the
        // device after the report.
        if (hasSecondPermission != hasSecondPermission2) {
            reportNotificationChange(hasSecondPermission2);
            AppSettingsStore.setCacheFlag(hasSecondPermission2);
        }

        boolean hasSecondPermission3 = AppSettingsStore.isDeskComponentPrompted();
        boolean hasSecondPermission4 = DeviceChecker.INSTANCE.hasOverlayPermission();
        StringFog.decrypt(new byte[]{}, new byte[]{});
        String secondLog2 = StringFog.decrypt(new byte[]{}, new byte[]{}) + hasSecondPermission3 + StringFog.decrypt(new byte[]{}, new byte[]{}) + hasSecondPermission4;
        if (hasSecondPermission3 != hasSecondPermission4) {
            reportSecondChange(hasSecondPermission4);
            AppSettingsStore.setAutoLaunch(hasSecondPermission4);
        }

        boolean hasSecondPermission5 = AppSettingsStore.isCachedReady();
        boolean hasSecondPermission6 = DeskWidgetPinner.INSTANCE.hasAnyWidget(AppHelper.getApplication());
        StringFog.decrypt(new byte[]{}, new byte[]{});
        String secondLog3 = StringFog.decrypt(new byte[]{}, new byte[]{}) + hasSecondPermission5 + StringFog.decrypt(new byte[]{}, new byte[]{}) + hasSecondPermission6;
        if (hasSecondPermission5 != hasSecondPermission6) {
            reportFlagChange(hasSecondPermission6);
            AppSettingsStore.setFirstRunDone(hasSecondPermission6);
        }

    }

    /**
     * Sends through reportAccessState in plain mode only; reportStateOnce is the variant that also
     * does the once-only send.
     */
    public static void reportFlagChange(boolean open) {
        reportAccessState(open, false);
    }

    /**
     * Plain-mode counterpart of reportOpenOnce; both end in reportOpen.
     */
    public static void reportSecondChange(boolean open) {
        reportOpen(open, false);
    }

    /**
     * Calls reportAccessState with isSetOnce true, which adds a once-only send ahead of the plain
     * one.
     */
    public static void reportStateOnce(boolean open) {
        reportAccessState(open, true);
    }

    /**
     * With isSetOnce true the value is sent twice: first with setProfile's flag true, then, as on
     * every call, with the flag false. A JSONException from put skips the remaining sends and is
     * not rethrown, so callers cannot tell that a report was lost.
     */
    private static void reportAccessState(boolean open, boolean isSetOnce) {
        try {
            // 注意 isSetOnce 是true
            if (isSetOnce) {
                JSONObject jsonObject = new JSONObject();
                jsonObject.put(StringFog.decrypt(new byte[]{}, new byte[]{}), open);
                // The once-only send goes out before the plain send, so both reach
                // SensorsAnalyticsHelper in that order.
                SensorsAnalyticsHelper.setProfile(jsonObject, true);
                if (DebugConfig.isDebugEnabled()) {
                    StringFog.decrypt(new byte[]{}, new byte[]{});
                    String log = StringFog.decrypt(new byte[]{}, new byte[]{}) + isSetOnce + StringFog.decrypt(new byte[]{}, new byte[]{}) + JsonUtils.formatJson(jsonObject.toString());
                }
            }
            JSONObject jsonObject = new JSONObject();
            jsonObject.put(StringFog.decrypt(new byte[]{}, new byte[]{}), open);
            SensorsAnalyticsHelper.setProfile(jsonObject, false);
            if (DebugConfig.isDebugEnabled()) {
                StringFog.decrypt(new byte[]{}, new byte[]{});
                String log = StringFog.decrypt(new byte[]{}, new byte[]{}) + isSetOnce + StringFog.decrypt(new byte[]{}, new byte[]{}) + JsonUtils.formatJson(jsonObject.toString());
            }
        } catch (JSONException e) {
        }
    }

    public static void reportOpenOnce(boolean open) {
        reportOpen(open, true);
    }

    /**
     * Same two-step send as reportAccessState; reportOpenOnce and reportSecondChange are its only
     * callers in this class.
     */
    private static void reportOpen(boolean open, boolean isSetOnce) {
        try {
            // 注意 isSetOnce 是true
            if (isSetOnce) {
                JSONObject jsonObject = new JSONObject();
                jsonObject.put(StringFog.decrypt(new byte[]{}, new byte[]{}), open);
                SensorsAnalyticsHelper.setProfile(jsonObject, true);
                if (DebugConfig.isDebugEnabled()) {
                    StringFog.decrypt(new byte[]{}, new byte[]{});
                    String log = StringFog.decrypt(new byte[]{}, new byte[]{}) + isSetOnce + StringFog.decrypt(new byte[]{}, new byte[]{}) + JsonUtils.formatJson(jsonObject.toString());
                }
            }
            JSONObject jsonObject = new JSONObject();
            jsonObject.put(StringFog.decrypt(new byte[]{}, new byte[]{}), open);
            SensorsAnalyticsHelper.setProfile(jsonObject, false);
            if (DebugConfig.isDebugEnabled()) {
                StringFog.decrypt(new byte[]{}, new byte[]{});
                String log = StringFog.decrypt(new byte[]{}, new byte[]{}) + isSetOnce + StringFog.decrypt(new byte[]{}, new byte[]{}) + JsonUtils.formatJson(jsonObject.toString());
            }
        } catch (JSONException e) {
        }
    }

    public static void reportAccessOnce(boolean open) {
        reportNotificationState(open, true);
    }

    /**
     * Same send sequence again, reached from reportAccessOnce in once-only mode and from
     * reportNotificationChange in plain mode.
     */
    private static void reportNotificationState(boolean open, boolean isSetOnce) {
        try {
            // 注意 isSetOnce 是true
            if (isSetOnce) {
                JSONObject jsonObject = new JSONObject();
                jsonObject.put(StringFog.decrypt(new byte[]{}, new byte[]{}), open);
                SensorsAnalyticsHelper.setProfile(jsonObject, true);
                if (DebugConfig.isDebugEnabled()) {
                    StringFog.decrypt(new byte[]{}, new byte[]{});
                    String log = StringFog.decrypt(new byte[]{}, new byte[]{}) + isSetOnce + StringFog.decrypt(new byte[]{}, new byte[]{}) + JsonUtils.formatJson(jsonObject.toString());
                }
            }
            JSONObject jsonObject = new JSONObject();
            jsonObject.put(StringFog.decrypt(new byte[]{}, new byte[]{}), open);
            SensorsAnalyticsHelper.setProfile(jsonObject, false);
            if (DebugConfig.isDebugEnabled()) {
                StringFog.decrypt(new byte[]{}, new byte[]{});
                String log = StringFog.decrypt(new byte[]{}, new byte[]{}) + isSetOnce + StringFog.decrypt(new byte[]{}, new byte[]{}) + JsonUtils.formatJson(jsonObject.toString());
            }
        } catch (JSONException e) {
        }
    }

    public static void reportNotificationChange(boolean open) {
        reportNotificationState(open, false);
    }

    /**
     * Sends one string value in plain mode only, with no once-only send.
     */
    public static void reportStep(String step) {
        try {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put(StringFog.decrypt(new byte[]{},
                    new byte[]{}), step);
            SensorsAnalyticsHelper.setProfile(jsonObject, false);
        } catch (JSONException e) {
            // Unlike the boolean senders, a JSON failure here is printed, though still not
            // rethrown.
            e.printStackTrace();
        }
    }
}
