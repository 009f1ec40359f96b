/*
 * Static helpers that query the package manager about installed packages and the activity manager
 * about this app's own tasks and processes, plus helpers that start activities or post a
 * short-lived notification. The methods share no state and can be called in any order. Many of
 * them catch every exception and return a fallback value (null, 0, false or an empty string)
 * instead of throwing. getProcessName tries up to four sources in turn and stops at the first one
 * that gives an answer.
 */
package unnamed;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.TextUtils;

import androidx.annotation.DrawableRes;
import androidx.core.app.NotificationCompat;

import com.syvetor.basis.R;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.lang.reflect.Method;
import java.util.List;

public class AppUtils2 {

    /**
     * 获取应用图标
     *
     * @param context     Context
     * @param packageName String
     * @return Drawable
     */
    public static Drawable getAppIcon(Context context, String packageName) {
        // A null context or an empty package name returns null at once, without touching the
        // package manager.
        if (context != null && !TextUtils.isEmpty(packageName)) {
            Drawable icon = null;
            PackageManager pm = context.getPackageManager();
            try {
                // An unknown package or a failed load throws; the exception is swallowed and icon
                // stays null, so the caller cannot tell a missing package from a failed icon load.
                icon = pm.getApplicationInfo(packageName, 0).loadIcon(pm);
            } catch (Exception e) {

            }
            return icon;
        }
        return null;
    }

