package unnamed;

import android.app.Application;

public final class DebugFlags {
    private DebugFlags() {
    }

    public static boolean isDebugMode() {
        return AdSdk.isDebugMode();
    }

    public static Application getApplication() {
        return AdSdk.getApplication();
    }
}
