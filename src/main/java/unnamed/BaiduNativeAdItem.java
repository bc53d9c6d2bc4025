/*
 * Wraps one SDK NativeResponse as a BaseAd and answers the base class's title, text, image, icon
 * and button queries directly from that response. getAdView builds and caches an XNativeView, but
 * only for responses that carry a video with a positive duration, and it needs the Context passed
 * in at construction. onAttachViews registers the container and clickable views with the response
 * and forwards the SDK's exposure and click callbacks to the base class's exposeAd and clickAd.
 * onPrepareView sends a single clickable view through onAttachViews only when a reflective method
 * lookup on BaseAd fails.
 */
package unnamed;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.baidu.mobads.sdk.api.NativeResponse;
import com.baidu.mobads.sdk.api.XNativeView;
import com.talratra.guang.adsource.baidusource.R;

import java.util.ArrayList;
import java.util.List;

/**
 * 百度广告类
 *
 */
public class BaiduNativeAdItem extends BaseAd<NativeResponse> {
    /**
     * Used only to build the video view; while it is null, getAdView logs and returns null for
     * video ads.
     */
    private Context context;
    /**
     * Created on the first video-capable getAdView call and reused after that, so repeated calls
     * hand back the same view instance.
     */
    public XNativeView nativeView;

    public BaiduNativeAdItem(Context context, NativeResponse adData, AdEventListener adListener) {
        super(adData, adListener);
        setContext(context);
    }

    @Override
    public String getSlotId() {
        // Logs the response's logo URL and then returns that same URL as the slot id.
        LogUtil.logInfo(null, StringDecoder.decode(new byte[]{}, new byte[]{}) + adData.getBaiduLogoUrl());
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

    public void setContext(Context context) {
        this.context = context;
    }

    @Override
    public List<String> getImageUrls() {
        // keywords, inherited from BaseAd, caches the list from the first call. A non-empty main
        // image URL takes priority over the multi-picture list, so a main image "a" plus three
        // multi pictures gives just ["a"]. If both are absent, the cached list stays empty.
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
    public View getAdView() {
        // Both conditions must hold: a video URL with duration 0 falls into the else branch and
        // the method returns null.
        if (!TextUtils.isEmpty(adData.getVideoUrl()) && adData.getDuration() > 0) {
            if (context == null) {
                LogUtil.logWarn(null, StringDecoder.decode(new byte[]{}, new byte[]{}));
                return null;
            }
            if (nativeView == null) {
                // Progress bar styling and binding the response happen before render, and only
                // once per item.
                nativeView = new XNativeView(context);
                nativeView.setShowProgress(true);
                nativeView.setProgressBarColor(Color.GRAY);
                nativeView.setProgressBackgroundColor(Color.BLACK);
                nativeView.setProgressHeightInDp(1);
                nativeView.setNativeItem(adData);
                nativeView.render();
            }
            return nativeView;

        } else {
            LogUtil.logInfo(null, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return null;
    }

    @Override
    public boolean isValid() {
        // True only when the response's action type equals 2; getButtonText uses this to choose
        // the download label over the detail label.
        return adData.getAdActionType() == 2;
    }

    @Override
    public String getButtonText() {
        int resId = isValid() ? R.string.baidu_ad_btn_ad_download : R.string.baidu_ad_btn_ad_detail;
        // Resolves the label through the app-wide context from AppCore, so it does not depend on
        // the context stored by setContext.
        return AppCore.getAppContext().getResources().getString(resId);
    }

    @Override
    public void onAttachViews(@NonNull ViewGroup container, @NonNull List<View> clickableViews) {
        // Nothing is registered when the response or the clickable list is missing or empty.
        if (adData == null || clickableViews == null || clickableViews.size() <= 0) {
            return;
        }
        ViewGroup group = container;
        View impressionView = container;
        // Without a container, fall back to the first clickable view or its parent
        if (impressionView == null) {
            // Only the first clickable view is considered. If it is neither a ViewGroup nor has a
            // parent, group and impressionView both stay null.
            View clickableView = clickableViews.get(0);
            if (clickableView instanceof ViewGroup) {
                impressionView = group = (ViewGroup) clickableView;
            } else if (clickableView.getParent() != null){
                impressionView = group = (ViewGroup) clickableView.getParent();
            }
        }
        // Copied into a final local so the anonymous listener can capture it.
        final View exposureView = impressionView;
        // The same list is passed for both view-list parameters of the registration call.
        adData.registerViewForInteraction(group, clickableViews, clickableViews, new NativeResponse.AdInteractionListener() {
            @Override
            public void onADExposed() {
                LogUtil.logWarn(null, StringDecoder.decode(new byte[]{}, new byte[]{}));
                // The impression is recorded against the chosen view before the base class is
                // notified through exposeAd.
                adData.recordImpression(exposureView);
                exposeAd();
            }

            @Override
            public void onADStatusChanged() {
                LogUtil.logWarn(null, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onAdClick() {
                LogUtil.logWarn(null, StringDecoder.decode(new byte[]{}, new byte[]{}));
                // Only clicks reach the base class; union clicks and status changes are just
                // logged, and exposure failures are ignored.
                clickAd();
            }

            @Override
            public void onAdUnionClick() {
                LogUtil.logWarn(null, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onADExposureFailed(int i) {

            }
        });
    }

    @Override
    public void onPrepareView(@NonNull ViewGroup rootView, @NonNull View clickableView) {
        // Only register here when the base class lacks the list-based registration method
        boolean getMethod = false;
        String name = StringDecoder.decode(new byte[]{}, new byte[]{});
        try {
            // getDeclaredMethod searches only methods declared on BaseAd itself with parameters
            // (ViewGroup, List), not inherited ones; a miss throws and leaves getMethod false.
            BaseAd.class.getDeclaredMethod(name, ViewGroup.class, List.class);
            getMethod = true;
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
        }
        if(!getMethod) {
            LogUtil.logWarn(null, StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Wraps the single view in a one-element list so the list-based onAttachViews can be
            // reused, with rootView as the container.
            List<View> clickableViews = new ArrayList<>();
            clickableViews.add(clickableView);
            onAttachViews(rootView, clickableViews);
        }
    }

    @Override
    public String getIconUrl() {
        return adData.getIconUrl();
    }

    @Override
    public void onRelease() {
    }

    @Override
    public String getAdType() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
