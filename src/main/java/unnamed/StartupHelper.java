/*
 * Drives app startup as a singleton through two phases. initialize does early setup: bootstrap,
 * Umeng pre-init, the remote logger and push lifecycle callbacks. onAppStart stores the launch
 * config, opens the main page in restricted SDK mode and schedules background work. Full analytics
 * start through initAnalytics, either at once when AppConfig2 reports its flag set or later
 * through startDataCollection. The static started flag keeps that start to one run. onAppStart
 * must run before either analytics path, because trackLaunch and openMainPage write into
 * launchConfig.
 */
package unnamed;

import android.app.Application;
import android.os.Build;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.MetaDataUtils;
import com.syvetor.basis.componentprovider.ComponentManager;
import com.syvetor.main.MainActivity;
import com.syvetor.xiaoxiaole.debug.XxlDebug;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.UMConfigure;
import com.umeng.umcrash.UMCrash;
import com.umeng.umcrash.UMCrashCallback;

import org.json.JSONException;
import org.json.JSONObject;

public class StartupHelper {
    /**
     * Taken from the nested holder, so both getInstance methods return the same object.
     */
    private static final StartupHelper instance = SingletonHolder.getInstance();

    public static class SingletonHolder {
        private static final StartupHelper instance = new StartupHelper();

        private SingletonHolder() {
        }

        public static StartupHelper getInstance() {
            return instance;
        }
    }

    public static StartupHelper getInstance() {
        return instance;
    }

    private StartupHelper() {
    }

    /**
     * Read when the singleton is built during class initialization, so AppHelper must already hold
     * the application by then.
     */
    private final Application application = AppHelper.getApplication();
    /**
     * Static and shared: set by onAppStart or startDataCollection, and checked only by
     * startDataCollection to skip a repeat start.
     */
    private static boolean started = false;

    /**
     * Set only by onAppStart; openMainPage and trackLaunch dereference it, so calling them first
     * would throw.
     */
    private ActivityConfig launchConfig;

    public void initialize() {
        AppBootstrap.getInstance().initialize();
        preInitUmeng();
        initConfig();
        PushManager.getInstance().registerLifecycleCallbacks(application);
    }

