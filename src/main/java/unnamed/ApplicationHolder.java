package unnamed;

import android.app.Application;

public final class ApplicationHolder {
    private ApplicationHolder() {
    }

    public static Application getApplication() {
        return CommonUtils.getApplication();
    }
}
