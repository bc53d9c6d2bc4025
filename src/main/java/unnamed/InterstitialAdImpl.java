/*
 * Wraps the SDK's unified interstitial ad in the shared BaseAdWrapper lifecycle. loadAd builds the
 * SDK object with an inline listener that turns SDK events into wrapper state and listener calls,
 * showAd displays it, and destroy releases it. The interstitialAD field is set only inside loadAd,
 * so showAd, destroy, reportStatus and reportWinState do nothing until a load has started, and
 * getEcpmInfo needs it to be non-null. A failed load hands control to loadNext so the next source
 * can be tried, while bidding results flow back through reportStatus and reportWinState.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.widget.Toast;

import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.ads.interstitial2.UnifiedInterstitialAD;
import com.qq.e.ads.interstitial2.UnifiedInterstitialADListener;
import com.qq.e.comm.util.AdError;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import org.json.JSONObject;

public class InterstitialAdImpl extends BaseAdWrapper {
    private UnifiedInterstitialAD interstitialAD;

    public InterstitialAdImpl(Context context, AdSource source, PositionConfigBean.PositionConfigItem item,
                   AdEventListener listener, AdCallback2 callback, String posId) {
        super(context, source, item, listener, callback, posId);
    }

    @Override
    public void loadAd() {
        // The SDK constructor needs an Activity, so without one the load counts as failed at once:
        // it moves on to the next source and records the message, and shows a toast only in debug
        // builds.
        if (getActivity() == null) {
            String msg = StringDecoder.decode(new byte[]{}, new byte[]{});
            LogUtil.logInfo(logTag, msg);
            loadNext();
            setLoadFailMessage(msg);
            if (AppCore.getAppConfig().isDebug()) {
                Toast.makeText(context, StringDecoder.decode(new byte[]{}, new byte[]{}) + logTag + " " + msg, Toast.LENGTH_SHORT).show();
            }
            return;
        }
        // Each SDK callback logs under logTag and forwards to the listener where there is a
        // matching event, and callbacks with no mapped action are left empty.
        UnifiedInterstitialADListener traceListener = new UnifiedInterstitialADListener() {

            // 广告关闭时调用
            @Override
            public void onADClosed() {
                LogUtil.logInfo(null, StringDecoder.decode(new byte[]{},
                        new byte[]{}));
                if (listener != null) {
                    listener.onAdClosed();
                }
            }

            // 广告点击时调用
            @Override
            public void onADClicked() {
                LogUtil.logInfo(logTag, StringDecoder.decode(new byte[]{},
                        new byte[]{}));
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            // 广告加载成功时调用
            @Override
            public void onADReceive() {
                LogUtil.logInfo(logTag, StringDecoder.decode(new byte[]{},
                        new byte[]{}));
                // Price and extras are read from the SDK object before loaded is set, so they are
                // already in place when onLoadSuccess runs.
                updatePrice(interstitialAD.getECPM(), interstitialAD.getECPMLevel());
                applyExtras(interstitialAD.getExtraInfo());

                loaded = true;
                if (listener != null) {
                    onLoadSuccess();
                }
            }

            /**
             * 广告渲染失败时调用。
             */
            @Override
            public void onRenderFail() {

            }

            //点击离开应用程序时调用
            @Override
            public void onADLeftApplication() {

            }

            //广告展示时调用
            @Override
            public void onADExposure() {
                LogUtil.logInfo(logTag, StringDecoder.decode(new byte[]{},
                        new byte[]{}));
                if (listener != null) {
                    listener.onAdExposed();
                }
            }

            @Override
            public void onADOpened() {
            }

            /**
             * 视频缓存完成时回调
             */
            @Override
            public void onVideoCached() {

            }

            //广告加载失败时调用
            @Override
            public void onNoAD(AdError adError) {
                // On no fill or an error, this sends a report with status 3, moves on through
                // loadNext, and keeps the error code joined to the message as the failure text.
                LogUtil.logInfo(logTag, StringDecoder.decode(new byte[]{},
                        new byte[]{}) + adError.getErrorMsg());
                sendReport("", 0, 3);
                loadNext();
                setLoadFailMessage(adError.getErrorCode() + StringDecoder.decode(new byte[]{}, new byte[]{}) + adError.getErrorMsg());
            }
        };
        Activity act = getActivity();
        // A non-empty positionId selects the five-argument constructor, which passes it with a
        // null fourth argument; otherwise the three-argument form is used.
        if (TextUtils.isEmpty(positionId)) {
            interstitialAD = new UnifiedInterstitialAD(act, adId, traceListener);
        } else {
            interstitialAD = new UnifiedInterstitialAD(act, adId, traceListener, null, positionId);
        }
        // Video options are applied before loadAD, so the load request already carries them.
        configureVideoOption();
        interstitialAD.loadAD();
    }

    /**
     * 视频广告支持参数设置
     */
    private void configureVideoOption() {
        if (interstitialAD != null) {
            // The mode comes from the position config, and a missing config counts as 0. For
            // example, mode 2 gives isMuted false, so both auto-play and the detail page play with
            // sound.
            int mode = (positionConfig != null ? positionConfig.getMuted() : 0);
            // mode 0 keeps the SDK defaults; mode 1 mutes playback, any other mode plays with sound
            if (mode != 0) {
                boolean isMuted = mode == 1;
                VideoOption videoOption = new VideoOption.Builder()
                        .setAutoPlayMuted(isMuted)
                        .setDetailPageMuted(isMuted)
                        .build();
                interstitialAD.setVideoOption(videoOption);
            }
        }
    }

    @Override
    public void showAd(Activity act) {
        if (interstitialAD != null) {
            // Options are applied again just before show, so the mute mode in the current
            // positionConfig is the one used at display time.
            configureVideoOption();
            //展示插屏广告
            interstitialAD.show(act);
        }
    }

    public boolean isSupported() {
        return true;
    }

    @Override
    public void destroy() {
        // Base cleanup runs first, and then the SDK object is destroyed if a load ever created it.
        super.destroy();
        if (interstitialAD != null) {
            //销毁时调用销毁方法
            interstitialAD.destroy();
        }
    }

    @Override
    public Object fetchSdkObject() throws Throwable {
        // Callers get the JSON read by getEcpmInfo rather than the ad object itself.
        return getEcpmInfo();
    }

    @Override
    public void reportStatus(String s, int i) {
        if (interstitialAD != null) {
            LogUtil.logDebugChunked(logTag, StringDecoder.decode(new byte[]{},
                    new byte[]{}) + getAdSource().getEnabled() + StringDecoder.decode(new byte[]{},
                    new byte[]{}) + adId + StringDecoder.decode(new byte[]{},
                    new byte[]{}) + s + StringDecoder.decode(new byte[]{},
                    new byte[]{}) + i);
            // A lost bid forwards i and s to the SDK together with a fixed second argument of 1.
            interstitialAD.sendLossNotification(i, 1, s);
        }
    }

    @Override
    public void reportWinState() {
        if (interstitialAD != null) {
            // A win reports the stored bidPrice to the SDK.
            interstitialAD.sendWinNotification(bidPrice);
        }
    }


    /**
     * Reads the ad's internal JSON data through a chain of reflected fields.
     */
    public JSONObject getEcpmInfo() throws Throwable {
        // Walks eight reflected fields in turn. The first is read on the grandparent class of the
        // ad object, the next five on each value's own class, and the last two on the parent
        // class, and the final value is cast to JSONObject. A null value anywhere in the chain
        // throws NullPointerException at the next getClass call, and that exception reaches
        // callers through the throws Throwable clause.
        Object objTemp_0 = ReflectUtil.getFieldValue(interstitialAD, interstitialAD.getClass().getSuperclass().getSuperclass(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Object objTemp_1 = ReflectUtil.getFieldValue(objTemp_0, objTemp_0.getClass(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Object objTemp_2 = ReflectUtil.getFieldValue(objTemp_1, objTemp_1.getClass(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Object objTemp_3 = ReflectUtil.getFieldValue(objTemp_2, objTemp_2.getClass(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Object objTemp_4 = ReflectUtil.getFieldValue(objTemp_3, objTemp_3.getClass(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Object objTemp_5 = ReflectUtil.getFieldValue(objTemp_4, objTemp_4.getClass(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Object objTemp_6 = ReflectUtil.getFieldValue(objTemp_5, objTemp_5.getClass().getSuperclass(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        JSONObject obj = (JSONObject) ReflectUtil.getFieldValue(objTemp_6, objTemp_6.getClass().getSuperclass(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        return obj;
    }

}
