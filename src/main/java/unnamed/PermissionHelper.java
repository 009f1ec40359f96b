/*
 * Requests one runtime permission, limits how often it asks, and falls back to a dialog that opens
 * a settings-style intent. A lazily created singleton loads two timestamps from preferences.
 * requestPermission returns at once if the permission is held. If the settings timestamp is under
 * a day old, it shows the tip dialog instead of asking. Otherwise it records a timestamp and asks
 * through PermissionUtils, whose callbacks clear the request records and run the caller's granted
 * or cancel action.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import com.blankj.utilcode.constant.PermissionConstants;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.UtilsTransActivity;
import com.talratra.guang.standard.PermissionTipDialog;

import java.util.List;

public class PermissionHelper {

    /**
     * 86,400,000 ms, which fits in an int.
     */
    private static final int ONE_DAY_MILLIS = 24 * 60 * 60 * 1000; // 24 hours
    /**
     * In-memory copies of two stored timestamps, read once in the constructor and changed only by
     * recordTimestamp; zero means nothing was stored.
     */
    private long lastPromptTime;
    private long lastSettingsTime;
    private PermissionRecords permissionStore;

    private static final String storeKey = StringDecoder.decode(new byte[]{},new byte[]{});

    private PermissionHelper() {
        PrefsStore prefs = new PrefsStore(AdSdk.getApplication(), StringDecoder.decode(new byte[]{},new byte[]{}));
        lastPromptTime = prefs.getLong(StringDecoder.decode(new byte[]{},new byte[]{}));
        lastSettingsTime = prefs.getLong(StringDecoder.decode(new byte[]{},new byte[]{}));
        permissionStore = new PermissionRecords();
    }

    /**
     * The confirm action shows a toast and starts an intent for this app's package with
     * FLAG_ACTIVITY_NEW_TASK; the cancel action does nothing.
     */
    private void showTipDialog(Activity activity, String permissionDesc) {
        new PermissionTipDialog(activity)
                .show(StringDecoder.decode(new byte[]{},new byte[]{}),
                        permissionDesc,
                        () -> {
                            // Prompt the user
                            ToastUtils.showLong(StringDecoder.decode(new byte[]{},new byte[]{}));
                            Intent intent = new Intent(StringDecoder.decode(new byte[]{},new byte[]{}));
                            intent.setData(Uri.fromParts(StringDecoder.decode(new byte[]{},new byte[]{}), activity.getPackageName(), null));
                            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            activity.startActivity(intent);
                        },
                        () -> {
                        });
    }
    
    public static void showTip(PermissionHelper helper, Activity activity, String permissionDesc) {
        helper.showTipDialog(activity, permissionDesc);
    }

    private static PermissionHelper instance;
    /**
     * The instance is created on the first call, which also reads the stored timestamps from
     * preferences.
     */
    public static PermissionHelper getInstance() {
        if (instance == null) {
            synchronized (PermissionHelper.class) {
                if (instance == null) {
                    instance = new PermissionHelper();
                }
            }
        }
        return instance;
    }

    public long getTimestamp(String key) {
        PrefsStore prefs = new PrefsStore(AdSdk.getApplication(), StringDecoder.decode(new byte[]{},new byte[]{}));
        return prefs.getLong(key);
    }

    public void markRequested(String permission) {
        permissionStore.markRequested(permission);
    }
    
    /**
     * Persists now under the key, then updates whichever in-memory field matches it, so
     * requestPermission sees the new time without reloading; other keys are only persisted.
     */
    public void recordTimestamp(String key) {
        long now = System.currentTimeMillis();
        PrefsStore prefs = new PrefsStore(AdSdk.getApplication(), StringDecoder.decode(new byte[]{},new byte[]{}));
        prefs.putLong(key, now);
        // Update in-memory record
        if (StringDecoder.decode(new byte[]{},new byte[]{}).equals(key)) {
            lastPromptTime = now;
        } else if (StringDecoder.decode(new byte[]{},new byte[]{}).equals(key)) {
            lastSettingsTime = now;
        }
    }

    /**
     * Below API 23, where runtime permissions do not exist, it logs and schedules a fetch with 1;
     * otherwise it schedules a fetch with 2.
     */
    public void updateSdkStatus(Context context) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            AdLogger2.error(storeKey, StringDecoder.decode(new byte[]{},new byte[]{}));
            ConfigManager2.getInstance().scheduleFetch(1);
        } else {
            ConfigManager2.getInstance().scheduleFetch(2);
        }
    }
    
    // Clear the permission records
    public void clearPermissionRecords() {
        permissionStore.clear();
    }

    /**
     * Exactly one of onGranted or onCancel runs for each path below, and both must be non-null.
     */
    public void requestPermission(Activity activity, String permissionDesc, Runnable onGranted, Runnable onCancel) {
        if (ContextCompat.checkSelfPermission(activity, StringDecoder.decode(new byte[]{},new byte[]{})) == PackageManager.PERMISSION_GRANTED) {
            // Permission already granted
            onGranted.run();
            return;
        }
        // Permission description
        String tip = TextUtils.isEmpty(permissionDesc) ? StringDecoder.decode(new byte[]{},new byte[]{}) : permissionDesc;

        // Within a day of the last recorded time, show the tip dialog instead of requesting
        boolean recentlyFocused = lastSettingsTime != 0 && (System.currentTimeMillis() - lastSettingsTime < ONE_DAY_MILLIS);
        if (recentlyFocused) {
            AdLogger2.error(PermissionHelper.storeKey, StringDecoder.decode(new byte[]{},new byte[]{}));
            onCancel.run();
            showTipDialog(activity, tip);
            return;
        }
        
        // The timestamp is recorded before the system prompt, so it marks the attempt even if no
        // callback ever arrives.
        recordTimestamp(StringDecoder.decode(new byte[]{},new byte[]{}));
        // The tip text, not a permission name, is what gets marked.
        markRequested(tip);
        // Captured for the denial timing check in onDenied.
        long requestTime = System.currentTimeMillis();
        // Request permission
        PermissionUtils.permission(PermissionConstants.getPermissions(StringDecoder.decode(new byte[]{},new byte[]{})))
                .rationale(new PermissionUtils.OnRationaleListener() {
                    @Override
                    public void rationale(UtilsTransActivity activity, PermissionUtils.OnRationaleListener.ShouldRequest shouldRequest) {
                        // Allow direct request
                        shouldRequest.again(true);
                    }
                })
                .callback(new PermissionUtils.FullCallback() {
                    @Override
                    public void onGranted(List<String> granted) {
                        clearPermissionRecords();
                        onGranted.run();
                    }

                    @Override
                    public void onDenied(List<String> deniedForever, List<String> denied) {
                        clearPermissionRecords();
                        boolean hasDeniedForever = (deniedForever != null && deniedForever.size() > 0);
                        boolean hasDenied = (denied != null && denied.size() > 0);
                        // Denied within 500 ms of the request: show the tip dialog
                        if (hasDenied && hasDeniedForever && (System.currentTimeMillis() - requestTime < 500)) {
                            showTip(PermissionHelper.this, activity, tip);
                        }
                        onCancel.run();
                    }
                })
                .theme(activity2 -> ScreenUtils.setFullScreen(activity2))
                .request();
    }
}
