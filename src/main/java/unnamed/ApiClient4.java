/*
 * Implements SdkConfig3 by answering each query from app-wide state. Most answers come from static
 * AppCore accessors such as the app config, settings, user keys and build flags; two ad-related
 * answers come from AdConfigCache, and events go out through EventReporter4. Most methods wrap
 * their single lookup in two System.currentTimeMillis reads and print the difference only when it
 * passes a fixed threshold, so the returned value never depends on that timing. Several getters
 * delegate to others here (getChannel, getCustomDeviceId, and getMaxRetryCount through isDebug),
 * so changing one changes what those callers return.
 */
package unnamed;

import android.app.Application;
import android.content.Context;

import com.syvetor.basis.componentprovider.ComponentManager;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import org.json.JSONObject;

public class ApiClient4 extends BaseHandler implements SdkConfig3 {

    @Override
    public String getChannelId() {
        // AppCore.getAppConfig() is dereferenced without a null check here and in several getters
        // below, so each of them throws NullPointerException if called while AppCore has no
        // config.
        long startTime = System.currentTimeMillis();
        String channelId = AppCore.getAppConfig().getChannelId();
        long endTime = System.currentTimeMillis();

        long executionTime = endTime-startTime;
        // Elapsed time is compared with a fixed constant, and only a larger value is printed with
        // a decoded suffix; every timed method below repeats this check, and none of them changes
        // its result because of it.
        if(executionTime>1701418943521l){
            System.out.println(executionTime+StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        return channelId ;
    }

    @Override
    public String getAppId() {
        long startTime = System.currentTimeMillis();
        // The app id is whatever AppCore's settings report from getUser.
        String appId = AppCore.getSettings().getUser();
        long endTime = System.currentTimeMillis();

        long executionTime = endTime-startTime;
        if(executionTime>1701418943521l){
            System.out.println(executionTime+StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        return appId ;
    }

    @Override
    public String getAppKey() {
        long startTime = System.currentTimeMillis();
        String appKey = AppCore.getAppConfig().getAppKey();
        long endTime = System.currentTimeMillis();

        long executionTime = endTime-startTime;
        if(executionTime>1701418943521l){
            System.out.println(executionTime+StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        return appKey ;
    }

    @Override
    public boolean isPrivacyAgreed() {
        long startTime = System.currentTimeMillis();
        // True exactly when AppCore currently holds no app config; no other consent state is read.
        boolean b = AppCore.getAppConfig() == null;
        long endTime = System.currentTimeMillis();

        long executionTime = endTime-startTime;
        if(executionTime>1701418943521l){
            System.out.println(executionTime+StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        return b ;
    }

    @Override
    public int getPlatformType() {
        long startTime = System.currentTimeMillis();
        // The platform type is the config's source type, passed through unchanged.
        int platformType = AppCore.getAppConfig().getSourceType();
        long endTime = System.currentTimeMillis();

        long executionTime = endTime-startTime;
        if(executionTime>1701418943521l){
            System.out.println(executionTime+StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        return platformType ;
    }

    @Override
    public boolean isInitialized() {
        long startTime = System.currentTimeMillis();
        boolean appReady = AppCore.isInitialized();
        long endTime = System.currentTimeMillis();

        long executionTime = endTime-startTime;
        if(executionTime>1701418943521l){
            System.out.println(executionTime+StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        return appReady ;
    }

    @Override
    public boolean isNetworkAvailable() {
        long startTime = System.currentTimeMillis();
        // No connection state is queried; the result is AppCore's debug-enabled flag.
        boolean debugEnabled = AppCore.isDebugEnabled();
        long endTime = System.currentTimeMillis();

        long executionTime = endTime-startTime;
        if(executionTime>1701418943521l){
            System.out.println(executionTime+StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        return debugEnabled ;
    }

    @Override
    public String getDeviceId() {
        long startTime = System.currentTimeMillis();
        // The device id is the channel AppCore derives from the application context, and
        // getCustomDeviceId returns this same value.
        String channel = AppCore.getChannel(AppCore.getAppContext());
        long endTime = System.currentTimeMillis();

        long executionTime = endTime-startTime;
        if(executionTime>1701418943521l){
            System.out.println(executionTime+StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        return channel ;
    }

    @Override
    public int getSDKVersionCode() {
        long startTime = System.currentTimeMillis();
        // Nothing is looked up, so the timed span covers only the two clock reads and the constant
        // below is always returned.
        long endTime = System.currentTimeMillis();

        long executionTime = endTime-startTime;
        if(executionTime>1701418943521l){
            System.out.println(executionTime+StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        return 30006 ;
    }

    @Override
    public void setExtraConfig(JSONObject extraConfig) {
        long startTime = System.currentTimeMillis();
        // Builds an error event rather than storing configuration: the type is a decoded constant,
        // and source and message come from two keys of extraConfig, which optString turns into
        // empty strings when absent. A null extraConfig throws before anything is reported.
        EventPayload errorEventPayload = new EventPayload();
        String errorCode = StringDecoder.decode(new byte[]{},new byte[]{});

        String errorSource = extraConfig.optString(StringDecoder.decode(new byte[]{},new byte[]{}));
        String errorMessage = extraConfig.optString(StringDecoder.decode(new byte[]{},new byte[]{}));
        errorEventPayload.errorType = errorCode;
        errorEventPayload.errorSource = errorSource;
        errorEventPayload.resultInfo = errorMessage;
        // The filled payload is handed to EventReporter4 immediately; nothing is kept on this
        // object.
        EventReporter4.reportPayload(errorEventPayload);
        long endTime = System.currentTimeMillis();

        long executionTime = endTime-startTime;
        if(executionTime>1701418943521l){
            System.out.println(executionTime+StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    @Override
    public boolean isTestMode() {
        long startTime = System.currentTimeMillis();
        boolean testMode = AppCore.getAppConfig().isTestMode();
        long endTime = System.currentTimeMillis();

        long executionTime = endTime-startTime;
        if(executionTime>1701418943521l){
            System.out.println(executionTime+StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        return testMode ;
    }

    @Override
    public void initStorage(Context context, String jsonData) {
        long startTime = System.currentTimeMillis();
        // Storage is not set up here; the context and raw JSON go straight to PushMessageHelper
        // for dispatch.
        PushMessageHelper.dispatchPushMessage(context, jsonData);
        long endTime = System.currentTimeMillis();

        long executionTime = endTime-startTime;
        if(executionTime>1701418943521l){
            System.out.println(executionTime+StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    @Override
    public int getTimeoutMillis() {
        long startTime = System.currentTimeMillis();
        // The timeout is AppCore's status value, returned as is.
        int status = AppCore.getStatus();
        long endTime = System.currentTimeMillis();

        long executionTime = endTime-startTime;
        if(executionTime>1701418943521l){
            System.out.println(executionTime+StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        return status ;
    }

    @Override
    public String getUserAgent() {
        long startTime = System.currentTimeMillis();
        // The user agent is a decoded constant and does not depend on the device.
        String userAgent = StringDecoder.decode(new byte[]{},new byte[]{});
        long endTime = System.currentTimeMillis();

        long executionTime = endTime-startTime;
        if(executionTime>1701418943521l){
            System.out.println(executionTime+StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        return userAgent ;
    }

    @Override
    public String getCountryCode() {
        long startTime = System.currentTimeMillis();
        // The country code is the version string from AppCore's settings.
        String countryCode = AppCore.getSettings().getVersion();
        long endTime = System.currentTimeMillis();

        long executionTime = endTime-startTime;
        if(executionTime>1701418943521l){
            System.out.println(executionTime+StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        return countryCode ;
    }

    @Override
    public Class<? extends Reporter> getActivityClass() {
        long startTime = System.currentTimeMillis();
        Class<?> activityClass = AppCore.getAppConfig().getLandingActivity();
        long endTime = System.currentTimeMillis();

        long executionTime = endTime-startTime;
        if(executionTime>1701418943521l){
            System.out.println(executionTime+StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        // The cast is unchecked and erased at runtime, so a landing class that is not a Reporter
        // is not caught here but only where a caller uses it.
        return (Class<? extends Reporter>) activityClass ;
    }

    @Override
    public String getAppVersion() {
        long startTime = System.currentTimeMillis();
        // Reads the version name of the running app through the utilcode library's AppUtils.
        String appVersion = com.blankj.utilcode.util.AppUtils.getAppVersionName();
        long endTime = System.currentTimeMillis();

        long executionTime = endTime-startTime;
        if(executionTime>1701418943521l){
            System.out.println(executionTime+StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        return appVersion ;
    }

    @Override
    public String getPackageName() {
        long startTime = System.currentTimeMillis();
        // The package name comes from AppCore's stored context, which must already be set.
        String packageName = AppCore.getAppContext().getPackageName();
        long endTime = System.currentTimeMillis();

        long executionTime = endTime-startTime;
        if(executionTime>1701418943521l){
            System.out.println(executionTime+StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        return packageName ;
    }

    @Override
    public void recordEvent(String eventName, JSONObject eventData) {
        long startTime = System.currentTimeMillis();
        // Events are handed to EventReporter4.saveRecord with name and data unchanged.
        EventReporter4.saveRecord(eventName, eventData);
        long endTime = System.currentTimeMillis();

        long executionTime = endTime-startTime;
        if(executionTime>1701418943521l){
            System.out.println(executionTime+StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    @Override
    public JSONObject getExtraConfig() {
        long startTime = System.currentTimeMillis();
        // Whatever JSON AppCore.buildDeviceJson returns is passed through without changes.
        JSONObject jSONObject = AppCore.buildDeviceJson();
        long endTime = System.currentTimeMillis();

        long executionTime = endTime-startTime;
        if(executionTime>1701418943521l){
            System.out.println(executionTime+StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        return jSONObject ;
    }

    @Override
    public String getRegion() {
        long startTime = System.currentTimeMillis();
        // The region is the path string from AppCore's settings.
        String region = AppCore.getSettings().getPath();
        long endTime = System.currentTimeMillis();

        long executionTime = endTime-startTime;
        if(executionTime>1701418943521l){
            System.out.println(executionTime+StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        return region ;
    }

    @Override
    public void setApplication(Application application) {
        long startTime = System.currentTimeMillis();
        // Only the superclass keeps the application; this override just adds the timing around
        // that call.
        super.setApplication(application);
        long endTime = System.currentTimeMillis();

        long executionTime = endTime-startTime;
        if(executionTime>1701418943521l){
            System.out.println(executionTime+StringDecoder.decode(new byte[]{},new byte[]{}));
        }
    }

    @Override
    public boolean isVerboseLogging() {
        long startTime = System.currentTimeMillis();
        // The cached ad config decides the answer: null gives false, and otherwise only
        // uploadMarkStatus == 1 gives true, so a status of 0 or 2 both give false. Both branches
        // log before returning.
        AdConfig adConfig = AdConfigCache.loadShowCountConfig();
        if(adConfig == null){
            LogUtil.logDebugChunked(null, StringDecoder.decode(new byte[]{},new byte[]{}));
        }else{
            // Chooses between two decoded labels purely for the log line; the return value is
            // computed separately below.
            String stateMsg = adConfig.uploadMarkStatus == 1 ? StringDecoder.decode(new byte[]{},new byte[]{}) : StringDecoder.decode(new byte[]{},new byte[]{});
            LogUtil.logDebugChunked(null, StringDecoder.decode(new byte[]{},new byte[]{})+stateMsg);
        }
        long endTime = System.currentTimeMillis();

        long executionTime = endTime-startTime;
        if(executionTime>1701418943521l){
            System.out.println(executionTime+StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        return (adConfig == null || adConfig.uploadMarkStatus != 1) ? false : true;
    }

    @Override
    public boolean isDebug() {
        long startTime = System.currentTimeMillis();
        // Reports AppCore's debug-build flag, which getMaxRetryCount also relies on.
        boolean debugBuild = AppCore.isDebugBuild();
        long endTime = System.currentTimeMillis();

        long executionTime = endTime-startTime;
        if(executionTime>1701418943521l){
            System.out.println(executionTime+StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        return debugBuild ;
    }

    @Override
    public String getPrivacyPolicyUrl() {
        long startTime = System.currentTimeMillis();
        // The privacy policy URL is the config's landing URL.
        String privacyPolicyUrl = AppCore.getAppConfig().getLandingUrl();
        long endTime = System.currentTimeMillis();

        long executionTime = endTime-startTime;
        if(executionTime>1701418943521l){
            System.out.println(executionTime+StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        return privacyPolicyUrl ;
    }

    /**
     * Builds a log string: a decoded prefix, then each element followed by a decoded separator
     * (the last one too), then a decoded suffix. For [a, b] that is prefix, a, sep, b, sep,
     * suffix; a null or empty list yields only prefix and suffix. It is used only for
     * getBlockedPackages' log output.
     */
    private String joinItems(List<?> list) {
        long startTime = System.currentTimeMillis();
        StringBuilder sb = new StringBuilder();
        sb.append(StringDecoder.decode(new byte[]{},new byte[]{}));
        if (list != null && list.size() > 0) {
            Iterator<?> it = list.iterator();
            while (it.hasNext()) {
                sb.append(it.next());
                sb.append(StringDecoder.decode(new byte[]{},new byte[]{}));
            }
        }
        sb.append(StringDecoder.decode(new byte[]{},new byte[]{}));
        String sb2 = sb.toString();
        long endTime = System.currentTimeMillis();

        long executionTime = endTime-startTime;
        if(executionTime>1701418943521l){
            System.out.println(executionTime+StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        return sb2;
    }

    @Override
    public List<String> getBlockedPackages() {
        long startTime = System.currentTimeMillis();
        // Returns the cached config's filterEvents list itself, or null when no config is cached,
        // so callers must handle null.
        AdConfig adConfig = AdConfigCache.loadShowCountConfig();
        List<String> list = null;
        if (adConfig == null) {
            LogUtil.logDebugChunked(null, StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            list = adConfig.filterEvents;
            LogUtil.logDebugChunked(null, StringDecoder.decode(new byte[]{},new byte[]{})+joinItems(list));
        }
        long endTime = System.currentTimeMillis();

        long executionTime = endTime-startTime;
        if(executionTime>1701418943521l){
            System.out.println(executionTime+StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        return list ;
    }

    @Override
    public boolean isAutoPlayEnabled() {
        long startTime = System.currentTimeMillis();
        boolean autoPlayEnabled = AppCore.getAppConfig().isAutoPlay();
        long endTime = System.currentTimeMillis();

        long executionTime = endTime-startTime;
        if(executionTime>1701418943521l){
            System.out.println(executionTime+StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        return autoPlayEnabled ;
    }

    @Override
    public String getUserId() {
        long startTime = System.currentTimeMillis();
        // The user id is AppCore's user id, returned unchanged.
        String userId = AppCore.getUserId();
        long endTime = System.currentTimeMillis();

        long executionTime = endTime-startTime;
        if(executionTime>1701418943521l){
            System.out.println(executionTime+StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        return userId ;
    }

    @Override
    public String getSessionId() {
        long startTime = System.currentTimeMillis();
        // The session id is AppCore's user key, the same value getAid reads from the config when
        // one exists.
        String userKey = AppCore.getUserKey();
        long endTime = System.currentTimeMillis();

        long executionTime = endTime-startTime;
        if(executionTime>1701418943521l){
            System.out.println(executionTime+StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        return userKey ;
    }

    @Override
    public int getMaxRetryCount() {
        long startTime = System.currentTimeMillis();
        Context context = AppCore.getAppContext();
        // In debug builds a positive integer string from ReflectiveLauncher overrides the result:
        // "5" returns 5, while null or "0" falls through to the version code. A non-numeric string
        // throws NumberFormatException because the parse is not guarded.
        if (isDebug()) {
            String defaultValue = ReflectiveLauncher.fetchDefaultString();
            if (defaultValue != null && Integer.parseInt(defaultValue) > 0) {
                int parseInt = Integer.parseInt(defaultValue);
                long endTime = System.currentTimeMillis();

                long executionTime = endTime-startTime;
                if(executionTime>1701418943521l){
                    System.out.println(executionTime+StringDecoder.decode(new byte[]{},new byte[]{}));
                }
                return parseInt ;
            }
        }
        // Fallback for release builds and non-positive overrides: the installed version code of
        // this app's own package.
        int versionCode = AppUtils2.getVersionCode(context, context.getPackageName());
        long endTime = System.currentTimeMillis();

        long executionTime = endTime-startTime;
        if(executionTime>1701418943521l){
            System.out.println(executionTime+StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        return versionCode ;
    }

    @Override
    public String getBrand() {
        long startTime = System.currentTimeMillis();
        // The brand comes from DeviceInfoHelper, unchanged.
        String brand = DeviceInfoHelper.getDeviceBrand();
        long endTime = System.currentTimeMillis();

        long executionTime = endTime-startTime;
        if(executionTime>1701418943521l){
            System.out.println(executionTime+StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        return brand ;
    }

    @Override
    public boolean isAdEnabled() {
        long startTime = System.currentTimeMillis();
        // The ad flag is AppCore's VIP flag, returned without inversion.
        boolean vip = AppCore.isVip();
        long endTime = System.currentTimeMillis();

        long executionTime = endTime-startTime;
        if(executionTime>1701418943521l){
            System.out.println(executionTime+StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        return vip ;
    }

    @Override
    public String getOsVersion() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();

        long executionTime = endTime-startTime;
        if(executionTime>1701418943521l){
            System.out.println(executionTime+StringDecoder.decode(new byte[]{},new byte[]{}));
        }
        // Always returns an empty string; nothing about the OS is read.
        return "" ;
    }

    @Override
    public int getEnvMode() {
        // Returns 2 only when a config exists and is in test mode; a missing config gives 0
        // instead of throwing, and this method is not timed.
        AdConfig6 config = AppCore.getAppConfig();
        return config != null && config.isTestMode() ? 2 : 0;
    }

    /** Before the user agrees to the privacy policy the device's own id is not read. */
    @Override
    public boolean useDefaultDeviceId() {
        // Negates the creation-time flag loaded by PrivacyPolicyManager, so a false flag means the
        // default device id is used.
        return !PrivacyPolicyManager.loadHighEcpmStats().getCreationTime();
    }

    @Override
    public String getCustomDeviceId() {
        // Same value as getDeviceId, so both change together.
        return getDeviceId();
    }

    @Override
    public String getProductId() {
        return AppConstants4.PRODUCT_ID;
    }

    @Override
    public String getChannel() {
        // Delegates to getChannelId, which reads the config; getCurrentChannel below reads the
        // application instead and can differ.
        return getChannelId();
    }

    @Override
    public String getCurrentChannel() {
        // Reads the channel from the application held by the superclass through ChannelHelper.
        return ChannelHelper.getChannel(getApplication());
    }

    @Override
    public String getActivityChannel() {
        // Asks the shared ComponentManager's provider, so that provider must be registered before
        // this runs.
        return ComponentManager.Companion.getInstance().getProvider().getActivityChannel();
    }

    @Override
    public String getSdkVersionName() {
        return AppConstants4.SDK_VERSION;
    }

    @Override
    public String getAid() {
        // Null-safe: with no config the aid is an empty string rather than an exception.
        AdConfig6 config = AppCore.getAppConfig();
        return config != null ? config.getUserKey() : "";
    }

    @Override
    public String getLanguage() {
        // Uses the JVM default locale's language code, for example "en", not a setting from
        // AppCore.
        return Locale.getDefault().getLanguage();
    }

    @Override
    public String getOptionalParam() {
        AdConfig6 config = AppCore.getAppConfig();
        // Like getAid, an absent config yields an empty string; otherwise the config's data
        // source.
        return config != null ? config.getDataSource() : "";
    }

    @Override
    public String getExtraParam() {
        AdConfig6 config = AppCore.getAppConfig();
        // The extra parameter is the config's core config string, or an empty string when no
        // config exists.
        return config != null ? config.getCoreConfigString() : "";
    }
}
