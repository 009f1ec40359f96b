/*
 * Keeps a process-wide list of live activities from lifecycle callbacks, so any code can reach the
 * newest activity or the application context, or finish every activity and end the process.
 * register must be called first; until then the list stays empty and getAppContext returns null.
 * Only the created and destroyed callbacks change the list.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import java.util.LinkedList;

public final class ActivityStackTracker implements Application.ActivityLifecycleCallbacks {

    private static ActivityStackTracker instance = new ActivityStackTracker();
    private Context appContext;

    public static ActivityStackTracker getInstance() {
        return instance;
    }

    /**
     * Kept in creation order: the first element is the oldest live activity and the last is the
     * newest.
     */
    private LinkedList<Activity> activities = new LinkedList<Activity>();

    /**
     * pop takes from the front, so activities finish oldest first and ones already finishing are
     * skipped; System.exit(0) then ends the process.
     */
    public void finishAll() {
        while (!activities.isEmpty()) {
            Activity activity = activities.pop();
            if (!activity.isFinishing()) {
                activity.finish();
            }
        }
        System.exit(0);
        android.os.Process.killProcess(android.os.Process.myPid());
    }

    public Context getAppContext() {
        return appContext;
    }

    public Activity getTopActivity() {
        if (!activities.isEmpty()) {
            return activities.getLast();
        } else {
            return null;
        }

    }

    /**
     * The application context must be an Application, or the cast throws ClassCastException.
     */
    public void register(Context context) {
        Application application = (Application) context.getApplicationContext();
        application.registerActivityLifecycleCallbacks(getInstance());
        appContext = context.getApplicationContext();
    }


    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        // The contains check keeps one entry per activity even if the callbacks were registered
        // more than once.
        if (!activities.contains(activity)) {
            activities.add(activity);
        }
    }

    @Override
    public void onActivityStarted(Activity activity) {

    }

    @Override
    public void onActivityResumed(Activity activity) {

    }

    @Override
    public void onActivityPaused(Activity activity) {

    }

    @Override
    public void onActivityStopped(Activity activity) {

    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {

    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        if (activities.contains(activity)) {
            activities.remove(activity);
        }
    }
}
