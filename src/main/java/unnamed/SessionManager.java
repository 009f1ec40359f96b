/*
 * One process-wide on/off flag that starts false. It is volatile, so a value set on one thread is
 * seen by later reads on any other thread.
 */
package unnamed;

public class SessionManager {
    private static final SessionManager INSTANCE = new SessionManager();
    private volatile boolean enabled;

    public static SessionManager getInstance() {
        return INSTANCE;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
