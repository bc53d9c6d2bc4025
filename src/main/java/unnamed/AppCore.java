/*
 * A static facade that holds app-wide state and routes public calls to singleton managers and
 * services found through ServiceLocator. The state is the Application, the AdConfig6, the two init
 * flags, login info, channel values and a session listener. initLite and init both store the
 * context and config, stop early in processes that checkProcess rejects, and run initSdks when the
 * other path has not. init then loads cached and remote config, sets up ad sources, flips
 * initialized, and runs main-process-only startup. Most entry points either log a warning and
 * return when neither init flag is set, or throw through ensureInitialized. A channel passed to
 * applyChannel before init finishes is buffered and replayed at the end of init.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.android.volley.VolleyError;
import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.Utils;
import com.tencent.mmkv.MMKV;
import com.tencent.mmkv.MMKVLogLevel;
import com.talratra.guang.adcore.ad.cacheNoty.AdCacheMonitor;
import com.talratra.guang.adcore.core.managers.ProcessLifecycleObserver;
import com.talratra.guang.base.beans.UserInfo;
import com.talratra.guang.base.log.LogConfigE;
import com.talratra.guang.base.services.function.FunctionInnerBuy;
import com.talratra.guang.convert.Convert;
import com.talratra.guang.pack.activity.LogoutTipActivity;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Every member is static, so all callers share one set of fields with no synchronization; init and
 * initLite are marked to run on the main thread.
 */
public class AppCore {

    /**
     * getStatus returns this value when no config is set, and isVip treats every other status as
     * VIP.
     */
    private static final int STATUS_IDLE = 1;

    private static boolean debugEnabled = false;

    private static final int STATUS_READY = 2;
    /**
     * Null until setAppConfig, initLite or init runs. Some getters check for null, while methods
     * such as getToken, getSdkVersion and loadAdSourceConfigs require it to be set.
     */
    private static AdConfig6 appConfig;
    /**
     * initLite sets this before it calls initSdks, and init clears it once setup completes. The
     * guarded upload and log calls accept work while this flag is true.
     */
    private static boolean initializing = false;
    /**
     * init sets this only after all of its setup. initLite skips initSdks once this is true, and
     * ensureInitialized throws while it is false.
     */
    private static boolean initialized = false;

    /**
     * Replaced on each setAppId call with the id and server timestamp; isLoginReady reads its
     * name.
     */
    private static TimedValue loginInfo;
    /**
     * A single shared instance that the three setters mutate in place and return, so their calls
     * can be chained on one object.
     */
    private static ConfigValues appSettings = new ConfigValues();

    /**
     * Holds the latest applyChannel value received before init finished; applyPendingChannel
     * replays it once and then clears it.
     */
    private static String pendingChannel = null;
    /**
     * Assigned by initPrivacy, initLite and init; getAppContext falls back to Utils.getApp while
     * it is null.
     */
    private static Application appContext;
    /**
     * Holds the result of AppUtils2.getProcessName, computed lazily and reused for every later
     * lookup.
     */
    private static String cachedDeviceId;
    /**
     * Only stored by setChannelId and returned by getChannelId; nothing else in this class reads
     * it.
     */
    private static String channelId;

    /**
     * Read through ensureMainHandler, so the user-info callbacks notify whichever listener is set
     * when a response arrives.
     */
    private static LoginListener sessionListener;

    /**
     * Private so the class is never instantiated; all access is static.
     */
    private AppCore() {
    }

    /**
     * 监听广告缓存的所有变化，并将变化暴露给外层
     *
     * @param changeCallback 广告缓存变化的回调
     */
    public static void monitorAdCache(@NonNull ValueListener2 changeCallback) {

        // Unlike monitorAdCacheWithLifecycle, no owner is passed, so the listener is not tied to
        // any lifecycle here.
        AdCacheMonitor.addChangeListener(changeCallback);
    }

    /**
     * owner may be null; both arguments are passed through unchanged to AdCacheMonitor.observe.
     */
    public static void monitorAdCacheWithLifecycle(@Nullable LifecycleOwner owner, @NonNull ValueListener2 changeCallback) {
        AdCacheMonitor.observe(owner, changeCallback);
    }

    /**
     * setSetting, setSettingKey and setSettingLabel each write one field (raw data, path, secret)
     * of the shared appSettings and return that same object.
     */
    public static ConfigValues setSetting(String value) {
        appSettings.setRawData(value);
        return appSettings;
    }

    public static ConfigValues setSettingKey(String value) {
        appSettings.setPath(value);
        return appSettings;
    }

    public static ConfigValues setSettingLabel(String value) {
        // The secret written here is the first choice in getChannel, ahead of the device id.
        appSettings.setSecret(value);
        return appSettings;
    }

    public static ConfigValues getSettings() {
        return appSettings;
    }

