package unnamed;

import android.app.Application;
import android.content.Context;

public final class ContextHolder {
    private ContextHolder() {
    }

    public static Application getApplication() {
        return AppContextProvider.getApplication();
    }

    public static Context getContext() {
        return AppContextProvider.getContext();
    }
}
