package unnamed;

import android.content.Context;

/** Creates the ad core's reporters once the app is set: the event tracker with its device info, and EventReporter7's sender. */
public final class ReporterInitializer {
    private ReporterInitializer() {
    }

    public static void init(Context context) {
        EventTracker2.getInstance();
        EventReporter7.getReporter();
    }
}
