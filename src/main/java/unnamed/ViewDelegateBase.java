package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

/** An ad template that hands every call on to the template it wraps. */
public abstract class ViewDelegateBase implements NativeAdHolder3 {
    private final NativeAdHolder3 target;

    public ViewDelegateBase(NativeAdHolder3 target) {
        this.target = target;
    }

    @Override
    public void setNativeDate(BaseAd<?> ad) {
        target.setNativeDate(ad);
    }

    @Override
    public int getLayoutId() {
        return target.getLayoutId();
    }

    @NonNull
    @Override
    public View getRootView() {
        return target.getRootView();
    }

    @Override
    public ImageView getIconView() {
        return target.getIconView();
    }

    @Override
    public TextView getTitleView() {
        return target.getTitleView();
    }

    @Override
    public TextView getAdvertiserView() {
        return target.getAdvertiserView();
    }

    @Override
    public TextView getBodyView() {
        return target.getBodyView();
    }

    @Override
    public ImageView getMainImageView() {
        return target.getMainImageView();
    }

    @Override
    public View getClickView() {
        return target.getClickView();
    }

    @Override
    public ImageView getAdChoicesView() {
        return target.getAdChoicesView();
    }

    @Override
    public <T extends ViewGroup> T getAdContainer() {
        return target.getAdContainer();
    }

    @Override
    public ViewGroup getBannerContainer() {
        return target.getBannerContainer();
    }

    @Override
    public Context getContext() {
        return target.getContext();
    }

    @Override
    public void setCtaVisible(boolean visible) {
        target.setCtaVisible(visible);
    }

    @Override
    public void setDescriptionVisible(boolean visible) {
        target.setDescriptionVisible(visible);
    }

    @Override
    public void setIconVisible(boolean visible) {
        target.setIconVisible(visible);
    }
}
