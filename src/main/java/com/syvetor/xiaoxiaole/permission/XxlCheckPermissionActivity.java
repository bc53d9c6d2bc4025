/*
 * Asks for storage permissions, plus phone-state permission on older devices, and reports the
 * outcome to a static callback. requestPermission stores the callback and starts this activity.
 * onCreate shows a statement screen and starts the request through a
 * PermissionsDispatcher-generated helper. The result comes back through onRequestPermissionsResult
 * to the annotated handlers. Each handler reports analytics stages and ends in allowAndFinish or
 * rejectAndFinish. A denial timestamp kept in PrefsStore blocks new requests for 24 hours, both in
 * onCreate and in needRequestPermission.
 */
package com.syvetor.xiaoxiaole.permission;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.StyleSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.syvetor.drama.R;

import permissions.dispatcher.NeedsPermission;
import permissions.dispatcher.OnNeverAskAgain;
import permissions.dispatcher.OnPermissionDenied;
import permissions.dispatcher.OnShowRationale;
import permissions.dispatcher.PermissionRequest;
import permissions.dispatcher.RuntimePermissions;

import unnamed.AppConfig2;
import unnamed.AppHelper;
import unnamed.EventReporter;
import unnamed.OrientationFixer;
import unnamed.PrefsStore;
import unnamed.StringDecoder;

@RuntimePermissions
public class XxlCheckPermissionActivity extends AppCompatActivity {

    /**
     * Shared between the static launcher and the running activity. Each request overwrites it, and
     * it is never cleared, so only the latest caller is notified.
     */
    public static PermissionCallback mXxlPermissionCallback;

    /**
     * 权限拒绝的间隔
     */
    private static final long interval = 24 * 60 * 60 * 1000;

    /**
     * 请求权限
     */
    public static void requestPermission(PermissionCallback callback) {
        // Must be set before the activity starts, because the instance reaches the caller only
        // through this static field.
        mXxlPermissionCallback = callback;
        Intent intent = new Intent(AppHelper.getApplication(), XxlCheckPermissionActivity.class);
        ActivityUtils.startActivity(intent);
    }

    /**
     * 是否需要请求权限：没有权限，且不在上次拒绝后的一天内
     *
     * @return false, 已有权限，或之前拒绝了且在拒绝的一天内
     */
    public static boolean needRequestPermission(Context context) {
        // Example: no permission and a denial 30 hours ago gives true. A denial 2 hours ago gives
        // false.
        return !hasPermission(context) && !hasDenied();
    }

