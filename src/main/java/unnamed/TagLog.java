package unnamed;

import android.util.Log;

public final class TagLog {
    private TagLog() {
    }

    public static void print(String tag, String message) {
        if (DebugConfig.isDebugMode()) {
            Log.d(tag, message);
        }
    }
}
