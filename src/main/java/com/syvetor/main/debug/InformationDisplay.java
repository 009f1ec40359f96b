/*
 * createDebugModel wraps describe and show into a debug-panel entry, and the text is built each
 * time the entry runs, not when it is created. describe and show are package-level, so other debug
 * pages in this package can reuse them.
 */
package com.syvetor.main.debug;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import com.talratra.guang.debugtools.model.DebugModel;

/** The debug panel's page of app information: package, version, device and system. */
public final class InformationDisplay {

    private InformationDisplay() {
    }

    public static DebugModel createDebugModel(Activity activity) {
        // The lambda keeps a reference to the activity for as long as the entry exists.
        return DebugModel.newDebugModel(activity, "App information", () -> show(activity, "App information", describe(activity)));
    }

    static String describe(Activity activity) {
        StringBuilder text = new StringBuilder();
        ApplicationInfo info = activity.getApplicationInfo();
        text.append("Package: ").append(activity.getPackageName()).append('\n');
        try {
            // Flags 0 asks only for basic package data; a NameNotFoundException writes "unknown"
            // for the version instead.
            PackageInfo packageInfo = activity.getPackageManager().getPackageInfo(activity.getPackageName(), 0);
            // Written as name and code, such as "Version: 1.2.0 (12)".
            text.append("Version: ").append(packageInfo.versionName).append(" (").append(packageInfo.versionCode).append(")\n");
        } catch (PackageManager.NameNotFoundException e) {
            text.append("Version: unknown\n");
        }
        text.append("Target SDK: ").append(info.targetSdkVersion).append('\n');
        // Tests the FLAG_DEBUGGABLE bit of the app's flags and prints true or false.
        text.append("Debuggable: ").append((info.flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0).append('\n');
        text.append("Device: ").append(Build.MANUFACTURER).append(' ').append(Build.MODEL).append('\n');
        // The last line has no trailing newline, so a caller adding text after it must supply its
        // own separator.
        text.append("Android: ").append(Build.VERSION.RELEASE).append(" (API ").append(Build.VERSION.SDK_INT).append(')');
        return text.toString();
    }

    static void show(Activity activity, String title, String text) {
        // Skips a finishing activity, where showing a dialog may fail with a bad window token.
        if (activity.isFinishing()) {
            return;
        }
        new AlertDialog.Builder(activity).setTitle(title).setMessage(text).setPositiveButton(android.R.string.ok, null).show();
    }
}
