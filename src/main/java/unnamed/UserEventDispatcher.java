/*
 * Holds actions until onUserReady is first called, then runs them in the order they were queued.
 * After that, runWhenUserReady runs each new action at once on the caller's thread. The flag check
 * and the add share one lock with the flag flip and the drain, so an action cannot land in the
 * list after it was drained and never run. init only stores the application and config.
 */
package unnamed;

import android.app.Application;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class UserEventDispatcher {
    private static final UserEventDispatcher INSTANCE = new UserEventDispatcher();
    private final List<Runnable> userReadyActions = new CopyOnWriteArrayList<>();
    private Application application;
    private AdConfig3 config;
    /**
     * Once true it is never reset, so readiness holds for the rest of the process.
     */
    private volatile boolean userReady;

    public static UserEventDispatcher getInstance() {
        return INSTANCE;
    }

    public void init(Application application, AdConfig3 config) {
        this.application = application;
        this.config = config;
    }

    public void runWhenUserReady(Runnable action) {
        synchronized (userReadyActions) {
            if (!userReady) {
                userReadyActions.add(action);
                return;
            }
        }
        // Runs outside the lock, so a slow action does not hold up other callers.
        action.run();
    }

    public void onUserReady() {
        List<Runnable> actions;
        synchronized (userReadyActions) {
            userReady = true;
            // The list is copied and cleared under the lock and the copy runs outside it. A second
            // call to onUserReady finds the list empty and runs nothing.
            actions = new ArrayList<>(userReadyActions);
            userReadyActions.clear();
        }
        for (Runnable action : actions) {
            action.run();
        }
    }
}
