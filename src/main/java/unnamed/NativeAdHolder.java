package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talratra.guang.R;
import com.talratra.guang.pack.view.AdMarqueeView;

public class NativeAdHolder extends AbstractAdView {


    private final View adMarqueeView;


    public NativeAdHolder(Context context, ViewGroup parent, int backgroundStyle) {
        super(context, parent);

        adMarqueeView = rootView.findViewById(R.id.adMarqueeView);

        if (null != adMarqueeView) {
            ((AdMarqueeView) adMarqueeView).setAdMarqueeViewStyle(backgroundStyle);
            if (backgroundStyle == 2) {
                ((AdMarqueeView) adMarqueeView).setColors(new int[]{-13312, -13312});
            } else if (backgroundStyle == 3) {
                ((AdMarqueeView) adMarqueeView).setMultiColors(new int[]{-40033, -569857, -7048707}, new int[]{-5966677, -786638, -22433});
            }
            ViewUtils2.setupMarquee(adMarqueeView);
        }
    }

    @Override
    public ImageView getIconView() {
        return null;
    }

    @Override
    public TextView getTitleView() {
        return (TextView) rootView.findViewById(R.id.tv_ad_btn);
    }

    @Override
    public void setDescriptionVisible(boolean visible) {
        super.setDescriptionVisible(visible);
        ViewUtils2.refreshMarquee(adMarqueeView);
    }

    @Override
    public ImageView getMainImageView() {
        return (ImageView) rootView.findViewById(R.id.iv_tag);
    }

    @Override
    public ViewGroup getBannerContainer() {
        return (ViewGroup) rootView.findViewById(R.id.fl_ad_img);
    }

    @Nullable
    @Override
    public ViewGroup getShakeContainer() {
        return (ViewGroup) rootView.findViewById(R.id.fl_shake_group);
    }

    @Override
    public ImageView getAdChoicesView() {
        return null;
    }

    @Override
    public View getRootView() {
        return rootView.findViewById(R.id.close_btn);
    }

    @Override
    public int getLayoutId() {
        return R.layout.yg_sdk_native_ad_style_11;
    }

    @NonNull
    @Override
    public View getClickView() {
        return rootView.findViewById(R.id.tv_ad_btn);
    }

    @Override
    public TextView getBodyView() {
        // 没有
        return null;
    }

    @Override
    public TextView getAdvertiserView() {
        return (TextView) rootView.findViewById(R.id.tv_ad_title);
    }

    @Override
    public void initShake() {
        setListener(new BannerImageLoader(getBannerContainer()));
    }
}
