package unnamed;

import android.app.Application;

public final class AppHolder {
    private AppHolder() {
    }

    public static Application getApplication() {
        return CommonUtils.getApplication();
    }
}
