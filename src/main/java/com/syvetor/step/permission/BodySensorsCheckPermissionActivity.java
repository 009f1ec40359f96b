/*
 * Runs a body sensor permission request that can be started from anywhere through the application
 * context, with one caller pending at a time. requestBodySensorsPermission answers at once when
 * the permission is already granted or was denied within the last day. Otherwise it stores the
 * caller's callback in a static field and launches this activity in a new task. The activity
 * rechecks, shows a statement layout and asks through PermissionUtils. Each outcome records any
 * denial in MMKV, reports to the stored callback, clears it and finishes.
 */
package com.syvetor.step.permission;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.StyleSpan;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.blankj.utilcode.util.PermissionUtils;
import com.syvetor.basis.base.activity.BaseActivity;
import com.syvetor.step.R;
import com.tencent.mmkv.MMKV;

import java.util.List;

import unnamed.CommonUtils;
import unnamed.MmkvManager;
import unnamed.StringDecoder;
import unnamed.TaskRunner;

public class BodySensorsCheckPermissionActivity extends BaseActivity {
    /**
     * Holds the pending caller between the static request and the activity's outcome; it is
     * cleared whenever the activity finishes, so a later request can launch the activity again.
     */
    public static PermissionResultCallback sPermissionCallback;
    /**
     * Chosen on the first request by SDK level (the Q array from API 29 on) and reused afterwards;
     * onCreate and handleLocation both read it.
     */
    private static String[] permission;
    private static final String MMKV_ID = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String PERMISSION_DENIED_TIME = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String PERMISSION_DENIED_FOREVER = StringDecoder.decode(new byte[]{}, new byte[]{});

    private static final String BODY_SENSORS_PERMISSION[] = {};
    private static final String BODY_SENSORS_PERMISSION_29[] = {};

    private void handleLocation() {
        setContentView(R.layout.step_body_sensors_permission_location_permission_statement);
        TextView locationText = findViewById(R.id.permission_location);
        SpannableString ss = new SpannableString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Spans characters 0 to 4, so the statement text must have at least five characters or
        // setSpan throws.
        ss.setSpan(new StyleSpan(android.graphics.Typeface.BOLD), 0, 5, Spanned.SPAN_INCLUSIVE_INCLUSIVE ); // 设置加粗样式
        locationText.setText(ss);
        TaskRunner.post(() -> {
            PermissionUtils.permission(permission)
                    .callback(new PermissionUtils.FullCallback() {
                        @Override
                        public void onGranted(@NonNull List<String> permissionsGranted) {
                            sPermissionCallback.onGranted2();
                            sPermissionCallback = null;
                            finish();
                        }

                        @Override
                        public void onDenied(@NonNull List<String> permissionsDeniedForever,
                                             @NonNull List<String> permissionsDenied) {
                            // Both branches store the denial time and report a denial. The only
                            // difference is whether it is saved as permanent, which happens when
                            // any permission landed in the deny-forever list.
                            if (!permissionsDeniedForever.isEmpty()) {
                                saveLocationDenied(true);
                                sPermissionCallback.onDenied2();
                                sPermissionCallback = null;
                                finish();
                            } else {
                                saveLocationDenied(false);
                                sPermissionCallback.onDenied2();
                                sPermissionCallback = null;
                                finish();
                            }
                        }
                    }).request();
        });
    }

    public static boolean locationHasDenied() {
        MMKV mmkv = MmkvManager.getInstance().getMmkv(MMKV_ID);
        long permissionDeniedTime = mmkv.decodeLong(PERMISSION_DENIED_TIME, 0);
        // 拒绝后一天内不再申请
        return System.currentTimeMillis() - permissionDeniedTime < 86400000L;
    }

    public static void requestBodySensorsPermission(PermissionResultCallback permissionResultCallback) {
        // With a request already pending, the new callback replaces the old one and no second
        // activity is started; the running activity reports to this latest callback.
        if (sPermissionCallback != null) {
            sPermissionCallback = permissionResultCallback;
            return;
        }

        if (permission == null) {
            if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                permission = BODY_SENSORS_PERMISSION_29;
            } else {
                permission = BODY_SENSORS_PERMISSION;
            }
        }

        if (PermissionUtils.isGranted(permission)) {
            permissionResultCallback.onGranted2();
            return;
        }

        if (locationHasDenied()) {
            permissionResultCallback.onDenied2();
            return;
        }

        // Set before launching so that onCreate finds a callback to report to.
        sPermissionCallback = permissionResultCallback;


        Context context = CommonUtils.getApplication();
        Intent intent = new Intent(context, BodySensorsCheckPermissionActivity.class);
        // Required because the launching context is the application rather than an activity.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    public static void saveLocationDenied(boolean isDeniedForever) {
        MMKV mmkv = MmkvManager.getInstance().getMmkv(MMKV_ID);
        // Stores the current time, which locationHasDenied compares against, together with whether
        // the denial was permanent.
        mmkv.encode(PERMISSION_DENIED_TIME, System.currentTimeMillis());
        mmkv.encode(PERMISSION_DENIED_FOREVER, isDeniedForever);
    }

    @Override
    public void finish() {
        super.finish();
        // Clearing after super.finish means every exit through finish frees the slot for a later
        // request.
        sPermissionCallback = null;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Rechecks here because the grant or the one-day block may have changed between the static
        // request and the activity starting.
        if (PermissionUtils.isGranted(permission)) {
            sPermissionCallback.onGranted2();
            sPermissionCallback = null;
            finish();
        } else if (locationHasDenied()) {
            sPermissionCallback.onDenied2();
            sPermissionCallback = null;
            finish();
        } else {
            handleLocation();
        }
    }

    public interface PermissionResultCallback {
        void onGranted2();

        void onDenied2();
    }
}
