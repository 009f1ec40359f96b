/*
 * A shared holder for the activity channel, which is an empty string until set. The field is
 * volatile, so a value set on one thread is seen by readers on other threads.
 */
package unnamed;

public class AppEnvironment {
    private static final AppEnvironment INSTANCE = new AppEnvironment();
    private volatile String activityChannel = "";

    public static AppEnvironment getInstance() {
        return INSTANCE;
    }

    public String getActivityChannel() {
        return activityChannel;
    }

    public void setActivityChannel(String activityChannel) {
        this.activityChannel = activityChannel;
    }
}
