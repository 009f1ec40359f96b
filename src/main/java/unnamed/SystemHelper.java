package unnamed;

import android.app.Application;

public final class SystemHelper {
    private SystemHelper() {
    }

    public static Application getApplication() {
        return CommonUtils.getApplication();
    }
}
