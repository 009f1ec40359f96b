/*
 * Static helpers around the Bugly CrashReport library. initCrashReport builds a user strategy from
 * the caller's values, the current process name and the app's meta-data, then starts the library.
 * A caller-supplied CrashInfoProvider adds extra data to each crash report. The other methods read
 * the app version, read a process name from a file, report caught exceptions and trigger test
 * crashes.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.text.TextUtils;

import com.tencent.bugly.crashreport.CrashReport;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;
import java.util.Map;

public class CrashReportHelper {


    /**
     * 获取应用程序的版本名称
     *
     * @param context android context
     */
    public static String getAppVersionName(Context context) {
        // Returns the versionName, null when the package info is null, and "" when the package is
        // not found.
        PackageInfo pi;
        try {
            PackageManager pm = context.getPackageManager();
            pi = pm.getPackageInfo(context.getPackageName(), 0);
            return pi == null ? null : pi.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return "";
    }

    /**
     * Called from the crash callback for each crash, and the map it returns is passed back to
     * CrashReport with that report.
     */
    public interface CrashInfoProvider {
        /**
         * 获取信息
         */
        Map<String, String> getExtraInfo(
        int crashType,
        String errorType,
        String errorMessage,
        String errorStack);
    }


    /**
     * Any exception during setup is printed and crash reporting stays uninitialized, so callers
     * get no error back.
     */
    public static void initCrashReport(Context context,
            String channelId,
            String imei,
            String abi,
            String appVersion,
            String framworkVersion,
            boolean debug,
            final CrashInfoProvider infoProvider) {
        try {
            String currentPackageName = context.getPackageName();
            String currentProcessName = readProcessName(android.os.Process.myPid());

            CrashReport.UserStrategy strategy = new CrashReport.UserStrategy(context);
            // Uploads only from the main process, or when the name can't be read; a process named
            // "com.x:push" in package "com.x" gives false.
            boolean uploadProcess = (currentProcessName == null ||
                    currentProcessName.equals(currentPackageName));
            strategy.setUploadProcess(uploadProcess);
            strategy.setDeviceID(imei);
            strategy.setDeviceModel(abi);
            strategy.setAppChannel(channelId);
            // The version sent to the library combines the app version and framework version
            // through a decoded format string.
            String versionString = String.format(
                    StringDecoder.decode(new byte[]{}, new byte[]{}), appVersion, framworkVersion);
            strategy.setAppVersion(versionString);
            strategy.setAppPackageName(currentPackageName);

            strategy.setCrashHandleCallback(new CrashReport.CrashHandleCallback() {
                // Synchronized, so crash callbacks reach the provider one at a time; infoProvider
                // must be non-null or the callback throws when a crash is handled.
                @Override
                public synchronized Map<String, String> onCrashHandleStart(
                        int crashType,
                        String errorType,
                        String errorMessage,
                        String errorStack) {
                    Map<String, String> map = infoProvider.getExtraInfo(crashType, errorType, errorMessage, errorStack);
                    return map;
                }
            });
            // metaData is null when the app declares no meta-data, and the getString call then
            // throws into the outer catch, skipping init.
            Bundle metaData =
                    context.getPackageManager()
                            .getApplicationInfo(context.getPackageName(),
                                    PackageManager.GET_META_DATA).metaData;
            String buglyId =
                    metaData.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            CrashReport.initCrashReport(context, buglyId, debug, strategy);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * 触发native crash
     */
    public static void triggerNativeCrash() {
        // Crashes the process on purpose through the library's native test hook.
        CrashReport.testNativeCrash();
    }


    /**
     * 触发一个anr异常
     */
    public static void triggerAnrCrash() {
        // Causes an ANR on purpose through the library's test hook.
        CrashReport.testANRCrash();
    }

    /**
     * Reads the first line of a file whose path is two decoded strings around the pid and returns
     * it trimmed; returns null on any error or if the file is empty, and closes the reader in
     * every case.
     */
    public static String readProcessName(int pid) {
        BufferedReader reader = null;
        try {
            reader = new BufferedReader(new FileReader(
                    StringDecoder.decode(new byte[]{}, new byte[]{}) +
                            pid + StringDecoder.decode(new byte[]{}, new byte[]{})));
            String processName = reader.readLine();
            if (!TextUtils.isEmpty(processName)) {
                processName = processName.trim();
            }
            return processName;
        } catch (Throwable throwable) {
            throwable.printStackTrace();
        } finally {
            try {
                if (reader != null) {
                    reader.close();
                }
            } catch (IOException exception) {
                exception.printStackTrace();
            }
        }
        return null;
    }

    /**
     * 上报一个异常信息
     */
    public static void reportCaughtException(Throwable throwable) {
        // Sends a handled throwable to the library without crashing.
        CrashReport.postCatchedException(throwable);
    }

    /**
     * 触发一个crash
     */
    public static void triggerJavaCrash() {
        // Throws a Java crash on purpose through the library's test hook.
        CrashReport.testJavaCrash();
    }

}
