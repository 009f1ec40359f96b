/*
 * Tells whether this app may show notifications, app-wide or on one channel, opens a settings
 * screen for the app, and collapses the status bar by reflection. isNotificationChannelEnabled
 * first asks areNotificationsEnabled2, which picks one of three checks by SDK level. The
 * reflective names used on API 19 to 23 come from the static initializer, which runs before any of
 * these methods.
 */
package unnamed;

import android.annotation.SuppressLint;
import android.app.AppOpsManager;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.net.Uri;
import android.os.Build;

import androidx.core.app.NotificationManagerCompat;

import com.blankj.utilcode.util.IntentUtils;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public class PermissionUtils2 {

    /**
     * Looks up a system service and a class by name, picks a no-argument method name by SDK level
     * (16 and below versus later) and invokes it on the service. A missing service returns
     * quietly; any reflection or invocation failure is printed and swallowed, so the call never
     * throws.
     */
    public static void collapseStatusBar(Context context) {
        Object statusBarService = context.getSystemService(StringFog.decrypt(new byte[]{}, new byte[]{}));
        if (statusBarService == null) {
            return;
        }
        try {
            Class<?> statusbarManager = Class.forName(StringFog.decrypt(new byte[]{},
                    new byte[]{}));
            Method collapse;
            if (Build.VERSION.SDK_INT <= 16) {
                collapse = statusbarManager.getMethod(StringFog.decrypt(new byte[]{},
                        new byte[]{}));
            } else {
                collapse = statusbarManager.getMethod(StringFog.decrypt(new byte[]{}, new byte[]{}));
            }
            collapse.setAccessible(true);
            collapse.invoke(statusBarService);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }




    /**
     * Returns false whenever app-wide notifications are off. On API 26 and up, an unknown channel
     * id gives a null channel, which counts as enabled; an existing channel is enabled unless its
     * importance is IMPORTANCE_NONE. Below API 26 the app-wide answer alone decides.
     */
    public static boolean isNotificationChannelEnabled(Context context, String channelId) {
        if (!areNotificationsEnabled2(context)) {
            return false;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationManager notificationManager =
                    (NotificationManager) context.getSystemService(StringFog.decrypt(new byte[]{}, new byte[]{}));
            NotificationChannel notificationChannel = notificationManager.getNotificationChannel(channelId);
            if (notificationChannel == null) {
                return true;
            }
            int importance = notificationChannel.getImportance();
            return importance != NotificationManager.IMPORTANCE_NONE;
        }
        return true;
    }

    public static void openPermissionSettings(Context context) {
        Intent intent = new Intent();
        // The context may not be an Activity, and starting an activity from another context
        // without this flag throws.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // The model check takes priority over SDK level. Otherwise API 26 and up and API 22 to 25
        // each set an action plus package-name and uid extras, while API 21 and below use an
        // action with a package Uri.
        if (isSpecialModel()) {
            intent.setAction(StringFog.decrypt(new byte[]{}, new byte[]{}));
            Uri uri = Uri.fromParts(StringFog.decrypt(new byte[]{},
                    new byte[]{}), context.getPackageName(), null);
            intent.setData(uri);
        } else {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                intent.setAction(StringFog.decrypt(new byte[]{}, new byte[]{}));
                intent.putExtra(StringFog.decrypt(new byte[]{},
                        new byte[]{}), context.getPackageName());
                intent.putExtra(StringFog.decrypt(new byte[]{},
                        new byte[]{}), context.getApplicationInfo().uid);
            } else if (Build.VERSION.SDK_INT > Build.VERSION_CODES.LOLLIPOP) {
                intent.setAction(StringFog.decrypt(new byte[]{}, new byte[]{}));
                intent.putExtra(StringFog.decrypt(new byte[]{},
                        new byte[]{}), context.getPackageName());
                intent.putExtra(StringFog.decrypt(new byte[]{},
                        new byte[]{}), context.getApplicationInfo().uid);
            } else {
                intent.setAction(StringFog.decrypt(new byte[]{},
                        new byte[]{}));
                Uri uri = Uri.fromParts(StringFog.decrypt(new byte[]{},
                        new byte[]{}), context.getPackageName(), null);
                intent.setData(uri);
            }
        }
        try {
            context.startActivity(intent);
        } catch (Exception e) {
            // If the chosen screen cannot be started, falls back to the app-details settings
            // screen as a new task; an exception from this fallback is not caught.
            context.startActivity(IntentUtils.getLaunchAppDetailsSettingsIntent(context.getPackageName(), true));
        }
    }



    /**
     * True only on an exact, case-sensitive match with Build.MODEL. Because equals is called on
     * the constant, a null MODEL gives false instead of throwing.
     */
    public static boolean isSpecialModel() {
        if (StringFog.decrypt(new byte[]{}, new byte[]{}).equals(Build.MODEL)) {
            return true;
        }
        return false;
    }


    /**
     * Below KitKat the answer is always true; from API 24 NotificationManagerCompat decides.
     */
    @SuppressLint("NewApi") public static boolean areNotificationsEnabled2(Context context) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            return true;
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            return NotificationManagerCompat.from(context).areNotificationsEnabled();
        } else {
            // On API 19 to 23 the check goes through AppOpsManager by reflection, using a method
            // taking (int, int, String) and a static int field.
            AppOpsManager mAppOps =
                    (AppOpsManager) context.getSystemService(StringFog.decrypt(new byte[]{}, new byte[]{}));
            ApplicationInfo appInfo = context.getApplicationInfo();
            String pkg = context.getApplicationContext().getPackageName();
            int uid = appInfo.uid;
            try {
                Class<?> appOpsManagerClass = Class.forName(AppOpsManager.class.getName());
                Method checkOpNoThrowMethod =
                        appOpsManagerClass.getMethod(checkOpName, new Class[] {
                                int.class, int.class, String.class
                        });
                Field opPostNotificationValue = appOpsManagerClass.getDeclaredField(opModeFieldName);
                // The field is static, so the object passed to get is ignored; the int read is the
                // operation code passed to the check.
                int value = (int) opPostNotificationValue.get(Integer.class);
                // Only MODE_ALLOWED counts as enabled; any failure above is printed and reported
                // as false.
                return ((int) checkOpNoThrowMethod.invoke(mAppOps, value, uid, pkg) == AppOpsManager.MODE_ALLOWED);
            } catch (Exception e) {
                e.printStackTrace();
            }
            return false;
        }
    }


    private static final String checkOpName;
    private static final String opModeFieldName;

    static {
        checkOpName = StringFog.decrypt(new byte[]{}, new byte[]{});
        opModeFieldName = StringFog.decrypt(new byte[]{}, new byte[]{});
    }
}
