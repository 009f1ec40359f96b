package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

/** Reaches the app's own parts that the ad core knows only by type: the activity set in AdConfig3 and the app's ActivityTracker. */
public final class ReflectInvoker {
    private ReflectInvoker() {
    }

    public static void launchActivity(Activity activity) {
        AdConfig3 config = AdSdk.getAppConfig();
        if (activity == null || config == null || config.getActivityClass() == null) {
            return;
        }
        activity.startActivity(new Intent(activity, config.getActivityClass()));
    }

    public static void initSdk(Application app) {
        ActivityTracker tracker = ModuleManager.get(ActivityTracker.class);
        AdConfig3 config = AdSdk.getAppConfig();
        if (tracker != null && config != null) {
            tracker.initSdk(app, config.getAppKey());
        }
    }

    public static String getConfigString() {
        ActivityTracker tracker = ModuleManager.get(ActivityTracker.class);
        return tracker == null ? null : tracker.getExtraInfo();
    }
}
