/*
 * Wraps one SDK unified interstitial ad so the shared ad-wrapper base can load, show, price,
 * report on and dispose of it in full-screen mode. loadAd first needs an Activity, then builds a
 * listener that turns SDK callbacks into base-class state changes and calls on the shared
 * listener, creates the SDK ad and starts a full-screen load. The interstitialAD field is the
 * state all later methods share: showAd, destroy and the bid notifications act on it only when it
 * is non-null, so calling them before a successful loadAd does nothing. readAdJson walks private
 * SDK fields by reflection to return the ad's raw JSON, which fetchSdkObject hands out.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.widget.Toast;

import com.qq.e.ads.interstitial2.UnifiedInterstitialAD;
import com.qq.e.ads.interstitial2.UnifiedInterstitialADListener;
import com.qq.e.ads.interstitial2.UnifiedInterstitialMediaListener;
import com.qq.e.comm.util.AdError;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import org.json.JSONObject;

/**
 * 普通插屏广告适配器
 */
public class UnifiedInterstitialAdapter extends BaseAdWrapper {
    /**
     * Assigned by each loadAd call that finds an Activity and stays null until then, which is why
     * the other methods check it before use. A later loadAd overwrites it, so only the newest
     * instance is shown, destroyed or reported on.
     */
    private UnifiedInterstitialAD interstitialAD;

    /**
     * Passes every argument unchanged to the base wrapper; no SDK object exists until loadAd runs.
     */
    public UnifiedInterstitialAdapter(Context context, AdSource adLoader, PositionConfigBean.PositionConfigItem configItem, AdEventListener loadListener, AdCallback2 exposureListener, String ecpm) {
        super(context, adLoader, configItem, loadListener, exposureListener, ecpm);
    }

