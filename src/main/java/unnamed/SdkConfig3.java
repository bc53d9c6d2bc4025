/*
 * Contract an SDK host implements to supply app and user identity, device and channel details,
 * privacy and feature switches, network status and timeouts, plus hooks to record events and set
 * up storage.
 */
package unnamed;

import android.content.Context;

import java.util.List;

import org.json.JSONObject;

public interface SdkConfig3 extends AppContextProvider {
    String getAppId();

    String getAppKey();

    String getChannelId();

    boolean isPrivacyAgreed();

    int getPlatformType();

    boolean isInitialized();

    String getUserId();

    boolean isDebug();

    int getSDKVersionCode();

    String getAppVersion();

    void recordEvent(String event, JSONObject params);

    String getDeviceId();

    boolean isNetworkAvailable();

    void setExtraConfig(JSONObject extraConfig);

    JSONObject getExtraConfig();

    boolean isAdEnabled();

    String getCountryCode();

    String getPrivacyPolicyUrl();

    List<String> getBlockedPackages();

    void initStorage(Context context, String fileName);

    String getUserAgent();

    String getOsVersion();

    String getSessionId();

    String getPackageName();

    boolean isTestMode();

    boolean isAutoPlayEnabled();

    boolean isVerboseLogging();

    String getRegion();

    int getMaxRetryCount();

    /**
     * Despite its name, the returned class must be Reporter or a subtype of it.
     */
    Class<? extends Reporter> getActivityClass();

    String getBrand();

    int getTimeoutMillis();

    /** 0 for the release server, 2 for the test server. */
    int getEnvMode();

    boolean useDefaultDeviceId();

    String getCustomDeviceId();

    String getProductId();

    String getChannel();

    String getCurrentChannel();

    String getActivityChannel();

    String getSdkVersionName();

    String getAid();

    String getLanguage();

    String getOptionalParam();

    String getExtraParam();
}
