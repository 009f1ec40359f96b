/*
 * Static helpers that fetch the Application from CommonUtils, get a device id from DeviceUtils,
 * launch another installed app, and show an alert with a single OK button.
 */
package unnamed;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.Context;
import android.content.Intent;

import com.blankj.utilcode.util.DeviceUtils;

public final class AppUtils {
    private AppUtils() {
    }

    public static Application getApplication() {
        return CommonUtils.getApplication();
    }

    public static String getPersistentId() {
        return DeviceUtils.getUniqueDeviceId();
    }

    public static void launchApp(Context context, String packageName) {
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(packageName);
        // getLaunchIntentForPackage gives null for a package that is not installed or has no
        // launcher activity, so nothing is started.
        if (intent == null) {
            return;
        }
        // NEW_TASK lets the launch work even when the context is not an Activity.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    public static void showConfirmDialog(Activity activity, String message, boolean cancelable) {
        // A finishing Activity is skipped because its window can no longer host a dialog.
        if (activity.isFinishing()) {
            return;
        }
        // The OK button has no listener, so pressing it only dismisses the dialog.
        new AlertDialog.Builder(activity)
                .setMessage(message)
                .setCancelable(cancelable)
                .setPositiveButton(android.R.string.ok, null)
                .show();
    }
}
