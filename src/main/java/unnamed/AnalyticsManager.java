/*
 * Obtains a device query id through the cn.shuzilm.core Main SDK and turns a usable id into the
 * app's user setting key. init checks the config summary, restores an id saved on an earlier run,
 * starts Main and calls requestQueryId. Main answers asynchronously in handleQueryId, which
 * validates the id, asks again once after a failure, and otherwise hands it to applyUserId.
 * applyUserId stores the id and then either fetches user info at once or parks the id in
 * pendingUserId for flushPending. A successful fetch saves the id through uploadEvent so the next
 * init can restore it.
 */
package unnamed;

import android.app.Application;
import android.content.Context;
import android.text.TextUtils;

import cn.shuzilm.core.Main;

import org.json.JSONObject;

/**
 * Analytics and user identification manager.
 */
public class AnalyticsManager {

    /**
     * Lazily created singleton; volatile so that the double-checked locking in getInstance
     * publishes a fully built object to other threads.
     */
    private static volatile AnalyticsManager instance;

    /**
     * Counts invalid ids. Nothing resets it, so only the first failure in the life of the instance
     * triggers another request.
     */
    private int retryCount = 0;
    /**
     * Set from the Application in init and null until then; requestQueryId, handleQueryId and
     * uploadEvent all read it.
     */
    private Context appContext;
    /**
     * Id held back by applyUserId while no session user info exists. flushPending fetches it and
     * clears it, and a newer id overwrites an older one still waiting.
     */
    private String pendingUserId;

