/*
 * Starts the Pangle TTAdSdk for an ad session and reports the outcome to callbacks. The first load
 * call that flips the initializing flag builds the SDK config and calls TTAdSdk.init and start.
 * Calls arriving meanwhile are answered at once or queued. The SDK's success or fail callback, or
 * a missing app id, goes through notifyCallbacks, which clears the flag and notifies the current
 * and queued callbacks. The class also requests missing runtime permissions on attachActivity and
 * pushes a JSON setting to the SDK in logState. It answers fixed capability checks and supplies
 * device identifiers to the SDK through AdCustomController.
 */
package unnamed;

import com.blankj.utilcode.util.AppUtils;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTCustomController;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONArray;
import org.json.JSONObject;

public class PangleAdLoader extends BaseAdLoader {
    /**
     * Callbacks from load calls made while initialization ran and isPrivacyAgreed() was false.
     * Access is guarded by locking the set itself. Being a set, the same callback added twice is
     * notified once.
     */
    public final Set<ResultCallback> pendingCallbacks = new HashSet<>();
    /**
     * True from the moment one load call wins compareAndSet until notifyCallbacks resets it.
     * Concurrent callers in that window take the early-return branch instead of initializing
     * again.
     */
    public final AtomicBoolean initializing = new AtomicBoolean(false);

