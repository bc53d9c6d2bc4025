/*
 * Adapts a Baidu NativeResponse to the BaseAd contract so the app can read its title, texts,
 * images and button label, get a rendered view, and receive exposure and click events. The text
 * getters read straight from the response. The image list and the XNativeView are built on first
 * call and cached on the object. Callers attach views through onPrepareView or onAttachViews,
 * which register the response for interaction. Its listener then records the impression and
 * forwards exposure and click to BaseAd.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.baidu.mobads.sdk.api.NativeResponse;
import com.baidu.mobads.sdk.api.XNativeView;
import com.talratra.guang.adsource.baidusource.R;

import java.util.ArrayList;
import java.util.List;

public class BaiduNativeAd2
        extends BaseAd<NativeResponse> {
    /**
     * Created lazily by getAdView and reused on every later call.
     */
    private XNativeView adView;
    /**
     * Read only when the view is first built, so changing it with setContext afterwards does not
     * affect an already cached view.
     */
    private Context context;

    public BaiduNativeAd2(Context paramContext, NativeResponse paramNativeResponse, AdEventListener paramAdEventListener) {
        super(paramNativeResponse, paramAdEventListener);
        setContext(paramContext);
    }

    /**
     * Static accessor that the anonymous listener in onAttachViews uses to reach the wrapped
     * response.
     */
    public static Object getResponse(BaiduNativeAd2 ad) {
        return ad.adData;
    }

    public void setContext(Context paramContext) {
        this.context = paramContext;
    }

    @Override
    public String getAdType() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public String getAdvertiser() {
        return ((NativeResponse) this.adData).getBrandName();
    }

    @Override
    public String getDescription() {
        return ((NativeResponse) this.adData).getDesc();
    }

    @Override
    public String getIconUrl() {
        return ((NativeResponse) this.adData).getIconUrl();
    }

    @Override
    public List<String> getImageUrls() {
        // The list is built once into the inherited keywords field, and that same instance is
        // returned on later calls. A non-empty single image URL wins; otherwise all multi-picture
        // URLs are copied. If neither exists, the cached list stays empty.
        if (this.keywords == null) {
            this.keywords = new ArrayList<>();
            if (!TextUtils.isEmpty(((NativeResponse) this.adData).getImageUrl())) {
                this.keywords.add(((NativeResponse) this.adData).getImageUrl());
            } else if ((((NativeResponse) this.adData).getMultiPicUrls() != null) && (((NativeResponse) this.adData).getMultiPicUrls().size() > 0)) {
                this.keywords.addAll(((NativeResponse) this.adData).getMultiPicUrls());
            }
        }
        return this.keywords;
    }

    @Override
    public int getLogoResId() {
        return R.mipmap.ygsdk_baidu_ad_logo;
    }

    @Override
    public String getSlotId() {
        return ((NativeResponse) this.adData).getBaiduLogoUrl();
    }

    @Override
    public String getTitle() {
        return ((NativeResponse) this.adData).getTitle();
    }

    @Override
    public View getAdView() {
        // Without a context no view can be made, so this logs and returns null. Nothing is cached,
        // so a later call after setContext can still build the view.
        if (this.context == null) {
            LogUtil.logWarn(null, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return null;
        }
        // The view is configured, bound to the response and rendered only once.
        if (this.adView == null) {
            this.adView = new XNativeView(this.context);
            this.adView.setShowProgress(true);
            this.adView.setProgressBarColor(-7829368);
            this.adView.setProgressBackgroundColor(-16777216);
            this.adView.setProgressHeightInDp(1);
            this.adView.setNativeItem(((NativeResponse) this.adData));
            this.adView.render();
        }
        return this.adView;
    }

    @Override
    public boolean isValid() {
        return ((NativeResponse) this.adData).getAdActionType() == 2;
    }

    @Override
    public String getButtonText() {
        // When isValid is true the download label is used, otherwise the detail label. The string
        // is loaded through the application context, not the stored one.
        int resId = isValid() ? R.string.baidu_ad_btn_ad_download : R.string.baidu_ad_btn_ad_detail;
        return AppCore.getAppContext().getResources().getString(resId);
    }

    @Override
    public void onPrepareView(@NonNull ViewGroup parent, @NonNull View clickableView) {
        boolean b = false;
        String methodName = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Reflection checks whether BaseAd declares the named method taking a ViewGroup and a
        // List. When it does, this method does nothing further.
        try {
            BaseAd.class.getDeclaredMethod(methodName, ViewGroup.class, List.class);
            b = true;
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
        }
        // Fall back to the list-based attach when the base class lacks that method
        if (!b) {
            LogUtil.logWarn(null, StringDecoder.decode(new byte[]{}, new byte[]{}));
            List<View> clickableViews = new ArrayList<>();
            clickableViews.add(clickableView);
            onAttachViews(parent, clickableViews);
        }
    }

    @Override
    public void onAttachViews(@NonNull ViewGroup parent, @NonNull final List<View> clickableViews) {
        if ((this.adData != null) && (clickableViews != null) && (clickableViews.size() > 0)) {
            ViewGroup container = parent;
            // Without a parent, use the first view itself or its parent as the container
            if (container == null) {
                View firstView = clickableViews.get(0);
                if ((firstView instanceof ViewGroup)) {
                    container = (ViewGroup) firstView;
                } else if (firstView.getParent() != null) {
                    container = (ViewGroup) firstView.getParent();
                } else {
                    container = null;
                }
            }
            // Final copy lets the anonymous listener capture the chosen container. The same
            // clickable list is then passed for both view-list arguments of
            // registerViewForInteraction.
            final View impressionView = container;
            ((NativeResponse) this.adData).registerViewForInteraction(container, clickableViews, clickableViews, new NativeResponse.AdInteractionListener() {
                @Override
                public void onADExposed() {
                    // On exposure, the impression is recorded against the captured container
                    // before BaseAd is notified.
                    LogUtil.logWarn(null, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    ((NativeResponse) BaiduNativeAd2.getResponse(BaiduNativeAd2.this)).recordImpression(impressionView);
                    BaiduNativeAd2.this.exposeAd();
                }

                @Override
                public void onAdClick() {
                    // Clicks are forwarded to BaseAd. The remaining callbacks are empty, so
                    // exposure failures, status changes and union clicks are not reported.
                    LogUtil.logWarn(null, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    BaiduNativeAd2.this.clickAd();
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
    public void onRelease() {
    }
}
