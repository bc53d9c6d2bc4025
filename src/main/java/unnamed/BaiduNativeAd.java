/*
 * Wraps a Baidu native ad response in the shared BaseAd contract. Title, brand, description, icon
 * and image URLs are read straight from the response, and its action type picks a download or
 * detail button label. Views are bound through onAttachViews, which registers them with the
 * response; its exposure and click callbacks record the impression on the chosen container and
 * then call exposeAd or clickAd. onPrepareView sends a single click view into onAttachViews only
 * when a reflective lookup on BaseAd finds no matching two-argument method.
 */
package unnamed;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.baidu.mobads.sdk.api.NativeResponse;
import com.talratra.guang.adsource.baidusource.R;

import java.util.ArrayList;
import java.util.List;

public class BaiduNativeAd extends BaseAd<NativeResponse> {
    public BaiduNativeAd(NativeResponse ad, AdEventListener listener) {
        super(ad, listener);

    }

    /**
     * Static accessor that the interaction listener uses to reach the wrapped response from inside
     * its anonymous class.
     */
    public static Object getResponse(BaiduNativeAd ad) {
        return ad.adData;
    }

    @Override
    public String getSlotId() {
        // Returns the response's Baidu logo URL as the slot identifier.
        return adData.getBaiduLogoUrl();
    }

    @Override
    public String getTitle() {
        return adData.getTitle();
    }

    @Override
    public int getLogoResId() {
        return R.mipmap.ygsdk_baidu_ad_logo;
    }

    @Override
    public String getAdvertiser() {
        return adData.getBrandName();
    }

    @Override
    public List<String> getImageUrls() {
        // The list is built on the first call and cached in keywords, so later calls return the
        // same list. A single image URL takes precedence; the multi-picture list is copied only
        // when there is no single URL. With neither, the cached list stays empty.
        if (keywords == null) {
            keywords = new ArrayList<>();
            if (!TextUtils.isEmpty(adData.getImageUrl())) {
                keywords.add(adData.getImageUrl());
            } else if (adData.getMultiPicUrls() != null && adData.getMultiPicUrls().size() > 0) {
                keywords.addAll(adData.getMultiPicUrls());
            }
        }
        return keywords;
    }

    @Override
    public String getDescription() {
        return adData.getDesc();
    }

    @Override
    public boolean isValid() {
        // action type 2 is the download type
        return adData.getAdActionType() == 2;
    }

    @Override
    public String getButtonText() {
        // Uses the download label when isValid sees action type 2 and the detail label for any
        // other type.
        return AppCore.getAppContext().getResources().getString(isValid() ? R.string.baidu_ad_btn_ad_download : R.string.baidu_ad_btn_ad_detail);
    }

    @Override
    public void onAttachViews(@NonNull ViewGroup adContainer, @NonNull List<View> clickViews) {
        // Nothing is registered when the response is missing or the click list is null or empty.
        if (adData != null && clickViews != null && clickViews.size() > 0) {
            ViewGroup duplicateContainer = adContainer;
            // Without a container, the first click view is used if it is itself a ViewGroup,
            // otherwise its parent; a view with no parent leaves the container null.
            if (adContainer == null) {
                View clickView = clickViews.get(0);
                if (clickView instanceof ViewGroup) {
                    duplicateContainer = (ViewGroup) clickView;
                } else if (clickView.getParent() != null) {
                    duplicateContainer = (ViewGroup) clickView.getParent();
                } else {
                    duplicateContainer = null;
                }
            }
            ViewGroup finalContainer = duplicateContainer;
            ViewGroup finalContainer1 = duplicateContainer;
            // The same click list is passed for both view arguments of registerViewForInteraction.
            adData.registerViewForInteraction(finalContainer1, clickViews, clickViews, new NativeResponse.AdInteractionListener() {
                @Override
                public void onADExposed() {
                    LogUtil.logDebug(null, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    ((NativeResponse) getResponse(BaiduNativeAd.this)).recordImpression(finalContainer);
                    exposeAd();
                }

                @Override
                public void onAdClick() {
                    LogUtil.logDebug(null, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    clickAd();
                }

                @Override
                public void onADExposureFailed(int i) {
                }

                @Override
                public void onADStatusChanged() {

                }

                @Override
                public void onAdUnionClick() {
                }
            });
        }
    }

    @Override
    public void onPrepareView(@NonNull ViewGroup adContainer, @NonNull View clickView) {
        boolean useDefault = true;
        try {
            // Looks up a BaseAd method that takes a ViewGroup and a List; this method does further
            // work only when that lookup fails.
            BaseAd.class.getDeclaredMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), ViewGroup.class, List.class);
        } catch (NoSuchMethodException e) {
            useDefault = false;
            e.printStackTrace();
        }
        if (!useDefault) {
            LogUtil.logDebug(null, StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Wraps the single click view in a list so it can follow the same registration path as
            // onAttachViews.
            ArrayList<View> views = new ArrayList<>();
            views.add(clickView);
            onAttachViews(adContainer, views);
        }
    }

    @Override
    public String getIconUrl() {
        return adData.getIconUrl();
    }

    @Override
    public View getAdView() {
        return null;
    }

    @Override
    public void onRelease() {

    }

    @Override
    public String getAdType() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
