/*
 * Implements the Android activity lifecycle callbacks to hold a weak reference to the activity
 * most recently created, started or resumed, and to count activities that are started but not yet
 * stopped. When that count goes from 0 to 1 it runs the daily config check, posts a foreground
 * event and refreshes user info; when it falls back to 0 it posts a background event. An optional
 * usage reporter is given created, started and stopped activities. The current activity is static,
 * so every instance shares it.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.text.TextUtils;

import java.lang.ref.WeakReference;

import org.greenrobot.eventbus.EventBus;

/**
 * Tracks {@code Activity} , counts {@code Activity} that was started and report these usages.
 *
 */
final public class ActivityTracker2 implements Application.ActivityLifecycleCallbacks {

    /**
     * Static so getCurrentActivity needs no instance; weak so a tracked activity can still be
     * garbage-collected after it is gone.
     */
    private static WeakReference<Activity> currentActivity;
    private final AppUsageTracker statsReporter;
    /**
     * Raised in onActivityStarted and lowered in onActivityStopped, so it stays correct only if
     * the platform pairs those calls; 0 means no activity is started.
     */
    private int startedCount;
    private boolean firstLaunch = true;

    /**
     * A null config, or a null or empty interval, leaves statsReporter null, and each later
     * reporter call checks for null first.
     */
    public ActivityTracker2(AdConfig3 launchConfig) {
        String interval = launchConfig == null ? null : launchConfig.getRefreshInterval();
        if (TextUtils.isEmpty(interval)) {
            statsReporter = null;
        } else {
            statsReporter = new AppUsageTracker(interval);
        }
    }

    /**
     * Returns the most recently tracked {@code Activity}, or null if there is none.
     */
    public static Activity getCurrentActivity() {
        return currentActivity == null ? null : currentActivity.get();
    }

    /**
     * A different activity clears the old reference, so the second check sees null and wraps the
     * new one; passing the held activity keeps the existing reference. Example: holding A, setting
     * B clears A, then stores B; a reference whose activity was already collected is also
     * replaced.
     */
    private void setCurrentActivity(Activity activity) {
        if (currentActivity != null && currentActivity.get() != activity) {
            currentActivity.clear();
        }
        if (currentActivity == null || currentActivity.get() == null) {
            currentActivity = new WeakReference<Activity>(activity);
        }
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        AdLogger2.info(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + activity.getLocalClassName());
        setCurrentActivity(activity);
        if (statsReporter != null) {
            statsReporter.onActivityResumed(activity);
        }
        if (firstLaunch) {
            firstLaunch = false;
        }
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        // Clears only when the destroyed activity is the one held, so destroying some other
        // activity keeps the current one.
        if (currentActivity != null) {
            if (currentActivity.get() == activity) {
                currentActivity.clear();
            }
        }
    }

    @Override
    public void onActivityResumed(Activity activity) {
        AdLogger2.info(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + activity.getLocalClassName());
        setCurrentActivity(activity);
        ConditionChecker.check(activity);
        CounterStore.getInstance().markSecondaryDone();
    }

    @Override
    public void onActivityPaused(Activity activity) {

    }

    @Override
    public void onActivityStarted(Activity activity) {
        AdLogger2.info(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + activity.getLocalClassName());
        setCurrentActivity(activity);
        startedCount++;
        // Only the 0 to 1 step counts as coming to the foreground; switching activities on Android
        // starts the new one before stopping the old, so the count goes 1, 2, 1 and no event
        // fires.
        if (startedCount == 1) {
            ConfigManager2.getInstance().checkDailyFetch();

            // notice the app came to the foreground
            EventBus.getDefault().post(new AppStateEvent(1));
            ModuleManager.get(UserApi.class).refreshUserInfo();

        }
        if (statsReporter != null) {
            // Receives the count after this start was added.
            statsReporter.onActivityVisible(activity, startedCount);
        }
    }

    @Override
    public void onActivityStopped(Activity activity) {
        startedCount--;
        // Reaching 0 means the last started activity has stopped.
        if (startedCount == 0) {
            // notice the app came to the background
            EventBus.getDefault().post(new AppStateEvent(2));
        }
        if (statsReporter != null) {
            // Receives the count after this stop was taken off.
            statsReporter.onActivityStateChanged(activity, startedCount);
        }
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {

    }
}
