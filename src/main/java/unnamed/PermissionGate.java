/*
 * Gates one permission request behind a 24-hour cool-down and a settings-page fallback, as a
 * lazily created singleton. The constructor reads the last request and deny timestamps from MMKV,
 * and saveTimestamp writes them back while updating the in-memory copies. requestPermission runs
 * onGranted at once if the permission is already held. If the last denial was under a day ago, it
 * runs onDenied and shows the settings dialog without asking the system. Otherwise it stamps the
 * request, records the tag in the RetryHelper and asks through PermissionUtils, resetting the
 * helper whichever way the user answers.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.blankj.utilcode.constant.PermissionConstants;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.tencent.mmkv.MMKV;

import java.util.List;

/**
 * 权限入口
 */
public class PermissionGate {

    private static final String KEY_TAG = StringDecoder.decode(new byte[]{}, new byte[]{});


    // 24小时时间的毫秒数
    private static final int ONE_DAY_MILLIS = 24 * 60 * 60 * 1000;

    /**
     * 上次权限弹框时间
     */
    private long lastRequestTime;
    /**
     * 上次权限拒绝时间
     */
    private long lastDenyTime;
    /**
     * 重试请求辅助检测帮手
     */
    private final RetryHelper retryHelper;
    /**
     * Volatile so that the double-checked locking in getInstance never hands out a partly built
     * instance to another thread.
     */
    private static volatile PermissionGate instance;

    private PermissionGate() {
        // Missing keys read as 0, which the cool-down check treats as never denied.
        final MMKV mmkv = MmkvManager.getInstance().getMMKV(KEY_TAG);
        lastRequestTime = mmkv.getLong(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        lastDenyTime = mmkv.getLong(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        retryHelper = new RetryHelper();
    }

    /**
     * 弹框提示用户去应用设置页开启权限
     */
    public static void promptAppSettings(final PermissionGate gate, final Context context, final String entranceLabel) {
        // Static entry point that lets the permission callback open the dialog on a given gate
        // instance.
        gate.showSettingsDialog(context, entranceLabel);
    }

    private void showSettingsDialog(final Context context, final String entranceLabel) {
        PrivacyDialog privacyDialog = new PrivacyDialog(context);
        privacyDialog.showDialog(StringDecoder.decode(new byte[]{}, new byte[]{})
                , entranceLabel
                , () -> {
                    ToastUtils.showLong(StringDecoder.decode(new byte[]{}, new byte[]{}));

                    // Opens this app's own settings screen; FLAG_ACTIVITY_NEW_TASK is needed
                    // because the context may not be an Activity.
                    Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    final Uri uri = Uri.fromParts(StringDecoder.decode(new byte[]{}, new byte[]{})
                            , context.getPackageName(), null);
                    intent.setData(uri);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(intent);
                }
                , () -> {
                });
    }

    public static PermissionGate getInstance() {
        // The first check avoids locking once the instance exists; the second check inside the
        // lock stops two racing threads from both constructing one.
        if (instance == null) {
            synchronized (PermissionGate.class) {
                if (instance == null) {
                    instance = new PermissionGate();
                }
            }
        }
        return instance;
    }

    public interface Constants {
        String KEY = StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * 获取时间戳
     *
     * @param key key
     * @return value
     */
    public long getTimestamp(final String key) {
        // Returns 0 when the key has never been saved.
        return MmkvManager.getInstance().getMMKV(KEY_TAG).getLong(key, 0);
    }

    /**
     * 保存时间戳
     *
     * @param key key
     */
    public void saveTimestamp(final String key) {
        final long value = System.currentTimeMillis();
        MmkvManager.getInstance().getMMKV(KEY_TAG).putLong(key, value);

        // Only two specific keys also refresh the cached fields; any other key is written to
        // storage alone, so the cached fields keep their old values.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(key)) {
            lastRequestTime = value;
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(key)) {
            lastDenyTime = value;
        }
    }

    public void resetRetryHelper() {
        retryHelper.reset();
    }

    /**
     * 记录请求
     *
     * @param tag tag
     */
    public void recordRequest(final String tag) {
        retryHelper.record(tag);
    }

    /**
     * 查询权限
     *
     * @param context     context
     * @param entranceTag entranceTag
     * @param onGranted   onGranted
     * @param onDenied    onDenied
     */
    public void requestPermission(final Context context, String entranceTag, Runnable onGranted, Runnable onDenied) {
        if (PermissionUtils.isGranted(StringDecoder.decode(new byte[]{}, new byte[]{})
                , StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            onGranted.run();
            return;
        }

        // An empty or null entrance tag falls back to a default tag, so the retry helper and the
        // dialog always receive a non-empty label.
        final String tag = TextUtils.isEmpty(entranceTag)
                ? StringDecoder.decode(new byte[]{}, new byte[]{}) : entranceTag;
        // Example: a denial stamped at 10:00 and a request at 13:00 differs by 3 h, which is under
        // 24 h, so the system prompt is skipped. A value of 0 never counts as recent.
        boolean isOneDay = lastDenyTime != 0 && (System.currentTimeMillis() - lastDenyTime < ONE_DAY_MILLIS);
        if (isOneDay) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            onDenied.run();
            showSettingsDialog(context, tag);
            return;
        }

        // Stamped before the system request is made, so the request time is stored even if the
        // callback never arrives.
        saveTimestamp(StringDecoder.decode(new byte[]{}, new byte[]{}));

        recordRequest(tag);

        final long currentTime = System.currentTimeMillis();
        // The rationale handler always asks again, so PermissionUtils re-requests without showing
        // any explanation of its own.
        PermissionUtils.permission(PermissionConstants.getPermissions(StringDecoder.decode(new byte[]{}, new byte[]{})))
                .rationale((activity, shouldRequest) -> shouldRequest.again(true))
                .callback(new PermissionUtils.FullCallback() {
                    @Override
                    public void onGranted(@NonNull List<String> permissionsGranted) {
                        // Both outcomes reset the retry helper, clearing what recordRequest added
                        // for this attempt.
                        resetRetryHelper();
                        onGranted.run();
                    }

                    @Override
                    public void onDenied(@NonNull List<String> permissionsDeniedForever, @NonNull List<String> permissionsDenied) {
                        resetRetryHelper();

                        // 只有会被拒绝且不再提示的权限，才会给用户提示
                        final boolean denied = !permissionsDenied.isEmpty();
                        final boolean deniedForever = !permissionsDeniedForever.isEmpty();
                        if (denied && deniedForever) {
                            // Compared with the time taken just before the request. Example: a
                            // forever-denial at +200 ms opens the settings prompt, one at +2 s
                            // does not.
                            final boolean isFastDeniedForever = (System.currentTimeMillis() - currentTime < 500);
                            if (isFastDeniedForever) {
                                promptAppSettings(PermissionGate.this, context, tag);
                            }
                        }
                        // Runs on every denial, whether or not the settings prompt was shown.
                        onDenied.run();
                    }
                })
                .theme(ScreenUtils::setFullScreen)
                .request();
    }
}
