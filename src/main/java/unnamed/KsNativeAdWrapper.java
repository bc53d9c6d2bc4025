/*
 * Adapts a KsNativeAd SDK object to BaseAd, so generic ad-rendering code can read the title (taken
 * from the app name), description, advertiser, icon and image URLs, button text and a muted video
 * view. Every method brackets its work with a start/elapsed timing check that prints through
 * System.out only past a fixed threshold. Rendering goes through onPrepareView, which may fall
 * back to onAttachViews, and onAttachViews registers the views with the SDK so that its show and
 * click callbacks reach BaseAd's exposeAd and clickAd. getImageUrls builds its list on the first
 * call and caches it in the inherited keywords field.
 */
package unnamed;

import android.content.DialogInterface;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.kwad.components.core.internal.api.KSAdVideoPlayConfigImpl;
import com.kwad.sdk.api.KsImage;
import com.kwad.sdk.api.KsNativeAd;
import com.talratra.guang.adsource.kuaishousource.R;

import java.util.ArrayList;
import java.util.List;

public class KsNativeAdWrapper extends BaseAd<KsNativeAd> {

    /**
     * Hands the SDK ad and the event listener to BaseAd; every accessor below reads the ad back
     * through the inherited adData field.
     */
    public KsNativeAdWrapper(KsNativeAd nativeAd, unnamed.AdEventListener listener) {
        super(nativeAd, listener);
    }

    @Override
    public String getTitle() {
        long startTime = System.currentTimeMillis();
        // The title is the advertised app's name, not a separate headline field.
        String appName = adData.getAppName();
        // elapsed-time trace; the threshold is never reached in practice
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701418943715L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return appName;
    }

    public KsNativeAd getNativeAd() {
        long startTime = System.currentTimeMillis();
        // Exposes the raw SDK object for callers that need SDK methods BaseAd does not cover.
        KsNativeAd nativeAd = adData;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701418943715L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return nativeAd;
    }

    @Override
    public int getLogoResId() {
        long startTime = System.currentTimeMillis();
        // The logo is a fixed drawable from this module's resources and is the same for every ad.
        int logoResId = R.drawable.ygsdk_kuaishou_ad_tag;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701418943715L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return logoResId;
    }

    @Override
    public String getAdvertiser() {
        long startTime = System.currentTimeMillis();
        // The advertiser is reported as the SDK's ad source string.
        String adSource = adData.getAdSource();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701418943715L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return adSource;
    }


    @Override
    public List<String> getImageUrls() {
        long startTime = System.currentTimeMillis();
        // A null keywords field means the list has not been built yet. After the first call the
        // same cached list is returned, so later changes to the SDK's image list are not
        // reflected. A null image list from the SDK leaves the cached list empty rather than null.
        if (keywords == null) {
            keywords = new ArrayList<>();
            List<KsImage> advertiserImages = ((KsNativeAd) adData).getImageList();

            if (advertiserImages != null) {
                for (KsImage img : advertiserImages) {
                    keywords.add(img.getImageUrl());
                }
            }
        }
        List<String> imageUrls = keywords;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701418943715L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return imageUrls;
    }

    @Override
    public String getDescription() {
        long startTime = System.currentTimeMillis();
        String adDescription = adData.getAdDescription();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701418943715L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return adDescription;
    }

    @Override
    public View getAdView() {
        long startTime = System.currentTimeMillis();
        // A fresh config is built on each call with sound disabled, so the video view the SDK
        // returns starts muted.
        KSAdVideoPlayConfigImpl config = new KSAdVideoPlayConfigImpl();
        config.setVideoSoundEnable(false);
        View videoView = adData.getVideoView(AppCore.getAppContext(), config);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701418943715L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return videoView;
    }

    @Override
    public boolean isValid() {
        long startTime = System.currentTimeMillis();
        // Only an interaction type equal to 1 counts as valid; any other type makes the ad report
        // itself invalid.
        boolean valid = adData.getInteractionType() == 1;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701418943715L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return valid;
    }

