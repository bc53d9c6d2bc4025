/*
 * Loads one template-style native feed ad through the GDT NativeExpressAD SDK, sizes it to the
 * host container, and shows it inside a centred wrapper layout. loadAd builds a listener whose
 * callbacks store the first returned NativeExpressADView in adView, feed its eCPM and extra info
 * to the base class, mark the provider loaded and forward exposure, click and close events to the
 * shared listener. showAd only acts once adView is set: it renders the view into the container and
 * binds a removal hook that destroys it. The static accessors let the anonymous listener read and
 * write provider state, and reportWinState and reportStatus send bidding outcomes to the same
 * adView.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.blankj.utilcode.util.SizeUtils;
import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.ads.nativ.ADSize;
import com.qq.e.ads.nativ.NativeExpressAD;
import com.qq.e.ads.nativ.NativeExpressADView;
import com.qq.e.comm.pi.AdData;
import com.qq.e.comm.util.AdError;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import java.util.List;

import org.json.JSONObject;

/**
 * 功能描述：  gdt 模板方式信息流
 */
public class NativeExpressAdProvider extends BaseAdWrapper {
    /**
     * Holds the first ad view from the latest successful load, or null before one arrives. showAd,
     * destroyView, both bidding reports and getReflectedJson all work on this single reference,
     * and setAdView simply overwrites it when a later load succeeds.
     */
    private NativeExpressADView adView; //模板广告View 展示广告也用这个

    /**
     * Everything is handed to BaseAdWrapper and nothing is stored here, so adView stays null and
     * loaded stays at the base value until loadAd gets a result.
     */
    public NativeExpressAdProvider(Context context, AdSource source, PositionConfigBean.PositionConfigItem configItem, AdEventListener listener, AdCallback2 container, String posId) {
        super(context, source, configItem, listener, container, posId);
    }

