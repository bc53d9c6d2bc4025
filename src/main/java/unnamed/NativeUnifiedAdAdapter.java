/*
 * Wraps one native unified ad from the Tencent ad SDK in the shared wrapper lifecycle. loadAd
 * requests one ad. On success it keeps the first item, records its price and extras, builds a
 * displayer and signals success. An empty list or a no-ad error moves on to the next source. The
 * stored ad data is shared with resume, destroy, the bid notifications and app info filling, which
 * all skip their work while it is null.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.qq.e.ads.nativ.NativeADUnifiedListener;
import com.qq.e.ads.nativ.NativeUnifiedAD;
import com.qq.e.ads.nativ.NativeUnifiedADData;
import com.qq.e.comm.util.AdError;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.pack.view.style.NativeAdStyle29;

import java.util.List;

import org.json.JSONObject;

/**
 * 广点通 信息流广告
 */
public class NativeUnifiedAdAdapter extends BaseAdWrapper {
    /**
     * Assigned only after a successful load, so it stays null until then.
     */
    public BaseAd displayer;
    /**
     * Holds the first ad returned by the SDK and stays null until onADLoaded receives a non-empty
     * list.
     */
    private NativeUnifiedADData nativeAdData;

    public NativeUnifiedAdAdapter(Context context, AdSource adLoader, PositionConfigBean.PositionConfigItem position,
                                  AdEventListener listener, AdCallback2 loadListener, String slotId) {
        super(context, adLoader, position, listener, loadListener, slotId);
    }

    @Override
    public void loadAd() {
        NativeADUnifiedListener unifiedListener = new NativeADUnifiedListener() {
            @Override
            public void onADLoaded(List<NativeUnifiedADData> list) {
                // A null or empty list counts as no fill: it goes to the next source without
                // setting loaded.
                if (list == null || list.isEmpty()) {
                    loadNext();
                    return;
                }
                // Only the first item is kept, since loadData asks for a single ad.
                nativeAdData = list.get(0);
                updatePrice(nativeAdData.getECPM(), nativeAdData.getECPMLevel());
                applyExtras(nativeAdData.getExtraInfo());
                displayer = new NativeUnifiedAdItem(nativeAdData, getAdPlacementId(), adId, positionKey, listener);
                // loaded is set whether or not a listener exists, but success is only signalled
                // when one does.
                loaded = true;
                if (listener != null) {
                    onLoadSuccess();
                }
            }

            @Override
            public void onNoAD(AdError adError) {
                // After reporting and logging the error, loadNext runs before the fail message is
                // stored.
                sendReport("", 0, 3);
                LogUtil.logError(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + adError.getErrorCode()
                        + StringDecoder.decode(new byte[]{}, new byte[]{}) + adError.getErrorMsg());
                loadNext();
                setLoadFailMessage(adError.getErrorCode() + StringDecoder.decode(new byte[]{}, new byte[]{})
                        + adError.getErrorMsg());
            }
        };
        // without a bid positionId the plain constructor is used
        (TextUtils.isEmpty(positionId) ? new NativeUnifiedAD(context, adId, unifiedListener)
                : new NativeUnifiedAD(context, adId, unifiedListener, positionId)).loadData(1);
    }

    @Override
    public void showAd(Activity activity) {
        // With no loaded ad there is no displayer whose listener could be replaced.
        if (displayer != null) {
            displayer.setListener(new CompositeListener(listener, null) {
                @Override
                public void onAdStart() {
                    super.onAdStart();
                }
            });
        }
        // Runs even before a load, in which case the displayer passed in is null.
        NativeAdShower.show(this, displayer);
    }

    /**
     * Returns true whatever the load state.
     */
    public boolean isRenderable() {
        return true;
    }

    /**
     * Returns true whatever the load state.
     */
    public boolean isAvailable() {
        return true;
    }

    public void onResume() {
        if (nativeAdData != null) {
            nativeAdData.resume();
        }
    }

    @Override
    public void destroy() {
        // Base cleanup runs first, and then the SDK ad object is released.
        super.destroy();
        if (nativeAdData != null) {
            nativeAdData.destroy();
        }
    }

    @Override
    public void reportStatus(String winPlatform, int bidPrice) {
        if (nativeAdData != null) {
            LogUtil.logDebugChunked(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + getAdType()
                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + adId
                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + winPlatform
                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + bidPrice);
            // Passes the given bid price and the winning platform to the SDK's loss notification.
            nativeAdData.sendLossNotification(bidPrice, 1, winPlatform);
        }
    }

    @Override
    public void reportWinState() {
        if (nativeAdData != null) {
            // Uses the bidPrice field from the base wrapper.
            nativeAdData.sendWinNotification(bidPrice);
        }
    }

    @Override
    public Object fetchSdkObject() throws Throwable {
        return extractRawJson();
    }

    @Override
    public NativeAdHolder3 wrapAdInfo(NativeAdHolder3 styleAdInfo) {
        // Only style 29 holders get app details filled in. The base wrapping runs for every
        // holder.
        if (styleAdInfo instanceof NativeAdStyle29) {
            fillAppInfo((NativeAdStyle29) styleAdInfo);
        }
        return super.wrapAdInfo(styleAdInfo);
    }

    public void fillAppInfo(NativeAdStyle29 adInfo) {
        // Both the ad data and its app info must exist, or the holder is left unchanged.
        if (nativeAdData != null && nativeAdData.getAppMiitInfo() != null) {
            adInfo.setVersionName(nativeAdData.getAppMiitInfo().getVersionName());
            adInfo.setAuthorName(nativeAdData.getAppMiitInfo().getAuthorName());
            adInfo.setPrivacyAgreement(nativeAdData.getAppMiitInfo().getPrivacyAgreement());
            adInfo.setPermissionsUrl(nativeAdData.getAppMiitInfo().getPermissionsUrl());
        }
    }

    // reads a JSON object out of the SDK's ad data through nested private fields
    public JSONObject extractRawJson() throws Throwable {
        // Three reflective hops follow: a field of the ad data, a field of that value, then a
        // field declared in that value's superclass. Before a load, nativeAdData.getClass() throws
        // a NullPointerException.
        Object fieldValue = ReflectUtil.getFieldValue(
                nativeAdData, nativeAdData.getClass(), StringDecoder.decode(new byte[]{}, new byte[]{})
        );
        Object innerValue = ReflectUtil.getFieldValue(
                fieldValue, fieldValue.getClass(), StringDecoder.decode(new byte[]{}, new byte[]{})
        );
        return (JSONObject) ReflectUtil.getFieldValue(
                innerValue, innerValue.getClass().getSuperclass(), StringDecoder.decode(new byte[]{}, new byte[]{})
        );
    }
}
