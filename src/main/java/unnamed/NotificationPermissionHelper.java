/*
 * Gets notifications allowed for the app by one of two routes. On Android 13 and later it checks a
 * runtime permission whose name is decoded at class load; if that permission is denied, it either
 * asks for it or sends the user to settings. On older versions it only checks whether
 * notifications are enabled and opens settings if they are not. openAppSettings tries an intent
 * with package and uid extras and falls back to a second intent built with the package name as its
 * data.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;

import androidx.core.app.ActivityCompat;
import androidx.core.app.NotificationManagerCompat;
import androidx.core.content.ContextCompat;

public class NotificationPermissionHelper {

    public static final String permission;

    static {
        permission = StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static void requestNotificationPermission(Activity activity) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            if (ContextCompat.checkSelfPermission(activity, permission) == PackageManager.PERMISSION_DENIED) {
                // The rationale check is false both before the first request and after the user
                // declined further prompts, so either case opens settings instead of a request.
                if (!ActivityCompat.shouldShowRequestPermissionRationale(activity, permission)) {
                    openAppSettings(activity);
                } else {
                    // The result comes back to the activity's onRequestPermissionsResult with
                    // request code 100.
                    ActivityCompat.requestPermissions(activity,
                            new String[] {permission}, 100);
                }
            }
        } else {
            NotificationManagerCompat notificationManagerCompat = NotificationManagerCompat.from(activity);
            if (!notificationManagerCompat.areNotificationsEnabled()) {
                openAppSettings(activity);
            }
        }
    }

    public static void openAppSettings(Context context) {
        try {
            Intent intent = new Intent();
            intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // The package name and uid go in under two separate pairs of keys.
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), context.getPackageName());
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), context.getApplicationInfo().uid);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), context.getPackageName());
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), context.getApplicationInfo().uid);
            context.startActivity(intent);
        } catch (Exception e) {
            Intent intent = new Intent();
            intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            intent.setData(Uri.fromParts(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    context.getPackageName(), null));
            context.startActivity(intent);
        }
    }
}
