/*
 * Loads, renders and shows one template-rendered banner ad through TTAdSdk. buildAdSlot4 describes
 * the request and is shared by getBidToken and loadAd. The load callback keeps the first ad in
 * expressAd, attaches the interaction listener and starts rendering, and success is reported only
 * after rendering finishes. showAd later adds the rendered view to the callback's container, and
 * destroy releases the ad. A load error or render failure calls loadNext.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.blankj.utilcode.util.ReflectUtils;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import java.util.List;

import org.json.JSONObject;

/**
 * 模板渲染广告
 */
public class NativeExpressAdLoader extends AbstractBidAdLoader {
    /**
     * Accepted express view height passed to the slot builder. It starts at 0, so unless it is set
     * elsewhere the slot asks for width by height 0.
     */
    public int expressHeight = 0;
    /**
     * The ad kept from the last successful load. It is read by showAd and fetchSdkObject, and
     * destroy sets it back to null.
     */
    public TTNativeExpressAd expressAd;
    /**
     * Kept in a field so that showAd can attach the same callbacks again before it adds the view.
     */
    public TTNativeExpressAd.ExpressAdInteractionListener interactionListener;

    public NativeExpressAdLoader(Context context, AdSource totalConfig, PositionConfigBean.PositionConfigItem realPositionInfo, AdEventListener originListener, AdCallback2 adConfig, String adId) {
        super(context, totalConfig, realPositionInfo, originListener, adConfig, adId);
    }

    @Override
    public String getBidToken() {
        long startTime = System.currentTimeMillis();
        // Uses the same slot as loadAd, so the token reflects the current container width and any
        // bidAdm already set.
        String biddingToken = TTAdSdk.getAdManager().getBiddingToken(buildAdSlot4(), true, 1);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701418943746L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return biddingToken;
    }

