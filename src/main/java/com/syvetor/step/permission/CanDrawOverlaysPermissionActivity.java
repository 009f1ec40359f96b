/*
 * Sends the user to a system settings page and reports back whether the app may draw overlays.
 * checkPermission stores the callback statically and starts this activity in a new task from the
 * application context. onCreate immediately opens the decoded settings intent for a result.
 * onActivityResult then finishes without animation, reads Settings.canDrawOverlays, calls
 * onGranted or onDenied once and clears the callback.
 */
package com.syvetor.step.permission;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;

import androidx.annotation.Nullable;

import com.syvetor.basis.base.activity.BaseActivity;

import unnamed.CommonUtils;
import unnamed.AppOpenTracker;
import unnamed.StringDecoder;

public class CanDrawOverlaysPermissionActivity extends BaseActivity {
    /**
     * Taken from the class hash code; it only has to match between startActivityForResult and the
     * check in onActivityResult.
     */
    private static final int CAN_DRAW_OVERLAYS_REQUEST_CODE = CanDrawOverlaysPermissionActivity.class.hashCode();
    private static OverlayPermissionCallback permissionCallback;

    public static void checkPermission(OverlayPermissionCallback callback) {
        // A new call overwrites any callback still waiting for a result.
        permissionCallback = callback;
        Context context = CommonUtils.getApplication();
        Intent intent = new Intent(context, CanDrawOverlaysPermissionActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set just before leaving for the system page.
        AppOpenTracker.setFromSystemPermissionPage(true);
        startActivityForResult(new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}),
                Uri.parse(StringDecoder.decode(new byte[]{}, new byte[]{}) + CommonUtils.getApplication().getPackageName())),
                CAN_DRAW_OVERLAYS_REQUEST_CODE);
    }

    @Override
    public void finish() {
        super.finish();
        // Zero for both animations suppresses the closing transition.
        overridePendingTransition(0, 0);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == CAN_DRAW_OVERLAYS_REQUEST_CODE) {
            finish();
            // A missing callback still lets the activity close, because finish has already run.
            if (permissionCallback == null) {
                return;
            }
            // The grant is read from Settings instead of resultCode, so the answer reflects the
            // real state after the user returns.
            if (Settings.canDrawOverlays(CommonUtils.getApplication())) {
                permissionCallback.onGranted();
            } else {
                permissionCallback.onDenied();
            }
            permissionCallback = null;
        }
    }

    @Override
    public boolean isNeedTranslateBar() {
        return false;
    }

    public interface OverlayPermissionCallback {
        void onGranted();

        void onDenied();
    }
}
