/*
 * Wraps one native ad from the com.qq.e SDK in the shared BaseAdWrapper lifecycle. loadAd asks the
 * SDK for a single ad, and the results come back through its listener. On a hit, that listener
 * stores the first ad, records its price and extras, builds a NativeUnifiedAdItem as adDisplay,
 * marks the provider loaded and notifies success. On an empty result or no ad, it moves on with
 * loadNext. showAd hands adDisplay to NativeAdShower, and resume, destroy, win and loss notices go
 * to the stored nativeAdData. The static helpers let outside callers read or set the provider's
 * inherited fields.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.ads.nativ.NativeADUnifiedListener;
import com.qq.e.ads.nativ.NativeUnifiedAD;
import com.qq.e.ads.nativ.NativeUnifiedADData;
import com.qq.e.comm.util.AdError;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import java.util.List;

import org.json.JSONObject;

public class NativeAdProvider extends BaseAdWrapper {
    /**
     * Null until a load succeeds. It is set in onADLoaded and can be replaced through
     * setInteractionListener.
     */
    public BaseAd adDisplay;
    /**
     * First ad from the SDK, or null before a load succeeds. The forwarding methods check it for
     * null, but getRawAdJson does not.
     */
    private NativeUnifiedADData nativeAdData;

    public NativeAdProvider(Context context, AdSource adSlotConfig, PositionConfigBean.PositionConfigItem adPositionConfigBean, AdEventListener adListener, AdCallback2 onAdLicensedListener, String str) {
        super(context, adSlotConfig, adPositionConfigBean, adListener, onAdLicensedListener, str);
    }

    @Override
    public void loadAd() {
        long startTime = System.currentTimeMillis();
        NativeUnifiedAD nativeAD;
        // Receives the SDK's answer to loadData and turns it into either a loaded state or a move
        // to the next source.
        NativeADUnifiedListener adLis = new NativeADUnifiedListener() {
            @Override
            public void onADLoaded(List<NativeUnifiedADData> adList) {
                long startTime = System.currentTimeMillis();
                if (adList != null && !adList.isEmpty()) {
                    // Only the first element is used, matching the request for one ad in
                    // loadData(1).
                    nativeAdData = adList.get(0);
                    updatePrice(nativeAdData.getECPM(), nativeAdData.getECPMLevel());
                    applyExtras(nativeAdData.getExtraInfo());
                    VideoOption videoOption = null;
                    // A muted value of 0, or a null config, leaves videoOption null so the SDK
                    // default applies. A value of 1 mutes autoplay and the detail page. Any other
                    // non-zero value, for example 2, gives mute false and plays with sound.
                    if ((positionConfig != null ? positionConfig.getMuted() : 0) != 0) {
                        boolean mute = (positionConfig != null ? positionConfig.getMuted() : 0) == 1;
                        videoOption = new VideoOption.Builder().setAutoPlayMuted(mute).setDetailPageMuted(mute).build();
                    }
                    adDisplay = new NativeUnifiedAdItem(nativeAdData, videoOption, getAdPlacementId(), adId, positionKey, listener);
                    // Set before the success callback so that a listener checking loaded already
                    // sees true.
                    loaded = true;
                    // Without a listener, the ad still counts as loaded, but onLoadSuccess is
                    // skipped.
                    if (listener != null) {
                        onLoadSuccess();
                    }
                } else {
                    // A null or empty list is treated as a miss and goes straight to loadNext,
                    // without the report and log that onNoAD sends.
                    handleEmptyResult(NativeAdProvider.this);
                }
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1701418943800L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
            @Override
            public void onNoAD(AdError error) {
                long startTime = System.currentTimeMillis();
                // Sends a report with an empty string, 0 and 3, then logs the SDK error code and
                // message.
                sendReport("", 0, 3);
                LogUtil.logError(positionId, StringDecoder.decode(new byte[]{}, new byte[]{}) + error.getErrorCode() + StringDecoder.decode(new byte[]{}, new byte[]{}) + error.getErrorMsg());
                // Moves on to the next source first; the failure text built from code and message
                // is stored afterwards through reportError.
                loadNext();
                reportError(NativeAdProvider.this, error.getErrorCode() + StringDecoder.decode(new byte[]{}, new byte[]{}) + error.getErrorMsg());
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1701418943800L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        };
        // An empty or null positionId uses the three-argument constructor; otherwise positionId is
        // passed as the extra argument.
        if (TextUtils.isEmpty(positionId)) {
            nativeAD = new NativeUnifiedAD(context, adId, adLis);
        } else {
            nativeAD = new NativeUnifiedAD(context, adId, adLis, positionId);
        }
        nativeAD.loadData(1);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701418943800L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void showAd(Activity activity) {
        long startTime = System.currentTimeMillis();
        if (adDisplay != null) {
            // Wraps the base listener in a CompositeListener with a null second argument. Its
            // onAdStart only delegates to super, so events go through unchanged.
            adDisplay.setListener(new CompositeListener(listener, null) {
                @Override
                public void onAdStart() {
                    long startTime = System.currentTimeMillis();
                    super.onAdStart();
                    long elapsed = System.currentTimeMillis() - startTime;
                    if (elapsed > 1701418943800L) {
                        System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
            });
        }
        // Called even when adDisplay is null, so NativeAdShower receives whatever adDisplay
        // currently holds.
        NativeAdShower.show(this, adDisplay);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701418943800L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Returns true whatever the load state is.
     */
    public boolean isAvailable() {
        long startTime = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701418943800L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return true;
    }

    public void onResume() {
        long startTime = System.currentTimeMillis();
        if (nativeAdData != null) {
            nativeAdData.resume();
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701418943800L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void destroy() {
        long startTime = System.currentTimeMillis();
        // Runs the base cleanup before releasing the SDK ad. The nativeAdData reference is kept
        // afterwards.
        super.destroy();
        if (nativeAdData != null) {
            nativeAdData.destroy();
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701418943800L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void reportWinState() {
        long startTime = System.currentTimeMillis();
        if (nativeAdData != null) {
            // Reports a win at bidPrice, the price held by the base class.
            nativeAdData.sendWinNotification(bidPrice);
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701418943800L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void reportStatus(String reason, int price) {
        long startTime = System.currentTimeMillis();
        if (nativeAdData != null) {
            LogUtil.logDebugChunked(positionId, StringDecoder.decode(new byte[]{}, new byte[]{}) + getAdType() + StringDecoder.decode(new byte[]{}, new byte[]{}) + adId + StringDecoder.decode(new byte[]{}, new byte[]{}) + reason + StringDecoder.decode(new byte[]{}, new byte[]{}) + price);
            nativeAdData.sendLossNotification(price, 1, reason);
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701418943800L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Returns true unconditionally.
     */
    public boolean isSupported() {
        long startTime = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701418943800L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return true;
    }

    @Override
    public Object fetchSdkObject() throws Throwable {
        long startTime = System.currentTimeMillis();
        JSONObject rawJson = getRawAdJson();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701418943800L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return rawJson;
    }

    // 通过反射逐层读取广告数据中的 JSONObject
    public JSONObject getRawAdJson() throws Throwable {
        long startTime = System.currentTimeMillis();
        // nativeAdData must be non-null here, and each field read along the chain must also be
        // non-null, or the next getClass call throws.
        NativeUnifiedADData adData = nativeAdData;
        Object fieldValue = ReflectUtil.getFieldValue(adData, adData.getClass(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Object nestedValue = ReflectUtil.getFieldValue(fieldValue, fieldValue.getClass(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The last field is looked up on the superclass of the nested value's class. The result is
        // cast to JSONObject, so a value of another type throws ClassCastException.
        JSONObject rawJson = (JSONObject) ReflectUtil.getFieldValue(nestedValue, nestedValue.getClass().getSuperclass(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701418943800L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return rawJson;
    }

    /**
     * Only calls loadNext, the same as handleEmptyResult.
     */
    public static void resetLoadState(NativeAdProvider provider) {
        long startTime = System.currentTimeMillis();
        provider.loadNext();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701418943800L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static NativeUnifiedADData getNativeAdData(NativeAdProvider provider) {
        long startTime = System.currentTimeMillis();
        NativeUnifiedADData adData = provider.nativeAdData;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701418943800L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return adData;
    }

    public static void handleEmptyResult(NativeAdProvider provider) {
        long startTime = System.currentTimeMillis();
        provider.loadNext();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701418943800L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static String getPositionId(NativeAdProvider provider) {
        long startTime = System.currentTimeMillis();
        String positionId = provider.positionId;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701418943800L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return positionId;
    }

    /**
     * Returns the position config's muted value, or 0 when there is no config. getVideoPlayMode
     * returns the same value.
     */
    public static int getVideoMuteMode(NativeAdProvider provider) {
        long startTime = System.currentTimeMillis();
        int videoPlayMode = provider.positionConfig != null ? provider.positionConfig.getMuted() : 0;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701418943800L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return videoPlayMode;
    }

    /**
     * Replaces the provider's adDisplay and returns the argument unchanged.
     */
    public static BaseAd setInteractionListener(NativeAdProvider provider, BaseAd adDisplay) {
        long startTime = System.currentTimeMillis();
        provider.adDisplay = adDisplay;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701418943800L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return adDisplay;
    }

    public static int getVideoPlayMode(NativeAdProvider provider) {
        long startTime = System.currentTimeMillis();
        int videoPlayMode = provider.positionConfig != null ? provider.positionConfig.getMuted() : 0;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701418943800L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return videoPlayMode;
    }

    /**
     * Returns the inherited listener, as getAdListener and getAdCallback also do.
     */
    public static AdEventListener getAdSlot(NativeAdProvider provider) {
        long startTime = System.currentTimeMillis();
        AdEventListener listener = provider.listener;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701418943800L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return listener;
    }

    /**
     * Writes the loaded flag and echoes back the value passed in.
     */
    public static boolean setLoaded(NativeAdProvider provider, boolean loaded) {
        long startTime = System.currentTimeMillis();
        provider.loaded = loaded;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701418943800L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return loaded;
    }

    /**
     * Returns adId. getAppId returns the same field.
     */
    public static String getPlacementId(NativeAdProvider provider) {
        long startTime = System.currentTimeMillis();
        String adId = provider.adId;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701418943800L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return adId;
    }

    /**
     * Stores the text as the load-failure message through setLoadFailMessage.
     */
    public static void reportError(NativeAdProvider provider, String error) {
        long startTime = System.currentTimeMillis();
        provider.setLoadFailMessage(error);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701418943800L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Overwrites the stored SDK ad and returns the argument.
     */
    public static NativeUnifiedADData setNativeAdData(NativeAdProvider provider, NativeUnifiedADData nativeAdData) {
        long startTime = System.currentTimeMillis();
        provider.nativeAdData = nativeAdData;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701418943800L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return nativeAdData;
    }

    public static String getAppId(NativeAdProvider provider) {
        long startTime = System.currentTimeMillis();
        String adId = provider.adId;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701418943800L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return adId;
    }

    public static AdEventListener getAdListener(NativeAdProvider provider) {
        long startTime = System.currentTimeMillis();
        AdEventListener listener = provider.listener;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701418943800L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return listener;
    }

    public static AdEventListener getAdCallback(NativeAdProvider provider) {
        long startTime = System.currentTimeMillis();
        AdEventListener listener = provider.listener;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701418943800L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return listener;
    }
}
