/*
 * Lays out a native ad as a news-style banner on top of AbstractAdView, using layout
 * yg_sdk_native_ad_style_3. Each role getter maps to a child id of rootView: the icon is ad_tag,
 * the title is news_info, the advertiser is news_title, the banner container is news_single_img,
 * and getRootView returns close_btn. There is no main image or body view, so both getters return
 * null. The title view also serves as the click target. initShake attaches a BannerImageLoader
 * built over the banner container.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.talratra.guang.R;

public class NativeAdBannerView extends AbstractAdView {
    public NativeAdBannerView(Context context, ViewGroup parent) {
        super(context, parent);
    }

    /**
     * This style shows no main image or body text, so both getters return null.
     */
    @Override
    public ImageView getMainImageView() {
        long startTime = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701418943544L) System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        return null;
    }

    @Override
    public TextView getBodyView() {
        long startTime = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701418943544L) System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        return null;
    }

    /**
     * The icon role is filled by the ad_tag view, not by a separate icon id.
     */
    @Override
    public ImageView getIconView() {
        long startTime = System.currentTimeMillis();
        ImageView imageView = rootView.findViewById(R.id.ad_tag);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701418943544L) System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        return imageView;
    }

    @Override
    public ViewGroup getBannerContainer() {
        long startTime = System.currentTimeMillis();
        ViewGroup adView = rootView.findViewById(R.id.news_single_img);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701418943544L) System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        return adView;
    }

    /**
     * Returns the close_btn child found inside rootView, not the rootView field itself.
     */
    @Override
    public View getRootView() {
        long startTime = System.currentTimeMillis();
        View root = rootView.findViewById(R.id.close_btn);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701418943544L) System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        return root;
    }

    @Override
    public int getLayoutId() {
        long startTime = System.currentTimeMillis();
        int id = R.layout.yg_sdk_native_ad_style_3;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701418943544L) System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        return id;
    }

    @NonNull
    @Override
    public View getClickView() {
        long startTime = System.currentTimeMillis();
        View clickView = getTitleView();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701418943544L) System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        return clickView;
    }

    /**
     * The title role reads news_info, while the advertiser role below reads news_title.
     */
    @Override
    public TextView getTitleView() {
        long startTime = System.currentTimeMillis();
        TextView ad_desc = rootView.findViewById(R.id.news_info);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701418943544L) System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        return ad_desc;
    }

    @Override
    public TextView getAdvertiserView() {
        long startTime = System.currentTimeMillis();
        TextView ad_source = rootView.findViewById(R.id.news_title);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701418943544L) System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        return ad_source;
    }

    /**
     * Each call builds a new BannerImageLoader over the news_single_img container and registers it
     * through setListener; if the container is missing, the loader receives null.
     */
    @Override
    public void initShake() {
        long startTime = System.currentTimeMillis();
        setListener(new BannerImageLoader(getBannerContainer()));
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701418943544L) System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
