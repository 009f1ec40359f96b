/*
 * Runs a location-permission flow inside a short-lived activity that can be started from anywhere.
 * checkPermission stores the caller's callback in a static field and starts the activity in a new
 * task. onCreate reports success at once if the permission is already held. Otherwise it reads a
 * denial timestamp and a "forever" flag from PreferenceStore and either gives up silently, offers
 * the app-settings dialog, shows a re-request dialog, or requests directly through
 * requestPermission. Denials are saved by saveDenied. After a trip to app settings, onResume
 * rechecks the permission and reports the result.
 */
package com.syvetor.step.permission;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.StyleSpan;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.blankj.utilcode.util.PermissionUtils;
import com.syvetor.basis.base.activity.BaseActivity;
import com.syvetor.step.R;
import com.syvetor.step.location.dialog.WeatherAgainPermissionDialog;
import com.syvetor.step.location.dialog.WeatherRequestPermissionDialog;

import java.util.List;

import unnamed.CommonUtils;
import unnamed.PreferenceStore;
import unnamed.StringDecoder;

public class LocationPermissionActivity extends BaseActivity {

    /**
     * Preference key for the time of the last denial; saveDenied writes it together with
     * PERMISSION_DENIED_FOREVER.
     */
    private static final String PERMISSION_DENIED_TIME = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Preference key for whether the last denial was permanent; onCreate reads it only when
     * hasDenied is true, so it lapses with the 24-hour window.
     */
    private static final String PERMISSION_DENIED_FOREVER = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * The permission set that onCreate, requestPermission and onResume all check, so the three
     * stay consistent.
     */
    private static final String[] permission = new String[]{};

    private WeatherRequestPermissionDialog weatherRequestPermissionDialog;

    private WeatherAgainPermissionDialog weatherAgainPermissionDialog;

    /**
     * Static hand-off from checkPermission to the new activity instance; it must be set before
     * onCreate runs, because every outcome path dereferences it.
     */
    public static LocationPermissionCallback permissionCallback;

    /**
     * Set only when the user is sent to app settings, so onResume reports a result only on the
     * return from that page and not on the first resume after onCreate.
     */
    private boolean isLaunchSettingPage;

    /**
     * The no-argument Handler binds to the calling thread's Looper, so the caller needs one, and
     * the launch runs on a later message. forceRequestPermission is passed as an extra so onCreate
     * can skip the 24-hour quiet period.
     */
    public static void checkPermission(boolean forceRequestPermission, LocationPermissionCallback permissionCallback) {
        new Handler().post(() -> {
            LocationPermissionActivity.permissionCallback = permissionCallback;
            Context context = CommonUtils.getApplication();
            Intent intent = new Intent(context, LocationPermissionActivity.class);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), forceRequestPermission);
            // Needed because the activity is started from the application context rather than from
            // an Activity.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        });
    }

    /**
     * 如果被拒绝了权限，则24小时内就不需要请求权限。
     */
    private static boolean hasDenied() {
        // Defaults to 0 when nothing has been saved, which makes the elapsed time huge and the
        // result false.
        long deniedTime = PreferenceStore.openTertiary(CommonUtils.getApplication()).getLong(PERMISSION_DENIED_TIME, 0L);
        // The window is 86,400,000 ms, which fits in an int. A denial at T checked at T+3,600,000
        // gives true; checked at T+90,000,000 it gives false. A clock moved backwards gives a
        // negative difference, which also counts as denied.
        if (System.currentTimeMillis() - deniedTime < 24 * 60 * 60 * 1000) {
            return true;
        }
        return false;
    }

    private static boolean isDeniedForever() {
        return PreferenceStore.openTertiary(CommonUtils.getApplication()).getBoolean(PERMISSION_DENIED_FOREVER, false);
    }

