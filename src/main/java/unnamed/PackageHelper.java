package unnamed;

import android.app.Application;
import android.content.pm.PackageManager;

public final class PackageHelper {
    private static Application application;

    private PackageHelper() {
    }

    public static void init(Application app) {
        application = app;
    }

    public static boolean isInstalled(Application app, String packageName) {
        Application context = app != null ? app : application;
        if (context == null || packageName == null || packageName.isEmpty()) {
            return false;
        }
        try {
            context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
}
