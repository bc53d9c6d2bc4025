/*
 * Loads, renders and shows one interaction express ad from the ad SDK for a single placement, on
 * top of the base loader class. loadAd builds a request with createAdSlot and hands it to the SDK
 * with an ExpressAdLoadListener; on success that listener keeps the first returned ad, attaches
 * download and interaction listeners and calls render, and onRenderSuccess reports the load to the
 * base class. A load error, an empty result or a render failure each call loadNext instead.
 * expressAd and interactionListener are written by the load callback and read later by showAd,
 * fetchSdkObject and destroy, so showAd only displays something after a successful load.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import java.lang.reflect.Field;
import java.util.List;

import org.json.JSONObject;

@Deprecated
public class ExpressInteractionAd extends AbstractBidAdLoader {

    /**
     * Ad kept from the last successful load; null before any load succeeds and again after
     * destroy, and both showAd and destroy check for that null.
     */
    public TTNativeExpressAd expressAd;
    /**
     * Style code from the position config, read once in the constructor; createAdSlot turns it
     * into the accepted express view height.
     */
    public int adStyle;
    /**
     * Built anew on each successful load and attached again by showAd just before the ad is
     * displayed.
     */
    public TTNativeExpressAd.AdInteractionListener interactionListener;

    /**
     * Receives the asynchronous result of loadInteractionExpressAd; both an error and an empty
     * result go on to loadNext, while a usable result is rendered.
     */
    class ExpressAdLoadListener implements TTAdNative.NativeExpressAdListener {
        ExpressAdLoadListener() {
        }

        @Override // com.bytedance.sdk.openadsdk.TTAdNative.ErrorListener
        public void onError(int errorCode, String message) {
            long currentTimeMillis = System.currentTimeMillis();
            // Logs under positionKey, since getSlotName returns that field, with the error code
            // and the SDK message joined by fixed text.
            LogUtil.logError(ExpressInteractionAd.getSlotName(ExpressInteractionAd.this), StringDecoder.decode(new byte[]{}, new byte[]{}) + errorCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + message);
            // The code and message are stored as the load-fail message before reloadAd calls
            // loadNext, so the failure is recorded even though loading moves on.
            ExpressInteractionAd.reportError(ExpressInteractionAd.this, errorCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + message);
            ExpressInteractionAd.reloadAd(ExpressInteractionAd.this);
            // The elapsed time is printed only when it exceeds the fixed threshold on the next
            // line; every method below ends with the same check around its body.
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1701418943763L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

        @Override // com.bytedance.sdk.openadsdk.TTAdNative.NativeExpressAdListener
        public void onNativeExpressAdLoad(List<TTNativeExpressAd> list) {
            long currentTimeMillis = System.currentTimeMillis();
            // A null or empty list counts as no fill: nothing is stored, expressAd keeps its
            // previous value, and refreshAd calls loadNext without recording a fail message.
            if (list == null || list.size() == 0) {
                ExpressInteractionAd.refreshAd(ExpressInteractionAd.this);
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1701418943763L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return;
            }
            // Only the first ad is used; a list of three ads keeps index 0 and drops the other
            // two.
            ExpressInteractionAd.this.expressAd = list.get(0);
            ExpressInteractionAd expressInteractionAd = ExpressInteractionAd.this;
            // Media extra info from the chosen ad goes to reportExtras before any listener is
            // attached to it.
            expressInteractionAd.reportExtras(expressInteractionAd.expressAd.getMediaExtraInfo());
            ExpressInteractionAd.this.expressAd.setDownloadListener(new AppDownloadListener());
            // Maps SDK events onto the AdEventListener: click to onAdClicked, dismiss to
            // onAdClosed, show to onAdStart, render success to onLoadSuccess, and render failure
            // to another loadNext.
            ExpressInteractionAd.this.interactionListener = new TTNativeExpressAd.AdInteractionListener() {
                @Override // com.bytedance.sdk.openadsdk.TTNativeExpressAd.AdInteractionListener
                public void onAdClicked(View view, int type) {
                    long currentTimeMillis2 = System.currentTimeMillis();
                    Logger.logInfo(ExpressInteractionAd.getBidToken(ExpressInteractionAd.this), StringDecoder.decode(new byte[]{}, new byte[]{}));
                    // getClickCallback and getClickListener both return the same listener field,
                    // so this null check guards the call that follows.
                    if (ExpressInteractionAd.getClickCallback(ExpressInteractionAd.this) != null) {
                        ExpressInteractionAd.getClickListener(ExpressInteractionAd.this).onAdClicked();
                    }
                    long elapsed = System.currentTimeMillis() - currentTimeMillis2;
                    if (elapsed > 1701418943767L) {
                        System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }

                @Override // com.bytedance.sdk.openadsdk.TTNativeExpressAd.AdInteractionListener
                public void onAdDismiss() {
                    long currentTimeMillis2 = System.currentTimeMillis();
                    Logger.logInfo(ExpressInteractionAd.getAdKey(ExpressInteractionAd.this), StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (ExpressInteractionAd.getDismissCallback(ExpressInteractionAd.this) != null) {
                        ExpressInteractionAd.getDismissListener(ExpressInteractionAd.this).onAdClosed();
                    }
                    long elapsed = System.currentTimeMillis() - currentTimeMillis2;
                    if (elapsed > 1701418943767L) {
                        System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }

                @Override // com.bytedance.sdk.openadsdk.TTNativeExpressAd.AdInteractionListener
                public void onAdShow(View view, int type) {
                    long currentTimeMillis2 = System.currentTimeMillis();
                    Logger.logInfo(ExpressInteractionAd.getAdId(ExpressInteractionAd.this), StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (ExpressInteractionAd.getAdListener(ExpressInteractionAd.this) != null) {
                        ExpressInteractionAd.getShowListener(ExpressInteractionAd.this).onAdStart();
                    }
                    long elapsed = System.currentTimeMillis() - currentTimeMillis2;
                    if (elapsed > 1701418943767L) {
                        System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }

                @Override // com.bytedance.sdk.openadsdk.TTNativeExpressAd.AdInteractionListener
                public void onRenderFail(View view, String message, int code) {
                    long currentTimeMillis2 = System.currentTimeMillis();
                    // Only the SDK message is logged here, not the code; resetAd then loads the
                    // next source, and unlike onError no fail message is stored.
                    LogUtil.logError(ExpressInteractionAd.getPlacementId(ExpressInteractionAd.this), StringDecoder.decode(new byte[]{}, new byte[]{}) + message);
                    ExpressInteractionAd.resetAd(ExpressInteractionAd.this);
                    long elapsed = System.currentTimeMillis() - currentTimeMillis2;
                    if (elapsed > 1701418943767L) {
                        System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }

                @Override // com.bytedance.sdk.openadsdk.TTNativeExpressAd.AdInteractionListener
                public void onRenderSuccess(View view, float width, float height) {
                    long currentTimeMillis2 = System.currentTimeMillis();
                    // The load is reported as successful only after rendering and only while
                    // listener is non-null; with a null listener this callback does nothing.
                    if (ExpressInteractionAd.getRenderListener(ExpressInteractionAd.this) != null) {
                        ExpressInteractionAd.this.onLoadSuccess();
                    }
                    long elapsed = System.currentTimeMillis() - currentTimeMillis2;
                    if (elapsed > 1701418943767L) {
                        System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
            };
            // The interaction listener is attached before render so that onRenderSuccess and
            // onRenderFail are delivered to it.
            ExpressInteractionAd.this.expressAd.setExpressInteractionListener(ExpressInteractionAd.this.interactionListener);
            ExpressInteractionAd.this.expressAd.render();
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1701418943763L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * All arguments go to the base class unchanged; positionConfigItem must be non-null because
     * its ad style is read here.
     */
    public ExpressInteractionAd(Context context, AdSource adLoader, PositionConfigBean.PositionConfigItem positionConfigItem, AdEventListener adListener, AdCallback2 adConfig, String str) {
        super(context, adLoader, positionConfigItem, adListener, adConfig, str);
        this.adStyle = positionConfigItem.getAdStyle();
    }

    /**
     * Builds the SDK request shared by loadAd and the bidding-token call: code id adId, deep links
     * allowed, exactly one ad, a 640x320 image size, and a width-350 express view whose height
     * depends on adStyle, plus bid markup when present.
     */
    public final AdSlot createAdSlot() {
        long currentTimeMillis = System.currentTimeMillis();
        AdSlot.Builder builder = new AdSlot.Builder().setCodeId(this.adId).setSupportDeepLink(true).setAdCount(1);
        int style = this.adStyle;
        // Nested conditional: style 52 gives 350, 53 gives 525, 54 gives 232 and any other style
        // 0; e.g. adStyle 53 requests a 350 by 525 view.
        AdSlot.Builder expressViewAcceptedSize = builder.setExpressViewAcceptedSize(350.0f,
                style != 52 ? style == 53 ? 525.0f : style == 54 ? 232.0f : 0.0f : 350.0f).setImageAcceptedSize(640, 320);
        // isEmpty is true for both null and an empty string, so withBid is called only with
        // non-empty bid markup.
        if (!TextUtils.isEmpty(this.bidAdm)) {
            expressViewAcceptedSize.withBid(this.bidAdm);
        }
        // configureBuilder runs after the fixed settings and before build, so whatever it sets on
        // the builder ends up in the slot.
        configureBuilder(expressViewAcceptedSize);
        AdSlot build = expressViewAcceptedSize.build();
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1701418943783L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return build;
    }

    /**
     * refreshAd, reloadAd and resetAd all just call loadNext; they serve an empty load result, a
     * load error and a render failure respectively.
     */
    public static void refreshAd(ExpressInteractionAd expressInteractionAd) {
        long currentTimeMillis = System.currentTimeMillis();
        expressInteractionAd.loadNext();
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1701418943783L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void reloadAd(ExpressInteractionAd expressInteractionAd) {
        long currentTimeMillis = System.currentTimeMillis();
        expressInteractionAd.loadNext();
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1701418943783L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void resetAd(ExpressInteractionAd expressInteractionAd) {
        long currentTimeMillis = System.currentTimeMillis();
        expressInteractionAd.loadNext();
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1701418943783L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Stores the message through setLoadFailMessage; only onError calls it, with the code and
     * message joined.
     */
    public static void reportError(ExpressInteractionAd expressInteractionAd, String message) {
        long currentTimeMillis = System.currentTimeMillis();
        expressInteractionAd.setLoadFailMessage(message);
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1701418943783L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Asks the SDK ad manager for a bidding token for the same slot that loadAd would request, bid
     * markup included when set. The static getBidToken overload below is unrelated: it returns
     * positionKey.
     */
    @Override
    public String getBidToken() {
        long currentTimeMillis = System.currentTimeMillis();
        String biddingToken = TTAdSdk.getAdManager().getBiddingToken(createAdSlot(), true, 2);
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1701418943783L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return biddingToken;
    }

    // Reads the ad's raw metadata through reflection.
    @Override
    public Object fetchSdkObject() throws Throwable {
        long currentTimeMillis = System.currentTimeMillis();
        // expressAd must have been set by a successful load, or this dereference throws
        // NullPointerException; a missing field or method surfaces as the thrown exception.
        Field declaredField = this.expressAd.getClass().getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // setAccessible(true) is needed because getDeclaredField can return a private field, whose
        // value get would otherwise refuse to read.
        declaredField.setAccessible(true);
        Object obj = declaredField.get(this.expressAd);
        // A no-argument method on the field's value is invoked and its result cast to JSONObject;
        // a null field value throws NullPointerException, and any other result type throws
        // ClassCastException.
        JSONObject jSONObject = (JSONObject) obj.getClass().getDeclaredMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), new Class[0]).invoke(obj, new Object[0]);
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1701418943783L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return jSONObject;
    }

    /**
     * getAdListener and the seven accessors after it each return the same listener field
     * unchanged, so the null check and the call inside each callback always reach one object.
     */
    public static AdEventListener getAdListener(ExpressInteractionAd expressInteractionAd) {
        long currentTimeMillis = System.currentTimeMillis();
        AdEventListener listener = expressInteractionAd.listener;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1701418943783L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return listener;
    }

    public static AdEventListener getClickCallback(ExpressInteractionAd expressInteractionAd) {
        long currentTimeMillis = System.currentTimeMillis();
        AdEventListener listener = expressInteractionAd.listener;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1701418943783L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return listener;
    }

    public static AdEventListener getClickListener(ExpressInteractionAd expressInteractionAd) {
        long currentTimeMillis = System.currentTimeMillis();
        AdEventListener listener = expressInteractionAd.listener;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1701418943783L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return listener;
    }

    public static AdEventListener getCloseListener(ExpressInteractionAd expressInteractionAd) {
        long currentTimeMillis = System.currentTimeMillis();
        AdEventListener listener = expressInteractionAd.listener;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1701418943783L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return listener;
    }

    public static AdEventListener getDismissCallback(ExpressInteractionAd expressInteractionAd) {
        long currentTimeMillis = System.currentTimeMillis();
        AdEventListener listener = expressInteractionAd.listener;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1701418943783L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return listener;
    }

    public static AdEventListener getDismissListener(ExpressInteractionAd expressInteractionAd) {
        long currentTimeMillis = System.currentTimeMillis();
        AdEventListener listener = expressInteractionAd.listener;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1701418943783L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return listener;
    }

    public static AdEventListener getRenderListener(ExpressInteractionAd expressInteractionAd) {
        long currentTimeMillis = System.currentTimeMillis();
        AdEventListener listener = expressInteractionAd.listener;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1701418943783L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return listener;
    }

    public static AdEventListener getShowListener(ExpressInteractionAd expressInteractionAd) {
        long currentTimeMillis = System.currentTimeMillis();
        AdEventListener listener = expressInteractionAd.listener;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1701418943783L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return listener;
    }

    /**
     * getAdId and the four accessors after it all return positionKey, which the callbacks use as
     * their log tag.
     */
    public static String getAdId(ExpressInteractionAd expressInteractionAd) {
        long currentTimeMillis = System.currentTimeMillis();
        String str = expressInteractionAd.positionKey;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1701418943783L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return str;
    }

    public static String getAdKey(ExpressInteractionAd expressInteractionAd) {
        long currentTimeMillis = System.currentTimeMillis();
        String str = expressInteractionAd.positionKey;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1701418943783L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return str;
    }

    public static String getBidToken(ExpressInteractionAd expressInteractionAd) {
        long currentTimeMillis = System.currentTimeMillis();
        String str = expressInteractionAd.positionKey;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1701418943783L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return str;
    }

    public static String getPlacementId(ExpressInteractionAd expressInteractionAd) {
        long currentTimeMillis = System.currentTimeMillis();
        String str = expressInteractionAd.positionKey;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1701418943783L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return str;
    }

    public static String getSlotName(ExpressInteractionAd expressInteractionAd) {
        long currentTimeMillis = System.currentTimeMillis();
        String str = expressInteractionAd.positionKey;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1701418943783L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return str;
    }

    /**
     * Starts an asynchronous request and returns before any result; the outcome arrives later in a
     * new ExpressAdLoadListener, and the slot is rebuilt each call so the current adStyle and bid
     * markup apply.
     */
    @Override
    public void loadAd() {
        long currentTimeMillis = System.currentTimeMillis();
        AdSlot adSlot = createAdSlot();
        getAdNative().loadInteractionExpressAd(adSlot, new ExpressAdLoadListener());
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1701418943783L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Does nothing unless a load has stored an ad and activity is non-null; otherwise it attaches
     * a new download listener and the stored interaction listener again and shows the ad over
     * activity.
     */
    @Override
    public void showAd(Activity activity) {
        long currentTimeMillis = System.currentTimeMillis();
        TTNativeExpressAd tTNativeExpressAd = this.expressAd;
        if (tTNativeExpressAd != null && activity != null) {
            tTNativeExpressAd.setDownloadListener(new AppDownloadListener());
            this.expressAd.setExpressInteractionListener(this.interactionListener);
            this.expressAd.showInteractionExpressAd(activity);
        }
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1701418943783L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Base cleanup runs first; the SDK ad is then destroyed and cleared, so a later showAd does
     * nothing and a second destroy skips it.
     */
    @Override
    public void destroy() {
        long currentTimeMillis = System.currentTimeMillis();
        super.destroy();
        TTNativeExpressAd tTNativeExpressAd = this.expressAd;
        if (tTNativeExpressAd != null) {
            tTNativeExpressAd.destroy();
            this.expressAd = null;
        }
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1701418943783L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
