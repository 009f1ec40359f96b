/*
 * Shows a guide through DeviceChecker.showPermissionGuide and reports one grant-or-deny outcome to
 * a static callback set by checkPermission. When a result arrives for the class-derived request
 * code, onActivityResult finishes the activity. It then decides the outcome from
 * isFloatingWindowAllowed and clears the callback. Unlike WallPagerCheckPermissionActivity, it
 * sends no started, received or resumed notifications.
 */
package com.syvetor.step.permission;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.syvetor.basis.base.activity.BaseActivity;

import unnamed.CommonUtils;
import unnamed.DeviceChecker;

public class WallPagerReviewCheckPermissionActivity extends BaseActivity {

    /**
     * Request code from the class's hashCode, used to recognise the guide's result in
     * onActivityResult.
     */
    private static final int SET_LIVE_WALLPAPER_REQUEST_CODE = WallPagerReviewCheckPermissionActivity.class.hashCode();

    /**
     * Static hand-off from checkPermission; set to null after the first result so it is reported
     * only once.
     */
    private static WallPagerReviewCheckPermissionCallback permissionCallback;

    public static void checkPermission(WallPagerReviewCheckPermissionCallback permissionCallback) {
        // 显示权限授权弹窗
        WallPagerReviewCheckPermissionActivity.permissionCallback = permissionCallback;
        Context context = CommonUtils.getApplication();
        Intent intent = new Intent(context, WallPagerReviewCheckPermissionActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(0, 0);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        if (requestCode == SET_LIVE_WALLPAPER_REQUEST_CODE) {
            // Finishing comes first, so the activity closes even when no callback is registered.
            finish();
            if (permissionCallback == null) {
                return;
            }
            // The grant decision ignores resultCode and data and asks DeviceChecker directly.
            if (DeviceChecker.INSTANCE.isFloatingWindowAllowed(CommonUtils.getApplication())) {
                permissionCallback.onPermissionGranted();
            } else {
                permissionCallback.onPermissionDenied();
            }
            permissionCallback = null;
        }
    }

    @Override
    public boolean isNeedTranslateBar() {
        return false;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Passes the request code so the guide's result comes back to onActivityResult.
        DeviceChecker.INSTANCE.showPermissionGuide(this, SET_LIVE_WALLPAPER_REQUEST_CODE);
    }

    public interface WallPagerReviewCheckPermissionCallback {
        void onPermissionGranted();

        void onPermissionDenied();
    }
}
