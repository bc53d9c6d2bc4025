/*
 * Hooks the KsAdSDK into the AdSdkInitializer framework. doLoad collects the app id and keys from
 * the AdConfig6 session and builds an SdkConfig whose custom controller answers false to every
 * capability check while still supplying device ids from DeviceInfo3 and DeviceInfoBuilder. It
 * then initializes the SDK and calls loadShowCountConfig. Without an app id it logs an error and
 * returns before touching the SDK. The other overrides give fixed answers to platform-id queries
 * and pass the personal-recommendation preference to the SDK. Each method measures its own elapsed
 * milliseconds and prints them only when they exceed a fixed threshold.
 */
package unnamed;

import com.blankj.utilcode.util.AppUtils;

import android.content.Context;
import android.text.TextUtils;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsCustomController;
import com.kwad.sdk.api.SdkConfig;

import java.util.List;

public class KsAdSdkInitializer extends AdSdkInitializer {
    @Override
    public void doLoad(Context context, AdConfig6 adSession) {
        long startStamp = System.currentTimeMillis();
        // Key used to look up the fallback app id among the session's header values.
        String appIdkey = StringDecoder.decode(new byte[0], new byte[0]);
        // The session's isInitialized value is the primary source of the app id.
        String appId = adSession.isInitialized();
        String appKey = adSession.resolveSubTitle();
        String appWebKey = adSession.getDescription();
        // Falls back to the first header value under appIdkey; a null or empty list leaves appId
        // empty.
        if (TextUtils.isEmpty(appId)) {
            final List<String> idList = adSession.getHeaderValues(appIdkey);
            if (idList != null && idList.size() > 0) {
                appId = idList.get(0);
            }
        }
        // Without an app id the SDK is never initialized and loadShowCountConfig is not reached.
        if (TextUtils.isEmpty(appId)) {
            LogUtil.logError(null, StringDecoder.decode(new byte[0], new byte[0]));
            long excuteStamp = System.currentTimeMillis() - startStamp;
            if (excuteStamp > 1701418943716L) {
                System.out.println(excuteStamp + StringDecoder.decode(new byte[0], new byte[0]));
            }
            return;
        }
        // Notifications are always on, the debug flag mirrors the session, and null app or web
        // keys are passed as empty strings.
        SdkConfig sdkConfig = new SdkConfig.Builder()
                .appId(appId).appName(AppUtils.getAppName())
                .showNotification(true).debug(adSession.isDebug())
                .appKey(appKey != null ? appKey : "")
                .appWebKey(appWebKey != null ? appWebKey : "")
                .customController(new KsCustomController() {
                    // This check, like canUseOaid and canUsePhoneState, returns false, so the SDK
                    // is told not to read installed packages, use OAID or read phone state itself.
                    @Override
                    public boolean canReadInstalledPackages() {
                        long startStamp = System.currentTimeMillis();
                        long excuteStamp = System.currentTimeMillis() - startStamp;
                        if (excuteStamp > 1701418943715L) {
                            System.out.println(excuteStamp + StringDecoder.decode(new byte[0], new byte[0]));
                        }
                        return false;
                    }

                    @Override
                    public boolean canUseOaid() {
                        long startStamp = System.currentTimeMillis();
                        long excuteStamp = System.currentTimeMillis() - startStamp;
                        if (excuteStamp > 1701418943715L) {
                            System.out.println(excuteStamp + StringDecoder.decode(new byte[0], new byte[0]));
                        }
                        return false;
                    }

                    @Override
                    public boolean canUsePhoneState() {
                        long startStamp = System.currentTimeMillis();
                        long excuteStamp = System.currentTimeMillis() - startStamp;
                        if (excuteStamp > 1701418943715L) {
                            System.out.println(excuteStamp + StringDecoder.decode(new byte[0], new byte[0]));
                        }
                        return false;
                    }

                    // The captured context is used to obtain the device id returned as the Android
                    // id.
                    @Override
                    public String getAndroidId() {
                        long startStamp = System.currentTimeMillis();
                        String deviceId = DeviceInfo3.getDeviceId(context);
                        long excuteStamp = System.currentTimeMillis() - startStamp;
                        if (excuteStamp > 1701418943715L) {
                            System.out.println(excuteStamp + StringDecoder.decode(new byte[0], new byte[0]));
                        }
                        return deviceId;
                    }

                    @Override
                    public String getImei() {
                        long startStamp = System.currentTimeMillis();
                        String imei = DeviceInfo3.getImei(context);
                        long excuteStamp = System.currentTimeMillis() - startStamp;
                        if (excuteStamp > 1701418943715L) {
                            System.out.println(excuteStamp + StringDecoder.decode(new byte[0], new byte[0]));
                        }
                        return imei;
                    }

                    // The OAID is taken from the value stored through DeviceInfoBuilder, with the
                    // flag set to true.
                    @Override
                    public String getOaid() {
                        long startStamp = System.currentTimeMillis();
                        String oaid = DeviceInfoBuilder.getStoredOaid(true);
                        long excuteStamp = System.currentTimeMillis() - startStamp;
                        if (excuteStamp > 1701418943715L) {
                            System.out.println(excuteStamp + StringDecoder.decode(new byte[0], new byte[0]));
                        }
                        return oaid;
                    }
                }).build();
        // The show-count configuration is loaded only after the SDK has been initialized with this
        // config.
        KsAdSDK.init(context, sdkConfig);
        loadShowCountConfig();
        long excuteStamp = System.currentTimeMillis() - startStamp;
        if (excuteStamp > 1701418943716L) {
            System.out.println(excuteStamp + StringDecoder.decode(new byte[0], new byte[0]));
        }
    }

    /**
     * True only for platform ids 1 and 2; for example, 3 gives false.
     */
    @Override
    public boolean checkStatus(int adPlatformId) {
        long startStamp = System.currentTimeMillis();
        boolean excuteResult = adPlatformId == 1 || adPlatformId == 2;
        long excuteStamp = System.currentTimeMillis() - startStamp;
        if (excuteStamp > 1701418943716L) {
            System.out.println(excuteStamp + StringDecoder.decode(new byte[0], new byte[0]));
        }
        return excuteResult;
    }

    /**
     * Answers false for every platform id.
     */
    @Override
    public boolean isCompatible(int adPlatformId) {
        long startStamp = System.currentTimeMillis();
        boolean excuteResult = false;
        long excuteStamp = System.currentTimeMillis() - startStamp;
        if (excuteStamp > 1701418943716L) {
            System.out.println(excuteStamp + StringDecoder.decode(new byte[0], new byte[0]));
        }
        return excuteResult;
    }

    /**
     * Returns a fixed string decoded by StringDecoder.
     */
    @Override
    public String getEnabled() {
        long startStamp = System.currentTimeMillis();
        String excuteResult = StringDecoder.decode(new byte[0], new byte[0]);
        long excuteStamp = System.currentTimeMillis() - startStamp;
        if (excuteStamp > 1701418943716L) {
            System.out.println(excuteStamp + StringDecoder.decode(new byte[0], new byte[0]));
        }
        return excuteResult;
    }

    /**
     * The base class records the preference first, then the same flag is passed to the SDK's
     * personal-recommendation setting.
     */
    @Override
    public void logState(boolean preferenceState) {
        long startStamp = System.currentTimeMillis();
        super.logState(preferenceState);
        KsAdSDK.setPersonalRecommend(preferenceState);
        long excuteStamp = System.currentTimeMillis() - startStamp;
        if (excuteStamp > 1701418943716L) {
            System.out.println(excuteStamp + StringDecoder.decode(new byte[0], new byte[0]));
        }
    }
}
