/*
 * Builds one AdConfig6 from the ActivityConfig passed in, together with app constants, channel,
 * device and privacy helpers, and keeps it so every later call returns the same object. Callers
 * reach the single factory through getInstance, which hands out the object created by the nested
 * Holder. createConfig fills the builder, and buildLogConfigs turns the StartupTask flags into the
 * LogConfigE array given to setLogConfigs. Because the config is built only on the first call, the
 * ActivityConfig passed then decides the values and later arguments are ignored.
 */
package unnamed;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.MetaDataUtils;
import com.syvetor.basis.componentprovider.ComponentManager;
import com.syvetor.syhsdk.R;
import com.talratra.guang.base.log.LogConfigE;

import java.util.ArrayList;
import java.util.List;

/**
 * 广告配置工厂，创建一个AdConfig6对象
 * 该类负责根据ActivityConfig创建一个AdConfig6对象，AdConfig6用于配置广告的各种参数
 *
 */
public class AdLogConfigFactory {
    /**
     * Taken from Holder.getInstance(), which returns Holder's own object, so
     * AdLogConfigFactory.getInstance() and Holder.getInstance() both return the same single
     * object.
     */
    private final static AdLogConfigFactory instance = Holder.getInstance();

    /**
     * Null until the first createConfig call, then holds the built config for the life of the
     * factory.
     */
    private AdConfig6 configCache;

