/*
 * Maps the view roles asked for by AbstractAdView onto the style-27 native ad layout, looking each
 * one up by id in the inherited container. Only the main image, banner container, advertiser text
 * and click view are backed by views; the icon, title, body and root return null. getLayoutId
 * names the layout whose ids these lookups expect, and findViewById returns null for any id that
 * container lacks. initShake attaches a BannerImageLoader to the banner container. Each method
 * measures its own elapsed time and prints it only above a fixed threshold.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.talratra.guang.R;

public class NativeAdStyle27View extends AbstractAdView {

    public NativeAdStyle27View(Context context, ViewGroup parent) {
        super(context, parent);
    }

    @Override
    public ImageView getIconView() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        long useTime = endTime - startTime;
        if (useTime > 1701418943543L) {
            System.out.println(useTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // null means this layout has no icon, so code using the base class must tolerate a null
        // icon view.
        return null;
    }

    @Override
    public TextView getTitleView() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        long useTime = endTime - startTime;
        if (useTime > 1701418943543L) {
            System.out.println(useTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return null;
    }

    @Override
    public ImageView getMainImageView() {
        long startTime = System.currentTimeMillis();
        // The main image is the view with id ad_tag. It is re-queried on each call and is null if
        // container does not hold that id.
        ImageView imageView = container.findViewById(R.id.ad_tag);
        long endTime = System.currentTimeMillis();
        long useTime = endTime - startTime;
        if (useTime > 1701418943543L) {
            System.out.println(useTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return imageView;
    }

    @Override
    public ViewGroup getBannerContainer() {
        long startTime = System.currentTimeMillis();
        // The generic findViewById infers ViewGroup, so a news_single_img view that is not a
        // ViewGroup fails with ClassCastException here.
        ViewGroup viewGroup = container.findViewById(R.id.news_single_img);
        long endTime = System.currentTimeMillis();
        long useTime = endTime - startTime;
        if (useTime > 1701418943543L) {
            System.out.println(useTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return viewGroup;
    }

    @Override
    public View getRootView() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        long useTime = endTime - startTime;
        if (useTime > 1701418943543L) {
            System.out.println(useTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return null;
    }

    @Override
    public int getLayoutId() {
        long startTime = System.currentTimeMillis();
        // The layout that should supply ad_tag, news_single_img and news_title for the lookups in
        // this class.
        int layoutId = R.layout.yg_sdk_native_ad_style_27;
        long endTime = System.currentTimeMillis();
        long useTime = endTime - startTime;
        if (useTime > 1701418943543L) {
            System.out.println(useTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return layoutId;
    }

    @NonNull
    @Override
    public View getClickView() {
        long startTime = System.currentTimeMillis();
        // The whole container is the click target, so a tap anywhere on the ad counts. The
        // @NonNull promise holds only if container has been set.
        ViewGroup viewGroup = container;
        long endTime = System.currentTimeMillis();
        long useTime = endTime - startTime;
        if (useTime > 1701418943543L) {
            System.out.println(useTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return viewGroup;
    }

    @Override
    public TextView getBodyView() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        long useTime = endTime - startTime;
        if (useTime > 1701418943543L) {
            System.out.println(useTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return null;
    }

    @Override
    public TextView getAdvertiserView() {
        long startTime = System.currentTimeMillis();
        // The advertiser text is shown in the news_title view.
        TextView viewGroup = container.findViewById(R.id.news_title);
        long endTime = System.currentTimeMillis();
        long useTime = endTime - startTime;
        if (useTime > 1701418943543L) {
            System.out.println(useTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return viewGroup;
    }

    @Override
    public void initShake() {
        long startTime = System.currentTimeMillis();
        // Calls getBannerContainer at this moment, so initShake must run after the layout is in
        // container, or the loader receives null.
        setListener(new BannerImageLoader(getBannerContainer()));
        long endTime = System.currentTimeMillis();
        long useTime = endTime - startTime;
        if (useTime > 1701418943543L) {
            System.out.println(useTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