    public void onAppStart(ActivityConfig launchConfig) {
        this.launchConfig = launchConfig;

        ComponentManager.Companion companion = ComponentManager.Companion;
        companion.getInstance().getLaunchProvider().openApp();
        AppLifecycleMonitor.getInstance().startApplicationMonitor(application);
        SensorsTracker.initAnalytics(application);
        // The user refresh is posted back to the main thread, while LazyInitializer.init runs on
        // the background thread.
        MainThreadRunner.executeInBackground(() -> {
            MainThreadRunner.runOnMainThread(() -> {
                ComponentManager.Companion.getInstance().getUserProvider().refresh();
            });

            LazyInitializer.init();
        });

        // Must follow the launchConfig assignment above, since openMainPage sets its
        // activityClass.
        openMainPage();
        try {
            // Registers the SDK version code and name as Sensors super properties, attached to
            // later events; a JSONException skips both.
            JSONObject properties = new JSONObject();
            properties.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}),
                    companion.getInstance().getSdkProvider().getSDKVersionCode());
            properties.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}),
                    companion.getInstance().getSdkProvider().getSDKVersionName());
            SensorsDataAPI.sharedInstance().registerSuperProperties(properties);
        } catch (JSONException ignored) {

        }

        // When the flag is already set, analytics start here, and started makes a later
        // startDataCollection call return at once.
        if (AppConfig2.getInstance().isOptOutSet()) {
            started = true;
            initAnalytics();
        }
        preloadData();
    }

    /**
     * On its first run it marks the AppConfig2 flag, runs initAnalytics and enables Sensors
     * collection. It then identifies with the same prefix, decoded part and device id that
     * initAnalytics already used.
     */
    public void startDataCollection() {
        if (started) {
            return;
        }
        started = true;
        AppConfig2.getInstance().markFlagTrue();
        initAnalytics();
        SensorsDataAPI.sharedInstance().enableDataCollect();
        SensorsDataAPI.sharedInstance().identify(AnalyticsConstants.IDENTIFY_PREFIX + StringDecoder.decode(new byte[]{},
                        new byte[]{}) +
                DeviceInfoBuilder.getDeviceIdentifier(AppHelper.getApplication()));
    }

    private void initConfig() {
        // Fixed values passed to the builder; the builder defines their units.
        int timeout = 7;
        int retry = 0;
        boolean isDebug = false;

        NetConfig config = NetConfig.builder()
                .setDebug(isDebug)
                .setRetry(retry)
                .setTimeout(timeout)
                .setKey(StringDecoder.decode(new byte[]{},
                        new byte[]{})).build();

        Logger5.addAdapter(new RemoteLogger(config) {
            @Override
            public boolean accepts(int responseCode, @Nullable String responseString) {
                // Accepts every response, whatever the code or body, only while XxlDebug is
                // enabled.
                return XxlDebug.isEnabled();
            }
        });
    }

    /**
     * Runs trackLaunch first, which fully inits the SDK and push. It then inits Umeng, reports a
     * login when a token exists and AppConfig2 says it has not expired, and restarts stats and
     * identity.
     */
    private void initAnalytics() {
        trackLaunch();
        initUmeng();
        ComponentManager.Companion companion = ComponentManager.Companion;
        if (!TextUtils.isEmpty(companion.getInstance().getUserProvider().getAccessToken()) && !AppConfig2.getInstance().isExpiredDate()) {
            companion.getInstance().getLaunchProvider().onLoggedIn();
        }
        // openApp was already called in onAppStart, so it runs again on each pass through here.
        companion.getInstance().getLaunchProvider().openApp();

        companion.getInstance().getStatProvider().start();
        String deviceId = DeviceInfoBuilder.getDeviceIdentifier(AppHelper.getApplication());
        SensorsDataAPI.sharedInstance().identify(AnalyticsConstants.IDENTIFY_PREFIX + StringDecoder.decode(new byte[]{},
                new byte[]{}) + deviceId);
        try {
            JSONObject properties = new JSONObject();
            // The device id's last character, lowercased, plus its TokenUtils digit and code
            // index, become profile values; for an id ending in 'A' the char stored is 'a'. An
            // empty id skips all three, but the manufacturer is still stored.
            if (!TextUtils.isEmpty(deviceId)) {
                char lastChar = deviceId.charAt(deviceId.length() - 1);
                lastChar = Character.toLowerCase(lastChar);
                int lastDigit = TokenUtils.charToDigit(lastChar);

                int sum = TokenUtils.getCodeIndex(deviceId);
                properties.put(StringDecoder.decode(new byte[]{},
                        new byte[]{}), lastChar);
                properties.put(StringDecoder.decode(new byte[]{},
                        new byte[]{}), lastDigit);
                properties.put(StringDecoder.decode(new byte[]{},
                        new byte[]{}), sum);
            }
            properties.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), Build.MANUFACTURER);
            SensorsTracker.setProfile(properties, true);
        } catch (Exception e) {
        }

        // Runs even when building the profile threw, because that exception is caught above.
        ComponentManager.Companion.getInstance().getExtensionProvider().initialize(application);
    }

    private void initUmeng() {
        String channel = ChannelHelper.getChannel(AppHelper.getApplication());
        // String.valueOf turns a null channel into the text "null" rather than passing null on.
        String channelStr = String.valueOf(channel);
        String appVersionCode = Integer.toString(AppUtils3.getAppVersionCode(AppHelper.getApplication(), AppHelper.getApplication().getPackageName()));
        String appName = AppUtils3.getAppVersionName(AppHelper.getApplication(), AppHelper.getApplication().getPackageName());

        // The stored int is used only in debug mode; otherwise the fixed default from
        // AnalyticsConstants. The crash callback and FileLogger both receive this value.
        String userId = Integer.toString(XxlDebug.isEnabled() ? AppConfig2.getInstance().getStoredInt() : AnalyticsConstants.DEFAULT_VALUE);
        String metaDataInApp = MetaDataUtils.getMetaDataInApp(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        // Completes the preInit done in preInitUmeng, using the same metadata lookup and channel
        // source.
        UMConfigure.init(AppHelper.getApplication(), metaDataInApp, channelStr, UMConfigure.DEVICE_TYPE_PHONE, AnalyticsConstants.DEVICE_TYPE);
        UMCrash.setAppVersion(appName, userId, appVersionCode);
        UMCrash.registerUMCrashCallback(new UMCrashCallback() {
            @Override
            public String onCallback() {
                return StringDecoder.decode(new byte[]{},
                        new byte[]{}) + userId;
            }
        });
        FileLogger.getInstance().reportCrash(channelStr, appName, userId);
    }

    private void trackLaunch() {
        // Prefers the user provider's channel and falls back to ChannelHelper when it is empty.
        String channel = ComponentManager.Companion.getInstance().getUserProvider().getChannel();
        if (TextUtils.isEmpty(channel)) {
            channel = ChannelHelper.getChannel(AppHelper.getApplication());
        }
        try {
            JSONObject properties = new JSONObject();
            properties.put(StringDecoder.decode(new byte[]{},
                            new byte[]{}), channel);
            SensorsDataAPI.sharedInstance().track(StringDecoder.decode(new byte[]{},
                    new byte[]{}), properties);
        } catch (Exception e) {
            e.printStackTrace();
        }

        ComponentManager.Companion companion = ComponentManager.Companion;
        // Lifts the restricted mode that openMainPage set, then moves from preInit to full init.
        companion.getInstance().getSdkProvider().setRestricted(application, false);
        launchConfig.activityClass = MainActivity.class;
        companion.getInstance().getSdkProvider().init(application, launchConfig);

        companion.getInstance().getPushProvider().init(AppHelper.getApplication());

        // Flushes queued tasks once the SDK and push are initialized.
        flushEvents();
    }

    private void preloadData() {
        ComponentManager.Companion.getInstance().getPreloadProvider().preload();
    }


    private void preInitUmeng() {
        // Umeng logging follows the XxlDebug switch.
        UMConfigure.setLogEnabled(XxlDebug.isEnabled());
        String metaDataInApp = MetaDataUtils.getMetaDataInApp(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        String channel = String.valueOf(ChannelHelper.getChannel(application));
        UMConfigure.preInit(application, metaDataInApp, channel);
        MobclickAgent.setPageCollectionMode(MobclickAgent.PageMode.AUTO);
    }

    public void flushEvents() {
        ComponentManager.Companion.getInstance().getTaskProvider().flush();
    }

    private void openMainPage() {
        ComponentManager.Companion companion = ComponentManager.Companion;
        // Restricted mode plus preInit let the main page open before data collection starts.
        // StartupTask runs synchronously on the calling thread.
        companion.getInstance().getSdkProvider().setRestricted(application, true);
        new StartupTask().run();
        launchConfig.activityClass = MainActivity.class;
        companion.getInstance().getSdkProvider().preInit(application, launchConfig);
        if (XxlDebug.isEnabled()) {
            // The device id is handed to the SDK only in debug mode.
            companion.getInstance().getSdkProvider().setDeviceId(DeviceInfoBuilder.getDeviceIdentifier(application));
        }
        // Registers the task provider, whose queue trackLaunch later flushes.
        companion.getInstance().getTaskProvider().register(application);
    }

}
