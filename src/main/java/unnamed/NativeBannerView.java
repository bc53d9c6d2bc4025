/*
 * Renders one native ad into an inflated banner layout and hands the filled views back to the ad
 * object. The constructor inflates the layout from getLayoutId, points all the view-name fields at
 * it and, when an icon view exists, installs an ImageAdRenderer as listener. bindExtras may first
 * store fallback title and description strings from an extras map. setNativeDate then fills the
 * text and image views from the ad, using those fallbacks where the ad's own text is empty, and
 * loads remote images through ImageLoaderSetup's shared options. It can add a shake overlay, tags
 * the container, and ends by giving the container and the click views to the ad.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.talratra.guang.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public abstract class NativeBannerView implements NativeAdHolder3 {

    public static final boolean FLAG_ENABLED = true;
    public static final boolean FLAG_DISABLED = false;
    private int shakeStyle;
    private String title;
    private String description;
    private Context context;
    public boolean interactive;
    public boolean showCover;
    private boolean shakeEnabled;
    public ViewGroup bannerContainer;
    // the inflated layout, under the names the templates read it by
    public ViewGroup rootView, container, contentView, adView, adContainer, adLayout, itemView;

    public boolean visible;

    public NativeBannerView(Context context, ViewGroup parentContainer) {
        // getContext returns this application context; the inflation below still uses the context
        // that was passed in.
        this.context = context.getApplicationContext();
        // attachToRoot is false, so the parent only supplies layout params and the caller must add
        // the banner itself.
        bannerContainer = (ViewGroup) LayoutInflater.from(context).inflate(getLayoutId()
                , parentContainer, false);
        // All seven fields reference the same view object.
        rootView = container = contentView = adView = adContainer = adLayout = itemView = bannerContainer;
        initShake();
    }

    @Override
    public <T extends ViewGroup> T getAdContainer() {
        // Unchecked cast: a caller expecting a ViewGroup subtype the banner is not gets a
        // ClassCastException where it assigns the result.
        return (T) bannerContainer;
    }

    @Override
    public void setDescriptionVisible(boolean visible) {
        // Each of these three setters only stores its flag, and no view's visibility changes here;
        // this one writes to visible.
        this.visible = visible;
    }

    @Override
    public void setIconVisible(boolean interactive) {
        this.interactive = interactive;
    }

    @Override
    public void setCtaVisible(boolean showCover) {
        this.showCover = showCover;
    }

    @Override
    public Context getContext() {
        return context;
    }

    /**
     * Adds the overlay to the banner's parent rather than to the banner, so the banner needs a
     * ViewGroup parent by the time it is laid out.
     */
    private void showShakeLayer() {
        LogUtil.logDebugChunked(null,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        final ViewGroup container = getBannerContainer();
        // wait for the banner to be laid out, then put the shake layer over it
        container.getViewTreeObserver().addOnGlobalLayoutListener(
                new ViewTreeObserver.OnGlobalLayoutListener() {
                    @Override
                    public void onGlobalLayout() {
                        // The listener removes itself first, so later layout passes do not add
                        // further layers.
                        container.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                        ViewGroup rootView = (ViewGroup) container.getParent();
                        View shakeView = LayoutInflater.from(container.getContext()).inflate(R.layout.yg_sdk_layout_shake_layer, rootView, false);
                        // The layer takes the banner's measured size and is added after it, so it
                        // draws on top of the banner.
                        rootView.addView(shakeView, new ViewGroup.LayoutParams(container.getMeasuredWidth(), container.getMeasuredHeight()));
                        shakeView.setX(container.getX());
                        shakeView.setY(container.getY());
                    }
                }
        );
    }

    @Nullable
    public ViewGroup getShakeContainer() {
        // With null returned, setNativeDate uses the overlay path, and then only for shake style
        // 51.
        return null;
    }

    private String resolveTitle() {
        // The stored extras title wins; an empty title falls back to the stored description, which
        // may be null.
        return !TextUtils.isEmpty(title) ? title : description;
    }

    /**
     * Returns the ad's description; when it is empty it uses the extras title, then the extras
     * description.
     */
    private String resolveTitleFrom(BaseAd<?> ad) {
        String description = ad.getDescription();
        if (TextUtils.isEmpty(description)) {
            description = resolveTitle();
        }
        return description;
    }

    /**
     * Returns the ad's title, with the same extras fallback when the title is empty.
     */
    private String resolveDescription(BaseAd<?> ad) {
        String title = ad.getTitle();
        if (TextUtils.isEmpty(title)) {
            title = resolveTitle();
        }
        return title;
    }

    @Override
    public ImageView getAdChoicesView() {
        return null;
    }

    public TextView getTitleView2() {
        return null;
    }

    /**
     * A null or empty map leaves earlier values in place; otherwise both fields are overwritten,
     * with null for a missing key.
     */
    public void bindExtras(Map<String, String> localExtras) {
        if (localExtras != null && localExtras.size() > 0) {
            title = localExtras.get(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            description = localExtras.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            LogUtil.logDebugChunked(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + title + StringDecoder.decode(new byte[]{}, new byte[]{}) + description);
        }
    }

    public AspectRatioSetter getListener() {
        return listener;
    }

    public void setShakeStyle(int style) {
        shakeStyle = style;
    }

    /**
     * Order: title, banner container, ad-choices, body, advertiser, then the click view; nulls are
     * skipped, and a view returned by two getters appears twice.
     */
    public List<View> getClickViews() {
        List<View> clickViews = new ArrayList<>();
        addIfNotNull(clickViews, getTitleView());
        addIfNotNull(clickViews, getBannerContainer());
        addIfNotNull(clickViews, getAdChoicesView());
        addIfNotNull(clickViews, getBodyView());
        addIfNotNull(clickViews, getAdvertiserView());
        addIfNotNull(clickViews, getClickView());
        return clickViews;
    }

    public void addIfNotNull(List<View> views, View view) {
        if (view != null) {
            views.add(view);
        }
    }

    public void setShakeEnabled(boolean enabled) {
        shakeEnabled = enabled;
    }

    /**
     * With no icon view the listener stays null and setNativeDate skips onRender.
     */
    public void initShake() {
        ImageView imageView = getIconView();
        if (imageView != null) {
            setListener(new ImageAdRenderer(imageView));
        }
    }

    public AspectRatioSetter listener;

    public void setListener(AspectRatioSetter listener) {
        this.listener = listener;
    }

    @Override
    public void setNativeDate(BaseAd<?> netWorkAd) {
        LogUtil.logInfo(null,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        // A null ad is logged and ignored, leaving every view as it was.
        if (netWorkAd == null) {
            return;
        }
        TextView bodyView = getBodyView();
        if (bodyView != null) {
            bodyView.setText(resolveDescription(netWorkAd));
        }
        TextView textView = getTitleView2();
        if (textView != null) {
            String adType = netWorkAd.getAdType();
            // The ad-type label is hidden entirely when the ad gives no type.
            if (TextUtils.isEmpty(adType)) {
                textView.setVisibility(View.GONE);
            } else {
                textView.setVisibility(View.VISIBLE);
                textView.setText(adType);
            }
        }
        // A logo resource takes priority: when getLogoResId is non-zero the slot id is not loaded,
        // even if it is set.
        if (netWorkAd.getLogoResId() != 0) {
            ImageView logoView = getMainImageView();
            if (logoView != null) {
                logoView.setImageResource(netWorkAd.getLogoResId());
            }
            ViewUtils2.show(logoView);
        } else if (!TextUtils.isEmpty(netWorkAd.getSlotId())) {
            ImageView mainImageView = getMainImageView();
            if (mainImageView != null) {
                // The slot id is handed to the loader as the image URI.
                ImageLoader.getInstance().displayImage(netWorkAd.getSlotId(), mainImageView, ImageLoaderSetup.getConfig());
            }
            ViewUtils2.show(mainImageView);
        } else {
            ViewUtils2.hide(getMainImageView());
        }

        TextView titleView = getTitleView();
        if (titleView != null) {
            titleView.setText(netWorkAd.getButtonText());
        }
        TextView advertiserView = getAdvertiserView();
        if (advertiserView != null) {
            advertiserView.setText(resolveTitleFrom(netWorkAd));
        }
        if (listener != null) {
            listener.onRender(netWorkAd);
        }
        // A shake container from the layout takes priority and gets the layer attached directly;
        // without one, only style 51 gets the overlay.
        if (shakeEnabled) {
            ViewGroup shakeContainer = getShakeContainer();
            if (shakeContainer != null) {
                LayoutInflater.from(shakeContainer.getContext()).inflate(R.layout.yg_sdk_layout_shake_layer, shakeContainer, true);
            } else if (shakeStyle == 51) {
                showShakeLayer();
            }
        }
        ImageView adChoicesView = getAdChoicesView();
        if (adChoicesView != null) {
            // Falls back to the first image URL when the icon URL is empty.
            String iconUrl = netWorkAd.getIconUrl();
            if (TextUtils.isEmpty(iconUrl)) {
                List<String> imageList = netWorkAd.getImageUrls();
                if (imageList != null && imageList.size() > 0) {
                    iconUrl = imageList.get(0);
                }
            }
            if (iconUrl != null) {
                adChoicesView.setVisibility(View.VISIBLE);
                ImageLoader.getInstance().displayImage(iconUrl, adChoicesView, ImageLoaderSetup.getConfig());
            } else {
                // INVISIBLE keeps the view's space in the layout, unlike the GONE used for the
                // type label.
                adChoicesView.setVisibility(View.INVISIBLE);
            }
        }
        ViewGroup container = getBannerContainer();
        // Lets code holding only the container view recover the layout id and this renderer.
        container.setTag(R.id.tag_layout_id, getLayoutId());
        container.setTag(R.id.tag_native_render, this);

        // The click views are collected from the getters as they stand at this moment, after the
        // views above are filled.
        List<View> clickViews = getClickViews();
        ViewGroup adContainer = getAdContainer();
        netWorkAd.setAdInfo(this);
        netWorkAd.onPrepareView(container, adContainer);
        netWorkAd.attachViews(container, clickViews);

    }
}