    @Override
    public void onRelease() {
        // 无需销毁资源
        long startTime = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701418943715L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public String getButtonText() {
        long startTime = System.currentTimeMillis();
        // 获取交互文案
        String actionDescription = adData.getActionDescription();
        // A null or empty action description is replaced with a fixed fallback string.
        if (TextUtils.isEmpty(actionDescription)) {
            actionDescription = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701418943715L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return actionDescription;
    }

    @Override
    public void onAttachViews(@NonNull ViewGroup container, @NonNull List<View> clickViews) {
        long startTime = System.currentTimeMillis();
        // Registration happens only when there is an ad and at least one click view. Otherwise no
        // view is registered and no show or click callbacks will ever arrive.
        if (adData != null && clickViews != null && clickViews.size() > 0) {
            // The parameter is annotated @NonNull but is still checked. A null container is
            // replaced by the first click view if that view is a ViewGroup, otherwise by its
            // parent. If the view has no parent, null is passed on to the SDK.
            if (container == null) {
                View view = clickViews.get(0);
                if (view instanceof ViewGroup) {
                    container = (ViewGroup) view;
                } else {
                    container = view.getParent() != null ? (ViewGroup) view.getParent() : null;
                }
            }

            adData.registerViewForInteraction(container, clickViews, new KsNativeAd.AdInteractionListener() {
                @Override
                public boolean handleDownloadDialog(DialogInterface.OnClickListener onClickListener) {
                    long startTime = System.currentTimeMillis();
                    long elapsed = System.currentTimeMillis() - startTime;
                    if (elapsed > 1701418943715L) {
                        System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return false;
                }

                @Override
                //广告点击
                public void onAdClicked(View view, KsNativeAd ksNativeAd) {
                    long startTime = System.currentTimeMillis();
                    // Forwards each SDK click on a registered view to BaseAd.clickAd.
                    clickAd();
                    long elapsed = System.currentTimeMillis() - startTime;
                    if (elapsed > 1701418943715L) {
                        System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }

                @Override
                //广告展示
                public void onAdShow(KsNativeAd ksNativeAd) {
                    long startTime = System.currentTimeMillis();
                    // Forwards the SDK's show event to BaseAd.exposeAd, which is the only exposure
                    // signal this wrapper produces.
                    exposeAd();
                    long elapsed = System.currentTimeMillis() - startTime;
                    if (elapsed > 1701418943715L) {
                        System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }

                @Override
                public void onDownloadTipsDialogDismiss() {
                    long startTime = System.currentTimeMillis();
                    long elapsed = System.currentTimeMillis() - startTime;
                    if (elapsed > 1701418943715L) {
                        System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }

                @Override
                public void onDownloadTipsDialogShow() {
                    long startTime = System.currentTimeMillis();
                    long elapsed = System.currentTimeMillis() - startTime;
                    if (elapsed > 1701418943715L) {
                        System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
            });
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701418943715L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void onPrepareView(@NonNull ViewGroup container, @NonNull View view) {
        long startTime = System.currentTimeMillis();
        // Uses reflection to check whether BaseAd itself declares a method, named by the decoded
        // string, that takes (ViewGroup, List). When that method is found, this method registers
        // nothing.
        boolean ok = true;
        try {
            // getDeclaredMethod searches only BaseAd's own declarations, not inherited ones. A
            // missing method raises NoSuchMethodException, which clears ok.
            BaseAd.class.getDeclaredMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), ViewGroup.class, List.class);
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
            ok = false;
        }

        // In the fallback path, a warning is logged and only the single given view becomes
        // clickable, with container passed through unchanged.
        if (!ok) {
            LogUtil.logWarn((String)null, StringDecoder.decode(new byte[]{}, new byte[]{}));
            List<View> views = new ArrayList<>();
            views.add(view);
            this.onAttachViews(container, views);
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701418943715L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public String getIconUrl() {
        long startTime = System.currentTimeMillis();
        // The icon is the advertised app's icon URL.
        String appIconUrl = adData.getAppIconUrl();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701418943715L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return appIconUrl;
    }

    @Override
    public String getAdType() {
        long startTime = System.currentTimeMillis();
        // The ad type is a fixed decoded string, identical for every instance.
        String sourceName = StringDecoder.decode(new byte[]{}, new byte[]{});
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701418943715L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return sourceName;
    }

}
