/*
 * Adapts the Kuaishou SDK's interstitial ad to the KsBiddingBaseAdapter contract. loadAd hands
 * loadInterstitialAd2 to runWhenSdkReady, and that method asks the SDK load manager for ads. When
 * the result is not empty, the first KsInterstitialAd is kept in ksInterstitialAd, and an
 * AdInteractionListener is built, stored in interactionListener and attached to it. onLoadSuccess
 * then runs if the base listener field is set. On an error or an empty list, the adapter calls
 * loadNext and then records a failure message. showAd later reattaches the stored listener and
 * plays the ad in an Activity. The static accessors at the bottom let the anonymous callbacks read
 * and write instance and base-class state.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.Nullable;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsInterstitialAd;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsVideoPlayConfig;
import com.kwad.sdk.core.response.model.AdInfo;
import com.kwad.sdk.core.response.model.AdTemplate;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.global.AdSourceType;

import java.lang.reflect.Field;
import java.util.List;

// 快手（Kuaishou）情景插屏广告
// 各方法末尾的耗时检查阈值极大，正常情况下不会触发输出
public class KuaishouInterstitialAd extends KsBiddingBaseAdapter {

    // 快手 SDK 插屏广告实例，代表一个具体的广告对象
    private KsInterstitialAd ksInterstitialAd;

    // 广告交互监听器，用于处理广告交互事件（如点击、关闭等）
    private KsInterstitialAd.AdInteractionListener interactionListener;

    /**
     * Passes every argument unchanged to the base adapter. ksInterstitialAd and
     * interactionListener stay null until onInterstitialAdLoad receives a non-empty list, so
     * showAd and fetchSdkObject depend on a successful load having happened first.
     */
    public KuaishouInterstitialAd(Context context, AdSource adLoader, PositionConfigBean.PositionConfigItem positionConfigItem, AdEventListener adEventListener, AdCallback2 adCallback2, String tag) {
        super(context, adLoader, positionConfigItem, adEventListener, adCallback2, tag);
    }

    // 获取广告源类型
    @Override
    public AdSourceType getAdSourceType() {
        // The result is the fixed INTERACTION constant whatever the position configuration says.
        // The two clock reads only bracket a single assignment, so the elapsed value l is normally
        // 0.
        long currentTimeMillis = System.currentTimeMillis();
        AdSourceType type = AdSourceType.INTERACTION;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1701418943724L) {
            System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return type;
    }

    /**
     * Always reports support without checking whether the SDK is initialised or an ad is loaded.
     * The timing pair around it measures no work at all.
     */
    public boolean isSupported() {
        long currentTimeMillis = System.currentTimeMillis();
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1701418943724L) {
            System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return true;
    }

    // 重写获取广告信息的方法
    @Override
    public Object fetchSdkObject() throws Throwable {
        // Must be called only after a successful load, because ksInterstitialAd.getClass() is
        // evaluated on the field directly. getDeclaredField searches only the runtime class of the
        // ad object, not its superclasses. Both the lookup and the cast can throw, and the method
        // passes those exceptions on to the caller through its throws Throwable clause.
        long currentTimeMillis = System.currentTimeMillis();
        // 获取 KsInterstitialAd 实例的类
        Class aClass = ksInterstitialAd.getClass();
        // 通过反射获取广告模板字段
        Field declaredField = aClass.getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // 设置字段可访问（这样可以访问非公开字段）
        declaredField.setAccessible(true);

        // 读取广告模板
        AdTemplate adTemplate = (AdTemplate) declaredField.get(ksInterstitialAd);
        // adinfo stays null when the template is null or its adInfoList is empty, so callers get
        // null back rather than an exception in those two cases.
        AdInfo adinfo = null;

        // 检查 adTemplate 是否为空并且列表中是否有数据
        if (adTemplate != null && adTemplate.adInfoList.size() > 0) {
            // 获取列表中的第一个 AdInfo 对象
            adinfo = adTemplate.adInfoList.get(0);
        }

        // Measures the whole reflective lookup, from the getClass call to the read of the first
        // list entry.
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1701418943724L) {
            System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // 返回获取到的 AdInfo 对象
        return adinfo;
    }

    // SDK 就绪后加载插屏广告
    @Override
    public void loadAd() {
        long currentTimeMillis = System.currentTimeMillis();
        // The method reference defers loading, and the base class decides when loadInterstitialAd2
        // actually runs. loadAd itself returns at once, and every load result arrives later
        // through the listener callbacks below.
        runWhenSdkReady(this::loadInterstitialAd2);
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1701418943724L) {
            System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * buildSceneBuilder comes from the base class and describes the placement being requested. The
     * anonymous InterstitialAdListener is the only path by which a result reaches this adapter, so
     * the whole success and failure handling lives inside it.
     */
    private void loadInterstitialAd2() {
        long currentTimeMillis = System.currentTimeMillis();
        KsAdSDK.getLoadManager().loadInterstitialAd(buildSceneBuilder().build(), new KsLoadManager.InterstitialAdListener() {
            /**
             * 广告请求失败时的回调
             *
             * @param code 错误码
             * @param msg  错误信息
             */
            @Override
            public void onError(int code, String msg) {
                // Handles a failed request. The log tag is positionKey, read through getAdLogTag,
                // and the message joins the SDK error code and text.
                long currentTimeMillis = System.currentTimeMillis();
                LogUtil.logError(getAdLogTag(KuaishouInterstitialAd.this), StringDecoder.decode(new byte[]{}, new byte[]{}) + code + StringDecoder.decode(new byte[]{}, new byte[]{}) + msg);
                // loadNext runs before the failure message is stored; the empty-list branch in
                // onInterstitialAdLoad uses the same order.
                releaseResources(KuaishouInterstitialAd.this);
                // The stored failure text is the numeric code, then a separator string, then the
                // SDK message. For example, code 40003 with message "no fill" gives "40003" +
                // separator + "no fill".
                setErrorMessage(KuaishouInterstitialAd.this, code + StringDecoder.decode(new byte[]{}, new byte[]{}) + msg);
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1701418943723L) {
                    System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            /**
             * 广告请求的结果
             *
             * @param code 结果码
             */
            @Override
            public void onRequestResult(int code) {
                // Only logs the result code under the positionKey tag. No adapter state changes
                // here, so success or failure is decided solely by onError and
                // onInterstitialAdLoad.
                long currentTimeMillis = System.currentTimeMillis();
                LogUtil.logInfo(getResultTag(KuaishouInterstitialAd.this), StringDecoder.decode(new byte[]{}, new byte[]{}) + code);
                long l = System.currentTimeMillis() - currentTimeMillis;
                if (l > 1701418943723L) {
                    System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            /**
             * 广告加载成功的回调
             *
             * @param adList 插屏广告对象的列表
             */
            @Override
            public void onInterstitialAdLoad(@Nullable List<KsInterstitialAd> adList) {
                // Names the start time currentTimeMillis1 so it does not clash with the same-named
                // locals declared in the nested listener methods below.
                long currentTimeMillis1 = System.currentTimeMillis();
                // String concatenation turns a null adList into the text "null", so this log line
                // is safe to run before the null check that follows.
                LogUtil.logInfo(getLoadTag(KuaishouInterstitialAd.this), StringDecoder.decode(new byte[]{}, new byte[]{}) + adList);
                // 广告列表为空，或者列表大小为0，说明当前没有符合条件的广告
                if (adList == null || adList.size() == 0) {
                    // 标记加载失败
                    resetAdState(KuaishouInterstitialAd.this);
                    // 上报失败信息
                    setRequestId(KuaishouInterstitialAd.this, StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {

                    // Only the first ad is kept, and any further entries in the list are ignored.
                    // This overwrites an ad stored by an earlier load, so a later showAd always
                    // plays the most recent one. handleExtraData then receives that ad's media
                    // extra info.
                    setKsInterstitialAd(KuaishouInterstitialAd.this, adList.get(0));
                    // 处理一些额外数据，例如广告的附加信息
                    handleExtraData(getKsInterstitialAd(KuaishouInterstitialAd.this).getMediaExtraInfo());

                    // 监听广告交互事件（如点击、关闭等）
                    setInteractionListener(KuaishouInterstitialAd.this, new KsInterstitialAd.AdInteractionListener() {
                        /**
                         * 广告展示错误的回调
                         * @param code 错误码
                         * @param extra  附加信息
                         */
                        @Override
                        public void onVideoPlayError(int code, int extra) {
                            // Only logs a play error, with code and extra, under the positionKey
                            // tag. The listener is not notified, so the host sees no event for
                            // this case.
                            long currentTimeMillis = System.currentTimeMillis();
                            LogUtil.logInfo(getRequestTag(KuaishouInterstitialAd.this), StringDecoder.decode(new byte[]{}, new byte[]{}) + code + StringDecoder.decode(new byte[]{}, new byte[]{}) + extra);
                            long l = System.currentTimeMillis() - currentTimeMillis;
                            if (l > 1701418943723L) {
                                System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
                            }
                        }

                        /**
                         * 广告展示开始的回调
                         */
                        @Override
                        public void onVideoPlayStart() {
                            // Logs the start of playback under the positionKey tag, which
                            // getVideoId returns. No callback is forwarded.
                            long currentTimeMillis = System.currentTimeMillis();
                            LogUtil.logInfo(getVideoId(KuaishouInterstitialAd.this), StringDecoder.decode(new byte[]{}, new byte[]{}));
                            long l = System.currentTimeMillis() - currentTimeMillis;
                            if (l > 1701418943723L) {
                                System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
                            }
                        }

                        /**
                         * 广告展示结束的回调
                         */
                        @Override
                        public void onVideoPlayEnd() {
                            // Logs the end of playback. The listener is not notified, so
                            // completion and closing are reported only through onPageDismiss.
                            long currentTimeMillis = System.currentTimeMillis();
                            LogUtil.logInfo(getVideoTag(KuaishouInterstitialAd.this), StringDecoder.decode(new byte[]{}, new byte[]{}));
                            long l = System.currentTimeMillis() - currentTimeMillis;
                            if (l > 1701418943723L) {
                                System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
                            }
                        }

                        /**
                         * 广告展示时的回调
                         */
                        @Override
                        public void onAdShow() {
                            // Logs the display under the positionKey tag, returned by
                            // getRequestId, before any callback is forwarded.
                            long currentTimeMillis = System.currentTimeMillis();
                            LogUtil.logInfo(getRequestId(KuaishouInterstitialAd.this), StringDecoder.decode(new byte[]{}, new byte[]{}));
                            // getAdShowCallback and getDismissCallbackB both return
                            // instance.listener. onAdStart therefore fires exactly when the base
                            // listener field is non-null.
                            if (getAdShowCallback(KuaishouInterstitialAd.this) != null) {
                                getDismissCallbackB(KuaishouInterstitialAd.this).onAdStart();
                            }
                            long l = System.currentTimeMillis() - currentTimeMillis;
                            if (l > 1701418943723L) {
                                System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
                            }
                        }

                        /**
                         * 广告点击时的回调
                         */
                        @Override
                        public void onAdClicked() {
                            // Logs the click under the positionKey tag, returned by getPageTag.
                            long currentTimeMillis = System.currentTimeMillis();
                            LogUtil.logInfo(getPageTag(KuaishouInterstitialAd.this), StringDecoder.decode(new byte[]{}, new byte[]{}));
                            // getPendingCallback and getClickCallback read the same listener
                            // field, so the click reaches the host whenever that field is set.
                            if (getPendingCallback(KuaishouInterstitialAd.this) != null) {
                                getClickCallback(KuaishouInterstitialAd.this).onAdClicked();
                            }
                            long l = System.currentTimeMillis() - currentTimeMillis;
                            if (l > 1701418943723L) {
                                System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
                            }
                        }

                        /**
                         * 广告关闭时的回调
                         */
                        @Override
                        public void onAdClosed() {
                            // Only logs. The host's onAdClosed is fired from onPageDismiss
                            // instead, so a close is reported once even if the SDK calls both
                            // methods.
                            long currentTimeMillis = System.currentTimeMillis();
                            LogUtil.logInfo(getCloseTag(KuaishouInterstitialAd.this), StringDecoder.decode(new byte[]{}, new byte[]{}));
                            long l = System.currentTimeMillis() - currentTimeMillis;
                            if (l > 1701418943723L) {
                                System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
                            }
                        }

                        /**
                         * 插屏页被关闭时的回调
                         */
                        @Override
                        public void onPageDismiss() {
                            long currentTimeMillis = System.currentTimeMillis();
                            LogUtil.logInfo(getDismissTag(KuaishouInterstitialAd.this), StringDecoder.decode(new byte[]{}, new byte[]{}));
                            // getDismissCallbackC and getClosedCallback both return
                            // instance.listener. This is the single place where onAdClosed is
                            // forwarded.
                            if (getDismissCallbackC(KuaishouInterstitialAd.this) != null) {
                                getClosedCallback(KuaishouInterstitialAd.this).onAdClosed();
                            }
                            long l = System.currentTimeMillis() - currentTimeMillis;
                            if (l > 1701418943723L) {
                                System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
                            }
                        }

                        /**
                         * 用户跳过广告的回调
                         */
                        @Override
                        public void onSkippedAd() {
                            // Logs the skip under the positionKey tag, returned by getPlacementId.
                            long currentTimeMillis = System.currentTimeMillis();
                            LogUtil.logInfo(getPlacementId(KuaishouInterstitialAd.this), StringDecoder.decode(new byte[]{}, new byte[]{}));
                            // getVideoCallback and getSkipCallback read the same listener field,
                            // so onSkippedVideo is forwarded whenever the host has registered one.
                            if (getVideoCallback(KuaishouInterstitialAd.this) != null) {
                                getSkipCallback(KuaishouInterstitialAd.this).onSkippedVideo();
                            }
                            long l = System.currentTimeMillis() - currentTimeMillis;
                            if (l > 1701418943723L) {
                                System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
                            }
                        }
                    });


                    // 设置广告交互事件监听器
                    getKsInterstitialAd(KuaishouInterstitialAd.this).setAdInteractionListener(getInteractionListenerField(KuaishouInterstitialAd.this));



                    // 如果展示回调已注册，则通知广告已成功加载
                    if (getListener(KuaishouInterstitialAd.this) != null) {
                        // Success is signalled only when the base listener is non-null. Without a
                        // listener the ad is still stored and can be shown, but no load event
                        // reaches anyone.
                        KuaishouInterstitialAd.this.onLoadSuccess();
                    }

                }
                // l1 spans the whole load callback, including building and attaching the
                // interaction listener.
                long l1 = System.currentTimeMillis() - currentTimeMillis1;
                if (l1 > 1701418943723L) {
                    System.out.println(l1 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        });
        // Measures only the time until loadInterstitialAd returns, not the time until the ad is
        // delivered to the callback above.
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1701418943724L) {
            System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 展示广告。
     *
     * @param activity 当前的Activity
     */
    @Override
    public void showAd(Activity activity) {
        // Shows the ad loaded by the latest successful load.
        long currentTimeMillis = System.currentTimeMillis();
        // If no ad has been loaded or activity is null, nothing happens and no error or callback
        // is produced. Callers get no signal that showing was skipped.
        if (ksInterstitialAd != null && activity != null) {
            // Starts from a default KsVideoPlayConfig. Only the sound setting below may be
            // changed.
            KsVideoPlayConfig videoPlayConfig = new KsVideoPlayConfig.Builder().build();

            // Reattaches the same listener object built in onInterstitialAdLoad. That listener is
            // already set on the ad at load time; doing it again here ties callbacks to this
            // adapter for the show.
            ksInterstitialAd.setAdInteractionListener(interactionListener);
            // 0 表示不修改声音设置，1 表示静音
            if ((positionConfig != null ? positionConfig.getMuted() : 0) != 0) {
                // positionConfig is a base-class field. A null config is treated as a muted value
                // of 0, which leaves the SDK default untouched. For muted 1, 1 != 1 is false, so
                // sound is disabled; for muted 2, the expression is true, so sound is enabled.
                videoPlayConfig.setVideoSoundEnable((positionConfig != null ? positionConfig.getMuted() : 0) != 1);
            }

            // Playback and all later events are handled by the SDK. Results come back only through
            // interactionListener.
            ksInterstitialAd.showInterstitialAd(activity, videoPlayConfig);
        }
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1701418943724L) {
            System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    // 静态访问方法，用于获取和设置本实例及父类的字段、调用父类方法
    public static KsInterstitialAd.AdInteractionListener setInteractionListener(KuaishouInterstitialAd instance, KsInterstitialAd.AdInteractionListener value) {
        // Writes interactionListener, which is read by showAd and by the attach step in the load
        // callback. Returns the value it was given.
        long currentTimeMillis = System.currentTimeMillis();
        instance.interactionListener = value;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1701418943724L) {
            System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return value;
    }

    /**
     * Returns the stored interaction listener. It is null before the first successful load.
     */
    public static KsInterstitialAd.AdInteractionListener getInteractionListenerField(KuaishouInterstitialAd instance) {
        long currentTimeMillis = System.currentTimeMillis();
        KsInterstitialAd.AdInteractionListener interactionListener = instance.interactionListener;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1701418943724L) {
            System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return interactionListener;
    }

    /**
     * Reads ksInterstitialAd directly. The load callback calls it right after setKsInterstitialAd,
     * so there it returns the ad just stored.
     */
    public static KsInterstitialAd getKsInterstitialAd(KuaishouInterstitialAd instance) {
        long currentTimeMillis = System.currentTimeMillis();
        KsInterstitialAd ad = instance.ksInterstitialAd;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1701418943724L) {
            System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return ad;
    }

    /**
     * Replaces the stored ad and returns the same value. It is called only from the non-empty
     * branch of onInterstitialAdLoad.
     */
    public static KsInterstitialAd setKsInterstitialAd(KuaishouInterstitialAd instance, KsInterstitialAd value) {
        long currentTimeMillis = System.currentTimeMillis();
        instance.ksInterstitialAd = value;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1701418943724L) {
            System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return value;
    }

    /**
     * Returns the base listener field. The load callback null-checks it before calling
     * onLoadSuccess.
     */
    public static AdEventListener getListener(KuaishouInterstitialAd instance) {
        long currentTimeMillis = System.currentTimeMillis();
        AdEventListener listener = instance.listener;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1701418943724L) {
            System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return listener;
    }

    /**
     * Returns positionKey, which the onAdShow callback uses as its log tag.
     */
    public static String getRequestId(KuaishouInterstitialAd instance) {
        long currentTimeMillis = System.currentTimeMillis();
        String requestId = instance.positionKey;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1701418943724L) {
            System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return requestId;
    }

    /**
     * Forwards value to the base setLoadFailMessage. It is used in the empty-list branch after
     * loadNext.
     */
    public static void setRequestId(KuaishouInterstitialAd instance, String value) {
        long currentTimeMillis = System.currentTimeMillis();
        instance.setLoadFailMessage(value);
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1701418943724L) {
            System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Returns positionKey, used as the log tag for video play errors.
     */
    public static String getRequestTag(KuaishouInterstitialAd instance) {
        long currentTimeMillis = System.currentTimeMillis();
        String requestId = instance.positionKey;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1701418943724L) {
            System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return requestId;
    }

    /**
     * Returns the base listener, on which onPageDismiss calls onAdClosed.
     */
    public static AdEventListener getClosedCallback(KuaishouInterstitialAd instance) {
        long currentTimeMillis = System.currentTimeMillis();
        AdEventListener listener = instance.listener;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1701418943724L) {
            System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return listener;
    }

    /**
     * Returns the base listener, on which onAdClicked forwards the click.
     */
    public static AdEventListener getClickCallback(KuaishouInterstitialAd instance) {
        long currentTimeMillis = System.currentTimeMillis();
        AdEventListener listener = instance.listener;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1701418943724L) {
            System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return listener;
    }

    /**
     * Returns the base listener, used as the null check before a click is forwarded.
     */
    public static AdEventListener getPendingCallback(KuaishouInterstitialAd instance) {
        long currentTimeMillis = System.currentTimeMillis();
        AdEventListener listener = instance.listener;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1701418943724L) {
            System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return listener;
    }

    /**
     * Returns the same base listener field as the other callback accessors.
     */
    public static AdEventListener getShowCallback(KuaishouInterstitialAd instance) {
        long currentTimeMillis = System.currentTimeMillis();
        AdEventListener listener = instance.listener;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1701418943724L) {
            System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return listener;
    }

    /**
     * Returns the base listener, used as the null check in onAdShow.
     */
    public static AdEventListener getAdShowCallback(KuaishouInterstitialAd instance) {
        long currentTimeMillis = System.currentTimeMillis();
        AdEventListener listener = instance.listener;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1701418943724L) {
            System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return listener;
    }

    /**
     * Returns positionKey, used as the log tag when playback starts.
     */
    public static String getVideoId(KuaishouInterstitialAd instance) {
        long currentTimeMillis = System.currentTimeMillis();
        String requestId = instance.positionKey;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1701418943724L) {
            System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return requestId;
    }

    /**
     * Returns positionKey, used as the log tag for skips.
     */
    public static String getPlacementId(KuaishouInterstitialAd instance) {
        long currentTimeMillis = System.currentTimeMillis();
        String requestId = instance.positionKey;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1701418943724L) {
            System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return requestId;
    }

    /**
     * Returns positionKey, used as the log tag in onError.
     */
    public static String getAdLogTag(KuaishouInterstitialAd instance) {
        long currentTimeMillis = System.currentTimeMillis();
        String requestId = instance.positionKey;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1701418943724L) {
            System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return requestId;
    }

    /**
     * Returns positionKey, used as the log tag when playback ends.
     */
    public static String getVideoTag(KuaishouInterstitialAd instance) {
        long currentTimeMillis = System.currentTimeMillis();
        String requestId = instance.positionKey;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1701418943724L) {
            System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return requestId;
    }

    /**
     * Returns positionKey, used as the log tag for load results.
     */
    public static String getLoadTag(KuaishouInterstitialAd instance) {
        long currentTimeMillis = System.currentTimeMillis();
        String requestId = instance.positionKey;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1701418943724L) {
            System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return requestId;
    }

    /**
     * Returns the base listener, on which onAdShow calls onAdStart.
     */
    public static AdEventListener getDismissCallbackB(KuaishouInterstitialAd instance) {
        long currentTimeMillis = System.currentTimeMillis();
        AdEventListener listener = instance.listener;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1701418943724L) {
            System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return listener;
    }

    /**
     * Returns the base listener, on which onSkippedAd calls onSkippedVideo.
     */
    public static AdEventListener getSkipCallback(KuaishouInterstitialAd instance) {
        long currentTimeMillis = System.currentTimeMillis();
        AdEventListener listener = instance.listener;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1701418943724L) {
            System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return listener;
    }

    /**
     * Returns the base listener, used as the null check in onSkippedAd.
     */
    public static AdEventListener getVideoCallback(KuaishouInterstitialAd instance) {
        long currentTimeMillis = System.currentTimeMillis();
        AdEventListener listener = instance.listener;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1701418943724L) {
            System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return listener;
    }

    /**
     * Returns positionKey, used as the log tag for clicks.
     */
    public static String getPageTag(KuaishouInterstitialAd instance) {
        long currentTimeMillis = System.currentTimeMillis();
        String requestId = instance.positionKey;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1701418943724L) {
            System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return requestId;
    }

    /**
     * Returns positionKey, used as the log tag in onRequestResult.
     */
    public static String getResultTag(KuaishouInterstitialAd instance) {
        long currentTimeMillis = System.currentTimeMillis();
        String requestId = instance.positionKey;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1701418943724L) {
            System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return requestId;
    }

    /**
     * Returns positionKey, used as the log tag in onAdClosed.
     */
    public static String getCloseTag(KuaishouInterstitialAd instance) {
        long currentTimeMillis = System.currentTimeMillis();
        String requestId = instance.positionKey;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1701418943724L) {
            System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return requestId;
    }

    /**
     * Returns the base listener, used as the null check in onPageDismiss.
     */
    public static AdEventListener getDismissCallbackC(KuaishouInterstitialAd instance) {
        long currentTimeMillis = System.currentTimeMillis();
        AdEventListener listener = instance.listener;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1701418943724L) {
            System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return listener;
    }

    /**
     * Returns positionKey, used as the log tag in onPageDismiss.
     */
    public static String getDismissTag(KuaishouInterstitialAd instance) {
        long currentTimeMillis = System.currentTimeMillis();
        String requestId = instance.positionKey;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1701418943724L) {
            System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return requestId;
    }

    /**
     * Calls the base loadNext when the SDK returns a null or empty ad list. It runs before the
     * failure message is recorded.
     */
    public static void resetAdState(KuaishouInterstitialAd instance) {
        long currentTimeMillis = System.currentTimeMillis();
        instance.loadNext();
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1701418943724L) {
            System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Forwards the "code + separator + msg" text built in onError to the base setLoadFailMessage.
     */
    public static void setErrorMessage(KuaishouInterstitialAd instance, String value) {
        long currentTimeMillis = System.currentTimeMillis();
        instance.setLoadFailMessage(value);
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1701418943724L) {
            System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Also just calls the base loadNext, the same call as resetAdState. It is used from onError
     * before setErrorMessage.
     */
    public static void releaseResources(KuaishouInterstitialAd instance) {
        long currentTimeMillis = System.currentTimeMillis();
        instance.loadNext();
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1701418943724L) {
            System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
