package unnamed;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.List;

/**
 * 插屏类自渲染广告模板的基类：加载布局，按各模板给出的视图填入标题、描述、图标、图片、按钮，
 * 关闭按钮隐藏模板并通知关闭，倒计时数值交给倒计时监听。
 * 各模板给同一个位置起了不同的方法名，这里每个名字都可以覆盖，填充时取第一个非空的视图。
 */
public abstract class BaseInteractionAdView implements AdCountdownView {

    private final Context context;
    public final ViewGroup rootView;
    public final ViewGroup contentView;
    public final ViewGroup container;
    private AspectRatioSetter imageRenderer;
    private IntListener countdownListener;
    public BaseAd<?> ad;

    public BaseInteractionAdView(Context context, ViewGroup parent) {
        this.context = context;
        rootView = (ViewGroup) LayoutInflater.from(context).inflate(getLayoutId(), parent, false);
        contentView = rootView;
        container = rootView;
        applyStatusBarHeight();
        applyCornerRadius();
        bindImages();
        startCountdown();
        bindCountdownView();
    }

    // ---- 构造时的初始化钩子 ----

    public void applyStatusBarHeight() {
    }

    public void applyCornerRadius() {
    }

    public void bindImages() {
    }

    public void startCountdown() {
    }

    public void bindCountdownView() {
    }

    public void setImageRenderer(AspectRatioSetter imageRenderer) {
        this.imageRenderer = imageRenderer;
    }

    public void setCountdownListener(IntListener countdownListener) {
        this.countdownListener = countdownListener;
    }

    @Override
    public void setCountdown(int countdown) {
        if (countdownListener != null) {
            countdownListener.onValue(countdown);
        }
    }

    // ---- 布局与类型 ----

    @Override
    public int getLayoutId() {
        int layoutId = getLayoutRes();
        return layoutId != 0 ? layoutId : getLayoutResId();
    }

    public int getLayoutRes() {
        return 0;
    }

    public int getLayoutResId() {
        return 0;
    }

    public int getLayoutType() {
        return 0;
    }

    public int getAdType() {
        return 0;
    }

    public int getAdStyle() {
        return 0;
    }

    public int getStyle() {
        return 0;
    }

    public int getStyleType() {
        return 0;
    }

    public int getTemplateType() {
        return 0;
    }

    public int getViewType() {
        return 0;
    }

    // ---- 标题 ----

    @Override
    public TextView getTitleView() {
        return first(getAdTitle(), getTitle());
    }

    public TextView getAdTitle() {
        return null;
    }

    public TextView getTitle() {
        return null;
    }

    // ---- 描述 ----

    @Override
    public TextView getBodyView() {
        return first(getDescriptionView(), getAdDescription(), getDescription(), getSubTitleView(),
                getSubtitleView(), getSubtitle(), getInfoView());
    }

    public TextView getDescriptionView() {
        return null;
    }

    public TextView getAdDescription() {
        return null;
    }

    public TextView getDescription() {
        return null;
    }

    public TextView getSubTitleView() {
        return null;
    }

    public TextView getSubtitleView() {
        return null;
    }

    public TextView getSubtitle() {
        return null;
    }

    public TextView getInfoView() {
        return null;
    }

    @Override
    public TextView getAdvertiserView() {
        View source = getSourceView();
        return source instanceof TextView ? (TextView) source : getTitleIconView();
    }

    public View getSourceView() {
        return null;
    }

    public TextView getTitleIconView() {
        return null;
    }

    // ---- 按钮 ----

    public View getActionButtonView() {
        return first(getAdButton(), getButton(), getActionButton(), getActionTextView(), getCallToActionView(),
                getDefaultButton(), getBottomButton(), getBottomButtonView(), getClickButton());
    }

    public View getAdButton() {
        return null;
    }

    public TextView getButton() {
        return null;
    }

    public TextView getActionButton() {
        return null;
    }

    public TextView getActionTextView() {
        return null;
    }

    public TextView getCallToActionView() {
        return null;
    }

    public TextView getDefaultButton() {
        return null;
    }

    public TextView getBottomButton() {
        return null;
    }

    public TextView getBottomButtonView() {
        return null;
    }

    public View getClickButton() {
        return null;
    }

    @Override
    public View getClickView() {
        return first(getButtonView(), getButtonContainer(), getActionView());
    }

    public View getButtonView() {
        return null;
    }

    public View getButtonContainer() {
        return null;
    }

    public View getActionView() {
        return null;
    }

    // ---- 图标、标签、图片 ----

    @Override
    public ImageView getIconView() {
        return first(getAdIcon(), getAdIconView(), getSmallIconView(), getLittleIcon(), getLittleIconView());
    }

    public ImageView getAdIcon() {
        return null;
    }

    public ImageView getAdIconView() {
        return null;
    }

    public ImageView getSmallIconView() {
        return null;
    }

    public ImageView getLittleIcon() {
        return null;
    }

    public ImageView getLittleIconView() {
        return null;
    }

