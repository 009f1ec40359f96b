/*
 * Singleton lifecycle callback that counts started activities. It notifies the home business
 * service, found through ARouter, when the count goes from 0 to 1 and from 1 to 0.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import com.alibaba.android.arouter.launcher.ARouter;
import com.syvetor.basis.componentprovider.main.IMainBusinessService;

/** Tells the home business service when the app comes to the foreground and goes to the background. */
public final class ActivityLifecycleTracker implements Application.ActivityLifecycleCallbacks {

    private static final ActivityLifecycleTracker INSTANCE = new ActivityLifecycleTracker();

    /**
     * Number of activities between start and stop; it is changed only in lifecycle callbacks,
     * which run on the main thread.
     */
    private int startedCount;

    private ActivityLifecycleTracker() {
    }

    public static ActivityLifecycleTracker getInstance() {
        return INSTANCE;
    }

    public void registerLifecycleCallbacks(Application application) {
        // Unregistering first keeps a repeated call from registering twice, which would count
        // every start and stop twice.
        application.unregisterActivityLifecycleCallbacks(this);
        application.registerActivityLifecycleCallbacks(this);
    }

    private static IMainBusinessService service() {
        // Looked up on each transition; a null service skips that notice.
        return (IMainBusinessService) ARouter.getInstance().build(IMainBusinessService.PATH).navigation();
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
        // Post-increment compares the old value, so only the first started activity reports
        // foreground.
        if (startedCount++ == 0) {
            IMainBusinessService service = service();
            if (service != null) {
                service.onAppForeground();
            }
        }
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
        // The guard keeps the count from going negative when a stop arrives without a counted
        // start, such as for an activity started before registration.
        if (startedCount > 0 && --startedCount == 0) {
            IMainBusinessService service = service();
            if (service != null) {
                service.onAppBackground();
            }
        }
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }
}
