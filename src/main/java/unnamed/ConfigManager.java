/*
 * Holds one shared ad-config state for the app and refreshes it from the server. The cached slot
 * value and the enabled, version, premium and override flags are read from a PreferenceStore at
 * startup, then replaced by results from three request paths: refreshConfig, initSdk and
 * fetchRemoteConfig. Each path has its own in-flight flag and retries once while its counter is
 * still zero. Results go back either to one pending ConfigCallback or to a list of ResultCallback3
 * listeners that is emptied after every notify. refreshConfig only proceeds once the ready,
 * permission and started flags are all set, and lifecycle and state events flip those flags.
 * Static helpers give other classes access to private fields and methods.
 */
package unnamed;

import android.app.Application;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import com.alibaba.fastjson.JSON;
import com.android.volley.VolleyError;
import com.talratra.guang.base.beans.UserInfo;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.json.JSONException;
import org.json.JSONObject;

public class ConfigManager {

    /**
     * volatile is needed for the double-checked locking in getInstance, so other threads never see
     * a half-built instance.
     */
    private static volatile ConfigManager instance;

    /**
     * Created in the constructor before loadPrefs runs, because loadPrefs reads from it straight
     * away.
     */
    private PreferenceStore prefs;
    // null = not set
    public Boolean  enabledOverride;

    /**
     * Holds the last stored premium flag; storeConfig compares the incoming value against it to
     * detect a switch from off to on.
     */
    public boolean  premium;
    /**
     * Copied into the retryCount field of the cached result that loadConfig builds.
     */
    public int      configVersion;

    /**
     * Created lazily on the first requestUserInfo call and reused after that.
     */
    private ConfigFetcher   profileFetcher;
    /**
     * A copy-on-write list, so notifyListeners can iterate it while callbacks add listeners; the
     * list is cleared after each notify, so every listener is called once.
     */
    private List<ResultCallback3> resultListeners;
    /**
     * Set when a load is asked for before the state flags allow a request; onAppStateChanged and
     * onStateChanged run it later, and notifyListeners clears it.
     */
    private boolean pendingLoad;
    /**
     * Retry counter for initSdk; it is zero until the first failure.
     */
    private int retryCount = 0;
    /**
     * Retry counter for fetchRemoteConfig.
     */
    private int failCount = 0;
    /**
     * Despite its name, this counts refreshConfig failures; nothing here resets it, so that path
     * retries only once per instance.
     */
    private int successCount = 0;

    private boolean         prefsLoaded = false;
    /**
     * Replaced by each refreshConfig response and by applyRemoteConfig and applyServerConfig;
     * sendEvent reads its trackUrls.
     */
    private AdInfo2        currentConfig;
    private boolean         enabled;
    private boolean         initInFlight;  // prevent duplicate calls
    /**
     * A single slot: a second requestConfig call before completion replaces the earlier callback,
     * which is then never answered.
     */
    private ConfigCallback pendingCallback;
    private boolean fetchInFlight;
    /**
     * Set only when the app goes to the background and never reset here; after that, loadConfig
     * and requestConfig answer with weight -2.
     */
    private boolean disabledByServer;
    private boolean  requesting;  // prevent concurrent requests
    /**
     * Zero means "not yet computed"; a device whose computed offset is 0 simply recomputes the
     * same value each time.
     */
    private int minuteOffset;
    /**
     * Stops a second delayed refresh from being posted within the same after-midnight window.
     */
    private boolean scheduled;
    private boolean configFresh;   // true after a successful config fetch
    private long lastFetchTime;    // timestamp of last successful config fetch

    /**
     * Set when a premium switch-on came in while AppCore was initializing, so the reload is tried
     * on the next storeConfig call.
     */
    private boolean deferred = false;   // premium change waiting to be applied
    /**
     * Bound to the main looper, so the delayed refresh runs on the main thread.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private String cachedValue;

    /**
     * The null check outside the lock keeps the fast path lock-free; the check inside the lock
     * stops two threads from both creating an instance.
     */
    public static ConfigManager getInstance() {
        if (instance == null) {
            synchronized (ConfigManager.class) {
                if (instance == null) {
                    instance = new ConfigManager();
                }
            }
        }
        return instance;
    }

