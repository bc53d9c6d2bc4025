/*
 * Loads and shows a CSJ SDK splash ad as a bidding ad source. loadAd builds a slot with
 * createAdSlot and requests the splash with a 5000 ms timeout. On render success the SDK ad is
 * stored and its click, close and show events are forwarded to the shared listener, while load and
 * render failures call loadNext and record the SDK error. showAd needs that stored ad: it places
 * the splash view in the callback's container and, in icon mode, fills the SplashAdTransition
 * singleton with the view and its geometry so the SDK's click-eye events can animate it into an
 * icon. The many static accessors only return the listener or logTag fields for use inside the
 * anonymous callbacks.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import com.blankj.utilcode.util.ReflectUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.CSJAdError;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.global.AdSourceType;

import java.lang.ref.SoftReference;

import org.json.JSONObject;

/**
 * 穿山甲(CSJ) 开屏广告。
 * <p>
 * 支持 Splash Icon 转场动画。
 *
 */
public class CsjSplashAd extends AbstractBidAdLoader {

    /**
     * Set only in onSplashRenderSuccess, so it stays null until a render succeeds. While it is
     * null, showAd does nothing and getBidExtra returns null.
     */
    public CSJSplashAd splashAd;
    /**
     * Created in showAd only in icon mode, and only when the SDK returns a splash view. It is
     * otherwise left null.
     */
    public SplashClickEyeController clickEyeListener;
    /**
     * Points at the SplashAdTransition singleton once showAd has captured icon geometry.
     * handleSplashClosed tests it for null to tell whether that capture happened.
     */
    public SplashAdTransition clickEyeManager;
    /**
     * Fixed at construction from the position config. It chooses the slot-building path in
     * createAdSlot, enables the icon setup in showAd and controls the close-time reset.
     */
    public final boolean useIcon;

    public CsjSplashAd(Context context,
                       AdSource manager,
                       PositionConfigBean.PositionConfigItem positionConfig,
                       AdEventListener listener,
                       AdCallback2 callback,
                       String loggerTag) {
        super(context, manager, positionConfig, listener, callback, loggerTag);
        this.useIcon = positionConfig.isUseIcon();
    }

    /**
     * Each static accessor of this kind returns outer.listener or outer.logTag unchanged. The
     * different null checks in the callbacks therefore all test the same listener field.
     */
    public static AdEventListener getFallbackListener(final CsjSplashAd outer) {
        return outer.listener;
    }

    public static String getCloseLogTag(final CsjSplashAd outer) {
        return outer.logTag;
    }

    public static String getThirdCloseLogTag(final CsjSplashAd outer) {
        return outer.logTag;
    }

    public static AdEventListener getClickListener(final CsjSplashAd outer) {
        return outer.listener;
    }

    /**
     * Records the text through setLoadFailMessage, exactly as reportLoadFailure does. The render
     * and load failure paths differ only in their log tag.
     */
    public static void reportRenderFailure(final CsjSplashAd outer,
                                           final String failureMessage) {
        outer.setLoadFailMessage(failureMessage);
    }

    public static AdEventListener getRenderListener(final CsjSplashAd outer) {
        return outer.listener;
    }

    public static AdEventListener getThirdCloseListener(final CsjSplashAd outer) {
        return outer.listener;
    }

    public static AdEventListener getThirdCloseCallback(final CsjSplashAd outer) {
        return outer.listener;
    }

    public static AdEventListener getCloseListener(final CsjSplashAd outer) {
        return outer.listener;
    }

    public static String getRenderLogTag(final CsjSplashAd outer) {
        return outer.logTag;
    }

