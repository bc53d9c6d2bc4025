/*
 * Runs the storage and phone-state permission flows for a MustCheckPermissionActivity. Each
 * request method calls the activity's success hook when the permissions are already held. When the
 * system says an explanation should be shown, it hands the activity a rationale object; otherwise
 * it asks the system directly with its own request code. The activity must forward its result to
 * onRequestPermissionsResult, which maps the code to granted, denied or never-ask-again hooks.
 * Rationale objects hold the activity weakly and either re-request or report denial.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;

import com.syvetor.basis.permission.MustCheckPermissionActivity;

import java.lang.ref.WeakReference;

import permissions.dispatcher.PermissionRequest;
import permissions.dispatcher.PermissionUtils;

public final class StoragePermissions {

    /* 存储权限 */
    private static final String[] STORAGE_PERMISSIONS = new String[]{};
    private static final String[] PHONE_STATE_PERMISSIONS = new String[]{};

    /* 权限请求码 */
    private static final int REQUEST_CODE_STORAGE = 0;
    /**
     * The two codes must differ, since onRequestPermissionsResult picks the flow by request code
     * alone.
     */
    private static final int REQUEST_CODE_PHONE_STATE = 1;

    private StoragePermissions(){}

    /**
     * Returns the shared array itself, so a caller that writes into it changes every later
     * request.
     */
    public static String[] getPhoneStatePermissions() {
        return PHONE_STATE_PERMISSIONS;
    }

    public static String[] getStoragePermissions() {
        return STORAGE_PERMISSIONS;
    }

    /**
     * 请求权限
     *
     * @param activity 当前activity
     */
    public static void requestStoragePermission(@NonNull MustCheckPermissionActivity activity) {
        // 查看是否已经有了权限
        if (PermissionUtils.hasSelfPermissions(activity, STORAGE_PERMISSIONS)) {
            // Already granted: the system dialog is skipped and the activity's success hook runs
            // at once.
            activity.checkStorageNeedPermission();
        } else {
            // 如果应该显示请求权限说明
            if (PermissionUtils.shouldShowRequestPermissionRationale(activity, STORAGE_PERMISSIONS)) {
                // 显示权限请求说明
                activity.onStorageShowRationale(new StorageRationale(activity));
            } else {
                // No rationale is needed, so the system is asked directly; its answer comes back
                // through onRequestPermissionsResult under REQUEST_CODE_STORAGE.
                ActivityCompat.requestPermissions(activity, STORAGE_PERMISSIONS, REQUEST_CODE_STORAGE);
            }
        }
    }

    /**
     * The same three-way flow as the storage request, but with the phone-state list, its request
     * code and the activity's StorageNotPhoneState hooks.
     */
    public static void requestPhoneStatePermission(@NonNull MustCheckPermissionActivity activity) {
        // 查看是否已经有了权限
        if (PermissionUtils.hasSelfPermissions(activity, PHONE_STATE_PERMISSIONS)) {
            activity.checkStorageNotPhoneStateNeedPermission();
        } else {
            // 如果应该显示请求权限说明
            if (PermissionUtils.shouldShowRequestPermissionRationale(activity, PHONE_STATE_PERMISSIONS)) {
                // 显示权限请求说明
                activity.onStorageNotPhoneStateShowRationale(new StoragePhoneStateRationale(activity));
            } else {
                ActivityCompat.requestPermissions(activity, PHONE_STATE_PERMISSIONS, REQUEST_CODE_PHONE_STATE);
            }
        }
    }

    /**
     * The activity forwards its own permission result here; the permission names are not needed
     * because each code maps to a fixed list.
     */
    public static void onRequestPermissionsResult(@NonNull MustCheckPermissionActivity activity,
                                                  int requestCode,
                                                  int[] grantResults) {
        switch (requestCode) {
            case REQUEST_CODE_STORAGE: {
                // verifyPermissions counts as success only when all entries in grantResults are
                // granted.
                if (PermissionUtils.verifyPermissions(grantResults)) {
                    activity.checkStorageNeedPermission();
                } else {
                    // After a denial, a false rationale check selects the never-ask-again hook,
                    // and a true one selects the plain denial hook.
                    if (!PermissionUtils.shouldShowRequestPermissionRationale(activity, STORAGE_PERMISSIONS)) {
                        activity.onStorageNeverAskAgain();
                    } else {
                        activity.onStorageDenied();
                    }
                }
                break;
            }
            case REQUEST_CODE_PHONE_STATE: {
                if (PermissionUtils.verifyPermissions(grantResults)) {
                    activity.checkStorageNotPhoneStateNeedPermission();
                } else {
                    if (!PermissionUtils.shouldShowRequestPermissionRationale(activity, PHONE_STATE_PERMISSIONS)) {
                        activity.onStorageNotPhoneStateNeverAskAgain();
                    } else {
                        activity.onStorageNotPhoneStateDenied();
                    }
                }
                break;
            }
            // Codes from other requests are ignored, so the activity can forward every result
            // here.
            default: {
                break;
            }
        }
    }

    /**
     * 存储权限显示请求说明的回调
     */
    public static final class StorageRationale implements Task, PermissionRequest {

        /**
         * 弱引用
         */
        private final WeakReference<MustCheckPermissionActivity> activityRef;

        /**
         * 私有化构造函数
         *
         * @param activity 当前activity
         */
        private StorageRationale(@NonNull MustCheckPermissionActivity activity) {
            // The weak reference means this rationale does not keep the activity in memory while
            // it waits for the user.
            activityRef = new WeakReference<>(activity);
        }

        @Override
        public void run() {
            MustCheckPermissionActivity activity = activityRef.get();
            // If the activity has been collected, the re-request is dropped silently.
            if (activity == null) {
                return;
            }
            ActivityCompat.requestPermissions(activity, getStoragePermissions(), REQUEST_CODE_STORAGE);
        }

        @Override
        public void proceed() {
            // Going ahead from the rationale sends the same system request, under the same code,
            // as a direct request.
            run();
        }

        @Override
        public void cancel() {
            MustCheckPermissionActivity activity = activityRef.get();
            if (activity == null) {
                return;
            }
            // Cancelling the rationale counts as a plain denial, not as never-ask-again.
            activity.onStorageDenied();
        }
    }
    /* 存储（不含电话状态）权限显示请求说明的回调 */
    public static final class StoragePhoneStateRationale implements Task, PermissionRequest {

        /* 弱引用 */
        private final WeakReference<MustCheckPermissionActivity> activityRef;

        /**
         * 私有化构造函数
         *
         * @param activity 当前activity
         */
        private StoragePhoneStateRationale(@NonNull MustCheckPermissionActivity activity) {
            // Held weakly for the same reason as in StorageRationale.
            activityRef = new WeakReference<>(activity);
        }

        @Override
        public void run() {
            MustCheckPermissionActivity activity = activityRef.get();
            if (activity == null) {
                return;
            }
            // The result returns under REQUEST_CODE_PHONE_STATE, so the phone-state branch of
            // onRequestPermissionsResult handles it.
            ActivityCompat.requestPermissions(activity, getPhoneStatePermissions(), REQUEST_CODE_PHONE_STATE);
        }

        @Override
        public void proceed() {
            run();
        }

        @Override
        public void cancel() {
            MustCheckPermissionActivity activity = activityRef.get();
            if (activity == null) {
                return;
            }
            // Cancelling here reports the phone-state denial hook, not the storage one.
            activity.onStorageNotPhoneStateDenied();
        }
    }
}
