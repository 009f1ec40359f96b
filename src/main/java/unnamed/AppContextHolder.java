package unnamed;

import android.app.Application;
import android.content.Context;

public final class AppContextHolder {
    private AppContextHolder() {
    }

    public static Application getApplication() {
        return CommonUtils.getApplication();
    }

    public static Context getContext() {
        return CommonUtils.getApplication();
    }
}