    /** 广告标（平台标志） */
    public ImageView getAdTagImageView() {
        View source = getSourceView();
        return first(getAdTagView(), getAdTagIcon(), getNativeAdTag(), getTagView(), getInteractionTagView(), getLogoView(),
                source instanceof ImageView ? (ImageView) source : null);
    }

    public ImageView getAdTagView() {
        return null;
    }

    public ImageView getAdTagIcon() {
        return null;
    }

    public ImageView getNativeAdTag() {
        return null;
    }

    public ImageView getTagView() {
        return null;
    }

    public ImageView getInteractionTagView() {
        return null;
    }

    public ImageView getLogoView() {
        return null;
    }

    @Override
    public ImageView getMainImageView() {
        View titleImage = getTitleImage();
        return first(getBannerImage(), getMediaImageView(), getPreviewImage(), getCoverView(),
                titleImage instanceof ImageView ? (ImageView) titleImage : null);
    }

    public ImageView getBannerImage() {
        return null;
    }

    public ImageView getMediaImageView() {
        return null;
    }

    public ImageView getPreviewImage() {
        return null;
    }

    public ImageView getCoverView() {
        return null;
    }

    public View getTitleImage() {
        return null;
    }

    @Override
    public ImageView getAdChoicesView() {
        return null;
    }

    // ---- 关闭与倒计时 ----

    /** 关闭按钮 */
    @NonNull
    @Override
    public View getRootView() {
        return first(getCloseButton(), getCloseView(), getCloseIcon());
    }

    public View getCloseButton() {
        return null;
    }

    public View getCloseView() {
        return null;
    }

    public ImageView getCloseIcon() {
        return null;
    }

    @Override
    public TextView getCountdownView() {
        return first(getCountdownText(), getCountdownTextView(), getSkipView());
    }

    public TextView getCountdownText() {
        return null;
    }

    public TextView getCountdownTextView() {
        return null;
    }

    public TextView getSkipView() {
        return null;
    }

    // ---- NativeAdHolder3 ----

    @SuppressWarnings("unchecked")
    @Override
    public <T extends ViewGroup> T getAdContainer() {
        return (T) rootView;
    }

    @Override
    public Context getContext() {
        return context;
    }

    @Override
    public void setCtaVisible(boolean visible) {
        setVisible(getActionButtonView(), visible);
    }

    @Override
    public void setDescriptionVisible(boolean visible) {
        setVisible(getBodyView(), visible);
    }

    @Override
    public void setIconVisible(boolean visible) {
        setVisible(getIconView(), visible);
    }

    @Override
    public void setNativeDate(BaseAd<?> ad) {
        this.ad = ad;
        if (ad == null) {
            return;
        }
        setText(getTitleView(), ad.getTitle());
        setText(getBodyView(), ad.getDescription());
        View button = getActionButtonView();
        if (button instanceof TextView) {
            setText((TextView) button, ad.getButtonText());
        }
        ImageView tag = getAdTagImageView();
        if (tag != null && ad.getLogoResId() != 0) {
            tag.setImageResource(ad.getLogoResId());
        }
        ImageView icon = getIconView();
        if (icon != null && !TextUtils.isEmpty(ad.getIconUrl())) {
            ImageLoader.getInstance().displayImage(ad.getIconUrl(), icon, ImageLoaderSetup.getConfig());
        }
        ImageView mainImage = getMainImageView();
        List<String> imageUrls = ad.getImageUrls();
        if (mainImage != null && imageUrls != null && !imageUrls.isEmpty()) {
            ImageLoader.getInstance().displayImage(imageUrls.get(0), mainImage, ImageLoaderSetup.getConfig());
        }
        ViewGroup bannerContainer = getBannerContainer();
        AspectRatioSetter renderer = imageRenderer;
        if (renderer == null && mainImage == null && bannerContainer != null) {
            renderer = new BannerImageLoader(bannerContainer);
        }
        if (renderer != null) {
            renderer.onRender(ad);
        }
        View close = getRootView();
        if (close != null) {
            close.setOnClickListener(v -> {
                ViewUtils2.hide(rootView);
                AdEventListener listener = ad.getListener();
                if (listener != null) {
                    listener.onAdClosed();
                }
            });
        }
        List<View> clickViews = new ArrayList<>();
        for (View view : new View[]{getClickView(), button, getTitleView(), getBodyView(), icon, mainImage, bannerContainer}) {
            if (view != null && !clickViews.contains(view)) {
                clickViews.add(view);
            }
        }
        ad.setAdInfo(this);
        ad.onPrepareView(rootView, bannerContainer != null ? bannerContainer : rootView);
        ad.attachViews(rootView, clickViews);
    }

    @SafeVarargs
    private static <V extends View> V first(V... views) {
        for (V view : views) {
            if (view != null) {
                return view;
            }
        }
        return null;
    }

    private static void setText(TextView view, CharSequence text) {
        if (view != null && text != null) {
            view.setText(text);
        }
    }

    private static void setVisible(View view, boolean visible) {
        if (view != null) {
            view.setVisibility(visible ? View.VISIBLE : View.GONE);
        }
    }
}