    private void requestPermission() {
        setContentView(R.layout.step_permission_statement_location);

        TextView location = findViewById(R.id.permission_location);
        SpannableString spannableString = new SpannableString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Bolds the first five characters, so the decoded text must have at least five, or setSpan
        // throws.
        spannableString.setSpan(new StyleSpan(Typeface.BOLD), 0, 5, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        location.setText(spannableString);

        // Posting lets onCreate and setContentView finish before the system request starts.
        new Handler().post(() -> {
            PermissionUtils.permission(permission).callback(new PermissionUtils.FullCallback() {
                @Override
                public void onGranted(@NonNull List<String> permissionsGranted) {
                    permissionCallback.onPermissionGranted();
                    finish();
                }

                @Override
                public void onDenied(@NonNull List<String> permissionsDeniedForever, @NonNull List<String> permissionsDenied) {
                    // An empty forever list means the system will still prompt later, so a timed
                    // denial is stored and reported. Otherwise the permanent flag is stored and
                    // the user is offered app settings.
                    if (permissionsDeniedForever.isEmpty()) {
                        saveDenied(false);
                        permissionCallback.onPermissionDenied();
                        finish();
                    } else {
                        saveDenied(true);
                        weatherAgainPermissionDialog = new WeatherAgainPermissionDialog(LocationPermissionActivity.this, false, new WeatherAgainPermissionDialog.SettingsListener() {
                            @Override
                            public void onGoToSettings() {
                                // Marks the settings trip so onResume reports the outcome once the
                                // user comes back.
                                isLaunchSettingPage = true;
                                PermissionUtils.launchAppDetailsSettings();
                            }

                            @Override
                            public void onCancel() {
                                permissionCallback.onPermissionDenied();
                                finish();
                            }
                        });
                        weatherAgainPermissionDialog.show();
                    }
                }
            }).request();
        });
    }

    /**
     * Both keys are rewritten on every denial, so a permanent flag always shares the timestamp of
     * the latest denial.
     */
    private static void saveDenied(boolean forever) {
        PreferenceStore sf = PreferenceStore.openTertiary(CommonUtils.getApplication());
        sf.putLong(PERMISSION_DENIED_TIME, System.currentTimeMillis());
        sf.putBoolean(PERMISSION_DENIED_FOREVER, forever);
        sf.apply();
    }

    @Override
    public boolean isNeedTranslateBar() {
        return false;
    }

    @Override
    public void finish() {
        // RESULT_OK is set whatever the outcome; the real outcome goes through permissionCallback.
        setResult(RESULT_OK, null);
        super.finish();
        // Disables the exit animation so the activity closes without a visible transition.
        overridePendingTransition(0, 0);
    }

    @Override
    @SuppressLint("WrongConstant")
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        if (PermissionUtils.isGranted(permission)) {
            permissionCallback.onPermissionGranted();
            finish();
        } else {
            boolean forceRequest = getIntent().getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
            // Without the force extra, a denial in the last 24 hours ends the flow silently. For
            // example, force=false and a denial one hour ago reports denied. The return keeps
            // execution from reaching the dialogs below.
            if (!forceRequest && hasDenied()) {
                permissionCallback.onPermissionDenied();
                finish();
                return;
            }

            // From here hasDenied can only be true if force was requested. After a permanent
            // denial the system no longer prompts, so only the settings route is offered.
            // Otherwise a rationale dialog leads into requestPermission.
            if (hasDenied()) {
                if (isDeniedForever()) {
                    weatherAgainPermissionDialog = new WeatherAgainPermissionDialog(LocationPermissionActivity.this, false, new WeatherAgainPermissionDialog.SettingsListener() {
                        @Override
                        public void onGoToSettings() {
                            isLaunchSettingPage = true;
                            PermissionUtils.launchAppDetailsSettings();
                        }

                        @Override
                        public void onCancel() {
                            permissionCallback.onPermissionDenied();
                            finish();
                        }
                    });
                    weatherAgainPermissionDialog.show();
                } else {
                    weatherRequestPermissionDialog = new WeatherRequestPermissionDialog(LocationPermissionActivity.this, new WeatherRequestPermissionDialog.RequestListener() {
                        @Override
                        public void onRequest() {
                            requestPermission();
                        }

                        @Override
                        public void onCancel() {
                            permissionCallback.onPermissionDenied();
                            finish();
                        }
                    });
                    weatherRequestPermissionDialog.show();
                }
            } else {
                // No recent denial, so the statement layout and system request are shown without a
                // dialog first.
                requestPermission();
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();

        if (isLaunchSettingPage) {
            // The permission is checked again, since the user may or may not have enabled it in
            // settings; the activity finishes either way.
            if (PermissionUtils.isGranted(permission)) {
                permissionCallback.onPermissionGranted();
                finish();
            } else {
                permissionCallback.onPermissionDenied();
                finish();
            }
        }
    }

    /**
     * Supplied by the caller of checkPermission and invoked from this activity's outcome paths.
     */
    public interface LocationPermissionCallback {
        void onPermissionGranted();

        void onPermissionDenied();
    }
}
