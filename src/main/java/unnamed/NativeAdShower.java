package unnamed;

import android.view.ViewGroup;

import com.talratra.guang.adcore.ad.loader.AdLoader;

/** Shows a loaded self-rendered ad in its loader's container, in a native ad template. */
public final class NativeAdShower {
    private NativeAdShower() {
    }

    public static NativeAdHolder3 show(AdLoader loader, BaseAd<?> ad) {
        return attach(loader, create(loader, ad));
    }

    /**
     * The template filled with the ad, not yet in the container; null without an ad or a container. The template is
     * the page's own when the callback holds its creator, else the ad style's.
     */
    public static NativeAdHolder3 create(AdLoader loader, BaseAd<?> ad) {
        ViewGroup container = loader.adCallback != null ? loader.adCallback.getContainer() : null;
        if (ad == null || container == null) {
            return null;
        }
        AdCallback2.Creator creator = loader.adCallback.getCreate();
        NativeAdHolder3 holder = creator != null
                ? creator.create(ad, container.getContext(), container, new AdResult(0, null))
                : AdViewFactory2.createAdView(loader.getAdStyle(), container.getContext(), container, ad);
        holder.setNativeDate(ad);
        return holder;
    }

    public static NativeAdHolder3 attach(AdLoader loader, NativeAdHolder3 holder) {
        ViewGroup container = loader.adCallback != null ? loader.adCallback.getContainer() : null;
        if (holder == null || container == null) {
            return holder;
        }
        container.removeAllViews();
        container.addView(holder.getAdContainer());
        return holder;
    }
}
