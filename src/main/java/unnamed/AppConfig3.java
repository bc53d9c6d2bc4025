/*
 * Supplies the app's configuration through AppConfigSource, keeping the Application passed to the
 * constructor. Keys, secrets and URLs that are actually set are produced by StringDecoder.decode.
 * Retry and size limits come from AdConfig2 constants, and the process flag comes from
 * ProcessFlagConfig.Defaults. One value is read from the manifest meta-data. Every remaining
 * getter returns a fixed value: mostly an empty string, but null for a few, 100 for the max
 * percent and 600000 for the timeout.
 */
package unnamed;

import android.app.Application;
import android.text.TextUtils;

import com.blankj.utilcode.util.MetaDataUtils;

public class AppConfig3 implements AppConfigSource {

    /**
     * Set only by the constructor and returned as is by getApplication.
     */
    private Application application;

    public AppConfig3(Application application) {
        this.application = application;
    }

    @Override
    public Application getApplication() {
        return application;
    }

    /**
     * Decoded on every call, not cached. getChannelId also falls back to this value.
     */
    @Override
    public String getAppKey() {
    return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public String getFunctionService() {
      return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public String getAppSecret() {
       return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public String getServerUrl() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public String getLoginUrl() {
      return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public String getPrivacyUrl() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public String getSettingsKey() {
       return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public String getAppFlagKey() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Reads AdConfig2.ITEM_LIMIT directly, so changing that constant changes the retry count
     * reported here.
     */
    @Override
    public int getRetryCount() {
        return AdConfig2.ITEM_LIMIT;
    }

    /**
     * Reads AdConfig2.SIZE_LIMIT_BYTES, so the limit is in bytes.
     */
    @Override
    public int getSizeLimit() {
        return AdConfig2.SIZE_LIMIT_BYTES;
    }

    @Override
    public String getPrivateKey() {
   return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public String getCredential() {
      return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public String getChannelId() {
        // The decoded channel id is only checked for emptiness here.
        String channelId = StringDecoder.decode(new byte[]{}, new byte[]{});
        // TextUtils.isEmpty treats null and "" alike, so either case returns the app key instead.
        if (TextUtils.isEmpty(channelId)) {
            return getAppKey();
        }
        // Otherwise the value is decoded a second time from the same arrays and that result is
        // returned.
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public String getDeviceKey() {
       return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public String getAliUserId2() {
       return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Taken from ProcessFlagConfig.Defaults, so it does not vary per instance.
     */
    @Override
    public int getProcessFlag() {
        return ProcessFlagConfig.Defaults.PROCESS_FLAG;
    }

    @Override
    public String getAppId() {
       return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Uses the blankj MetaDataUtils to look up a manifest meta-data entry whose name is itself
     * decoded.
     */
    @Override
    public String getMetaDataValue() {
        return MetaDataUtils.getMetaDataInApp(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public String getDeviceId() {
        return "";
    }

    @Override
    public String getOaid() {
        return "";
    }

    @Override
    public String getMarket() {
        return "";
    }

    @Override
    public String getUpdateUrl() {
        return "";
    }

    @Override
    public String getPluginKey() {
        return "";
    }

    @Override
    public String getEncryptKey() {
        return "";
    }

    @Override
    public String getBrand() {
        return "";
    }

    @Override
    public String getPackageName() {
        return "";
    }

    @Override
    public String getChannelName() {
        return "";
    }

    @Override
    public String getOsVersion() {
        return "";
    }

    @Override
    public String getModel() {
        return "";
    }

    @Override
    public String getManufacturer() {
        return "";
    }

    /**
     * Returns null rather than "", unlike most string getters here, so callers must null-check
     * before using the value.
     */
    @Override
    public String getDeviceName() {
        return null;
    }

    @Override
    public String getConfigUrl() {
        return "";
    }

    @Override
    public String getSdkUrl() {
        return "";
    }

    @Override
    public String getLogUrl() {
        return "";
    }

    @Override
    public String getDebugTag() {
        return "";
    }

    @Override
    public String getSettingsUrl() {
        return "";
    }

    @Override
    public String getStatisticsUrl() {
        return "";
    }

    @Override
    public String getNoticeUrl() {
        return "";
    }

    @Override
    public String getUserCode() {
        return "";
    }

    @Override
    public String getSettingLabel() {
        return "";
    }

    @Override
    public String getCallbackUrl() {
        return "";
    }

    @Override
    public String getInstallKey() {
        return "";
    }

    @Override
    public String getSdkVersionName() {
        return "";
    }

    /**
     * The boxed Float is null, and unboxing it into a float throws NullPointerException.
     */
    @Override
    public Float getPriceFactor() {
        return null;
    }

    @Override
    public String getPurchaseUrl() {
        return "";
    }

    /**
     * A fixed 100, which reads as a full percentage.
     */
    @Override
    public int getMaxPercent() {
        return 100;
    }

    @Override
    public String getCpuKey() {
        return "";
    }

    @Override
    public String getSdkKey() {
        return "";
    }

    @Override
    public String getPurchaseKey() {
        return "";
    }

    @Override
    public String getVersionKey() {
        return "";
    }

    @Override
    public String getTokenKey() {
        return "";
    }

    @Override
    public String getPriceKey() {
        return "";
    }

    @Override
    public String getPrivacyKey() {
        return "";
    }

    @Override
    public String getUserSecret() {
        return "";
    }

    /**
     * Returns null, like getDeviceName, rather than an empty string.
     */
    @Override
    public String getUserName() {
        return null;
    }

    @Override
    public String getSecondaryKey() {
        return "";
    }

    @Override
    public String getAdKey() {
        return "";
    }

    @Override
    public String getAgentKey() {
        return "";
    }

    @Override
    public String getLoginKey() {
        return "";
    }

    @Override
    public String getLoginToken() {
        return "";
    }

    /**
     * 600000 ms equals 10 minutes.
     */
    @Override
    public long getTimeoutMillis() {
        return 600000;
    }

    @Override
    public String getChannelCode() {
        return "";
    }

    @Override
    public String getNickKey() {
        return "";
    }

    @Override
    public String getAdsKey() {
        return "";
    }

    @Override
    public String getBuildKey() {
        return "";
    }
}
