package unnamed;

import android.app.Application;

public final class AppContext {
    private AppContext() {
    }

    public static Application getApplication() {
        return CommonUtils.getApplication();
    }

    public static Application get() {
        return CommonUtils.getApplication();
    }
}
