package unnamed;

import android.app.Application;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class UserEventDispatcher {
    private static final UserEventDispatcher INSTANCE = new UserEventDispatcher();
    private final List<Runnable> userReadyActions = new CopyOnWriteArrayList<>();
    private Application application;
    private AdConfig3 config;
    private volatile boolean userReady;

    public static UserEventDispatcher getInstance() {
        return INSTANCE;
    }

    public void init(Application application, AdConfig3 config) {
        this.application = application;
        this.config = config;
    }

    public void runWhenUserReady(Runnable action) {
        if (userReady) {
            action.run();
        } else {
            userReadyActions.add(action);
        }
    }

    public void onUserReady() {
        userReady = true;
        for (Runnable action : userReadyActions) {
            action.run();
        }
        userReadyActions.clear();
    }
}
