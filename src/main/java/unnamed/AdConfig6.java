/*
 * Holds one ad placement's settings in an object created through the nested AdConfigBuilder,
 * either from scratch or by copying an existing instance with toBuilder. For nineteen fields the
 * builder keeps a Set flag. When a flag is false, build fills that field from a public static
 * default method of the outer class, which forwards a fixed value from a private helper. Many
 * instance getters return their field directly. Others pass it to resolveAppValue, which prefers
 * an id, key or secret registered for the ad source in AdConfigManager2 and falls back to the
 * stored field. Getter, setter and builder names often differ from the fields they touch, so read
 * each body to see which field it uses.
 */
package unnamed;

import android.app.Activity;
import android.text.TextUtils;

import com.talratra.guang.adcore.ad.loader.config.AdSourceIDConfig;
import com.talratra.guang.base.log.LogConfigE;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

/**
 * A mutable value object. The constructor stores its arguments one to one. Afterwards setReporter,
 * setRawUrl, setVisible, setTitle, setChannel and setResultCallback can change fields, and no
 * method here synchronizes access, so a config that is changed after it is built must be confined
 * to one thread or guarded by its callers.
 */
public class AdConfig6 {
    public static final int STATUS_NONE = 0;
    public static final int STATUS_ACTIVE = 1;
    public static final int STATUS_PAUSED = 2;
    public static final int MODE_DEFAULT = 1;
    /**
     * Written by the builder's setStatus, not its setSourceType, and read back by getSourceType.
     * When setStatus was never called, build stores 1, the value persistConsent forwards from
     * isPrivacyAgreed.
     */
    private int sourceType;
    /**
     * Read by both isDebug and isAdEnabled. The builder writes it through setBannerEnabled, which
     * has no Set flag, so an unset builder leaves it at Java's false.
     */
    private boolean enabled;
    private String placementName;
    private String appName;
    private String slotId2;
    private String slotName;
    private String posId;
    private String dataSource;
    private String keyword;
    private String cacheKey;
    private String title;
    private String rawUrl;
    private String adCode;
    private String channel;
    /**
     * Not a constructor parameter, and no method here writes it, so isAppLocked reports the value
     * the field has when the object is created.
     */
    private boolean appLocked;
    private String region;
    /**
     * Returned by getUserNum. The builder writes it through setLayoutId, which has no Set flag, so
     * an unset value stays 0 rather than taking a default from a static method.
     */
    private int timeoutMs;
    /**
     * Returned by getMode. The builder writes it through setSourceType. There is no Set flag, so a
     * config built without that call holds 0.
     */
    private int retryCount2;
    private String reportUrl;
    private String clickUrl;
    /**
     * Stored as given and handed back unchanged by getAdPlatform. toBuilder passes the same object
     * on, so a copied config shares it.
     */
    private AppCore.Callback adPlatform;
    private AdListener adListener;
    private String pkgName;
    private String spotId;
    private String fallbackKey;
    private String backupId;
    private String subTitle;
    private String description;
    private String imageUrl;
    private String subTitleKey;
    private String landingUrl;
    private String deepLink;
    private boolean autoPlay;
    private String mediaUrl;
    private String token;
    /**
     * Stored by reference. The constructor keeps the list it receives and getTags returns that
     * same object, so a change a caller makes to the list is seen by every config and builder that
     * holds it.
     */
    private List<String> tags2;
    private boolean secure;
    private boolean verbose;
    private String serverHost;
    private String serverPath;
    private String placementKey;
    private String userAgent2;
    private String locale;
    private String osVersion;
    private String deviceModel;
    private boolean testMode;
    private boolean nativeAd;
    /**
     * Deprecated, like isLegacyMode and the builder's setLegacyMode. build makes it false through
     * getDeviceSecret unless setLegacyMode was called.
     */
    @Deprecated
    private boolean legacyMode;
    private String summary;
    private String sessionKey;
    private String configUrl;
    private String signature;
    private String appVersion;
    private boolean preload2;
    private boolean cacheEnabled;
    /**
     * Returned by initSdks. When the builder's int setAdFormat was not called, build stores
     * getAppContext's result, which is -1, so a priority of -1 means "not configured" for a
     * default build.
     */
    private int priority;
    private boolean skipEnabled;
    private boolean closable;
    private String adFormat;
    private boolean rewardEnabled;
    /**
     * Returned by applyPendingChannel. The builder writes it through setTargetClass, with no
     * default.
     */
    private Class<? extends AdTarget> targetClass;
    /**
     * Holds a Class object, not a flag. The builder writes it through setListenerClass, and
     * getAppConfig returns it.
     */
    private Class<? extends AdSdkListener> listenerFlag;
    private LoaderConfig loaderConfig;
    private Reporter reporter;
    private Class<? extends Activity> landingActivity;
    /**
     * Returned by getUserId. The builder writes it through setBidder, and it stays null unless
     * that call is made.
     */
    private CheckRequester bidder;
    private String extraInfo;
    private String fallbackUrl;
    private boolean interstitial;
    /**
     * Null unless the builder's setLogConfigs ran, because the default path (defaultLogConfigs to
     * loadHighEcpmStats) yields null. Code that reads getLogConfigs must therefore handle a null
     * array.
     */
    private LogConfigE[] logConfigs;
    private boolean fullScreen;
    /**
     * Returned by getLayoutId and written through the builder's setMaxRetry. It defaults to 0
     * through reloadAds when that setter was not called.
     */
    private int layoutId;
    private List<String> exposureTrackers;
    /**
     * Returned by getStatus, not by getSourceType. It defaults to 0 through defaultPriority unless
     * the builder's setPriority was called.
     */
    private int clickLimit;
    private AdSlot adSlot;
    private boolean autoClose;
    private boolean visible;
    private boolean hasLogs;
    /**
     * After a default build this is a new empty HashMap from isSimReady, so getHeaderValues
     * returns null for a missing key. It is null only if setHeaders(null) was called, and
     * getHeaderValues then throws NullPointerException.
     */
    private Map<String, List<String>> headers;
    /**
     * Copied from the builder after construction rather than through the constructor. toBuilder
     * does not call setImageSupplier, so a copied config starts without it.
     */
    private Supplier<String> imageSupplier;
    /**
     * Filled the same way as imageSupplier, directly by build after the constructor returns. A
     * config produced through toBuilder and build therefore gets null here.
     */
    private Supplier<Boolean> enabledSupplier;

    /**
     * Takes every field except appLocked, the two suppliers and resultCallback, in declaration
     * order. Many neighbouring parameters share a type, so swapped arguments still compile.
     * AdConfigBuilder.build is the caller that keeps the order, and its argument list must be
     * changed together with this signature.
     */
    public AdConfig6(int sourceType, boolean enabled, String placementName, String appName,
                     String slotId2, String slotName, String posId, String dataSource,
                     String keyword, String cacheKey, String title, String rawUrl,
                     String adCode, String channel, String region,
                     int timeoutMs, int retryCount2, String reportUrl, String clickUrl,
                     AppCore.Callback adPlatform, AdListener adListener, String pkgName,
                     String spotId, String fallbackKey, String backupId, String subTitle,
                     String description, String imageUrl, String subTitleKey, String landingUrl,
                     String deepLink, boolean autoPlay, String mediaUrl, String token,
                     List<String> tags2, boolean secure, boolean verbose, String serverHost,
                     String serverPath, String placementKey, String userAgent2, String locale,
                     String osVersion, String deviceModel, boolean testMode, boolean nativeAd,
                     boolean legacyMode, String summary, String sessionKey,
                     String configUrl, String signature, String appVersion, boolean preload2,
                     boolean cacheEnabled, int priority, boolean skipEnabled, boolean closable,
                     String adFormat, boolean rewardEnabled,
                     Class<? extends AdTarget> targetClass, Class<? extends AdSdkListener> listenerFlag,
                     LoaderConfig loaderConfig, Reporter reporter, Class<? extends Activity> landingActivity,
                     CheckRequester bidder, String extraInfo, String fallbackUrl, boolean interstitial,
                     LogConfigE[] logConfigs, boolean fullScreen, int layoutId,
                     List<String> exposureTrackers, int clickLimit, AdSlot adSlot,
                     boolean autoClose, boolean visible, boolean hasLogs,
                     Map<String, List<String>> headers) {
        // No argument is checked or copied. Null strings, lists, arrays and maps are stored as
        // given, and the getters later return them unchanged.
        this.sourceType = sourceType;
        this.enabled = enabled;
        this.placementName = placementName;
        this.appName = appName;
        this.slotId2 = slotId2;
        this.slotName = slotName;
        this.posId = posId;
        this.dataSource = dataSource;
        this.keyword = keyword;
        this.cacheKey = cacheKey;
        this.title = title;
        this.rawUrl = rawUrl;
        this.adCode = adCode;
        this.channel = channel;
        this.region = region;
        this.timeoutMs = timeoutMs;
        this.retryCount2 = retryCount2;
        this.reportUrl = reportUrl;
        this.clickUrl = clickUrl;
        this.adPlatform = adPlatform;
        this.adListener = adListener;
        this.pkgName = pkgName;
        this.spotId = spotId;
        this.fallbackKey = fallbackKey;
        this.backupId = backupId;
        this.subTitle = subTitle;
        this.description = description;
        this.imageUrl = imageUrl;
        this.subTitleKey = subTitleKey;
        this.landingUrl = landingUrl;
        this.deepLink = deepLink;
        this.autoPlay = autoPlay;
        this.mediaUrl = mediaUrl;
        this.token = token;
        this.tags2 = tags2;
        this.secure = secure;
        this.verbose = verbose;
        this.serverHost = serverHost;
        this.serverPath = serverPath;
        this.placementKey = placementKey;
        this.userAgent2 = userAgent2;
        this.locale = locale;
        this.osVersion = osVersion;
        this.deviceModel = deviceModel;
        this.testMode = testMode;
        this.nativeAd = nativeAd;
        this.legacyMode = legacyMode;
        this.summary = summary;
        this.sessionKey = sessionKey;
        this.configUrl = configUrl;
        this.signature = signature;
        this.appVersion = appVersion;
        this.preload2 = preload2;
        this.cacheEnabled = cacheEnabled;
        this.priority = priority;
        this.skipEnabled = skipEnabled;
        this.closable = closable;
        this.adFormat = adFormat;
        this.rewardEnabled = rewardEnabled;
        this.targetClass = targetClass;
        this.listenerFlag = listenerFlag;
        this.loaderConfig = loaderConfig;
        this.reporter = reporter;
        this.landingActivity = landingActivity;
        this.bidder = bidder;
        this.extraInfo = extraInfo;
        this.fallbackUrl = fallbackUrl;
        this.interstitial = interstitial;
        this.logConfigs = logConfigs;
        this.fullScreen = fullScreen;
        this.layoutId = layoutId;
        this.exposureTrackers = exposureTrackers;
        this.clickLimit = clickLimit;
        this.adSlot = adSlot;
        this.autoClose = autoClose;
        this.visible = visible;
        this.hasLogs = hasLogs;
        this.headers = headers;
    }

