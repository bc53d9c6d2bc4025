/*
 * Requests a native ad through the TTAdSdk API, wraps it in a CsjNativeAd for display, and fits
 * into AbstractBidAdLoader's bid and load flow. buildAdSlot3 builds the request slot used by both
 * getBidToken and loadAd, attaching bidAdm when set. The load callback either moves on via
 * loadNext with a failure message, or keeps the first ad, reports its extras and signals success.
 * showAd, destroy and fetchSdkObject then use the stored nativeAd and adWrapper. Most methods time
 * themselves and print the elapsed time past a fixed threshold.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.blankj.utilcode.util.ReflectUtils;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import java.util.List;

import org.json.JSONObject;

/**
 * 穿山甲原生广告提供器
 */
@Deprecated
public class TtNativeAdProvider extends AbstractBidAdLoader {
    public BaseAd adWrapper;
    public TTNativeAd nativeAd;

    public TtNativeAdProvider(Context context, AdSource adLoader, PositionConfigBean.PositionConfigItem positionConfig, AdEventListener adEventListener, AdCallback2 adCallback, String unitId) {
        super(context, adLoader, positionConfig, adEventListener, adCallback, unitId);
    }

    @Override
    public String getBidToken() {
        long startTime = System.currentTimeMillis();
        // A fresh slot is built on each call, so the current bidAdm and configureBuilder settings
        // apply to the token.
        String biddingToken = TTAdSdk.getAdManager().getBiddingToken(buildAdSlot3(), false, 2);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701418943774L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return biddingToken;
    }

    @Override
    public void loadAd() {
        long startTime = System.currentTimeMillis();
        getAdNative().loadNativeAd(buildAdSlot3(), new TTAdNative.NativeAdListener() {
            @Override
            public void onError(int code, String message) {
                long startTime = System.currentTimeMillis();
                // loadNext runs before the failure message is set; the message is the error code,
                // a decoded text and the SDK message joined together.
                loadNext();
                setLoadFailMessage(code + StringDecoder.decode(new byte[]{}, new byte[]{}) + message);
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1701418943765L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onNativeAdLoad(List<TTNativeAd> ads) {
                long startTime = System.currentTimeMillis();
                // A null or empty result is handled like an error, moving on via loadNext.
                if (ads == null || ads.isEmpty()) {
                    loadNext();
                    setLoadFailMessage(StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    // Only the first ad is kept; it is stored before reporting and wrapping so
                    // showAd, destroy and fetchSdkObject can reach it later.
                    nativeAd = ads.get(0);
                    reportExtras(nativeAd.getMediaExtraInfo());
                    adWrapper = new CsjNativeAd(nativeAd, listener, TtNativeAdProvider.this);
                    LogUtil.logInfo(positionKey, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    // Success is signalled only when a listener is attached; the ad stays stored
                    // either way.
                    if (listener != null) {
                        onLoadSuccess();
                    }
                }
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1701418943765L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        });
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701418943774L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void showAd(Activity activity) {
        long startTime = System.currentTimeMillis();
        // adWrapper is set only by a successful load in the callback above.
        NativeAdShower.show(this, adWrapper);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701418943774L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void destroy() {
        long startTime = System.currentTimeMillis();
        // nativeAd stays null if no ad loaded, hence the check; the SDK ad is released before the
        // parent's cleanup.
        if (nativeAd != null) {
            nativeAd.destroy();
        }
        super.destroy();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701418943774L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public final AdSlot buildAdSlot3() {
        long startTime = System.currentTimeMillis();
        // Asks for a single ad of native type 2, accepting 600 by 257 images, with deep links
        // allowed.
        AdSlot.Builder builder = new AdSlot.Builder()
                .setCodeId(adId)
                .setSupportDeepLink(true)
                .setImageAcceptedSize(600, 257)
                .setNativeAdType(2)
                .setAdCount(1);
        // When a bid response is present it is attached, so the load uses that bid response.
        if (!TextUtils.isEmpty(bidAdm)) {
            builder.withBid(bidAdm);
        }
        // Runs after the defaults above, so it can adjust them before build.
        configureBuilder(builder);
        AdSlot slot = builder.build();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701418943774L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return slot;
    }

    @Override
    public Object fetchSdkObject() throws Throwable {
        long startTime = System.currentTimeMillis();
        // Reads a field of nativeAd, then a field of that object, then invokes a method on the
        // result and casts it to JSONObject; a failure at any step propagates through the throws
        // clause.
        JSONObject extraJson = (JSONObject) ReflectUtils.reflect((Object) ReflectUtils.reflect((Object) ReflectUtils.reflect(nativeAd)
                .field(StringDecoder.decode(new byte[]{}, new byte[]{})).get())
                .field(StringDecoder.decode(new byte[]{}, new byte[]{})).get())
                .method(StringDecoder.decode(new byte[]{}, new byte[]{})).get();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701418943774L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return extraJson;
    }
}