    // 供内部类访问的静态方法
    public static AdEventListener getLoadListener(NativeExpressAdProvider provider) {
        // Each static helper wraps one read or write of provider state between two clock readings
        // and prints the elapsed time only when it exceeds the constant. Its return value is
        // always the field it read or the argument it was given.
        long currentTimeMillis = System.currentTimeMillis();
        // Several helpers (load, close, exposure, click and their callback twins) all return this
        // same listener field, so a null check through one and a call through another see the same
        // object.
        AdEventListener listener = provider.listener;
        long endTime = System.currentTimeMillis();
        if (endTime - currentTimeMillis > 1701418943803L) {
            System.out.println((endTime - currentTimeMillis) + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return listener;
    }

    public static NativeExpressADView getAdView(NativeExpressAdProvider provider) {
        long currentTimeMillis = System.currentTimeMillis();
        NativeExpressADView view = provider.adView;
        long endTime = System.currentTimeMillis();
        if (endTime - currentTimeMillis > 1701418943803L) {
            System.out.println((endTime - currentTimeMillis) + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return view;
    }

    public static String getPosId(NativeExpressAdProvider provider) {
        long currentTimeMillis = System.currentTimeMillis();
        // adId is the slot id passed to the NativeExpressAD constructor, and the callbacks also
        // use it as the log tag.
        String id = provider.adId;
        long endTime = System.currentTimeMillis();
        if (endTime - currentTimeMillis > 1701418943803L) {
            System.out.println((endTime - currentTimeMillis) + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return id;
    }

    public static AdEventListener getCloseListener(NativeExpressAdProvider provider) {
        long currentTimeMillis = System.currentTimeMillis();
        AdEventListener listener = provider.listener;
        long endTime = System.currentTimeMillis();
        if (endTime - currentTimeMillis > 1701418943803L) {
            System.out.println((endTime - currentTimeMillis) + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return listener;
    }

    public static String getClosePosId(NativeExpressAdProvider provider) {
        long currentTimeMillis = System.currentTimeMillis();
        String id = provider.adId;
        long endTime = System.currentTimeMillis();
        if (endTime - currentTimeMillis > 1701418943803L) {
            System.out.println((endTime - currentTimeMillis) + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return id;
    }

    public static String getLoadedPosId(NativeExpressAdProvider provider) {
        long currentTimeMillis = System.currentTimeMillis();
        String id = provider.adId;
        long endTime = System.currentTimeMillis();
        if (endTime - currentTimeMillis > 1701418943803L) {
            System.out.println((endTime - currentTimeMillis) + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return id;
    }

    public static AdEventListener getExposureListener(NativeExpressAdProvider provider) {
        long currentTimeMillis = System.currentTimeMillis();
        AdEventListener listener = provider.listener;
        long endTime = System.currentTimeMillis();
        if (endTime - currentTimeMillis > 1701418943803L) {
            System.out.println((endTime - currentTimeMillis) + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return listener;
    }

    public static String getRenderSuccessPosId(NativeExpressAdProvider provider) {
        long currentTimeMillis = System.currentTimeMillis();
        String id = provider.adId;
        long endTime = System.currentTimeMillis();
        if (endTime - currentTimeMillis > 1701418943803L) {
            System.out.println((endTime - currentTimeMillis) + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return id;
    }

    public static String getNoAdPosId(NativeExpressAdProvider provider) {
        long currentTimeMillis = System.currentTimeMillis();
        String id = provider.adId;
        long endTime = System.currentTimeMillis();
        if (endTime - currentTimeMillis > 1701418943803L) {
            System.out.println((endTime - currentTimeMillis) + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return id;
    }

    public static void resetAdState(NativeExpressAdProvider provider) {
        long currentTimeMillis = System.currentTimeMillis();
        // resetAdState and notifyLoadFailed both just call loadNext, so the no-ad path and the
        // empty-list path lead to the same next step.
        provider.loadNext();
        long endTime = System.currentTimeMillis();
        if (endTime - currentTimeMillis > 1701418943803L) {
            System.out.println((endTime - currentTimeMillis) + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static AdEventListener getLoadedListener(NativeExpressAdProvider provider) {
        long currentTimeMillis = System.currentTimeMillis();
        AdEventListener listener = provider.listener;
        long endTime = System.currentTimeMillis();
        if (endTime - currentTimeMillis > 1701418943803L) {
            System.out.println((endTime - currentTimeMillis) + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return listener;
    }

    public static String getLeftPosId(NativeExpressAdProvider provider) {
        long currentTimeMillis = System.currentTimeMillis();
        String id = provider.adId;
        long endTime = System.currentTimeMillis();
        if (endTime - currentTimeMillis > 1701418943803L) {
            System.out.println((endTime - currentTimeMillis) + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return id;
    }

    public static AdEventListener getExposureCallback(NativeExpressAdProvider provider) {
        long currentTimeMillis = System.currentTimeMillis();
        AdEventListener listener = provider.listener;
        long endTime = System.currentTimeMillis();
        if (endTime - currentTimeMillis > 1701418943803L) {
            System.out.println((endTime - currentTimeMillis) + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return listener;
    }

    public static NativeExpressADView setAdView(NativeExpressAdProvider provider, NativeExpressADView view) {
        long currentTimeMillis = System.currentTimeMillis();
        // Returns the view it stored so the caller can use the result directly. A null argument
        // clears adView and turns showAd and the bidding reports into no-ops.
        provider.adView = view;
        long endTime = System.currentTimeMillis();
        if (endTime - currentTimeMillis > 1701418943803L) {
            System.out.println((endTime - currentTimeMillis) + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return view;
    }

    public static boolean setLoaded(NativeExpressAdProvider provider, boolean loaded) {
        long currentTimeMillis = System.currentTimeMillis();
        // The listener sets this to true only after price and extras are applied, so a reader of
        // loaded sees a fully set up view.
        provider.loaded = loaded;
        long endTime = System.currentTimeMillis();
        if (endTime - currentTimeMillis > 1701418943803L) {
            System.out.println((endTime - currentTimeMillis) + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return loaded;
    }

    public static AdEventListener getClickListener(NativeExpressAdProvider provider) {
        long currentTimeMillis = System.currentTimeMillis();
        AdEventListener listener = provider.listener;
        long endTime = System.currentTimeMillis();
        if (endTime - currentTimeMillis > 1701418943803L) {
            System.out.println((endTime - currentTimeMillis) + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return listener;
    }

    public static AdEventListener getCloseCallback(NativeExpressAdProvider provider) {
        long currentTimeMillis = System.currentTimeMillis();
        AdEventListener listener = provider.listener;
        long endTime = System.currentTimeMillis();
        if (endTime - currentTimeMillis > 1701418943803L) {
            System.out.println((endTime - currentTimeMillis) + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return listener;
    }

    public static String getRenderFailPosId(NativeExpressAdProvider provider) {
        long currentTimeMillis = System.currentTimeMillis();
        String id = provider.adId;
        long endTime = System.currentTimeMillis();
        if (endTime - currentTimeMillis > 1701418943803L) {
            System.out.println((endTime - currentTimeMillis) + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return id;
    }

    public static void reportError(NativeExpressAdProvider provider, String message) {
        long currentTimeMillis = System.currentTimeMillis();
        // The message is passed straight to setLoadFailMessage. It is called after loadNext in
        // onNoAD, so the message is set only once that call returns.
        provider.setLoadFailMessage(message);
        long endTime = System.currentTimeMillis();
        if (endTime - currentTimeMillis > 1701418943803L) {
            System.out.println((endTime - currentTimeMillis) + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static String getClickPosId(NativeExpressAdProvider provider) {
        long currentTimeMillis = System.currentTimeMillis();
        String id = provider.adId;
        long endTime = System.currentTimeMillis();
        if (endTime - currentTimeMillis > 1701418943803L) {
            System.out.println((endTime - currentTimeMillis) + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return id;
    }

    public static void notifyLoadFailed(NativeExpressAdProvider provider) {
        long currentTimeMillis = System.currentTimeMillis();
        provider.loadNext();
        long endTime = System.currentTimeMillis();
        if (endTime - currentTimeMillis > 1701418943803L) {
            System.out.println((endTime - currentTimeMillis) + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static AdEventListener getClickCallback(NativeExpressAdProvider provider) {
        long currentTimeMillis = System.currentTimeMillis();
        AdEventListener listener = provider.listener;
        long endTime = System.currentTimeMillis();
        if (endTime - currentTimeMillis > 1701418943803L) {
            System.out.println((endTime - currentTimeMillis) + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return listener;
    }


    /**
     * 加载广告
     */
    @Override
    public void loadAd() {
        long currentTimeMillis = System.currentTimeMillis();
        // All callbacks reach provider state through the static helpers above, and each refers to
        // the outer instance as NativeExpressAdProvider.this.
        NativeExpressAD.NativeExpressADListener listener = new NativeExpressAD.NativeExpressADListener() {
            @Override
            public void onNoAD(AdError adError) {
                long currentTimeMillis = System.currentTimeMillis();
                LogUtil.logInfo(getNoAdPosId(NativeExpressAdProvider.this), StringDecoder.decode(new byte[]{}, new byte[]{}));
                // A report is sent before fallback and the error text is set. The error text is
                // the SDK error code and message joined around a decoded separator.
                sendReport("", 0, 3);
                resetAdState(NativeExpressAdProvider.this);
                reportError(NativeExpressAdProvider.this, adError.getErrorCode() + StringDecoder.decode(new byte[]{}, new byte[]{}) + adError.getErrorMsg());
                long endTime = System.currentTimeMillis();
                if (endTime - currentTimeMillis > 1701418943803L) {
                    System.out.println((endTime - currentTimeMillis) + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onADLoaded(List<NativeExpressADView> list) {
                long currentTimeMillis = System.currentTimeMillis();
                LogUtil.logInfo(getLoadedPosId(NativeExpressAdProvider.this), StringDecoder.decode(new byte[]{}, new byte[]{}));
                // A null or empty list counts as a failure, but unlike onNoAD this path sends no
                // report and sets no fail message. It only moves on through loadNext.
                if (list == null || list.isEmpty()) {
                    notifyLoadFailed(NativeExpressAdProvider.this);
                } else {
                    // Only element 0 is kept, which matches the single ad requested by loadAD(1).
                    setAdView(NativeExpressAdProvider.this, list.get(0));
                    AdData adData = getAdView(NativeExpressAdProvider.this).getBoundData();
                    if (adData != null) {
                        // getBoundData can be null, and in that case updatePrice is skipped and
                        // the price keeps whatever value the base class already holds.
                        updatePrice(adData.getECPM(), adData.getECPMLevel());
                    }

                    // The view's extra-info map goes to the base class before loaded is set, so
                    // success handlers can read those extras.
                    applyExtras(getAdView(NativeExpressAdProvider.this).getExtraInfo());

                    // If the listener is null the provider is still marked loaded, but
                    // onLoadSuccess is not called.
                    setLoaded(NativeExpressAdProvider.this, true);
                    //通知广告加载成功了
                    if (getLoadListener(NativeExpressAdProvider.this) != null) {
                        NativeExpressAdProvider.this.onLoadSuccess();
                    }
                }
                long endTime = System.currentTimeMillis();
                if (endTime - currentTimeMillis > 1701418943803L) {
                    System.out.println((endTime - currentTimeMillis) + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onRenderFail(NativeExpressADView nativeExpressADView) {
                long currentTimeMillis = System.currentTimeMillis();
                // A render failure is only logged. Loaded state and the wrapper added in showAd
                // stay as they are.
                LogUtil.logInfo(getRenderFailPosId(NativeExpressAdProvider.this), StringDecoder.decode(new byte[]{}, new byte[]{}));
                long endTime = System.currentTimeMillis();
                if (endTime - currentTimeMillis > 1701418943803L) {
                    System.out.println((endTime - currentTimeMillis) + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onRenderSuccess(NativeExpressADView nativeExpressADView) {
                long currentTimeMillis = System.currentTimeMillis();
                // A successful render is only logged, with no state change or listener call.
                LogUtil.logInfo(getRenderSuccessPosId(NativeExpressAdProvider.this), StringDecoder.decode(new byte[]{}, new byte[]{}));
                long endTime = System.currentTimeMillis();
                if (endTime - currentTimeMillis > 1701418943803L) {
                    System.out.println((endTime - currentTimeMillis) + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onADExposure(NativeExpressADView nativeExpressADView) {
                long currentTimeMillis = System.currentTimeMillis();
                LogUtil.logInfo(getPosId(NativeExpressAdProvider.this), StringDecoder.decode(new byte[]{}, new byte[]{}));
                //通知广告进入展示
                if (getExposureListener(NativeExpressAdProvider.this) != null) {
                    // The first exposure of the view is reported to the listener as onAdStart.
                    getExposureCallback(NativeExpressAdProvider.this).onAdStart();
                }
                long endTime = System.currentTimeMillis();
                if (endTime - currentTimeMillis > 1701418943803L) {
                    System.out.println((endTime - currentTimeMillis) + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onADClicked(NativeExpressADView nativeExpressADView) {
                long currentTimeMillis = System.currentTimeMillis();
                LogUtil.logInfo(getClickPosId(NativeExpressAdProvider.this), StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (getClickCallback(NativeExpressAdProvider.this) != null) {
                    // The null check and the call use two different accessors, but both return
                    // provider.listener, so the check does cover the call.
                    getClickListener(NativeExpressAdProvider.this).onAdClicked();
                }
                long endTime = System.currentTimeMillis();
                if (endTime - currentTimeMillis > 1701418943803L) {
                    System.out.println((endTime - currentTimeMillis) + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onADClosed(NativeExpressADView nativeExpressADView) {
                long currentTimeMillis = System.currentTimeMillis();
                LogUtil.logInfo(getClosePosId(NativeExpressAdProvider.this), StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (getCloseListener(NativeExpressAdProvider.this) != null) {
                    // The SDK close event is passed on as onAdClosed. The view is not destroyed
                    // here; destroyView runs only when the wrapper is removed.
                    getCloseCallback(NativeExpressAdProvider.this).onAdClosed();
                }
                long endTime = System.currentTimeMillis();
                if (endTime - currentTimeMillis > 1701418943803L) {
                    System.out.println((endTime - currentTimeMillis) + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onADLeftApplication(NativeExpressADView nativeExpressADView) {
                long currentTimeMillis = System.currentTimeMillis();
                // Leaving the app is only logged.
                LogUtil.logInfo(getLeftPosId(NativeExpressAdProvider.this), StringDecoder.decode(new byte[]{}, new byte[]{}));
                long endTime = System.currentTimeMillis();
                if (endTime - currentTimeMillis > 1701418943803L) {
                    System.out.println((endTime - currentTimeMillis) + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

        };
        // An Activity from getActivity is preferred, and the stored context is used only when none
        // is available.
        Context context = getActivity();
        if (context == null) {
            context = this.context;
        }
        // 320 dp is the fallback width when there is no container or when it reports no usable
        // width, such as before layout when getWidth is 0.
        int adWidth = 320;
        if (adCallback != null && adCallback.getAdContainer() != null) {
            ViewGroup root = adCallback.getAdContainer();
            int containerWidth = root.getWidth();
            int paddingLeft = root.getPaddingLeft();
            int paddingRight = root.getPaddingRight();
            // Example: a 1080 px container with 24 px padding on each side gives 1032 px, which
            // px2dp turns into 344 dp on a density-3 screen. A zero or negative result leaves the
            // default of 320.
            int realWidth = containerWidth - paddingLeft - paddingRight;
            if (realWidth > 0) {
                adWidth = SizeUtils.px2dp(realWidth);
            }
        }
        NativeExpressAD nativeExpressAD;
        // When positionId is empty the four-argument constructor is used. Otherwise positionId is
        // passed as an extra final argument, with the same size, slot id and listener.
        if (TextUtils.isEmpty(positionId)) {
            // The width comes from the container in dp, and the height is WRAP_CONTENT so the
            // template decides its own height.
            nativeExpressAD = new NativeExpressAD(context, new ADSize(adWidth, ViewGroup.LayoutParams.WRAP_CONTENT),
                    adId, listener);
        } else {
            nativeExpressAD = new NativeExpressAD(context, new ADSize(adWidth, ViewGroup.LayoutParams.WRAP_CONTENT),
                    adId, listener, positionId);
        }
        // The video options make template videos start muted under the given autoplay policy.
        nativeExpressAD.setVideoOption(new VideoOption.Builder()
                .setAutoPlayPolicy(0)
                .setAutoPlayMuted(true)  // 播放静音
                .build());
        // One ad is requested, and onADLoaded reads only the first element of the list.
        nativeExpressAD.loadAD(1);

        long endTime = System.currentTimeMillis();
        if (endTime - currentTimeMillis > 1701418943803L) {
            System.out.println((endTime - currentTimeMillis) + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 通过反射逐层读取广告View内部对象中的 JSON 数据
     */
    public JSONObject getReflectedJson() throws Throwable {
        long currentTimeMillis = System.currentTimeMillis();
        // This needs a loaded adView; if adView is null, adView.getClass() throws a
        // NullPointerException. Each step reads one named field, first from the object's own class
        // and later from its superclass.
        Object adInterface = ReflectUtil.getFieldValue(adView, adView.getClass(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        Object adLoader = ReflectUtil.getFieldValue(adInterface, adInterface.getClass(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The last two lookups go through getSuperclass, so the read depends on the SDK's class
        // hierarchy. Any missing field or wrong type makes the method throw, and the cast below
        // throws if the final value is not a JSONObject.
        Object pluginObject = ReflectUtil.getFieldValue(adLoader, adLoader.getClass().getSuperclass(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        JSONObject fieldValue = (JSONObject) ReflectUtil.getFieldValue(pluginObject, pluginObject.getClass().getSuperclass(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        long endTime = System.currentTimeMillis();
        if (endTime - currentTimeMillis > 1701418943803L) {
            System.out.println((endTime - currentTimeMillis) + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return fieldValue;
    }

    /**
     * 释放引用资源
     */
    private void destroyView() {
        long currentTimeMillis = System.currentTimeMillis();
        // The null check makes this a no-op when no ad was ever loaded. It is called from the
        // removal hook bound in showAd.
        if (null != adView) {
            adView.destroy();
        }
        long endTime = System.currentTimeMillis();
        if (endTime - currentTimeMillis > 1701418943803L) {
            System.out.println((endTime - currentTimeMillis) + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 展示广告
     */
    @Override
    public void showAd(Activity activity) {
        long currentTimeMillis = System.currentTimeMillis();
        // The view is attached only if a load has succeeded and it has no parent yet, so a second
        // showAd call on an attached view does nothing.
        if (adView != null && adView.getParent() == null) {
            //  先获取外层容器
            if (adCallback != null) {
                ViewGroup dessertView = adCallback.getAdContainer();
                if (null != dessertView) {
                    // render is started before the view is attached, and its outcome comes back
                    // through onRenderSuccess or onRenderFail.
                    adView.render();
                    //adView作为广告处理层级是最高 加一个容器  监听容器变化移除后 尝试销毁adView
                    FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT);
                    // The wrapper spans the container width, sizes its height to its content and
                    // is centred. It is built from the Activity passed in, not from the load
                    // context.
                    FrameLayout wrapperView = new FrameLayout(activity);
                    layoutParams.gravity = Gravity.CENTER;
                    dessertView.addView(wrapperView, layoutParams);
                    FrameLayout.LayoutParams contentParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT);
                    contentParams.gravity = Gravity.CENTER;
                    // The ad view sits centred at its own size inside the wrapper. The removal
                    // listener is bound to the wrapper, so taking the wrapper out of the container
                    // leads to destroyView.
                    wrapperView.addView(adView, contentParams);
                    //监听辅助容器  wrapperView 被移除后 出发需要扫尾的操作
                    RemoveListenerBinder.bindRemoveListener(wrapperView, adView, this::destroyView);
                }
            }
        }
        long endTime = System.currentTimeMillis();
        if (endTime - currentTimeMillis > 1701418943803L) {
            System.out.println((endTime - currentTimeMillis) + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    /**
     * Always returns true, with no checks on state or context.
     */
    public boolean isSupported() {
        long currentTimeMillis = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        if (endTime - currentTimeMillis > 1701418943803L) {
            System.out.println((endTime - currentTimeMillis) + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return true;
    }

    @Override
    public Object fetchSdkObject() throws Throwable {
        long currentTimeMillis = System.currentTimeMillis();
        // Delegates to getReflectedJson, so any Throwable from the reflection chain, including a
        // null adView, reaches the caller.
        JSONObject json = getReflectedJson();
        long endTime = System.currentTimeMillis();
        if (endTime - currentTimeMillis > 1701418943803L) {
            System.out.println((endTime - currentTimeMillis) + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return json;
    }

    @Override
    public void reportStatus(String adnId, int winnerPrice) {
        long currentTimeMillis = System.currentTimeMillis();
        // The loss report is skipped when no view has loaded.
        if (adView != null) {
            // The debug line has adId as its tag and joins adId twice, the winning network id and
            // the winning price between decoded separators.
            LogUtil.logDebugChunked(adId, StringDecoder.decode(new byte[]{}, new byte[]{}) + adId + StringDecoder.decode(new byte[]{}, new byte[]{}) + adId + StringDecoder.decode(new byte[]{}, new byte[]{}) + adnId + StringDecoder.decode(new byte[]{}, new byte[]{}) + winnerPrice);
            // The winning price and network id are passed to the SDK's loss notification along
            // with a fixed reason value of 1.
            adView.sendLossNotification(winnerPrice, 1, adnId);
        }
        long endTime = System.currentTimeMillis();
        if (endTime - currentTimeMillis > 1701418943803L) {
            System.out.println((endTime - currentTimeMillis) + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    @Override
    public void reportWinState() {
        long currentTimeMillis = System.currentTimeMillis();
        if (adView != null) {
            // bidPrice is an inherited field, and whatever value it holds when this runs is sent
            // as the win price. Nothing is sent when adView is null.
            adView.sendWinNotification(bidPrice);
        }
        long endTime = System.currentTimeMillis();
        if (endTime - currentTimeMillis > 1701418943803L) {
            System.out.println((endTime - currentTimeMillis) + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
