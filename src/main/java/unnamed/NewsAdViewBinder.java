/*
 * Maps the base ad view's slots onto views found by id in contentView for the
 * yg_sdk_interction_style_14 layout. The close icon, title icon and source slots return null, and
 * the button slot reuses the default button.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.talratra.guang.R;

public class NewsAdViewBinder extends BaseInteractionAdView {

    public NewsAdViewBinder(Context context, ViewGroup rootView) {
        super(context, rootView);
    }

    @Override
    public ImageView getCloseIcon() {
        return null;
    }

    @Override
    public TextView getTitleIconView() {
        return null;
    }

    @Override
    public TextView getDefaultButton() {
        return contentView.findViewById(R.id.default_btn);
    }

    @Override
    public ImageView getAdTagView() {
        return contentView.findViewById(R.id.ad_tag);
    }

    @Override
    public ViewGroup getBannerContainer() {
        return contentView.findViewById(R.id.news_single_img);
    }

    @Override
    public ImageView getAdIconView() {
        return contentView.findViewById(R.id.iv_ad_icon);
    }

    @Override
    public View getCloseButton() {
        return contentView.findViewById(R.id.close_btn);
    }

    @Override
    public int getLayoutId() {
        return R.layout.yg_sdk_interction_style_14;
    }

    /**
     * Declared non-null, so it relies on the layout containing default_btn.
     */
    @Override
    @NonNull
    public View getButtonView() {
        return getDefaultButton();
    }

    @Override
    public TextView getTitleView() {
        return contentView.findViewById(R.id.news_title);
    }

    @Override
    public TextView getSourceView() {
        return null;
    }

    @Override
    public TextView getInfoView() {
        return contentView.findViewById(R.id.news_info);
    }

    /**
     * Passes the corner size as the first two radius values and 0 for the last two, sets image
     * style 1, then installs the loader on the banner container as the image renderer.
     */
    @Override
    public void applyCornerRadius() {
        int corner = contentView.getResources().getDimensionPixelSize(R.dimen.yg_sdk_ad_style_15_corner);
        BannerImageLoader bannerViewBinder = new BannerImageLoader(getBannerContainer(), corner, corner, 0, 0);
        bannerViewBinder.setImageStyle(1);
        setImageRenderer(bannerViewBinder);
    }
}
