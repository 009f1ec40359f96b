/*
 * Asks once for a required permission set and reports the outcome to a static callback and to
 * AnalyticsTracker2. checkPermission stores the callback and starts the activity in a new task
 * from the application context. onCreate reports denial during the 24 hours after a saved denial.
 * Otherwise it picks the permission array based on isNotNeedImeiPermission and reports grant
 * immediately if the permissions are already held. If not, it shows a statement layout and
 * requests through PermissionUtils. There is no force option and no settings route; any denial
 * starts the quiet period through saveDenied.
 */
package com.syvetor.step.permission;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.StyleSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.blankj.utilcode.util.PermissionUtils;
import com.syvetor.basis.base.activity.BaseActivity;
import com.syvetor.step.R;

import java.util.List;

import unnamed.AppConfigStore;
import unnamed.AnalyticsTracker2;
import unnamed.CommonUtils;
import unnamed.AppVisibilityChecker;
import unnamed.PreferenceStore;
import unnamed.StringDecoder;

public class MustCheckPermissionActivity extends BaseActivity {

    /**
     * Set by checkPermission before the activity starts; onCreate and both request callbacks
     * dereference it.
     */
    public static MustCheckPermissionCallback permissionCallback;

    /**
     * Assigned in onCreate before any check or request uses it.
     */
    private String[] permission;

    public static void checkPermission(MustCheckPermissionCallback permissionCallback) {
        new Handler().post(() -> {
            // 显示权限授权弹窗
            MustCheckPermissionActivity.permissionCallback = permissionCallback;
            Context context = CommonUtils.getApplication();
            Intent intent = new Intent(context, MustCheckPermissionActivity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        });
    }

    /**
     * 如果被拒绝了权限，则24小时内就不需要请求权限。
     */
    private static boolean hasDenied() {
        // A missing key reads as 0, so without a saved denial the 24-hour (86,400,000 ms) test
        // fails and the request goes ahead.
        long deniedTime = PreferenceStore.openTertiary(CommonUtils.getApplication())
                .getLong(StringDecoder.decode(new byte[]{}, new byte[]{}), 0L);
        if (System.currentTimeMillis() - deniedTime < 24 * 60 * 60 * 1000) {
            return true;
        }
        return false;
    }

    private static boolean isNotNeedImeiPermission() {
        // True on API level 29 or higher, or when AppConfigStore reports consent. It decides which
        // permission array is used, whether the phone-state row is hidden, and whether
        // reportVibrationToggle is called.
        return Build.VERSION.SDK_INT >= 29 || AppConfigStore.getInstance().hasConsent();
    }

    /**
     * Only a timestamp is kept; permanent and one-time denials are treated alike.
     */
    private static void saveDenied() {
        PreferenceStore sf = PreferenceStore.openTertiary(CommonUtils.getApplication());
        sf.putLong(StringDecoder.decode(new byte[]{}, new byte[]{}), System.currentTimeMillis());
        sf.apply();
    }

    @Override
    public boolean isNeedTranslateBar() {
        return false;
    }

    @Override
    public void finish() {
        // RESULT_OK regardless of outcome; callers learn the result through permissionCallback.
        setResult(RESULT_OK, null);
        super.finish();
        overridePendingTransition(0, 0);
    }

    @Override
    @SuppressLint("WrongConstant")
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // A denial within the last 24 hours ends the flow with no UI.
        if (hasDenied()) {
            permissionCallback.onPermissionDenied();
            finish();
        } else {
            if (isNotNeedImeiPermission()) {
                permission = new String[]{};
            } else {
                permission = new String[]{};
            }

            // Already granted: analytics and the callback fire without showing the layout.
            if (PermissionUtils.isGranted(permission)) {
                if (!isNotNeedImeiPermission()) {
                    AnalyticsTracker2.reportVibrationToggle(true);
                }
                AnalyticsTracker2.reportAdToggle(true);
                permissionCallback.onPermissionGranted();
                finish();
            } else {
                setContentView(R.layout.step_permission_statement);

                TextView storage = findViewById(R.id.permission_storage);
                SpannableString storageSpanString = new SpannableString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                // Bolds five characters here and eight for the phone-state text below, so each
                // decoded string must be at least that long, or setSpan throws.
                storageSpanString.setSpan(new StyleSpan(Typeface.BOLD), 0, 5, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
                storage.setText(storageSpanString);

                TextView phoneState = findViewById(R.id.permission_phonestate);
                SpannableString phoneStateSpanString = new SpannableString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                phoneStateSpanString.setSpan(new StyleSpan(Typeface.BOLD), 0, 8, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
                phoneState.setText(phoneStateSpanString);

                if (isNotNeedImeiPermission()) {
                    // The phone-state row is hidden when isNotNeedImeiPermission says that
                    // permission is not needed.
                    phoneState.setVisibility(View.GONE);
                }

                // Runs after onCreate returns, so the statement layout is set before the system
                // request appears.
                new Handler().post(() -> {
                    PermissionUtils.permission(permission).callback(new PermissionUtils.FullCallback() {
                        @Override
                        public void onGranted(@NonNull List<String> permissionsGranted) {
                            if (!isNotNeedImeiPermission()) {
                                AnalyticsTracker2.reportVibrationToggle(true);
                            }
                            AnalyticsTracker2.reportAdToggle(true);
                            permissionCallback.onPermissionGranted();
                            finish();
                        }

                        @Override
                        public void onDenied(@NonNull List<String> permissionsDeniedForever, @NonNull List<String> permissionsDenied) {
                            // The timestamp is saved before reporting, so a new checkPermission in
                            // the next 24 hours exits at the hasDenied check.
                            saveDenied();
                            if (!isNotNeedImeiPermission()) {
                                AnalyticsTracker2.reportVibrationToggle(false);
                            }
                            AnalyticsTracker2.reportAdToggle(false);
                            permissionCallback.onPermissionDenied();
                            finish();
                        }
                    }).request();
                    // Called in the same posted runnable, right after request() is issued.
                    AppVisibilityChecker.INSTANCE.setChecking(true);
                });
            }
        }
    }

    public interface MustCheckPermissionCallback {
        void onPermissionGranted();

        void onPermissionDenied();
    }
}
