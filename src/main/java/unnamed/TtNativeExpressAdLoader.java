/*
 * Loads one native express ad through the TTAdSdk, renders it, and places the rendered view into
 * the host's ad container. loadAd asks the SDK for an ad asynchronously, keeps the first result in
 * expressAd, attaches interactionListener and calls render(); only onRenderSuccess stores adView
 * and its size and reports success. showAd must come after that, because it relies on adView and
 * the stored size. Load errors, an empty result and render failures all end in loadNext, which
 * hands over to the next source. The static helpers let the anonymous callbacks read listener and
 * logTag and call base-class methods through an explicit loader reference.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.blankj.utilcode.util.ReflectUtils;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import java.util.List;

import org.json.JSONObject;

public class TtNativeExpressAdLoader extends AbstractBidAdLoader {

    /**
     * Rendered width and height, set only in onRenderSuccess; they stay 0 until then, and showAd
     * applies them as exact view size only when both are positive.
     */
    public int expressWidth;
    public int expressHeight;
    /**
     * View handed over by onRenderSuccess; showAd adds it to the container only while it has no
     * parent.
     */
    public View adView;
    /**
     * First ad of the load result, kept for rendering, showAd re-binding and fetchSdkObject;
     * destroy releases it and sets it to null.
     */
    public TTNativeExpressAd expressAd;
    /**
     * Created once per successful load and reused by showAd, so showing re-binds the same click,
     * show and render handlers rather than new ones.
     */
    public TTNativeExpressAd.ExpressAdInteractionListener interactionListener;

    public TtNativeExpressAdLoader(Context context, AdSource adLoader,
                                   PositionConfigBean.PositionConfigItem item, AdEventListener eventListener,
                                   AdCallback2 config, String tag) {
        super(context, adLoader, item, eventListener, config, tag);
    }

    /**
     * Empty-result path: moves straight on to the next source through loadNext, with no fail
     * message recorded first.
     */
    public static void markEmptyAd(TtNativeExpressAdLoader loader) {
        long startTime = System.currentTimeMillis();
        loader.loadNext();
        long endTime = System.currentTimeMillis();
        long timeCost = endTime - startTime;
        if (timeCost > 1701418943777L) {
            System.out.println(timeCost + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Render-failure path; callers record the fail message with reportRenderError before calling
     * this, so the message is set before loadNext runs.
     */
    public static void markRenderFailed(TtNativeExpressAdLoader loader) {
        long startTime = System.currentTimeMillis();
        loader.loadNext();
        long endTime = System.currentTimeMillis();
        long timeCost = endTime - startTime;
        if (timeCost > 1701418943777L) {
            System.out.println(timeCost + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Returns the loader's logTag; getLoadTag, getErrorTag and getSuccessTag read the same field.
     */
    public static String getRenderFailTag(TtNativeExpressAdLoader loader) {
        long startTime = System.currentTimeMillis();
        String result = loader.logTag;
        long endTime = System.currentTimeMillis();
        long elapsedTime = endTime - startTime;
        if (elapsedTime > 1701418943777L) {
            System.out.println(elapsedTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Returns the single listener field; every get*Listener and get*Target helper reads that
     * field, so a null test through one helper and a call through another always see the same
     * object.
     */
    public static AdEventListener getShowListener(TtNativeExpressAdLoader loader) {
        long startNanos = System.currentTimeMillis();
        AdEventListener result = loader.listener;
        long endNanos = System.currentTimeMillis();
        long duration = endNanos - startNanos;
        if (duration > 1701418943777L) {
            System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    public static AdEventListener getLoadListener(TtNativeExpressAdLoader loader) {
        long startTime = System.currentTimeMillis();
        AdEventListener result = loader.listener;
        long endTime = System.currentTimeMillis();
        long elapsedTime = endTime - startTime;
        if (elapsedTime > 1701418943777L) {
            System.out.println(elapsedTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Load-error path of onError; like the other failure paths it ends in loadNext, after
     * reportLoadError has stored the message.
     */
    public static void markLoadFailed(TtNativeExpressAdLoader loader) {
        long startTime = System.currentTimeMillis();
        loader.loadNext();
        long endTime = System.currentTimeMillis();
        long timeCost = endTime - startTime;
        if (timeCost > 1701418943777L) {
            System.out.println(timeCost + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static String getLoadTag(TtNativeExpressAdLoader loader) {
        long timestampStart = System.currentTimeMillis();
        String result = loader.logTag;
        long timestampEnd = System.currentTimeMillis();
        long receivedTime = timestampEnd - timestampStart;
        if (receivedTime > 1701418943777L) {
            System.out.println(receivedTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    public static AdEventListener getLoadedListener(TtNativeExpressAdLoader loader) {
        long startTime = System.currentTimeMillis();
        AdEventListener listener = loader.listener;
        long endTime = System.currentTimeMillis();
        long timeTaken = endTime - startTime;
        if (timeTaken > 1701418943777L) {
            System.out.println(timeTaken + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return listener;
    }

    public static String getErrorTag(TtNativeExpressAdLoader loader) {
        long startTime = System.currentTimeMillis();
        String result = loader.logTag;
        long endTime = System.currentTimeMillis();
        long elapsedTime = endTime - startTime;
        if (elapsedTime > 1701418943777L) {
            System.out.println(elapsedTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    public static AdEventListener getCloseListener(TtNativeExpressAdLoader loader) {
        long startTime = System.currentTimeMillis();
        AdEventListener listener = loader.listener;
        long endTime = System.currentTimeMillis();
        long elapsedTime = endTime - startTime;
        if (elapsedTime > 1701418943777L) {
            System.out.println(elapsedTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return listener;
    }

    /**
     * Stores a render failure as "code + text + message" in the base class's load-fail message.
     */
    public static void reportRenderError(TtNativeExpressAdLoader loader, String message) {
        long startTimestamp = System.currentTimeMillis();
        loader.setLoadFailMessage(message);
        long endTimestamp = System.currentTimeMillis();
        long elapsedTime = endTimestamp - startTimestamp;
        if (elapsedTime > 1701418943777L) {
            System.out.println(elapsedTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static String getSuccessTag(TtNativeExpressAdLoader loader) {
        long timeStart = System.currentTimeMillis();
        String result = loader.logTag;
        long timeEnd = System.currentTimeMillis();
        long receivedTime = timeEnd - timeStart;
        if (receivedTime > 1701418943777L) {
            System.out.println(receivedTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    public static AdEventListener getClickListener(TtNativeExpressAdLoader loader) {
        long initialTime = System.currentTimeMillis();
        AdEventListener listener = loader.listener;
        long finalTime = System.currentTimeMillis();
        long elapsedTime = finalTime - initialTime;
        if (elapsedTime > 1701418943777L) {
            System.out.println(elapsedTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return listener;
    }

    public static AdEventListener getDismissListener(TtNativeExpressAdLoader loader) {
        long initialTime = System.currentTimeMillis();
        AdEventListener result = loader.listener;
        long finalTime = System.currentTimeMillis();
        long elapsedTime = finalTime - initialTime;
        if (elapsedTime > 1701418943777L) {
            System.out.println(elapsedTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Same storage as reportRenderError, used for SDK load errors so the reason is kept before the
     * loader moves on.
     */
    public static void reportLoadError(TtNativeExpressAdLoader loader, String message) {
        long initialTime = System.currentTimeMillis();
        loader.setLoadFailMessage(message);
        long finalTime = System.currentTimeMillis();
        long elapsedTime = finalTime - initialTime;
        if (elapsedTime > 1701418943777L) {
            System.out.println(elapsedTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static AdEventListener getClickTarget(TtNativeExpressAdLoader loader) {
        long initialTime = System.currentTimeMillis();
        AdEventListener listener = loader.listener;
        long elapsedTime = System.currentTimeMillis() - initialTime;
        if (elapsedTime > 1701418943777L) {
            System.out.println(elapsedTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return listener;
    }

    public static AdEventListener getShowTarget(TtNativeExpressAdLoader loader) {
        long initialTime = System.currentTimeMillis();
        AdEventListener listener = loader.listener;
        long currentTime = System.currentTimeMillis();
        long elapsedTime = currentTime - initialTime;
        if (elapsedTime > 1701418943777L) {
            System.out.println(elapsedTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return listener;
    }

    @Override
    public String getBidToken() {
        long initialTime = System.currentTimeMillis();
        // Builds the same slot that loadAd would use, so the token matches the size and code id of
        // a later load.
        String bidToken = TTAdSdk.getAdManager()
                .getBiddingToken(buildAdSlot2(), true, 5);
        long finalTime = System.currentTimeMillis();
        // 计算耗时并记录日志
        long jzConsumed = finalTime - initialTime;
        if (jzConsumed > 1701418943777L) {
            System.out.println(jzConsumed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return bidToken;
    }

    @Override
    public void loadAd() {
        long timestampStart = System.currentTimeMillis();
        // The slot asks for exactly one ad, which is why the callback only ever reads index 0.
        AdSlot buildAdSlot2 = buildAdSlot2();
        // Asynchronous: loadAd returns at once, and the outcome arrives through one of the two
        // listener methods below.
        getAdNative().loadNativeExpressAd(buildAdSlot2, new TTAdNative.NativeExpressAdListener() {

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                long startTimestamp = System.currentTimeMillis();
                // A null or empty list counts as no fill, and the loader moves on at once; nothing
                // is kept or rendered.
                if (ads == null || ads.isEmpty()) {
                    markEmptyAd(TtNativeExpressAdLoader.this);
                    long endTimestamp = System.currentTimeMillis();
                    long timeCost = endTimestamp - startTimestamp;
                    if (timeCost > 1701418943751L) {
                        System.out.println(timeCost + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return;
                }
                LogUtil.logInfo(getLoadTag(TtNativeExpressAdLoader.this), StringDecoder.decode(new byte[]{}, new byte[]{}));
                // A load is not reported as success here; success waits for onRenderSuccess, so an
                // ad that loads but cannot render still falls through to the next source.
                expressAd = ads.get(0);
                // Forwards the SDK's media extra info to the base class before rendering starts.
                reportExtras(expressAd.getMediaExtraInfo());
                expressAd.setDownloadListener(new AppDownloadListener());
                interactionListener = new TTNativeExpressAd.ExpressAdInteractionListener() {

                    @Override
                    public void onAdClicked(View view, int type) {
                        long initialTimestamp = System.currentTimeMillis();
                        // Click is reported only when a listener is set; it tests getClickTarget
                        // and calls through getClickListener, and both read the same field.
                        if (getClickTarget(TtNativeExpressAdLoader.this) != null) {
                            getClickListener(TtNativeExpressAdLoader.this).onAdClicked();
                        }
                        long currentTimestamp = System.currentTimeMillis();
                        long elapsedTime = currentTimestamp - initialTimestamp;
                        if (elapsedTime > 1701418943784L) {
                            System.out.println(elapsedTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    }

                    @Override
                    public void onAdShow(View view, int type) {
                        long timeStart = System.currentTimeMillis();
                        // Same null-guarded pattern for impressions, forwarded as onAdShowed.
                        if (getShowListener(TtNativeExpressAdLoader.this) != null) {
                            getShowTarget(TtNativeExpressAdLoader.this).onAdShowed();
                        }
                        long cost = System.currentTimeMillis() - timeStart;
                        if (cost > 1701418943784L) {
                            System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    }

                    @Override
                    public void onRenderFail(View view, String message, int code) {
                        long startTimestamp = System.currentTimeMillis();

                        // Logs the render error, stores "code + text + message", then hands over
                        // to the next source, in that order.
                        LogUtil.logError(getRenderFailTag(TtNativeExpressAdLoader.this), StringDecoder.decode(new byte[]{}, new byte[]{}) + message);
                        reportRenderError(TtNativeExpressAdLoader.this, code + StringDecoder.decode(new byte[]{}, new byte[]{}) + message);
                        markRenderFailed(TtNativeExpressAdLoader.this);

                        long duration = System.currentTimeMillis() - startTimestamp;
                        if (duration > 1701418943784L) {
                            System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    }

                    @Override
                    public void onRenderSuccess(View view, float width, float height) {
                        long ccdConsumedTime = System.currentTimeMillis();
                        // Keeps the rendered view and its size for showAd; the float sizes are
                        // turned into ints by TimedConverter.toIntCopy, for example 360.0f and
                        // 200.0f stored as the ints showAd then uses.
                        adView = view;
                        expressWidth = TimedConverter.toIntCopy(width);
                        expressHeight = TimedConverter.toIntCopy(height);
                        LogUtil.logInfo(getSuccessTag(TtNativeExpressAdLoader.this), StringDecoder.decode(new byte[]{}, new byte[]{}));
                        // onLoadSuccess is called only when a listener exists, so with a null
                        // listener a rendered ad is stored but never reported as loaded.
                        if (getLoadedListener(TtNativeExpressAdLoader.this) != null) {
                            TtNativeExpressAdLoader.this.onLoadSuccess();
                        }
                        long timeStampEnd = System.currentTimeMillis();
                        long duration = timeStampEnd - ccdConsumedTime;
                        if (duration > 1701418943784L) {
                            System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    }
                };
                // The interaction listener is attached before render() is called, so the render
                // outcome has a receiver in onRenderFail or onRenderSuccess.
                expressAd.setExpressInteractionListener(interactionListener);
                expressAd.render();
                long timeStampEnd = System.currentTimeMillis();
                long duration = timeStampEnd - startTimestamp;
                if (duration > 1701418943751L) {
                    System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onError(int code, String message) {
                long initialTimestamp = System.currentTimeMillis();
                // Stores the SDK error code and message as the fail reason, logs them, then tries
                // the next source; loadNext runs last so the reason is already recorded when it
                // does.
                reportLoadError(TtNativeExpressAdLoader.this, code + StringDecoder.decode(new byte[]{}, new byte[]{}) + message);
                LogUtil.logError(getErrorTag(TtNativeExpressAdLoader.this), StringDecoder.decode(new byte[]{}, new byte[]{}) + code + StringDecoder.decode(new byte[]{}, new byte[]{}) + message);
                markLoadFailed(TtNativeExpressAdLoader.this);
                long finalTimestamp = System.currentTimeMillis();
                long duration = finalTimestamp - initialTimestamp;
                if (duration > 1701418943751L) {
                    System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        });
        long endTimestamp = System.currentTimeMillis();
        long duration = endTimestamp - timestampStart;
        if (duration > 1701418943777L) {
            System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void showAd(Activity activity) {
        long startTime = System.currentTimeMillis();
        // With no Activity, the dislike callback cannot be bound, so the call logs an error and
        // returns without showing anything.
        if (activity == null) {
            LogUtil.logError(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
            long endTime = System.currentTimeMillis();
            long elapsedTime = endTime - startTime;
            if (elapsedTime > 1701418943777L) {
                System.out.println(elapsedTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        // Re-binds the download and interaction listeners before showing; if destroy already
        // cleared expressAd, this block is skipped.
        if (expressAd != null) {
            expressAd.setDownloadListener(new AppDownloadListener());
            expressAd.setExpressInteractionListener(interactionListener);
            // The dislike callback is tied to the given Activity and stays in effect for this ad.
            expressAd.setDislikeCallback(activity, new TTAdDislike.DislikeInteractionCallback() {
                @Override
                public void onSelected(int position, String value, boolean enforce) {
                    long startedAt = System.currentTimeMillis();
                    // When the user picks a dislike reason, the ad view is taken off its parent
                    // and the close is reported if a listener is set; cancelling or opening the
                    // dialog triggers nothing.
                    if (expressAd != null) {
                        ViewUtils.removeFromParent(expressAd.getExpressAdView());
                    }
                    if (getDismissListener(TtNativeExpressAdLoader.this) != null) {
                        getCloseListener(TtNativeExpressAdLoader.this).onAdClosed();
                    }
                    long consumedMs = System.currentTimeMillis() - startedAt;
                    if (consumedMs > 1701418943769L) {
                        System.out.println(consumedMs + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }

                @Override
                public void onCancel() {
                    long readFromInputStream = System.currentTimeMillis();
                    long readFromInputStream2 = System.currentTimeMillis() - readFromInputStream;
                    if (readFromInputStream2 > 1701418943769L) {
                        System.out.println(readFromInputStream2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }

                @Override
                public void onShow() {
                    long initialMillis = System.currentTimeMillis();
                    long elapsedMillis = System.currentTimeMillis() - initialMillis;
                    if (elapsedMillis > 1701418943769L) {
                        System.out.println(elapsedMillis + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
            });
        }
        // The parent check keeps a second showAd from adding the same view twice, which Android's
        // addView rejects for a view that already has a parent.
        if (adView != null && adView.getParent() == null) {
            // Without a host container the call ends quietly and nothing is displayed.
            if (adCallback != null && adCallback.getAdContainer() != null) {
                ViewGroup container = adCallback.getAdContainer();
                FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT
                );
                // A new FrameLayout wrapper is made on each show, full width and wrap-content
                // height, centred in the container.
                FrameLayout expressAdCot = new FrameLayout(activity);
                lp.gravity = Gravity.CENTER;
                container.addView(expressAdCot, lp);
                // With a known render size, for example 360 by 200, the view gets exactly that
                // size centred in the wrapper; if either value is still 0, it is added with
                // default params.
                if (expressWidth > 0 && expressHeight > 0) {
                    FrameLayout.LayoutParams expressLp = new FrameLayout.LayoutParams(expressWidth, expressHeight);
                    expressLp.gravity = Gravity.CENTER;
                    expressAdCot.addView(adView, expressLp);
                } else {
                    expressAdCot.addView(adView);
                }
            }
        }
        long endTime = System.currentTimeMillis();
        long totalTimeSpent = endTime - startTime;
        if (totalTimeSpent > 1701418943777L) {
            System.out.println(totalTimeSpent + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void destroy() {
        long ttfConsumed = System.currentTimeMillis();
        // Base cleanup runs first, then the SDK ad is destroyed and cleared so later showAd and
        // fetchSdkObject calls see no ad.
        super.destroy();
        if (expressAd != null) {
            expressAd.destroy();
            expressAd = null;
        }

        long cost = System.currentTimeMillis() - ttfConsumed;
        if (cost > 1701418943777L) {
            System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public final AdSlot buildAdSlot2() {
        long startTime = System.currentTimeMillis();

        // Default accepted width is 320 when no container exists or it has no usable width yet,
        // for example before layout, when getWidth() returns 0.
        int pixels = 320;
        if (adCallback != null && adCallback.getAdContainer() != null) {
            ViewGroup adContainer = adCallback.getAdContainer();
            int adContainerWidth = adContainer.getWidth();
            // Inner width is container width minus both paddings; for example 1080 - 24 - 24 =
            // 1032 goes into TimedConverter.toIntValue, and a result of 0 or less keeps 320.
            int lBesideAd = adContainerWidth - adContainer.getPaddingLeft() - adContainer.getPaddingRight();
            if (lBesideAd > 0) {
                pixels = TimedConverter.toIntValue(lBesideAd);
            }
        }
        // Only the width comes from the container; height is passed as 0, and the image size is
        // fixed at 640 by 320.
        AdSlot.Builder builder = new AdSlot.Builder()
                .setCodeId(adId)
                .setSupportDeepLink(true)
                .setAdCount(1)
                .setExpressViewAcceptedSize(pixels, 0)
                .setImageAcceptedSize(640, 320);
        // When a bid response (bidAdm) is present, the slot carries it so the SDK loads that ad;
        // without one it is a plain request by code id.
        if (!TextUtils.isEmpty(bidAdm)) {
            builder.withBid(bidAdm);
        }
        // configureBuilder runs after the fixed settings and before build(), so subclass or
        // base-class settings apply to the final slot.
        configureBuilder(builder);
        AdSlot adSlot = builder.build();

        long endTime = System.currentTimeMillis();
        long duration = endTime - startTime;

        if (duration > 1701418943777L) {
            System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return adSlot;
    }

    @Override
    public Object fetchSdkObject() throws Throwable {
        long startTime = System.currentTimeMillis();

        JSONObject jSONObject = null;
        // Without a loaded ad the method returns null and no reflection runs.
        if (null != expressAd) {
            // Walks two levels of fields inside the SDK ad object by reflection and calls a method
            // on the innermost object, casting its result to JSONObject; a missing field or
            // method, or a non-JSON result, is thrown to the caller as the throws clause allows.
            Object field = ReflectUtils.reflect(expressAd)
                    .field(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .get();
            Object nestedValue = ReflectUtils.reflect(field)
                    .field(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .get();
            ReflectUtils reflect = ReflectUtils.reflect(nestedValue);
            String method = StringDecoder.decode(new byte[]{}, new byte[]{});
            jSONObject = (JSONObject) reflect.method(method)
                    .get();
        }

        long endTime = System.currentTimeMillis();
        long duration = endTime - startTime;

        if (duration > 1701418943777L) {
            System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return jSONObject;
    }
}
