/*
 * Loads one feed ad through the SDK's BaiduNativeManager, renders it, and later attaches its view
 * to the callback's container. loadAd starts the request, and the anonymous ExpressAdListener
 * keeps the first returned ExpressResponse, reports its ECPM level as the price, attaches an
 * interaction listener and calls render. Only a successful render reaches onLoadSuccess. Each of
 * the four failure paths (native fail, empty list, no ad, render fail) stores a message through
 * setLoadFailMessage and then calls loadNext. The expressResponse field is the shared state read
 * by showAd, onLose, the exposure callback and fetchSdkObject, so they act only once a load has
 * stored a response.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.baidu.mobads.sdk.api.BaiduNativeManager;
import com.baidu.mobads.sdk.api.ExpressResponse;
import com.baidu.mobads.sdk.api.RequestParameters;
import com.blankj.utilcode.util.ReflectUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;
import com.talratra.guang.adcore.global.AdSourceType;

import java.util.HashMap;
import java.util.List;

/**
 * The fields adId, logTag, listener and adCallback used throughout are not declared here and come
 * from the superclass chain; the public static helpers at the bottom only read or write them for
 * the nested callbacks.
 */
public class ExpressAdLoader extends BaiduBaseAdLoader {

    /**
     * Compared with ExpressResponse.getStyleType() in showAd. An ad with this style is laid out at
     * three quarters of the screen width; every other style fills the parent's width.
     */
    private static final int FEED_STYLE_TYPE = 41;
    /**
     * Final and created once in the constructor, so every loadAd call on this loader reuses the
     * same manager.
     */
    private final BaiduNativeManager nativeManager; // 百度广告管理器
    /**
     * Stays null until onNativeLoad receives a non-empty list, and each later non-empty load
     * replaces it. An empty or failed load leaves the previous value in place.
     */
    private ExpressResponse expressResponse;        // 百度广告响应对象

    public ExpressAdLoader(Context context, AdSource adSource,
                           PositionConfigBean.PositionConfigItem positionConfig, AdEventListener eventListener,
                           AdCallback2 adCallback, String logTag) {
        super(context, adSource, positionConfig, eventListener, adCallback, logTag);
        // adId is read only after super(...) has returned, so the manager gets whatever id the
        // base constructor stored.
        nativeManager = new BaiduNativeManager(context, adId);
    }

