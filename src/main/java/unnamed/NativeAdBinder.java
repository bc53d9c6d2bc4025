/*
 * Binds a native ad into the layout from its AbstractAdView parent: the icon, title, main image
 * and banner lookups return null, while the body, advertiser, close_btn view and click target come
 * from rootView. setNativeDate first runs the parent binding, then fills the multi-image row from
 * the ad's image URLs.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.talratra.guang.R;

import java.util.List;

public class NativeAdBinder extends AbstractAdView{

    public NativeAdBinder(Context context, ViewGroup rootView) {
        super(context, rootView);
    }

    @Override
    public ImageView getIconView() {
        return null;
    }

    @Override
    public TextView getTitleView() {
        return null;
    }

    @Override
    public ImageView getMainImageView() {
        return null;
    }
    @Override
    public ViewGroup getBannerContainer() {
        return null;
    }
    @Override
    public View getRootView() {
        // Looks up the close_btn child rather than returning rootView itself.
        return rootView.findViewById(R.id.close_btn);
    }
    @Override
    public int getLayoutId() {
        return R.layout.yg_sdk_native_ad_style_4;
    }
    @Override
    @NonNull
    public View getClickView() {
        return rootView;
    }
    @Override
    public TextView getBodyView() {
        return rootView.findViewById(R.id.news_info);
    }
    @Override
    public TextView getAdvertiserView() {
        return rootView.findViewById(R.id.news_title);
    }


    @Override
    public void setNativeDate(BaseAd<?> ad) {
        super.setNativeDate(ad);
        LinearLayout keyInfoContainer = rootView.findViewById(R.id.multiple_img_container);
        // The container is optional, so a layout without multiple_img_container skips image
        // binding.
        if (keyInfoContainer != null) {
            bindImages(keyInfoContainer, ad.getImageUrls());
        }
    }
    /**
     * Hides the container when the list is null or empty. Otherwise it loads one URL per child
     * ImageView, up to the smaller of the two counts, then shows the container. For example, 5
     * URLs and 3 children load URLs 0 to 2, while with 2 URLs and 3 children the third child is
     * left as it was. Each child up to that count must be an ImageView, or the cast throws.
     */
    private void bindImages(LinearLayout multipleImgContainer, List<String> imgList) {
        if (imgList == null || imgList.isEmpty()) {
            ViewUtils2.hide(multipleImgContainer);
            return;
        }
        int count = Math.min(imgList.size(), multipleImgContainer.getChildCount());
        for (int i = 0; i < count; i++) {
            ImageView currentKeyInfoImg = (ImageView) multipleImgContainer.getChildAt(i);
            if (i < multipleImgContainer.getChildCount()) {
                ViewUtils2.show(currentKeyInfoImg);
                ImageLoader.getInstance().displayImage(imgList.get(i), currentKeyInfoImg, ImageLoaderSetup.getConfig());
            } else {
                currentKeyInfoImg.setVisibility(View.INVISIBLE);
            }
        }
        ViewUtils2.show(multipleImgContainer);
    }
}
