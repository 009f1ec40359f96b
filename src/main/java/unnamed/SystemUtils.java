package unnamed;

import android.app.Application;

public final class SystemUtils {
    private SystemUtils() {
    }

    public static Application getApplication() {
        return CommonUtils.getApplication();
    }
}
