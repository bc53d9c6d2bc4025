/*
 * Loads a draw-style feed ad from the ad SDK within the AbstractBidAdLoader flow. getBidToken
 * returns a bidding token; loadAd requests the ad, keeps the first returned TTDrawFeedAd and wraps
 * it in CsjNativeAd. showAd passes that wrapper to NativeAdShower, first placing it in a
 * BannerAdViewHolder when an ad container is available, and destroy releases it. Load failures
 * call loadNext() and record a fail message. Each method measures its own wall-clock time and
 * prints it only above a fixed threshold. showAd and fetchSdkObject need a prior successful load.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import com.blankj.utilcode.util.ReflectUtils;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTDrawFeedAd;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import java.util.List;

import org.json.JSONObject;

/**
 * 穿山甲Draw信息流广告加载器
 */
public class DrawFeedAdLoader extends AbstractBidAdLoader {
    /**
     * Null until onDrawFeedAdLoad succeeds; showAd builds the shown holder from it.
     */
    public BaseAd nativeAd;

    /**
     * First ad of the SDK's result list; released in destroy.
     */
    public TTDrawFeedAd drawFeedAd;

    public DrawFeedAdLoader(Context context,
                            AdSource loadEntity,
                            PositionConfigBean.PositionConfigItem positionConfig,
                            AdEventListener listener,
                            AdCallback2 callback,
                            String adTag) {
        super(context, loadEntity, positionConfig, listener, callback, adTag);
    }

    /**
     * 获取Draw信息流广告竞价Token
     *
     * @return String 返回的竞价Token
     */
    @Override
    public String getBidToken() {
        long startTime = System.currentTimeMillis();
        // Uses the same buildAdSlot() description that loadAd sends, so the token matches the slot
        // being requested.
        String biddingToken = TTAdSdk.getAdManager().getBiddingToken(buildAdSlot(), false, 9);
        long elapsed = System.currentTimeMillis() - startTime;
        // Timing is printed only when elapsed exceeds this fixed threshold; the same check repeats
        // in every method below.
        if (elapsed > 1701418943750L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return biddingToken;
    }

    /**
     * 加载Draw信息流广告
     */
    @Override
    public void loadAd() {
        long startTime = System.currentTimeMillis();
        // The request is asynchronous: the listener runs later, so the timing after this call
        // covers only issuing the request.
        getAdNative().loadDrawFeedAd(buildAdSlot(), new TTAdNative.DrawFeedAdListener() {
            @Override
            public void onError(int i, String s) {
                long callbackStartTime = System.currentTimeMillis();
                // The error code and SDK message are joined into the fail message recorded after
                // handing over to loadNext().
                loadNext();
                setLoadFailMessage(i + StringDecoder.decode(new byte[]{}, new byte[]{}) + s);
                LogUtil.logInfo(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
                long elapsed = System.currentTimeMillis() - callbackStartTime;
                if (elapsed > 1701418943766L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onDrawFeedAdLoad(List<TTDrawFeedAd> list) {
                long callbackStartTime = System.currentTimeMillis();
                // A null or empty list follows the same failure path as onError, but without the
                // info log.
                if (list == null || list.isEmpty()) {
                    loadNext();
                    setLoadFailMessage(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    long elapsed = System.currentTimeMillis() - callbackStartTime;
                    if (elapsed > 1701418943766L) {
                        System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return;
                }
                // Only the first ad is used and any others are ignored; video playback is marked
                // as interruptible before wrapping.
                drawFeedAd = list.get(0);
                reportExtras(drawFeedAd.getMediaExtraInfo());
                drawFeedAd.setCanInterruptVideoPlay(true);

                nativeAd = new CsjNativeAd(drawFeedAd, listener, DrawFeedAdLoader.this);
                // 回调ad loaded
                if (listener != null) {
                    // Success is reported only when a listener exists; with a null listener the ad
                    // is still stored but no success is signalled.
                    onLoadSuccess();
                }
                long elapsed = System.currentTimeMillis() - callbackStartTime;
                if (elapsed > 1701418943766L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        });
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701418943750L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }


    @Override
    public void showAd(Activity activity) {
        long startTime = System.currentTimeMillis();
        // A null activity only skips the download-app binding. drawFeedAd must already be set by a
        // successful load.
        if (activity != null) {
            drawFeedAd.setActivityForDownloadApp(activity);
        }

        // create builds a holder from nativeAd, wrapWithView may replace it with a banner holder,
        // and attach displays the result.
        NativeAdShower.attach(this, wrapWithView(NativeAdShower.create(this, nativeAd)));
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701418943750L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void destroy() {
        long startTime = System.currentTimeMillis();
        // The null check lets destroy run before a load or after a failed one. The SDK ad is
        // released before the base class cleans up.
        if (drawFeedAd != null) {
            drawFeedAd.destroy();
        }
        super.destroy();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701418943750L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public Object fetchSdkObject() throws Throwable {
        long startTime = System.currentTimeMillis();
        // Reads a field of drawFeedAd, then a field of that object, then calls a method returning
        // the raw JSONObject. Any missing member throws, and the Throwable reaches the caller.
        Object materialMeta = ReflectUtils.reflect(drawFeedAd).field(StringDecoder.decode(new byte[]{}, new byte[]{})).get();
        Object innerObject = ReflectUtils.reflect(materialMeta).field(StringDecoder.decode(new byte[]{}, new byte[]{})).get();
        JSONObject rawJson = ReflectUtils.reflect(innerObject).method(StringDecoder.decode(new byte[]{}, new byte[]{})).get();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701418943750L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return rawJson;
    }

    /**
     * 获取组装视图广告
     *
     * @param nativeAdHolder {@link NativeAdHolder3}
     * @return {@link NativeAdHolder3}
     */
    public NativeAdHolder3 wrapWithView(NativeAdHolder3 nativeAdHolder) {
        long startTime = System.currentTimeMillis();
        NativeAdHolder3 holder = nativeAdHolder;
        // A holder that is already a BannerAdViewHolder is returned unchanged.
        if (holder instanceof BannerAdViewHolder) {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1701418943750L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return holder;
        }

        // With no callback or no container, the original holder is returned unwrapped.
        final ViewGroup container = adCallback == null ? null : adCallback.getAdContainer();
        if (container == null) {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1701418943750L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return holder;
        }

        BannerAdViewHolder holderForDraw = new BannerAdViewHolder(context,
                container);
        // Gradient colors are copied only when non-null and text color only when non-zero, so 0
        // keeps the holder's own default.
        if (adCallback.getGradientColors() != null) {
            holderForDraw.setGradientColors(adCallback.getGradientColors());
        }
        if (adCallback.getTextColor() != 0) {
            holderForDraw.setTextColor(adCallback.getTextColor());
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701418943750L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return holderForDraw;
    }
}
