/*
 * Requests, shows and settles the bidding of a splash ad through the Baidu SDK. loadAd builds
 * screen-sized request parameters, creates the SplashAd with an inline listener and starts
 * loading. The listener's callbacks set the price, pass start, click and close events to the
 * shared listener, and hand failures to loadNext. showAd relies on loadAd having already created
 * splashAd. onAdPresent and onLose send the win or loss back to the SDK, and destroy releases the
 * ad.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import com.baidu.mobads.sdk.api.RequestParameters;
import com.baidu.mobads.sdk.api.SplashAd;
import com.baidu.mobads.sdk.api.SplashInteractionListener;
import com.blankj.utilcode.util.ReflectUtils;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;
import com.talratra.guang.adcore.global.AdSourceType;

import java.util.HashMap;

/**
 * 各方法均计时，耗时超过固定阈值时打印耗时。
 */
public class SplashAdLoader2 extends BaiduBaseAdLoader {

    /**
     * Stays null until loadAd runs; the callbacks, showAd, onLose, destroy and fetchSdkObject all
     * read it, which is why several of them check for null first.
     */
    private SplashAd splashAd;


    /**
     * Hands every argument to the base loader unchanged; context, adId, listener, adCallback and
     * logTag used below are not declared here and come from there.
     */
    public SplashAdLoader2(Context context, AdSource adSourceManager,
                           PositionConfigBean.PositionConfigItem config,
                           AdEventListener listener, AdCallback2 adCallback, String adId) {
        super(context, adSourceManager, config, listener, adCallback, adId);
    }