    // ---------------------------------------------------------------
    // 开屏生命周期
    // ---------------------------------------------------------------
    public static void handleSplashClosed(final CsjSplashAd outer) {
        // There are three outcomes: icon mode after showAd captured the transition logs a warning;
        // icon mode before that capture does nothing; non-icon mode writes a debug log.
        final boolean splashCloseWithIcon = outer.useIcon;
        if (splashCloseWithIcon && outer.clickEyeManager != null) {
            // In this code, animating is set true only by onSplashClickEyeReadyToShow. The
            // debug-build toast therefore appears when the ad closed before the icon transition
            // began.
            boolean iconAnimating = outer.clickEyeManager.animating;
            String failMsg = StringDecoder.decode(new byte[]{}, new byte[]{}) + iconAnimating;
            LogUtil.logWarn(null, failMsg);
            if (AppCore.isDebugBuild() && !iconAnimating) {
                Toast.makeText(outer.context, failMsg, Toast.LENGTH_SHORT).show();
            }
        } else if (!splashCloseWithIcon) {
            LogUtil.logDebugChunked(null,
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static String getCloseOkLogTag(final CsjSplashAd outer) {
        return outer.logTag;
    }

    public static AdEventListener getReadyListener(final CsjSplashAd outer) {
        return outer.listener;
    }

    public static String getShowLogTag(final CsjSplashAd outer) {
        return outer.logTag;
    }

    public static String getCloseStartLogTag(final CsjSplashAd outer) {
        return outer.logTag;
    }

    public static AdEventListener getShowCallback(final CsjSplashAd outer) {
        return outer.listener;
    }

    public static AdEventListener getCloseCallback(final CsjSplashAd outer) {
        return outer.listener;
    }

    public static String getRenderFailLogTag(final CsjSplashAd outer) {
        return outer.logTag;
    }

    public static AdEventListener getShowListener(final CsjSplashAd outer) {
        return outer.listener;
    }

    public static void resetRenderState(final CsjSplashAd outer) {
        // Calls loadNext even though the name suggests a reset, so a render failure moves on just
        // as a load failure does.
        outer.loadNext();
    }

    public static String getClickLogTag(final CsjSplashAd outer) {
        return outer.logTag;
    }

    public static AdEventListener getClickCallback(final CsjSplashAd outer) {
        return outer.listener;
    }

    public static AdEventListener getCloseHandler(final CsjSplashAd outer) {
        return outer.listener;
    }

    public static AdEventListener getLoadListener(final CsjSplashAd outer) {
        return outer.listener;
    }

    public static AdEventListener getSecondCloseListener(final CsjSplashAd outer) {
        return outer.listener;
    }

    public static void resetLoadState(final CsjSplashAd outer) {
        outer.loadNext();
    }

    public static String getLoadFailLogTag(final CsjSplashAd outer) {
        return outer.logTag;
    }

    public static void reportLoadFailure(final CsjSplashAd outer,
                                         final String failureMessage) {
        outer.setLoadFailMessage(failureMessage);
    }

    public static AdEventListener getFallbackCloseListener(final CsjSplashAd outer) {
        return outer.listener;
    }

    @Override
    public Object getBidExtra() {
        // Hands the rendered SDK ad to the bidding layer, or null before a render has succeeded.
        return splashAd;
    }

    @Override
    public String getBidToken() {
        // The token is computed from the same slot that loadAd would use, so icon mode and the
        // container size affect it. The true and 3 arguments are passed as given.
        return TTAdSdk.getAdManager().getBiddingToken(createAdSlot(), true, 3);
    }

    @Override
    public void loadAd() {
        AdSlot adSlot = createAdSlot();

        TTAdNative.CSJSplashAdListener adListener = new TTAdNative.CSJSplashAdListener() {
            @Override
            public void onSplashRenderSuccess(CSJSplashAd ad) {
                LogUtil.logInfo(getRenderLogTag(CsjSplashAd.this),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                // Storing the ad here is what later allows showAd and getBidExtra to work.
                splashAd = ad;
                reportExtras(splashAd.getMediaExtraInfo());

                // onLoadSuccess fires only when a listener exists, so without a listener a
                // rendered ad is never reported as loaded.
                if (getRenderListener(CsjSplashAd.this) != null) {
                    CsjSplashAd.this.onLoadSuccess();
                }
                // Only ads whose interaction type is 4 get an AppDownloadListener attached; other
                // types get no download tracking.
                if (ad.getInteractionType() == 4) {
                    ad.setDownloadListener(new AppDownloadListener());
                }

                ad.setSplashAdListener(new CSJSplashAd.SplashAdListener() {
                    @Override
                    public void onSplashAdClick(CSJSplashAd ad) {
                        LogUtil.logInfo(getClickLogTag(CsjSplashAd.this),
                                StringDecoder.decode(new byte[]{}, new byte[]{}));
                        if (getClickListener(CsjSplashAd.this) != null) {
                            getClickCallback(CsjSplashAd.this).onAdClicked();
                        }
                    }

                    @Override
                    public void onSplashAdClose(CSJSplashAd ad, int closeType) {
                        LogUtil.logInfo(getCloseStartLogTag(CsjSplashAd.this),
                                StringDecoder.decode(new byte[]{}, new byte[]{}) + closeType);
                        handleSplashClosed(CsjSplashAd.this);
                        // closeType mapping: 1 reports onAdClosed; 2 or 4 report onAdExposed and
                        // then onAdClosed; 3 and any other value report onAdClosed only. Each
                        // branch runs only when the listener is non-null.
                        if (closeType == 1) {
                            LogUtil.logInfo(getCloseOkLogTag(CsjSplashAd.this),
                                    StringDecoder.decode(new byte[]{}, new byte[]{}));
                            if (getSecondCloseListener(CsjSplashAd.this) != null) {
                                getCloseCallback(CsjSplashAd.this).onAdClosed();
                            }
                        } else if (closeType == 2 || closeType == 4) {
                            LogUtil.logInfo(getCloseLogTag(CsjSplashAd.this),
                                    StringDecoder.decode(new byte[]{}, new byte[]{}));
                            if (getReadyListener(CsjSplashAd.this) != null) {
                                getCloseHandler(CsjSplashAd.this).onAdExposed();
                                getCloseListener(CsjSplashAd.this).onAdClosed();
                            }
                        } else if (closeType == 3) {
                            LogUtil.logInfo(getThirdCloseLogTag(CsjSplashAd.this),
                                    StringDecoder.decode(new byte[]{}, new byte[]{}));
                            if (getThirdCloseListener(CsjSplashAd.this) != null) {
                                getThirdCloseCallback(CsjSplashAd.this).onAdClosed();
                            }
                        } else {
                            if (getFallbackCloseListener(CsjSplashAd.this) != null) {
                                getFallbackListener(CsjSplashAd.this).onAdClosed();
                            }
                        }
                        // 图标模式下若转场动画未开始，则复位转场状态
                        boolean splashAdTransition = SplashAdTransition.getInstance().animating;
                        // When icon mode is on and no transition started, the reset clears the
                        // singleton so it does not hold this ad's view and reference. If the
                        // transition is running, its state is kept and onSplashClickEyeClose
                        // clears it later.
                        if (useIcon && !splashAdTransition) {
                            SplashAdTransition.getInstance().reset();
                        }
                    }

                    @Override
                    public void onSplashAdShow(CSJSplashAd ad) {
                        LogUtil.logInfo(getShowLogTag(CsjSplashAd.this),
                                StringDecoder.decode(new byte[]{}, new byte[]{}));
                        if (getShowListener(CsjSplashAd.this) != null) {
                            getShowCallback(CsjSplashAd.this).onAdStart();
                        }
                    }
                });
            }

            // Intentionally empty: success is reported only after rendering, in
            // onSplashRenderSuccess.
            @Override
            public void onSplashLoadSuccess() {

            }

            @Override
            public void onSplashLoadFail(CSJAdError error) {
                // 加载失败回调，重置广告加载状态，上报失败原因
                resetLoadState(CsjSplashAd.this);
                // The stored message is the numeric error code, a decoded separator and the SDK
                // message joined together.
                reportLoadFailure(CsjSplashAd.this,
                        error.getCode() + StringDecoder.decode(new byte[]{}, new byte[]{}) + error.getMsg());
                LogUtil.logInfo(getLoadFailLogTag(CsjSplashAd.this),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onSplashRenderFail(CSJSplashAd ad, CSJAdError error) {
                resetRenderState(CsjSplashAd.this);
                reportRenderFailure(CsjSplashAd.this,
                        error.getCode() + StringDecoder.decode(new byte[]{}, new byte[]{}) + error.getMsg());
                LogUtil.logInfo(getRenderFailLogTag(CsjSplashAd.this),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        };

        // The third argument is the load timeout in milliseconds, so the SDK is given 5 seconds.
        getAdNative().loadSplashAd(adSlot, adListener, 5000);
    }

    @Override
    public void showAd(Activity activity) {
        // If the ad has not rendered, or there is no callback or container, showAd returns
        // silently without showing anything.
        if (splashAd != null && adCallback != null && adCallback.getContainer() != null) {
            splashAd.showSplashView(adCallback.getContainer());
            if (useIcon) {
                LogUtil.logWarn(logTag,
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                // 获得开屏闪屏view
                View splashClickEyeShowView = splashAd.getSplashView();
                // A null view from the SDK skips all icon setup, leaving clickEyeListener and
                // clickEyeManager unset for this ad.
                if (splashClickEyeShowView != null) {
                    clickEyeListener = new SplashClickEyeController(activity, splashAd, adCallback.getContainer(), splashClickEyeShowView, useIcon);
                    splashAd.setSplashClickEyeListener(clickEyeListener);
                    clickEyeManager = SplashAdTransition.getInstance();
                    View decorView = activity.getWindow().getDecorView();
                    // Held through a SoftReference so that the long-lived singleton does not keep
                    // the ad alive by itself.
                    clickEyeManager.adRef = new SoftReference<>(splashAd);
                    clickEyeManager.logoView = splashClickEyeShowView;
                    // Fills the singleton's location array in place with the view's on-screen x
                    // and y.
                    splashClickEyeShowView.getLocationOnScreen(clickEyeManager.location);
                    // Uses the decor view's size at show time; this reads 0 if the window has not
                    // been laid out yet.
                    clickEyeManager.containerWidth = decorView.getWidth();
                    clickEyeManager.containerHeight = decorView.getHeight();
                    Context appContext = AppCore.getAppContext();
                    // min is the shorter side of the display in pixels, so the fallback icon size
                    // is the same in portrait and landscape.
                    int min = Math.min(appContext.getApplicationContext().getResources().getDisplayMetrics().heightPixels,
                            appContext.getApplicationContext().getResources().getDisplayMetrics().widthPixels);
                    // 图标尺寸：优先使用 SDK 给出的 dp 尺寸，否则取屏幕短边的 30%，高按 16:9 计算
                    SoftReference<CSJSplashAd> reference = clickEyeManager.adRef;
                    // The SDK's dp size is preferred when the ad is still reachable and reports
                    // one. The element at index 0 is the width and the element at index 1 is the
                    // height, both converted to pixels.
                    if (reference != null && reference.get() != null
                            && clickEyeManager.adRef.get().getSplashClickEyeSizeToDp() != null) {
                        clickEyeManager.defaultWidth = SizeUtils.dp2px(clickEyeManager.adRef.get().getSplashClickEyeSizeToDp()[0]);
                        clickEyeManager.defaultHeight = SizeUtils.dp2px(
                                clickEyeManager.adRef.get().getSplashClickEyeSizeToDp()[1]);
                    } else {
                        // Example: on a 1080×2400 display, min is 1080, so the width is
                        // round(324.0) = 324 and the height is round(324*16/9.0) = 576.
                        clickEyeManager.defaultHeight = Math.round((clickEyeManager.defaultWidth = Math.round(min * 0.3F)) * 16 / 9.0F);
                    }
                }
            } else {
                LogUtil.logInfo(logTag,
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    @Override
    public AdSourceType getAdSourceType() {
        return AdSourceType.SPLASH;
    }

    public final AdSlot createAdSlot() {
        // Without icon mode the base class builds the slot, and none of the size or bid handling
        // below applies.
        if (!useIcon) {
            return buildAdSlot();
        }
        // The 1080×1920 size remains in place only when the callback has no container.
        AdSlot.Builder builder = new AdSlot.Builder()
                .setCodeId(adId)
                .setImageAcceptedSize(1080, 1920);

        ViewGroup container = adCallback.getContainer();
        if (container != null) {
            int callbackContainerWidth = container.getWidth();
            int callbackContainerHeight = container.getHeight();
            // A container that has not been laid out yet reports 0. In that case the app screen
            // size is used instead of the container size.
            if (callbackContainerWidth > 0 && callbackContainerHeight > 0) {
                builder.setImageAcceptedSize(callbackContainerWidth, callbackContainerHeight);
            } else {
                builder.setImageAcceptedSize(ScreenUtils.getAppScreenWidth(), ScreenUtils.getAppScreenHeight());
            }
        }

        // Bidding 设置bidding广告位参数
        if (!TextUtils.isEmpty(bidAdm)) {
            // The slot carries the bid response only when bidAdm is non-empty; otherwise the
            // request goes out as a normal, non-bid load.
            builder.withBid(bidAdm);
        }

        // Runs after the sizes and the bid are set, so anything configureBuilder sets takes their
        // place.
        configureBuilder(builder);

        return builder.build();
    }

    @Override
    public Object fetchSdkObject() throws Throwable {
        // Reads a field of splashAd by reflection, then a field of that result, then calls a
        // method on the second object and casts the return value to JSONObject. Any reflection
        // failure, or a result that is not a JSONObject, is thrown to the caller.
        return (JSONObject) ReflectUtils.reflect((Object) ReflectUtils.reflect((Object) ReflectUtils.reflect(splashAd).field(StringDecoder.decode(new byte[]{}, new byte[]{})).get()).field(StringDecoder.decode(new byte[]{}, new byte[]{})).get()).method(StringDecoder.decode(new byte[]{}, new byte[]{})).get();
    }

    /**
     * Receives the SDK's click-eye events for one shown splash. Ready-to-show marks the shared
     * transition as animating and moves the splash view into the container; close clears the
     * shared transition.
     */
    public static class SplashClickEyeController implements CSJSplashAd.SplashClickEyeListener {

        public boolean iconEnabled = false;
        /**
         * A SoftReference to the activity, so the controller does not keep it alive; the move is
         * skipped once the activity is no longer reachable.
         */
        public SoftReference<Activity> activityRef;
        public CSJSplashAd splashAd;
        public ViewGroup container;
        public View splashView;

        public SplashClickEyeController(Activity activity, CSJSplashAd splashAd, ViewGroup container, View splashView, boolean iconEnabled) {
            this.activityRef = new SoftReference<>(activity);
            this.splashAd = splashAd;
            this.container = container;
            this.splashView = splashView;
            this.iconEnabled = iconEnabled;
        }

        @Override
        public void onSplashClickEyeReadyToShow(final CSJSplashAd cmp) {
            LogUtil.logDebugChunked(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));

            // Set before the guard below, so even a skipped move counts as animating. The close
            // handler in loadAd then leaves the singleton alone until onSplashClickEyeClose resets
            // it.
            SplashAdTransition.getInstance().animating = true;

            if (activityRef.get() != null && splashAd != null && container != null && iconEnabled) {
                // ClickEyeReadyCallback receives this controller and the SDK ad from the event, so
                // it can act on them once the move into the container is done.
                SplashAdTransition.getInstance().moveIntoContainer(splashView, container, new ClickEyeReadyCallback(this, cmp));
            }
        }

        @Override
        public void onSplashClickEyeClick() {
            LogUtil.logDebugChunked(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        @Override
        public void onSplashClickEyeClose() {
            LogUtil.logDebugChunked(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            SplashAdTransition adTransition = SplashAdTransition.getInstance();
            boolean animating = adTransition.animating;
            // Clears the singleton every time the icon closes, whatever the animating value read
            // just before.
            adTransition.reset();
        }
    }
}
