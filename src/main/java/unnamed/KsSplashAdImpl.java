/*
 * Adapts a KsAdSDK splash-screen ad to the shared bidding adapter base. The adapter has two
 * phases, load and show. loadAd hands requestAd to runWhenSdkReady. The SDK's load callback then
 * does one of two things. If the load fails, it calls loadNext and records a failure message. If
 * an ad arrives, it stores the ad in splashScreenAd, passes the ad's media extra info to
 * handleExtraData and calls onLoadSuccess. Later, showAd asks the stored ad for its view, puts it
 * into the callback holder's container and forwards click, show-start, show-end and skip events to
 * the shared listener. splashScreenAd is the only state this class adds, so showing and
 * fetchSdkObject both need a successful load first. The static helpers only read or write logTag,
 * listener or splashScreenAd on behalf of the anonymous SDK callbacks.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;
import com.kwad.sdk.api.KsSplashScreenAd;
import com.kwad.sdk.core.response.model.AdInfo;
import com.kwad.sdk.core.response.model.AdTemplate;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import java.lang.reflect.Field;

/**
 * Concrete splash adapter. The base class supplies logTag, listener, adCallback,
 * buildSceneBuilder, runWhenSdkReady, loadNext, setLoadFailMessage, handleExtraData and
 * onLoadSuccess, which are all used below.
 */
public class KsSplashAdImpl extends KsBiddingBaseAdapter {
    /**
     * Holds the loaded SDK ad. It stays null until onSplashScreenAdLoad receives a non-null ad,
     * and a later successful load replaces it. showAd checks it for null, but fetchSdkObject and
     * renderSplashView dereference it directly.
     */
    private KsSplashScreenAd splashScreenAd;

    /**
     * Passes every argument to the base class and sets nothing itself, so splashScreenAd starts as
     * null.
     */
    public KsSplashAdImpl(Context context, AdSource adPlaceRequest, PositionConfigBean.PositionConfigItem adPositionConfigItem, AdEventListener adEventListener, AdCallback2 adContainerHolder, String parentLogTag) {
        super(context, adPlaceRequest, adPositionConfigItem, adEventListener, adContainerHolder, parentLogTag);
    }

