/*
 * Static helpers around PackageManager and activity launching: they look up installed apps
 * (labels, icons, version, install time), build, resolve or start intents, and find the current
 * process name. Many lookups catch exceptions and return a default such as an empty string, zero,
 * null or false instead of throwing. Several launch paths go through startActivitySafely, so a
 * failed start becomes a false result or is just logged. The only shared state is the cached first
 * install time, filled on the first successful lookup.
 */
package unnamed;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.text.TextUtils;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * 包管理相关工具类
 */
public class PackageUtils {
    /**
     * 首次安装时间缓存
     */
    private static long firstInstallTimeCache;


    /**
     * Any exception from fetching or starting the package's launch intent is logged and turned
     * into a false result; true means startActivity returned normally.
     */
    public static boolean launchApp(Context context, String packageName) {
        boolean hasException = false;
        try {
            PackageManager packageManager = context.getPackageManager();
            Intent intent = packageManager.getLaunchIntentForPackage(packageName);
            context.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
            hasException = true;
        }
        return !hasException;
    }

    /**
     * Returns false for a null url or when the start throws; the intent pairs a decoded action
     * with the parsed uri.
     */
    public static boolean openUri(Context context, String url) {
        if (url == null) {
            return false;
        }
        boolean success = false;
        Uri uri = Uri.parse(url);
        if (uri != null) {
            Intent intent = new Intent(ModelUtils.decode(new byte[]{}, new byte[]{}), uri);
            // NEW_TASK lets a non-Activity context, such as an application context, start the
            // activity.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            try {
                context.startActivity(intent);
                success = true;
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return success;
    }

    /**
     * The intent is always returned, but data and type are set only when the context is non-null
     * and the file exists as a regular file; otherwise it carries just the action and flags.
     */
    public static Intent createFileIntent(Context context, File file) {
        Intent intent = new Intent(
                ModelUtils.decode(new byte[]{}, new byte[]{}));

        // The read-uri grant lets the receiving app open the content uri built below.
        intent.setFlags(
                Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_ACTIVITY_NEW_TASK);

        if (context != null && file.exists() && file.isFile()) {
            Uri result = null;
            // A FileProvider content uri is used only when both the app's target SDK and the
            // device are at N or above; its authority is the package name plus a decoded suffix
            // and must match a provider declared by the app, otherwise a plain file uri is used.
            if (context.getApplicationInfo().targetSdkVersion >= Build.VERSION_CODES.N
                    && Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                // Android 7.0的文件需要不同的处理方式
                result = FileProvider.getUriForFile(context, context.getPackageName() + ModelUtils.decode(new byte[]{}, new byte[]{}), file);
            } else {
                result = Uri.fromFile(file);
            }
            intent.setDataAndType(result,
                    ModelUtils.decode(new byte[]{}, new byte[]{}));
        }
        return intent;
    }

    /**
     * Returns null when either argument is null; otherwise the icon comes from
     * ApplicationInfo.loadIcon.
     */
    public static Drawable loadAppIcon(Context context, ApplicationInfo info) {
        Drawable drawable = null;
        if (context != null && info != null) {
            PackageManager packageManager = context.getPackageManager();
            drawable = info.loadIcon(packageManager);
        }
        return drawable;
    }

    public static boolean startFileIntent(Context context, File file) {
        Intent fileIntent = createFileIntent(context, file);
        // The application context is used here, which relies on createFileIntent having set
        // NEW_TASK.
        return startActivitySafely(context.getApplicationContext(), fileIntent);
    }

    /**
     * True only when PackageManager resolves at least one activity for an intent aimed at this
     * component; null arguments, an empty result or a query error all give false.
     */
    public static boolean isActivityAvailable(Context context, ComponentName cn) {
        if (context != null && cn != null) {
            try {
                PackageManager pkgMgr = context.getPackageManager();
                Intent intent = new Intent();
                intent.setComponent(cn);
                List<ResolveInfo> list =
                        pkgMgr.queryIntentActivities(intent, 0);
                if (list != null && !list.isEmpty()) {
                    return true;
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return false;
    }

    /**
     * 反射获取字符传
     */
    public static String getReflectedString() {
        // Loads a class named by a decoded string without initializing it, through the Application
        // class loader, calls its declared no-argument static method named by another decoded
        // string, and returns the result only if it is a String; any Throwable yields null.
        try {
            Class<?> clz = Class.forName(ModelUtils.decode(new byte[]{}, new byte[]{}),
                    false, Application.class.getClassLoader());
            Method method = clz.getDeclaredMethod(ModelUtils.decode(new byte[]{}, new byte[]{}));
            method.setAccessible(true);
            Object invoker = method.invoke(null);
            if (invoker instanceof String) {
                return (String) invoker;
            }
        } catch (Throwable e) {
        }
        return null;
    }

    public static void openPackageUri(Context context, String packageName) {
        // Tries the first decoded uri prefix plus the package name; the second prefix is tried
        // only if no activity resolves, and when neither resolves nothing is started.
        Uri uri = Uri.parse(ModelUtils.decode(new byte[]{}, new byte[]{}) + packageName);
        Intent intent = new Intent(ModelUtils.decode(new byte[]{}, new byte[]{}));
        intent.setData(uri);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

        if (intent.resolveActivity(context.getPackageManager()) != null) {
            startActivitySafely(context, intent);
        } else {
            intent.setData(
                    Uri.parse(ModelUtils.decode(new byte[]{}, new byte[]{}) + packageName));
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            if (intent.resolveActivity(context.getPackageManager()) != null) {
                startActivitySafely(context, intent);
            }
        }
    }

    public static String getExternalStorageDir() {
        String state = Environment.getExternalStorageState();
        // Returns the external storage path only when the storage state equals a decoded string,
        // ignoring case; otherwise null.
        if (state.equalsIgnoreCase(ModelUtils.decode(new byte[]{},
                new byte[]{}))) {
            return Environment.getExternalStorageDirectory().toString();
        }
        return null;
    }

    // get the version name of the app with specified package name.
    public static String getVersionName(Context context, String packageName) {
        // Stays empty when the package is not found or the lookup throws.
        String versionName = "";
        try {
            PackageManager pm = context.getPackageManager();
            PackageInfo packageInfo = pm.getPackageInfo(packageName, 0);
            versionName = packageInfo.versionName;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return versionName;
    }

    public static Intent getLaunchIntent(String pakcageName, Context context) {
        // Null when either argument is null or when the package has no launch intent.
        if (pakcageName != null && context != null) {
            return context.getPackageManager().getLaunchIntentForPackage(pakcageName);
        }
        return null;
    }

    // get first install application time.
    public static long getFirstInstallTime(Context context) {
        long firstInstallTime = firstInstallTimeCache;
        // Zero means not looked up yet, so a real value of zero would be queried again on every
        // call.
        if (firstInstallTime != 0) {
            return firstInstallTime;
        }

        PackageManager packageManager = context.getPackageManager();
        try {
            PackageInfo packageInfo = packageManager.getPackageInfo(context.getPackageName(), 0);
            firstInstallTime = packageInfo.firstInstallTime;
            AdLogger2.debugChunked(ModelUtils.decode(new byte[]{}, new byte[]{}),
                    ModelUtils.decode(new byte[]{}, new byte[]{}) + firstInstallTime
                            + ModelUtils.decode(new byte[]{}, new byte[]{}) + packageInfo.lastUpdateTime);

            // The cache is written only after a successful lookup, so on failure the returned
            // cache is still zero.
            firstInstallTimeCache = firstInstallTime;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return firstInstallTimeCache;
    }

    /**
     * Turns a failed start, for example when no activity matches, into a logged false instead of
     * an exception.
     */
    public static boolean startActivitySafely(Context context, Intent intent) {
        try {
            context.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
        return true;
    }

    public static void requestPermission(Context context) {
        // If the decoded permission is already granted, an activity for a decoded action is
        // opened; otherwise a request is made only for an Activity context, with code 1001 that
        // arrives in that Activity's permission result callback, and other contexts do nothing.
        if (ContextCompat.checkSelfPermission(context,
                ModelUtils.decode(new byte[]{}, new byte[]{})) == PackageManager.PERMISSION_GRANTED) {
            Intent intent = new Intent(ModelUtils.decode(new byte[]{}, new byte[]{}));
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        } else {
            if (context instanceof Activity) {
                ActivityCompat.requestPermissions((Activity) context,
                        new String[]{},
                        1001);
            }
        }
    }

    /**
     * Empty string when the package is missing or reading its label fails.
     */
    public static String getAppName(Context context, String packageName) {
        String appName = "";
        try {
            PackageManager packageManager = context.getPackageManager();
            ApplicationInfo info = packageManager.getApplicationInfo(packageName, 0);
            appName = packageManager.getApplicationLabel(info).toString();
        } catch (Exception e) {
            e.printStackTrace();
        }

        return appName;
    }

    public static Drawable getActivityIcon2(Context context, ComponentName componentName) {
        // Null arguments give null, and an OutOfMemoryError while loading the icon is caught, so
        // that case also returns null.
        if (context == null || componentName == null) return null;
        Drawable drawable = null;
        try {
            PackageManager packageManager = context.getPackageManager();
            drawable = packageManager.getActivityIcon(componentName);
        } catch (Exception exception) {
            exception.printStackTrace();
        } catch (OutOfMemoryError error) {

        }
        return drawable;
    }

    public static boolean isFixedUriResolvable(Context context) {
        // True when some activity can handle a decoded action on a fixed decoded uri.
        Uri uri = Uri.parse(
                ModelUtils.decode(new byte[]{},
                        new byte[]{}));
        Intent intent = new Intent(ModelUtils.decode(new byte[]{}, new byte[]{}), uri);
        return intent.resolveActivity(context.getPackageManager()) != null;
    }

    /**
     * Zero is returned for null arguments, a missing package, or an app whose info has no icon
     * resource.
     */
    public static int getAppIconRes(Context context, String packageName) {
        if (context == null || packageName == null) {
            return 0;
        }
        int appIconRes = 0;
        try {
            ApplicationInfo info =
                    context.getPackageManager().getApplicationInfo(packageName, 0);
            appIconRes = info.icon;
        } catch (Exception e) {
            e.printStackTrace();
        } catch (OutOfMemoryError error) {

        }
        return appIconRes;
    }

    public static List<String> getNonSystemPackages(Context context) {
        if (context == null) {
            return null;
        }
        PackageManager packageManager = context.getPackageManager();
        List<PackageInfo> packageInfoList = packageManager.getInstalledPackages(0);
        List<String> packageList = new ArrayList<>();
        for (PackageInfo info : packageInfoList) {
            // Keeps packages whose FLAG_SYSTEM bit is clear, leaving preinstalled system apps out;
            // a null context gives null and a device with only system packages gives an empty
            // list.
            if ((info.applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) == 0) {
                packageList.add(info.packageName);
            }
        }
        return packageList;
    }

    /**
     * Installation is judged only by getPackageInfo returning a value; the exception for a missing
     * package is swallowed and gives false.
     */
    public static boolean isAppInstalled(Context context, String packageName) {
        if (context == null || packageName == null) {
            return false;
        }
        PackageInfo info = null;

        try {
            info = context.getPackageManager().getPackageInfo(packageName, 0);
        } catch (Exception exception) {
        }

        return info != null;
    }

    /**
     * Same as loadAppIcon but looked up by package name; null arguments, a missing package or an
     * OutOfMemoryError all give null.
     */
    public static Drawable getAppIcon(Context context, String packageName) {
        if (context == null || packageName == null) return null;
        Drawable drawable = null;
        try {
            PackageManager packageManager = context.getPackageManager();
            ApplicationInfo info = packageManager.getApplicationInfo(packageName, 0);
            drawable = info.loadIcon(packageManager);
        } catch (Exception exception) {
            exception.printStackTrace();
        } catch (OutOfMemoryError error) {

        }
        return drawable;
    }

    /**
     * Tries three sources in order and stops at the first non-empty name:
     * Application.getProcessName on P and above, then the first line of a file whose path is built
     * from decoded parts around the current pid, then ActivityManager's running process list.
     */
    public static String getProcessName(Context context) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            String processName = Application.getProcessName();
            if (!TextUtils.isEmpty(processName)) {
                return processName;
            }
        }

        try {
            BufferedReader reader = new BufferedReader(new FileReader(new File(
                    ModelUtils.decode(new byte[]{},
                            new byte[]{}) +
                            android.os.Process.myPid() +
                            ModelUtils.decode(new byte[]{},
                                    new byte[]{}))));
            String processName = reader.readLine();
            processName = processName.trim();
            reader.close();
            if (!TextUtils.isEmpty(processName)) {
                return processName;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // If the process list exists but has no entry for this pid the result is null; only a null
        // list falls back to getReflectedString.
        int pid = android.os.Process.myPid();
        ActivityManager am = (ActivityManager)
                context.getSystemService(ModelUtils.decode(new byte[]{}, new byte[]{}));
        List<ActivityManager.RunningAppProcessInfo> processInfo = am.getRunningAppProcesses();
        if (processInfo != null) {
            for (ActivityManager.RunningAppProcessInfo info : processInfo) {
                if (info.pid == pid) {
                    return info.processName;
                }
            }
            return null;
        } else {
            return getReflectedString();
        }
    }

    public static void startActionActivity(Context context) {
        // Unlike startActionActivitySafely, a failing start here throws to the caller.
        Intent intent = new Intent(ModelUtils.decode(new byte[]{}, new byte[]{}));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    /**
     * Empty string when either argument is null or the loaded label is null.
     */
    public static String getAppLabel(Context context, ApplicationInfo info) {
        String appName = "";
        if (context != null && info != null) {
            CharSequence cs = info.loadLabel(context.getPackageManager());
            if (cs != null) {
                appName = cs.toString();
            }
        }
        return appName;
    }

    /**
     * Zero when the package is missing or the lookup throws; this reads the int versionCode field.
     */
    public static int getVersionCode(Context context, String packageName) {
        int versionCode = 0;
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(packageName, 0);
            versionCode = info.versionCode;
        } catch (Exception e) {
            e.printStackTrace();
        }

        return versionCode;
    }

    /**
     * Same two-step uri fallback as openPackageUri, applied to the app's own package name.
     */
    public static void openOwnPackageUri(Context context) {
        Uri uri = Uri.parse(ModelUtils.decode(new byte[]{},
                new byte[]{}) + context.getPackageName());
        Intent intent = new Intent(ModelUtils.decode(new byte[]{}, new byte[]{}));
        intent.setData(uri);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

        if (intent.resolveActivity(context.getPackageManager()) != null) {
            startActivitySafely(context, intent);
        } else {
            intent.setData(
                    Uri.parse(ModelUtils.decode(new byte[]{},
                            new byte[]{}) + context.getPackageName()));
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            if (intent.resolveActivity(context.getPackageManager()) != null) {
                startActivitySafely(context, intent);
            }
        }
    }

    public static void startActionActivitySafely(Context context) {
        // Builds an intent from a decoded action as startActionActivity does, but a failed start
        // is only logged.
        Intent intent = new Intent(ModelUtils.decode(new byte[]{}, new byte[]{}));
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivitySafely(context, intent);
    }
}