    /**
     * 创建一个AdConfig6对象
     *
     * @param activityConfig ActivityConfig对象，包含了Activity的相关信息
     * @return 返回创建的AdConfig6对象
     */
    public AdConfig6 createConfig(@NonNull ActivityConfig activityConfig) {
        // Only the first call builds; afterwards the cached object is returned unchanged. The
        // image URL and enabled flag are passed as lambdas, so their bodies run whenever the
        // config invokes them, not here.
        if (configCache == null) {
            // Status is 0 when isOaidDefault() is true, otherwise 2 if isAndroid10() is true, else
            // 1; for example, a non-default OAID with isAndroid10() true gives 2. MaxRetry is 1 or
            // 0 from isRetryEnabled(), and the enabled supplier passes the negation of
            // isPrivacyAgreed().
            configCache = AdConfig6.builder()
                    .setBannerEnabled(activityConfig.translucent)
                    .setStatus(DeviceInfoBuilder.isOaidDefault() ? 0 : (DeviceIdHelper.isAndroid10() ? 2 : 1))
                    .setAppKey(AppConstants4.APP_KEY)
                    .setSourceName(AppConstants4.SOURCE_NAME)
                    .setAdMarket(AppConstants4.AD_MARKET)
                    .setPlacementName(AppConstants4.AD_MARKET)
                    .setConfigUrl(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .setSlotId(AppConstants4.SLOT_ID)
                    .setDataSource(ChannelHelper.getChannel(AppHelper.getApplication()))
                    .setRawUrl(AppConstants4.RAW_URL)
                    .setSignature(AppConstants4.APP_SECRET)
                    .setLandingUrl(AppConstants4.AD_FORMAT)
                    .setCacheKey(AppHelper.getApplication().getResources().getString(R.string.app_name))
                    .setImageSupplier(() -> ComponentManager.Companion.getInstance().getComponentProvider().getImageUrl())
                    .setServerHost(AppConstants4.SERVER_HOST)
                    .setEnabledSupplier(() -> DeviceIdHelper.isEnabled(AppHelper.getApplication(), false, !PrivacyPolicyManager.loadHighEcpmStats().isPrivacyAgreed()))
                    .setClickUrl(AppConstants4.CLICK_URL)
                    .setAdIcon(AppConstants4.ICON_URL)
                    .setPkgName(AppConstants4.PKG_NAME)
                    .setBackupId(AppConstants4.BACKUP_ID)
                    .setSubTitleKey(AppConstants4.SUB_TITLE_KEY)
                    .setSubKey(AppConstants4.SUB_KEY)
                    .setAppName(AppConstants4.APP_NAME)
                    .setDescription(MetaDataUtils.getMetaDataInApp(StringDecoder.decode(new byte[]{}, new byte[]{})))
                    .setImageUrl(AppConstants4.IMAGE_URL)
                    .setTitle(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .setLandingActivity(activityConfig.activityClass)
                    .setInterstitial(FeatureFlags.isInterstitialEnabled())
                    .setAutoPlay(true)
                    .setTargetClass(TargetComponent.class)
                    .setListenerFlag(DeviceUtils.getListenerFlag())
                    .setMaxRetry(DeviceUtils.isRetryEnabled() ? 1 : 0)
                    .setPriority(0)
                    .setExposureTrackers(DeviceUtils.getExposureTrackers())
                    .setBidder(new AdBidder())
                    .setAutoReport(activityConfig.fullScreen)
                    .setToken(FingerprintManager.getToken())
                    .setMediaUrl(DeviceUtils.getMediaUrl())
                    .setLogConfigs(buildLogConfigs(activityConfig.barConfig))
                    .build();
        }
        return configCache;
    }

    /**
     * A null barConfig yields the two defaults AD_LOAD and AD_SOURCE. Otherwise each enabled flag
     * adds its entry in the fixed order below, so enabling only AD_LOAD and PUSH gives [AD_LOAD,
     * PUSH], and enabling none gives an empty array rather than the defaults.
     */
    private LogConfigE[] buildLogConfigs(StartupTask barConfig) {
        if (barConfig == null) {
            return new LogConfigE[] {
                    LogConfigE.AD_LOAD,
                    LogConfigE.AD_SOURCE
            };
        }

        List<LogConfigE> logConfigList = new ArrayList<>();
        if (barConfig.isUserTagEnabled()) {
            logConfigList.add(LogConfigE.USER_TAG);
        }
        if (barConfig.isAdStatUploadEnabled()) {
            logConfigList.add(LogConfigE.AD_STAT_UPLOAD_TAG);
        }
        if (barConfig.isAdStatistLogEnabled()) {
            logConfigList.add(LogConfigE.AD_STATIST_LOG);
        }
        if (barConfig.isRecordAdShowCountEnabled()) {
            logConfigList.add(LogConfigE.RECORD_AD_SHOW_COUNT);
        }
        if (barConfig.isAdLoadEnabled()) {
            logConfigList.add(LogConfigE.AD_LOAD);
        }
        if (barConfig.isHighEcpmEnabled()) {
            logConfigList.add(LogConfigE.HIGH_ECPM);
        }
        if (barConfig.isNetRequestEnabled()) {
            logConfigList.add(LogConfigE.NET_REQUEST);
        }
        if (barConfig.isInnerSensorsDataEnabled()) {
            logConfigList.add(LogConfigE.INNER_SENSORS_DATA);
        }
        if (barConfig.isWindControlEnabled()) {
            logConfigList.add(LogConfigE.WIND_CONTROL);
        }
        if (barConfig.isBehaviorEnabled()) {
            logConfigList.add(LogConfigE.BEHAVIOR);
        }
        if (barConfig.isAdSourceEnabled()) {
            logConfigList.add(LogConfigE.AD_SOURCE);
        }
        if (barConfig.isPushEnabled()) {
            logConfigList.add(LogConfigE.PUSH);
        }
        if (barConfig.isAdLoaderInterceptEnabled()) {
            logConfigList.add(LogConfigE.AD_LOADER_INTERCEPT);
        }

        // Passing a zero-length array lets toArray allocate one sized to the list.
        return logConfigList.toArray(new LogConfigE[0]);

    }

    public static AdLogConfigFactory getInstance() {
        return instance;
    }

    /**
     * Its instance is created during Holder's class initialization, which the static field of the
     * outer class triggers. The private constructor stops other code from creating a Holder.
     */
    public static class Holder {
        private static final AdLogConfigFactory instance = new AdLogConfigFactory();

        private Holder() {
        }

        public static AdLogConfigFactory getInstance() {
            return instance;
        }
    }

    /**
     * Private, so the only factory is the one Holder creates.
     */
    private AdLogConfigFactory() {
    }
}