    /**
     * Despite its name, this returns the login state from SessionStore. Before any init call it
     * logs a warning and returns false; it still answers while initLite is mid-way.
     */
    @Deprecated
    public static boolean getCpuCount() {
        if (!isInitializing() && !isInitialized()) {
            LogUtil.logWarn(null, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return false;
        }
        return SessionStore.getInstance(appContext).isLoggedIn();
    }

    /**
     * The result is LoginStateManager.needsLogout, with the same warn-and-false path before init.
     */
    public static boolean isAuthenticated() {
        if (!isInitializing() && !isInitialized()) {
            LogUtil.logWarn(null, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return false;
        }
        return LoginStateManager.getInstance().needsLogout();
    }

    public static AdConfig6 getAppConfig() {
        return appConfig;
    }

    public static void setAppConfig(AdConfig6 adConfig) {
        appConfig = adConfig;
    }

    /**
     * No init check. It uses the static appContext, which is null until initPrivacy, initLite or
     * init has run.
     */
    public static void refreshCache() {
        EventTracker2.getInstance(appContext).logEmptyEvent();
    }

    public static void reloadAds() {
        ConfigManager.getInstance().refreshConfig();
    }

    /**
     * Requires full initialization: the initializing flag alone is not enough here, unlike the
     * upload methods. The passed context, not appContext, is given to SessionStore.
     */
    public static void refreshUser(Context context) {
        if (!isInitialized()) {
            LogUtil.logWarn(null, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        SessionStore.getInstance(context).refresh(null, null);
    }

    public static void setUserTag(String userTag) {
        EventTracker2.getInstance(appContext).logEventWithPendingExtra(userTag);
    }

    public static void recordPermissionRequest(String key) {
        PermissionManager.getInstance().saveRequestTime(key);
    }

    public static long getPermissionRequestTime(String key) {
        return PermissionManager.getInstance().getRequestTime(key);
    }

    /**
     * Needs initialized; otherwise it warns and does nothing. startSync below follows the same
     * rule but calls preLoad instead of start2.
     */
    public static void startTask() {
        if (!isInitialized()) {
            LogUtil.logWarn(null, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        AdPreloader.getInstance().start2();
    }

    public static void startSync() {
        if (!isInitialized()) {
            LogUtil.logWarn(null, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        AdPreloader.getInstance().preLoad();
    }

    /**
     * Despite its name, this loads config through ConfigManager and passes false as the second
     * argument to loadConfig.
     */
    public static void setAdListener(ResultCallback3 adCallback) {
        ConfigManager.getInstance().loadConfig(adCallback, false);
    }

    public static void loadSourceStats() {
        PersistedSyncState.getInstance().incrementCounter();
    }

    /**
     * Precondition: appConfig is set and reports isSecure, otherwise IllegalStateException is
     * thrown. runDeferredInit only calls this after checking isSecure.
     */
    public static void loadAdSourceConfigs() {
        if (!appConfig.isSecure()) {
            throw new IllegalStateException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        PermissionManager.getInstance().configurePermission(appContext);
    }

    /**
     * Precondition: appConfig is set and reports isAutoPlay, otherwise it throws. The completion
     * runnable is empty, so nothing runs here once fetchIds finishes.
     */
    public static void loadHighEcpmStats() {
        if (!appConfig.isAutoPlay()) {
            throw new IllegalStateException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        DeviceIdFetcher.getInstance(appContext).fetchIds(appContext, new Runnable() {
            @Override
            public void run() {
            }
        });
    }

    /**
     * uploadData, uploadJson, recordLog and uploadEvents share one guard: they accept calls while
     * initializing or initialized, and warn and drop the data otherwise.
     */
    public static void uploadData(JSONObject data) {
        if (!isInitializing() && !isInitialized()) {
            LogUtil.logWarn(null, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        StatsReporter2.getInstance().sendEventWithCallback(data, null, null);
    }

    public static void uploadJson(String type, JSONObject jsonObject) {
        if (!isInitializing() && !isInitialized()) {
            LogUtil.logWarn(null, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        StatsReporter2.getInstance().reportEventWithData(type, jsonObject);
    }

    public static void recordLog(JSONObject logData) {
        if (!isInitializing() && !isInitialized()) {
            LogUtil.logWarn(null, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        StatsReporter2.getInstance().saveData(logData);
    }

    /**
     * No init guard; it depends on appContext having been set for EventTracker2.
     */
    public static void recordEvent(String type, long value) {
        EventTracker2.getInstance(appContext).logLongEvent(type, value);
    }

    public static void postEvent(String type, String data) {
        // Posts a ConfigEvent with code 0 wrapping the pair on the default EventBus; it only has
        // an effect if a subscriber for that event is registered.
        EventBus.getDefault().post(new ConfigEvent(0, new KeyValuePair(type, data)));
    }

    public static String transformString(String value) {
        return Convert.encode(value);
    }

    public static void onActivityStart(Activity activity) {
        // PrivacyPolicyManager's instance is obtained through loadHighEcpmStats; onActivityStop
        // below uses the same accessor to show the revoke dialog.
        PrivacyPolicyManager.loadHighEcpmStats().fetchRemoteConfig(activity);
    }

    /**
     * Example: with no config, getStatus returns 1 (STATUS_IDLE) and this returns false; a config
     * whose source type is 2 gives true.
     */
    public static boolean isVip() {
        return getStatus() != STATUS_IDLE;
    }

    public static void onActivityStop(final Activity activity) {
        PrivacyPolicyManager.loadHighEcpmStats().showRevokeDialog(activity);
    }

    /**
     * Throws if init has not completed, then attaches the activity to each adapter in the order
     * AdSourceManager lists them.
     */
    public static void dispatchActivity(Activity activity) {
        ensureInitialized();
        List<AdLoader> adapterModules = AdSourceManager.getInstance().getAdapters();
        for (int i = 0; i < adapterModules.size(); i++) {
            adapterModules.get(i).attachActivity(activity);
        }
    }

    public static void addAdSourceListener(String key, AdLoader.ResultCallback listener) {
        AdSourceManager.getInstance().requestAdapter(key, listener);
    }

    public static void invokeConfigCallback() {
        // Needs initialized, and appConfig must return a platform from getAdPlatform.
        ensureInitialized();
        appConfig.getAdPlatform().onCallback();
    }

    public static TimedValue getLoginInfo() {
        return loginInfo;
    }

    public static boolean isLoginReady() {
        // True only after setAppId was given a non-empty id; for example, setAppId("", t) leaves
        // this false.
        return loginInfo != null && !TextUtils.isEmpty(loginInfo.getName());
    }

    /**
     * AdStrategyApi is optional here: with no registered service the result is false, and
     * getStrategyUpdateTime below returns 0L.
     */
    public static boolean isSubscribed() {
        AdStrategyApi repository = ServiceLocator.get(AdStrategyApi.class);
        if (repository == null) {
            return false;
        }
        return repository.isEnabled();
    }

    public static long getStrategyUpdateTime() {
        AdStrategyApi repository = ServiceLocator.get(AdStrategyApi.class);
        if (repository == null) {
            return 0L;
        }
        return repository.getTimestamp();
    }

    /**
     * Requires appConfig to be set; there is no null check.
     */
    public static String getToken() {
        return appConfig.getToken3();
    }

    /**
     * Falls back to 0 when either the session manager or its UserInfo is missing.
     */
    public static int getUserNum() {
        UserSessionManager sessionManager = ServiceLocator.get(UserSessionManager.class);
        if (sessionManager != null) {
            UserInfo userInfo = sessionManager.getUserInfo();
            if (userInfo != null) {
                return userInfo.getMustangUserNum();
            }
        }
        return 0;
    }

    /**
     * A fetch is attempted only when the session manager exists and has no UserInfo yet;
     * ensureWorkerThread then applies its own privacy-state check.
     */
    public static void refreshUserInfoIfAbsent() {
        UserSessionManager sessionManager = ServiceLocator.get(UserSessionManager.class);
        if (sessionManager == null) {
            return;
        }
        if (sessionManager.getUserInfo() != null) {
            return;
        }
        ensureWorkerThread();
    }

    public static void setChannelId(String channel) {
        channelId = channel;
    }

    public static boolean addCallback(BooleanCheck listener) {
        return PrivacyPolicyManager.loadHighEcpmStats().canProceed(listener);
    }

    /**
     * Despite its name, this returns the user agent from SdkConfig3, or an empty string when that
     * service is absent.
     */
    public static String getCredential() {
        SdkConfig3 sdkConfig = ServiceLocator.get(SdkConfig3.class);
        if (sdkConfig != null) {
            return sdkConfig.getUserAgent();
        }
        return "";
    }

    public static int getSdkVersionCode() {
        SdkConfig3 sdkConfig = ServiceLocator.get(SdkConfig3.class);
        if (sdkConfig != null) {
            return sdkConfig.getSDKVersionCode();
        }

        return 0;
    }

    /**
     * Despite its name, this throws before init and otherwise returns appConfig.getUserNum.
     */
    public static int getSdkVersion() {
        ensureInitialized();
        return appConfig.getUserNum();
    }

    public static BigDecimal getPrice() {
        return RevenueTracker.getInstance().getEcpm();
    }

    public static int getStatus() {
        // Without a config the status is STATUS_IDLE; otherwise it is whatever getSourceType
        // reports.
        return appConfig == null ? STATUS_IDLE : appConfig.getSourceType();
    }

    /**
     * The url string goes to PushMessageHelper unchanged; sendPurchaseNotice uses the same call
     * with a JSON string.
     */
    public static void redirectTo(final Context context, String url) {
        PushMessageHelper.dispatchPushMessage(context, url);
    }

    public static ItemRegistry getEnabled() {
        return ItemRegistry.getInstance();
    }

    public static String getMode() {
        // Chooses between two fixed strings. The first is used only when a config exists and its
        // markVipChanged returns false; a null config always yields the second.
        return appConfig != null && !appConfig.markVipChanged() ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Empty string with no config; applyChannel writes this value through setRawUrl after init.
     */
    public static String getRawUrl() {
        if (appConfig != null) {
            return appConfig.getRawUrl();
        }
        return "";
    }

    public static boolean isInitialized() {
        return initialized;
    }

    /**
     * Used by methods that cannot work without a config and adapters: they throw a
     * RuntimeException instead of warning and returning.
     */
    private static void ensureInitialized() {
        if (!initialized) {
            throw new RuntimeException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void setFlag(int flag) {
        // markVipChanged is the same call with flag 6.
        ConfigManager.getInstance().checkStateChange(flag);
    }

    /**
     * Returns the appSettings secret when non-empty, otherwise the device id. Example: after
     * setSettingLabel("abc") the result is "abc"; with no secret set it is
     * DeviceInfo3.getDeviceId(context).
     */
    public static String getChannel(Context context) {
        String deviceSecret = getSettings().getSecret();
        if (TextUtils.isEmpty(deviceSecret)) {
            deviceSecret = DeviceInfo3.getDeviceId(context);
        }
        return deviceSecret;
    }

    /**
     * The priority is: the config nick name, replaced in debug builds by the ReflectiveLauncher
     * string when that is non-null, then ChannelReader when still empty and a context exists, then
     * a fixed default. Example: a non-debug build with an empty nick name and ChannelReader
     * returning "x" gives "x".
     */
    public static String resolveChannelName(Context context) {
        String channel = null;
        if (appConfig != null) {
            channel = appConfig.getNickName();
        }
        if (context != null) {
            if (isDebugBuild()) {
                String info = ReflectiveLauncher.fetchDefaultString();
                if (info != null) {
                    channel = info;
                }
            }
            if (TextUtils.isEmpty(channel)) {
                channel = ChannelReader.getChannel(context);
            }
        }
        if (TextUtils.isEmpty(channel)) {
            channel = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        return channel;
    }

    public static String getChannelId() {
        return channelId;
    }

    public static boolean isDebugEnabled() {
        return debugEnabled;
    }

    /**
     * No-op without a config; otherwise the flag is forwarded to the adapters of
     * AdSourceManager.initInstance(appConfig).
     */
    public static void setDebugEnabled(boolean config) {
        if (appConfig == null) {
            return;
        }
        AdSourceManager.initInstance(appConfig).updateAdapters(config);
    }

    public static boolean isDebugBuild() {
        return appConfig == null ? false : appConfig.isDebug();
    }

    /**
     * The process name is looked up through the static appContext, not the argument, and is cached
     * on first use. Only the argument's package name is read, so this depends on an earlier init
     * call having set appContext.
     */
    public static boolean isMainProcess(Context context) {
        return TextUtils.equals(getChannelIdFromProcess(), context.getPackageName());
    }

    public static void initPrivacy(Application app, boolean isDebug, boolean showToast) {
        // Stores the context before the privacy flags, so later calls that use appContext work
        // even if full init never runs.
        appContext = app;
        PrivacyPolicyManager.loadHighEcpmStats().setPrivacyAgreed(isDebug, showToast);
    }

    public static void initAds(Application app, boolean isDebug) {
        // Always passes true for the toast flag; init calls this with isDebug false.
        initPrivacy(app, isDebug, true);
    }

    @MainThread
    public static void initLite(Application app, AdConfig6 config) {
        // The context is stored before the process check, so getAppContext works even in processes
        // that return early; appConfig, however, stays unset there.
        appContext = app;
        if (!checkProcess(app)) {
            return;
        }
        appConfig = config;
        LogUtil.setEnabled(config.isDebug());
        ApplicationHolder.init(app);
        ConfigManager.getInstance().loadPrefs();
        // User agent setup is skipped when LaunchMode reports the launch as skipped.
        if (!LaunchMode.INSTANCE.isSkipped()) {
            DeviceInfo3.initUserAgent(appContext);
        }
        // Marks initializing, so guarded upload calls are accepted and a later init skips
        // initSdks; initSdks needs appConfig, which was set above.
        if (!initialized) {
            initializing = true;
            initSdks();
        }
        AdLogger.logNetworkState(PrivacyPolicyManager.loadHighEcpmStats().isPrivacyAgreed());
        // Only the main process starts the ID fetch (when autoplay is on and the launch is not
        // paused) and the user-info request.
        if (isMainProcess(appContext)) {
            if (config.isAutoPlay() && !LaunchMode.INSTANCE.isPaused()) {
                loadHighEcpmStats();
            }
            ensureWorkerThread();
        }
    }

    @MainThread
    public static void init(final Application app, AdConfig6 config) {
        // Runs even when already initialized, so every call re-stores the context and privacy
        // flags before the early return below.
        initAds(app, false);
        if (initialized) {
            return;
        }
        // Debug validation: a non-empty nick name must parse as an int, or NumberFormatException
        // leaves init. For example, "12" passes and "a1" throws before any other setup.
        if (config.isDebug()) {
            String maxVersion = config.getNickName();
            if (!TextUtils.isEmpty(maxVersion)) {
                // Throws if the value is not numeric
                Integer.parseInt(maxVersion);
            }
        }
        Utils.init(app);
        appContext = app;
        LogUtil.setEnabled(config.isDebug());
        appConfig = config;
        ApplicationHolder.init(app);
        AppTimeUtils.recordFirstTimeIfAbsent(app);
        SystemClock.currentThreadTimeMillis();
        // Analytics starts before the process check, so it also runs in processes that
        // checkProcess rejects.
        AnalyticsManager.getInstance().init(appContext, config);
        // Rejected processes stop here, and initialized stays false in them.
        if (!checkProcess(app)) {
            return;
        }

        applyApi28Workaround();
        ConfigManager.getInstance().loadPrefs();
        DeviceInfo3.initUserAgent(appContext);
        // Skipped when initLite already ran initSdks and set initializing.
        if (!initializing) {
            initSdks();
        }
        AdLogger.logAdDetails(config);

        AdConfigCache.loadHighEcpmStats();

        // The cached config is loaded before the remote check and the deferred init run.
        AdConfigManager3 cacheManager = AdConfigManager3.getInstance();
        cacheManager.initFromCache();

        cacheManager.checkAndRequestRemoteConfig();
        cacheManager.runDeferredInit();

        ImageLoaderSetup.initImageLoader(appContext);
        AdSourceManager.initInstance(config);
        // The flags change only after the setup above; from here on ensureInitialized passes and
        // applyChannel takes its non-buffering branch.
        initialized = true;
        initializing = false;
        // The startup event, process lifecycle observer, background tasks and fingerprinting run
        // only in the main process.
        if (isMainProcess(appContext)) {
            EventTracker2.getInstance(app).logStartup();
            ProcessLifecycleObserver.register();
            runDeferredInit(app);
            FingerprintManager.init(appContext);
        }
        // Negative values leave the cache duration unchanged, while 0 and above are applied.
        // Example: -1 is skipped and 30 sets 30.
        if (config.initSdks() >= 0) {
            AdLoaderCache3.getInstance().setCacheDuration(config.initSdks());
        }
        if (!TextUtils.isEmpty(config.getFallbackUrl())) {
            initPluginLoader();
        } else {
            LogUtil.logWarn(null, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // Must come after initialized is set. Otherwise applyChannel would buffer the value into
        // pendingChannel again, and applyPendingChannel would then clear it.
        applyPendingChannel();
        InstalledAppCache.getInstance().scheduleFlush();
        if (isDebugBuild()) {
            ReflectiveLauncher.initWithApplication(app);
            SignatureVerifier.reportAppInfo(app);
        }

        // Registered against the Application on every pass that reaches this point.
        VideoChangeObserver videoChangeObserver = new VideoChangeObserver();
        videoChangeObserver.registerObserver(app);
    }

    // Reflection tweaks applied only on API 28 and above
    private static void applyApi28Workaround() {
        // Below API 28 nothing is done. The two try blocks are independent, so a failure in the
        // first does not skip the second, and both print and swallow any exception.
        if (Build.VERSION.SDK_INT < 28) {
            return;
        }
        try {
            Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .getDeclaredConstructor(String.class)
                    .setAccessible(true);
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            // Looks up a class by name, invokes its static no-argument method to get an instance,
            // and sets a boolean field on that instance to true.
            Class<?> targetClass = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Method declaredMethod = targetClass.getDeclaredMethod(StringDecoder.decode(new byte[]{}, new byte[]{}));
            declaredMethod.setAccessible(true);
            Object instance = declaredMethod.invoke(null);
            Field declaredField = targetClass.getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
            declaredField.setAccessible(true);
            declaredField.setBoolean(instance, true);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void setActivityListener(Activity activity, LoadStateListener checkListener) {
        PrivacyPolicyManager.loadHighEcpmStats().checkPolicy(activity, checkListener);
    }

    /**
     * Requires initialized; the status is passed to AdPreloader.requestPreLoad.
     */
    public static void setAdEnabled(boolean status) {
        if (!isInitialized()) {
            LogUtil.logWarn(null, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        AdPreloader.getInstance().requestPreLoad(status);
    }

    public static void addListener(LoginCallback2 callback) {
        // Requires UserSessionManager to be registered; this call does not check for null.
        ServiceLocator.get(UserSessionManager.class).setUserHolder(callback);
    }

    /**
     * Before init, the value is kept in pendingChannel (the last call wins) and applied at the end
     * of init. After init, empty values are ignored; otherwise the config's raw URL is updated and
     * the value is sent through EventReporter3.
     */
    public static void applyChannel(String value) {
        if (!initialized) {
            pendingChannel = value;
            return;
        }
        ensureInitialized();
        if (TextUtils.isEmpty(value)) {
            return;
        }
        if (appConfig != null) {
            appConfig.setRawUrl(value);
        }
        EventReporter3.getInstance(appContext).sendEvent(value);
    }

    /**
     * Returns immediately when privacy is agreed. Otherwise it asks UserSessionManager to refresh,
     * and both outcomes reach the session listener through onUserInfo.
     */
    private static void ensureWorkerThread() {
        if (PrivacyPolicyManager.loadHighEcpmStats().isPrivacyAgreed()) {
            return;
        }
        ServiceLocator.get(UserSessionManager.class).refreshUserInfo(
                new Response3.SuccessListener() {
                    @Override
                    public void onResponse(Object response) {
                        // The response is cast to UserInfo, so the request is expected to deliver
                        // that type.
                        handleUserInfo((UserInfo) response);
                    }

                    public void handleUserInfo(UserInfo userInfo) {
                        LogUtil.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                StringDecoder.decode(new byte[]{}, new byte[]{}) + userInfo.toString());
                        LogUtil.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                StringDecoder.decode(new byte[]{}, new byte[]{}) + userInfo.toString());
                        // The listener is read when the response arrives, so one set after the
                        // request started still gets the result.
                        if (ensureMainHandler() != null) {
                            ensureMainHandler().onUserInfo(userInfo);
                        }
                    }
                },
                new Response3.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        LogUtil.logError(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                StringDecoder.decode(new byte[]{}, new byte[]{}) + error.getMessage());
                        if (ensureMainHandler() != null) {
                            // The error path reports null, so the listener handles both success
                            // and failure through onUserInfo.
                            ensureMainHandler().onUserInfo(null);
                        }
                    }
                }
        );
    }

    public static boolean isPrivacyAccepted() {
        return PrivacyPolicyManager.loadHighEcpmStats().isPrivacyAgreed();
    }

    public static String initUserAgent(Context context) {
        // The timestamp is added before signing, so the signature covers it; the signature itself
        // is added after Convert.signJson, so it does not sign itself. A JSONException leaves the
        // JSON as built so far, which is still returned.
        JSONObject deviceInfo = DeviceInfoHelper.buildDeviceInfoJson(context);
        try {
            long time = System.currentTimeMillis();
            deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), time);
            String sign = Convert.signJson(deviceInfo);
            deviceInfo.put(StringDecoder.decode(new byte[]{}, new byte[]{}), sign);
            RequestSigner.signRequest(deviceInfo);
        } catch (JSONException e) {
        }
        return deviceInfo.toString();
    }

    @Deprecated
    public static void markVipChanged() {
        // Equivalent to setFlag(6).
        ConfigManager.getInstance().checkStateChange(6);
    }

    private static void initSdks() {
        // Utils and MMKV are set up before ServiceLocator and the other components that follow.
        // appConfig must be set, because getLogConfigs is called without a null check.
        Utils.init(appContext);
        MMKV.initialize(appContext);

        if (isDebugBuild()) {
            MMKV.setLogLevel(MMKVLogLevel.LevelDebug);
        }
        ServiceLocator.init(appContext);
        LogConfigE[] logConfigs = appConfig.getLogConfigs();
        // When the config gives no log configs, ReflectiveLauncher supplies them; either way they
        // become LogFilter's blocked tags.
        if (logConfigs == null) {
            logConfigs = ReflectiveLauncher.fetchLogConfigs();
            LogFilter.getInstance().setBlockedTags(logConfigs);
        } else {
            LogFilter.getInstance().setBlockedTags(logConfigs);
        }

        boolean isMainProcess = isMainProcess(appContext);
        // The activity trackers are registered only in the main process; verbose configs also add
        // session tracking and start SessionMonitor.
        if (isMainProcess) {
            ActivityLifecycleTracker callback = new ActivityLifecycleTracker(appConfig);
            appContext.registerActivityLifecycleCallbacks(callback);
            appContext.registerActivityLifecycleCallbacks(AdContainerTracker.getInstance());
        }
        if (isMainProcess && appConfig != null && appConfig.isVerbose()) {
            appContext.registerActivityLifecycleCallbacks(new SessionTracker());
            SessionMonitor.init();
            SessionMonitor.start();
        }

        if (appConfig != null) {
            // The download library's debug logging follows the config's debug flag.
            FileDownloadLog.debugEnabled = appConfig.isDebug();
        }
        DownloadService.initService(appContext);

        new AdCacheEventSubscriber().registerToBus();
        AdConfigManager3.getInstance().init();
        // The config summary is cached as the privacy category after the config manager is
        // initialized.
        PrivacyConfigLoader.cachePrivacyCategory(appConfig.getSummary());
    }

    private static void initPluginLoader() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String packageName = appContext.getPackageName();
        String processName = packageName + StringDecoder.decode(new byte[]{}, new byte[]{});
        String currentProcessName = getChannelIdFromProcess();
        // A process qualifies if its name equals the package name or starts with the package name
        // plus a fixed suffix. Example: for package "p", process "p" passes; any other name
        // without that prefix logs a warning and returns.
        boolean isInitiator = currentProcessName.equals(packageName) || currentProcessName.startsWith(processName);
        if (!isInitiator) {
            LogUtil.logWarn(null, StringDecoder.decode(new byte[]{}, new byte[]{}) + currentProcessName);
            return;
        }
        LogUtil.logInfo(null, StringDecoder.decode(new byte[]{}, new byte[]{}) + currentProcessName);
        AppInitializer looker = null;
        try {
            // The initializer class is loaded by name and built with the Application. Any failure
            // is logged, looker stays null, and init is skipped.
            looker = (AppInitializer) Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .getConstructor(Application.class).newInstance(appContext);
        } catch (Exception e) {
            LogUtil.logError(null, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (looker != null) {
            looker.init();
        }
    }

    /**
     * Returns false only when the process name, after a pattern is removed, is contained in a
     * fixed string. Because contains matches substrings, a name that is a substring also counts. A
     * null name or any exception leaves the result true.
     */
    private static boolean checkProcess(Application app) {
        boolean valid = true;
        try {
            String currentProcessName = getChannelIdFromProcess();
            if (currentProcessName != null) {
                currentProcessName = currentProcessName.replaceAll(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                String allowedProcesses = StringDecoder.decode(new byte[]{}, new byte[]{});
                if (allowedProcesses.contains(currentProcessName)) {
                    valid = false;
                }
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return valid;
    }

    private static void runDeferredInit(final Application app) {
        // Runs later on a background thread, so each step re-checks appConfig instead of relying
        // on the state at call time.
        ThreadUtils2.runOnBackground(() -> {
            if (appConfig != null && appConfig.isAutoPlay()) {
                loadHighEcpmStats();
            }
            if (appConfig != null && appConfig.isSecure()) {
                loadAdSourceConfigs();
            }
            if (appConfig != null) {
                ensureWorkerThread();
            }

            ReportScheduler.startReporting();
            // Logs the resolved channel name from getAppFlag and the getChannel value once the
            // reporting scheduler has started.
            Log.i(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}) + getAppFlag()
                            + StringDecoder.decode(new byte[]{}, new byte[]{}) + getChannel(app));
        });
    }

    public static String signBody(@NonNull String body) {
        return Convert.signRequestBody(body);
    }

    public static void reportError(int errorCode, String message) {
        // Example: 10029 is dropped, while 10031 or 4 is forwarded to ConfigManager.sendEvent with
        // the message.
        switch (errorCode) {
            // These codes are not reported
            case 5:
            case 6:
            case 7:
            case 10:
            case 10029:
            case 10030:
                break;
            default:
                ConfigManager.getInstance().sendEvent(errorCode, message);
                break;
        }
    }

    public static void setSessionListener(LoginListener listener) {
        // The listener is stored before it is passed to IWechatApi, so a response arriving during
        // sendShareRequest can already see it; IWechatApi must be registered.
        sessionListener = listener;
        ServiceLocator.get(IWechatApi.class).sendShareRequest(listener);
    }

    public static LoginListener ensureMainHandler() {
        // Despite its name, this only returns the stored listener, which may be null.
        return sessionListener;
    }

    public static boolean isInitializing() {
        return initializing;
    }

    public static void setAppId(String appId, long appServerTimeStamp) {
        // Each call replaces the previous login info.
        loginInfo = new TimedValue(appId, appServerTimeStamp);
    }

    public static void login(Activity activity, AdLoadCallback2 loginCallback) {
        // Not being initialized only logs a warning; the item activation and login check run
        // regardless.
        if (!isInitializing()) {
            if (!isInitialized()) {
                LogUtil.logWarn(null, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        StandardGate.activateItem(0);
        LoginStateManager.getInstance().checkLoginState(loginCallback);
    }

    public static void registerListener(Context context, LoginListener xxLoginListener) {
        // Passes the fixed value 1 as the second argument to shareToWx.
        ServiceLocator.get(IWechatApi.class).shareToWx(context, 1, xxLoginListener);
    }

    public static JSONObject buildDeviceJson() {
        String deviceId;
        // With a config and ad listener, this starts from the listener's JSON and fills two device
        // keys only when absent. One holds the encoded device id and the other the TimedDecoder
        // result; each is an empty string when there is no device id.
        if (appConfig != null && appConfig.getAdListener() != null) {
            JSONObject jsonObject = appConfig.getAdListener().toJson();
            deviceId = DeviceInfo3.getDeviceId(appContext);
            try {
                if (!jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    String encoded = !TextUtils.isEmpty(deviceId) ? Convert.encode(deviceId) : "";
                    jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), encoded);
                }
                if (!jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    String decoded = !TextUtils.isEmpty(deviceId) ? TimedDecoder.decode(deviceId) : "";
                    jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), decoded);
                }
            } catch (Exception e4) {
                e4.printStackTrace();
            }
            return jsonObject;
        }
        // Without an ad listener, this builds a new object from the config's data source and a
        // fixed value. A JSONException there returns the partial object early; failures in the
        // device keys are printed and skipped.
        JSONObject jsonObject = new JSONObject();
        try {
            deviceId = DeviceInfo3.getDeviceId(appContext);
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), appConfig.getDataSource());
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (JSONException e) {
            e.printStackTrace();
            return jsonObject;
        }
        try {
            String decoded = !TextUtils.isEmpty(deviceId) ? TimedDecoder.decode(deviceId) : "";
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), decoded);
            String encoded = !TextUtils.isEmpty(deviceId) ? Convert.encode(deviceId) : "";
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), encoded);
        } catch (Exception e2) {
            e2.printStackTrace();
        }
        return jsonObject;
    }

    public static Activity getTopActivity() {
        return ActivityLifecycleTracker.getCurrentActivity();
    }

    public static String getUserId() {
        UserSessionManager sessionManager = ServiceLocator.get(UserSessionManager.class);
        if (sessionManager != null) {
            UserInfo userInfo = sessionManager.getUserInfo();
            if (userInfo != null) {
                return userInfo.getUserId();
            }
        }
        return null;
    }

    public static String getAliUserId2() {
        UserSessionManager sessionManager = ServiceLocator.get(UserSessionManager.class);
        // Null when the session manager or its UserInfo is missing; getUserId above follows the
        // same rule.
        if (sessionManager != null && sessionManager.getUserInfo() != null) {
            return sessionManager.getUserInfo().getAliUserId();
        }
        return null;
    }

    @Nullable
    public static FunctionApi getFunctionApi() {
        // Null before init completes or when the service is not registered; getFunctionInnerBuy
        // below follows the same rule.
        if (initialized) {
            FunctionApiService functionService = ServiceLocator.get(FunctionApiService.class);
            if (functionService != null) {
                return functionService;
            }
        }
        return null;
    }

    @Nullable
    public static FunctionInnerBuy getFunctionInnerBuy() {
        if (initialized) {
            InnerBuyService innerBuyService = ServiceLocator.get(InnerBuyService.class);
            if (innerBuyService != null) {
                return innerBuyService;
            }
        }
        return null;
    }

    /**
     * Despite its name, this returns the strategy service's app id, or null when that service is
     * absent.
     */
    public static String getNickName() {
        AdStrategyApi repository = ServiceLocator.get(AdStrategyApi.class);
        if (repository == null) {
            return null;
        }
        return repository.getAppId();
    }

    public static String getAppFlag() {
        // The same as resolveChannelName with the static context.
        return resolveChannelName(appContext);
    }

    public static String getDeviceSecret() {
        // Throws before init; the result is the config's getSettings value.
        ensureInitialized();
        return appConfig.getSettings();
    }

    public static String getDeviceId(Context context) {
        // Recomputed while empty; once set, the cached name is reused and later context arguments
        // are ignored.
        if (TextUtils.isEmpty(cachedDeviceId)) {
            cachedDeviceId = AppUtils2.getProcessName(context);
        }
        return cachedDeviceId;
    }

    public static String getChannelIdFromProcess() {
        return getDeviceId(appContext);
    }

    public static String getUserKey() {
        if (appConfig != null) {
            return appConfig.getDataSource();
        }
        return "";
    }

    public static Application getAppContext() {
        // Falls back to the utility library's application before any init call has stored one.
        if (appContext == null) {
            return Utils.getApp();
        }
        return appContext;
    }

    private static void applyPendingChannel() {
        // Cleared only after applyChannel, which by then takes its non-buffering branch because
        // init has set initialized.
        if (!TextUtils.isEmpty(pendingChannel)) {
            applyChannel(pendingChannel);
            pendingChannel = null;
        }
    }

    public static void uploadEvents(JSONObject jsonObject) {
        if (!isInitializing() && !isInitialized()) {
            LogUtil.logWarn(null, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        StatsReporter2.getInstance().reportEvent(jsonObject);
    }

    public static void listenAdCache(int delayMillis, ResultCallback cacheCallback) {
        // The delay and callback are passed to AdCacheMonitor.registerCallback unchanged.
        AdCacheMonitor.registerCallback(delayMillis, cacheCallback);
    }

    public static void requestSign(String key, UploadCallback getAppIdListener) {
        ConfigManager.getInstance().requestUserInfo(key, getAppIdListener);
    }

    public static void logReport(String type, String source, String sourceIp, String sysNum) {
        EventReporter4.reportFields(type, source, sourceIp, sysNum);
    }

    public static void sendPurchaseNotice(Activity activity) {
        // Requires initialized. The JSON has a fixed entry plus a nested object holding the device
        // brand, a separator and the app name, and a true flag; its string form goes to
        // PushMessageHelper. Exceptions are printed and swallowed.
        if (!isInitialized()) {
            LogUtil.logWarn(null, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        try {
            JSONObject paramsJson = new JSONObject();
            paramsJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            JSONObject dataJson = new JSONObject();
            dataJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceInfoHelper.getDeviceBrand() + StringDecoder.decode(new byte[]{}, new byte[]{}) + AppUtils.getAppName());
            dataJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
            paramsJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), dataJson);
            PushMessageHelper.dispatchPushMessage(activity, paramsJson.toString());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void requestNotice(String str, AdStrategyApi.Callback2 callback) {
        AdStrategyApi repository = ServiceLocator.get(AdStrategyApi.class);
        // Without the strategy service, the callback, if any, gets a synchronous failure result
        // with two fixed strings and an empty JSON object.
        if (repository == null) {
            if (callback != null) {
                callback.onResult(false, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), new JSONObject());
            }
            return;
        }
        repository.query(str, callback);
    }

    public static void requestLevelConfig(int i, ConfigCallback getLevelCallback) {
        ConfigManager.getInstance().requestConfig(i, getLevelCallback);
    }

    public static void fetchUserData(String str, String str2, AdStrategyApi.Callback2 callback) {
        AdStrategyApi repository = ServiceLocator.get(AdStrategyApi.class);
        // Same fallback as requestNotice when the strategy service is absent; a null callback is
        // tolerated.
        if (repository == null) {
            if (callback != null) {
                callback.onResult(false, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), new JSONObject());
            }
        } else {
            repository.sendRequest(str, str2, callback);
        }
    }

    public static boolean verifySignature(String value) {
        return SignatureVerifier.checkSignature(appContext, value);
    }

    /**
     * Same as showAd with status true; PlatformBridge must be registered.
     */
    public static void showAdWithCallback(Activity activity, AdStateListener2 callback) {
        ServiceLocator.get(PlatformBridge.class).requestPermission(activity, true, callback);
    }

    public static void showAd(Activity activity, boolean status, AdStateListener2 callback) {
        ServiceLocator.get(PlatformBridge.class).requestPermission(activity, status, callback);
    }

    /**
     * Deprecated; despite its name, this logs out through SessionStore once either init flag is
     * set.
     */
    @Deprecated
    public static void showPurchase(Activity activity) {
        if (!isInitializing() && !isInitialized()) {
            LogUtil.logWarn(null, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        SessionStore.getInstance(activity).logout(activity);
    }

    @Deprecated
    public static void showLogoutTip(final Activity activity) {
        if (!isInitializing() && !isInitialized()) {
            LogUtil.logWarn(null, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        // LogoutTipActivity starts only when the confirmation result is true, using the activity
        // captured at call time.
        SessionStore.getInstance(activity).confirm(result -> {
            if (result) {
                LogoutTipActivity.start(activity);
            }
        });
    }

    public static void showPrivacyDialog(Activity activity) {
        if (!isInitializing() && !isInitialized()) {
            LogUtil.logWarn(null, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        // Launched reflectively through ReflectiveLauncher with the given activity, after the
        // usual init-flag guard.
        ReflectiveLauncher.launchWithActivity(activity);
    }

    public interface Callback {
        void onCallback();
    }
}