    /**
     * Starts an asynchronous load and returns at once; the outcome arrives later through the
     * listener built below, not through a return value.
     */
    @Override
    public void loadAd() {
        long startTime = System.currentTimeMillis();
        // The SDK constructor below takes an Activity, so without one the load fails immediately:
        // the message is logged, loadNext is called and setLoadFailMessage stores the same
        // message.
        if (getActivity() == null) {
            String msg = StringDecoder.decode(new byte[]{}, new byte[]{});
            LogUtil.logInfo(logTag, msg);
            loadNext();
            setLoadFailMessage(msg);
            // The toast, which includes the position id and the failure message, appears only when
            // the app config reports debug mode.
            if (AppCore.getAppConfig().isDebug()) {
                Toast.makeText(context, StringDecoder.decode(new byte[]{}, new byte[]{}) + positionId + " " + msg, Toast.LENGTH_SHORT).show();
            }
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1701418943801L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            // Returns before any SDK object is created, so interstitialAD keeps whatever it held
            // before, which is null on a first call.
            return;
        }
        // onADReceive is the success path and onNoAD the failure path; the other callbacks log or
        // forward display events to the shared listener.
        UnifiedInterstitialADListener adListener = new UnifiedInterstitialADListener() {
            @Override
            public void onADReceive() {
                long startTime = System.currentTimeMillis();
                LogUtil.logInfo(null, StringDecoder.decode(new byte[]{}, new byte[]{}));
                // Price, price level and extra info are copied from the SDK ad before available is
                // set and success is signalled, so anything reacting to onLoadSuccess already sees
                // the values stored by updatePrice and applyExtras.
                updatePrice(interstitialAD.getECPM(), interstitialAD.getECPMLevel());
                applyExtras(interstitialAD.getExtraInfo());
                available = true;
                // available becomes true even when no listener is set; only the onLoadSuccess call
                // depends on the listener.
                if (listener != null) {
                    onLoadSuccess();
                }
                // The media listener is attached only once an ad has been received, so its events
                // refer to that ad. Of its callbacks, only onVideoComplete does more than log.
                interstitialAD.setMediaListener(new UnifiedInterstitialMediaListener() {
                    @Override
                    public void onVideoInit() {
                        long startTime = System.currentTimeMillis();
                        LogUtil.logInfo(null, StringDecoder.decode(new byte[]{}, new byte[]{}));
                        long elapsed = System.currentTimeMillis() - startTime;
                        if (elapsed > 1701418943800L) {
                            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    }

                    @Override
                    public void onVideoLoading() {
                        long startTime = System.currentTimeMillis();
                        LogUtil.logInfo(null, StringDecoder.decode(new byte[]{}, new byte[]{}));
                        long elapsed = System.currentTimeMillis() - startTime;
                        if (elapsed > 1701418943800L) {
                            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    }

                    @Override
                    public void onVideoReady(long duration) {
                        long startTime = System.currentTimeMillis();
                        // The video duration reported by the SDK is appended to the log text.
                        LogUtil.logInfo(null, StringDecoder.decode(new byte[]{}, new byte[]{}) + duration);
                        long elapsed = System.currentTimeMillis() - startTime;
                        if (elapsed > 1701418943800L) {
                            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    }

                    @Override
                    public void onVideoStart() {
                        long startTime = System.currentTimeMillis();
                        LogUtil.logInfo(null, StringDecoder.decode(new byte[]{}, new byte[]{}));
                        long elapsed = System.currentTimeMillis() - startTime;
                        if (elapsed > 1701418943800L) {
                            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    }

                    @Override
                    public void onVideoPause() {
                        long startTime = System.currentTimeMillis();
                        LogUtil.logInfo(null, StringDecoder.decode(new byte[]{}, new byte[]{}));
                        long elapsed = System.currentTimeMillis() - startTime;
                        if (elapsed > 1701418943800L) {
                            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    }

                    @Override
                    public void onVideoComplete() {
                        long startTime = System.currentTimeMillis();
                        LogUtil.logInfo(null, StringDecoder.decode(new byte[]{}, new byte[]{}));
                        // Video completion, not onADExposure, is what triggers
                        // listener.onAdExposed; onADExposure triggers onAdStart instead.
                        if (listener != null) {
                            listener.onAdExposed();
                        }
                        long elapsed = System.currentTimeMillis() - startTime;
                        if (elapsed > 1701418943800L) {
                            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    }

                    @Override
                    public void onVideoPageOpen() {
                        long startTime = System.currentTimeMillis();
                        LogUtil.logInfo(null, StringDecoder.decode(new byte[]{}, new byte[]{}));
                        long elapsed = System.currentTimeMillis() - startTime;
                        if (elapsed > 1701418943800L) {
                            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    }

                    @Override
                    public void onVideoPageClose() {
                        long startTime = System.currentTimeMillis();
                        LogUtil.logInfo(null, StringDecoder.decode(new byte[]{}, new byte[]{}));
                        long elapsed = System.currentTimeMillis() - startTime;
                        if (elapsed > 1701418943800L) {
                            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    }

                    @Override
                    public void onVideoError(AdError adError) {
                        long startTime = System.currentTimeMillis();
                        // adError may be null here, so its message and code are appended only when
                        // it is present; otherwise the log line carries just the fixed text.
                        LogUtil.logInfo(null, StringDecoder.decode(new byte[]{}, new byte[]{}) + (adError != null ? StringDecoder.decode(new byte[]{}, new byte[]{}) + adError.getErrorMsg() + StringDecoder.decode(new byte[]{}, new byte[]{}) + adError.getErrorCode() : ""));
                        long elapsed = System.currentTimeMillis() - startTime;
                        if (elapsed > 1701418943800L) {
                            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    }
                });
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1701418943801L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onVideoCached() {
                long startTime = System.currentTimeMillis();
                LogUtil.logInfo(null, StringDecoder.decode(new byte[]{}, new byte[]{}));
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1701418943801L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onNoAD(AdError adError) {
                long startTime = System.currentTimeMillis();
                // A report is sent first, with an empty string, zero and 3 as its arguments,
                // before logging and moving on.
                sendReport("", 0, 3);
                // Unlike onVideoError, this callback reads adError without a null check, so it
                // relies on the SDK passing a non-null error.
                LogUtil.logInfo(null, StringDecoder.decode(new byte[]{}, new byte[]{}) + adError.getErrorMsg());
                loadNext();
                // The stored failure reason is the numeric error code followed by a separator
                // string and the SDK error message.
                setLoadFailMessage(adError.getErrorCode() + StringDecoder.decode(new byte[]{}, new byte[]{}) + adError.getErrorMsg());
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1701418943801L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onADOpened() {
                long startTime = System.currentTimeMillis();
                LogUtil.logInfo(null, StringDecoder.decode(new byte[]{}, new byte[]{}));
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1701418943801L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onADExposure() {
                long startTime = System.currentTimeMillis();
                LogUtil.logInfo(null, StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (listener != null) {
                    // SDK exposure is reported as onAdStart; the exposed signal itself comes later
                    // from onVideoComplete.
                    listener.onAdStart();
                }
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1701418943801L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onADClicked() {
                long startTime = System.currentTimeMillis();
                LogUtil.logInfo(null, StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (listener != null) {
                    listener.onAdClicked();
                }
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1701418943801L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onADLeftApplication() {
                // 不需要处理
                long startTime = System.currentTimeMillis();
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1701418943801L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            /**
             * 广告关闭回调
             */
            @Override
            public void onADClosed() {
                long startTime = System.currentTimeMillis();
                LogUtil.logInfo(null, StringDecoder.decode(new byte[]{}, new byte[]{}));
                // Both listener calls happen on close, onAdComplete before onAdClosed, so
                // listeners see completion first.
                if (listener != null) {
                    listener.onAdComplete();
                    listener.onAdClosed();
                }
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1701418943801L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onRenderSuccess() {
                // 不需要处理
                long startTime = System.currentTimeMillis();
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1701418943801L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onRenderFail() {
                // 不需要处理
                long startTime = System.currentTimeMillis();
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1701418943801L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        };
        // The constructor chosen depends only on whether positionId is set.
        Activity activity = getActivity();
        // TextUtils.isEmpty is true for null and for a zero-length string; in either case the
        // three-argument constructor is used, otherwise the five-argument form passes null as its
        // fourth argument and positionId as its last.
        if (TextUtils.isEmpty(positionId)) {
            interstitialAD = new UnifiedInterstitialAD(activity, adId, adListener);
        } else {
            interstitialAD = new UnifiedInterstitialAD(activity, adId, adListener, null, positionId);
        }
        // The full-screen load pairs with showFullScreenAD in showAd; an ad is ready to show only
        // after onADReceive has run.
        interstitialAD.loadFullScreenAD();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701418943801L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Shows the ad inside the given Activity, which may differ from the one used to load it. It
     * does not check available, so a call before onADReceive reaches the SDK unchanged.
     */
    @Override
    public void showAd(Activity activity) {
        long startTime = System.currentTimeMillis();
        if (interstitialAD != null) {
            interstitialAD.showFullScreenAD(activity);
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701418943801L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Returns true unconditionally, in line with the full-screen load and show calls this adapter
     * makes.
     */
    public boolean isFullScreenAd() {
        long startTime = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701418943801L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return true;
    }

    /**
     * Base cleanup runs before the SDK ad is destroyed; the field is not reset, so it still refers
     * to the destroyed instance afterwards.
     */
    @Override
    public void destroy() {
        long startTime = System.currentTimeMillis();
        super.destroy();
        if (interstitialAD != null) {
            interstitialAD.destroy();
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701418943801L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Returns true unconditionally; reportStatus and reportWinState are the methods that pass bid
     * outcomes on to the SDK.
     */
    public boolean isBidSupported() {
        long startTime = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701418943801L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return true;
    }

    /**
     * 获取广告返回的原始指定数据
     */
    @Override
    public Object fetchSdkObject() throws Throwable {
        // Delegates to readAdJson, so any failure while walking SDK fields reaches the caller
        // through the declared Throwable rather than being caught here.
        long startTime = System.currentTimeMillis();
        JSONObject adJson = readAdJson();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701418943801L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return adJson;
    }

    /**
     * 通知广告平台竞价失败
     */
    @Override
    public void reportStatus(String reason, int bidStatus) {
        // Does nothing without an SDK ad. Otherwise it logs the source name, ad id, reason and
        // status, then calls sendLossNotification with bidStatus first, a fixed 1 second and the
        // reason text third.
        long startTime = System.currentTimeMillis();
        if (interstitialAD != null) {
            LogUtil.logDebugChunked(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + getSourceName() + StringDecoder.decode(new byte[]{}, new byte[]{}) + adId + StringDecoder.decode(new byte[]{}, new byte[]{}) + reason + StringDecoder.decode(new byte[]{}, new byte[]{}) + bidStatus);
            interstitialAD.sendLossNotification(bidStatus, 1, reason);
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701418943801L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void reportWinState() {
        long startTime = System.currentTimeMillis();
        if (interstitialAD != null) {
            // Sends the stored bidPrice as the winning price; skipped when no SDK ad exists.
            interstitialAD.sendWinNotification(bidPrice);
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701418943801L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 获取广告原始数据
     */
    public JSONObject readAdJson() throws Throwable {
        // Needs a created SDK ad: interstitialAD and each intermediate object are dereferenced
        // without null checks, so a null at any step throws NullPointerException. Any failure
        // inside ReflectUtil.getFieldValue propagates through the declared Throwable.
        long startTime = System.currentTimeMillis();
        // 通过反射逐层读取 SDK 内部对象
        Object adDelegate = ReflectUtil.getFieldValue(interstitialAD, interstitialAD.getClass().getSuperclass().getSuperclass(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        // This step and the next two read a field from the runtime class of the previous object,
        // so the chain follows whatever concrete classes the SDK returns at each level.
        Object delegateData = ReflectUtil.getFieldValue(adDelegate, adDelegate.getClass(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Object innerData = ReflectUtil.getFieldValue(delegateData, delegateData.getClass(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Object dataHolder = ReflectUtil.getFieldValue(innerData, innerData.getClass(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The last field is read against the holder's superclass and cast to JSONObject; a value
        // of another type throws ClassCastException, while a null value passes the cast and is
        // returned as null.
        JSONObject adJson = (JSONObject) ReflectUtil.getFieldValue(dataHolder, dataHolder.getClass().getSuperclass(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701418943801L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return adJson;
    }
}
