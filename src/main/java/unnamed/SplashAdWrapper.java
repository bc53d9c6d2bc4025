/*
 * Wraps a Tencent splash ad (SplashAD) in the shared BaseAdWrapper flow. loadAd builds the SDK
 * object with a listener and only fetches it; showAd later puts it into the container from
 * adCallback, or reports failure if that container or the activity is unusable. The listener's
 * callbacks update price and extras on load and forward show, near-finish, close and click events
 * to the one AdEventListener. On a failed load it moves on to the next source. The SDK object is
 * also exposed through fetchSdkObject, which reads a JSONObject out of its internal fields.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.qq.e.ads.splash.SplashAD;
import com.qq.e.ads.splash.SplashADListener;
import com.qq.e.comm.util.AdError;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import org.json.JSONObject;

/**
 * 开屏广告
 */
public class SplashAdWrapper extends BaseAdWrapper {
    /**
     * onADTick 回调是否已经处理过
     */
    private boolean tickHandled;
    /**
     * 广点通 SDK 开屏广告实例对象
     */
    private SplashAD splashAd;
    /**
     * 标记是否已经加载到广告
     */
    private boolean loaded;

    /**
     * All state is handed to the base class; splashAd stays null until loadAd runs, so the win,
     * loss and show paths depend on loadAd being called first.
     */
    public SplashAdWrapper(Context context, AdSource slotBean, PositionConfigBean.PositionConfigItem config, AdEventListener listener, AdCallback2 adCallBack, String pcode) {
        super(context, slotBean, config, listener, adCallBack, pcode);
    }

