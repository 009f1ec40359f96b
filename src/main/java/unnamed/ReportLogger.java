package unnamed;

import android.util.Log;

public final class ReportLogger {
    private ReportLogger() {
    }

    public static void log(String tag, String message) {
        Log.i(tag, message);
    }
}
