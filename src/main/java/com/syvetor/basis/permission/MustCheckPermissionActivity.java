package com.syvetor.basis.permission;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import permissions.dispatcher.PermissionRequest;
import unnamed.StoragePermissions;

/**
 * A screen that must hold the storage (and phone state) permissions: {@link StoragePermissions} asks for them
 * and calls back the granted, rationale, denied and never-ask-again handlers.
 */
public abstract class MustCheckPermissionActivity extends AppCompatActivity {

    public abstract void checkStorageNeedPermission();

    public abstract void checkStorageNotPhoneStateNeedPermission();

    public abstract void onStorageShowRationale(PermissionRequest request);

    public abstract void onStorageNotPhoneStateShowRationale(PermissionRequest request);

    public abstract void onStorageDenied();

    public abstract void onStorageNotPhoneStateDenied();

    public abstract void onStorageNeverAskAgain();

    public abstract void onStorageNotPhoneStateNeverAskAgain();

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        StoragePermissions.onRequestPermissionsResult(this, requestCode, grantResults);
    }
}