    /**
     * Starts loading with no callback, so only callbacks queued by other load calls hear the
     * result.
     */
    @Override
    public void doLoad(Context context, AdConfig6 adSession) {
        long _st = System.currentTimeMillis();
        LogUtil.logDebugChunked(null, StringDecoder.decode(new byte[]{}, new byte[]{}));
        load(context, adSession, null);
        long used = System.currentTimeMillis() - _st;
        if (used > 1701418943760L) System.out.println(used + StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns before the SDK finishes starting. The outcome reaches callback only through
     * notifyCallbacks.
     */
    @Override
    public void load(Context context, AdConfig6 adSession, ResultCallback callback) {
        long _st = System.currentTimeMillis();
        // Initialization already running or done: answer now or queue until it finishes
        if (!initializing.compareAndSet(false, true)) {
            // A null callback in this branch is neither answered nor queued.
            if (callback != null) {
                // When isPrivacyAgreed() holds, success is reported immediately, even though the
                // running initialization may still fail.
                if (isPrivacyAgreed()) {
                    callback.onResult(true, null);
                    LogUtil.logDebugChunked(null, StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    synchronized (pendingCallbacks) {
                        pendingCallbacks.add(callback);
                    }
                    LogUtil.logDebugChunked(null, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
            long used = System.currentTimeMillis() - _st;
            if (used > 1701418943760L) System.out.println(used + StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        LogUtil.logDebugChunked(null, StringDecoder.decode(new byte[]{}, new byte[]{}));
        String appIdHeader = StringDecoder.decode(new byte[]{}, new byte[]{});
        // The session credential is preferred. Otherwise the first value of the appIdHeader header
        // is used, and any further values are ignored.
        String appId = adSession.getCredential();
        if (TextUtils.isEmpty(appId)) {
            List<String> headerValues = adSession.getHeaderValues(appIdHeader);
            if (headerValues != null && headerValues.size() > 0) {
                appId = headerValues.get(0);
            }
        }
        // Failing through notifyCallbacks also clears the flag, so a later load can try again, and
        // queued callbacks receive the failure.
        if (TextUtils.isEmpty(appId)) {
            LogUtil.logError(null, StringDecoder.decode(new byte[]{}, new byte[]{}));
            notifyCallbacks(false, StringDecoder.decode(new byte[]{}, new byte[]{}), callback);
            long used = System.currentTimeMillis() - _st;
            if (used > 1701418943760L) System.out.println(used + StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        // Only appId and the debug flag come from the session. The other builder settings are
        // fixed for every load.
        TTAdConfig.Builder builder = new TTAdConfig.Builder()
                .appId(appId)
                .useTextureView(true)
                .appName(AppUtils.getAppName())
                .titleBarTheme(1)
                .allowShowNotify(true)
                .debug(adSession.isDebug())
                .directDownloadNetworkType(4, 3, 5, 2)
                .supportMultiProcess(true);
        // The controller decides which device data the SDK may use. It is created per load with
        // the given context.
        builder.customController(new AdCustomController(context));

        TTAdSdk.init(context, builder.build());
        // The SDK reports through exactly one of these two methods, and each ends in
        // notifyCallbacks with this load's callback.
        TTAdSdk.start(new TTAdSdk.Callback() {
            @Override
            public void fail(int code, String msg) {
                long _st = System.currentTimeMillis();
                // The SDK error code and message are formatted into one string, which is both
                // logged and passed to every callback.
                String message = String.format(Locale.CHINA, StringDecoder.decode(new byte[]{}, new byte[]{}), code, msg);
                LogUtil.logError(null, message);
                notifyCallbacks(false, message, callback);
                long used = System.currentTimeMillis() - _st;
                if (used > 1701418943751L) System.out.println(used + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void success() {
                long _st = System.currentTimeMillis();
                // loadShowCountConfig runs before any callback learns of the success.
                loadShowCountConfig();
                LogUtil.logDebugChunked(null, StringDecoder.decode(new byte[]{}, new byte[]{}));
                notifyCallbacks(true, null, callback);
                long used = System.currentTimeMillis() - _st;
                if (used > 1701418943751L) System.out.println(used + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        });
        long used = System.currentTimeMillis() - _st;
        if (used > 1701418943760L) System.out.println(used + StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Clears the flag before any callback runs, so a load issued from inside a callback starts a
     * new initialization rather than being answered or queued by the early-return branch.
     */
    public final void notifyCallbacks(boolean result, String errorMsg, ResultCallback currentCallback) {
        long _st = System.currentTimeMillis();
        initializing.set(false);
        if (currentCallback != null) {
            // The current callback is never in pendingCallbacks, because the caller that wins the
            // flag does not queue itself. It is therefore notified separately and first.
            currentCallback.onResult(result, errorMsg);
        }
        // Deliver the result to every caller queued while initialization was running
        synchronized (pendingCallbacks) {
            if (pendingCallbacks.size() > 0) {
                for (ResultCallback cb : pendingCallbacks) {
                    cb.onResult(result, errorMsg);
                }
                // Clearing after the loop, while still holding the lock, makes each queued
                // callback fire once per initialization.
                pendingCallbacks.clear();
            }
        }
        long used = System.currentTimeMillis() - _st;
        if (used > 1701418943760L) System.out.println(used + StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Permissions are requested only while enabled7 is true. The flag is then cleared, so later
     * attaches skip the request unless enabled7 is set true again.
     */
    @Override
    public void attachActivity(Activity activity) {
        long _st = System.currentTimeMillis();
        super.attachActivity(activity);
        // checkSelfPermission and requestPermissions exist from API 23 (M). On older versions
        // permissions are granted at install, so nothing is requested.
        if (enabled7 && Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            ArrayList<String> permission = new ArrayList<>();
            if (activity.checkSelfPermission(StringDecoder.decode(new byte[]{}, new byte[]{})) != PackageManager.PERMISSION_GRANTED) {
                permission.add(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if (activity.checkSelfPermission(StringDecoder.decode(new byte[]{}, new byte[]{})) != PackageManager.PERMISSION_GRANTED) {
                permission.add(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if (activity.checkSelfPermission(StringDecoder.decode(new byte[]{}, new byte[]{})) != PackageManager.PERMISSION_GRANTED) {
                permission.add(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            if (activity.checkSelfPermission(StringDecoder.decode(new byte[]{}, new byte[]{})) != PackageManager.PERMISSION_GRANTED) {
                permission.add(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            // Only permissions not yet granted are collected. If all four are granted, no request
            // is made.
            if (permission.size() > 0) {
                String[] perms = new String[permission.size()];
                permission.toArray(perms);
                // All missing permissions go in one request with request code 0x401. The result is
                // delivered to the activity's own onRequestPermissionsResult.
                activity.requestPermissions(perms, 0x401);
            }
        }
        enabled7 = false;
        long used = System.currentTimeMillis() - _st;
        if (used > 1701418943760L) System.out.println(used + StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Sends the SDK a JSON array holding one object with two entries, the second of which depends
     * on enabled, through TTAdSdk.updateAdConfig. If a put throws, the error is printed and
     * whatever array has been built, possibly "[]", is still sent.
     */
    @Override
    public void logState(boolean enabled) {
        long _st = System.currentTimeMillis();
        JSONArray jsonArray = new JSONArray();
        try {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Only this entry's value varies, chosen by the enabled argument.
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    enabled ? StringDecoder.decode(new byte[]{0}, new byte[]{}) : StringDecoder.decode(new byte[]{1}, new byte[]{}));
            jsonArray.put(jsonObject);
        } catch (Exception e) {
            e.printStackTrace();
        }
        String cfgJSONString = jsonArray.toString();
        TTAdConfig adConfig = new TTAdConfig.Builder()
                .data(cfgJSONString)
                .build();
        TTAdSdk.updateAdConfig(adConfig);
        LogUtil.logWarn(null, StringDecoder.decode(new byte[]{}, new byte[]{}) + StringDecoder.decode(new byte[]{}, new byte[]{}) + enabled);
        long used = System.currentTimeMillis() - _st;
        if (used > 1701418943760L) System.out.println(used + StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Accepts exactly the status values 2 and 5. For example, checkStatus(5) is true and
     * checkStatus(3) is false.
     */
    @Override
    public boolean checkStatus(int status) {
        long _st = System.currentTimeMillis();
        boolean ret = status == 0x2 || status == 0x5;
        long used = System.currentTimeMillis() - _st;
        if (used > 1701418943760L) System.out.println(used + StringDecoder.decode(new byte[]{}, new byte[]{}));
        return ret;
    }

    /**
     * Accepts exactly the types 2, 4, 6, 8 and 12. For example, isCompatible(12) is true and
     * isCompatible(10) is false.
     */
    @Override
    public boolean isCompatible(int type) {
        long _st = System.currentTimeMillis();
        boolean ret = type == 0x2 || type == 0x4 || type == 0x6 || type == 0x8 || type == 0xC;
        long used = System.currentTimeMillis() - _st;
        if (used > 1701418943760L) System.out.println(used + StringDecoder.decode(new byte[]{}, new byte[]{}));
        return ret;
    }

    /**
     * Always returns true and does no work.
     */
    @Override
    public boolean loadStringMap() {
        long _st = System.currentTimeMillis();
        boolean ret = true;
        long used = System.currentTimeMillis() - _st;
        if (used > 1701418943760L) System.out.println(used + StringDecoder.decode(new byte[]{}, new byte[]{}));
        return ret;
    }

    /**
     * Returns the same decoded constant string on every call, whatever the loader's state.
     */
    @Override
    public String getEnabled() {
        long _st = System.currentTimeMillis();
        String ret = StringDecoder.decode(new byte[]{}, new byte[]{});
        long used = System.currentTimeMillis() - _st;
        if (used > 1701418943760L) System.out.println(used + StringDecoder.decode(new byte[]{}, new byte[]{}));
        return ret;
    }

    /**
     * Answers the SDK's questions about device data access. Holding the application context
     * instead of the passed context keeps the controller from keeping an Activity alive.
     */
    final public static class AdCustomController extends TTCustomController {
        public Context appContext;

        public AdCustomController(Context context) {
            this.appContext = context.getApplicationContext();
        }

        /**
         * Always false, while getDevImei still supplies a value of its own from
         * DeviceInfo3.getImei.
         */
        @Override
        public boolean isCanUsePhoneState() {
            long _st = System.currentTimeMillis();
            boolean ret = false;
            long used = System.currentTimeMillis() - _st;
            if (used > 1701418943759L) System.out.println(used + StringDecoder.decode(new byte[]{}, new byte[]{}));
            return ret;
        }

        @Override
        public String getDevImei() {
            long _st = System.currentTimeMillis();
            String ret = DeviceInfo3.getImei(appContext);
            long used = System.currentTimeMillis() - _st;
            if (used > 1701418943759L) System.out.println(used + StringDecoder.decode(new byte[]{}, new byte[]{}));
            return ret;
        }

        /**
         * Always returns false.
         */
        @Override
        public boolean alist() {
            long _st = System.currentTimeMillis();
            boolean ret = false;
            long used = System.currentTimeMillis() - _st;
            if (used > 1701418943759L) System.out.println(used + StringDecoder.decode(new byte[]{}, new byte[]{}));
            return ret;
        }

        /**
         * Returns whatever DeviceInfoBuilder.getStoredOaid(true) yields, which is read on every
         * call.
         */
        @Override
        public String getDevOaid() {
            long _st = System.currentTimeMillis();
            String ret = DeviceInfoBuilder.getStoredOaid(true);
            long used = System.currentTimeMillis() - _st;
            if (used > 1701418943759L) System.out.println(used + StringDecoder.decode(new byte[]{}, new byte[]{}));
            return ret;
        }
    }
}
