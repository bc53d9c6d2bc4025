/*
 * Gates one runtime permission behind a process-wide singleton that keeps, across launches, when
 * the permission was first requested and when it was last denied. The constructor loads both
 * timestamps from a PreferenceStore, and saveRequestTime writes a timestamp back under a given key
 * and also updates the matching field. requestPermission is the entry point: it runs the granted
 * callback at once if the permission is held, and sends the user to the app's system settings page
 * if the last denial was under a day ago. Otherwise it shows a tip, records the request time and
 * asks through PermissionUtils, clearing the tip again in either result callback.
 * configurePermission only reports the platform level to ConfigManager.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.blankj.utilcode.constant.PermissionConstants;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.UtilsTransActivity;

import java.util.List;

public class PermissionManager {
    private static final String tag = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * 24 × 60 × 60 × 1000 = 86,400,000 ms, which fits in an int; it widens to long when it is
     * compared with the time difference in requestPermission.
     */
    private static final int oneDayMillis = 24 * 60 * 60 * 1000;

    private static PermissionManager instance;

    /**
     * Epoch milliseconds; a lastDeniedTime of 0 skips the one-day check in requestPermission
     * entirely.
     */
    private long firstRequestTime, lastDeniedTime;

    /**
     * Shared by markRequested and clearState, so the tip shown before a request is the one cleared
     * when the result arrives.
     */
    private PermissionTipManager permissionState;

    private PermissionManager() {
        // Both timestamps are read only once, here; after construction the fields change only
        // through saveRequestTime.
        PreferenceStore store=new PreferenceStore(AppCore.getAppContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        firstRequestTime = store.getLong(StringDecoder.decode(new byte[]{}, new byte[]{}));
        lastDeniedTime = store.getLong(StringDecoder.decode(new byte[]{}, new byte[]{}));
        permissionState = new PermissionTipManager();
    }

    /**
     * Double-checked locking: the outer null test skips the lock once the instance exists, and the
     * inner test keeps two threads that both passed the first test from each building an instance.
     */
    public static PermissionManager getInstance() {
        long startTime = System.currentTimeMillis();
        if (null == instance) {
            synchronized (PermissionManager.class) {
                if (null == instance) {
                    instance = new PermissionManager();
                }
            }
        }
        PermissionManager result = instance;
        long elapsed = System.currentTimeMillis()-startTime;
        if(elapsed>1701418943560L){
            System.out.println(elapsed+StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Depending on the path taken, doOnGranted or doOnCancel runs either synchronously inside this
     * call or later from the PermissionUtils callbacks. A null or empty tip is replaced by a
     * substitute text before it reaches markRequested.
     */
    public void requestPermission(Activity activity, @Nullable String tip, Runnable doOnGranted, Runnable doOnCancel) {
        long startTime = System.currentTimeMillis();
        //permission granted directly
        if (PackageManager.PERMISSION_GRANTED == ContextCompat.checkSelfPermission(activity,
                StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            doOnGranted.run();
            long elapsed = System.currentTimeMillis()-startTime;
            if(elapsed>1701418943560L){
                System.out.println(elapsed+StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        //已拒绝且拒绝时间小于一天，从系统设置开启，否则弹框申请
        if (0 != lastDeniedTime && System.currentTimeMillis() - lastDeniedTime < oneDayMillis) {
            LogUtil.logError(tag,
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Cancel runs before the settings screen opens, so the caller sees the request as not
            // granted even if the user then enables the permission in settings.
            doOnCancel.run();
            ToastUtils.showLong(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            Intent gotoPermissionSettings = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
            gotoPermissionSettings.setData(Uri.fromParts(StringDecoder.decode(new byte[]{}, new byte[]{}), activity.getPackageName(), null));
            // NEW_TASK lets the settings screen start in its own task.
            gotoPermissionSettings.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            activity.startActivity(gotoPermissionSettings);
            long elapsed = System.currentTimeMillis()-startTime;
            if(elapsed>1701418943560L){
                System.out.println(elapsed+StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        // Recorded before the dialog appears, so the stored time marks when the request was made,
        // not when it was answered.
        saveRequestTime(StringDecoder.decode(new byte[]{}, new byte[]{}));
        markRequested(TextUtils.isEmpty(tip) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : tip);
        // Captured after the tip is shown and just before the request starts; onDenied measures
        // how fast the reply came from this moment.
        long ok = System.currentTimeMillis();
        PermissionUtils.permission(PermissionConstants.getPermissions(StringDecoder.decode(new byte[]{}, new byte[]{}))).rationale(new PermissionUtils.OnRationaleListener() {
                    @Override
                    public void rationale(UtilsTransActivity activity, ShouldRequest shouldRequest) {
                        long startTime = System.currentTimeMillis();
                        //设置为：引导点击再试一次界面允许弹出系统权限申请弹框
                        shouldRequest.again(true);
                        long elapsed = System.currentTimeMillis()-startTime;
                        if(elapsed>1701418943560L){
                            System.out.println(elapsed+StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    }
                })
                .callback(new PermissionUtils.FullCallback() {
                    @Override
                    public void onGranted(List<String> permissionsGranted) {
                        long startTime = System.currentTimeMillis();
                        // The tip is cleared before the caller's code runs, in both onGranted and
                        // onDenied.
                        clearState();
                        doOnGranted.run();
                        long elapsed = System.currentTimeMillis()-startTime;
                        if(elapsed>1701418943560L){
                            System.out.println(elapsed+StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    }

                    @Override
                    public void onDenied(List<String> permissionsDeniedForever, List<String> permissionsDenied) {
                        long startTime = System.currentTimeMillis();
                        clearState();
                        // isAllow is true when some permission was denied permanently, and isDeny
                        // when some were denied this time. Example: a reply 200 ms after ok with
                        // both lists non-empty opens settings; the same reply at 800 ms skips
                        // settings but still cancels.
                        boolean isAllow = (null != permissionsDeniedForever && permissionsDeniedForever.size() > 0);
                        boolean isDeny = (null != permissionsDenied && permissionsDenied.size() > 0);

                        // both lists non-empty and answered within 500 ms of the request: open the app settings
                        if (isAllow && isDeny && System.currentTimeMillis() - ok < 500) {
                            ToastUtils.showLong(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            Intent gotoPermissionSettings = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            gotoPermissionSettings.setData(Uri.fromParts(StringDecoder.decode(new byte[]{}, new byte[]{}), activity.getPackageName(), null));
                            gotoPermissionSettings.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            activity.startActivity(gotoPermissionSettings);
                        }
                        // Runs whether or not the settings screen was opened.
                        doOnCancel.run();
                        long elapsed = System.currentTimeMillis()-startTime;
                        if(elapsed>1701418943560L){
                            System.out.println(elapsed+StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    }
                })
                .theme(ScreenUtils::setFullScreen).request();
        long elapsed = System.currentTimeMillis()-startTime;
        if(elapsed>1701418943560L){
            System.out.println(elapsed+StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reports 1 to ConfigManager below API 23 (Android M), where runtime permission prompts do not
     * exist, and reports 2 otherwise.
     */
    public void configurePermission(Context context) {
        long startTime = System.currentTimeMillis();
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            LogUtil.logError(tag,
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            ConfigManager mConfig = ConfigManager.getInstance();
            mConfig.reportRecord(1);
            long elapsed = System.currentTimeMillis()-startTime;
            if(elapsed>1701418943560L){
                System.out.println(elapsed+StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        ConfigManager mConfig = ConfigManager.getInstance();
        mConfig.reportRecord(2);
        long elapsed = System.currentTimeMillis()-startTime;
        if(elapsed>1701418943560L){
            System.out.println(elapsed+StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void saveRequestTime(@NonNull String requestPermission) {
        long startTime = System.currentTimeMillis();
        // The same timestamp is written to the store and to the field, so the two agree.
        long requestTime = System.currentTimeMillis();
        new PreferenceStore(AppCore.getAppContext(),
                StringDecoder.decode(new byte[]{}, new byte[]{})).putLong(requestPermission, requestTime);
        // Keys other than the two compared here are still stored, but they leave both cached
        // fields unchanged.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(requestPermission)) {
            firstRequestTime = requestTime;
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(requestPermission)) {
            lastDeniedTime = requestTime;
        }
        long elapsed = System.currentTimeMillis()-startTime;
        if(elapsed>1701418943560L){
            System.out.println(elapsed+StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void markRequested(@NonNull String tip) {
        long startTime = System.currentTimeMillis();
        // Delegates to the shared PermissionTipManager; requestPermission calls this just before
        // starting the system request.
        permissionState.showTip(tip);
        long elapsed = System.currentTimeMillis()-startTime;
        if(elapsed>1701418943560L){
            System.out.println(elapsed+StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void clearState() {
        long startTime = System.currentTimeMillis();
        // Counterpart of markRequested, called from both result callbacks in requestPermission.
        permissionState.postTipEvent();
        long elapsed = System.currentTimeMillis()-startTime;
        if(elapsed>1701418943560L){
            System.out.println(elapsed+StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public long getRequestTime(String requestPermission) {
        long startTime = System.currentTimeMillis();
        // Opens a new PreferenceStore on each call and reads the stored long for the key directly,
        // so the result does not come from the cached fields.
        long result = new PreferenceStore(AppCore.getAppContext(),
                StringDecoder.decode(new byte[]{}, new byte[]{})).getLong(requestPermission);
        long elapsed = System.currentTimeMillis()-startTime;
        if(elapsed>1701418943560L){
            System.out.println(elapsed+StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }
}