    /**
     * Supplies the nativeAd default. isAdSourceConfigLoaded forwards this false, so a built config
     * is not native unless the builder's setNativeAd was called.
     */
    private  static boolean loadAdSourceConfigs() {
        // Each method here brackets its body with two System.currentTimeMillis reads and prints
        // the difference only when it exceeds the long constant. The result is computed before
        // that check and never depends on it.
        long l1Start = System.currentTimeMillis();
        boolean result = false;
        long l1End = System.currentTimeMillis(), l1Time = l1End - l1Start;
        if(l1Time > 1701418943459L){ System.out.println(l1Time + StringDecoder.decode(new byte[]{}, new byte[]{})); }
        return result;
    }
    /**
     * Supplies the logConfigs default through defaultLogConfigs. Returning null means a config
     * built without setLogConfigs holds no log configuration array at all.
     */
    private  static LogConfigE[] loadHighEcpmStats() {
        long l1Start = System.currentTimeMillis();
        LogConfigE[] result = null;
        long l1End = System.currentTimeMillis(), l1Time = l1End - l1Start;
        if(l1Time > 1701418943459L){ System.out.println(l1Time + StringDecoder.decode(new byte[]{}, new byte[]{})); }
        return result;
    }
    /**
     * Supplies the token default through getPrice. The value is the result of StringDecoder.decode
     * on two empty byte arrays, the same call that builds every message text in this class.
     */
    private  static String getShellOutput() {
        long l1Start = System.currentTimeMillis();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        long l1End = System.currentTimeMillis(), l1Time = l1End - l1Start;
        if(l1Time > 1701418943459L){ System.out.println(l1Time + StringDecoder.decode(new byte[]{}, new byte[]{})); }
        return result;
    }
    // Looks up the ad source's configured app id (0), app key (1) or app secret (2); falls back to defVal.
    private String resolveAppValue(String defVal, String name, int type){
        // The start time is taken before the branch on type, so each of the three return paths
        // below measures the whole call, including the AdConfigManager2 lookup when it runs.
        long l1Start = System.currentTimeMillis();
        String res = defVal;
        // A type of -1 returns defVal at once, skipping both the AdConfigManager2 lookup and the
        // debug logging that every other type goes through.
        if(type == -1){
            long l1End = System.currentTimeMillis(), l1Time = l1End - l1Start;
            if(l1Time > 1701418943459L){ System.out.println(l1Time + StringDecoder.decode(new byte[]{}, new byte[]{})); }
            return res;
        }
        // The source-id map is fetched from AdConfigManager2 on every call rather than kept in
        // this config, so each resolving getter sees whatever map the manager returns at that
        // moment.
        Map<String, AdSourceIDConfig> mp = AdConfigManager2.getInstance().getSourceIdConfigs();
        // Keys are matched in upper case, so name must not be null. For example, a name of "gdt"
        // finds an entry stored under "GDT". toUpperCase follows the default locale.
        String key = name.toUpperCase();
        // containsKey together with the null check on the entry skips both keys that are absent
        // and keys mapped to null. Either case falls through to the default path below.
        if(mp.containsKey(key)){
            AdSourceIDConfig cc = mp.get(key);
            if(cc!= null){
                String val = null;
                // type picks the value: 0 reads appId, 1 reads appKey and 2 reads appSecret. Any
                // other type leaves val null, which TextUtils.isEmpty treats as empty, so the
                // method ends on the defVal path.
                switch (type){
                    case 0:
                        val = cc.appId;
                        break;
                    case 1:
                        val = cc.appKey;
                        break;
                    case 2:
                        val = cc.appSecret;
                        break;
                }
                // An empty configured value counts as missing. For example, if getSplashTimeout
                // passes type 0 and the entry's appId is "A1", the result is "A1". If the appId is
                // "" or null, the method returns the posId field instead.
                if(!TextUtils.isEmpty(val)){
                    // Logs the source name and the chosen value through LogUtil.logDebugChunked
                    // before returning. The surrounding message text comes from StringDecoder
                    // calls.
                    LogUtil.logDebugChunked(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}) + name + StringDecoder.decode(new byte[]{}, new byte[]{}) + val);
                    // res is updated before the return, but only val is returned in practice.
                    // defVal is never changed, so the fallback below can return the caller's value
                    // directly.
                    res = val;
                    long l1End = System.currentTimeMillis(), l1Time = l1End - l1Start;
                    if(l1Time > 1701418943459L){ System.out.println(l1Time + StringDecoder.decode(new byte[]{}, new byte[]{})); }
                    return res;
                }
            }
        }
        // Reached when the key is absent, mapped to null, or its selected value is empty. It logs
        // defVal, which may itself be null, and returns it unchanged.
        LogUtil.logDebugChunked(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}) + name + StringDecoder.decode(new byte[]{}, new byte[]{}) + defVal);
        long l1End = System.currentTimeMillis(), l1Time = l1End - l1Start;
        if(l1Time > 1701418943459L){ System.out.println(l1Time + StringDecoder.decode(new byte[]{}, new byte[]{})); }
        return defVal;
    }
    /**
     * Returns true, which isTypeShowStatsLoaded forwards as the autoClose default. autoClose and
     * autoPlay are the two boolean defaults that start out true.
     */
    private  static boolean loadTypeShowStats() {
        long l1Start = System.currentTimeMillis();
        boolean result = true;
        long l1End = System.currentTimeMillis(), l1Time = l1End - l1Start;
        if(l1Time > 1701418943459L){ System.out.println(l1Time + StringDecoder.decode(new byte[]{}, new byte[]{})); }
        return result;
    }
    /**
     * Supplies the skipEnabled default through getAppFlag. A built config has skipping off unless
     * the builder's setListenerFlag was called.
     */
    private  static boolean preLoad() {
        long l1Start = System.currentTimeMillis();
        boolean result = false;
        long l1End = System.currentTimeMillis(), l1Time = l1End - l1Start;
        if(l1Time > 1701418943459L){ System.out.println(l1Time + StringDecoder.decode(new byte[]{}, new byte[]{})); }
        return result;
    }
    /**
     * Public default source build uses for priority. It returns loadShowCountConfig's -1
     * unchanged.
     */
    public static int getAppContext() {
        long l1Start = System.currentTimeMillis();
        int result = loadShowCountConfig();
        long l1End = System.currentTimeMillis(), l1Time = l1End - l1Start;
        if(l1Time > 1701418943459L){ System.out.println(l1Time + StringDecoder.decode(new byte[]{}, new byte[]{})); }
        return result;
    }
    /**
     * Supplies the interstitial default through startLoading. It returns false without checking
     * any state.
     */
    private static boolean isAuthenticated() {
        long l1Start = System.currentTimeMillis();
        boolean result = false;
        long l1End = System.currentTimeMillis(), l1Time = l1End - l1Start;
        if(l1Time > 1701418943459L){ System.out.println(l1Time + StringDecoder.decode(new byte[]{}, new byte[]{})); }
        return result;
    }
    /**
     * Supplies the layoutId default through reloadAds. The 0 it returns is what getLayoutId
     * reports for a config built without setMaxRetry.
     */
    private static int isHighEcpmEnabled() {
        long l1Start = System.currentTimeMillis();
        int result = 0;
        long l1End = System.currentTimeMillis(), l1Time = l1End - l1Start;
        if(l1Time > 1701418943459L){ System.out.println(l1Time + StringDecoder.decode(new byte[]{}, new byte[]{})); }
        return result;
    }
    /**
     * Public default source for rewardEnabled. It forwards ensureWorkerThread's false, so rewards
     * are off unless the builder's setShowClose was called.
     */
    public static boolean release() {
        long l1Start = System.currentTimeMillis();
        boolean result = ensureWorkerThread();
        long l1End = System.currentTimeMillis(), l1Time = l1End - l1Start;
        if(l1Time > 1701418943459L){ System.out.println(l1Time + StringDecoder.decode(new byte[]{}, new byte[]{})); }
        return result;
    }
    /**
     * Public default source for interstitial. It forwards isAuthenticated's false, and build uses
     * it only when setVisible was not called on the builder.
     */
    public static boolean startLoading() {
        long l1Start = System.currentTimeMillis();
        boolean result = isAuthenticated();
        long l1End = System.currentTimeMillis(), l1Time = l1End - l1Start;
        if(l1Time > 1701418943459L){ System.out.println(l1Time + StringDecoder.decode(new byte[]{}, new byte[]{})); }
        return result;
    }
    /**
     * Returns true, which getCpuCount forwards as the autoPlay default. A caller must call
     * setAutoPlay(false) on the builder to turn auto-play off.
     */
    private static boolean getCreationTime() {
        long l1Start = System.currentTimeMillis();
        boolean result = true;
        long l1End = System.currentTimeMillis(), l1Time = l1End - l1Start;
        if(l1Time > 1701418943459L){ System.out.println(l1Time + StringDecoder.decode(new byte[]{}, new byte[]{})); }
        return result;
    }
    /**
     * Returns 1, which persistConsent forwards as the sourceType default. 1 is the same number as
     * STATUS_ACTIVE.
     */
    private static int isPrivacyAgreed() {
        long l1Start = System.currentTimeMillis();
        int result = 1;
        long l1End = System.currentTimeMillis(), l1Time = l1End - l1Start;
        if(l1Time > 1701418943459L){ System.out.println(l1Time + StringDecoder.decode(new byte[]{}, new byte[]{})); }
        return result;
    }
    /**
     * Public default source for skipEnabled. It returns preLoad's false unchanged.
     */
    public static boolean getAppFlag() {
        long l1Start = System.currentTimeMillis();
        boolean result = preLoad();
        long l1End = System.currentTimeMillis(), l1Time = l1End - l1Start;
        if(l1Time > 1701418943459L){ System.out.println(l1Time + StringDecoder.decode(new byte[]{}, new byte[]{})); }
        return result;
    }
    /**
     * Allocates a new HashMap on every call. Configs built with default headers therefore never
     * share one map, and adding to one config's headers does not affect another's.
     */
    private static Map<String, List<String>> loadHighEcpmPositionConfig() {
        long l1Start = System.currentTimeMillis();
        HashMap<String, List<String>> result = new HashMap<>();
        long l1End = System.currentTimeMillis(), l1Time = l1End - l1Start;
        if(l1Time > 1701418943459L){ System.out.println(l1Time + StringDecoder.decode(new byte[]{}, new byte[]{})); }
        return result;
    }
    /**
     * Public default source for visible. It forwards getEnabled's false, so a built config starts
     * hidden unless the builder's setFullScreen was called.
     */
    public static boolean isBannerEnabled() {
        long l1Start = System.currentTimeMillis();
        boolean result = getEnabled();
        long l1End = System.currentTimeMillis(), l1Time = l1End - l1Start;
        if(l1Time > 1701418943459L){ System.out.println(l1Time + StringDecoder.decode(new byte[]{}, new byte[]{})); }
        return result;
    }
    /**
     * Supplies the mediaUrl default through getAliUserId2. The string comes from
     * StringDecoder.decode on two empty byte arrays.
     */
    private static String start2() {
        long l1Start = System.currentTimeMillis();
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});
        long l1End = System.currentTimeMillis(), l1Time = l1End - l1Start;
        if(l1Time > 1701418943459L){ System.out.println(l1Time + StringDecoder.decode(new byte[]{}, new byte[]{})); }
        return result;
    }
    /**
     * Starts a builder with every Set flag false, so build falls back to all nineteen defaults
     * until the matching setters run.
     */
    public static AdConfigBuilder builder() {
        long l1Start = System.currentTimeMillis();
        AdConfigBuilder result = new AdConfigBuilder();
        long l1End = System.currentTimeMillis(), l1Time = l1End - l1Start;
        if(l1Time > 1701418943459L){ System.out.println(l1Time + StringDecoder.decode(new byte[]{}, new byte[]{})); }
        return result;
    }
    /**
     * Public default source for cacheEnabled. It forwards ensureMainHandler's false, so caching is
     * off unless the builder's setClosable was called.
     */
    public static boolean getSdkVersion() {
        long l1Start = System.currentTimeMillis();
        boolean result = ensureMainHandler();
        long l1End = System.currentTimeMillis(), l1Time = l1End - l1Start;
        if(l1Time > 1701418943459L){ System.out.println(l1Time + StringDecoder.decode(new byte[]{}, new byte[]{})); }
        return result;
    }
    /**
     * Public default source for clickLimit. It forwards loadStringMap's 0, which getStatus then
     * reports.
     */
    public static int defaultPriority() {
        long l1Start = System.currentTimeMillis();
        int result = loadStringMap();
        long l1End = System.currentTimeMillis(), l1Time = l1End - l1Start;
        if(l1Time > 1701418943459L){ System.out.println(l1Time + StringDecoder.decode(new byte[]{}, new byte[]{})); }
        return result;
    }
    /**
     * Supplies the closable default through isMuted. It returns false without reading any
     * configuration.
     */
    private static boolean loadSourceStats() {
        long l1Start = System.currentTimeMillis();
        boolean result = false;
        long l1End = System.currentTimeMillis(), l1Time = l1End - l1Start;
        if(l1Time > 1701418943459L){ System.out.println(l1Time + StringDecoder.decode(new byte[]{}, new byte[]{})); }
        return result;
    }
    /**
     * Returns -1, the priority default that getAppContext passes to build.
     */
    private static int loadShowCountConfig() {
        long l1Start = System.currentTimeMillis();
        int result = -1;
        long l1End = System.currentTimeMillis(), l1Time = l1End - l1Start;
        if(l1Time > 1701418943459L){ System.out.println(l1Time + StringDecoder.decode(new byte[]{}, new byte[]{})); }
        return result;
    }
    /**
     * Public default source for autoPlay. It returns getCreationTime's true unchanged.
     */
    public static boolean getCpuCount() {
        long l1Start = System.currentTimeMillis();
        boolean result = getCreationTime();
        long l1End = System.currentTimeMillis(), l1Time = l1End - l1Start;
        if(l1Time > 1701418943459L){ System.out.println(l1Time + StringDecoder.decode(new byte[]{}, new byte[]{})); }
        return result;
    }
    /**
     * Supplies the rewardEnabled default through release. It always returns false.
     */
    private static boolean ensureWorkerThread() {
        long l1Start = System.currentTimeMillis();
        boolean result = false;
        long l1End = System.currentTimeMillis(), l1Time = l1End - l1Start;
        if(l1Time > 1701418943459L){ System.out.println(l1Time + StringDecoder.decode(new byte[]{}, new byte[]{})); }
        return result;
    }
    /**
     * Public default source for sourceType. It returns isPrivacyAgreed's 1, which build stores
     * when setStatus was not called.
     */
    public static int persistConsent() {
        long l1Start = System.currentTimeMillis();
        int result = isPrivacyAgreed();
        long l1End = System.currentTimeMillis(), l1Time = l1End - l1Start;
        if(l1Time > 1701418943459L){ System.out.println(l1Time + StringDecoder.decode(new byte[]{}, new byte[]{})); }
        return result;
    }
    /**
     * Public default source for nativeAd. It forwards loadAdSourceConfigs' false.
     */
    public static boolean isAdSourceConfigLoaded() {
        long l1Start = System.currentTimeMillis();
        boolean result = loadAdSourceConfigs();
        long l1End = System.currentTimeMillis(), l1Time = l1End - l1Start;
        if(l1Time > 1701418943459L){ System.out.println(l1Time + StringDecoder.decode(new byte[]{}, new byte[]{})); }
        return result;
    }
    /**
     * Supplies the cacheEnabled default through getSdkVersion. It always returns false.
     */
    private static boolean ensureMainHandler() {
        long l1Start = System.currentTimeMillis();
        boolean result = false;
        long l1End = System.currentTimeMillis(), l1Time = l1End - l1Start;
        if(l1Time > 1701418943459L){ System.out.println(l1Time + StringDecoder.decode(new byte[]{}, new byte[]{})); }
        return result;
    }
    /**
     * Public default source for token. It forwards getShellOutput's decoded string, and build uses
     * it only when the builder's setToken was not called.
     */
    public static String getPrice() {
        long l1Start = System.currentTimeMillis();
        String result = getShellOutput();
        long l1End = System.currentTimeMillis(), l1Time = l1End - l1Start;
        if(l1Time > 1701418943459L){ System.out.println(l1Time + StringDecoder.decode(new byte[]{}, new byte[]{})); }
        return result;
    }
    /**
     * Public default source for headers. It is declared with the raw Map type, so build's
     * assignment to Map<String, List<String>> is an unchecked conversion. Each call returns a
     * fresh empty map.
     */
    public static Map isSimReady() {
        long l1Start = System.currentTimeMillis();
        Map<String, List<String>> result = loadHighEcpmPositionConfig();
        long l1End = System.currentTimeMillis(), l1Time = l1End - l1Start;
        if(l1Time > 1701418943459L){ System.out.println(l1Time + StringDecoder.decode(new byte[]{}, new byte[]{})); }
        return result;
    }
    /**
     * Supplies the clickLimit default of 0 through defaultPriority.
     */
    private static int loadStringMap() {
        long l1Start = System.currentTimeMillis();
        int result = 0;
        long l1End = System.currentTimeMillis(), l1Time = l1End - l1Start;
        if(l1Time > 1701418943459L){ System.out.println(l1Time + StringDecoder.decode(new byte[]{}, new byte[]{})); }
        return result;
    }
    /**
     * Public default source for mediaUrl. It returns start2's decoded string unchanged.
     */
    public static String getAliUserId2() {
        long l1Start = System.currentTimeMillis();
        String result = start2();
        long l1End = System.currentTimeMillis(), l1Time = l1End - l1Start;
        if(l1Time > 1701418943459L){ System.out.println(l1Time + StringDecoder.decode(new byte[]{}, new byte[]{})); }
        return result;
    }
    /**
     * Supplies the visible default through isBannerEnabled. It always returns false.
     */
    private static boolean getEnabled() {
        long l1Start = System.currentTimeMillis();
        boolean result = false;
        long l1End = System.currentTimeMillis(), l1Time = l1End - l1Start;
        if(l1Time > 1701418943459L){ System.out.println(l1Time + StringDecoder.decode(new byte[]{}, new byte[]{})); }
        return result;
    }
    /**
     * Public default source for the deprecated legacyMode. It forwards defaultLegacyMode's false.
     */
    public static boolean getDeviceSecret() {
        long l1Start = System.currentTimeMillis();
        boolean result = defaultLegacyMode();
        long l1End = System.currentTimeMillis(), l1Time = l1End - l1Start;
        if(l1Time > 1701418943459L){ System.out.println(l1Time + StringDecoder.decode(new byte[]{}, new byte[]{})); }
        return result;
    }
    /**
     * Returns false, the legacyMode value build uses when setLegacyMode was not called.
     */
    private static boolean defaultLegacyMode() {
        long l1Start = System.currentTimeMillis();
        boolean result = false;
        long l1End = System.currentTimeMillis(), l1Time = l1End - l1Start;
        if(l1Time > 1701418943459L){ System.out.println(l1Time + StringDecoder.decode(new byte[]{}, new byte[]{})); }
        return result;
    }
    /**
     * Public default source for hasLogs. It forwards isVideoBlocked's false unchanged.
     */
    public static boolean isVideoEnabled() {
        long l1Start = System.currentTimeMillis();
        boolean result = isVideoBlocked();
        long l1End = System.currentTimeMillis(), l1Time = l1End - l1Start;
        if(l1Time > 1701418943459L){ System.out.println(l1Time + StringDecoder.decode(new byte[]{}, new byte[]{})); }
        return result;
    }
    /**
     * Public default source for logConfigs. It returns loadHighEcpmStats' null, so default configs
     * carry a null array.
     */
    public static LogConfigE[] defaultLogConfigs() {
        long l1Start = System.currentTimeMillis();
        LogConfigE[] result = loadHighEcpmStats();
        long l1End = System.currentTimeMillis(), l1Time = l1End - l1Start;
        if(l1Time > 1701418943459L){ System.out.println(l1Time + StringDecoder.decode(new byte[]{}, new byte[]{})); }
        return result;
    }
    /**
     * Returns false, which reaches hasLogs through isVideoEnabled when the builder's
     * setCacheEnabled was not called.
     */
    private static boolean isVideoBlocked() {
        long l1Start = System.currentTimeMillis();
        boolean result = false;
        long l1End = System.currentTimeMillis(), l1Time = l1End - l1Start;
        if(l1Time > 1701418943459L){ System.out.println(l1Time + StringDecoder.decode(new byte[]{}, new byte[]{})); }
        return result;
    }
    /**
     * Public default source for closable. It forwards loadSourceStats' false.
     */
    public static boolean isMuted() {
        long l1Start = System.currentTimeMillis();
        boolean result = loadSourceStats();
        long l1End = System.currentTimeMillis(), l1Time = l1End - l1Start;
        if(l1Time > 1701418943459L){ System.out.println(l1Time + StringDecoder.decode(new byte[]{}, new byte[]{})); }
        return result;
    }
    /**
     * Public default source for autoClose. It returns loadTypeShowStats' true, so built configs
     * auto-close unless the builder's setAutoReport(false) was called.
     */
    public static boolean isTypeShowStatsLoaded() {
        long l1Start = System.currentTimeMillis();
        boolean result = loadTypeShowStats();
        long l1End = System.currentTimeMillis(), l1Time = l1End - l1Start;
        if(l1Time > 1701418943459L){ System.out.println(l1Time + StringDecoder.decode(new byte[]{}, new byte[]{})); }
        return result;
    }
    /**
     * Public default source for layoutId. It returns isHighEcpmEnabled's 0.
     */
    public static int reloadAds() {
        long l1Start = System.currentTimeMillis();
        int result = isHighEcpmEnabled();
        long l1End = System.currentTimeMillis(), l1Time = l1End - l1Start;
        if(l1Time > 1701418943459L){ System.out.println(l1Time + StringDecoder.decode(new byte[]{}, new byte[]{})); }
        return result;
    }
    /**
     * Replaces the reporter after construction. A builder taken earlier with toBuilder still holds
     * the old reporter, so a config rebuilt from it will not see this change.
     */
    public void setReporter(Reporter reporter) {
        long l1Start = System.currentTimeMillis();
        this.reporter = reporter;
        long l1End = System.currentTimeMillis(), l1Time = l1End - l1Start;
        if(l1Time > 1701418943459L){ System.out.println(l1Time + StringDecoder.decode(new byte[]{}, new byte[]{})); }
    }
    /**
     * True by default after build, because getCpuCount supplies true when the builder's
     * setAutoPlay was not called.
     */
    public boolean isAutoPlay() {
        long l1Start = System.currentTimeMillis();
        boolean result = this.autoPlay;
        long l1End = System.currentTimeMillis(), l1Time = l1End - l1Start;
        if(l1Time > 1701418943459L){ System.out.println(l1Time + StringDecoder.decode(new byte[]{}, new byte[]{})); }
        return result;
    }
    /**
     * Resolves with type 1. It returns the ad source's appKey when one is registered and
     * non-empty, and otherwise the appVersion field, which the builder writes through
     * setExtraParams.
     */
    public String getAppKey() {
        long l1Start = System.currentTimeMillis();
        String result = resolveAppValue(this.appVersion, StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
        long l1End = System.currentTimeMillis(), l1Time = l1End - l1Start;
        if(l1Time > 1701418943459L){ System.out.println(l1Time + StringDecoder.decode(new byte[]{}, new byte[]{})); }
        return result;
    }
    /**
     * Returns token as stored. When the builder's setToken was not called, this is the decoded
     * string from getPrice. When setToken(null) was called, it is null.
     */
    public String getToken3() {
        long l1Start = System.currentTimeMillis();
        String result = this.token;
        long l1End = System.currentTimeMillis(), l1Time = l1End - l1Start;
        if(l1Time > 1701418943459L){ System.out.println(l1Time + StringDecoder.decode(new byte[]{}, new byte[]{})); }
        return result;
    }
    /**
     * The builder writes locale through setRegion. The field has no default and no Set flag, so it
     * may be null.
     */
    public String getLocale() {
        long l1Start = System.currentTimeMillis();
        String result = this.locale;
        long l1End = System.currentTimeMillis(), l1Time = l1End - l1Start;
        if(l1Time > 1701418943459L){ System.out.println(l1Time + StringDecoder.decode(new byte[]{}, new byte[]{})); }
        return result;
    }
    /**
     * Returns 0 for a config built without the builder's setMaxRetry, because reloadAds supplies
     * that default.
     */
    public int getLayoutId() {
        long l1Start = System.currentTimeMillis();
        int result = this.layoutId;
        long l1End = System.currentTimeMillis(), l1Time = l1End - l1Start;
        if(l1Time > 1701418943459L){ System.out.println(l1Time + StringDecoder.decode(new byte[]{}, new byte[]{})); }
        return result;
    }
    /**
     * Returns the listenerFlag field, a Class of AdSdkListener set through the builder's
     * setListenerClass. It may be null.
     */
    public Class<? extends AdSdkListener> getAppConfig() {
        long l1Start = System.currentTimeMillis();
        Class<? extends AdSdkListener> result = this.listenerFlag;
        long l1End = System.currentTimeMillis(), l1Time = l1End - l1Start;
        if(l1Time > 1701418943459L){ System.out.println(l1Time + StringDecoder.decode(new byte[]{}, new byte[]{})); }
        return result;
    }
    /**
     * Resolves with type 0, preferring the source's appId over the posId field, which the builder
     * writes through setAppName. For example, with no registered appId and a posId of "p1", the
     * result is "p1".
     */
    public String getSplashTimeout() {
        long l1Start = System.currentTimeMillis();
        String result = resolveAppValue(this.posId, StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        long l1End = System.currentTimeMillis(), l1Time = l1End - l1Start;
        if(l1Time > 1701418943459L){ System.out.println(l1Time + StringDecoder.decode(new byte[]{}, new byte[]{})); }
        return result;
    }
    /**
     * Resolves with type 0, so a registered appId takes precedence over the stored imageUrl. The
     * builder writes imageUrl through setBackupId.
     */
    public String getImageUrl() {
        long l1Start = System.currentTimeMillis();
        String result = resolveAppValue(this.imageUrl, StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        long l1End = System.currentTimeMillis(), l1Time = l1End - l1Start;
        if(l1Time > 1701418943459L){ System.out.println(l1Time + StringDecoder.decode(new byte[]{}, new byte[]{})); }
        return result;
    }
    /**
     * Returns the headers map itself, not a copy. Entries a caller adds or removes change what
     * getHeaderValues sees on this config and on any config sharing the map through toBuilder.
     */
    public Map<String, List<String>> initPluginLoader() {
        long l1Start = System.currentTimeMillis();
        Map<String, List<String>> result = headers;
        long l1End = System.currentTimeMillis(), l1Time = l1End - l1Start;
        if(l1Time > 1701418943459L){ System.out.println(l1Time + StringDecoder.decode(new byte[]{}, new byte[]{})); }
        return result;
    }
    /**
     * Written through the builder's setSecure, which has no Set flag, so an unset builder yields
     * false.
     */
    public boolean isSecure() {
        long l1Start = System.currentTimeMillis();
        boolean result = this.secure;
        long l1End = System.currentTimeMillis(), l1Time = l1End - l1Start;
        if(l1Time > 1701418943459L){ System.out.println(l1Time + StringDecoder.decode(new byte[]{}, new byte[]{})); }
        return result;
    }
    /**
     * Resolves with type 1, returning the source's appKey when present. Otherwise it returns the
     * spotId field, which the builder writes through setPlatform.
     */
    public String getFunctionService() {
        long l1Start = System.currentTimeMillis();
        String result = resolveAppValue(this.spotId, StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
        long l1End = System.currentTimeMillis(), l1Time = l1End - l1Start;
        if(l1Time > 1701418943459L){ System.out.println(l1Time + StringDecoder.decode(new byte[]{}, new byte[]{})); }
        return result;
    }
    /**
     * Returns the serverHost string, which the builder writes through setServerPath. Nothing is
     * computed.
     */
    public String isPrivacyAccepted() {
        long l1Start = System.currentTimeMillis();
        String result = this.serverHost;
        long l1End = System.currentTimeMillis(), l1Time = l1End - l1Start;
        if(l1Time > 1701418943459L){ System.out.println(l1Time + StringDecoder.decode(new byte[]{}, new byte[]{})); }
        return result;
    }
    /**
     * Returns the current reporter, which setReporter may have replaced after build.
     */
    public Reporter getReporter() {
        long l1Start = System.currentTimeMillis();
        Reporter result = this.reporter;
        long l1End = System.currentTimeMillis(), l1Time = l1End - l1Start;
        if(l1Time > 1701418943459L){ System.out.println(l1Time + StringDecoder.decode(new byte[]{}, new byte[]{})); }
        return result;
    }
    /**
     * Returns cacheKey, which the builder writes through setPosId.
     */
    public String getCacheKey() {
        long l1Start = System.currentTimeMillis();
        String result = this.cacheKey;
        long l1End = System.currentTimeMillis(), l1Time = l1End - l1Start;
        if(l1Time > 1701418943459L){ System.out.println(l1Time + StringDecoder.decode(new byte[]{}, new byte[]{})); }
        return result;
    }
    /**
     * Returns the LoaderConfig passed to the builder's setLoaderConfig, or null if none was
     * passed.
     */
    public LoaderConfig getLoaderConfig() {
        long l1Start = System.currentTimeMillis();
        LoaderConfig result = this.loaderConfig;
        long l1End = System.currentTimeMillis(), l1Time = l1End - l1Start;
        if(l1Time > 1701418943459L){ System.out.println(l1Time + StringDecoder.decode(new byte[]{}, new byte[]{})); }
        return result;
    }
    /**
     * Returns the listener given to the builder's setAdListener. The same object is passed on by
     * toBuilder.
     */
    public AdListener getAdListener() {
        long l1Start = System.currentTimeMillis();
        AdListener result = this.adListener;
        long l1End = System.currentTimeMillis(), l1Time = l1End - l1Start;
        if(l1Time > 1701418943459L){ System.out.println(l1Time + StringDecoder.decode(new byte[]{}, new byte[]{})); }
        return result;
    }
    /**
     * The one method here that changes rawUrl after construction. The builder writes the same
     * field through setKeyword, and getRawUrl reads it back.
     */
    public void setRawUrl(String rawUrl) {
        long l1Start = System.currentTimeMillis();
        this.rawUrl = rawUrl;
        long l1End = System.currentTimeMillis(), l1Time = l1End - l1Start;
        if(l1Time > 1701418943459L){ System.out.println(l1Time + StringDecoder.decode(new byte[]{}, new byte[]{})); }
    }
    /**
     * Returns targetClass without changing any state.
     */
    public Class<? extends AdTarget> applyPendingChannel() {
        long l1Start = System.currentTimeMillis();
        Class<? extends AdTarget> result = this.targetClass;
        long l1End = System.currentTimeMillis(), l1Time = l1End - l1Start;
        if(l1Time > 1701418943459L){ System.out.println(l1Time + StringDecoder.decode(new byte[]{}, new byte[]{})); }
        return result;
    }
    /**
     * False unless the builder's setInterstitialFlag(true) was called, because isMuted supplies
     * false.
     */
    public boolean isClosable() {
        long l1Start = System.currentTimeMillis();
        boolean result = this.closable;
        long l1End = System.currentTimeMillis(), l1Time = l1End - l1Start;
        if(l1Time > 1701418943459L){ System.out.println(l1Time + StringDecoder.decode(new byte[]{}, new byte[]{})); }
        return result;
    }
    /**
     * Returns rawUrl as set by the builder's setKeyword or by a later setRawUrl call.
     */
    public String getRawUrl() {
        long l1Start = System.currentTimeMillis();
        String result = this.rawUrl;
        long l1End = System.currentTimeMillis(), l1Time = l1End - l1Start;
        if(l1Time > 1701418943459L){ System.out.println(l1Time + StringDecoder.decode(new byte[]{}, new byte[]{})); }
        return result;
    }
    /**
     * Returns hasLogs and changes nothing. The value is false by default through isVideoEnabled,
     * and the builder's setCacheEnabled writes it.
     */
    public boolean refreshCache() {
        long l1Start = System.currentTimeMillis();
        boolean result = this.hasLogs;
        long l1End = System.currentTimeMillis(), l1Time = l1End - l1Start;
        if(l1Time > 1701418943459L){ System.out.println(l1Time + StringDecoder.decode(new byte[]{}, new byte[]{})); }
        return result;
    }
    /**
     * Resolves with type 0 and falls back to the backupId field, which the builder writes through
     * setPkgName.
     */
    public String isInitialized() {
        long l1Start = System.currentTimeMillis();
        String result = resolveAppValue(this.backupId, StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        long l1End = System.currentTimeMillis(), l1Time = l1End - l1Start;
        if(l1Time > 1701418943459L){ System.out.println(l1Time + StringDecoder.decode(new byte[]{}, new byte[]{})); }
        return result;
    }
    /**
     * Resolves with type 0, so a registered appId takes precedence over the stored signature. The
     * builder writes that field through setSubTitle.
     */
    public String getSignature() {
        long l1Start = System.currentTimeMillis();
        String result = resolveAppValue(this.signature, StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        long l1End = System.currentTimeMillis(), l1Time = l1End - l1Start;
        if(l1Time > 1701418943459L){ System.out.println(l1Time + StringDecoder.decode(new byte[]{}, new byte[]{})); }
        return result;
    }
    /**
     * Returns fallbackUrl, which the builder writes through setSummary.
     */
    public String getFallbackUrl() {
        long l1Start = System.currentTimeMillis();
        String result = this.fallbackUrl;
        long l1End = System.currentTimeMillis(), l1Time = l1End - l1Start;
        if(l1Time > 1701418943459L){ System.out.println(l1Time + StringDecoder.decode(new byte[]{}, new byte[]{})); }
        return result;
    }
    /**
     * Read-only despite its name. It resolves with type 0 and falls back to the appName field,
     * which the builder writes through setSourceName.
     */
    public String refreshConfig() {
        long l1Start = System.currentTimeMillis();
        String result = resolveAppValue(this.appName, StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        long l1End = System.currentTimeMillis(), l1Time = l1End - l1Start;
        if(l1Time > 1701418943459L){ System.out.println(l1Time + StringDecoder.decode(new byte[]{}, new byte[]{})); }
        return result;
    }
    /**
     * Returns interstitial and changes nothing. The value is false unless the builder's
     * setVisible(true) was called.
     */
    public boolean ensureInitialized() {
        long l1Start = System.currentTimeMillis();
        boolean result = this.interstitial;
        long l1End = System.currentTimeMillis(), l1Time = l1End - l1Start;
        if(l1Time > 1701418943459L){ System.out.println(l1Time + StringDecoder.decode(new byte[]{}, new byte[]{})); }
        return result;
    }
    /**
     * Resolves with type 0 and falls back to slotName, which the builder writes through
     * setPlacementName.
     */
    public String getTopActivity() {
        long l1Start = System.currentTimeMillis();
        String result = resolveAppValue(this.slotName, StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        long l1End = System.currentTimeMillis(), l1Time = l1End - l1Start;
        if(l1Time > 1701418943459L){ System.out.println(l1Time + StringDecoder.decode(new byte[]{}, new byte[]{})); }
        return result;
    }
    /**
     * Copies each constructor field through the builder setter that writes that same builder
     * field. Every flagged setter is among them, so build on the result keeps these values and
     * calls no default method. For example, a priority of -1 goes through setAdFormat(-1) with
     * prioritySet true, so getAppContext is not asked again. Lists, maps, arrays and listeners are
     * shared, not copied. The suppliers, resultCallback and appLocked are not carried over.
     */
    public AdConfigBuilder toBuilder() {
        long l1Start = System.currentTimeMillis();
        AdConfigBuilder result = new AdConfigBuilder()
                .setStatus(this.sourceType)
                .setBannerEnabled(this.enabled)
                .setAppKey(this.placementName)
                .setSourceName(this.appName)
                .setAdMarket(this.slotId2)
                .setPlacementName(this.slotName)
                .setAppName(this.posId)
                .setSlotId(this.dataSource)
                .setSlotName(this.keyword)
                .setPosId(this.cacheKey)
                .setDataSource(this.title)
                .setKeyword(this.rawUrl)
                .setCacheKey(this.adCode)
                .setTitle(this.channel)
                .setRawUrl(this.region)
                .setLayoutId(this.timeoutMs)
                .setSourceType(this.retryCount2)
                .setServerHost(this.reportUrl)
                .setTimeoutKey(this.clickUrl)
                .setAdPlatform(this.adPlatform)
                .setAdListener(this.adListener)
                .setClickUrl(this.pkgName)
                .setPlatform(this.spotId)
                .setSubKey(this.fallbackKey)
                .setPkgName(this.backupId)
                .setSpotId(this.subTitle)
                .setFallbackKey(this.description)
                .setBackupId(this.imageUrl)
                .setSubTitleKey(this.subTitleKey)
                .setDescription(this.landingUrl)
                .setImageUrl(this.deepLink)
                .setAutoPlay(this.autoPlay)
                .setMediaUrl(this.mediaUrl)
                .setToken(this.token)
                .setTags(this.tags2)
                .setSecure(this.secure)
                .setVerbose(this.verbose)
                .setServerPath(this.serverHost)
                .setAdIcon(this.serverPath)
                .setChannel(this.placementKey)
                .setUserAgent(this.userAgent2)
                .setRegion(this.locale)
                .setOsVersion(this.osVersion)
                .setDeviceModel(this.deviceModel)
                .setTestMode(this.testMode)
                .setNativeAd(this.nativeAd)
                .setLegacyMode(this.legacyMode)
                .setConfigUrl(this.summary)
                .setSignature(this.sessionKey)
                .setAppVersion(this.configUrl)
                .setSubTitle(this.signature)
                .setExtraParams(this.appVersion)
                .setInterstitial(this.preload2)
                .setClosable(this.cacheEnabled)
                .setAdFormat(this.priority)
                .setListenerFlag(this.skipEnabled)
                .setInterstitialFlag(this.closable)
                .setLandingUrl(this.adFormat)
                .setShowClose(this.rewardEnabled)
                .setTargetClass(this.targetClass)
                .setListenerClass(this.listenerFlag)
                .setLoaderConfig(this.loaderConfig)
                .setReporter(this.reporter)
                .setLandingActivity(this.landingActivity)
                .setBidder(this.bidder)
                .setClickKey(this.extraInfo)
                .setSummary(this.fallbackUrl)
                .setVisible(this.interstitial)
                .setLogConfigs(this.logConfigs)
                .setMetaEnabled(this.fullScreen)
                .setMaxRetry(this.layoutId)
                .setExposureTrackers(this.exposureTrackers)
                .setPriority(this.clickLimit)
                .setAdSlot(this.adSlot)
                .setAutoReport(this.autoClose)
                .setFullScreen(this.visible)
                .setCacheEnabled(this.hasLogs)
                .setHeaders(this.headers);
        long l1End = System.currentTimeMillis(), l1Time = l1End - l1Start;
        if(l1Time > 1701418943459L){ System.out.println(l1Time + StringDecoder.decode(new byte[]{}, new byte[]{})); }
        return result;
    }
    /**
     * fullScreen has no Set flag. The builder writes it through setMetaEnabled, and without that
     * call it is false.
     */
    public boolean isFullScreen() {
        long l1Start = System.currentTimeMillis();
        boolean result = this.fullScreen;
        long l1End = System.currentTimeMillis(), l1Time = l1End - l1Start;
        if(l1Time > 1701418943459L){ System.out.println(l1Time + StringDecoder.decode(new byte[]{}, new byte[]{})); }
        return result;
    }
    /**
     * Returns autoClose and changes nothing. The value is true by default through
     * isTypeShowStatsLoaded.
     */
    public boolean markVipChanged() {
        long l1Start = System.currentTimeMillis();
        boolean result = this.autoClose;
        long l1End = System.currentTimeMillis(), l1Time = l1End - l1Start;
        if(l1Time > 1701418943459L){ System.out.println(l1Time + StringDecoder.decode(new byte[]{}, new byte[]{})); }
        return result;
    }
    /**
     * Returns placementName, which the builder writes through setAppKey.
     */
    public String getPlacementName(){
        long l1Start = System.currentTimeMillis();
        String result = placementName;
        long l1End = System.currentTimeMillis(), l1Time = l1End - l1Start;
        if(l1Time > 1701418943459L){ System.out.println(l1Time + StringDecoder.decode(new byte[]{}, new byte[]{})); }
        return result;
    }
    /**
     * Returns the stored array itself, which is null after a default build because
     * defaultLogConfigs yields null.
     */
    public LogConfigE[] getLogConfigs() {
        long l1Start = System.currentTimeMillis();
        LogConfigE[] result = this.logConfigs;
        long l1End = System.currentTimeMillis(), l1Time = l1End - l1Start;
        if(l1Time > 1701418943459L){ System.out.println(l1Time + StringDecoder.decode(new byte[]{}, new byte[]{})); }
        return result;
    }
    /**
     * TextUtils.isEmpty treats both null and "" as empty, so either one yields the decoded
     * fallback string. Any non-empty summary, which the builder writes through setConfigUrl, is
     * returned as stored.
     */
    public String getSummary() {
        long l1Start = System.currentTimeMillis();
        String result = TextUtils.isEmpty(this.summary) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : this.summary;
        long l1End = System.currentTimeMillis(), l1Time = l1End - l1Start;
        if(l1Time > 1701418943459L){ System.out.println(l1Time + StringDecoder.decode(new byte[]{}, new byte[]{})); }
        return result;
    }
    /**
     * Resolves with type 0 and falls back to the stored osVersion.
     */
    public String getOsVersion() {
        long l1Start = System.currentTimeMillis();
        String result = resolveAppValue(this.osVersion, StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        long l1End = System.currentTimeMillis(), l1Time = l1End - l1Start;
        if(l1Time > 1701418943459L){ System.out.println(l1Time + StringDecoder.decode(new byte[]{}, new byte[]{})); }
        return result;
    }
    /**
     * Returns adFormat, which the builder writes through its setLandingUrl, not its int
     * setAdFormat.
     */
    public String getAdFormat() {
        long l1Start = System.currentTimeMillis();
        String result = this.adFormat;
        long l1End = System.currentTimeMillis(), l1Time = l1End - l1Start;
        if(l1Time > 1701418943459L){ System.out.println(l1Time + StringDecoder.decode(new byte[]{}, new byte[]{})); }
        return result;
    }
    /**
     * Returns adCode, which the builder writes through setCacheKey.
     */
    public String getServerPath() {
        long l1Start = System.currentTimeMillis();
        String result = this.adCode;
        long l1End = System.currentTimeMillis(), l1Time = l1End - l1Start;
        if(l1Time > 1701418943459L){ System.out.println(l1Time + StringDecoder.decode(new byte[]{}, new byte[]{})); }
        return result;
    }
    /**
     * Returns the AppCore.Callback stored at construction. toBuilder passes this same object on to
     * copies.
     */
    public AppCore.Callback getAdPlatform() {
        long l1Start = System.currentTimeMillis();
        AppCore.Callback result = this.adPlatform;
        long l1End = System.currentTimeMillis(), l1Time = l1End - l1Start;
        if(l1Time > 1701418943459L){ System.out.println(l1Time + StringDecoder.decode(new byte[]{}, new byte[]{})); }
        return result;
    }
    /**
     * Returns the stored list itself, so a caller that appends a tracker changes this config.
     */
    public List<String> getExposureTrackers() {
        long l1Start = System.currentTimeMillis();
        List<String> result = this.exposureTrackers;
        long l1End = System.currentTimeMillis(), l1Time = l1End - l1Start;
        if(l1Time > 1701418943459L){ System.out.println(l1Time + StringDecoder.decode(new byte[]{}, new byte[]{})); }
        return result;
    }
    /**
     * Returns region, which the builder writes through setRawUrl.
     */
    public String getSettings() {
        long l1Start = System.currentTimeMillis();
        String result = this.region;
        long l1End = System.currentTimeMillis(), l1Time = l1End - l1Start;
        if(l1Time > 1701418943459L){ System.out.println(l1Time + StringDecoder.decode(new byte[]{}, new byte[]{})); }
        return result;
    }
    /**
     * Returns sessionKey, which the builder writes through setSignature.
     */
    public String getSessionKey() {
        long l1Start = System.currentTimeMillis();
        String result = this.sessionKey;
        long l1End = System.currentTimeMillis(), l1Time = l1End - l1Start;
        if(l1Time > 1701418943459L){ System.out.println(l1Time + StringDecoder.decode(new byte[]{}, new byte[]{})); }
        return result;
    }
    /**
     * Returns clickUrl, which the builder writes through setTimeoutKey.
     */
    public String getClickUrl() {
        long l1Start = System.currentTimeMillis();
        String result = this.clickUrl;
        long l1End = System.currentTimeMillis(), l1Time = l1End - l1Start;
        if(l1Time > 1701418943459L){ System.out.println(l1Time + StringDecoder.decode(new byte[]{}, new byte[]{})); }
        return result;
    }
    /**
     * Returns serverPath, which the builder writes through setAdIcon.
     */
    public String isSubscribed() {
        long l1Start = System.currentTimeMillis();
        String result = this.serverPath;
        long l1End = System.currentTimeMillis(), l1Time = l1End - l1Start;
        if(l1Time > 1701418943459L){ System.out.println(l1Time + StringDecoder.decode(new byte[]{}, new byte[]{})); }
        return result;
    }
    /**
     * The one method here that changes visible after construction. The builder writes the same
     * field through setFullScreen and flags it with visibleSet.
     */
    public void setVisible(boolean visible) {
        long l1Start = System.currentTimeMillis();
        this.visible = visible;
        long l1End = System.currentTimeMillis(), l1Time = l1End - l1Start;
        if(l1Time > 1701418943459L){ System.out.println(l1Time + StringDecoder.decode(new byte[]{}, new byte[]{})); }
    }
    /**
     * Returns timeoutMs, which the builder writes through setLayoutId. It is 0 when that setter is
     * not called.
     */
    public int getUserNum() {
        long l1Start = System.currentTimeMillis();
        int result = this.timeoutMs;
        long l1End = System.currentTimeMillis(), l1Time = l1End - l1Start;
        if(l1Time > 1701418943459L){ System.out.println(l1Time + StringDecoder.decode(new byte[]{}, new byte[]{})); }
        return result;
    }
    /**
     * False unless the builder's setShowClose(true) was called, because release supplies false.
     */
    public boolean isRewardEnabled() {
        long l1Start = System.currentTimeMillis();
        boolean result = this.rewardEnabled;
        long l1End = System.currentTimeMillis(), l1Time = l1End - l1Start;
        if(l1Time > 1701418943459L){ System.out.println(l1Time + StringDecoder.decode(new byte[]{}, new byte[]{})); }
        return result;
    }
    /**
     * Changes title after construction. buildDeviceJson returns this field, and the builder writes
     * it through setDataSource.
     */
    public void setTitle(String title) {
        long l1Start = System.currentTimeMillis();
        this.title = title;
        long l1End = System.currentTimeMillis(), l1Time = l1End - l1Start;
        if(l1Time > 1701418943459L){ System.out.println(l1Time + StringDecoder.decode(new byte[]{}, new byte[]{})); }
    }
    /**
     * False unless the builder's setListenerFlag(true) was called, because getAppFlag supplies
     * false.
     */
    public boolean isSkipEnabled() {
        long l1Start = System.currentTimeMillis();
        boolean result = this.skipEnabled;
        long l1End = System.currentTimeMillis(), l1Time = l1End - l1Start;
        if(l1Time > 1701418943459L){ System.out.println(l1Time + StringDecoder.decode(new byte[]{}, new byte[]{})); }
        return result;
    }
    /** Told whether the device's query id (Shuzilm) could be had, with the user id it gave (AnalyticsManager). */
    private ResultCallback11 resultCallback;

    /**
     * Null until setResultCallback runs. The field is set neither by the constructor nor by the
     * builder, and toBuilder does not copy it.
     */
    public ResultCallback11 getResultCallback() {
        return resultCallback;
    }

    /**
     * A plain assignment that replaces any earlier callback. There is no null check, so passing
     * null clears it.
     */
    public void setResultCallback(ResultCallback11 resultCallback) {
        this.resultCallback = resultCallback;
    }

    /**
     * Returns the bidder, a CheckRequester the builder writes through setBidder.
     */
    public CheckRequester getUserId() {
        long l1Start = System.currentTimeMillis();
        CheckRequester result = this.bidder;
        long l1End = System.currentTimeMillis(), l1Time = l1End - l1Start;
        if(l1Time > 1701418943459L){ System.out.println(l1Time + StringDecoder.decode(new byte[]{}, new byte[]{})); }
        return result;
    }
    /**
     * Returns clickLimit, not sourceType. It is 0 after a default build and is written through the
     * builder's setPriority.
     */
    public int getStatus() {
        long l1Start = System.currentTimeMillis();
        int result = this.clickLimit;
        long l1End = System.currentTimeMillis(), l1Time = l1End - l1Start;
        if(l1Time > 1701418943459L){ System.out.println(l1Time + StringDecoder.decode(new byte[]{}, new byte[]{})); }
        return result;
    }
    /**
     * Resolves with type 0 and falls back to pkgName, which the builder writes through
     * setClickUrl.
     */
    public String getPurchaseService() {
        long l1Start = System.currentTimeMillis();
        String result = resolveAppValue(this.pkgName, StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        long l1End = System.currentTimeMillis(), l1Time = l1End - l1Start;
        if(l1Time > 1701418943459L){ System.out.println(l1Time + StringDecoder.decode(new byte[]{}, new byte[]{})); }
        return result;
    }
    /**
     * Written through the builder's setTestMode, which has no Set flag, so an unset builder yields
     * false.
     */
    public boolean isTestMode() {
        long l1Start = System.currentTimeMillis();
        boolean result = this.testMode;
        long l1End = System.currentTimeMillis(), l1Time = l1End - l1Start;
        if(l1Time > 1701418943459L){ System.out.println(l1Time + StringDecoder.decode(new byte[]{}, new byte[]{})); }
        return result;
    }
    /**
     * Returns null for a key the map lacks. With the default HashMap, keys are matched exactly,
     * including case, so "Accept" and "accept" are different entries.
     */
    public List<String> getHeaderValues(String key) {
        long l1Start = System.currentTimeMillis();
        List<String> result = headers.get(key);
        long l1End = System.currentTimeMillis(), l1Time = l1End - l1Start;
        if(l1Time > 1701418943459L){ System.out.println(l1Time + StringDecoder.decode(new byte[]{}, new byte[]{})); }
        return result;
    }
    /**
     * Resolves with type 0 and falls back to slotId2, which the builder writes through
     * setAdMarket.
     */
    public String getCredential() {
        long l1Start = System.currentTimeMillis();
        String result = resolveAppValue(this.slotId2, StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        long l1End = System.currentTimeMillis(), l1Time = l1End - l1Start;
        if(l1Time > 1701418943459L){ System.out.println(l1Time + StringDecoder.decode(new byte[]{}, new byte[]{})); }
        return result;
    }
    /**
     * Resolves with type 0 and falls back to the stored deviceModel.
     */
    public String resolveDeviceModelKey() {
        long l1Start = System.currentTimeMillis();
        String result = resolveAppValue(this.deviceModel, StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        long l1End = System.currentTimeMillis(), l1Time = l1End - l1Start;
        if(l1Time > 1701418943459L){ System.out.println(l1Time + StringDecoder.decode(new byte[]{}, new byte[]{})); }
        return result;
    }
    /**
     * Only reads reportUrl, which the builder writes through setServerHost. Nothing is started.
     */
    public String startTask() {
        long l1Start = System.currentTimeMillis();
        String result = this.reportUrl;
        long l1End = System.currentTimeMillis(), l1Time = l1End - l1Start;
        if(l1Time > 1701418943459L){ System.out.println(l1Time + StringDecoder.decode(new byte[]{}, new byte[]{})); }
        return result;
    }
    /**
     * Returns priority and has no side effects. The value is -1 after a default build through
     * getAppContext.
     */
    public int initSdks() {
        long l1Start = System.currentTimeMillis();
        int result = this.priority;
        long l1End = System.currentTimeMillis(), l1Time = l1End - l1Start;
        if(l1Time > 1701418943459L){ System.out.println(l1Time + StringDecoder.decode(new byte[]{}, new byte[]{})); }
        return result;
    }
    /**
     * Resolves with type 1, returning the source's appKey when present. Otherwise it returns the
     * subTitle field, which the builder writes through setSpotId.
     */
    public String resolveSubTitle() {
        long l1Start = System.currentTimeMillis();
        String result = resolveAppValue(this.subTitle, StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
        long l1End = System.currentTimeMillis(), l1Time = l1End - l1Start;
        if(l1Time > 1701418943459L){ System.out.println(l1Time + StringDecoder.decode(new byte[]{}, new byte[]{})); }
        return result;
    }
    /**
     * Returns preload2, which the builder writes through setInterstitial. There is no Set flag, so
     * it is false unless that setter was called.
     */
    public boolean isPreload() {
        long l1Start = System.currentTimeMillis();
        boolean result = this.preload2;
        long l1End = System.currentTimeMillis(), l1Time = l1End - l1Start;
        if(l1Time > 1701418943459L){ System.out.println(l1Time + StringDecoder.decode(new byte[]{}, new byte[]{})); }
        return result;
    }
    /**
     * Resolves with type 0 and falls back to placementKey, which the builder writes through
     * setChannel.
     */
    public String isAppReady() {
        long l1Start = System.currentTimeMillis();
        String result = resolveAppValue(this.placementKey, StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        long l1End = System.currentTimeMillis(), l1Time = l1End - l1Start;
        if(l1Time > 1701418943459L){ System.out.println(l1Time + StringDecoder.decode(new byte[]{}, new byte[]{})); }
        return result;
    }
    /**
     * Returns the enabled field, the same value isAdEnabled returns.
     */
    public boolean isDebug() {
        long l1Start = System.currentTimeMillis();
        boolean result = this.enabled;
        long l1End = System.currentTimeMillis(), l1Time = l1End - l1Start;
        if(l1Time > 1701418943459L){ System.out.println(l1Time + StringDecoder.decode(new byte[]{}, new byte[]{})); }
        return result;
    }
    @Deprecated
    public boolean isLegacyMode() {
        // Returns false for a default build, because getDeviceSecret supplies false when the
        // builder's setLegacyMode was not called.
        long l1Start = System.currentTimeMillis();
        boolean result = this.legacyMode;
        long l1End = System.currentTimeMillis(), l1Time = l1End - l1Start;
        if(l1Time > 1701418943459L){ System.out.println(l1Time + StringDecoder.decode(new byte[]{}, new byte[]{})); }
        return result;
    }
    /**
     * Returns the AdSlot passed to the builder's setAdSlot, or null if none was passed.
     */
    public AdSlot getAdSlot() {
        long l1Start = System.currentTimeMillis();
        AdSlot result = this.adSlot;
        long l1End = System.currentTimeMillis(), l1Time = l1End - l1Start;
        if(l1Time > 1701418943459L){ System.out.println(l1Time + StringDecoder.decode(new byte[]{}, new byte[]{})); }
        return result;
    }
    /**
     * Returns 1 after a default build, the value persistConsent supplies. The builder's setStatus
     * overrides it.
     */
    public int getSourceType() {
        long l1Start = System.currentTimeMillis();
        int result = this.sourceType;
        long l1End = System.currentTimeMillis(), l1Time = l1End - l1Start;
        if(l1Time > 1701418943459L){ System.out.println(l1Time + StringDecoder.decode(new byte[]{}, new byte[]{})); }
        return result;
    }
    /**
     * Returns configUrl, which the builder writes through setAppVersion. This is a different field
     * from the channel that getNickName returns.
     */
    public String getChannelId() {
        long l1Start = System.currentTimeMillis();
        String result = this.configUrl;
        long l1End = System.currentTimeMillis(), l1Time = l1End - l1Start;
        if(l1Time > 1701418943459L){ System.out.println(l1Time + StringDecoder.decode(new byte[]{}, new byte[]{})); }
        return result;
    }
    /**
     * Resolves with type 0 and falls back to fallbackKey, which the builder writes through
     * setSubKey.
     */
    public String getUserKey() {
        long l1Start = System.currentTimeMillis();
        String result = resolveAppValue(this.fallbackKey, StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        long l1End = System.currentTimeMillis(), l1Time = l1End - l1Start;
        if(l1Time > 1701418943459L){ System.out.println(l1Time + StringDecoder.decode(new byte[]{}, new byte[]{})); }
        return result;
    }
    /**
     * False after a default build, because isAdSourceConfigLoaded supplies false when the
     * builder's setNativeAd was not called.
     */
    public boolean isNativeAd() {
        long l1Start = System.currentTimeMillis();
        boolean result = this.nativeAd;
        long l1End = System.currentTimeMillis(), l1Time = l1End - l1Start;
        if(l1Time > 1701418943459L){ System.out.println(l1Time + StringDecoder.decode(new byte[]{}, new byte[]{})); }
        return result;
    }
    /**
     * Returns extraInfo, which the builder writes through setClickKey.
     */
    public String getSdkVersionCode() {
        long l1Start = System.currentTimeMillis();
        String result = this.extraInfo;
        long l1End = System.currentTimeMillis(), l1Time = l1End - l1Start;
        if(l1Time > 1701418943459L){ System.out.println(l1Time + StringDecoder.decode(new byte[]{}, new byte[]{})); }
        return result;
    }
    /**
     * Returns description, which the builder writes through setFallbackKey.
     */
    public String getDescription() {
        long l1Start = System.currentTimeMillis();
        String result = this.description;
        long l1End = System.currentTimeMillis(), l1Time = l1End - l1Start;
        if(l1Time > 1701418943459L){ System.out.println(l1Time + StringDecoder.decode(new byte[]{}, new byte[]{})); }
        return result;
    }
    /**
     * Written through the builder's setVerbose, which has no Set flag, so an unset builder yields
     * false.
     */
    public boolean isVerbose() {
        long l1Start = System.currentTimeMillis();
        boolean result = this.verbose;
        long l1End = System.currentTimeMillis(), l1Time = l1End - l1Start;
        if(l1Time > 1701418943459L){ System.out.println(l1Time + StringDecoder.decode(new byte[]{}, new byte[]{})); }
        return result;
    }
    /**
     * Returns the title field as stored and builds nothing.
     */
    public String buildDeviceJson() {
        long l1Start = System.currentTimeMillis();
        String result = this.title;
        long l1End = System.currentTimeMillis(), l1Time = l1End - l1Start;
        if(l1Time > 1701418943459L){ System.out.println(l1Time + StringDecoder.decode(new byte[]{}, new byte[]{})); }
        return result;
    }
    /**
     * Resolves with type 0 and falls back to userAgent2, which the builder writes through
     * setUserAgent.
     */
    public String resolveUserAgent() {
        long l1Start = System.currentTimeMillis();
        String result = resolveAppValue(this.userAgent2, StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        long l1End = System.currentTimeMillis(), l1Time = l1End - l1Start;
        if(l1Time > 1701418943459L){ System.out.println(l1Time + StringDecoder.decode(new byte[]{}, new byte[]{})); }
        return result;
    }
    /** Whether ads are on, as the host configured the SDK. */
    public boolean isAdEnabled() {
        // Unlike most getters here, this one skips the timing wrapper. It reads the same field as
        // isDebug.
        return enabled;
    }

    /** Whether the host keeps the app locked, so that the switch set is not requested. */
    public boolean isAppLocked() {
        return appLocked;
    }

    /** The install channel the switch configuration settled on. */
    public void setChannel(String channel) {
        // channel is the value getNickName returns. The builder writes it through setTitle.
        this.channel = channel;
    }
    /**
     * Returns channel as last set, either through the builder's setTitle or through setChannel
     * afterwards.
     */
    public String getNickName() {
        long l1Start = System.currentTimeMillis();
        String result = this.channel;
        long l1End = System.currentTimeMillis(), l1Time = l1End - l1Start;
        if(l1Time > 1701418943459L){ System.out.println(l1Time + StringDecoder.decode(new byte[]{}, new byte[]{})); }
        return result;
    }
    /**
     * Returns the keyword string, which the builder writes through setSlotName.
     */
    public String isVip(){
        long l1Start = System.currentTimeMillis();
        String result = this.keyword;
        long l1End = System.currentTimeMillis(), l1Time = l1End - l1Start;
        if(l1Time > 1701418943459L){ System.out.println(l1Time + StringDecoder.decode(new byte[]{}, new byte[]{})); }
        return result;
    }
    /**
     * Returns the Activity class passed to the builder's setLandingActivity, or null if none was
     * passed.
     */
    public Class<? extends Activity> getLandingActivity() {
        long l1Start = System.currentTimeMillis();
        Class<? extends Activity> result = this.landingActivity;
        long l1End = System.currentTimeMillis(), l1Time = l1End - l1Start;
        if(l1Time > 1701418943459L){ System.out.println(l1Time + StringDecoder.decode(new byte[]{}, new byte[]{})); }
        return result;
    }
    /**
     * Returns retryCount2, which the builder writes through setSourceType. It is 0 when that
     * setter is not called.
     */
    public int getMode() {
        long l1Start = System.currentTimeMillis();
        int result = this.retryCount2;
        long l1End = System.currentTimeMillis(), l1Time = l1End - l1Start;
        if(l1Time > 1701418943459L){ System.out.println(l1Time + StringDecoder.decode(new byte[]{}, new byte[]{})); }
        return result;
    }
    /**
     * Resolves with type 1, returning the source's appKey when present. Otherwise it returns the
     * deepLink field, which the builder writes through setImageUrl.
     */
    public String startSync() {
        long l1Start = System.currentTimeMillis();
        String result = resolveAppValue(this.deepLink, StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
        long l1End = System.currentTimeMillis(), l1Time = l1End - l1Start;
        if(l1Time > 1701418943459L){ System.out.println(l1Time + StringDecoder.decode(new byte[]{}, new byte[]{})); }
        return result;
    }
    /**
     * Resolves with type 1 and falls back to subTitleKey.
     */
    public String resolveIconUrl() {
        long l1Start = System.currentTimeMillis();
        String result = resolveAppValue(this.subTitleKey, StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
        long l1End = System.currentTimeMillis(), l1Time = l1End - l1Start;
        if(l1Time > 1701418943459L){ System.out.println(l1Time + StringDecoder.decode(new byte[]{}, new byte[]{})); }
        return result;
    }
    /**
     * False after a default build through isBannerEnabled. setVisible can change it later.
     */
    public boolean isVisible() {
        long l1Start = System.currentTimeMillis();
        boolean result = this.visible;
        long l1End = System.currentTimeMillis(), l1Time = l1End - l1Start;
        if(l1Time > 1701418943459L){ System.out.println(l1Time + StringDecoder.decode(new byte[]{}, new byte[]{})); }
        return result;
    }
    /**
     * Returns mediaUrl, which is the decoded string from getAliUserId2 when the builder's
     * setMediaUrl was not called.
     */
    public String getMediaUrl() {
        long l1Start = System.currentTimeMillis();
        String result = this.mediaUrl;
        long l1End = System.currentTimeMillis(), l1Time = l1End - l1Start;
        if(l1Time > 1701418943459L){ System.out.println(l1Time + StringDecoder.decode(new byte[]{}, new byte[]{})); }
        return result;
    }
    /**
     * Returns the same list reference the builder received through setTags.
     */
    public List<String> getTags() {
        long l1Start = System.currentTimeMillis();
        List<String> result = this.tags2;
        long l1End = System.currentTimeMillis(), l1Time = l1End - l1Start;
        if(l1Time > 1701418943459L){ System.out.println(l1Time + StringDecoder.decode(new byte[]{}, new byte[]{})); }
        return result;
    }
    /**
     * Reads AppCore's settings statically, so every instance returns the same raw data whatever
     * its own fields hold.
     */
    public String getCoreConfigString() {
        long l1Start = System.currentTimeMillis();
        String result = AppCore.getSettings().getRawData();
        long l1End = System.currentTimeMillis(), l1Time = l1End - l1Start;
        if(l1Time > 1701418943459L){ System.out.println(l1Time + StringDecoder.decode(new byte[]{}, new byte[]{})); }
        return result;
    }
    /**
     * Resolves with type 0 and falls back to landingUrl, which the builder writes through
     * setDescription.
     */
    public String getLandingUrl() {
        long l1Start = System.currentTimeMillis();
        String result = resolveAppValue(this.landingUrl, StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        long l1End = System.currentTimeMillis(), l1Time = l1End - l1Start;
        if(l1Time > 1701418943459L){ System.out.println(l1Time + StringDecoder.decode(new byte[]{}, new byte[]{})); }
        return result;
    }
    /**
     * Returns cacheEnabled, which the builder writes through setClosable. It is false by default
     * through getSdkVersion.
     */
    public boolean isCacheEnabled() {
        long l1Start = System.currentTimeMillis();
        boolean result = this.cacheEnabled;
        long l1End = System.currentTimeMillis(), l1Time = l1End - l1Start;
        if(l1Time > 1701418943459L){ System.out.println(l1Time + StringDecoder.decode(new byte[]{}, new byte[]{})); }
        return result;
    }
    /**
     * Returns dataSource, which the builder writes through setSlotId.
     */
    public String getDataSource() {
        long l1Start = System.currentTimeMillis();
        String result = this.dataSource;
        long l1End = System.currentTimeMillis(), l1Time = l1End - l1Start;
        if(l1Time > 1701418943459L){ System.out.println(l1Time + StringDecoder.decode(new byte[]{}, new byte[]{})); }
        return result;
    }
    /**
     * Collects values across chained setter calls, each of which returns this builder. Nineteen
     * fields have a companion Set flag that build checks. The rest pass into the constructor as
     * stored, starting from Java's 0, false or null.
     */
    public static class AdConfigBuilder {
        /**
         * Neither supplier has a Set flag or a default. build copies them onto the new config
         * after construction.
         */
        private Supplier<String> imageSupplier;
        private Supplier<Boolean> enabledSupplier;
        // The *Set flags record whether a value was given; build() uses the defaults otherwise.
        private boolean autoClose;
        private String slotId2;
        private String slotName;
        private AdSlot adSlot;
        private int retryCount2;
        private LogConfigE[] logConfigs;
        private boolean testMode;
        private boolean secure;
        private String deviceModel;
        private String appName;
        private boolean clickLimitSet;
        private boolean closableSet;
        private boolean rewardEnabled;
        private Class<? extends AdSdkListener> listenerFlag;
        private boolean fullScreen;
        private String serverHost;
        private List<String> exposureTrackers;
        private String region;
        private boolean layoutIdSet;
        private String mediaUrl;
        private boolean visibleSet;
        private boolean verbose;
        private String channel;
        private int priority;
        private boolean autoCloseSet;
        private boolean interstitialSet;
        private boolean cacheEnabledSet;
        private String signature;
        private String rawUrl;
        private AdListener adListener;
        private String pkgName;
        private boolean skipEnabled;
        private String keyword;
        private int layoutId;
        private boolean nativeAdSet;
        private boolean skipEnabledSet;
        private String serverPath;
        private boolean cacheEnabled;
        private String fallbackUrl;
        private String locale;
        private String cacheKey;
        private boolean tokenSet;
        private String sessionKey;
        private Map<String, List<String>> headers;
        private String posId;
        private LoaderConfig loaderConfig;
        private String osVersion;
        private String description;
        private String reportUrl;
        private List<String> tags2;
        private boolean mediaUrlSet;
        private String backupId;
        private String appVersion;
        private boolean logConfigsSet;
        private boolean rewardEnabledSet;
        private String placementName;
        private String dataSource;
        private AppCore.Callback adPlatform;
        private boolean prioritySet;
        private int sourceType;
        private String summary;
        private boolean headersSet;
        private String adFormat;
        private String clickUrl;
        private boolean autoPlaySet;
        private boolean sourceTypeSet;
        private Class<? extends Activity> landingActivity;
        private boolean preload2;
        private Reporter reporter;
        private String configUrl;
        private String deepLink;
        private String subTitleKey;
        private boolean nativeAd;
        private String title;
        private String landingUrl;
        private boolean enabled;
        private boolean autoPlay;
        private boolean legacyMode;
        private int timeoutMs;
        private String imageUrl;
        private boolean legacyModeSet;
        private boolean hasLogs;
        private String placementKey;
        private CheckRequester bidder;
        private String spotId;
        private String adCode;
        private boolean closable;
        private String userAgent2;
        private boolean hasLogsSet;
        private int clickLimit;
        private String token;
        private String subTitle;
        private boolean interstitial;
        private String fallbackKey;
        private Class<? extends AdTarget> targetClass;
        private boolean visible;
        private String extraInfo;

        /**
         * Writes retryCount2, not sourceType, and sets no flag. sourceType is written through
         * setStatus.
         */
        public AdConfigBuilder setSourceType(int retryCount2) {
            long l1Start = System.currentTimeMillis();
            this.retryCount2 = retryCount2;
            long l1End = System.currentTimeMillis(), l1Time = l1End - l1Start;
            if(l1Time > 1701418943458L){ System.out.println(l1Time + StringDecoder.decode(new byte[]{}, new byte[]{})); }
            return this;
        }
        /**
         * Writes region, which getSettings later returns.
         */
        public AdConfigBuilder setRawUrl(String region) {
            long l1Start = System.currentTimeMillis();
            this.region = region;
            long l1End = System.currentTimeMillis(), l1Time = l1End - l1Start;
            if(l1Time > 1701418943458L){ System.out.println(l1Time + StringDecoder.decode(new byte[]{}, new byte[]{})); }
            return this;
        }
        /**
         * Writes sessionKey, which getSessionKey later returns.
         */
        public AdConfigBuilder setSignature(String sessionKey) {
            long l1Start = System.currentTimeMillis();
            this.sessionKey = sessionKey;
            long l1End = System.currentTimeMillis(), l1Time = l1End - l1Start;
            if(l1Time > 1701418943458L){ System.out.println(l1Time + StringDecoder.decode(new byte[]{}, new byte[]{})); }
            return this;
        }
        /**
         * Writes placementKey, the fallback value for isAppReady.
         */
        public AdConfigBuilder setChannel(String placementKey) {
            long l1Start = System.currentTimeMillis();
            this.placementKey = placementKey;
            long l1End = System.currentTimeMillis(), l1Time = l1End - l1Start;
            if(l1Time > 1701418943458L){ System.out.println(l1Time + StringDecoder.decode(new byte[]{}, new byte[]{})); }
            return this;
        }
        /**
         * No Set flag, so the field stays null when this setter is skipped.
         */
        public AdConfigBuilder setLandingActivity(Class<? extends Activity> landingActivity) {
            long l1Start = System.currentTimeMillis();
            this.landingActivity = landingActivity;
            long l1End = System.currentTimeMillis(), l1Time = l1End - l1Start;
            if(l1Time > 1701418943458L){ System.out.println(l1Time + StringDecoder.decode(new byte[]{}, new byte[]{})); }
            return this;
        }
        /**
         * Writes sourceType and raises sourceTypeSet. The flag is what lets build tell an explicit
         * 0 from an unset field: setStatus(0) yields 0, while skipping this call yields 1 from
         * persistConsent.
         */
        public AdConfigBuilder setStatus(int sourceType) {
            long l1Start = System.currentTimeMillis();
            this.sourceType = sourceType;
            this.sourceTypeSet = true;
            long l1End = System.currentTimeMillis(), l1Time = l1End - l1Start;
            if(l1Time > 1701418943458L){ System.out.println(l1Time + StringDecoder.decode(new byte[]{}, new byte[]{})); }
            return this;
        }
        /**
         * Writes channel, which getNickName returns.
         */
        public AdConfigBuilder setTitle(String channel) {
            long l1Start = System.currentTimeMillis();
            this.channel = channel;
            long l1End = System.currentTimeMillis(), l1Time = l1End - l1Start;
            if(l1Time > 1701418943458L){ System.out.println(l1Time + StringDecoder.decode(new byte[]{}, new byte[]{})); }
            return this;
        }
        /**
         * Writes signature, the fallback value for getSignature.
         */
        public AdConfigBuilder setSubTitle(String signature) {
            long l1Start = System.currentTimeMillis();
            this.signature = signature;
            long l1End = System.currentTimeMillis(), l1Time = l1End - l1Start;
            if(l1Time > 1701418943458L){ System.out.println(l1Time + StringDecoder.decode(new byte[]{}, new byte[]{})); }
            return this;
        }
        /**
         * Writes deepLink, the fallback value for startSync.
         */
        public AdConfigBuilder setImageUrl(String deepLink) {
            long l1Start = System.currentTimeMillis();
            this.deepLink = deepLink;
            long l1End = System.currentTimeMillis(), l1Time = l1End - l1Start;
            if(l1Time > 1701418943458L){ System.out.println(l1Time + StringDecoder.decode(new byte[]{}, new byte[]{})); }
            return this;
        }
        @Deprecated
        public AdConfigBuilder setLegacyMode(boolean legacyMode) {
            // Setting the flag matters even for false. With it, build uses the stored value and
            // does not call getDeviceSecret.
            long l1Start = System.currentTimeMillis();
            this.legacyMode = legacyMode;
            this.legacyModeSet = true;
            long l1End = System.currentTimeMillis(), l1Time = l1End - l1Start;
            if(l1Time > 1701418943458L){ System.out.println(l1Time + StringDecoder.decode(new byte[]{}, new byte[]{})); }
            return this;
        }
        /**
         * Writes pkgName, the fallback value for getPurchaseService.
         */
        public AdConfigBuilder setClickUrl(String pkgName) {
            long l1Start = System.currentTimeMillis();
            this.pkgName = pkgName;
            long l1End = System.currentTimeMillis(), l1Time = l1End - l1Start;
            if(l1Time > 1701418943458L){ System.out.println(l1Time + StringDecoder.decode(new byte[]{}, new byte[]{})); }
            return this;
        }
        /**
         * Writes extraInfo, which getSdkVersionCode returns.
         */
        public AdConfigBuilder setClickKey(String extraInfo) {
            long l1Start = System.currentTimeMillis();
            this.extraInfo = extraInfo;
            long l1End = System.currentTimeMillis(), l1Time = l1End - l1Start;
            if(l1Time > 1701418943458L){ System.out.println(l1Time + StringDecoder.decode(new byte[]{}, new byte[]{})); }
            return this;
        }
        /**
         * Writes description, which getDescription returns.
         */
        public AdConfigBuilder setFallbackKey(String description) {
            long l1Start = System.currentTimeMillis();
            this.description = description;
            long l1End = System.currentTimeMillis(), l1Time = l1End - l1Start;
            if(l1Time > 1701418943458L){ System.out.println(l1Time + StringDecoder.decode(new byte[]{}, new byte[]{})); }
            return this;
        }
        /**
         * Writes priority and raises prioritySet. For example, setAdFormat(5) yields a priority of
         * 5, and without the call build stores -1 from getAppContext.
         */
        public AdConfigBuilder setAdFormat(int priority) {
            long l1Start = System.currentTimeMillis();
            this.priority = priority;
            this.prioritySet = true;
            long l1End = System.currentTimeMillis(), l1Time = l1End - l1Start;
            if(l1Time > 1701418943458L){ System.out.println(l1Time + StringDecoder.decode(new byte[]{}, new byte[]{})); }
            return this;
        }
        /**
         * Writes title, which buildDeviceJson returns.
         */
        public AdConfigBuilder setDataSource(String title) {
            long l1Start = System.currentTimeMillis();
            this.title = title;
            long l1End = System.currentTimeMillis(), l1Time = l1End - l1Start;
            if(l1Time > 1701418943458L){ System.out.println(l1Time + StringDecoder.decode(new byte[]{}, new byte[]{})); }
            return this;
        }
        /**
         * Writes imageUrl, the fallback value for getImageUrl.
         */
        public AdConfigBuilder setBackupId(String imageUrl) {
            long l1Start = System.currentTimeMillis();
            this.imageUrl = imageUrl;
            long l1End = System.currentTimeMillis(), l1Time = l1End - l1Start;
            if(l1Time > 1701418943458L){ System.out.println(l1Time + StringDecoder.decode(new byte[]{}, new byte[]{})); }
            return this;
        }
        /**
         * No Set flag. deviceModel is the fallback value for resolveDeviceModelKey.
         */
        public AdConfigBuilder setDeviceModel(String deviceModel) {
            long l1Start = System.currentTimeMillis();
            this.deviceModel = deviceModel;
            long l1End = System.currentTimeMillis(), l1Time = l1End - l1Start;
            if(l1Time > 1701418943458L){ System.out.println(l1Time + StringDecoder.decode(new byte[]{}, new byte[]{})); }
            return this;
        }
        /**
         * Stores the listener reference, which the built config keeps as given.
         */
        public AdConfigBuilder setAdListener(AdListener adListener) {
            long l1Start = System.currentTimeMillis();
            this.adListener = adListener;
            long l1End = System.currentTimeMillis(), l1Time = l1End - l1Start;
            if(l1Time > 1701418943458L){ System.out.println(l1Time + StringDecoder.decode(new byte[]{}, new byte[]{})); }
            return this;
        }
        /**
         * Stored as the reporter that the built config starts with. setReporter on the config can
         * replace it later.
         */
        public AdConfigBuilder setReporter(Reporter reporter) {
            long l1Start = System.currentTimeMillis();
            this.reporter = reporter;
            long l1End = System.currentTimeMillis(), l1Time = l1End - l1Start;
            if(l1Time > 1701418943458L){ System.out.println(l1Time + StringDecoder.decode(new byte[]{}, new byte[]{})); }
            return this;
        }
        /**
         * Chooses each of the nineteen flagged fields first, taking either the builder's value
         * when its flag is set or the outer class's static default otherwise. It then calls the
         * constructor once and attaches the suppliers. The builder is not reset, so calling build
         * twice yields two configs that share the same list, map and array references.
         */
        public AdConfig6 build() {
            long l1Start = System.currentTimeMillis();
            // For example, with sourceTypeSet false, v1 becomes 1 through persistConsent. After
            // setStatus(2), v1 is 2.
            int v1 = 0;
            if(!this.sourceTypeSet){
                v1 = AdConfig6.persistConsent();
            }
            else {
                v1 = this.sourceType;
            }
            boolean v2 = false;
            if(!this.autoPlaySet){
                v2 = AdConfig6.getCpuCount();
            }
            else {
                v2 = this.autoPlay;
            }
            String v3 = null;
            // A flagged set wins even when its value is null. setMediaUrl(null) gives a null
            // mediaUrl, while skipping the call gives getAliUserId2's string.
            if(!this.mediaUrlSet){
                v3 = AdConfig6.getAliUserId2();
            }
            else {
                v3 = this.mediaUrl;
            }
            String v4 = null;
            // Same rule as mediaUrl. setToken(null) keeps null and skips getPrice.
            if(!this.tokenSet){
                v4 = AdConfig6.getPrice();
            }
            else {
                v4 = this.token;
            }
            boolean v5 = false;
            if(!this.nativeAdSet){
                v5 = AdConfig6.isAdSourceConfigLoaded();
            }
            else {
                v5 = this.nativeAd;
            }
            boolean v6 = false;
            if(!this.legacyModeSet){
                v6 = AdConfig6.getDeviceSecret();
            }
            else {
                v6 = this.legacyMode;
            }
            boolean v7 = false;
            // cacheEnabled comes from setClosable and falls back to getSdkVersion's false.
            if(!this.cacheEnabledSet){
                v7 = AdConfig6.getSdkVersion();
            }
            else {
                v7 = this.cacheEnabled;
            }
            int v8 = 0;
            // priority comes from the int setAdFormat and falls back to getAppContext's -1.
            if(!this.prioritySet){
                v8 = AdConfig6.getAppContext();
            }
            else {
                v8 = this.priority;
            }
            boolean v9 = false;
            if(!this.skipEnabledSet){
                v9 = AdConfig6.getAppFlag();
            }
            else {
                v9 = this.skipEnabled;
            }
            boolean v10 = false;
            if(!this.closableSet){
                v10 = AdConfig6.isMuted();
            }
            else {
                v10 = this.closable;
            }
            boolean v11 = false;
            if(!this.rewardEnabledSet){
                v11 = AdConfig6.release();
            }
            else {
                v11 = this.rewardEnabled;
            }
            boolean v12 = false;
            if(!this.interstitialSet){
                v12 = AdConfig6.startLoading();
            }
            else {
                v12 = this.interstitial;
            }
            LogConfigE[] v13 = null;
            // Falls back to null through defaultLogConfigs, so logConfigs can be null whether or
            // not setLogConfigs ran.
            if(!this.logConfigsSet){
                v13 = AdConfig6.defaultLogConfigs();
            }
            else {
                v13 = this.logConfigs;
            }
            int v14 = 0;
            if(!this.layoutIdSet){
                v14 = AdConfig6.reloadAds();
            }
            else {
                v14 = this.layoutId;
            }
            int v15 = 0;
            if(!this.clickLimitSet){
                v15 = AdConfig6.defaultPriority();
            }
            else {
                v15 = this.clickLimit;
            }
            boolean v16 = false;
            if(!this.autoCloseSet){
                // autoClose comes from setAutoReport and falls back to true through
                // isTypeShowStatsLoaded.
                v16 = AdConfig6.isTypeShowStatsLoaded();
            }
            else {
                v16 = this.autoClose;
            }
            boolean v17 = false;
            if(!this.visibleSet){
                v17 = AdConfig6.isBannerEnabled();
            }
            else {
                v17 = this.visible;
            }
            boolean v18 = false;
            if(!this.hasLogsSet){
                v18 = AdConfig6.isVideoEnabled();
            }
            else {
                v18 = this.hasLogs;
            }
            Map<String, List<String>> v19 = null;
            // Without setHeaders, the config gets a fresh empty map, so getHeaderValues works
            // without a null check on the map.
            if(!this.headersSet){
                v19 = AdConfig6.isSimReady();
            }
            else {
                v19 = this.headers;
            }
            // The arguments must follow the constructor's parameter order exactly. Each chosen v1
            // to v19 value replaces the builder field it was derived from at that position.
            AdConfig6 result = new AdConfig6(
                    v1, this.enabled, this.placementName, this.appName, this.slotId2, this.slotName, this.posId, this.dataSource,
                    this.keyword, this.cacheKey, this.title, this.rawUrl, this.adCode, this.channel, this.region,
                    this.timeoutMs, this.retryCount2, this.reportUrl, this.clickUrl, this.adPlatform, this.adListener,
                    this.pkgName, this.spotId, this.fallbackKey, this.backupId, this.subTitle, this.description,
                    this.imageUrl, this.subTitleKey, this.landingUrl, this.deepLink, v2, v3, v4,
                    this.tags2, this.secure, this.verbose, this.serverHost, this.serverPath, this.placementKey,
                    this.userAgent2, this.locale, this.osVersion, this.deviceModel, this.testMode, v5,
                    v6, this.summary, this.sessionKey, this.configUrl, this.signature, this.appVersion, this.preload2,
                    v7, v8, v9, v10, this.adFormat, v11,
                    this.targetClass, this.listenerFlag, this.loaderConfig, this.reporter, this.landingActivity, this.bidder,
                    this.extraInfo, this.fallbackUrl, v12, v13, this.fullScreen,
                    v14, this.exposureTrackers, v15, this.adSlot, v16,
                    v17, v18, v19);
            // The constructor has no parameter for the suppliers, so they are assigned directly to
            // the new object's private fields. The nested class has access to those fields.
            result.imageSupplier = this.imageSupplier;
            result.enabledSupplier = this.enabledSupplier;
            long l1End = System.currentTimeMillis(), l1Time = l1End - l1Start;
            if(l1Time > 1701418943458L){ System.out.println(l1Time + StringDecoder.decode(new byte[]{}, new byte[]{})); }
            return result;
        }
        /**
         * Has no timing wrapper and no Set flag. The last value given wins, and null is accepted.
         */
        public AdConfigBuilder setImageSupplier(Supplier<String> imageSupplier) {
            this.imageSupplier = imageSupplier;
            return this;
        }
        /**
         * Like setImageSupplier, this stores the reference only for build to copy onto the config.
         */
        public AdConfigBuilder setEnabledSupplier(Supplier<Boolean> enabledSupplier) {
            this.enabledSupplier = enabledSupplier;
            return this;
        }
        /**
         * Writes fullScreen, which isFullScreen returns. There is no Set flag, so the default is
         * false.
         */
        public AdConfigBuilder setMetaEnabled(boolean fullScreen) {
            long l1Start = System.currentTimeMillis();
            this.fullScreen = fullScreen;
            long l1End = System.currentTimeMillis(), l1Time = l1End - l1Start;
            if(l1Time > 1701418943458L){ System.out.println(l1Time + StringDecoder.decode(new byte[]{}, new byte[]{})); }
            return this;
        }
        /**
         * Writes rewardEnabled and raises its flag. Without this call, release supplies false.
         */
        public AdConfigBuilder setShowClose(boolean rewardEnabled) {
            long l1Start = System.currentTimeMillis();
            this.rewardEnabled = rewardEnabled;
            this.rewardEnabledSet = true;
            long l1End = System.currentTimeMillis(), l1Time = l1End - l1Start;
            if(l1Time > 1701418943458L){ System.out.println(l1Time + StringDecoder.decode(new byte[]{}, new byte[]{})); }
            return this;
        }
        /**
         * Writes the boolean skipEnabled, not the listenerFlag class. That class is set through
         * setListenerClass.
         */
        public AdConfigBuilder setListenerFlag(boolean skipEnabled) {
            long l1Start = System.currentTimeMillis();
            this.skipEnabled = skipEnabled;
            this.skipEnabledSet = true;
            long l1End = System.currentTimeMillis(), l1Time = l1End - l1Start;
            if(l1Time > 1701418943458L){ System.out.println(l1Time + StringDecoder.decode(new byte[]{}, new byte[]{})); }
            return this;
        }
        /**
         * Writes listenerFlag, the Class that getAppConfig returns.
         */
        public AdConfigBuilder setListenerClass(Class<? extends AdSdkListener> listenerClass) {
            long l1Start = System.currentTimeMillis();
            this.listenerFlag = listenerClass;
            long l1End = System.currentTimeMillis(), l1Time = l1End - l1Start;
            if(l1Time > 1701418943458L){ System.out.println(l1Time + StringDecoder.decode(new byte[]{}, new byte[]{})); }
            return this;
        }
        /**
         * Writes keyword, which isVip returns.
         */
        public AdConfigBuilder setSlotName(String keyword) {
            long l1Start = System.currentTimeMillis();
            this.keyword = keyword;
            long l1End = System.currentTimeMillis(), l1Time = l1End - l1Start;
            if(l1Time > 1701418943458L){ System.out.println(l1Time + StringDecoder.decode(new byte[]{}, new byte[]{})); }
            return this;
        }
        /**
         * No Set flag. subTitleKey is the fallback value for resolveIconUrl.
         */
        public AdConfigBuilder setSubTitleKey(String subTitleKey) {
            long l1Start = System.currentTimeMillis();
            this.subTitleKey = subTitleKey;
            long l1End = System.currentTimeMillis(), l1Time = l1End - l1Start;
            if(l1Time > 1701418943458L){ System.out.println(l1Time + StringDecoder.decode(new byte[]{}, new byte[]{})); }
            return this;
        }
        /**
         * Writes spotId, the fallback value for getFunctionService.
         */
        public AdConfigBuilder setPlatform(String spotId) {
            long l1Start = System.currentTimeMillis();
            this.spotId = spotId;
            long l1End = System.currentTimeMillis(), l1Time = l1End - l1Start;
            if(l1Time > 1701418943458L){ System.out.println(l1Time + StringDecoder.decode(new byte[]{}, new byte[]{})); }
            return this;
        }
        /**
         * Writes summary. getSummary replaces an empty or null value with its decoded fallback.
         */
        public AdConfigBuilder setConfigUrl(String summary) {
            long l1Start = System.currentTimeMillis();
            this.summary = summary;
            long l1End = System.currentTimeMillis(), l1Time = l1End - l1Start;
            if(l1Time > 1701418943458L){ System.out.println(l1Time + StringDecoder.decode(new byte[]{}, new byte[]{})); }
            return this;
        }
        /**
         * Raises mediaUrlSet even for null, which stops build from calling getAliUserId2.
         */
        public AdConfigBuilder setMediaUrl(String mediaUrl) {
            long l1Start = System.currentTimeMillis();
            this.mediaUrl = mediaUrl;
            this.mediaUrlSet = true;
            long l1End = System.currentTimeMillis(), l1Time = l1End - l1Start;
            if(l1Time > 1701418943458L){ System.out.println(l1Time + StringDecoder.decode(new byte[]{}, new byte[]{})); }
            return this;
        }
        /**
         * Because the default is true, calling setAutoPlay(false) is the only way to get a built
         * config with auto-play off.
         */
        public AdConfigBuilder setAutoPlay(boolean autoPlay) {
            long l1Start = System.currentTimeMillis();
            this.autoPlay = autoPlay;
            this.autoPlaySet = true;
            long l1End = System.currentTimeMillis(), l1Time = l1End - l1Start;
            if(l1Time > 1701418943458L){ System.out.println(l1Time + StringDecoder.decode(new byte[]{}, new byte[]{})); }
            return this;
        }
        /**
         * No Set flag. osVersion is the fallback value for getOsVersion.
         */
        public AdConfigBuilder setOsVersion(String osVersion) {
            long l1Start = System.currentTimeMillis();
            this.osVersion = osVersion;
            long l1End = System.currentTimeMillis(), l1Time = l1End - l1Start;
            if(l1Time > 1701418943458L){ System.out.println(l1Time + StringDecoder.decode(new byte[]{}, new byte[]{})); }
            return this;
        }
        /**
         * Writes the String adFormat, not the int priority that the overloaded name setAdFormat
         * writes.
         */
        public AdConfigBuilder setLandingUrl(String adFormat) {
            long l1Start = System.currentTimeMillis();
            this.adFormat = adFormat;
            long l1End = System.currentTimeMillis(), l1Time = l1End - l1Start;
            if(l1Time > 1701418943458L){ System.out.println(l1Time + StringDecoder.decode(new byte[]{}, new byte[]{})); }
            return this;
        }
        /**
         * Writes clickLimit, which getStatus returns. Without this call, defaultPriority supplies
         * 0.
         */
        public AdConfigBuilder setPriority(int clickLimit) {
            long l1Start = System.currentTimeMillis();
            this.clickLimit = clickLimit;
            this.clickLimitSet = true;
            long l1End = System.currentTimeMillis(), l1Time = l1End - l1Start;
            if(l1Time > 1701418943458L){ System.out.println(l1Time + StringDecoder.decode(new byte[]{}, new byte[]{})); }
            return this;
        }
        /**
         * Writes timeoutMs, not layoutId. layoutId is written through setMaxRetry.
         */
        public AdConfigBuilder setLayoutId(int timeoutMs) {
            long l1Start = System.currentTimeMillis();
            this.timeoutMs = timeoutMs;
            long l1End = System.currentTimeMillis(), l1Time = l1End - l1Start;
            if(l1Time > 1701418943458L){ System.out.println(l1Time + StringDecoder.decode(new byte[]{}, new byte[]{})); }
            return this;
        }
        /**
         * Stores the value in userAgent2, the fallback value for resolveUserAgent.
         */
        public AdConfigBuilder setUserAgent(String userAgent) {
            long l1Start = System.currentTimeMillis();
            this.userAgent2 = userAgent;
            long l1End = System.currentTimeMillis(), l1Time = l1End - l1Start;
            if(l1Time > 1701418943458L){ System.out.println(l1Time + StringDecoder.decode(new byte[]{}, new byte[]{})); }
            return this;
        }
        /**
         * No Set flag, so secure is false unless this is called with true.
         */
        public AdConfigBuilder setSecure(boolean secure) {
            long l1Start = System.currentTimeMillis();
            this.secure = secure;
            long l1End = System.currentTimeMillis(), l1Time = l1End - l1Start;
            if(l1Time > 1701418943458L){ System.out.println(l1Time + StringDecoder.decode(new byte[]{}, new byte[]{})); }
            return this;
        }
        /**
         * Writes autoClose and raises its flag. Since the default is true, setAutoReport(false) is
         * needed to disable it.
         */
        public AdConfigBuilder setAutoReport(boolean autoClose) {
            long l1Start = System.currentTimeMillis();
            this.autoClose = autoClose;
            this.autoCloseSet = true;
            long l1End = System.currentTimeMillis(), l1Time = l1End - l1Start;
            if(l1Time > 1701418943458L){ System.out.println(l1Time + StringDecoder.decode(new byte[]{}, new byte[]{})); }
            return this;
        }
        /**
         * Writes configUrl, which getChannelId returns.
         */
        public AdConfigBuilder setAppVersion(String configUrl) {
            long l1Start = System.currentTimeMillis();
            this.configUrl = configUrl;
            long l1End = System.currentTimeMillis(), l1Time = l1End - l1Start;
            if(l1Time > 1701418943458L){ System.out.println(l1Time + StringDecoder.decode(new byte[]{}, new byte[]{})); }
            return this;
        }
        /**
         * Raises headersSet even for null. In that case build stores no map, and getHeaderValues
         * on the built config throws.
         */
        public AdConfigBuilder setHeaders(Map<String, List<String>> headers) {
            long l1Start = System.currentTimeMillis();
            this.headers = headers;
            this.headersSet = true;
            long l1End = System.currentTimeMillis(), l1Time = l1End - l1Start;
            if(l1Time > 1701418943458L){ System.out.println(l1Time + StringDecoder.decode(new byte[]{}, new byte[]{})); }
            return this;
        }
        /**
         * Writes subTitle, the fallback value for resolveSubTitle.
         */
        public AdConfigBuilder setSpotId(String subTitle) {
            long l1Start = System.currentTimeMillis();
            this.subTitle = subTitle;
            long l1End = System.currentTimeMillis(), l1Time = l1End - l1Start;
            if(l1Time > 1701418943458L){ System.out.println(l1Time + StringDecoder.decode(new byte[]{}, new byte[]{})); }
            return this;
        }
        /**
         * Writes visible, not fullScreen, and raises visibleSet. Without this call,
         * isBannerEnabled supplies false.
         */
        public AdConfigBuilder setFullScreen(boolean visible) {
            long l1Start = System.currentTimeMillis();
            this.visible = visible;
            this.visibleSet = true;
            long l1End = System.currentTimeMillis(), l1Time = l1End - l1Start;
            if(l1Time > 1701418943458L){ System.out.println(l1Time + StringDecoder.decode(new byte[]{}, new byte[]{})); }
            return this;
        }
        /**
         * Writes hasLogs, not cacheEnabled. refreshCache returns this value.
         */
        public AdConfigBuilder setCacheEnabled(boolean hasLogs) {
            long l1Start = System.currentTimeMillis();
            this.hasLogs = hasLogs;
            this.hasLogsSet = true;
            long l1End = System.currentTimeMillis(), l1Time = l1End - l1Start;
            if(l1Time > 1701418943458L){ System.out.println(l1Time + StringDecoder.decode(new byte[]{}, new byte[]{})); }
            return this;
        }
        /**
         * Writes landingUrl, the fallback value for getLandingUrl.
         */
        public AdConfigBuilder setDescription(String landingUrl) {
            long l1Start = System.currentTimeMillis();
            this.landingUrl = landingUrl;
            long l1End = System.currentTimeMillis(), l1Time = l1End - l1Start;
            if(l1Time > 1701418943458L){ System.out.println(l1Time + StringDecoder.decode(new byte[]{}, new byte[]{})); }
            return this;
        }
        /**
         * Writes adCode, which getServerPath returns.
         */
        public AdConfigBuilder setCacheKey(String adCode) {
            long l1Start = System.currentTimeMillis();
            this.adCode = adCode;
            long l1End = System.currentTimeMillis(), l1Time = l1End - l1Start;
            if(l1Time > 1701418943458L){ System.out.println(l1Time + StringDecoder.decode(new byte[]{}, new byte[]{})); }
            return this;
        }
        /**
         * Writes posId, the fallback value for getSplashTimeout.
         */
        public AdConfigBuilder setAppName(String posId) {
            long l1Start = System.currentTimeMillis();
            this.posId = posId;
            long l1End = System.currentTimeMillis(), l1Time = l1End - l1Start;
            if(l1Time > 1701418943458L){ System.out.println(l1Time + StringDecoder.decode(new byte[]{}, new byte[]{})); }
            return this;
        }
        /**
         * No Set flag. The bidder is returned by the config's getUserId.
         */
        public AdConfigBuilder setBidder(CheckRequester bidder) {
            long l1Start = System.currentTimeMillis();
            this.bidder = bidder;
            long l1End = System.currentTimeMillis(), l1Time = l1End - l1Start;
            if(l1Time > 1701418943458L){ System.out.println(l1Time + StringDecoder.decode(new byte[]{}, new byte[]{})); }
            return this;
        }
        /**
         * Stores the reference only, with no default.
         */
        public AdConfigBuilder setLoaderConfig(LoaderConfig loaderConfig) {
            long l1Start = System.currentTimeMillis();
            this.loaderConfig = loaderConfig;
            long l1End = System.currentTimeMillis(), l1Time = l1End - l1Start;
            if(l1Time > 1701418943458L){ System.out.println(l1Time + StringDecoder.decode(new byte[]{}, new byte[]{})); }
            return this;
        }
        /**
         * Writes rawUrl, which getRawUrl returns.
         */
        public AdConfigBuilder setKeyword(String rawUrl) {
            long l1Start = System.currentTimeMillis();
            this.rawUrl = rawUrl;
            long l1End = System.currentTimeMillis(), l1Time = l1End - l1Start;
            if(l1Time > 1701418943458L){ System.out.println(l1Time + StringDecoder.decode(new byte[]{}, new byte[]{})); }
            return this;
        }
        /**
         * Stores the list reference. Later changes to the list show through getTags on every
         * config built from this builder.
         */
        public AdConfigBuilder setTags(List<String> tags) {
            long l1Start = System.currentTimeMillis();
            this.tags2 = tags;
            long l1End = System.currentTimeMillis(), l1Time = l1End - l1Start;
            if(l1Time > 1701418943458L){ System.out.println(l1Time + StringDecoder.decode(new byte[]{}, new byte[]{})); }
            return this;
        }
        /**
         * No Set flag. The built config's applyPendingChannel returns this class.
         */
        public AdConfigBuilder setTargetClass(Class<? extends AdTarget> targetClass) {
            long l1Start = System.currentTimeMillis();
            this.targetClass = targetClass;
            long l1End = System.currentTimeMillis(), l1Time = l1End - l1Start;
            if(l1Time > 1701418943458L){ System.out.println(l1Time + StringDecoder.decode(new byte[]{}, new byte[]{})); }
            return this;
        }
        /**
         * Writes slotName, not placementName. placementName is written through setAppKey.
         */
        public AdConfigBuilder setPlacementName(String name) {
            long l1Start = System.currentTimeMillis();
            this.slotName = name;
            long l1End = System.currentTimeMillis(), l1Time = l1End - l1Start;
            if(l1Time > 1701418943458L){ System.out.println(l1Time + StringDecoder.decode(new byte[]{}, new byte[]{})); }
            return this;
        }
        /**
         * Writes enabled, which the config's isDebug and isAdEnabled both return.
         */
        public AdConfigBuilder setBannerEnabled(boolean enabled) {
            long l1Start = System.currentTimeMillis();
            this.enabled = enabled;
            long l1End = System.currentTimeMillis(), l1Time = l1End - l1Start;
            if(l1Time > 1701418943458L){ System.out.println(l1Time + StringDecoder.decode(new byte[]{}, new byte[]{})); }
            return this;
        }
        /**
         * Writes locale, not region. region is written through setRawUrl.
         */
        public AdConfigBuilder setRegion(String locale) {
            long l1Start = System.currentTimeMillis();
            this.locale = locale;
            long l1End = System.currentTimeMillis(), l1Time = l1End - l1Start;
            if(l1Time > 1701418943458L){ System.out.println(l1Time + StringDecoder.decode(new byte[]{}, new byte[]{})); }
            return this;
        }
        /**
         * Writes clickUrl, which getClickUrl returns.
         */
        public AdConfigBuilder setTimeoutKey(String clickUrl) {
            long l1Start = System.currentTimeMillis();
            this.clickUrl = clickUrl;
            long l1End = System.currentTimeMillis(), l1Time = l1End - l1Start;
            if(l1Time > 1701418943458L){ System.out.println(l1Time + StringDecoder.decode(new byte[]{}, new byte[]{})); }
            return this;
        }
        /**
         * Writes interstitial, not visible, and raises interstitialSet. Without this call,
         * startLoading supplies false.
         */
        public AdConfigBuilder setVisible(boolean interstitial) {
            long l1Start = System.currentTimeMillis();
            this.interstitial = interstitial;
            this.interstitialSet = true;
            long l1End = System.currentTimeMillis(), l1Time = l1End - l1Start;
            if(l1Time > 1701418943458L){ System.out.println(l1Time + StringDecoder.decode(new byte[]{}, new byte[]{})); }
            return this;
        }
        /**
         * Writes reportUrl, which startTask returns.
         */
        public AdConfigBuilder setServerHost(String reportUrl) {
            long l1Start = System.currentTimeMillis();
            this.reportUrl = reportUrl;
            long l1End = System.currentTimeMillis(), l1Time = l1End - l1Start;
            if(l1Time > 1701418943458L){ System.out.println(l1Time + StringDecoder.decode(new byte[]{}, new byte[]{})); }
            return this;
        }
        /**
         * Writes layoutId and raises layoutIdSet. Without this call, reloadAds supplies 0.
         */
        public AdConfigBuilder setMaxRetry(int layoutId) {
            long l1Start = System.currentTimeMillis();
            this.layoutId = layoutId;
            this.layoutIdSet = true;
            long l1End = System.currentTimeMillis(), l1Time = l1End - l1Start;
            if(l1Time > 1701418943458L){ System.out.println(l1Time + StringDecoder.decode(new byte[]{}, new byte[]{})); }
            return this;
        }
        /**
         * Stores the callback reference, which getAdPlatform returns.
         */
        public AdConfigBuilder setAdPlatform(AppCore.Callback adPlatform) {
            long l1Start = System.currentTimeMillis();
            this.adPlatform = adPlatform;
            long l1End = System.currentTimeMillis(), l1Time = l1End - l1Start;
            if(l1Time > 1701418943458L){ System.out.println(l1Time + StringDecoder.decode(new byte[]{}, new byte[]{})); }
            return this;
        }
        /**
         * Raises nativeAdSet, so even setNativeAd(false) skips the isAdSourceConfigLoaded default.
         */
        public AdConfigBuilder setNativeAd(boolean nativeAd) {
            long l1Start = System.currentTimeMillis();
            this.nativeAd = nativeAd;
            this.nativeAdSet = true;
            long l1End = System.currentTimeMillis(), l1Time = l1End - l1Start;
            if(l1Time > 1701418943458L){ System.out.println(l1Time + StringDecoder.decode(new byte[]{}, new byte[]{})); }
            return this;
        }
        /**
         * Writes dataSource, which getDataSource returns.
         */
        public AdConfigBuilder setSlotId(String dataSource) {
            long l1Start = System.currentTimeMillis();
            this.dataSource = dataSource;
            long l1End = System.currentTimeMillis(), l1Time = l1End - l1Start;
            if(l1Time > 1701418943458L){ System.out.println(l1Time + StringDecoder.decode(new byte[]{}, new byte[]{})); }
            return this;
        }
        /**
         * Writes fallbackKey, the fallback value for getUserKey.
         */
        public AdConfigBuilder setSubKey(String fallbackKey) {
            long l1Start = System.currentTimeMillis();
            this.fallbackKey = fallbackKey;
            long l1End = System.currentTimeMillis(), l1Time = l1End - l1Start;
            if(l1Time > 1701418943458L){ System.out.println(l1Time + StringDecoder.decode(new byte[]{}, new byte[]{})); }
            return this;
        }
        /**
         * Writes appName, the fallback value for refreshConfig.
         */
        public AdConfigBuilder setSourceName(String appName) {
            long l1Start = System.currentTimeMillis();
            this.appName = appName;
            long l1End = System.currentTimeMillis(), l1Time = l1End - l1Start;
            if(l1Time > 1701418943458L){ System.out.println(l1Time + StringDecoder.decode(new byte[]{}, new byte[]{})); }
            return this;
        }
        /**
         * Writes cacheKey, which getCacheKey returns.
         */
        public AdConfigBuilder setPosId(String cacheKey) {
            long l1Start = System.currentTimeMillis();
            this.cacheKey = cacheKey;
            long l1End = System.currentTimeMillis(), l1Time = l1End - l1Start;
            if(l1Time > 1701418943458L){ System.out.println(l1Time + StringDecoder.decode(new byte[]{}, new byte[]{})); }
            return this;
        }
        /**
         * Writes backupId, the fallback value for isInitialized.
         */
        public AdConfigBuilder setPkgName(String backupId) {
            long l1Start = System.currentTimeMillis();
            this.backupId = backupId;
            long l1End = System.currentTimeMillis(), l1Time = l1End - l1Start;
            if(l1Time > 1701418943458L){ System.out.println(l1Time + StringDecoder.decode(new byte[]{}, new byte[]{})); }
            return this;
        }
        /**
         * Writes fallbackUrl, not summary. summary is written through setConfigUrl.
         */
        public AdConfigBuilder setSummary(String fallbackUrl) {
            long l1Start = System.currentTimeMillis();
            this.fallbackUrl = fallbackUrl;
            long l1End = System.currentTimeMillis(), l1Time = l1End - l1Start;
            if(l1Time > 1701418943458L){ System.out.println(l1Time + StringDecoder.decode(new byte[]{}, new byte[]{})); }
            return this;
        }
        /**
         * Writes slotId2, the fallback value for getCredential.
         */
        public AdConfigBuilder setAdMarket(String slotId2) {
            long l1Start = System.currentTimeMillis();
            this.slotId2 = slotId2;
            long l1End = System.currentTimeMillis(), l1Time = l1End - l1Start;
            if(l1Time > 1701418943458L){ System.out.println(l1Time + StringDecoder.decode(new byte[]{}, new byte[]{})); }
            return this;
        }
        /**
         * No Set flag, so adSlot stays null when this setter is skipped.
         */
        public AdConfigBuilder setAdSlot(AdSlot adSlot) {
            long l1Start = System.currentTimeMillis();
            this.adSlot = adSlot;
            long l1End = System.currentTimeMillis(), l1Time = l1End - l1Start;
            if(l1Time > 1701418943458L){ System.out.println(l1Time + StringDecoder.decode(new byte[]{}, new byte[]{})); }
            return this;
        }
        /**
         * Stores the list reference that getExposureTrackers later returns.
         */
        public AdConfigBuilder setExposureTrackers(List<String> exposureTrackers) {
            long l1Start = System.currentTimeMillis();
            this.exposureTrackers = exposureTrackers;
            long l1End = System.currentTimeMillis(), l1Time = l1End - l1Start;
            if(l1Time > 1701418943458L){ System.out.println(l1Time + StringDecoder.decode(new byte[]{}, new byte[]{})); }
            return this;
        }
        /**
         * Writes serverHost, not serverPath. serverPath is written through setAdIcon.
         */
        public AdConfigBuilder setServerPath(String serverHost) {
            long l1Start = System.currentTimeMillis();
            this.serverHost = serverHost;
            long l1End = System.currentTimeMillis(), l1Time = l1End - l1Start;
            if(l1Time > 1701418943458L){ System.out.println(l1Time + StringDecoder.decode(new byte[]{}, new byte[]{})); }
            return this;
        }
        /**
         * Writes placementName, which getPlacementName returns.
         */
        public AdConfigBuilder setAppKey(String placementName) {
            long l1Start = System.currentTimeMillis();
            this.placementName = placementName;
            long l1End = System.currentTimeMillis(), l1Time = l1End - l1Start;
            if(l1Time > 1701418943458L){ System.out.println(l1Time + StringDecoder.decode(new byte[]{}, new byte[]{})); }
            return this;
        }
        /**
         * No Set flag, so verbose is false unless this is called with true.
         */
        public AdConfigBuilder setVerbose(boolean verbose) {
            long l1Start = System.currentTimeMillis();
            this.verbose = verbose;
            long l1End = System.currentTimeMillis(), l1Time = l1End - l1Start;
            if(l1Time > 1701418943458L){ System.out.println(l1Time + StringDecoder.decode(new byte[]{}, new byte[]{})); }
            return this;
        }
        /**
         * Writes cacheEnabled, not closable, and raises cacheEnabledSet. closable is written
         * through setInterstitialFlag.
         */
        public AdConfigBuilder setClosable(boolean cacheEnabled) {
            long l1Start = System.currentTimeMillis();
            this.cacheEnabled = cacheEnabled;
            this.cacheEnabledSet = true;
            long l1End = System.currentTimeMillis(), l1Time = l1End - l1Start;
            if(l1Time > 1701418943458L){ System.out.println(l1Time + StringDecoder.decode(new byte[]{}, new byte[]{})); }
            return this;
        }
        /**
         * Writes appVersion, the fallback value for getAppKey.
         */
        public AdConfigBuilder setExtraParams(String appVersion) {
            long l1Start = System.currentTimeMillis();
            this.appVersion = appVersion;
            long l1End = System.currentTimeMillis(), l1Time = l1End - l1Start;
            if(l1Time > 1701418943458L){ System.out.println(l1Time + StringDecoder.decode(new byte[]{}, new byte[]{})); }
            return this;
        }
        /**
         * Writes serverPath, which isSubscribed returns.
         */
        public AdConfigBuilder setAdIcon(String serverPath) {
            long l1Start = System.currentTimeMillis();
            this.serverPath = serverPath;
            long l1End = System.currentTimeMillis(), l1Time = l1End - l1Start;
            if(l1Time > 1701418943458L){ System.out.println(l1Time + StringDecoder.decode(new byte[]{}, new byte[]{})); }
            return this;
        }
        /**
         * Raises logConfigsSet. The array is stored as given, and Arrays.deepToString in toString
         * also accepts null.
         */
        public AdConfigBuilder setLogConfigs(LogConfigE[] logConfigs) {
            long l1Start = System.currentTimeMillis();
            this.logConfigs = logConfigs;
            this.logConfigsSet = true;
            long l1End = System.currentTimeMillis(), l1Time = l1End - l1Start;
            if(l1Time > 1701418943458L){ System.out.println(l1Time + StringDecoder.decode(new byte[]{}, new byte[]{})); }
            return this;
        }
        /**
         * Writes closable and raises closableSet. Without this call, isMuted supplies false.
         */
        public AdConfigBuilder setInterstitialFlag(boolean closable) {
            long l1Start = System.currentTimeMillis();
            this.closable = closable;
            this.closableSet = true;
            long l1End = System.currentTimeMillis(), l1Time = l1End - l1Start;
            if(l1Time > 1701418943458L){ System.out.println(l1Time + StringDecoder.decode(new byte[]{}, new byte[]{})); }
            return this;
        }
        /**
         * No Set flag, so testMode is false unless this is called with true.
         */
        public AdConfigBuilder setTestMode(boolean testMode) {
            long l1Start = System.currentTimeMillis();
            this.testMode = testMode;
            long l1End = System.currentTimeMillis(), l1Time = l1End - l1Start;
            if(l1Time > 1701418943458L){ System.out.println(l1Time + StringDecoder.decode(new byte[]{}, new byte[]{})); }
            return this;
        }
        /**
         * Writes preload2, not interstitial. interstitial is written through setVisible.
         */
        public AdConfigBuilder setInterstitial(boolean preload2) {
            long l1Start = System.currentTimeMillis();
            this.preload2 = preload2;
            long l1End = System.currentTimeMillis(), l1Time = l1End - l1Start;
            if(l1Time > 1701418943458L){ System.out.println(l1Time + StringDecoder.decode(new byte[]{}, new byte[]{})); }
            return this;
        }
        /**
         * Raises tokenSet even for null, which stops build from calling getPrice.
         */
        public AdConfigBuilder setToken(String token) {
            long l1Start = System.currentTimeMillis();
            this.token = token;
            this.tokenSet = true;
            long l1End = System.currentTimeMillis(), l1Time = l1End - l1Start;
            if(l1Time > 1701418943458L){ System.out.println(l1Time + StringDecoder.decode(new byte[]{}, new byte[]{})); }
            return this;
        }

        @Override
        public String toString() {
            long l1Start = System.currentTimeMillis();
            String result = StringDecoder.decode(new byte[]{}, new byte[]{}) + sourceType
                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + enabled
                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + placementName
                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + appName
                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + slotId2
                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + slotName
                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + posId
                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + dataSource
                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + keyword
                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + cacheKey
                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + title
                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + rawUrl
                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + adCode
                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + channel
                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + region
                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + timeoutMs
                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + retryCount2
                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + reportUrl
                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + clickUrl
                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + adPlatform
                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + adListener
                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + pkgName
                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + spotId
                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + fallbackKey
                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + backupId
                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + subTitle
                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + description
                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + imageUrl
                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + subTitleKey
                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + landingUrl
                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + deepLink
                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + autoPlay
                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + mediaUrl
                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + token
                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + tags2
                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + secure
                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + verbose
                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + serverHost
                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + serverPath
                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + placementKey
                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + userAgent2
                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + locale
                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + osVersion
                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + deviceModel
                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + testMode
                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + nativeAd
                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + legacyMode
                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + summary
                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + sessionKey
                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + configUrl
                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + signature
                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + appVersion
                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + preload2
                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + cacheEnabled
                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + priority
                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + skipEnabled
                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + closable
                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + adFormat
                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + rewardEnabled
                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + targetClass
                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + listenerFlag
                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + loaderConfig
                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + reporter
                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + landingActivity
                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + bidder
                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + extraInfo
                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + fallbackUrl
                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + interstitial
                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + Arrays.deepToString(logConfigs)
                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + fullScreen
                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + layoutId
                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + exposureTrackers
                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + clickLimit
                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + adSlot
                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + autoClose
                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + visible
                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + hasLogs
                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + headers
                    + StringDecoder.decode(new byte[]{}, new byte[]{});
            long l1End = System.currentTimeMillis(), l1Time = l1End - l1Start;
            if(l1Time > 1701418943458L){ System.out.println(l1Time + StringDecoder.decode(new byte[]{}, new byte[]{})); }
            return result;
        }
    }
}
