/*
 * Wraps one SDK `UnifiedBannerView` as an ad source driven by `BaseAdWrapper`. `loadAd` needs an
 * Activity; without one it records a failure and calls `loadNext`. With one, it builds the view
 * with a listener that relays SDK callbacks to the shared event listener and base methods:
 * exposure becomes `onAdStart`, and a received ad is priced before `onLoadSuccess` runs. `showAd`
 * then puts the view into the container once, and `destroy` frees it. The bid outcome goes back to
 * the SDK through `reportStatus` (loss) or `reportWinState` (win).
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.widget.Toast;

import com.qq.e.ads.banner2.UnifiedBannerADListener;
import com.qq.e.ads.banner2.UnifiedBannerView;
import com.qq.e.comm.util.AdError;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import org.json.JSONObject;

/**
 * The `loaded` flag is set only on the no-ad path and never cleared, so it marks that a failure
 * was already reported, not that an ad loaded.
 */
public class GdtBannerAd extends BaseAdWrapper {

    /**
     * Stays null until `loadAd` passes its Activity check; later methods test it for null, except
     * `extractJsonFromView`.
     */
    private UnifiedBannerView bannerView;
    private boolean loaded;

    /**
     * All arguments go straight to the base class; no banner view exists until `loadAd` runs.
     */
    public GdtBannerAd(Context context,
                       AdSource platformInfo,
                       PositionConfigBean.PositionConfigItem positionConfigItem,
                       AdEventListener eventListener,
                       AdCallback2 containerHolder,
                       String tag) {
        super(context, platformInfo, positionConfigItem, eventListener, containerHolder, tag);
    }

    /**
     * Static accessors like this one let the anonymous listener in `loadAd` reach instance state
     * by taking the wrapper as an argument; each one reads or writes a single field or calls a
     * single base method.
     */
    public static boolean isLoaded(GdtBannerAd ad) {
        long currentTimeMillis = System.currentTimeMillis();
        boolean loaded = ad.loaded;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1701418943799L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return loaded;
    }

    public static UnifiedBannerView getBannerView(GdtBannerAd ad) {
        long currentTimeMillis = System.currentTimeMillis();
        UnifiedBannerView view = ad.bannerView;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1701418943799L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return view;
    }