    @Override
    public void destroy() {long startTime = System.currentTimeMillis();
        // The base class is torn down first, then the SDK ad is released and the field is cleared
        // so later showAd calls do nothing.
        super.destroy();
        //退出时销毁模板渲染广告
        if (expressAd != null) {
            expressAd.destroy();
            expressAd = null;
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701418943746L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void loadAd() {long startTime = System.currentTimeMillis();
        AdSlot slot = buildAdSlot4();
        // Asynchronous. Exactly one of the two listener methods reports the outcome of this
        // request.
        getAdNative().loadBannerExpressAd(slot, new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int code, String message) {long startTime = System.currentTimeMillis();
                String errorMessage = code + StringDecoder.decode(new byte[]{}, new byte[]{}) + message;
                // The failure text (code, decoded separator, SDK message) is stored before
                // loadNext runs, so it is already set when the next step starts.
                setLoadFailMessage(errorMessage);
                loadNext();long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701418943757L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {long startTime = System.currentTimeMillis();
                // An empty or null result returns without a failure message or loadNext, so
                // nothing is reported for this request.
                if (ads == null || ads.size() == 0) {
                    long elapsed = System.currentTimeMillis() - startTime;
                    if (elapsed > 1701418943757L) {
                        System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return;
                }
                // Only the first ad is used, which matches setAdCount(1) in the slot.
                expressAd = ads.get(0);
                reportExtras(expressAd.getMediaExtraInfo());
                //设置下载监听
                expressAd.setDownloadListener(new AppDownloadListener());
                interactionListener = new TTNativeExpressAd.ExpressAdInteractionListener() {
                    @Override
                    public void onAdClicked(View view, int type) {long startTime = System.currentTimeMillis();
                        if (listener != null) {
                            listener.onAdClicked();
                        }
                        LogUtil.logInfo(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
                        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701418943755L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
                    }

                    @Override
                    public void onAdShow(View view, int type) {long startTime = System.currentTimeMillis();
                        // Showing clears both flags inherited from the base class, so this loaded
                        // ad is no longer counted as ready.
                        available = false;
                        shown = false;
                        //广告展示直接回调展示
                        if (listener != null) {
                            listener.onAdStart();
                        }
                        LogUtil.logInfo(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
                        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701418943755L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
                    }

                    @Override
                    public void onRenderFail(View view, String msg, int code) {long startTime = System.currentTimeMillis();
                        // A render failure is treated like a load failure and moves on, but it
                        // does not call setLoadFailMessage.
                        loadNext();
                        LogUtil.logError(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
                        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701418943755L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
                    }

                    @Override
                    public void onRenderSuccess(View view, float width, float height) {long startTime = System.currentTimeMillis();
                        //代表广告加载成功并完成render
                        if (listener != null) {
                            // Load success is signalled here, after rendering, rather than in
                            // onNativeExpressAdLoad. It is skipped entirely when listener is null.
                            onLoadSuccess();
                        }
                        LogUtil.logInfo(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
                        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701418943755L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
                    }
                };
                // The listener must be set before render(), or the render success and failure
                // callbacks would not reach this loader.
                expressAd.setExpressInteractionListener(interactionListener);
                //调用render开始渲染广告
                expressAd.render();
                long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701418943757L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
            }
        });long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701418943746L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void showAd(Activity activity) {
        long startTime = System.currentTimeMillis();
        // Shows only a loaded ad whose view has no parent yet. Adding a view that already has a
        // parent makes addView throw an IllegalStateException.
        if (expressAd != null && expressAd.getExpressAdView().getParent() == null) {
            if (adCallback != null && adCallback.getContainer() != null) {
                //设置下载监听
                expressAd.setDownloadListener(new AppDownloadListener());
                //设置广告回调监听
                expressAd.setExpressInteractionListener(interactionListener);
                //设置广告Dislike监听
                expressAd.setDislikeCallback(activity, new TTAdDislike.DislikeInteractionCallback() {
                    @Override
                    public void onSelected(int position, String value, boolean enforce) {long startTime = System.currentTimeMillis();
                        if (expressAd != null) {
                            // When the user picks a dislike reason, the view is removed from
                            // whatever holds it and the ad is reported closed. The null check
                            // covers a destroy that ran first.
                            ViewUtils.removeFromParent(expressAd.getExpressAdView());
                        }
                        //移除Dislike时直接回调关闭
                        if (listener != null) {
                            listener.onAdClosed();
                        }
                        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701418943773L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
                    }

                    @Override
                    public void onCancel() {long startTime = System.currentTimeMillis();
                        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701418943773L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
                    }

                    @Override
                    public void onShow() {long startTime = System.currentTimeMillis();
                        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701418943773L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
                    }
                });
                // Attaching the view to the container is what triggers the SDK's onAdShow callback
                // above.
                adCallback.getContainer().addView(expressAd.getExpressAdView());
            }
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701418943746L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public final AdSlot buildAdSlot4() {
        long startTime = System.currentTimeMillis();
        // The fallback width of 320 is used when there is no container or its inner width is not
        // positive, for example before layout when getWidth() returns 0.
        int realWidth = 320;
        if(adCallback != null && adCallback.getContainer() != null){
            ViewGroup container = adCallback.getContainer();
            // Inner width is the total width minus start and end padding. For example, 1080 − 24 −
            // 24 = 1032, which is then converted by TimedConverter.toIntValue.
            int availableWidth = container.getWidth() - container.getPaddingStart() - container.getPaddingEnd();
            if (availableWidth > 0) {
                realWidth = TimedConverter.toIntValue(availableWidth);
            }
        }

        AdSlot.Builder slotBuilder = new AdSlot.Builder()
                .setCodeId(adId)
                .setSupportDeepLink(true)
                .setAdCount(1)
                .setExpressViewAcceptedSize(realWidth, expressHeight)
                .setImageAcceptedSize(640, 320);
        // A bid payload is attached only when bidAdm holds text, so a non-bidding load sends no
        // bid.
        if(!TextUtils.isEmpty(bidAdm)){
            slotBuilder.withBid(bidAdm);
        }
        // Lets the base class add its own settings to the builder last, just before the slot is
        // built.
        configureBuilder(slotBuilder);
        AdSlot build = slotBuilder.build();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701418943746L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return build;
    }

    @Override
    public Object fetchSdkObject() throws Throwable {long startTime = System.currentTimeMillis();
        // Walks two levels of private fields from expressAd, then calls a method on the inner
        // object. Each step fails with an exception if that member is absent, and the final cast
        // fails if the method does not return a JSONObject.
        ReflectUtils reflectUtils = ReflectUtils.reflect(expressAd);
        Object outerValue = reflectUtils.field(StringDecoder.decode(new byte[]{}, new byte[]{})).get();
        Object innerValue = ReflectUtils.reflect(outerValue).field(StringDecoder.decode(new byte[]{}, new byte[]{})).get();
        JSONObject returnSuggest = (JSONObject) ReflectUtils.reflect(innerValue).method(StringDecoder.decode(new byte[]{}, new byte[]{})).get();long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701418943746L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }return returnSuggest;
    }
}
