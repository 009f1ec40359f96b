package unnamed;

import android.app.Activity;

/** The privacy-consent state the app runs under, checked when an activity comes up. */
public final class ConditionChecker {
    private static volatile int mode;
    private static volatile int state;

    private ConditionChecker() {
    }

    public static void setMode(int newMode) {
        mode = newMode;
    }

    public static void setState(int newState) {
        state = newState;
    }

    public static int getMode() {
        return mode;
    }

    /** True when the user agreed (state 1) or no consent is asked for (mode 0). */
    public static boolean check(Activity activity) {
        return activity != null && (state == 1 || mode == 0);
    }
}