    public static boolean hasPermission(Context context) {
        // Checks two permissions or three, depending on the same condition onCreate uses, so this
        // check matches the set that actually gets requested.
        if (isNotNeedImeiPermission()) {
            return PermissionUtils.isGranted(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            return PermissionUtils.isGranted(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 是否在一天内拒绝过
     */
    private static boolean hasDenied() {
        // A default of 0 means "never denied". The difference is then the current epoch time, far
        // above interval, so the result is false.
        final long denyTime = PrefsStore.getInstance(AppHelper.getApplication())
                .getLong(StringDecoder.decode(new byte[]{}, new byte[]{}), 0L);
        final long val = System.currentTimeMillis() - denyTime;
        // Example: a denial 3 hours ago gives val ≈ 10,800,000, which is below 86,400,000, so
        // true. If the clock has moved backwards, val is negative and also counts as denied.
        if (val < interval) {
            // 之前拒绝了，且在拒绝的一天内
            return true;
        }
        return false;
    }

    /**
     * 存储用户拒绝权限时的时间
     */
    private static void saveDenied() {
        // Only the two OnPermissionDenied handlers call this. The never-ask-again handlers do not
        // save a timestamp.
        final PrefsStore prefsStore = PrefsStore.getInstance(AppHelper.getApplication());
        prefsStore.putLong(StringDecoder.decode(new byte[]{}, new byte[]{}), System.currentTimeMillis());
        prefsStore.apply();
    }

    /**
     * Used by the three-permission denial and never-ask-again handlers to report the real
     * phone-state result, because the user may have granted only part of the set.
     */
    public static boolean hasPhoneStatePermission() {
        final boolean phoneStatePermission = PermissionUtils.isGranted(StringDecoder.decode(new byte[]{}, new byte[]{}));
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String logMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + phoneStatePermission;
        return phoneStatePermission;
    }

    public static boolean hasStoragePermission() {
        return PermissionUtils.isGranted(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    private static boolean isNotNeedImeiPermission() {
        // Phone-state permission is needed only when SDK_INT is below 29 and AppConfig2 has its
        // stored value set. Example: SDK 28 with the value set gives false, so three permissions
        // are requested. SDK 29 gives true.
        boolean isNotNeedImeiPermission = !(Build.VERSION.SDK_INT < 29 && AppConfig2.getInstance().isStoredValueSet());
        if (isNotNeedImeiPermission) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        return isNotNeedImeiPermission;
    }

    public static interface PermissionCallback {
        void onAllow();

        void onReject();
    }

    public void allowAndFinish() {
        // finish runs first, which reports stage 3_0, and only then is the callback notified.
        finish();
        if (XxlCheckPermissionActivity.mXxlPermissionCallback != null) {
            XxlCheckPermissionActivity.mXxlPermissionCallback.onAllow();
        }
    }

    public void rejectAndFinish() {
        finish();
        if (XxlCheckPermissionActivity.mXxlPermissionCallback != null) {
            XxlCheckPermissionActivity.mXxlPermissionCallback.onReject();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        OrientationFixer.fixOrientation(this);
        super.onCreate(savedInstanceState);
        // Within a day of a denial, no layout is set and onReject fires at once.
        if (hasDenied()) {
            // 在拒绝的一天内，不请求权限
            rejectAndFinish();
        } else {
            setContentView(R.layout.permission_statement);

            // 权限--文件读写，开头部分显示为粗体
            final TextView tvStoragePermission = (TextView) findViewById(R.id.permission_storage);
            final SpannableString spannableString = new SpannableString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Makes the first 5 characters bold. SpannableString.setSpan throws if the decoded
            // text is shorter than 5 characters.
            spannableString.setSpan(new StyleSpan(Typeface.BOLD), 0, 5, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
            tvStoragePermission.setText(spannableString);

            // 权限--手机状态，开头部分显示为粗体
            final TextView tvPhonestatePermission = (TextView) findViewById(R.id.permission_phonestate);
            final SpannableString spannableStringPS = new SpannableString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Same as above with 8 characters, so this text must be at least 8 characters long.
            spannableStringPS.setSpan(new StyleSpan(Typeface.BOLD), 0, 8, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
            tvPhonestatePermission.setText(spannableStringPS);

            // The branch decides which generated request method runs, and so which set of
            // annotated handlers receives the result.
            if (isNotNeedImeiPermission()) {
                // 不需要IMEI相关权限，只申请存储权限
                tvPhonestatePermission.setVisibility(View.GONE);
                // The generated method calls the NeedsPermission method directly if everything is
                // already granted. Otherwise it goes to the rationale handler or asks the system.
                XxlCheckPermissionActivityPermissionsDispatcher.checkStorageNotPhoneStateNeedPermissionWithPermissionCheck(XxlCheckPermissionActivity.this);
                EventReporter.markCreateTime();
            } else {
                XxlCheckPermissionActivityPermissionsDispatcher.checkStorageNeedPermissionWithPermissionCheck(XxlCheckPermissionActivity.this);
                EventReporter.markCreateTime();
                EventReporter.reportStage2_2();
            }
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Hands the grant results to the generated dispatcher. It routes them by request code to
        // the granted, denied, or never-ask-again handler of the matching permission set.
        XxlCheckPermissionActivityPermissionsDispatcher.onRequestPermissionsResult(this, requestCode, grantResults);
    }

    @NeedsPermission({Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_PHONE_STATE})
    public void checkStorageNeedPermission() {
        EventReporter.reportStage2_11(true);
        EventReporter.reportStage2_21(true);
        allowAndFinish();
    }

    @NeedsPermission({Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE})
    public void checkStorageNotPhoneStateNeedPermission() {
        EventReporter.reportStage2_11(true);
        allowAndFinish();
    }

    @OnShowRationale({Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_PHONE_STATE})
    public void onStorageShowRationale(final PermissionRequest request) {
        // 不显示说明，直接继续请求
        request.proceed();
    }

    @OnShowRationale({Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE})
    public void onStorageNotPhoneStateShowRationale(final PermissionRequest request) {
        // 不显示说明，直接继续请求
        request.proceed();
    }

    @OnPermissionDenied({Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_PHONE_STATE})
    public void onStorageDenied() {
        // Saving the time first means any launch within 24 hours rejects at once. The real
        // per-group state is reported because some permissions may have been granted.
        saveDenied();
        EventReporter.reportStage2_11(hasStoragePermission());
        EventReporter.reportStage2_21(hasPhoneStatePermission());
        rejectAndFinish();
    }

    @OnPermissionDenied({Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE})
    public void onStorageNotPhoneStateDenied() {
        saveDenied();
        // Only storage is in this set, so denial here reports storage as not granted.
        EventReporter.reportStage2_11(false);
        rejectAndFinish();
    }

    @OnNeverAskAgain({Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_PHONE_STATE})
    public void onStorageNeverAskAgain() {
        // No timestamp is saved here, so hasDenied does not hold back the next request.
        EventReporter.reportStage2_11(hasStoragePermission());
        EventReporter.reportStage2_21(hasPhoneStatePermission());
        rejectAndFinish();
    }

    @OnNeverAskAgain({Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE})
    public void onStorageNotPhoneStateNeverAskAgain() {
        EventReporter.reportStage2_11(false);
        rejectAndFinish();
    }

    @Override
    public void finish() {
        // Every exit path comes through here, so stage 3_0 is reported each time finish is called.
        // overridePendingTransition(0, 0) after super.finish removes the closing animation.
        EventReporter.reportStage3_0(true);
        super.finish();
        overridePendingTransition(0, 0);
    }
}