    /**
     * On Android Q and later the permission flag is set without checking; on older versions it
     * depends on the runtime permission check.
     */
    private ConfigManager() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q
                || ContextCompat.checkSelfPermission(
                AppCore.getAppContext(),
                StringDecoder.decode(new byte[]{}, new byte[]{})
        ) == PackageManager.PERMISSION_GRANTED) {
            permissionGranted = true;
        }
        prefs = new PreferenceStore(AppCore.getAppContext(),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        resultListeners = new CopyOnWriteArrayList<>();
        // Fills the in-memory fields from persisted values, so cached results can be served before
        // any network call.
        loadPrefs();
    }

    /**
     * Together with permissionGranted and started, this is one of the three gates that
     * refreshConfig needs before it sends a request.
     */
    private boolean ready = false;
    private boolean permissionGranted = false;
    private boolean started = false;

    /**
     * These static bridges let other classes, such as ConfigResponseHandler and StateCallback,
     * which receive this instance, reach private members.
     */
    public static void callApplyLoadedResult(ConfigManager manager, AdRequestConfig result, Boolean allowed) {
        manager.applyLoadedResult(result, allowed);
    }

    public static void callApplyServerConfig(ConfigManager manager, AdInfo2 config, Boolean allowed) {
        manager.applyServerConfig(config, allowed);
    }

    public static ConfigCallback getPendingCallback(ConfigManager manager) {
        return manager.pendingCallback;
    }

    public static void callNotifyListeners(ConfigManager manager, AdRequestConfig result) {
        manager.notifyListeners(result);
    }

    public static int getSuccessCount(ConfigManager manager) {
        return manager.successCount;
    }

    /**
     * Each setter returns the value it was given, so a call can be used inside an expression.
     */
    public static boolean setRequesting(ConfigManager manager, boolean requesting) {
        manager.requesting = requesting;
        return requesting;
    }

    public static void callApplyRemoteConfig(ConfigManager manager, AdInfo2 config, Boolean allowed) {
        manager.applyRemoteConfig(config, allowed);
    }

    /**
     * Post-increments retryCount (not failCount) and returns the old value; initSdk uses it to
     * spend its one retry.
     */
    public static int nextFailCount(ConfigManager manager) {
        int ret = manager.retryCount++;
        return ret;
    }

    public static boolean setInitInFlight(ConfigManager manager, boolean initInFlight) {
        manager.initInFlight = initInFlight;
        return initInFlight;
    }

    public static boolean setFetchInFlight(ConfigManager manager, boolean fetchInFlight) {
        manager.fetchInFlight = fetchInFlight;
        return fetchInFlight;
    }

    public static void triggerFetch(ConfigManager manager) {
        manager.fetchRemoteConfig();
    }

    public static int getFailCount(ConfigManager manager) {
        int ret = manager.failCount;
        return ret;
    }

    public static ConfigCallback setPendingCallback(ConfigManager manager, ConfigCallback callback) {
        manager.pendingCallback = callback;
        return callback;
    }

    public static void runInit(ConfigManager manager) {
        manager.initSdk();
    }

    /**
     * Post-increments failCount and returns the old value; fetchRemoteConfig uses it for its one
     * retry.
     */
    public static int incrementFailCount(ConfigManager manager) {
        int ret = manager.failCount++;
        return ret;
    }

    public static int getRetryCount(ConfigManager manager) {
        int ret = manager.retryCount;
        return ret;
    }

    public static AdInfo2 setCurrentConfig(ConfigManager manager, AdInfo2 config) {
        manager.currentConfig = config;
        return config;
    }

    public static void callHandleResult(ConfigManager manager, AdRequestConfig result) {
        manager.handleResult(result);
    }

    public static AdInfo2 peekCurrentConfig(ConfigManager manager) {
        return manager.currentConfig;
    }

    public static PreferenceStore getPrefs(ConfigManager manager) {
        return manager.prefs;
    }

    public static void recordConfigLoad(ConfigManager manager, String phase, String value, boolean gateway, int version, boolean premium) {
        manager.trackConfigLoad(phase, value, gateway, version, premium);
    }

    /**
     * Post-increments successCount, which refreshConfig uses as its failure counter.
     */
    public static int nextSuccessCount(ConfigManager manager) {
        int ret = manager.successCount++;
        return ret;
    }

    public static void recordEvent(ConfigManager manager, String eventType, String payload) {
        manager.reportEvent(eventType, payload);
    }

    /**
     * Reports an event, unless the current config lists the codes to track and this one is not among them.
     */
    public void sendEvent(int code, String message) {
        Application ctx = AppCore.getAppContext();
        if (ctx == null) return;
        // Example: with trackUrls ["101","102"] and code 103, the event is only logged locally;
        // with a null or empty list, every code is posted.
        if (currentConfig != null && currentConfig.trackUrls != null
                && !currentConfig.trackUrls.isEmpty()
                && !currentConfig.trackUrls.contains(String.valueOf(code))) {
            LogUtil.logError(
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}) + code
                    + StringDecoder.decode(new byte[]{}, new byte[]{}));
            AdLogger.logLevelEvent(code, message, true, false);
            return;
        }
        // A new ApiClient is built for each call.
        new ApiClient(ctx).postEvent(code, message);
    }

    /**
     * Refreshes the config; shortly after midnight the refresh is delayed by a per-device minute offset.
     */
    public void refreshIfNeeded() {
        // Already fresh today — skip
        if (configFresh && isSameDay(System.currentTimeMillis(), lastFetchTime)) {
            return;
        }

        // The special handling covers only 00:00 to 00:10; at any other time the refresh starts at
        // once.
        int hour = Calendar.getInstance().get(Calendar.HOUR_OF_DAY);
        if (hour == 0) {
            int minute = Calendar.getInstance().get(Calendar.MINUTE);
            if (minute <= 10) {
                if (scheduled) {
                    LogUtil.logError(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                    return;
                }
                if (minuteOffset == 0) { // 0=未初始化
                    String deviceId = DeviceInfo3.getDeviceId(AppCore.getAppContext());
                    // Java's % can return a negative value, so abs keeps the offset in 0..9; for
                    // example, a hashCode of -37 gives -7, and abs gives 7.
                    minuteOffset = Math.abs(deviceId.hashCode() % 10);
                }
                int second = Calendar.getInstance().get(Calendar.SECOND);
                // The delay is in whole minutes, and seconds are only logged; with offset 7 at
                // 00:03 it is 4 minutes (240000 ms), and at 00:09 it becomes negative and is
                // clamped to 0.
                long delay = (minuteOffset - minute) * 60L * 1000L;
                // 如果当天已经错过偏移时间，延迟时间设为 0
                if (delay < 0) {
                    delay = 0;
                }
                LogUtil.logError(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}) + minute
                        + StringDecoder.decode(new byte[]{}, new byte[]{}) + second);
                LogUtil.logError(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}) + delay);

                // After the delay, onScheduledRefresh calls refreshConfig, which still applies all
                // its own guards.
                mainHandler.postDelayed(() -> onScheduledRefresh(), delay);   // 启动倒计时
                scheduled = true;
                return;
            }
        }

        refreshConfig();
    }

    /**
     * Two timestamps count as the same day when they format to the same string under the pattern
     * from StringDecoder.
     */
    private boolean isSameDay(long timeMillis1, long timeMillis2) {
        SimpleDateFormat sdf = new SimpleDateFormat(
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        String s1 = sdf.format(timeMillis1);
        String s2 = sdf.format(timeMillis2);
        return s1.equals(s2);
    }

    public void reportRecord(int code) {
        Application ctx = AppCore.getAppContext();
        if (ctx == null) return;
        new ApiClient(ctx).postRecord(code);
    }

    /**
     * The foreground branch opens the ready gate and runs a pending fetch if started is already
     * set; the background branch answers everyone with weight -2.
     */
    public void onAppStateChanged(boolean foreground) {
        if (foreground) {
            ready = true;

            if (pendingLoad && started) {
                // Runs whenever a load is pending and started is set, whether or not privacy is
                // agreed.
                fetchRemoteConfig();
            }
            refreshConfig();
        } else {
            // From here on, later loadConfig calls without privacy agreement and later
            // requestConfig calls with a network connection return -2 at once.
            disabledByServer = true;
            AdRequestConfig result = new AdRequestConfig();
            result.weight = -2;
            notifyListeners(result);
            AdInfo2 pvc = new AdInfo2();
            pvc.weight = -2;
            if (pendingCallback != null) {
                pendingCallback.onConfig(pvc);
                pendingCallback = null;
            }
        }
    }

    public void checkStateChange(int eventCode) {
        // Posted to the main thread, so the flag changes in onStateChanged happen there.
        ThreadUtils2.postToMain(() -> onStateChanged(eventCode));
    }

    /**
     * Codes 1 and 2 open the permission gate and codes 3 and 4 open the started gate; each acts
     * only on the first call, and any other code does nothing.
     */
    private void onStateChanged(int eventCode) {
        switch (eventCode) {
            case 1:
            case 2:
                if (!permissionGranted) {
                    permissionGranted = true;
                    refreshConfig();
                }
                break;
            case 3:
            case 4:
                if (!started) {
                    started = true;
                    if (pendingLoad) {
                        // A pending load runs initSdk when privacy is agreed; otherwise it runs
                        // fetchRemoteConfig, but only once ready is set.
                        if (PrivacyPolicyManager.loadHighEcpmStats().isPrivacyAgreed()) {
                            initSdk();
                        } else if (ready) {
                            fetchRemoteConfig();
                        }
                    }
                    refreshConfig();
                }
                break;
            default:
                break;
        }
    }

    /**
     * The checks run in this order: a request already in flight, then the once-per-day freshness
     * check, then the three gates.
     */
    public void refreshConfig() {

        LogUtil.logError(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (requesting) return;

        if (configFresh) { // 检测 设备时间 与上次刷新时间是否是同一天
            if (isSameDay(System.currentTimeMillis(), lastFetchTime)) {
                return;
            }
            // The config is from an earlier day, so freshness is cleared and a new request may go
            // out.
            configFresh = false;
        }

        if (!ready || !permissionGranted || !started) {
            return;
        }
        // Set before sending; it is cleared by applyRemoteConfig on success or by the error
        // listener.
        requesting = true;

        new ApiClient(AppCore.getAppContext().getApplicationContext()).requestCheck(new Response3.SuccessListener<JSONObject>() {
            @Override
            public void onResponse(JSONObject json) {

                LogUtil.logDebugChunked(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}) + json);
                currentConfig = ConfigParser2.parseExtended(json);
                // Weight 200 marks a successful server result; the other values used here are -1
                // for no network, -2 for disabled or background, and 500 for giving up.
                currentConfig.weight = 200;

                recordConfigLoad(ConfigManager.this, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        currentConfig.slotId, currentConfig.defaultEnabled, currentConfig.retryCount, currentConfig.active);

                ConfigLoader.getInstance().load(AppCore.getAppContext().getApplicationContext(), (channel) -> {
                    // A non-empty channel from ConfigLoader forces defaultEnabled to true,
                    // whatever the server sent.
                    if (!TextUtils.isEmpty(channel)) {
                        currentConfig.defaultEnabled = true;
                    }
                    // With a user-id object the override comes from its check and is applied on
                    // the main thread; without one, null is passed, which clears enabledOverride
                    // in storeConfig.
                    if (AppCore.getAppConfig().getUserId() != null) {
                        AppCore.getAppConfig().getUserId()
                                .requestCheck(currentConfig, new CheckRequester.ResultCallback() {
                                    @Override
                                    public void onResult(boolean allowed) {
                                        currentConfig.overrideEnabled = allowed;
                                        ThreadUtils2.postToMain(new Runnable() {
                                            @Override
                                            public void run() {
                                                applyRemoteConfig(currentConfig, allowed);
                                            }
                                        });
                                    }
                                });
                    } else {
                        applyRemoteConfig(currentConfig, null);
                    }

                    AdLogger.logAdInfo(currentConfig, channel);
                });
            }
        }, new Response3.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                LogUtil.logError(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}) + error.getMessage());
                recordEvent(ConfigManager.this, StringDecoder.decode(new byte[]{}, new byte[]{}), error.getMessage());
                // Cleared before the retry, otherwise the guard at the top of refreshConfig would
                // block it.
                requesting = false;
                if (getSuccessCount(ConfigManager.this) == 0) { // first failure: retry once
                    nextSuccessCount(ConfigManager.this);
                    LogUtil.logError(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                    refreshConfig();
                } else if (getPendingCallback(ConfigManager.this) != null) {
                    AdInfo2 pvc = new AdInfo2();
                    pvc.weight = 500;
                    getPendingCallback(ConfigManager.this).onConfig(pvc);
                    setPendingCallback(ConfigManager.this, null);
                }
            }
        });
    }

    /**
     * The optional callback receives (true, "") on success or (false, error message) on failure;
     * both outcomes are also logged against the token.
     */
    public void requestUserInfo(String token, final UploadCallback callback) {

        Application ctx = AppCore.getAppContext();
        if (ctx == null) return;
        if (profileFetcher == null) profileFetcher = new ConfigFetcher(ctx);
        profileFetcher.uploadPayload(token, new Response3.SuccessListener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                AdLogger.logFlaggedMessage(token, true);
                if (callback != null) callback.onResult(true, "");
            }
        }, new Response3.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                AdLogger.logFlaggedMessage(token, false);
                if (callback != null) {
                    callback.onResult(false, error.getMessage());
                }
            }
        });
    }

    /**
     * initInFlight blocks a second call; on success it is cleared in applyLoadedResult, and on
     * failure it is cleared here.
     */
    private void initSdk() {

        if (initInFlight) return;
        initInFlight = true;
        new ApiClient(AppCore.getAppContext().getApplicationContext()).postJson(new Response3.SuccessListener<JSONObject>() {
            @Override
            public void onResponse(JSONObject json) {
                LogUtil.logDebugChunked(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}) + json);
                final AdRequestConfig config = ConfigParser2.parseAdConfig(json);
                config.weight = 200;
                final String valueStr = config.slotId;
                boolean success = config.defaultEnabled;
                recordConfigLoad(ConfigManager.this, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        valueStr, success, config.retryCount, config.active);
                // When SwitchHolder is ready the channel lookup is skipped; otherwise a non-empty
                // channel forces defaultEnabled to true before the result is handled.
                if (SwitchHolder.state.isReady()) {
                    handleResult(config);
                } else {
                    ConfigLoader.getInstance().load(AppCore.getAppContext().getApplicationContext(), (channel) -> {
                        if (!TextUtils.isEmpty(channel)) {
                            config.defaultEnabled = true;
                        }
                        handleResult(config);
                    });
                }
            }
        }, new Response3.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                LogUtil.logError(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}) + error.getMessage());
                recordEvent(ConfigManager.this, StringDecoder.decode(new byte[]{}, new byte[]{}), error.getMessage());
                if (getRetryCount(ConfigManager.this) == 0) { // first failure: retry once
                    nextFailCount(ConfigManager.this);
                    LogUtil.logError(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                    // Cleared before runInit so that the guard lets the retry through.
                    initInFlight = false;
                    runInit(ConfigManager.this);
                } else {
                    // give up
                    AdRequestConfig pvc = new AdRequestConfig();
                    pvc.weight = 500;
                    // Listeners get weight 500 only after the second failure.
                    notifyListeners(pvc);
                    initInFlight = false;
                }
            }
        });
    }

    /**
     * Success is handled by ConfigResponseHandler, and fetchInFlight is cleared in
     * applyServerConfig; the error path follows the same one-retry pattern as initSdk.
     */
    private void fetchRemoteConfig() {
        if (fetchInFlight) return;
        fetchInFlight = true;
        new ApiClient(AppCore.getAppContext().getApplicationContext()).requestCheck(new ConfigResponseHandler(this), new Response3.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                LogUtil.logError(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}) + error.getMessage());
                recordEvent(ConfigManager.this, StringDecoder.decode(new byte[]{}, new byte[]{}), error.getMessage());
                if (getFailCount(ConfigManager.this) == 0) { // first failure: retry once
                    incrementFailCount(ConfigManager.this);
                    LogUtil.logError(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                    fetchInFlight = false;
                    triggerFetch(ConfigManager.this);
                } else {
                    // give up
                    AdRequestConfig pvc = new AdRequestConfig();
                    pvc.weight = 500;
                    notifyListeners(pvc);
                    fetchInFlight = false;
                }

            }
        });
    }

    /**
     * Does nothing when isEnabled() is true; otherwise it initializes all ad sources, provided an
     * app config exists.
     */
    private void startIfEnabled() {
        if (isEnabled()) {
            return;
        }
        if (AppCore.getAppConfig() != null) {
            AdSourceManager.initInstance(AppCore.getAppConfig()).initAll();
        }
    }

    /**
     * An override that is not null wins over the stored enabled flag.
     */
    public boolean isEnabled() {
        if (enabledOverride != null) return enabledOverride;
        return enabled;
    }

    public String getCachedValue() {
        return cachedValue;
    }

    /**
     * Cached, offline and server-disabled results are answered at once without registering the
     * listener; every other branch registers it and answers later through notifyListeners.
     */
    public void loadConfig(ResultCallback3 listener, boolean forceRefresh) {
        // if value cached, try cache first
        if (!forceRefresh && !TextUtils.isEmpty(cachedValue)) {
            AdRequestConfig pvc = new AdRequestConfig();
            pvc.weight = 200;
            pvc.slotId = cachedValue;
            pvc.defaultEnabled = enabled;
            pvc.retryCount = configVersion;
            pvc.active = premium;
            listener.onResult(pvc);
            return;
        }

        if (!DeviceInfo3.isNetworkConnected(AppCore.getAppContext().getApplicationContext())) {
            AdRequestConfig pvc = new AdRequestConfig();
            pvc.weight = -1;
            listener.onResult(pvc);
            return;
        }

        if (PrivacyPolicyManager.loadHighEcpmStats().isPrivacyAgreed()) {
            addListener(listener);
            // While the app is locked the listener stays registered but no request is started
            // here.
            if (!AppCore.getAppConfig().isAppLocked()) {
                if (started || SwitchHolder.state.isActive()) {
                    initSdk();
                } else {
                    pendingLoad = true;
                }
            }

        } else {
            if (disabledByServer) {
                AdRequestConfig pvc = new AdRequestConfig();
                pvc.weight = -2;
                listener.onResult(pvc);
                return;
            }

            addListener(listener);
            if (ready && started) {
                fetchRemoteConfig();
            } else {
                pendingLoad = true;
                if (!ready) {
                    // Only refreshes user info, and both callbacks ignore the result; the pending
                    // load runs later from onAppStateChanged.
                    ServiceLocator.get(UserSessionManager.class).refreshUserInfo(new Response3.SuccessListener<UserInfo>() {
                        @Override
                        public void onResponse(UserInfo info) {
                            onUserInfo(info);
                        }

                        public void onUserInfo(UserInfo info) {
                        }
                    }, new Response3.ErrorListener() {
                        @Override
                        public void onErrorResponse(VolleyError error) {
                        }
                    });
                }
            }
        }
    }

    /**
     * A null listener is ignored; adding the same listener twice makes it get the next result
     * twice.
     */
    private void addListener(ResultCallback3 listener) {
        if (listener == null) return;
        if (resultListeners == null) {
            resultListeners = new ArrayList<ResultCallback3>();
        }
        resultListeners.add(listener);
    }

    private void notifyListeners(AdRequestConfig pvc) {
        pendingLoad = false;
        // A weight-200 result with an empty slotId resets privacy agreement when getCreationTime()
        // is true.
        if (PrivacyPolicyManager.loadHighEcpmStats().getCreationTime() && pvc.weight == 200 && TextUtils.isEmpty(pvc.slotId)) {
            PrivacyPolicyManager.loadHighEcpmStats().setPrivacyAgreed(false, true);
        }
        if (resultListeners != null) {
            // Listeners are called in the order they were added, on whatever thread delivered the
            // result.
            for (ResultCallback3 listener : resultListeners) {
                listener.onResult(pvc);
            }
            resultListeners.clear();
        }
    }

    /**
     * The persisted fields are read only once per instance; the channel step below runs on every
     * call.
     */
    public void loadPrefs() {
        if (!prefsLoaded) {
            String val = prefs.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // enabled defaults to true when the key is missing, and enabledOverride stays null
            // unless its key exists.
            boolean en = prefs.getBooleanOrDefault(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
            cachedValue = val;
            enabled = en;
            configVersion = prefs.getInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
            premium = prefs.getBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (prefs.contains(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                enabledOverride = prefs.getBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            prefsLoaded = true;
        }
        // 纵使已加载 prefs，也需要将 cachedValue 回注到 AppConfig
        if (!TextUtils.isEmpty(cachedValue) && AppCore.getAppConfig() != null) {
            AppCore.getAppConfig().setChannel(cachedValue);
        }
    }

    /**
     * Both values must be set together, because refreshConfig, refreshIfNeeded and requestConfig
     * compare lastFetchTime against the current day.
     */
    public void markConfigFresh() {
        configFresh = true;
        lastFetchTime = System.currentTimeMillis();
    }

    /**
     * Order: a fresh in-memory config, then the offline cache or -1, then -2 if disabled, and
     * otherwise wait for the refresh.
     */
    public void requestConfig(int code, ConfigCallback callback) {
        // Already fresh this session — return cached
        if (configFresh) {
            // Within the session freshness is not re-checked by date, so yesterday's config is
            // returned until a refresh clears configFresh.
            callback.onConfig(currentConfig);
            return;
        }

        // Network not available — return cache or -1
        if (!DeviceInfo3.isNetworkConnected(AppCore.getAppContext().getApplicationContext())) {
            AdInfo2 cached = loadCachedConfig();
            if (cached != null) {
                callback.onConfig(cached);
            } else {
                AdInfo2 pvc = new AdInfo2();
                pvc.weight = -1;
                callback.onConfig(pvc);
            }
            return;
        }

        // Server disabled — return -2
        if (disabledByServer) {
            AdInfo2 pvc = new AdInfo2();
            pvc.weight = -2;
            callback.onConfig(pvc);
            return;
        }

        // callback invoked once the refresh completes
        pendingCallback = callback;
        // If the code opens no new gate, nothing is started here and the callback waits for a
        // later refresh to answer it.
        checkStateChange(code);
    }

    /**
     * Reads the flag that markPrefsReady writes; it is false until a server config has been
     * applied.
     */
    public boolean isPrefsFlagSet() {
        return prefs.getBooleanOrDefault(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
    }

    /**
     * Reads the JSON that uploadConfig stores; an empty value or any parsing error gives null.
     */
    private AdInfo2 loadCachedConfig() {
        try {
            String json = prefs.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (TextUtils.isEmpty(json)) {
                return null;
            }
            return JSON.parseObject(json, AdInfo2.class);
        } catch (Exception e) {
            return null;
        }
    }

    private void markPrefsReady() {
        prefs.putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
    }

    /**
     * With a user-id object, StateCallback receives the check result; without one, the result is
     * applied with no override.
     */
    private void handleResult(AdRequestConfig result) {
        if (AppCore.getAppConfig().getUserId() != null) {
            AppCore.getAppConfig().getUserId().requestCheck(result, new StateCallback(this, result));
        } else {
            applyLoadedResult(result, null);
        }
    }

    private void applyRemoteConfig(AdInfo2 config, Boolean allowed) {
        // Freshness is marked first, so refreshConfig calls that arrive during the rest of this
        // method return early.
        getInstance().markConfigFresh();
        setCurrentConfig(this, config);
        // The gateway argument is true, so a full refresh always persists its values.
        storeConfig(config.slotId, config.defaultEnabled, config.retryCount, config.active, true, allowed);
        markPrefsReady();
        UserSessionManager service = ServiceLocator.get(UserSessionManager.class);
        if (service != null) {
            UserConfig userConfig = config.userConfig;
            if (userConfig != null) {
                service.updateUserInfo(userConfig.info);
            }
        }
        LoginStateManager.getInstance().handleResponse(config);
        // The pending callback is answered once and then cleared.
        ConfigCallback callback = this.pendingCallback;
        if (callback != null) {
            callback.onConfig(config);
            this.pendingCallback = null;
        }
        // Cleared only after the stored state and callbacks are updated, so a new refresh cannot
        // start midway.
        requesting = false;
        startIfEnabled();
        // Runs last and writes on a background thread; loadCachedConfig reads this copy when
        // offline.
        uploadConfig(config);
    }

    private void applyLoadedResult(AdRequestConfig result, Boolean allowed) {
        String channel = result.slotId;
        boolean enabled = result.defaultEnabled;
        // Values are persisted only when the result is disabled (gateway is !enabled); an enabled
        // result changes memory alone.
        storeConfig(channel, enabled, result.retryCount, result.active, !enabled, allowed);
        ResultExtras.apply(result.tags);
        notifyListeners(result);
        // Clears the initSdk guard after success, so the next loadConfig can request again.
        initInFlight = false;
    }

    private void storeConfig(String value, boolean enabled, int configVersion, boolean premium, boolean gateway, Boolean allowed) {
        this.cachedValue = value;
        this.enabled = enabled;
        this.configVersion = configVersion;
        // premium switched on (or a previous switch is still waiting)
        if (premium && (!this.premium || deferred)) {
            if (!AppCore.isInitializing()) {
                AdConfigManager.getInstance().reload();
                deferred = false;
            } else {
                deferred = true;
            }
        }
        this.premium = premium;
        // Always overwritten, so a null allowed removes any earlier override in memory, even
        // though null is not persisted.
        this.enabledOverride = allowed;
        // 注水到 AppConfig（有值才注入）
        if (!TextUtils.isEmpty(value) && AppCore.getAppConfig() != null) {
            AppCore.getAppConfig().setChannel(value);
        }
        if (gateway) {
            // 持久化缓存
            if (!TextUtils.isEmpty(value)) {
                prefs.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), value);
            }
            prefs.putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), enabled);
            prefs.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), configVersion);
            prefs.putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), premium);
            if (allowed != null) {
                prefs.putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), allowed);
            }
        }
    }

    /**
     * Unlike applyRemoteConfig, this does not mark the config fresh, persists only disabled
     * results, and notifies the listeners instead of the pending callback.
     */
    private void applyServerConfig(AdInfo2 config, Boolean allowed) {
        setCurrentConfig(this, config);
        markPrefsReady();
        String value = config.slotId;
        boolean enabled = config.defaultEnabled;
        storeConfig(value, enabled, config.retryCount, config.active, !enabled, allowed);
        UserSessionManager service = ServiceLocator.get(UserSessionManager.class);
        if (service != null) {
            UserConfig userConfig = config.userConfig;
            if (userConfig != null) {
                service.updateUserInfo(userConfig.info);
            }
        }
        LoginStateManager.getInstance().handleResponse(config);
        notifyListeners(config);
        // Cleared last, after listeners are notified, so fetchRemoteConfig can run again.
        fetchInFlight = false;
    }

    /**
     * Builds one JSON event from the phase, a constant field and the config values, then logs it
     * and sends it through EventTracker2; a JSONException only prints its stack trace.
     */
    private void trackConfigLoad(String phase, String value, boolean gateway, int version, boolean premium) {
        JSONObject data = new JSONObject();
        try {
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), phase);
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), value);
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), gateway);
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), version);
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), premium);
        } catch (JSONException e) { e.printStackTrace(); }
        LogUtil.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}) + data.toString());
        EventTracker2.getInstance(AppCore.getAppContext()).sendEvent(
                StringDecoder.decode(new byte[]{}, new byte[]{}), data);
    }

    /**
     * A null payload is replaced with a default string from StringDecoder before it is put in the
     * event.
     */
    private void reportEvent(String eventType, String payload) {
        JSONObject data = new JSONObject();
        try {
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), eventType);
            String dataStr = payload;
            if (dataStr == null) {
                dataStr = StringDecoder.decode(new byte[]{}, new byte[]{});
            }
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), dataStr);
        } catch (JSONException e) { e.printStackTrace(); }
        LogUtil.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}) + data.toString());
        EventTracker2.getInstance(AppCore.getAppContext()).sendEvent(
                StringDecoder.decode(new byte[]{}, new byte[]{}), data);
    }

    /**
     * Serializes with fastjson on a background thread, so the UI thread does not wait on the
     * preferences write.
     */
    private void uploadConfig(final AdInfo2 config) {
        ThreadUtils2.runOnBackground(new Runnable() {
            @Override
            public void run() {
                prefs.putString(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        com.alibaba.fastjson.JSON.toJSONString(config));
            }
        });
    }

    /**
     * Null until the first refreshConfig response or applied server config.
     */
    public AdInfo2 getCurrentConfig() {
        return currentConfig;
    }

    private void onScheduledRefresh() {
        // Cleared before refreshing, so a later after-midnight window can schedule a new delayed
        // refresh.
        scheduled = false;
        refreshConfig();
    }
}
