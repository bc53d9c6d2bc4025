/*
 * Binds the style-15 native ad layout to the view slots that AbstractAdView asks for. Each getter
 * looks its view up by id in itemView on every call, and nothing is cached. Icon, main image and
 * root slots return null. Title, body, advertiser and banner container map to fixed ids. The click
 * view is the same view as the title. initShake attaches a BannerImageLoader to the banner
 * container, using this style's corner size.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.talratra.guang.R;

public class NativeAdStyle15ViewHolder extends AbstractAdView {

    public NativeAdStyle15ViewHolder(Context context, ViewGroup viewGroup) {
        super(context, viewGroup);
    }

    @Override
    public ImageView getIconView() {
        long currentTimeMillis = System.currentTimeMillis();
        // Elapsed-time trace; prints only past the threshold
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1701418943540L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // No icon view here, so callers must handle null.
        return null;
    }

    @Override
    public TextView getTitleView() {
        long currentTimeMillis = System.currentTimeMillis();
        // The title slot maps to the tv_btn id, while news_title is used for the body text
        // instead.
        TextView view = itemView.findViewById(R.id.tv_btn);
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1701418943540L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return view;
    }

    @Override
    public ImageView getMainImageView() {
        long currentTimeMillis = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1701418943540L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // Null, so callers get no main image view from this layout.
        return null;
    }

    @Override
    public ViewGroup getBannerContainer() {
        long currentTimeMillis = System.currentTimeMillis();
        // findViewById infers the ViewGroup type, so a different view class at news_single_img
        // would throw ClassCastException here.
        ViewGroup group = itemView.findViewById(R.id.news_single_img);
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1701418943540L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return group;
    }

    @Override
    public View getRootView() {
        long currentTimeMillis = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1701418943540L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // Null root view; callers must not rely on one from this holder.
        return null;
    }

    @Override
    public int getLayoutId() {
        long currentTimeMillis = System.currentTimeMillis();
        // The ids looked up by the getters must exist in this layout, or findViewById returns null
        // for them.
        int layoutId = R.layout.yg_sdk_native_ad_style_15;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1701418943540L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return layoutId;
    }

    @NonNull
    @Override
    public View getClickView() {
        long currentTimeMillis = System.currentTimeMillis();
        // Reuses getTitleView, so clicks land on the tv_btn view; the @NonNull promise holds only
        // if that id is present in the inflated layout.
        TextView view = getTitleView();
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1701418943540L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return view;
    }

    @Override
    public TextView getBodyView() {
        long currentTimeMillis = System.currentTimeMillis();
        // Body text comes from the news_title view.
        TextView view = itemView.findViewById(R.id.news_title);
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1701418943540L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return view;
    }

    @Override
    public TextView getAdvertiserView() {
        long currentTimeMillis = System.currentTimeMillis();
        // Advertiser text comes from the news_info view.
        TextView view = itemView.findViewById(R.id.news_info);
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1701418943540L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return view;
    }

    @Override
    public void initShake() {
        long currentTimeMillis = System.currentTimeMillis();
        // The corner size is read in pixels from a dimension resource, and the banner container is
        // looked up fresh, so itemView must already hold the inflated layout.
        setListener(new BannerImageLoader(getBannerContainer(), getContext().getResources().getDimensionPixelSize(R.dimen.yg_sdk_ad_style_15_corner)));
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1701418943540L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