    /**
     * 展示广告
     */
    private void showSplash(Activity activity) {
        // Valid only when a container exists, is attached to a window, and the activity is present
        // and not finishing; the checks short-circuit, so a null adCallback never reaches
        // getAdContainer.
        boolean vaild = (adCallback != null && adCallback.getAdContainer() != null) && adCallback.getAdContainer().isAttachedToWindow() && (activity != null && !activity.isFinishing());
        LogUtil.logInfo(adId, StringDecoder.decode(new byte[]{}, new byte[]{}) + vaild);
        if (vaild) {
            splashAd.showAd(adCallback.getAdContainer());
        } else {
            // A failed check reports code -500 through notifyResult and records a fail message
            // instead of showing, so callers still get a result.
            LogUtil.logError(null, StringDecoder.decode(new byte[]{}, new byte[]{}));
            notifyResult(-500, StringDecoder.decode(new byte[]{}, new byte[]{}));
            setLoadFailMessage(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 通过反射逐层读取 SDK 内部字段，取出其中的 JSONObject
     */
    public JSONObject buildResultJson() throws Throwable {
        // Each step reads one named field from the previous object's class. The first step uses
        // the grandparent class of the SplashAD's runtime class, and the last uses the superclass
        // of innerField4's class. A null at any level throws from getClass(), and a non-JSON value
        // throws on the cast; both escape through the declared Throwable.
        SplashAD splashAd = this.splashAd;
        Object superField = ReflectUtil.getFieldValue(splashAd, splashAd.getClass().getSuperclass().getSuperclass(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Object innerField = ReflectUtil.getFieldValue(superField, superField.getClass(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Object innerField2 = ReflectUtil.getFieldValue(innerField, innerField.getClass(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Object innerField3 = ReflectUtil.getFieldValue(innerField2, innerField2.getClass(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Object innerField4 = ReflectUtil.getFieldValue(innerField3, innerField3.getClass(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        JSONObject jSlotContextJSONObject = (JSONObject) ReflectUtil.getFieldValue(innerField4, innerField4.getClass().getSuperclass(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        return jSlotContextJSONObject;
    }

    @Override
    public void showAd(final Activity activity) {
        showSplash(activity);
    }

    @Override
    public void reportWinState() {
        // Does nothing if loadAd never ran; otherwise sends the bidPrice held by the base class.
        if (splashAd != null) {
            splashAd.sendWinNotification(bidPrice);
        }
    }

    @Override
    public void reportStatus(String reason, int lossCode) {
        // The loss code and reason go to the SDK with a fixed second argument of 1, after being
        // logged with the source name and positionId.
        if (splashAd != null) {
            LogUtil.logDebugChunked(adId, StringDecoder.decode(new byte[]{}, new byte[]{}) + getSourceName() + StringDecoder.decode(new byte[]{}, new byte[]{}) + positionId + StringDecoder.decode(new byte[]{}, new byte[]{}) + reason + StringDecoder.decode(new byte[]{}, new byte[]{}) + lossCode);
            splashAd.sendLossNotification(lossCode, 1, reason);
        }
    }

    /**
     * Always true, whatever the load state.
     */
    public boolean isValid3() {
        return true;
    }

    /**
     * Always true, so callers are told extra data exists even before loadAd.
     */
    public boolean hasExtraData() {
        return true;
    }

    @Override
    public Object fetchSdkObject() throws Throwable {
        // Any reflection failure in buildResultJson propagates to the caller unchanged.
        return buildResultJson();
    }

    @Override
    public void loadAd() {
        SplashADListener splashADListener = new SplashADListener() {
            @Override
            public void onADLoaded(final long expireTimestamp) {
                // Price is updated and loaded set before extras and the load-success notice, so a
                // later onNoAD is treated as a failure after load.
                updatePrice(splashAd.getECPM(), splashAd.getECPMLevel());
                loaded = true;
                applyExtras(splashAd.getExtraInfo());
                if (getAdListenerForLoad() != null) {
                    onLoadSuccess();
                }
            }

            @Override
            public void onADPresent() {
                LogUtil.logInfo(getPosIdOnPresent(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                //开始展示
                if (getAdListenerForPresent() != null) {
                    getAdListenerForPresentCall().onAdShowed();
                }
            }

            @Override
            public void onADTick(final long millisUntilFinished) {
                // Fires onAdComplete once when 900 ms or less remain. For example, ticks at 1900,
                // 900 and 0 trigger it only at 900. tickHandled is never reset here, so it fires
                // at most once per wrapper.
                if (millisUntilFinished <= 900 && getAdListenerForTick() != null && !isTickHandled()) {
                    LogUtil.logInfo(getPosIdOnTick(), StringDecoder.decode(new byte[]{}, new byte[]{}) + millisUntilFinished);
                    getAdListenerForTickCall().onAdComplete();
                    setTickHandled(true);
                }
            }

            @Override
            public void onADDismissed() {
                LogUtil.logInfo(getPosIdOnDismiss(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (getAdListenerForClose() != null) {
                    getAdListenerForCloseCall().onAdClosed();
                }
            }

            @Override
            public void onNoAD(final AdError adError) {
                // With a null AdError the code falls back to 500 and an empty message.
                int errorCode = 500;
                String errorMsg = "";
                if (adError != null) {
                    errorCode = adError.getErrorCode();
                    errorMsg = adError.getErrorMsg();
                }
                LogUtil.logError(getPosIdOnNoAd(), StringDecoder.decode(new byte[]{}, new byte[]{}) + errorCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + errorMsg);
                // started is cleared in both branches, before the failure is handled.
                started = false;
                // After a successful load the error is passed back through notifyResult; before
                // one, a report is sent and loadNext tries the next source.
                if (loaded) {
                    notifyResult(errorCode, errorMsg);
                    setLoadFailMessage(errorCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + errorMsg);
                } else {
                    sendReport("", 0, 3);
                    setLoadFailMessage(errorCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + errorMsg);
                    loadNext();
                }
            }

            @Override
            public void onADExposure() {
                LogUtil.logInfo(getPosIdOnExposure(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onADClicked() {
                LogUtil.logInfo(getPosIdOnClick(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (getAdListenerForClickCheck() != null) {
                    getAdListenerForClick().onAdClicked();
                }
            }
        };

        // An empty positionId uses the constructor without it; both forms pass 5000.
        if (TextUtils.isEmpty(positionId)) {
            splashAd = new SplashAD(context, adId, splashADListener, 5000);
        } else {
            splashAd = new SplashAD(context, adId, splashADListener, 5000, positionId);
        }
        // Only fetches; display happens later through showAd into the ad container.
        splashAd.fetchAdOnly();
    }

    /**
     * Guards the one-time completion in onADTick.
     */
    private boolean isTickHandled() {
        return tickHandled;
    }

    private void setTickHandled(boolean val) {
        tickHandled = val;
    }

    /**
     * Each getter from here down returns either adId or the same listener field, so every listener
     * check in the callbacks is the same null check.
     */
    private String getPosIdOnPresent() {
        return adId;
    }

    private AdEventListener getAdListenerForPresent() {
        return listener;
    }

    private AdEventListener getAdListenerForLoad() {
        return listener;
    }

    private String getPosIdOnDismiss() {
        return adId;
    }

    private AdEventListener getAdListenerForClose() {
        return listener;
    }

    private String getPosIdOnNoAd() {
        return adId;
    }

    private AdEventListener getAdListenerForClick() {
        return listener;
    }

    private String getPosIdOnClick() {
        return adId;
    }

    private AdEventListener getAdListenerForTick() {
        return listener;
    }

    private String getPosIdOnExposure() {
        return adId;
    }

    private AdEventListener getAdListenerForCloseCall() {
        return listener;
    }

    private String getPosIdOnTick() {
        return adId;
    }

    private AdEventListener getAdListenerForTickCall() {
        return listener;
    }

    private AdEventListener getAdListenerForLoaded() {
        return listener;
    }

    private AdEventListener getAdListenerForClickCheck() {
        return listener;
    }

    private AdEventListener getAdListenerForPresentCall() {
        return listener;
    }
}