    /**
     * Stores the message through the base class's `setLoadFailMessage`; the no-ad path passes
     * "errorCode + separator + errorMsg".
     */
    public static void reportError(GdtBannerAd ad, String msg) {
        long currentTimeMillis = System.currentTimeMillis();
        ad.setLoadFailMessage(msg);
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1701418943799L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Returns the base `logTag` so listener callbacks log under the same tag as `loadAd`.
     */
    public static String getTag(GdtBannerAd ad) {
        long currentTimeMillis = System.currentTimeMillis();
        String logTag = ad.logTag;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1701418943799L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return logTag;
    }

    /**
     * This and the seven other getters named for a listener all return the same `listener` field.
     * Callbacks use one getter for the null check and another for the call, so both see one object
     * unless the field changes in between.
     */
    public static AdEventListener getListenerForExposure(GdtBannerAd ad) {
        long currentTimeMillis = System.currentTimeMillis();
        AdEventListener listener = ad.listener;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1701418943799L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return listener;
    }

    public static AdEventListener getExposureListener(GdtBannerAd ad) {
        long currentTimeMillis = System.currentTimeMillis();
        AdEventListener listener = ad.listener;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1701418943799L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return listener;
    }

    public static AdEventListener getLoadListener(GdtBannerAd ad) {
        long currentTimeMillis = System.currentTimeMillis();
        AdEventListener listener = ad.listener;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1701418943799L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return listener;
    }

    public static AdEventListener getCloseListener(GdtBannerAd ad) {
        long currentTimeMillis = System.currentTimeMillis();
        AdEventListener listener = ad.listener;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1701418943799L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return listener;
    }

    /**
     * Returns the value passed in, not the previous flag, so the result says nothing about the old
     * state.
     */
    public static boolean setLoaded(GdtBannerAd ad, boolean loaded) {
        long currentTimeMillis = System.currentTimeMillis();
        ad.loaded = loaded;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1701418943799L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return loaded;
    }

    /**
     * Only calls `loadNext`; the no-ad path uses it to move on after this source fails.
     */
    public static void invalidateAd(GdtBannerAd ad) {
        long currentTimeMillis = System.currentTimeMillis();
        ad.loadNext();
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1701418943799L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Used by `onADReceive` to decide whether `onLoadSuccess` is called at all.
     */
    public static AdEventListener getLoadListenerOrNull(GdtBannerAd ad) {
        long currentTimeMillis = System.currentTimeMillis();
        AdEventListener listener = ad.listener;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1701418943799L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return listener;
    }

    public static AdEventListener getListenerForClose(GdtBannerAd ad) {
        long currentTimeMillis = System.currentTimeMillis();
        AdEventListener listener = ad.listener;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1701418943799L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return listener;
    }

    public static AdEventListener getListenerForClick(GdtBannerAd ad) {
        long currentTimeMillis = System.currentTimeMillis();
        AdEventListener listener = ad.listener;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1701418943799L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return listener;
    }

    public static AdEventListener getClickListener(GdtBannerAd ad) {
        long currentTimeMillis = System.currentTimeMillis();
        AdEventListener listener = ad.listener;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1701418943799L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return listener;
    }

    /**
     * Builds a fresh `bannerView` on each call without destroying an earlier one, so a second
     * `loadAd` replaces the reference held here.
     */
    @Override
    public void loadAd() {
        long currentTimeMillis = System.currentTimeMillis();
        // Without an Activity no view is built. The message is logged, `loadNext` runs before the
        // fail message is stored, and debug builds also show a toast of prefix + tag + message.
        // `bannerView` stays null here, so `showAd`, `destroy` and the bid reports skip it.
        if (getActivity() == null) {
            String msg = StringDecoder.decode(new byte[]{}, new byte[]{});
            LogUtil.logInfo(logTag, msg);
            loadNext();
            setLoadFailMessage(msg);
            if (AppCore.getAppConfig().isDebug()) {
                Toast.makeText(context,
                        StringDecoder.decode(new byte[]{}, new byte[]{}) + logTag + " " + msg,
                        Toast.LENGTH_SHORT).show();
            }
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1701418943799L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }

        // Each callback checks the shared listener for null before use, since the SDK may fire
        // callbacks whether or not a listener was supplied.
        UnifiedBannerADListener adListener = new UnifiedBannerADListener() {
            @Override
            public void onADClicked() {
                long currentTimeMillis = System.currentTimeMillis();
                // A click is forwarded as `onAdClicked` only if a listener is present; otherwise
                // it is dropped.
                if (GdtBannerAd.getListenerForClick(GdtBannerAd.this) != null) {
                    GdtBannerAd.getClickListener(GdtBannerAd.this).onAdClicked();
                }
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1701418943799L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onADClosed() {
                long currentTimeMillis = System.currentTimeMillis();
                // A close is forwarded as `onAdClosed`; it does not call `destroy`, which is left
                // to the container removal bound in `showAd`.
                if (GdtBannerAd.getListenerForClose(GdtBannerAd.this) != null) {
                    GdtBannerAd.getCloseListener(GdtBannerAd.this).onAdClosed();
                }
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1701418943799L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onADExposure() {
                long currentTimeMillis = System.currentTimeMillis();
                // The SDK's exposure event is reported as `onAdStart`, so listeners treat the
                // first impression as the ad's start.
                if (GdtBannerAd.getListenerForExposure(GdtBannerAd.this) != null) {
                    GdtBannerAd.getExposureListener(GdtBannerAd.this).onAdStart();
                }
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1701418943799L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onADLeftApplication() {
                long currentTimeMillis = System.currentTimeMillis();
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1701418943799L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onADReceive() {
                long currentTimeMillis = System.currentTimeMillis();
                GdtBannerAd ad = GdtBannerAd.this;
                // The price and extras are set from the view before `onLoadSuccess` runs, so
                // success handling already sees this ad's eCPM, eCPM level and extra info.
                ad.updatePrice(
                        GdtBannerAd.getBannerView(ad).getECPM(),
                        GdtBannerAd.getBannerView(GdtBannerAd.this).getECPMLevel()
                );
                GdtBannerAd sameAd = GdtBannerAd.this;
                sameAd.applyExtras(GdtBannerAd.getBannerView(sameAd).getExtraInfo());
                // With no listener the ad is still priced and its extras applied, but
                // `onLoadSuccess` is never called for it.
                if (GdtBannerAd.getLoadListenerOrNull(GdtBannerAd.this) != null) {
                    GdtBannerAd.this.onLoadSuccess();
                }
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1701418943799L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onNoAD(AdError adError) {
                long currentTimeMillis = System.currentTimeMillis();
                // Logs the SDK error code under the wrapper's tag before the one-time guard, so a
                // repeat no-ad is still logged.
                LogUtil.logInfo(GdtBannerAd.getTag(GdtBannerAd.this),
                        StringDecoder.decode(new byte[]{}, new byte[]{}) + adError.getErrorCode());
                // Only the first no-ad for this wrapper is handled. It sends report ("", 0, 3),
                // moves on with `loadNext`, stores "code + separator + msg", then sets `loaded`.
                // For example, two `onNoAD` calls produce one report and one `loadNext`; the
                // second call only logs.
                if (!GdtBannerAd.isLoaded(GdtBannerAd.this)) {
                    GdtBannerAd.this.sendReport("", 0, 3);
                    GdtBannerAd.invalidateAd(GdtBannerAd.this);
                    GdtBannerAd.reportError(GdtBannerAd.this,
                            adError.getErrorCode()
                            + StringDecoder.decode(new byte[]{}, new byte[]{})
                            + adError.getErrorMsg());
                    GdtBannerAd.setLoaded(GdtBannerAd.this, true);
                }
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1701418943799L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        };

        // 实例化 bannerView
        Activity activity = getActivity();
        // `TextUtils.isEmpty` treats null and "" alike. Both use the three-argument constructor;
        // any other `positionId` goes to the five-argument one with a null fourth argument.
        if (TextUtils.isEmpty(positionId)) {
            bannerView = new UnifiedBannerView(activity, adId, adListener);
        } else {
            bannerView = new UnifiedBannerView(activity, adId, adListener, null, positionId);
        }

        bannerView.setRefresh(0);
        // The outcome arrives through `adListener`'s `onADReceive` or `onNoAD` callbacks rather
        // than as a return value.
        bannerView.loadAD();
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1701418943799L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void showAd(Activity activity) {
        long currentTimeMillis = System.currentTimeMillis();
        // All three must be present or nothing is shown. The `getParent()` check means repeat
        // calls do not add the view twice. The container removal is bound to `destroy` so the SDK
        // view is freed with it.
        if (bannerView != null && adCallback != null && adCallback.getContainer() != null) {
            if (bannerView.getParent() == null) {
                adCallback.getContainer().addView(bannerView);
                RemoveListenerBinder.bindRemoveListener(adCallback.getContainer(), bannerView, this::destroy);
            }
        }
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1701418943799L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Always returns true, whatever the state of the view.
     */
    public boolean isSupported() {
        long currentTimeMillis = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1701418943799L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return true;
    }

    @Override
    public void destroy() {
        long currentTimeMillis = System.currentTimeMillis();
        super.destroy();
        LogUtil.logInfo(null, StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (bannerView != null) {
            bannerView.destroy();
        }
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1701418943799L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public Object fetchSdkObject() throws Throwable {
        long currentTimeMillis = System.currentTimeMillis();
        JSONObject json = extractJsonFromView();
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1701418943799L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return json;
    }

    // Walks a chain of private fields inside the SDK's banner view via reflection
    public JSONObject extractJsonFromView() throws Throwable {
        // Each step reads one named field from the previous object, looking it up on that object's
        // class, its superclass, or (second step) the class two levels up. A null at any step
        // makes the next `getClass()` throw. The final value must be a `JSONObject` or the cast
        // throws. `bannerView` must already exist, so call this only after `loadAd` has built it.
        long currentTimeMillis = System.currentTimeMillis();
        UnifiedBannerView view = bannerView;
        Object nested1 = ReflectUtil.getFieldValue(view, view.getClass(),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        Object nested2 = ReflectUtil.getFieldValue(nested1, nested1.getClass().getSuperclass().getSuperclass(),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        Object nested3 = ReflectUtil.getFieldValue(nested2, nested2.getClass(),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        Object nested4 = ReflectUtil.getFieldValue(nested3, nested3.getClass(),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        Object nested5 = ReflectUtil.getFieldValue(nested4, nested4.getClass().getSuperclass(),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        Object nested6 = ReflectUtil.getFieldValue(nested5, nested5.getClass(),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        Object nested7 = ReflectUtil.getFieldValue(nested6, nested6.getClass(),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        Object nested8 = ReflectUtil.getFieldValue(nested7, nested7.getClass(),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        Object nested9 = ReflectUtil.getFieldValue(nested8, nested8.getClass().getSuperclass(),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        JSONObject json = (JSONObject) ReflectUtil.getFieldValue(nested9, nested9.getClass().getSuperclass(),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1701418943799L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return json;
    }

    @Override
    public void reportStatus(String adnId, int eCPM) {
        long currentTimeMillis = System.currentTimeMillis();
        if (bannerView != null) {
            LogUtil.logDebugChunked(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + getAdSource().getEnabled()
                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + adId
                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + adnId
                    + StringDecoder.decode(new byte[]{}, new byte[]{}) + eCPM);
            bannerView.sendLossNotification(eCPM, 1, adnId);
        }
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1701418943799L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void reportWinState() {
        long currentTimeMillis = System.currentTimeMillis();
        if (bannerView != null) {
            bannerView.sendWinNotification(bidPrice);
        }
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1701418943799L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

}
