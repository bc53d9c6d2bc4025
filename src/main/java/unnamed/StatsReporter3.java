/*
 * Static helpers that each build a text message around the device brand and selected SdkConfig3
 * values and hand it to PushMessageHelper.dispatchPushMessage with the given context. Fixed text
 * pieces come from StringDecoder.decode and wrap or separate the fields, and the config is fetched
 * from ServiceLocator on every call. Every method times itself with System.currentTimeMillis and
 * prints the elapsed milliseconds only when they exceed a fixed constant. openAppSettings differs
 * from the rest: it opens the system settings screen for this app and sends no message.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;

import com.blankj.utilcode.util.AppUtils;

public class StatsReporter3 {

    /**
     * Reads no config; the message is a decoded prefix, the device brand, a decoded piece and a
     * decoded suffix.
     */
    public static void reportLaunch(Context context) {
        long t=System.currentTimeMillis();
        String body= unnamed.DeviceInfoHelper.getDeviceBrand()+ unnamed.StringDecoder.decode(new byte[]{}, new byte[]{});
        String message= unnamed.StringDecoder.decode(new byte[]{}, new byte[]{})+body+ unnamed.StringDecoder.decode(new byte[]{}, new byte[]{});
        unnamed.PushMessageHelper.dispatchPushMessage(context,message);
        long dt=System.currentTimeMillis()-t;
        // Elapsed milliseconds are compared with a fixed constant, and the print runs only above
        // it; the same check closes every method here.
        if(dt>1701418943174L){
            System.out.println(dt+ unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void reportIdentity(Context context) {
        long t=System.currentTimeMillis();
        // The returned config is dereferenced at once, so a null result would throw
        // NullPointerException before anything is sent.
        SdkConfig3 sdkConfig=ServiceLocator.get(SdkConfig3.class);
        String sessionId= sdkConfig.getSessionId();
        String appVersion=sdkConfig.getAppVersion();
        // Body order is brand, separator, session id, separator, app version; a null value is
        // concatenated as the text null.
        String body= unnamed.DeviceInfoHelper.getDeviceBrand()+ unnamed.StringDecoder.decode(new byte[]{}, new byte[]{})+sessionId+ unnamed.StringDecoder.decode(new byte[]{}, new byte[]{})+appVersion;
        String message= unnamed.StringDecoder.decode(new byte[]{}, new byte[]{})+body+ unnamed.StringDecoder.decode(new byte[]{}, new byte[]{});
        unnamed.PushMessageHelper.dispatchPushMessage(context,message);
        long dt=System.currentTimeMillis()-t;
        if(dt>1701418943174L){
            System.out.println(dt+ unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Builds the same identity body as reportIdentity, but sends it only when the privacy policy
     * URL is missing.
     */
    public static void reportIdentityOrFallback(Context context) {
        long t=System.currentTimeMillis();
        SdkConfig3 sdkConfig=ServiceLocator.get(SdkConfig3.class);
        String sessionId= sdkConfig.getSessionId();
        String appVersion=sdkConfig.getAppVersion();
        String position = sdkConfig.getPrivacyPolicyUrl();
        String defaultBody= unnamed.DeviceInfoHelper.getDeviceBrand()+ unnamed.StringDecoder.decode(new byte[]{}, new byte[]{})+sessionId+ unnamed.StringDecoder.decode(new byte[]{}, new byte[]{})+appVersion;
        // TextUtils.isEmpty treats both null and an empty string as missing, so an empty URL sends
        // the brand, session and version body instead of the URL.
        if(TextUtils.isEmpty(position)){
            position=defaultBody;
        }
        String message= StringDecoder.decode(new byte[]{}, new byte[]{})+position+ unnamed.StringDecoder.decode(new byte[]{}, new byte[]{});
        unnamed.PushMessageHelper.dispatchPushMessage(context,message);
        long dt=System.currentTimeMillis()-t;
        if(dt>1701418943174L){
            System.out.println(dt+ unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void reportSimple(Context context) {
        long t=System.currentTimeMillis();
        // Same shape as reportLaunch in one expression, but with one decoded piece fewer: prefix,
        // brand, suffix.
        unnamed.PushMessageHelper.dispatchPushMessage(context, unnamed.StringDecoder.decode(new byte[]{}, new byte[]{})+ unnamed.DeviceInfoHelper.getDeviceBrand()+ unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}));
        long dt=System.currentTimeMillis()-t;
        if(dt>1701418943174L){
            System.out.println(dt+ unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void reportWithDeviceId(Context context) {
        long t=System.currentTimeMillis();
        SdkConfig3 sdkConfig=ServiceLocator.get(SdkConfig3.class);
        String sessionId=sdkConfig.getSessionId();
        String encryptedDeviceId;
        // The device id is read twice, once for the emptiness check and again for encryption.
        if(!TextUtils.isEmpty(sdkConfig.getDeviceId())){
            try{
                encryptedDeviceId = CipherUtils2.encrypt(sdkConfig.getDeviceId());
            }catch (Exception e){
                RuntimeException wrapped = new RuntimeException(e);
                long dt=System.currentTimeMillis()-t;
                if(dt>1701418943174L){
                    System.out.println(dt+ unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            }
        } else {
            // A missing device id leaves the last field empty instead of skipping the report.
            encryptedDeviceId = "";
        }
        // Fields are brand, session id and the encrypted device id; the app version is not part of
        // this message.
        String body= DeviceInfoHelper.getDeviceBrand()+ StringDecoder.decode(new byte[]{}, new byte[]{})+sessionId+ StringDecoder.decode(new byte[]{}, new byte[]{})+encryptedDeviceId;
        String message= StringDecoder.decode(new byte[]{}, new byte[]{})+body+ StringDecoder.decode(new byte[]{}, new byte[]{});
        unnamed.PushMessageHelper.dispatchPushMessage(context,message);
        long dt=System.currentTimeMillis()-t;
        if(dt>1701418943174L){
            System.out.println(dt+ unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Builds the same brand, session id and app version message shape as reportIdentity and
     * reportIdentityPlain; only the decoded pieces can differ.
     */
    public static void reportIdentityWrapped(Context context) {
        long t=System.currentTimeMillis();
        SdkConfig3 sdkConfig=ServiceLocator.get(SdkConfig3.class);
        String sessionId= sdkConfig.getSessionId();
        String appVersion=sdkConfig.getAppVersion();
        String body= unnamed.DeviceInfoHelper.getDeviceBrand()+ unnamed.StringDecoder.decode(new byte[]{}, new byte[]{})+sessionId+ unnamed.StringDecoder.decode(new byte[]{}, new byte[]{})+appVersion;
        String message= unnamed.StringDecoder.decode(new byte[]{}, new byte[]{})+body+ unnamed.StringDecoder.decode(new byte[]{}, new byte[]{});
        unnamed.PushMessageHelper.dispatchPushMessage(context,message);
        long dt=System.currentTimeMillis()-t;
        if(dt>1701418943174L){
            System.out.println(dt+ unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void reportWithFallbackId(Context context) {
        long t=System.currentTimeMillis();
        SdkConfig3 sdkConfig=ServiceLocator.get(SdkConfig3.class);
        String sessionId= sdkConfig.getSessionId();
        String appVersion=sdkConfig.getAppVersion();
        String channelId = sdkConfig.getChannelId();
        String defaultBody= unnamed.DeviceInfoHelper.getDeviceBrand()+ unnamed.StringDecoder.decode(new byte[]{}, new byte[]{})+sessionId+ unnamed.StringDecoder.decode(new byte[]{}, new byte[]{})+appVersion;
        // A non-empty channel id replaces the whole identity body. For example, an empty channel
        // id makes the message carry brand, session id and app version instead.
        if(TextUtils.isEmpty(channelId)){
            channelId=defaultBody;
        }
        String message= unnamed.StringDecoder.decode(new byte[]{}, new byte[]{})+channelId+ StringDecoder.decode(new byte[]{}, new byte[]{});
        unnamed.PushMessageHelper.dispatchPushMessage(context,message);
        long dt=System.currentTimeMillis()-t;
        if(dt>1701418943174L){
            System.out.println(dt+ unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void reportIdentityPlain(Context context) {
        long t=System.currentTimeMillis();
        SdkConfig3 sdkConfig=ServiceLocator.get(SdkConfig3.class);
        String sessionId= sdkConfig.getSessionId();
        String appVersion=sdkConfig.getAppVersion();
        String body= unnamed.DeviceInfoHelper.getDeviceBrand()+ unnamed.StringDecoder.decode(new byte[]{}, new byte[]{})+sessionId+ unnamed.StringDecoder.decode(new byte[]{}, new byte[]{})+appVersion;
        String message= unnamed.StringDecoder.decode(new byte[]{}, new byte[]{})+body+ unnamed.StringDecoder.decode(new byte[]{}, new byte[]{});
        unnamed.PushMessageHelper.dispatchPushMessage(context,message);
        long dt=System.currentTimeMillis()-t;
        if(dt>1701418943174L){
            System.out.println(dt+ unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Only opens the app details settings screen through AppUtils; no config is read and no
     * message is built.
     */
    public static void openAppSettings() {
        long t=System.currentTimeMillis();
        AppUtils.launchAppDetailsSettings();
        long dt=System.currentTimeMillis()-t;
        if(dt>1701418943174L){
            System.out.println(dt+ unnamed.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