    public static int getVersionCode(Context context, String packageName) {
        int versionCode = 0;
        try {
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(packageName, 0);
            // If the lookup throws, versionCode keeps its initial 0, so 0 also means the package
            // was not found.
            versionCode = packageInfo.versionCode;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return versionCode;
    }

    /**
     * 启动新应用
     */
    public static boolean launchApp(Context context, String packageName) {
        try {
            PackageManager packageManager = context.getPackageManager();
            // Any exception from the lookup or from starting the activity is caught and reported
            // as false.
            Intent intent = packageManager.getLaunchIntentForPackage(packageName);
            context.startActivity(intent);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * 展示通知，2秒后自动取消
     */
    public static void showNotification(@DrawableRes int icon, final Context context, String title, String text) {
        try {
            // The service name comes from Decoder.decode, and the result is cast to
            // NotificationManager.
            NotificationManager manager = (NotificationManager) context.getSystemService(Decoder.decode(new byte[]{}, new byte[]{}));
            Notification notification = new NotificationCompat.Builder(context)
                    .setSmallIcon(icon)
                    .setContentTitle(title)
                    .setContentText(text)
                    .setPriority(NotificationCompat.PRIORITY_HIGH)
                    .setAutoCancel(true)
                    .build();
            String name = context.getString(R.string.app_name);
            // The tag is the app name and the id is 65670. The delayed cancel must use the same
            // pair to remove exactly this notification, and a second call within two seconds
            // replaces the first notification.
            manager.notify(name, 65670, notification);
            // Reports the same notify call, with identical arguments, to the tracking helper.
            PushAutoTrackHelper.onNotify(manager, name, 65670, notification);

            // A plain background thread sleeps 2000 ms and then cancels. If the thread is
            // interrupted, the exception is printed and the cancel happens early.
            new Thread(new Runnable() {
                @Override
                public void run() {
                    try {
                        Thread.sleep(2000L);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    // The tag is read again from resources, so it matches the name used in notify.
                    manager.cancel(context.getString(R.string.app_name), 65670);
                }
            }).start();
        } catch (Exception e) {
        }

    }

    public static boolean isInstalled(Context context, String packageName) {
        if (context != null && !TextUtils.isEmpty(packageName)) {
            PackageInfo packageInfo = null;
            try {
                // This throws for an unknown package; the exception is swallowed, packageInfo
                // stays null and the method returns false.
                packageInfo = context.getPackageManager().getPackageInfo(packageName, 0);
            } catch (Exception e) {

            }
            if (packageInfo != null)
                return true;
        }
        return false;
    }

    /**
     * 将app置前到前台
     *
     * @param activityContext 任意当前处于running状态的activity
     */
    public static void bringToFront(Context activityContext) {
        // 获取ActivityManager
        ActivityManager activityManager = (ActivityManager) activityContext.getSystemService(Decoder.decode(new byte[]{}, new byte[]{}));

        // 获得当前运行的task
        List<ActivityManager.RunningTaskInfo> taskList = activityManager
                .getRunningTasks(50);
        // Only the first 50 tasks that getRunningTasks returns are examined.
        for (ActivityManager.RunningTaskInfo rti : taskList) {
            // 找到当前应用的task，并启动task的栈顶activity,达到程序切换到前台
            if (rti.topActivity.getPackageName().equals(activityContext.getPackageName())) {
                // The first task whose top activity belongs to this package is moved to the front
                // with flags 0, and the break means only that one task is moved. If no task
                // matches, nothing happens.
                activityManager.moveTaskToFront(rti.id, 0);
                break;
            }
        }
    }

    public static boolean startActivitySafely(Context context, Intent intent) {
        try {
            // 如果启动的活动不是在当前Activity的话，则设置FLAG_ACTIVITY_NEW_TASK
            if (!(context instanceof Activity)) {
                // The flag is added to the caller's own Intent object, so the intent passed in is
                // changed for later use.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }

            context.startActivity(intent);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * 获取当前前台Activity
     */
    public static String getTopActivityClassName(Context context) {
        ActivityManager activityManager = (ActivityManager) context.getSystemService(Decoder.decode(new byte[]{}, new byte[]{}));
        List<ActivityManager.RunningTaskInfo> appTasks = activityManager.getRunningTasks(10);
        String myPkgName = context.getPackageName();
        int runningTaskCount = appTasks != null ? appTasks.size() : 0;

        // A null or empty task list returns null before any task is inspected.
        if (appTasks == null || appTasks.isEmpty())
            return null;

        // 取第一个栈顶或栈底属于本应用的task，找不到则取第一个task
        int prettyTopTaskIndex = 0;
        for (int i = 0; i < runningTaskCount; i++) {
            ActivityManager.RunningTaskInfo appTask = appTasks.get(i);

            String topActivityPkgName = appTask.topActivity.getPackageName();
            String baseActivityPkgName = appTask.baseActivity.getPackageName();

            // A task matches on its top activity or its base activity. For tasks [other, mine],
            // the index becomes 1. If no task matches, the index stays 0, so the top activity of
            // another app's task is returned.
            if (topActivityPkgName.equals(myPkgName) ||
                    baseActivityPkgName.equals(myPkgName)) {
                prettyTopTaskIndex = i;
                break;
            }
        }

        // Returns the fully qualified class name of the chosen task's top activity, not its
        // package.
        String topActivityName = appTasks.get(prettyTopTaskIndex).topActivity.getClassName();
        return topActivityName;
    }

    /**
     * 运行中的task里是否有栈顶activity属于本应用
     */
    public static boolean isTopApp(Context context) {
        ActivityManager activityManager = (ActivityManager) context.getSystemService(Decoder.decode(new byte[]{}, new byte[]{}));

        // 获得当前运行的task
        List<ActivityManager.RunningTaskInfo> taskList = activityManager
                .getRunningTasks(50);
        for (ActivityManager.RunningTaskInfo rti : taskList) {
            // Only each task's top activity is compared, and the loop returns on the first match
            // among at most 50 tasks.
            if (rti.topActivity.getPackageName().equals(context.getPackageName())) {
                return true;
            }
        }
        return false;
    }

    /**
     * 获取当前进程名
     */
    public static String getProcessName(Context context) {
        // On API 28 and later, Application.getProcessName is tried first; an empty result falls
        // through to the next sources.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            final String processName = Application.getProcessName();
            if (!TextUtils.isEmpty(processName)) {
                return processName;
            }
        }
        String procName = null;
        try {
            // The file path is built from two decoded strings around this process's pid, and only
            // its first line is used, trimmed. Any exception, including a null first line reaching
            // trim, is printed, and the next source is tried.
            BufferedReader reader = new BufferedReader(new FileReader(new File(Decoder.decode(new byte[]{}, new byte[]{}) + android.os.Process.myPid() + Decoder.decode(new byte[]{}, new byte[]{}))));
            procName = reader.readLine().trim();
            reader.close();

            if (!TextUtils.isEmpty(procName)) {
                return procName;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        final int pid = android.os.Process.myPid();
        final ActivityManager manager = (ActivityManager) context.getSystemService(Decoder.decode(new byte[]{}, new byte[]{}));

        // Looks for the running process whose pid equals this process's pid.
        final List<ActivityManager.RunningAppProcessInfo> processes = manager.getRunningAppProcesses();
        if (processes != null) {
            for (ActivityManager.RunningAppProcessInfo process : processes) {
                if (process.pid == pid) {
                    return process.processName;
                }
            }
            // If the list is non-null but no pid matches, the method returns null here. The
            // reflection helper is reached only when the process list itself is null.
            return null;
        }

        return getProcessNameByReflection();
    }

    /**
     * 获取app名称
     */
    public static String getAppLabel(Context context, String packageName) {
        String name = null;
        try {
            final PackageManager pm = context.getPackageManager();
            final ApplicationInfo info = pm.getApplicationInfo(packageName, 0);
            // loadLabel returns a CharSequence, which is converted to a String; any failure leaves
            // name as null.
            name = info.loadLabel(pm).toString();
        } catch (Exception e) {
        }
        return name;
    }

    /**
     * 获取版本名称
     */
    public static String getVersionName(Context context, String packageName) {
        // Starts as an empty string, which is returned when the lookup throws. Otherwise
        // versionName is returned exactly as the package info holds it.
        String versionName = "";
        try {
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(packageName, 0);
            versionName = packageInfo.versionName;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return versionName;
    }

    /**
     * 主进程是否在前台运行
     */
    public static boolean isMainProcessRunning(Context context) {
        ActivityManager mActivityManager = (ActivityManager) context.getSystemService(Decoder.decode(new byte[]{}, new byte[]{}));
        List<ActivityManager.RunningAppProcessInfo> mRunningProcessInfo = mActivityManager.getRunningAppProcesses();
        for (ActivityManager.RunningAppProcessInfo processInfo : mRunningProcessInfo) {
            // A process counts only if it has IMPORTANCE_FOREGROUND and its name equals the app's
            // main process name from ApplicationInfo. Other processes of the same app that are in
            // the foreground do not count.
            if (processInfo.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND && processInfo.processName.equals(context.getApplicationInfo().processName)) {
                return true;
            }
        }
        return false;
    }

    public static String getProcessNameByReflection() {
        String processName = null;
        try {
            // The class and method names come from Decoder.decode. The class is loaded without
            // initialization through Application's class loader, and a static no-argument method
            // is invoked with a null receiver. Any Throwable, such as a missing class or method,
            // leaves processName null, and so does a result that is not a String.
            final Class<?> processClazz = Class.forName(Decoder.decode(new byte[]{}, new byte[]{}), false, Application.class.getClassLoader());
            final Method method = processClazz.getDeclaredMethod(Decoder.decode(new byte[]{}, new byte[]{}));
            method.setAccessible(true);
            final Object object = method.invoke(null);
            if (object instanceof String) {
                processName = (String) object;
            }
        } catch (Throwable e) {
        }
        return processName;
    }

    /**
     * Returns whether the archive at path parses and yields a non-empty package name. The name
     * itself is not returned.
     */
    public static Boolean getPackageNameFromApk(Context context, String path) {
        String packageName = "";
        try {
            // If the archive cannot be parsed, or parsing throws, packageName stays empty and the
            // result is false.
            PackageInfo pkgInfo = context.getPackageManager().getPackageArchiveInfo(path, PackageManager.GET_ACTIVITIES);
            if (pkgInfo != null) {
                packageName = pkgInfo.applicationInfo.packageName;
            }
        } catch (Exception e) {

        }
        return !TextUtils.isEmpty(packageName);
    }
}
