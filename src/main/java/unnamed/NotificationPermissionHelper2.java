/*
 * Checks whether this app may post notifications and opens the system screen where the user can
 * change that. openNotificationSettings builds one intent whose action, data and extras depend on
 * a device-model match and on the API level, then starts it. areNotificationsEnabled3 treats
 * releases below KitKat as always enabled, reflects into AppOpsManager on KitKat up to N, and uses
 * NotificationManagerCompat from N on. The reflected method and field names are static constants
 * resolved once when the class loads.
 */
package unnamed;

import android.annotation.SuppressLint;
import android.app.AppOpsManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.net.Uri;
import android.os.Build;

import androidx.core.app.NotificationManagerCompat;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

/**
 * 获取通知权限
 */
public class NotificationPermissionHelper2 {
    /**
     * Name of the AppOpsManager method called by reflection with (int op, int uid, String package)
     * in areNotificationsEnabled3.
     */
    private static final String opsCheckMethodName = StringDecoder.decode(
            new byte[]{},
            new byte[]{}
    );
    /**
     * Name of the static AppOpsManager field whose int value is passed as the op to that method.
     */
    private static final String opModeFieldName = StringDecoder.decode(
            new byte[]{},
            new byte[]{}
    );

    /**
     * 是否是特殊设备
     *
     * @return true or false
     */
    public static boolean isSpecificDevice() {
        // Exact, case-sensitive comparison of Build.MODEL with one fixed string. A match sends
        // openNotificationSettings down its first branch.
        return StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ).equals(Build.MODEL);
    }

    /**
     * 打开通知栏权限
     *
     * @param context 上下文
     */
    public static void openNotificationSettings(Context context) {
        // Starting an activity from a non-Activity context requires FLAG_ACTIVITY_NEW_TASK, which
        // is why it is added before any branch.
        Intent intent = new Intent();
        //添加标记
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // A matching device gets an action plus a package URI instead of extras, whatever its API
        // level.
        if (isSpecificDevice()) {
            intent.setAction(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
            intent.setData(Uri.fromParts(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ), context.getPackageName(), null));
        } else {
            // Both API 26+ and API 22–25 pass the package name and uid as extras. API 21 and lower
            // fall to the package-URI branch, so API 22 takes the middle branch and API 21 takes
            // the last one.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                intent.setAction(StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ));
                intent.putExtra(StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ), context.getPackageName());
                intent.putExtra(StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ), context.getApplicationInfo().uid);
            } else if (Build.VERSION.SDK_INT > Build.VERSION_CODES.LOLLIPOP) {
                intent.setAction(StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ));
                intent.putExtra(StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ), context.getPackageName());
                intent.putExtra(StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ), context.getApplicationInfo().uid);
            } else {
                intent.setAction(StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ));
                intent.setData(Uri.fromParts(StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ), context.getPackageName(), null));
            }
        }
        // startActivity throws ActivityNotFoundException when nothing handles the intent, and it
        // is not caught here.
        context.startActivity(intent);
    }

    /**
     * 是否开启通知权限
     *
     * @param context 上下文
     * @return true or false
     */
    @SuppressLint("NewApi")
    public static boolean areNotificationsEnabled3(Context context) {
        // Releases before API 19 are reported as enabled without any check.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            return true;
        }
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
            AppOpsManager mAppOps = (AppOpsManager) context.getSystemService(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ));
            ApplicationInfo appInfo = context.getApplicationInfo();
            String pkg = context.getApplicationContext().getPackageName();
            int uid = appInfo.uid;
            Class appOpsClass;
            try {
                // This resolves the same class object as AppOpsManager.class.
                appOpsClass = Class.forName(AppOpsManager.class.getName());
                Method checkOpNoThrowMethod = appOpsClass.getMethod(opsCheckMethodName, Integer.TYPE, Integer.TYPE, String.class);
                Field opPostNotificationValue = appOpsClass.getDeclaredField(opModeFieldName);
                // For a static field the argument to get is ignored, so this reads the field's op
                // code.
                int value = (Integer) opPostNotificationValue.get(Integer.class);
                // Returns true only when the op mode equals MODE_ALLOWED. Any reflection failure
                // falls to the catch and returns false.
                return ((Integer) checkOpNoThrowMethod.invoke(mAppOps, value, uid, pkg)) == AppOpsManager.MODE_ALLOWED;
            } catch (Exception e) {
                e.printStackTrace();
                return false;
            }
        } else {
            // From API 24 the compat library answers directly and no reflection is used.
            return NotificationManagerCompat.from(context).areNotificationsEnabled();
        }
    }
}