    /**
     * Success path of fetchUserInfo. It stores the id under a fixed key in a named
     * PreferenceStore, and init reads that value back on the next start. The response data is not
     * used here.
     */
    private void uploadEvent(String traceId, JSONObject data) {
        long start = System.currentTimeMillis();
        PreferenceStore storage = new PreferenceStore(appContext, StringDecoder.decode(new byte[]{},  new byte[]{}));
        storage.putString(StringDecoder.decode(new byte[]{},  new byte[]{}), traceId);

        LogUtil.logInfo(StringDecoder.decode(new byte[]{},  new byte[]{}), StringDecoder.decode(new byte[]{},  new byte[]{}));
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1701418943551L) System.out.println(elapsed + StringDecoder.decode(new byte[]{},  new byte[]{}));
    }

    /**
     * Callback target of Main.getQueryID. For example, "   " and " 00 " are invalid because
     * trimming leaves no character other than '0', while "0a0" is valid; null is also invalid.
     */
    private void handleQueryId(String queryId) {
        long start = System.currentTimeMillis();
        // An id is valid only if it is not empty and not made of zeros alone
        boolean isValid = false;
        if (!TextUtils.isEmpty(queryId)) {
            for (char c : queryId.trim().toCharArray()) {
                if (c != '0') {
                    isValid = true;
                    break;
                }
            }
        }

        LogUtil.logInfo(StringDecoder.decode(new byte[]{},  new byte[]{}), StringDecoder.decode(new byte[]{},  new byte[]{}) + queryId);

        if (!isValid) {
            String errorMsg = StringDecoder.decode(new byte[]{},  new byte[]{});
            LogUtil.logError(StringDecoder.decode(new byte[]{},  new byte[]{}), errorMsg);

            // The failure toast appears only in debug builds that have a network connection.
            if (AppCore.isDebugBuild() && DeviceChecker.isNetworkConnected(appContext)) {
                ToastUtils3.showToast(appContext, errorMsg, true);
            }

            // On the first failure retryCount becomes 1, so the id is requested again and the
            // method returns without reporting. On the second failure it becomes 2 and falls
            // through, so false is reported below.
            retryCount++;
            if (retryCount <= 1) {
                requestQueryId();
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1701418943551L) System.out.println(elapsed + StringDecoder.decode(new byte[]{},  new byte[]{}));
                return;
            }
        } else {
            LogUtil.logInfo(StringDecoder.decode(new byte[]{},  new byte[]{}), StringDecoder.decode(new byte[]{},  new byte[]{}));
            applyUserId(queryId);
        }

        // Reached after a valid id and after the final failure. It reports validity together with
        // AppCore's current settings path.
        ResultCallback11 callback = AppCore.getAppConfig().getResultCallback();
        if (callback != null) {
            callback.onResult(isValid, AppCore.getSettings().getPath());
        }

        AdLogger.logConfigFlag(isValid);
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1701418943551L) System.out.println(elapsed + StringDecoder.decode(new byte[]{},  new byte[]{}));
    }

    /**
     * A warning is the only effect when the id equals the current settings path, so an unchanged
     * id is not fetched again. Otherwise the setting key is updated first, and user info is
     * fetched only if a session user already exists.
     */
    private void applyUserId(String userId) {
        long start = System.currentTimeMillis();
        if (!userId.equals(AppCore.getSettings().getPath())) {
            AppCore.setSettingKey(userId);

            // With no session user yet, the id is parked so that flushPending can fetch it later.
            if (ServiceLocator.get(UserSessionManager.class).getUserInfo() == null) {
                pendingUserId = userId;
                LogUtil.logWarn(StringDecoder.decode(new byte[]{},  new byte[]{}), StringDecoder.decode(new byte[]{},  new byte[]{}));
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1701418943551L) System.out.println(elapsed + StringDecoder.decode(new byte[]{},  new byte[]{}));
                return;
            }

            fetchUserInfo(userId);
        } else {
            LogUtil.logWarn(StringDecoder.decode(new byte[]{},  new byte[]{}), StringDecoder.decode(new byte[]{},  new byte[]{}));
        }
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1701418943551L) System.out.println(elapsed + StringDecoder.decode(new byte[]{},  new byte[]{}));
    }

    /**
     * Posts the id through the UserSessionManager found in ServiceLocator. On success the id is
     * saved via uploadEvent. On error the network response is only logged, so nothing is saved or
     * retried.
     */
    private void fetchUserInfo(String userId) {
        long start = System.currentTimeMillis();
        ServiceLocator.get(UserSessionManager.class).postJson(userId,
                response -> uploadEvent(userId, response),
                error -> {
                    long innerStart = System.currentTimeMillis();
                    LogUtil.logInfo(StringDecoder.decode(new byte[]{},  new byte[]{}), StringDecoder.decode(new byte[]{},  new byte[]{}) + error.networkResponse);
                    long innerElapsed = System.currentTimeMillis() - innerStart;
                    if (innerElapsed > 1701418943551L) System.out.println(innerElapsed + StringDecoder.decode(new byte[]{},  new byte[]{}));
                });
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1701418943551L) System.out.println(elapsed + StringDecoder.decode(new byte[]{},  new byte[]{}));
    }

    /**
     * The outer null check avoids locking once the instance exists. The inner check stops two
     * threads that both saw null from creating two instances.
     */
    public static AnalyticsManager getInstance() {
        long start = System.currentTimeMillis();
        try {
            if (instance == null) {
                synchronized (AnalyticsManager.class) {
                    if (instance == null) {
                        instance = new AnalyticsManager();
                    }
                }
            }
            return instance;
        } finally {
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1701418943551L) System.out.println(elapsed + StringDecoder.decode(new byte[]{},  new byte[]{}));
        }
    }

    /**
     * Asks Main for the id using the configured app key. The answer arrives asynchronously in
     * handleQueryId, which may call back here once more.
     */
    private void requestQueryId() {
        long start = System.currentTimeMillis();
        Main.getQueryID(appContext, AppCore.getAppConfig().getAppKey(), null, 1, queryId -> handleQueryId(queryId));
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1701418943551L) System.out.println(elapsed + StringDecoder.decode(new byte[]{},  new byte[]{}));
    }

    /**
     * With an empty summary, the result callback gets false and a null path, and the method
     * returns before storing the context or starting Main.
     */
    public void init(Application application, AdConfig6 config) {
        long start = System.currentTimeMillis();
        String summary = config.getSummary();
        if (TextUtils.isEmpty(summary)) {
            ResultCallback11 callback = config.getResultCallback();
            if (callback != null) {
                callback.onResult(false, null);
            }
            LogUtil.logWarn(null, StringDecoder.decode(new byte[]{},  new byte[]{}));
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1701418943551L) System.out.println(elapsed + StringDecoder.decode(new byte[]{},  new byte[]{}));
            return;
        }

        this.appContext = application;
        // Restores the id saved by uploadEvent on an earlier run, so the setting key is set before
        // the new query id arrives.
        PreferenceStore storage = new PreferenceStore(application, StringDecoder.decode(new byte[]{},  new byte[]{}));
        String savedId = storage.getString(StringDecoder.decode(new byte[]{},  new byte[]{}));
        if (!TextUtils.isEmpty(savedId)) {
            AppCore.setSettingKey(savedId);
        }

        // Main must be initialised and configured before requestQueryId asks it for an id.
        Main.init(application, summary);
        Main.setConfig(StringDecoder.decode(new byte[]{},  new byte[]{}), StringDecoder.decode(new byte[]{},  new byte[]{}));
        Main.setConfig(StringDecoder.decode(new byte[]{},  new byte[]{}), StringDecoder.decode(new byte[]{},  new byte[]{}));

        requestQueryId();
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1701418943551L) System.out.println(elapsed + StringDecoder.decode(new byte[]{},  new byte[]{}));
    }

    /**
     * Fetches the id parked by applyUserId, if there is one, and clears it so it is fetched only
     * once. It does nothing when no id is waiting.
     */
    public void flushPending() {
        long start = System.currentTimeMillis();
        if (!TextUtils.isEmpty(pendingUserId)) {
            fetchUserInfo(pendingUserId);
            pendingUserId = null;
        }
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1701418943551L) System.out.println(elapsed + StringDecoder.decode(new byte[]{},  new byte[]{}));
    }
}
