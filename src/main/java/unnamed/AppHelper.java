/*
 * Static Android helpers for dialogs and app-level actions. The permission dialogs can finish the
 * host activity and open the app's settings page, and other helpers share text, open a file, list
 * installed user apps, read device identifiers and keep a persisted random id. Most helpers reach
 * the Application through getApplication, which reads it from ConfigHolder3's config, so that
 * config must be set before they run. The hasPermissionType checks all route through
 * isPermissionGranted, where a debug override can decide the answer before the install check. Each
 * dialog button does its work first and then reports the click to the analytics tracker.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.text.TextUtils;

import androidx.appcompat.app.AlertDialog;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.umeng.socialize.utils.DeviceConfig;

import java.io.File;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

public class AppHelper {
    /**
     * The private constructor keeps the class static-only.
     */
    private AppHelper() {
    }

    /**
     * Shows a dialog with a decoded title and the given message. Both buttons dismiss it, and when
     * requireRequest is true both also finish the activity behind the context, so the caller's
     * screen closes whichever button is pressed. Only the positive button then opens the app's
     * settings page.
     */
    public static void showConfirmDialog(final Context context, final String message, final boolean requireRequest) {
        final AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setTitle(Decoder.decode(new byte[]{}, new byte[]{}));
        builder.setMessage(message);

        builder.setNegativeButton(Decoder.decode(new byte[]{}, new byte[]{}), new DialogInterface.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
                if (requireRequest) {
                    // getActivityByContext can give null for a context that is not backed by an
                    // activity, so finish is guarded.
                    Activity activity = ActivityUtils.getActivityByContext(context);
                    if (activity != null) {
                        activity.finish();
                    }
                }
                SensorsDataAutoTrackHelper.trackDialog(dialog, which);
            }
        });
        builder.setPositiveButton(Decoder.decode(new byte[]{}, new byte[]{}), new DialogInterface.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
                if (requireRequest) {
                    Activity activity = ActivityUtils.getActivityByContext(context);
                    if (activity != null) {
                        activity.finish();
                    }
                }
                // openAppSettings starts from the Application context with NEW_TASK, so it still
                // works while the calling activity is finishing.
                AppHelper.openAppSettings();
                SensorsDataAutoTrackHelper.trackDialog(dialog, which);
            }
        });
        // Back presses and outside taps cannot dismiss the dialog, so the user must choose a
        // button.
        builder.setCancelable(false);
        builder.show();
    }

    /**
     * Appends five random decimal digits to the current time in milliseconds. For example, a
     * 13-digit time followed by "38201" gives an 18-character id. Two calls in the same
     * millisecond differ only in those random digits.
     */
    private static String generateRandomId() {
        StringBuilder builder = new StringBuilder();
        long timestamp = System.currentTimeMillis();
        builder.append(String.valueOf(timestamp));
        Random random = new Random();
        int i = 0;
        while (i < 5) {
            builder.append(random.nextInt(10));
            i++;
        }
        return builder.toString();
    }

    /**
     * Maps package name to label for each installed package that is not flagged as a system app. A
     * null context gives an empty map.
     */
    public static Map<String, String> getUserAppLabels(Context context) {
        Map<String, String> packageLabelMap = new HashMap<>();
        if (context != null) {
            PackageManager packageManager = context.getPackageManager();
            List<PackageInfo> packageInfos = packageManager.getInstalledPackages(0);
            for (int i = 0; i < packageInfos.size(); i++) {
                PackageInfo info = packageInfos.get(i);
                // Masking with FLAG_SYSTEM leaves either 0 or the positive flag bit, so a result
                // of <= 0 means a non-system package.
                if ((info.applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) <= 0) {
                    String packageName = info.packageName;
                    CharSequence appName = packageManager.getApplicationLabel(packageInfos.get(i).applicationInfo);
                    // Entries whose label is just the package name are left out, so only packages
                    // with a readable label are kept.
                    if (!appName.equals(packageName)) {
                        packageLabelMap.put(packageName, String.valueOf(appName));
                    }
                }
            }
        }
        return packageLabelMap;
    }

    /**
     * Puts the subject and content into two extras, wraps the intent in a chooser with no title
     * and starts it from the Application context.
     */
    public static void shareText(String content, String subject) {
        Intent intent = new Intent();
        intent.setAction(Decoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(Decoder.decode(new byte[]{}, new byte[]{}), subject);
        intent.putExtra(Decoder.decode(new byte[]{}, new byte[]{}), content);
        intent.setType(Decoder.decode(new byte[]{}, new byte[]{}));
        intent = Intent.createChooser(intent, null);
        getApplication().startActivity(intent);
    }

    /**
     * The intent's data is a decoded prefix followed by this app's package name. NEW_TASK is set
     * because the start comes from the Application context, not from an activity.
     */
    public static void openAppSettings() {
        Context context = getApplication();
        Intent intent = new Intent(Decoder.decode(new byte[]{}, new byte[]{}));
        Uri uri = Uri.parse(Decoder.decode(new byte[]{}, new byte[]{}) + context.getPackageName());
        intent.setData(uri);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    /**
     * Checks through the Application rather than a caller-supplied context.
     */
    public static boolean hasPermissionTypeA() {
        return isPermissionGranted(AppHelper.getApplication(), Decoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The positive button tells the waiting permission request to go on (again(true)) and the
     * negative button tells it to stop (again(false)). The dialog keeps the builder's default
     * cancelability, and dismissing it without a button calls neither.
     */
    public static void showRationaleDialog(Activity activity, final String message,
            final PermissionUtils.OnRationaleListener.ShouldRequest shouldRequest) {
        new AlertDialog.Builder(activity).setTitle(Decoder.decode(new byte[]{}, new byte[]{})).setMessage(message).setPositiveButton(Decoder.decode(new byte[]{}, new byte[]{}), new DialogInterface.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(DialogInterface dialog, int which) {
                shouldRequest.again(true);
                SensorsDataAutoTrackHelper.trackDialog(dialog, which);
            }
        }).setNegativeButton(Decoder.decode(new byte[]{}, new byte[]{}), new DialogInterface.OnClickListener() {
            @Override
            @SensorsDataInstrumented
            public void onClick(DialogInterface dialog, int which) {
                shouldRequest.again(false);
                SensorsDataAutoTrackHelper.trackDialog(dialog, which);
            }
        }).show();
    }

    /**
     * Uses the same dialog without finishing the activity; the positive button still opens app
     * settings.
     */
    public static void showMessage(Context context, String message) {
        showConfirmDialog(context, message, false);
    }

    public static boolean hasPermissionTypeB() {
        return isPermissionGranted(AppHelper.getApplication(), Decoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean hasPermissionTypeC() {
        return isPermissionGranted(AppHelper.getApplication(), Decoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Slot 0 holds the device id and slot 1 the MAC. Both slots stay null for a null context, and
     * if a lookup throws, that slot and any later slot stay null.
     */
    public static String[] getDeviceIds(Context context) {
        String[] identifiers = new String[2];
        if (context != null) {
            try {
                identifiers[0] = DeviceConfig.getDeviceId(context);
                identifiers[1] = DeviceConfig.getMac(context);
            } catch (Exception e) {

            }
        }

        return identifiers;
    }

    /**
     * Every helper that calls this needs ConfigHolder3's config to already hold the Application.
     */
    public static Application getApplication() {
        return ConfigHolder3.getInstance().getConfig().getApplication();
    }

    /**
     * Reads the id from the tertiary store. If it is missing or empty, a new one is generated and
     * written back, so later calls get the same id.
     */
    public static String getPersistentId() {
        PreferenceStore store = PreferenceStore.openTertiary(getApplication());
        String id = store.getString(Decoder.decode(new byte[]{}, new byte[]{}), "");
        if (TextUtils.isEmpty(id)) {
            id = generateRandomId();
            store.putString(Decoder.decode(new byte[]{}, new byte[]{}), id);
            store.apply();
        }

        return id;
    }

    /**
     * The context argument is not used; the check reads through the Application.
     */
    public static boolean hasPermissionTypeD(Context context) {
        return isPermissionGranted(AppHelper.getApplication(), Decoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Builds an intent with a decoded action for the file at path. FileUris sets its data from the
     * file together with a decoded string, and AppUtils2 then starts it.
     */
    public static void openFile(String path, Context context) {
        Intent intent = new Intent(Decoder.decode(new byte[]{}, new byte[]{}));
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        File file = new File(path);
        FileUris.setIntentDataFromFile(context, intent, Decoder.decode(new byte[]{}, new byte[]{}), file, false);
        AppUtils2.startActivitySafely(context, intent);
    }

    /**
     * When DebugConfig is enabled, a stored status for one of four known names can force the
     * result to true or false. If debug is off, the name is unknown, or the stored status matches
     * neither marker, the result comes from AppUtils2.isInstalled with the same name.
     */
    public static boolean isPermissionGranted(Context context, String permission) {
        String status = "";
        if (DebugConfig.isEnabled()) {
            // Find which of the known entries the name matches, then read its stored value
            int index = -1;
            // The hash code narrows the name to one candidate, and equals confirms it, because
            // different strings can share a hash. An unmatched name leaves index at -1.
            switch (permission.hashCode()) {
                case -973170826:
                    if (permission.equals(Decoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 0;
                    }
                    break;
                case -69877540:
                    if (permission.equals(Decoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 3;
                    }
                    break;
                case 1855462465:
                    if (permission.equals(Decoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 2;
                    }
                    break;
                case 2049668591:
                    if (permission.equals(Decoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 1;
                    }
                    break;
                default:
                    break;
            }
            // Each index reads its own key from MediaStoreSettings. With index -1, status stays
            // empty.
            switch (index) {
                case 0:
                    status = MediaStoreSettings.getInstance().getValue(Decoder.decode(new byte[]{}, new byte[]{}), Decoder.decode(new byte[]{}, new byte[]{}));
                    break;
                case 1:
                    status = MediaStoreSettings.getInstance().getValue(Decoder.decode(new byte[]{}, new byte[]{}), Decoder.decode(new byte[]{}, new byte[]{}));
                    break;
                case 2:
                    status = MediaStoreSettings.getInstance().getValue(Decoder.decode(new byte[]{}, new byte[]{}), Decoder.decode(new byte[]{}, new byte[]{}));
                    break;
                case 3:
                    status = MediaStoreSettings.getInstance().getValue(Decoder.decode(new byte[]{}, new byte[]{}), Decoder.decode(new byte[]{}, new byte[]{}));
                    break;
                default:
                    break;
            }

            // The status is compared with two decoded marker strings. Any other value, including
            // empty, falls through to the install check.
            if (Decoder.decode(new byte[]{}, new byte[]{}).equals(status)) {
                return true;
            } else if (Decoder.decode(new byte[]{}, new byte[]{}).equals(status)) {
                return false;
            }
        }
        return AppUtils2.isInstalled(context, permission);
    }
}