    @Override
    public void loadAd() {
        long currentTimeMillis = System.currentTimeMillis();
        // The request parameters come from the base class's builder and are built again on every
        // call, so changes made there apply to the next request.
        RequestParameters requestParameters = buildRequestParameters().build();
        nativeManager.setAppSid(AppCore.getAppConfig().getSplashTimeout());
        // loadAd returns no outcome. The result reaches the loader only through the callbacks of
        // this listener, and each callback calls back into the loader through the static helpers
        // below.
        nativeManager.loadExpressAd(requestParameters, new BaiduNativeManager.ExpressAdListener() {

            // A landing-page close is only logged and changes no loader state.
            @Override
            public void onLpClosed() {
                long currentTimeMillis = System.currentTimeMillis();
                LogUtil.logInfo(getLpClosedLogTag(ExpressAdLoader.this), StringDecoder.decode(new byte[]{}, new byte[]{}));
                long j = System.currentTimeMillis() - currentTimeMillis;
                if (j > 1701418943192L) {
                    System.out.println(j + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            // SDK-level failure. The code and message are joined into one text with the code
            // first, stored as the load failure message, and loadNext is then called.
            @Override
            public void onNativeFail(int code, String message) {
                long currentTimeMillis = System.currentTimeMillis();
                String errorMessage = code + StringDecoder.decode(new byte[]{}, new byte[]{}) + message;
                LogUtil.logError(getNativeFailLogTag(ExpressAdLoader.this), StringDecoder.decode(new byte[]{}, new byte[]{}) + errorMessage);
                // The message is stored before loadNext is called, so it is already set when
                // loadNext runs.
                setNativeFailMessage(ExpressAdLoader.this, errorMessage);
                finishNativeFail(ExpressAdLoader.this);
                long j = System.currentTimeMillis() - currentTimeMillis;
                if (j > 1701418943192L) {
                    System.out.println(j + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            // Success path of the request. The response is stored and priced, its interaction
            // listener is attached, and rendering is started. Only the render callbacks decide
            // whether the load counts as successful.
            @Override
            public void onNativeLoad(List<ExpressResponse> list) {
                long currentTimeMillis = System.currentTimeMillis();
                LogUtil.logInfo(getNativeLoadLogTag(ExpressAdLoader.this), StringDecoder.decode(new byte[]{}, new byte[]{}));
                // A null list and an empty list are handled the same way: a no-fill message is
                // stored, loadNext is called, and the early return leaves expressResponse
                // untouched.
                if (list == null || list.size() == 0) {
                    setNoFillMessage(ExpressAdLoader.this, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    finishNativeLoadEmpty(ExpressAdLoader.this);
                    long j = System.currentTimeMillis() - currentTimeMillis;
                    if (j > 1701418943192L) {
                        System.out.println(j + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return;
                }
                // Only index 0 is kept. With a list of three responses, the second and third are
                // dropped and never rendered or priced.
                setExpressResponse(ExpressAdLoader.this, list.get(0));
                // The price is reported only when isSuccessState() holds. parseRatio turns the
                // ECPM level text into a double, and reportEcpm passes it, boxed, to updatePrice.
                if (isSuccessState()) {
                    double successState = parseRatio(getExpressResponse(ExpressAdLoader.this).getECPMLevel());
                    reportEcpm(ExpressAdLoader.this, Double.valueOf(successState));
                }

                // The listener is attached before render() is called below, so the render success
                // or failure callbacks for this response reach it.
                getExpressResponse(ExpressAdLoader.this).setInteractionListener(new ExpressResponse.ExpressInteractionListener() {

                    // A click is forwarded as onAdClicked. getClickCallbackOrNull and
                    // getClickCallback both return the same listener field, so the check guards
                    // exactly the object that is then called.
                    @Override
                    public void onAdClick() {
                        long currentTimeMillis = System.currentTimeMillis();
                        LogUtil.logError(getClickLogTag(ExpressAdLoader.this), StringDecoder.decode(new byte[]{}, new byte[]{}));
                        if (getClickCallbackOrNull(ExpressAdLoader.this) != null) {
                            getClickCallback(ExpressAdLoader.this).onAdClicked();
                        }
                        long j = System.currentTimeMillis() - currentTimeMillis;
                        if (j > 1701418943194L) {
                            System.out.println(j + StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    }

                    // On exposure, the listener's onAdShowed runs first. The response then gets
                    // biddingSuccess with its own ECPM level, so a win is reported when the ad is
                    // shown, not when it loads.
                    @Override
                    public void onAdExposed() {
                        long currentTimeMillis = System.currentTimeMillis();
                        LogUtil.logError(getExposureLogTag(ExpressAdLoader.this), StringDecoder.decode(new byte[]{}, new byte[]{}));
                        if (getExposeCallbackOrNull(ExpressAdLoader.this) != null) {
                            getExposeCallback(ExpressAdLoader.this).onAdShowed();
                        }
                        // The response is re-read from the field and guarded, because both the log
                        // line and biddingSuccess dereference it.
                        if (getExpressResponse(ExpressAdLoader.this) != null) {
                            LogUtil.logDebugChunked(getExposureReportTag(ExpressAdLoader.this), StringDecoder.decode(new byte[]{}, new byte[]{}) + getAdSource().getEnabled() + StringDecoder.decode(new byte[]{}, new byte[]{}) + getSlotId(ExpressAdLoader.this) + StringDecoder.decode(new byte[]{}, new byte[]{}) + getExpressResponse(ExpressAdLoader.this).getECPMLevel());
                            getExpressResponse(ExpressAdLoader.this).biddingSuccess(getExpressResponse(ExpressAdLoader.this).getECPMLevel());
                        }
                        long j = System.currentTimeMillis() - currentTimeMillis;
                        if (j > 1701418943194L) {
                            System.out.println(j + StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    }

                    // A render failure takes the same path as a request failure: the code and
                    // message text goes to setLoadFailMessage and loadNext is called. An ad that
                    // is fetched but cannot be rendered therefore never reaches onLoadSuccess.
                    @Override
                    public void onAdRenderFail(View view, String message, int code) {
                        long currentTimeMillis = System.currentTimeMillis();
                        String errorMessage = code + StringDecoder.decode(new byte[]{}, new byte[]{}) + message;
                        LogUtil.logError(getRenderFailLogTag(ExpressAdLoader.this), StringDecoder.decode(new byte[]{}, new byte[]{}) + errorMessage);
                        setRenderFailMessage(ExpressAdLoader.this, errorMessage);
                        finishRenderFail(ExpressAdLoader.this);
                        long j = System.currentTimeMillis() - currentTimeMillis;
                        if (j > 1701418943194L) {
                            System.out.println(j + StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    }

                    // Rendering success is where a successful load is announced. onLoadSuccess
                    // runs only when the listener field is non-null, so without a listener nothing
                    // is reported even though the ad view is ready.
                    @Override
                    public void onAdRenderSuccess(View view, float width, float height) {
                        long currentTimeMillis = System.currentTimeMillis();
                        LogUtil.logError(getRenderSuccessLogTag(ExpressAdLoader.this), StringDecoder.decode(new byte[]{}, new byte[]{}) + width + StringDecoder.decode(new byte[]{}, new byte[]{}) + height);
                        if (getLoadCallbackOrNull(ExpressAdLoader.this) != null) {
                            ExpressAdLoader.this.onLoadSuccess();
                        }
                        long j = System.currentTimeMillis() - currentTimeMillis;
                        if (j > 1701418943194L) {
                            System.out.println(j + StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    }

                    // Unlike onAdClick, this click variant is only logged and does not call the
                    // listener.
                    @Override
                    public void onAdUnionClick() {
                        long currentTimeMillis = System.currentTimeMillis();
                        LogUtil.logError(getUnionClickLogTag(ExpressAdLoader.this), StringDecoder.decode(new byte[]{}, new byte[]{}));
                        long j = System.currentTimeMillis() - currentTimeMillis;
                        if (j > 1701418943194L) {
                            System.out.println(j + StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    }
                });

                // render is called last, after the response is stored, priced and given its
                // listener, so any callback it triggers sees that state already in place.
                getExpressResponse(ExpressAdLoader.this).render();
                long j = System.currentTimeMillis() - currentTimeMillis;
                if (j > 1701418943192L) {
                    System.out.println(j + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            // A no-ad result is handled exactly like onNativeFail: the code and message are
            // joined, stored through setLoadFailMessage, and loadNext is called.
            @Override
            public void onNoAd(int code, String message) {
                long currentTimeMillis = System.currentTimeMillis();
                String errorMessage = code + StringDecoder.decode(new byte[]{}, new byte[]{}) + message;
                LogUtil.logError(getNoAdLogTag(ExpressAdLoader.this), StringDecoder.decode(new byte[]{}, new byte[]{}) + errorMessage);
                setNoAdMessage(ExpressAdLoader.this, errorMessage);
                finishNoAd(ExpressAdLoader.this);
                long j = System.currentTimeMillis() - currentTimeMillis;
                if (j > 1701418943192L) {
                    System.out.println(j + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            // A video download failure is only logged and does not turn the load into a failure.
            @Override
            public void onVideoDownloadFailed() {
                long currentTimeMillis = System.currentTimeMillis();
                LogUtil.logInfo(getVideoFailLogTag(ExpressAdLoader.this), StringDecoder.decode(new byte[]{}, new byte[]{}));
                long j = System.currentTimeMillis() - currentTimeMillis;
                if (j > 1701418943192L) {
                    System.out.println(j + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            // A video download success is only logged; load success is signalled by
            // onAdRenderSuccess alone.
            @Override
            public void onVideoDownloadSuccess() {
                long currentTimeMillis = System.currentTimeMillis();
                LogUtil.logInfo(getVideoSuccessLogTag(ExpressAdLoader.this), StringDecoder.decode(new byte[]{}, new byte[]{}));
                long j = System.currentTimeMillis() - currentTimeMillis;
                if (j > 1701418943192L) {
                    System.out.println(j + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        });
        long j = System.currentTimeMillis() - currentTimeMillis;
        if (j > 1701418943188L) {
            System.out.println(j + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Attaches the rendered ad view to the container from adCallback. It requires a response from
     * an earlier successful load, and the activity is bound to the response before the view is
     * added.
     */
    @Override
    public void showAd(Activity activity) {
        long currentTimeMillis = System.currentTimeMillis();
        // There must be a stored response that still reports isAdAvailable(). Otherwise
        // reportError(-100, ...) is sent and nothing is added, which is also what happens when
        // showAd is called before any load.
        if (expressResponse != null && expressResponse.isAdAvailable()) {
            View adView = expressResponse.getExpressAdView();
            // The container and the view must both be non-null. This branch reports the same -100
            // code as the outer one, so a caller cannot tell the two cases apart by code.
            if (adCallback.getContainer() != null && adView != null) {
                ViewGroup.LayoutParams layoutParams;
                if (expressResponse.getStyleType() == FEED_STYLE_TYPE) {
                    // Integer arithmetic multiplies before dividing. A 1080 px screen gives 1080 *
                    // 3 / 4 = 810 px, and a 1081 px screen gives 3243 / 4 = 810 px. The height is
                    // always WRAP_CONTENT.
                    int width = ScreenUtils.getScreenWidth() * 3 / 4;
                    layoutParams = new ViewGroup.LayoutParams(width, ViewGroup.LayoutParams.WRAP_CONTENT);
                } else {
                    layoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                }
                // Binding happens before the view enters the hierarchy, so the activity is already
                // set when the view is attached.
                expressResponse.bindInteractionActivity(activity);
                // The view is added as is. ViewGroup.addView throws if the view already has a
                // parent, so each response's view can be attached only once unless it is removed
                // first.
                adCallback.getContainer().addView(adView, layoutParams);
            } else {
                reportError(-100, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        } else {
            reportError(-100, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        long j = System.currentTimeMillis() - currentTimeMillis;
        if (j > 1701418943188L) {
            System.out.println(j + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * This loader always reports itself as a FEED source.
     */
    @Override
    public AdSourceType getAdSourceType() {
        long currentTimeMillis = System.currentTimeMillis();
        AdSourceType type = AdSourceType.FEED;
        long j = System.currentTimeMillis() - currentTimeMillis;
        if (j > 1701418943188L) {
            System.out.println(j + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return type;
    }

    /**
     * Delegates to the base class's isReady and adds no check of its own, such as whether
     * expressResponse is set.
     */
    public boolean isBidReady() {
        long currentTimeMillis = System.currentTimeMillis();
        boolean bidReady = super.isReady();
        long j = System.currentTimeMillis() - currentTimeMillis;
        if (j > 1701418943188L) {
            System.out.println(j + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return bidReady;
    }

    /**
     * Called when another loader wins. The base class runs first, and the SDK is told of the loss
     * only if a response was stored.
     */
    @Override
    public void onLose(AdLoader winnerLoader) {
        long currentTimeMillis = System.currentTimeMillis();
        super.onLose(winnerLoader);
        if (expressResponse != null) {
            // The label from getRatioLabel is passed as the first argument of biddingFail.
            String errorMessage = getRatioLabel();
            // The report parameters are built from the winning loader, so the SDK's loss report
            // carries data from the winner.
            HashMap hashMap = buildReportParams(winnerLoader);
            LogUtil.logDebugChunked(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + getAdSource().getEnabled() + StringDecoder.decode(new byte[]{}, new byte[]{}) + adId + StringDecoder.decode(new byte[]{}, new byte[]{}) + errorMessage + StringDecoder.decode(new byte[]{}, new byte[]{}) + hashMap.toString());
            expressResponse.biddingFail(errorMessage, hashMap);
        }
        long j = System.currentTimeMillis() - currentTimeMillis;
        if (j > 1701418943188L) {
            System.out.println(j + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reads a named field of the stored response by reflection and returns its value as a plain
     * Object. Any reflection failure propagates to the caller as a Throwable.
     */
    @Override
    public Object fetchSdkObject() throws Throwable {
        long currentTimeMillis = System.currentTimeMillis();
        Object sdkObject = ReflectUtils.reflect(expressResponse).field(StringDecoder.decode(new byte[]{}, new byte[]{})).get();
        long j = System.currentTimeMillis() - currentTimeMillis;
        if (j > 1701418943188L) {
            System.out.println(j + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return sdkObject;
    }

    /**
     * Returns the inherited adId. Like every static helper below, it takes the loader explicitly
     * and only reads or writes one field or calls one base method.
     */
    public static String getSlotId(ExpressAdLoader expressAdLoader) {
        long currentTimeMillis = System.currentTimeMillis();
        String str = expressAdLoader.adId;
        long j = System.currentTimeMillis() - currentTimeMillis;
        if (j > 1701418943188L) {
            System.out.println(j + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return str;
    }

    /**
     * Returns logTag. Every ...LogTag helper in this class returns that same field, so all the
     * callbacks log under one tag.
     */
    public static String getRenderFailLogTag(ExpressAdLoader expressAdLoader) {
        long currentTimeMillis = System.currentTimeMillis();
        String str = expressAdLoader.logTag;
        long j = System.currentTimeMillis() - currentTimeMillis;
        if (j > 1701418943188L) {
            System.out.println(j + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return str;
    }

    /**
     * Returns the listener field. getLoadCallbackOrNull, getClickCallback(OrNull) and
     * getExposeCallback(OrNull) return the same field, so a null check through one helper holds
     * for the others.
     */
    public static AdEventListener getLoadCallback(ExpressAdLoader expressAdLoader) {
        long currentTimeMillis = System.currentTimeMillis();
        AdEventListener adEventListener = expressAdLoader.listener;
        long j = System.currentTimeMillis() - currentTimeMillis;
        if (j > 1701418943188L) {
            System.out.println(j + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return adEventListener;
    }

    /**
     * Same field as getLoadCallback. The null check in onAdRenderSuccess therefore tests the
     * listener itself.
     */
    public static AdEventListener getLoadCallbackOrNull(ExpressAdLoader expressAdLoader) {
        long currentTimeMillis = System.currentTimeMillis();
        AdEventListener adEventListener = expressAdLoader.listener;
        long j = System.currentTimeMillis() - currentTimeMillis;
        if (j > 1701418943188L) {
            System.out.println(j + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return adEventListener;
    }

    /**
     * Writes through setLoadFailMessage. The other ...Message helpers do the same, so whichever
     * failure comes last overwrites any earlier message.
     */
    public static void setNoFillMessage(ExpressAdLoader expressAdLoader, String str) {
        long currentTimeMillis = System.currentTimeMillis();
        expressAdLoader.setLoadFailMessage(str);
        long j = System.currentTimeMillis() - currentTimeMillis;
        if (j > 1701418943188L) {
            System.out.println(j + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static AdEventListener getClickCallbackOrNull(ExpressAdLoader expressAdLoader) {
        long currentTimeMillis = System.currentTimeMillis();
        AdEventListener adEventListener = expressAdLoader.listener;
        long j = System.currentTimeMillis() - currentTimeMillis;
        if (j > 1701418943188L) {
            System.out.println(j + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return adEventListener;
    }

    public static String getNoAdLogTag(ExpressAdLoader expressAdLoader) {
        long currentTimeMillis = System.currentTimeMillis();
        String str = expressAdLoader.logTag;
        long j = System.currentTimeMillis() - currentTimeMillis;
        if (j > 1701418943188L) {
            System.out.println(j + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return str;
    }

    /**
     * Passes the parsed ECPM value straight to updatePrice; it is called only from onNativeLoad,
     * after isSuccessState() has held.
     */
    public static void reportEcpm(ExpressAdLoader expressAdLoader, Double d) {
        long currentTimeMillis = System.currentTimeMillis();
        expressAdLoader.updatePrice(d);
        long j = System.currentTimeMillis() - currentTimeMillis;
        if (j > 1701418943188L) {
            System.out.println(j + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * A render failure message shares the single load failure message with the request failures.
     */
    public static void setRenderFailMessage(ExpressAdLoader expressAdLoader, String str) {
        long currentTimeMillis = System.currentTimeMillis();
        expressAdLoader.setLoadFailMessage(str);
        long j = System.currentTimeMillis() - currentTimeMillis;
        if (j > 1701418943188L) {
            System.out.println(j + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Calls loadNext, as the three other finish helpers do, so each failure kind continues the
     * same way.
     */
    public static void finishRenderFail(ExpressAdLoader expressAdLoader) {
        long currentTimeMillis = System.currentTimeMillis();
        expressAdLoader.loadNext();
        long j = System.currentTimeMillis() - currentTimeMillis;
        if (j > 1701418943188L) {
            System.out.println(j + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static String getVideoSuccessLogTag(ExpressAdLoader expressAdLoader) {
        long currentTimeMillis = System.currentTimeMillis();
        String str = expressAdLoader.logTag;
        long j = System.currentTimeMillis() - currentTimeMillis;
        if (j > 1701418943188L) {
            System.out.println(j + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return str;
    }

    /**
     * Stores the response on the given loader and returns the same argument. The caller in
     * onNativeLoad ignores the return value.
     */
    public static ExpressResponse setExpressResponse(ExpressAdLoader expressAdLoader, ExpressResponse expressResponse) {
        long currentTimeMillis = System.currentTimeMillis();
        expressAdLoader.expressResponse = expressResponse;
        long j = System.currentTimeMillis() - currentTimeMillis;
        if (j > 1701418943188L) {
            System.out.println(j + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return expressResponse;
    }

    public static AdEventListener getClickCallback(ExpressAdLoader expressAdLoader) {
        long currentTimeMillis = System.currentTimeMillis();
        AdEventListener adEventListener = expressAdLoader.listener;
        long j = System.currentTimeMillis() - currentTimeMillis;
        if (j > 1701418943188L) {
            System.out.println(j + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return adEventListener;
    }

    /**
     * Called for a null or empty list, after the no-fill message has been stored.
     */
    public static void finishNativeLoadEmpty(ExpressAdLoader expressAdLoader) {
        long currentTimeMillis = System.currentTimeMillis();
        expressAdLoader.loadNext();
        long j = System.currentTimeMillis() - currentTimeMillis;
        if (j > 1701418943188L) {
            System.out.println(j + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static String getClickLogTag(ExpressAdLoader expressAdLoader) {
        long currentTimeMillis = System.currentTimeMillis();
        String str = expressAdLoader.logTag;
        long j = System.currentTimeMillis() - currentTimeMillis;
        if (j > 1701418943188L) {
            System.out.println(j + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return str;
    }

    public static String getUnionClickLogTag(ExpressAdLoader expressAdLoader) {
        long currentTimeMillis = System.currentTimeMillis();
        String str = expressAdLoader.logTag;
        long j = System.currentTimeMillis() - currentTimeMillis;
        if (j > 1701418943188L) {
            System.out.println(j + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return str;
    }

    public static String getRenderSuccessLogTag(ExpressAdLoader expressAdLoader) {
        long currentTimeMillis = System.currentTimeMillis();
        String str = expressAdLoader.logTag;
        long j = System.currentTimeMillis() - currentTimeMillis;
        if (j > 1701418943188L) {
            System.out.println(j + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return str;
    }

    /**
     * Returns the same listener field that onAdExposed then calls through getExposeCallback.
     */
    public static AdEventListener getExposeCallbackOrNull(ExpressAdLoader expressAdLoader) {
        long currentTimeMillis = System.currentTimeMillis();
        AdEventListener adEventListener = expressAdLoader.listener;
        long j = System.currentTimeMillis() - currentTimeMillis;
        if (j > 1701418943188L) {
            System.out.println(j + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return adEventListener;
    }

    public static AdEventListener getExposeCallback(ExpressAdLoader expressAdLoader) {
        long currentTimeMillis = System.currentTimeMillis();
        AdEventListener adEventListener = expressAdLoader.listener;
        long j = System.currentTimeMillis() - currentTimeMillis;
        if (j > 1701418943188L) {
            System.out.println(j + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return adEventListener;
    }

    public static void setNativeFailMessage(ExpressAdLoader expressAdLoader, String str) {
        long currentTimeMillis = System.currentTimeMillis();
        expressAdLoader.setLoadFailMessage(str);
        long j = System.currentTimeMillis() - currentTimeMillis;
        if (j > 1701418943188L) {
            System.out.println(j + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static String getLpClosedLogTag(ExpressAdLoader expressAdLoader) {
        long currentTimeMillis = System.currentTimeMillis();
        String str = expressAdLoader.logTag;
        long j = System.currentTimeMillis() - currentTimeMillis;
        if (j > 1701418943188L) {
            System.out.println(j + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return str;
    }

    public static String getNativeFailLogTag(ExpressAdLoader expressAdLoader) {
        long currentTimeMillis = System.currentTimeMillis();
        String str = expressAdLoader.logTag;
        long j = System.currentTimeMillis() - currentTimeMillis;
        if (j > 1701418943188L) {
            System.out.println(j + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return str;
    }

    public static String getVideoFailLogTag(ExpressAdLoader expressAdLoader) {
        long currentTimeMillis = System.currentTimeMillis();
        String str = expressAdLoader.logTag;
        long j = System.currentTimeMillis() - currentTimeMillis;
        if (j > 1701418943188L) {
            System.out.println(j + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return str;
    }

    /**
     * Called after setNoAdMessage, so the no-ad text is stored before loadNext runs.
     */
    public static void finishNoAd(ExpressAdLoader expressAdLoader) {
        long currentTimeMillis = System.currentTimeMillis();
        expressAdLoader.loadNext();
        long j = System.currentTimeMillis() - currentTimeMillis;
        if (j > 1701418943188L) {
            System.out.println(j + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * A plain read of the field, which can return null before the first non-empty load. Only
     * onAdExposed checks the result for null.
     */
    public static ExpressResponse getExpressResponse(ExpressAdLoader expressAdLoader) {
        long currentTimeMillis = System.currentTimeMillis();
        ExpressResponse expressResponse = expressAdLoader.expressResponse;
        long j = System.currentTimeMillis() - currentTimeMillis;
        if (j > 1701418943188L) {
            System.out.println(j + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return expressResponse;
    }

    /**
     * Returns the same logTag used for the exposure log, so the exposure price line and the
     * exposure event share one tag.
     */
    public static String getExposureReportTag(ExpressAdLoader expressAdLoader) {
        long currentTimeMillis = System.currentTimeMillis();
        String str = expressAdLoader.logTag;
        long j = System.currentTimeMillis() - currentTimeMillis;
        if (j > 1701418943188L) {
            System.out.println(j + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return str;
    }

    public static String getExposureLogTag(ExpressAdLoader expressAdLoader) {
        long currentTimeMillis = System.currentTimeMillis();
        String str = expressAdLoader.logTag;
        long j = System.currentTimeMillis() - currentTimeMillis;
        if (j > 1701418943188L) {
            System.out.println(j + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return str;
    }

    public static String getNativeLoadLogTag(ExpressAdLoader expressAdLoader) {
        long currentTimeMillis = System.currentTimeMillis();
        String str = expressAdLoader.logTag;
        long j = System.currentTimeMillis() - currentTimeMillis;
        if (j > 1701418943188L) {
            System.out.println(j + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return str;
    }

    /**
     * Stores the joined code and message from onNoAd as the load failure message.
     */
    public static void setNoAdMessage(ExpressAdLoader expressAdLoader, String str) {
        long currentTimeMillis = System.currentTimeMillis();
        expressAdLoader.setLoadFailMessage(str);
        long j = System.currentTimeMillis() - currentTimeMillis;
        if (j > 1701418943188L) {
            System.out.println(j + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Ends the onNativeFail path by calling loadNext, after setNativeFailMessage has stored the
     * text.
     */
    public static void finishNativeFail(ExpressAdLoader expressAdLoader) {
        long currentTimeMillis = System.currentTimeMillis();
        expressAdLoader.loadNext();
        long j = System.currentTimeMillis() - currentTimeMillis;
        if (j > 1701418943188L) {
            System.out.println(j + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

}
