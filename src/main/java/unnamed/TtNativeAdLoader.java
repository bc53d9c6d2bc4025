/*
 * Loads a single native ad through TTAdSdk and feeds it into the inherited bid-loader flow.
 * buildAdSlot6 describes the request and is used both for the bidding token and for the load, so
 * both see the same slot. On success the first returned ad is kept in ttNativeAd, wrapped in a
 * CsjNativeAd for showAd and reported through onLoadSuccess. On an empty result or an error the
 * loader moves on with loadNext and records a failure message. release destroys the SDK ad before
 * the parent cleanup runs.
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

public class TtNativeAdLoader extends AbstractBidAdLoader {
    /**
     * Null until a load succeeds, so calling showAd before that passes null to NativeAdShower.
     */
    public BaseAd adWrapper;

    public TTNativeAd ttNativeAd;

    public TtNativeAdLoader(Context context, AdSource parent, PositionConfigBean.PositionConfigItem positionConfigItem,
                            AdEventListener listener, AdCallback2 callback2, String positionId) {
        super(context, parent, positionConfigItem, listener, callback2, positionId);
    }

    @Override
    public String getBidToken() {
        return TTAdSdk.getAdManager().getBiddingToken(buildAdSlot6(), false, 1);
    }

    @Override
    public void loadAd() {
        AdSlot adSlot = buildAdSlot6();
        getAdNative().loadNativeAd(adSlot, new TTAdNative.NativeAdListener() {
            @Override
            public void onNativeAdLoad(List<TTNativeAd> list) {
                // A null or empty list counts as a failure, handled the same way as onError.
                if (list == null || list.isEmpty()) {
                    loadNext();
                    setLoadFailMessage(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    return;
                }
                // Only the first ad is used, matching setAdCount(1) in the slot.
                ttNativeAd = list.get(0);
                reportExtras(ttNativeAd.getMediaExtraInfo());
                adWrapper = new CsjNativeAd(ttNativeAd, listener, TtNativeAdLoader.this);

                LogUtil.logInfo(positionId, StringDecoder.decode(new byte[]{}, new byte[]{}));
                // onLoadSuccess runs only when a listener is set; without one the ad is still kept
                // in the fields.
                if (listener != null) {
                    onLoadSuccess();
                }
            }

            @Override
            public void onError(int code, String msg) {
                loadNext();
                setLoadFailMessage(code + StringDecoder.decode(new byte[]{}, new byte[]{}) + msg);
            }
        });
    }

    @Override
    public void showAd(Activity activity) {
        NativeAdShower.show(this, adWrapper);
    }

    @Override
    public void release() {
        if (ttNativeAd != null) {
            ttNativeAd.destroy();
        }
        super.release();
    }

    public final AdSlot buildAdSlot6() {
        // Requests one native ad of type 1 with an accepted image size of 600 by 257.
        // configureBuilder runs after these fixed settings, so it can change them.
        AdSlot.Builder builder = new AdSlot.Builder()
                .setCodeId(adId)
                .setSupportDeepLink(true)
                .setImageAcceptedSize(600, 257)
                .setNativeAdType(1)
                .setAdCount(1);
        // withBid is added only when a bid response is present, so a load without a bid skips it.
        if (!TextUtils.isEmpty(bidAdm)) {
            builder.withBid(bidAdm);
        }
        configureBuilder(builder);
        return builder.build();
    }

    /**
     * Returns the JSONObject produced by the reflective chain below; any reflection failure
     * propagates as the declared Throwable.
     */
    @Override
    public Object fetchSdkObject() throws Throwable {
        // Walks two private fields of the SDK's ad object, then invokes a method on the inner one
        JSONObject mediaExtra = ReflectUtils
                .reflect((Object) ReflectUtils
                        .reflect((Object) ReflectUtils
                                .reflect(ttNativeAd)
                                .field(StringDecoder.decode(new byte[]{}, new byte[]{}))
                                .get())
                        .field(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .get())
                .method(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .get();
        return mediaExtra;
    }
}