    /**
     * Width and height are the screen size in dp rather than pixels, so the request asks for a
     * full-screen ad. The SplashAd gets the application context instead of the given one.
     */
    @Override
    public void loadAd() {
        long startTime = System.currentTimeMillis();
        // Starts from the base loader's parameters and adds three extra key-value pairs on top.
        RequestParameters.Builder requestParameters = buildRequestParameters()
                .setHeight(context.getResources().getConfiguration().screenHeightDp)
                .setWidth(context.getResources().getConfiguration().screenWidthDp)
                .addExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .addExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .addExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));

        splashAd = new SplashAd(context.getApplicationContext(), adId, requestParameters.build(), new SplashInteractionListener() {

            @Override
            public void onADLoaded() {
                long startTime = System.currentTimeMillis();
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1701418943192L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            // A successful load is reported here rather than in onADLoaded. The price is set only
            // while isSuccessState holds: the SDK's eCPM level string goes through parseRatio, and
            // the resulting double is passed to updatePrice.
            @Override
            public void onAdCacheSuccess() {
                long startTime = System.currentTimeMillis();
                LogUtil.logInfo(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (isSuccessState()) {
                    double ecpm = parseRatio(splashAd.getECPMLevel());
                    updatePrice(ecpm);
                }
                // onLoadSuccess runs only when a listener exists, so a loader without one never
                // reports success.
                if (listener != null) {
                    onLoadSuccess();
                }
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1701418943192L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            // A cache failure only runs the timing check; moving on to the next source happens
            // only in onAdFailed.
            @Override
            public void onAdCacheFailed() {
                long startTime = System.currentTimeMillis();
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1701418943192L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            // When the ad appears, the listener is told it started, and the SDK is told this bid
            // won, with the ad's own eCPM level passed as the price.
            @Override
            public void onAdPresent() {
                long startTime = System.currentTimeMillis();
                LogUtil.logInfo(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (listener != null) {
                    listener.onAdStart();
                }
                // The null check keeps a late callback from failing if splashAd is missing.
                if (splashAd != null) {
                    LogUtil.logDebugChunked(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + getAdSource().getEnabled() + StringDecoder.decode(new byte[]{}, new byte[]{}) + adId + StringDecoder.decode(new byte[]{}, new byte[]{}) + splashAd.getECPMLevel());
                    splashAd.biddingSuccess(splashAd.getECPMLevel());
                }
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1701418943192L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            // Closing is passed on to the listener only when one is set.
            @Override
            public void onAdDismissed() {
                long startTime = System.currentTimeMillis();
                LogUtil.logInfo(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (listener != null) {
                    listener.onAdClosed();
                }
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1701418943192L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            // The SDK's message is stored as the failure reason before loadNext runs, so it is
            // already recorded when loading moves on.
            @Override
            public void onAdFailed(String s) {
                long startTime = System.currentTimeMillis();
                LogUtil.logError(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + s);
                setLoadFailMessage(s);
                loadNext();
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1701418943192L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            // Clicks go to the listener only when one is set.
            @Override
            public void onAdClick() {
                long startTime = System.currentTimeMillis();
                LogUtil.logInfo(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (listener != null) {
                    listener.onAdClicked();
                }
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1701418943192L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            // Only logs; this callback passes nothing to the listener.
            @Override
            public void onLpClosed() {
                long startTime = System.currentTimeMillis();
                LogUtil.logInfo(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1701418943192L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        });
        // Set after construction and before load, so the value read from the app config is in
        // place when the request starts.
        splashAd.setAppSid(AppCore.getAppConfig().getSplashTimeout());
        splashAd.load();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701418943182L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * With no container, nothing is shown. The error is logged, recorded as the failure message,
     * and the method returns early, with no listener callback. Otherwise the ad is drawn into the
     * container that adCallback supplies.
     */
    @Override
    public void showAd(Activity activity) {
        long startTime = System.currentTimeMillis();
        if (adCallback.getContainer() == null) {
            LogUtil.logError(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
            setLoadFailMessage(StringDecoder.decode(new byte[]{}, new byte[]{}));
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1701418943182L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        splashAd.show(adCallback.getContainer());
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701418943182L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Always returns SPLASH, whatever the loader's state.
     */
    @Override
    public AdSourceType getAdSourceType() {
        long startTime = System.currentTimeMillis();
        AdSourceType type = AdSourceType.SPLASH;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701418943182L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return type;
    }

    /**
     * Readiness is decided entirely by the base loader; this override only adds timing around it.
     */
    @Override
    public boolean isReady() {
        long startTime = System.currentTimeMillis();
        boolean ready = super.isReady();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701418943182L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return ready;
    }

    /**
     * Base cleanup runs first, then the SDK ad is destroyed only if loadAd created it, so calling
     * destroy before loadAd is allowed.
     */
    @Override
    public void destroy() {
        long startTime = System.currentTimeMillis();
        super.destroy();
        if (splashAd != null) {
            splashAd.destroy();
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701418943182L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * After the base handling, and only if an ad exists, the SDK is told this bid lost. The call
     * carries the label from getRatioLabel and report parameters built from the other loader
     * passed in.
     */
    @Override
    public void onLose(AdLoader loader) {
        long startTime = System.currentTimeMillis();
        super.onLose(loader);
        if (splashAd != null) {
            String thresholdEcpm = getRatioLabel();
            HashMap properties = buildReportParams(loader);
            // The same label and parameters sent to biddingFail are logged first, so the log
            // matches what the SDK receives.
            LogUtil.logDebugChunked(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + getAdSource().getEnabled() + StringDecoder.decode(new byte[]{}, new byte[]{}) + adId + StringDecoder.decode(new byte[]{}, new byte[]{}) + thresholdEcpm + StringDecoder.decode(new byte[]{}, new byte[]{}) + properties.toString());
            splashAd.biddingFail(thresholdEcpm, properties);
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701418943182L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 通过反射读取百度SDK内部的嵌套字段。
     */
    @Override
    public Object fetchSdkObject() throws Throwable {
        // Two reflective reads: a field of splashAd gives an intermediate object, and a field of
        // that object is the value returned. Any failed read ends the method with an exception, as
        // its throws clause allows. Calling this before loadAd has set splashAd makes the first
        // read fail.
        long startTime = System.currentTimeMillis();
        Object container = ReflectUtils.reflect(splashAd).field(StringDecoder.decode(new byte[]{}, new byte[]{})).get();
        Object sdkObject = ReflectUtils.reflect(container).field(StringDecoder.decode(new byte[]{}, new byte[]{})).get();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701418943182L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return sdkObject;
    }
}
