/*
 * Runs two parallel permission flows, storage and phone state, against a
 * MustCheckPermissionActivity. Each request first checks for a grant, then offers a rationale
 * through a Job the activity can execute or cancel, and otherwise asks the system directly. The
 * activity must forward its results to onPermissionResult, which uses the request code to choose
 * the flow and reports a grant, a denial or never-ask-again.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;

import com.syvetor.basis.permission.MustCheckPermissionActivity;

import java.lang.ref.WeakReference;

/**
 * 存储权限申请工具类
 */
public final class StoragePermissionHelper {
    /**
     * onPermissionResult tells the two flows apart by these codes, so they must stay distinct.
     */
    private static final int STORAGE_REQUEST_CODE = 0;
    private static final int PHONE_STATE_REQUEST_CODE = 1;

    private static final String[] STORAGE_PERMISSIONS =
            {};
    private static final String[] PHONE_STATE_PERMISSIONS =
            {};


    // 工具类不需要实例化
    private StoragePermissionHelper() {
    }

    // 返回存储相关权限信息
    public static String[] getStoragePermissions() {
        return STORAGE_PERMISSIONS;
    }

    // 请求申请权限
    public static void requestStoragePermission(@NonNull MustCheckPermissionActivity activity) {
        // Already granted: no dialog is shown and the activity's granted callback runs at once.
        if (PermissionUtil.hasSelfPermissions(activity, STORAGE_PERMISSIONS)) {
            activity.checkStorageNeedPermission();
        } else if (PermissionUtil.shouldShowRequestPermissionRationale(activity, STORAGE_PERMISSIONS)) {
            // On the rationale path the activity decides: executing the Job re-requests, and
            // cancelling it counts as a denial.
            activity.onStorageShowRationale(new StoragePermissionRequest(activity));
        } else {
            ActivityCompat.requestPermissions(activity, STORAGE_PERMISSIONS, STORAGE_REQUEST_CODE);
        }
    }

    // 处理权限申请结果
    public static void onPermissionResult(@NonNull MustCheckPermissionActivity activity,
                                          int requestCode, int[] grantResults) {
        // Request codes other than these two return without any callback.
        switch (requestCode) {
            case STORAGE_REQUEST_CODE:
                // A grant needs verifyPermissions to accept the results; after a denial, a false
                // rationale flag means the user chose never to ask again, because Android stops
                // offering the rationale once that option is picked.
                if (PermissionUtil.verifyPermissions(grantResults)) {
                    // 已授权
                    activity.checkStorageNeedPermission();
                } else if (!PermissionUtil.shouldShowRequestPermissionRationale(activity, STORAGE_PERMISSIONS)) {
                    // 点击拒绝并且不再询问
                    activity.onStorageNeverAskAgain();
                } else {
                    // 点击拒绝
                    activity.onStorageDenied();
                }
                break;

            case PHONE_STATE_REQUEST_CODE:
                if (PermissionUtil.verifyPermissions(grantResults)) {
                    // 已授权
                    activity.checkStorageNotPhoneStateNeedPermission();
                } else if (!PermissionUtil.shouldShowRequestPermissionRationale(activity, PHONE_STATE_PERMISSIONS)) {
                    // 手机状态权限点击拒绝并且不再询问
                    activity.onStorageNotPhoneStateNeverAskAgain();
                } else {
                    // 手机状态权限点击拒绝
                    activity.onStorageNotPhoneStateDenied();
                }
                break;
        }
    }

    public static String[] getPhoneStatePermissions() {
        return PHONE_STATE_PERMISSIONS;
    }

    // 请求申请权限
    public static void requestPhoneStatePermission(@NonNull MustCheckPermissionActivity activity) {
        // Mirrors the storage flow with the phone-state permissions, request code and callbacks.
        if (PermissionUtil.hasSelfPermissions(activity, PHONE_STATE_PERMISSIONS)) {
            activity.checkStorageNotPhoneStateNeedPermission();
        } else if (PermissionUtil.shouldShowRequestPermissionRationale(activity, PHONE_STATE_PERMISSIONS)) {
            activity.onStorageNotPhoneStateShowRationale(new StoragePhoneStateRequest(activity));
        } else {
            ActivityCompat.requestPermissions(activity, PHONE_STATE_PERMISSIONS, PHONE_STATE_REQUEST_CODE);
        }
    }

    // 对权限说明的响应
    public static final class StoragePermissionRequest implements Job {

        /**
         * A weak reference keeps a pending Job from holding a destroyed activity alive; once the
         * activity is collected, execute and cancel do nothing.
         */
        private final WeakReference<MustCheckPermissionActivity> activityRef;

        private StoragePermissionRequest(@NonNull MustCheckPermissionActivity activity) {
            this.activityRef = new WeakReference<>(activity);
        }

        @Override
        public void execute() {
            MustCheckPermissionActivity activity = activityRef.get();
            if (activity == null) {
                return;
            }
            // Re-requests with the storage code so the outcome reaches the storage branch of
            // onPermissionResult.
            ActivityCompat.requestPermissions(activity, getStoragePermissions(), STORAGE_REQUEST_CODE);
        }

        @Override
        public void cancel() {
            MustCheckPermissionActivity activity = activityRef.get();
            if (activity == null) {
                return;
            }
            // Declining the rationale is reported as a plain denial, not as never-ask-again.
            activity.onStorageDenied();
        }
    }

    // 对手机状态权限说明的响应
    public static final class StoragePhoneStateRequest implements Job {

        private final WeakReference<MustCheckPermissionActivity> activityRef;

        private StoragePhoneStateRequest(@NonNull MustCheckPermissionActivity activity) {
            this.activityRef = new WeakReference<>(activity);
        }

        @Override
        public void execute() {
            MustCheckPermissionActivity activity = activityRef.get();
            if (activity == null) {
                return;
            }
            // Uses the phone-state code so the result reaches the phone-state branch.
            ActivityCompat.requestPermissions(activity, getPhoneStatePermissions(), PHONE_STATE_REQUEST_CODE);
        }

        @Override
        public void cancel() {
            MustCheckPermissionActivity activity = activityRef.get();
            if (activity == null) {
                return;
            }
            activity.onStorageNotPhoneStateDenied();
        }
    }


}
