/*
 * Adapts a TTNativeAd from the ByteDance open ad SDK to the BaseAd contract. The getters read
 * straight through the wrapped adData. Image URLs are collected once into the inherited keywords
 * list and reused after that. onPrepareView and onAttachViews register the caller's views with the
 * SDK, and the SDK's interaction callbacks route clicks to clickAd and impressions to exposeAd.
 * onRelease destroys the native ad and swallows any failure. Every method brackets its work with
 * the same elapsed-time check, and that check never changes the returned value.
 */
package unnamed;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.TTImage;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.talratra.guang.adcore.ad.loader.AdLoader;
import com.talratra.guang.adsource.csjsource.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * The wrapped ad is reached through the inherited adData field, which the getters dereference
 * without a null check; only onAttachViews tests it for null.
 */
public class CsjNativeAd extends BaseAd<TTNativeAd> {

    public AdLoader adLoader;

    /**
     * Hands the native ad and event listener to BaseAd and stores the loader in the public
     * adLoader field.
     */
    public CsjNativeAd(TTNativeAd ttNativeAd, AdEventListener eventListener, AdLoader adLoader) {
        super(ttNativeAd, eventListener);
        this.adLoader = adLoader;
    }

    @Override
    public String getTitle() {
        // The elapsed time is printed only when the two clock readings differ by more than the
        // fixed threshold; the title is returned either way.
        long time = System.currentTimeMillis();
        String title = adData.getTitle();
        long now = System.currentTimeMillis();
        if (now - time > 1701418943751L) {
            System.out.println((now - time) + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return title;
    }

    @Override
    public int getLogoResId() {
        long time = System.currentTimeMillis();
        // The logo is a fixed drawable from the csj source module, the same for every ad
        // regardless of its data.
        int logoResId = R.drawable.ygsdk_csj_ad_tag;
        long now = System.currentTimeMillis();
        if (now - time > 1701418943751L) {
            System.out.println((now - time) + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return logoResId;
    }

    @Override
    public String getAdvertiser() {
        long time = System.currentTimeMillis();
        String source = adData.getSource();
        long now = System.currentTimeMillis();
        if (now - time > 1701418943751L) {
            System.out.println((now - time) + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return source;
    }

    @Override
    public List<String> getImageUrls() {
        long time = System.currentTimeMillis();
        // The list is built only on the first call and cached in keywords, so later calls return
        // the same list object even if the ad's images change; a null image list leaves it empty.
        if (keywords == null) {
            keywords = new ArrayList<>();
            List<TTImage> imageList = adData.getImageList();
            if (imageList != null) {
                for (TTImage image : imageList) {
                    // Each URL is added as returned, so a null URL from the SDK becomes a null
                    // entry.
                    keywords.add(image.getImageUrl());
                }
            }
        }
        List<String> imageUrls = keywords;
        long now = System.currentTimeMillis();
        if (now - time > 1701418943751L) {
            System.out.println((now - time) + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return imageUrls;
    }

    @Override
    public String getDescription() {
        long time = System.currentTimeMillis();
        String description = adData.getDescription();
        long now = System.currentTimeMillis();
        if (now - time > 1701418943751L) {
            System.out.println((now - time) + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return description;
    }

    @Override
    public View getAdView() {
        long time = System.currentTimeMillis();
        View adView = adData.getAdView();
        long now = System.currentTimeMillis();
        if (now - time > 1701418943751L) {
            System.out.println((now - time) + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return adView;
    }

    @Override
    public boolean isValid() {
        long time = System.currentTimeMillis();
        // The ad counts as valid only when its interaction type is exactly 4; every other type
        // reports false.
        boolean isValid = adData.getInteractionType() == 4;
        long now = System.currentTimeMillis();
        if (now - time > 1701418943751L) {
            System.out.println((now - time) + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return isValid;
    }

    @Override
    public void onRelease() {
        long time = System.currentTimeMillis();
        // Any exception from destroy is swallowed, so releasing an ad never throws to the caller.
        try {
            adData.destroy();
        } catch (Exception ignored) {
        }
        long now = System.currentTimeMillis();
        if (now - time > 1701418943751L) {
            System.out.println((now - time) + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public String getButtonText() {
        long time = System.currentTimeMillis();
        String buttonText = adData.getButtonText();
        // Both a null and an empty SDK button text fall back to the decoded default label.
        if (TextUtils.isEmpty(buttonText)) {
            String defaultButtonName = StringDecoder.decode(new byte[]{}, new byte[]{});
            buttonText = defaultButtonName;
        }
        long now = System.currentTimeMillis();
        if (now - time > 1701418943751L) {
            System.out.println((now - time) + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return buttonText;
    }

    @Override
    public void onAttachViews(@NonNull ViewGroup rootViewGroup, @NonNull List<View> clickViews) {
        long time = System.currentTimeMillis();
        // Nothing is registered when the ad is null or there are no click views, so no click or
        // show events can be reported for this call.
        if (adData != null && clickViews != null && clickViews.size() > 0) {
            // With no root given, the first click view is used as the root if it is a ViewGroup,
            // otherwise its parent is cast to one, and a detached view leaves the root null.
            if (rootViewGroup == null) {
                View view = clickViews.get(0);
                if (view instanceof ViewGroup) {
                    rootViewGroup = (ViewGroup) view;
                } else {
                    if (view.getParent() != null) {
                        rootViewGroup = (ViewGroup) view.getParent();
                    } else {
                        rootViewGroup = null;
                    }
                }
            }
            // Both lists are copies of the same click views, so every view is registered both as a
            // convert view and as a creative view.
            ArrayList<View> convertViews = new ArrayList<>(clickViews);
            ArrayList<View> creativeViews = new ArrayList<>(clickViews);
            // A new AppDownloadListener is installed on every attach, before the views are
            // registered.
            adData.setDownloadListener(new AppDownloadListener());
            adData.registerViewForInteraction(rootViewGroup,
                    convertViews,
                    creativeViews, new TTNativeAd.AdInteractionListener() {
                        @Override
                        public void onAdClicked(View view, TTNativeAd ad) {
                            long time = System.currentTimeMillis();
                            // Plain clicks and creative clicks are reported identically through
                            // clickAd.
                            clickAd();
                            long now = System.currentTimeMillis();
                            if (now - time > 1701418943758L) {
                                System.out.println((now - time) + StringDecoder.decode(new byte[]{}, new byte[]{}));
                            }
                        }

                        @Override
                        public void onAdCreativeClick(View view, TTNativeAd ad) {
                            long time = System.currentTimeMillis();
                            clickAd();
                            long now = System.currentTimeMillis();
                            if (now - time > 1701418943758L) {
                                System.out.println((now - time) + StringDecoder.decode(new byte[]{}, new byte[]{}));
                            }
                        }

                        @Override
                        public void onAdShow(TTNativeAd ad) {
                            long time = System.currentTimeMillis();
                            // The SDK's show callback is the only path to exposeAd in this class.
                            exposeAd();
                            long now = System.currentTimeMillis();
                            if (now - time > 1701418943758L) {
                                System.out.println((now - time) + StringDecoder.decode(new byte[]{}, new byte[]{}));
                            }
                        }
                    });
        }
        long now = System.currentTimeMillis();
        if (now - time > 1701418943751L) {
            System.out.println((now - time) + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void onPrepareView(@NonNull ViewGroup rootViewGroup, @NonNull View clickView) {
        long time = System.currentTimeMillis();
        boolean hasCustomImplementation = false;
        // The method name comes from the decoder, so whether the lookup below succeeds depends on
        // that decoded value.
        String methodName = StringDecoder.decode(new byte[]{}, new byte[]{});
        try {
            // getDeclaredMethod looks only at methods declared on BaseAd itself, taking ViewGroup
            // and List parameters; inherited and subclass methods do not match, and a miss prints
            // the stack trace and leaves the flag false.
            BaseAd.class.getDeclaredMethod(methodName,
                    ViewGroup.class,
                    List.class);
            hasCustomImplementation = true;
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
        }
        // Without the looked-up base method, register the single view through the list-based method
        if (!hasCustomImplementation) {
            LogUtil.logWarn(null, StringDecoder.decode(new byte[]{}, new byte[]{}));
            ArrayList<View> clickViews = new ArrayList<>();
            clickViews.add(clickView);
            // The single click view is wrapped in a one-element list so that onAttachViews applies
            // its usual root fallback and registration to it.
            onAttachViews(rootViewGroup, clickViews);
        }
        long now = System.currentTimeMillis();
        if (now - time > 1701418943751L) {
            System.out.println((now - time) + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public String getIconUrl() {
        long time = System.currentTimeMillis();
        // An ad without an icon yields null rather than an empty string.
        TTImage icon = adData.getIcon();
        if (icon != null) {
            String imageUrl = icon.getImageUrl();
            long now = System.currentTimeMillis();
            if (now - time > 1701418943751L) {
                System.out.println((now - time) + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return imageUrl;
        }
        long now = System.currentTimeMillis();
        if (now - time > 1701418943751L) {
            System.out.println((now - time) + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return null;
    }

    /**
     * Reads a value from the media extra info, or an empty string if absent.
     */
    @Override
    public String getAdType() {
        long time = System.currentTimeMillis();
        String extraValue = "";
        Map<String, Object> customizeMap = adData.getMediaExtraInfo();
        if (customizeMap != null) {
            try {
                // A missing key makes extraJson null and optString then throws
                // NullPointerException, and a value that is not a JSONObject throws
                // ClassCastException; both land in the catch and leave the empty string. optString
                // itself returns an empty string when the inner key is absent.
                JSONObject extraJson = (JSONObject) customizeMap.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                extraValue = extraJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (Exception ignored) {
            }
        }
        long now = System.currentTimeMillis();
        if (now - time > 1701418943751L) {
            System.out.println((now - time) + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return extraValue;
    }


    public String getAdSourceName() {
        long time = System.currentTimeMillis();
        // The source name is a decoded constant that does not depend on adData, and the method
        // carries no @Override.
        String str = StringDecoder.decode(new byte[]{}, new byte[]{});
        long now = System.currentTimeMillis();
        if (now - time > 1701418943751L) {
            System.out.println((now - time) + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return str;
    }

}
