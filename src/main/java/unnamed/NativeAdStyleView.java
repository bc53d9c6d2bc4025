/*
 * Binds one native ad layout to the role getters that AbstractAdView expects. getLayoutId names
 * the layout, and each getter looks up its view by ID in the inherited adView. The mapping goes by
 * ID rather than by getter name: the root view is the close button, and the title view is the
 * default button, which is also returned as the click target. findViewById returns null for any ID
 * missing from adView's hierarchy, so the layout and these IDs must change together.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talratra.guang.R;

public class NativeAdStyleView extends AbstractAdView {

    public NativeAdStyleView(Context context, ViewGroup viewGroup) {
        super(context, viewGroup);
    }

    @Override
    public int getLayoutId() {

        long start = System.currentTimeMillis();

        // 返回布局Layout资源ID
        int result = R.layout.yg_sdk_native_ad_style_1;

        long end = System.currentTimeMillis();
        if (end - start > 1701418943539L)
            System.out.println((end - start) +
                    StringDecoder.decode(new byte[]{}, new byte[]{}));

        return result;
    }

    @Override
    public View getRootView() {

        long start = System.currentTimeMillis();

        // In this layout the root-view role is filled by the close button.
        View result = adView.findViewById(R.id.close_btn);

        long end = System.currentTimeMillis();
        if (end - start > 1701418943539L)
            System.out.println((end - start) +
                    StringDecoder.decode(new byte[]{}, new byte[]{}));

        return result;
    }

    @Override
    public ImageView getAdChoicesView() {

        long start = System.currentTimeMillis();

        // The ad-choices role uses the ad_icon view.
        ImageView result = adView.findViewById(R.id.ad_icon);

        long end = System.currentTimeMillis();
        if (end - start > 1701418943539L)
            System.out.println((end - start) +
                    StringDecoder.decode(new byte[]{}, new byte[]{}));

        return result;
    }

    @Override
    public TextView getTitleView() {

        long start = System.currentTimeMillis();

        // The title role uses the default_btn view, which getClickView also returns.
        TextView result = adView.findViewById(R.id.default_btn);

        long end = System.currentTimeMillis();
        if (end - start > 1701418943539L)
            System.out.println((end - start) +
                    StringDecoder.decode(new byte[]{}, new byte[]{}));

        return result;
    }

    @Override
    public TextView getTitleView2() {

        long start = System.currentTimeMillis();

        // The second title slot uses the discount_tag view.
        TextView result = adView.findViewById(R.id.discount_tag);

        long end = System.currentTimeMillis();
        if (end - start > 1701418943539L)
            System.out.println((end - start) +
                    StringDecoder.decode(new byte[]{}, new byte[]{}));

        return result;
    }

    @Override
    public ImageView getMainImageView() {

        long start = System.currentTimeMillis();

        // The main image role uses the ad_tag view.
        ImageView result = adView.findViewById(R.id.ad_tag);

        long end = System.currentTimeMillis();
        if (end - start > 1701418943539L)
            System.out.println((end - start) +
                    StringDecoder.decode(new byte[]{}, new byte[]{}));

        return result;
    }

    @Nullable
    @Override
    public ViewGroup getShakeContainer() {

        long start = System.currentTimeMillis();

        // findViewById returns null when fl_shake_group is absent, which matches the @Nullable
        // mark on this getter.
        ViewGroup result = adView.findViewById(R.id.fl_shake_group);

        long end = System.currentTimeMillis();
        if (end - start > 1701418943539L)
            System.out.println((end - start) +
                    StringDecoder.decode(new byte[]{}, new byte[]{}));

        return result;
    }

    @Override
    public ViewGroup getBannerContainer() {

        long start = System.currentTimeMillis();

        // initShake passes this container to its BannerImageLoader.
        ViewGroup result = adView.findViewById(R.id.advanced_view_container);

        long end = System.currentTimeMillis();
        if (end - start > 1701418943539L)
            System.out.println((end - start) +
                    StringDecoder.decode(new byte[]{}, new byte[]{}));

        return result;
    }

    @Override
    public TextView getAdvertiserView() {

        long start = System.currentTimeMillis();

        // The advertiser text comes from the ad_subtitle view.
        TextView result = adView.findViewById(R.id.ad_subtitle);

        long end = System.currentTimeMillis();
        if (end - start > 1701418943539L)
            System.out.println((end - start) +
                    StringDecoder.decode(new byte[]{}, new byte[]{}));

        return result;
    }

    @Override
    public TextView getBodyView() {

        long start = System.currentTimeMillis();

        // The body text uses the sceneadsdk_default_ad_title view.
        TextView result = adView.findViewById(R.id.sceneadsdk_default_ad_title);

        long end = System.currentTimeMillis();
        if (end - start > 1701418943539L)
            System.out.println((end - start) +
                    StringDecoder.decode(new byte[]{}, new byte[]{}));

        return result;
    }

    @NonNull
    @Override
    public View getClickView() {

        long start = System.currentTimeMillis();

        // Clicks are bound to the same default_btn view as the title. Because this getter is
        // marked @NonNull, that ID must exist in the layout.
        View result = getTitleView();

        long end = System.currentTimeMillis();
        if (end - start > 1701418943539L)
            System.out.println((end - start) +
                    StringDecoder.decode(new byte[]{}, new byte[]{}));

        return result;
    }

    @Override
    public ImageView getIconView() {

        long start = System.currentTimeMillis();

        long end = System.currentTimeMillis();
        if (end - start > 1701418943539L)
            System.out.println((end - start) +
                    StringDecoder.decode(new byte[]{}, new byte[]{}));

        // This layout has no icon view, so callers receive null.
        return null;
    }

    @Override
    public void initShake() {

        long start = System.currentTimeMillis();

        // Installs a BannerImageLoader built on the banner container found by ID, not on the shake
        // container. The lookup runs again on each call.
        setListener(new BannerImageLoader(getBannerContainer()));

        long end = System.currentTimeMillis();
        if (end - start > 1701418943539L)
            System.out.println((end - start) +
                    StringDecoder.decode(new byte[]{}, new byte[]{}));

    }
}