    @Override
    public void loadAd() {
        long currentTimeMillis = System.currentTimeMillis();
        runWhenSdkReady(this::requestAd);
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1701418943723L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public Object fetchSdkObject() throws Throwable {
        long currentTimeMillis = System.currentTimeMillis();
        // the SDK keeps the ad template in a private field
        Field declaredField = splashScreenAd.getClass().getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The field is private, so without setAccessible(true) the get call below would throw
        // IllegalAccessException.
        declaredField.setAccessible(true);
        AdTemplate adTemplate = (AdTemplate) declaredField.get(splashScreenAd);
        AdInfo adInfo = null;
        // The size check keeps get(0) from throwing IndexOutOfBoundsException on an empty list.
        // The adTemplate null check also covers a field that was never set.
        if (adTemplate != null && adTemplate.adInfoList.size() > 0) {
            adInfo = adTemplate.adInfoList.get(0);
        }
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1701418943723L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return adInfo;
    }

    @Override
    public void showAd(Activity activity) {
        long currentTimeMillis = System.currentTimeMillis();
        if (splashScreenAd != null && adCallback != null && adCallback.getContainer() != null) {
            renderSplashView(activity, adCallback.getContainer());
        }
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1701418943723L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    private void renderSplashView(Activity activity, ViewGroup splashContainer) {
        // Asks the SDK for the splash view bound to this Activity and to the interaction listener
        // below, then attaches the view to the given container. Any children already in the
        // container are left in place.
        long currentTimeMillis = System.currentTimeMillis();
        View splashAdView = splashScreenAd.getView(activity, new KsSplashScreenAd.SplashScreenAdInteractionListener() {
            @Override
            public void onAdClicked() {
                long currentTimeMillis = System.currentTimeMillis();
                LogUtil.logInfo(getClickLogTag(KsSplashAdImpl.this), StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (getAdClickedListener(KsSplashAdImpl.this) != null) {
                    getAdClickListener(KsSplashAdImpl.this).onAdClicked();
                }
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1701418943722L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onAdShowError(int code, String extra) {
                long currentTimeMillis = System.currentTimeMillis();
                LogUtil.logInfo(getShowErrorLogTag(KsSplashAdImpl.this), StringDecoder.decode(new byte[]{}, new byte[]{}) + code + StringDecoder.decode(new byte[]{}, new byte[]{}) + extra);
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1701418943722L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onAdShowStart() {
                long currentTimeMillis = System.currentTimeMillis();
                LogUtil.logInfo(getShowStartLogTag(KsSplashAdImpl.this), StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (getAdShowListener(KsSplashAdImpl.this) != null) {
                    getAdShowStartListener(KsSplashAdImpl.this).onAdShow();
                }
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1701418943722L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onAdShowEnd() {
                long currentTimeMillis = System.currentTimeMillis();
                LogUtil.logInfo(getShowEndLogTag(KsSplashAdImpl.this), StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (getAdShowEndListener(KsSplashAdImpl.this) != null) {
                    getAdClosedListener(KsSplashAdImpl.this).onAdClosed();
                }
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1701418943722L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onSkippedAd() {
                long currentTimeMillis = System.currentTimeMillis();
                LogUtil.logInfo(getSkipLogTag(KsSplashAdImpl.this), StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (getSkippedAdListener(KsSplashAdImpl.this) != null) {
                    getSkipAdListener(KsSplashAdImpl.this).onAdClosed();
                }
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1701418943722L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onDownloadTipsDialogShow() {
                long currentTimeMillis = System.currentTimeMillis();
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1701418943722L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onDownloadTipsDialogDismiss() {
                long currentTimeMillis = System.currentTimeMillis();
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1701418943722L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onDownloadTipsDialogCancel() {
                long currentTimeMillis = System.currentTimeMillis();
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1701418943722L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        });
        // getView can return null. In that case nothing is added and no event is raised, so the
        // container stays empty.
        if (splashAdView != null) {
            splashContainer.addView(splashAdView);
        }
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1701418943723L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Returns true unconditionally. The result does not depend on the context, the configuration
     * or whether the SDK is ready.
     */
    public boolean isSupported() {
        long currentTimeMillis = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1701418943723L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return true;
    }

    /**
     * Builds the KsScene from the base class's scene builder and registers one listener that
     * covers failure, the raw result count and the loaded ad. Only onError and
     * onSplashScreenAdLoad act on the outcome.
     */
    private void requestAd() {
        long currentTimeMillis = System.currentTimeMillis();
        // 发起加载广告请求
        KsScene scene = buildSceneBuilder().build();
        KsAdSDK.getLoadManager().loadSplashScreenAd(scene, new KsLoadManager.SplashScreenAdListener() {
            @Override
            public void onError(int code, String msg) {
                long currentTimeMillis = System.currentTimeMillis();
                LogUtil.logError(getTagForLoad(KsSplashAdImpl.this), StringDecoder.decode(new byte[]{}, new byte[]{}) + code + StringDecoder.decode(new byte[]{}, new byte[]{}) + msg);
                KsSplashAdImpl.dismissAdOnError(KsSplashAdImpl.this);
                KsSplashAdImpl.reportLoadError(KsSplashAdImpl.this, code + StringDecoder.decode(new byte[]{}, new byte[]{}) + msg);
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1701418943722L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onRequestResult(int adNumber) {
                long currentTimeMillis = System.currentTimeMillis();
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1701418943722L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onSplashScreenAdLoad(@Nullable KsSplashScreenAd ad) {
                long currentTimeMillis = System.currentTimeMillis();
                LogUtil.logInfo(getLoadLogTag(KsSplashAdImpl.this), StringDecoder.decode(new byte[]{}, new byte[]{}) + ad);
                if (ad == null) {
                    KsSplashAdImpl.dismissAdOnNoAd(KsSplashAdImpl.this);
                    KsSplashAdImpl.reportNoAd(KsSplashAdImpl.this, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    long elapsed = System.currentTimeMillis() - currentTimeMillis;
                    if (elapsed > 1701418943722L) {
                        System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    // Returning here keeps a null ad out of splashScreenAd and keeps the null path
                    // from also reaching onLoadSuccess.
                    return;
                }
                // The ad must be stored first, because the next line reads it back through
                // getSplashScreenAd. With the two lines swapped, getMediaExtraInfo would be called
                // on null and throw a NullPointerException.
                KsSplashAdImpl.setSplashScreenAd(KsSplashAdImpl.this, ad);
                handleExtraData(getSplashScreenAd(KsSplashAdImpl.this).getMediaExtraInfo());
                // When no listener is set, onLoadSuccess is skipped entirely. The ad stays stored
                // and can still be shown, but the base success path never runs.
                if (getLoadListener(KsSplashAdImpl.this) != null) {
                    KsSplashAdImpl.this.onLoadSuccess();
                }
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1701418943722L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        });
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1701418943723L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Static accessor so the anonymous click callback can read this instance's logTag. It returns
     * the field as it is, including null.
     */
    public static String getClickLogTag(KsSplashAdImpl ksSplashAdImpl) {
        long currentTimeMillis = System.currentTimeMillis();
        String logTag = ksSplashAdImpl.logTag;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1701418943723L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return logTag;
    }

    /**
     * Returns logTag for the load-error log line in onError.
     */
    public static String getTagForLoad(KsSplashAdImpl ksSplashAdImpl) {
        long currentTimeMillis = System.currentTimeMillis();
        String logTag = ksSplashAdImpl.logTag;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1701418943723L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return logTag;
    }

    /**
     * Used on the SDK error path. Its only effect is loadNext, exactly like dismissAdOnNoAd.
     */
    public static void dismissAdOnError(KsSplashAdImpl ksSplashAdImpl) {
        long currentTimeMillis = System.currentTimeMillis();
        ksSplashAdImpl.loadNext();
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1701418943723L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Returns logTag for the show-error log line.
     */
    public static String getShowErrorLogTag(KsSplashAdImpl ksSplashAdImpl) {
        long currentTimeMillis = System.currentTimeMillis();
        String logTag = ksSplashAdImpl.logTag;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1701418943723L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return logTag;
    }

    /**
     * Returns logTag for the show-start log line.
     */
    public static String getShowStartLogTag(KsSplashAdImpl ksSplashAdImpl) {
        long currentTimeMillis = System.currentTimeMillis();
        String logTag = ksSplashAdImpl.logTag;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1701418943723L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return logTag;
    }

    /**
     * Returns logTag for the show-end log line.
     */
    public static String getShowEndLogTag(KsSplashAdImpl ksSplashAdImpl) {
        long currentTimeMillis = System.currentTimeMillis();
        String logTag = ksSplashAdImpl.logTag;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1701418943723L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return logTag;
    }

    /**
     * Used when the SDK reports success with a null ad. Like the error path, it only calls
     * loadNext.
     */
    public static void dismissAdOnNoAd(KsSplashAdImpl ksSplashAdImpl) {
        long currentTimeMillis = System.currentTimeMillis();
        ksSplashAdImpl.loadNext();
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1701418943723L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Stores the given text as the load failure message through setLoadFailMessage. This is the
     * same action as reportLoadError; only the caller and the text differ.
     */
    public static void reportNoAd(KsSplashAdImpl ksSplashAdImpl, String str) {
        long currentTimeMillis = System.currentTimeMillis();
        ksSplashAdImpl.setLoadFailMessage(str);
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1701418943723L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Returns logTag for the log line written when a load callback arrives.
     */
    public static String getLoadLogTag(KsSplashAdImpl ksSplashAdImpl) {
        long currentTimeMillis = System.currentTimeMillis();
        String logTag = ksSplashAdImpl.logTag;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1701418943723L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return logTag;
    }

    /**
     * Returns the stored ad, which is null before any successful load. onSplashScreenAdLoad calls
     * it only after setSplashScreenAd, so there it is never null.
     */
    public static KsSplashScreenAd getSplashScreenAd(KsSplashAdImpl ksSplashAdImpl) {
        long currentTimeMillis = System.currentTimeMillis();
        KsSplashScreenAd ad = ksSplashAdImpl.splashScreenAd;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1701418943723L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return ad;
    }

    /**
     * Returns the shared listener. onSplashScreenAdLoad uses it to decide whether to call
     * onLoadSuccess.
     */
    public static AdEventListener getLoadListener(KsSplashAdImpl ksSplashAdImpl) {
        long currentTimeMillis = System.currentTimeMillis();
        AdEventListener listener = ksSplashAdImpl.listener;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1701418943723L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return listener;
    }

    public static AdEventListener getAdLoadedListener(KsSplashAdImpl ksSplashAdImpl) {
        long currentTimeMillis = System.currentTimeMillis();
        AdEventListener listener = ksSplashAdImpl.listener;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1701418943723L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return listener;
    }

    /**
     * Records the combined "code + separator + msg" text from onError as the load failure message.
     */
    public static void reportLoadError(KsSplashAdImpl ksSplashAdImpl, String str) {
        long currentTimeMillis = System.currentTimeMillis();
        ksSplashAdImpl.setLoadFailMessage(str);
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1701418943723L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Overwrites splashScreenAd with the given ad, replacing any earlier one, and returns that
     * same ad so a call can be used as a value.
     */
    public static KsSplashScreenAd setSplashScreenAd(KsSplashAdImpl ksSplashAdImpl, KsSplashScreenAd ad) {
        long currentTimeMillis = System.currentTimeMillis();
        ksSplashAdImpl.splashScreenAd = ad;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1701418943723L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return ad;
    }

    /**
     * Used for the null check before a click is forwarded. It reads the same listener field as
     * getAdClickListener.
     */
    public static AdEventListener getAdClickedListener(KsSplashAdImpl ksSplashAdImpl) {
        long currentTimeMillis = System.currentTimeMillis();
        AdEventListener listener = ksSplashAdImpl.listener;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1701418943723L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return listener;
    }

    /**
     * Returns the listener that actually receives onAdClicked. It is the same object as
     * getAdClickedListener returns, so the preceding null check protects this call.
     */
    public static AdEventListener getAdClickListener(KsSplashAdImpl ksSplashAdImpl) {
        long currentTimeMillis = System.currentTimeMillis();
        AdEventListener listener = ksSplashAdImpl.listener;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1701418943723L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return listener;
    }

    /**
     * Null-check half of the show-start pair. It reads the same field as getAdShowStartListener.
     */
    public static AdEventListener getAdShowListener(KsSplashAdImpl ksSplashAdImpl) {
        long currentTimeMillis = System.currentTimeMillis();
        AdEventListener listener = ksSplashAdImpl.listener;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1701418943723L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return listener;
    }

    /**
     * Returns the listener that receives onAdShow after getAdShowListener has confirmed it is not
     * null.
     */
    public static AdEventListener getAdShowStartListener(KsSplashAdImpl ksSplashAdImpl) {
        long currentTimeMillis = System.currentTimeMillis();
        AdEventListener listener = ksSplashAdImpl.listener;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1701418943723L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return listener;
    }

    /**
     * Null-check half of the show-end pair. Like getAdClosedListener, it reads the listener field.
     */
    public static AdEventListener getAdShowEndListener(KsSplashAdImpl ksSplashAdImpl) {
        long currentTimeMillis = System.currentTimeMillis();
        AdEventListener listener = ksSplashAdImpl.listener;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1701418943723L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return listener;
    }

    /**
     * Returns the listener that receives onAdClosed when the splash ends naturally.
     */
    public static AdEventListener getAdClosedListener(KsSplashAdImpl ksSplashAdImpl) {
        long currentTimeMillis = System.currentTimeMillis();
        AdEventListener listener = ksSplashAdImpl.listener;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1701418943723L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return listener;
    }

    /**
     * Returns logTag for the skip log line.
     */
    public static String getSkipLogTag(KsSplashAdImpl ksSplashAdImpl) {
        long currentTimeMillis = System.currentTimeMillis();
        String logTag = ksSplashAdImpl.logTag;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1701418943723L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return logTag;
    }

    /**
     * Null-check half of the skip pair. It reads the same listener field as getSkipAdListener.
     */
    public static AdEventListener getSkippedAdListener(KsSplashAdImpl ksSplashAdImpl) {
        long currentTimeMillis = System.currentTimeMillis();
        AdEventListener listener = ksSplashAdImpl.listener;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1701418943723L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return listener;
    }

    /**
     * Returns the listener that receives onAdClosed when the user skips, the same object that also
     * gets the show-end close.
     */
    public static AdEventListener getSkipAdListener(KsSplashAdImpl ksSplashAdImpl) {
        long currentTimeMillis = System.currentTimeMillis();
        AdEventListener listener = ksSplashAdImpl.listener;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1701418943723L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return listener;
    }
}
