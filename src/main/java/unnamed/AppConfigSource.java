package unnamed;

import android.app.Application;

/** The app's fixed settings (keys, addresses, channel), as {@link AppConfig3} gives them. */
public interface AppConfigSource {

    Application getApplication();

    String getAppKey();

    String getFunctionService();

    String getAppSecret();

    String getServerUrl();

    String getLoginUrl();

    String getPrivacyUrl();

    String getSettingsKey();

    String getAppFlagKey();

    int getRetryCount();

    int getSizeLimit();

    String getPrivateKey();

    String getCredential();

    String getChannelId();

    String getDeviceKey();

    String getAliUserId2();

    int getProcessFlag();

    String getAppId();

    String getMetaDataValue();

    String getDeviceId();

    String getOaid();

    String getMarket();

    String getUpdateUrl();

    String getPluginKey();

    String getEncryptKey();

    String getBrand();

    String getPackageName();

    String getChannelName();

    String getOsVersion();

    String getModel();

    String getManufacturer();

    String getDeviceName();

    String getConfigUrl();

    String getSdkUrl();

    String getLogUrl();

    String getDebugTag();

    String getSettingsUrl();

    String getStatisticsUrl();

    String getNoticeUrl();

    String getUserCode();

    String getSettingLabel();

    String getCallbackUrl();

    String getInstallKey();

    String getSdkVersionName();

    Float getPriceFactor();

    String getPurchaseUrl();

    int getMaxPercent();

    String getCpuKey();

    String getSdkKey();

    String getPurchaseKey();

    String getVersionKey();

    String getTokenKey();

    String getPriceKey();

    String getPrivacyKey();

    String getUserSecret();

    String getUserName();

    String getSecondaryKey();

    String getAdKey();

    String getAgentKey();

    String getLoginKey();

    String getLoginToken();

    long getTimeoutMillis();

    String getChannelCode();

    String getNickKey();

    String getAdsKey();

    String getBuildKey();

}
