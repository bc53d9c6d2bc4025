/*
 * Maps a news-style native ad layout onto the view slots an ad renderer requests. getLayoutId
 * names the layout resource, and the getters find children of the inherited contentView by id. The
 * icon, title and body slots return null, so only the main image, banner container, root,
 * advertiser text and click area are filled. initShake calls getBannerContainer again, so the
 * image loader is attached to the same group the banner getter returns.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.talratra.guang.R;

public class NewsNativeAdView extends AbstractAdView{
    public NewsNativeAdView(Context context, ViewGroup contentView) {
        super(context, contentView);
    }

    @Override
    public ImageView getIconView() {
        long startTime = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701418943540L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return null;
    }

    @Override
    public TextView getTitleView() {
        long startTime = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701418943540L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return null;
    }

    @Override
    public ImageView getMainImageView() {
        long startTime = System.currentTimeMillis();
        // findViewById returns null when no child has this id, and the assignment throws
        // ClassCastException if that child is not an ImageView.
        ImageView view = contentView.findViewById(R.id.ad_tag);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701418943540L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return view;
    }

    @Override
    public ViewGroup getBannerContainer() {
        long startTime = System.currentTimeMillis();
        // This same group is handed to the BannerImageLoader in initShake.
        ViewGroup group = contentView.findViewById(R.id.news_single_img);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701418943540L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return group;
    }

    @Override
    public View getRootView() {
        long startTime = System.currentTimeMillis();
        // This is a child found by id, not contentView itself, whatever the method name suggests.
        View view = contentView.findViewById(R.id.iv_btn);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701418943540L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return view;
    }

    @Override
    public int getLayoutId() {
        long startTime = System.currentTimeMillis();
        // Returns the resource id only; nothing here inflates it.
        int layoutId = R.layout.yg_sdk_native_ad_style_16;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701418943540L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return layoutId;
    }

    @NonNull
    @Override
    public View getClickView() {
        long startTime = System.currentTimeMillis();
        // Returns the whole container rather than a child. Unlike the other getters, this one is
        // marked NonNull.
        ViewGroup view = this.contentView;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701418943540L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return view;
    }

    @Override
    public TextView getBodyView() {
        long startTime = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701418943540L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return null;
    }
    @Override
    public TextView getAdvertiserView() {
        long startTime = System.currentTimeMillis();
        // The news title text view fills the advertiser slot.
        TextView view = contentView.findViewById(R.id.news_title);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701418943540L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return view;
    }
    @Override
    public void initShake() {
        long startTime = System.currentTimeMillis();
        // getDimensionPixelSize turns the corner dimension into whole pixels. The container passed
        // in is null if its id is missing from contentView.
        setListener(new BannerImageLoader(getBannerContainer(), contentView.getResources().getDimensionPixelSize(R.dimen.yg_sdk_ad_style_15_corner)));
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701418943540L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
