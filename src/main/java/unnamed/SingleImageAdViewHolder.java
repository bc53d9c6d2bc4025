/*
 * Supplies the views of a single-image native ad layout to AbstractAdView. getLayoutId names the
 * layout. The banner container, ad icon and close button are found in adContainer by id, and the
 * icon, title, main image, body and advertiser getters return null. These findViewById lookups
 * return null until adContainer holds views with those ids. initShake builds a BannerImageLoader
 * around the banner container, using a corner radius in pixels, and installs it with setListener.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.talratra.guang.R;

public class SingleImageAdViewHolder extends AbstractAdView {
    public SingleImageAdViewHolder(Context context, ViewGroup container) {
        super(context, container);
    }

    @Override
    public ImageView getIconView() {
        long currentTimeMillis = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1701418943541L) {
            System.out.println(elapsed
                    + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // This layout provides no separate icon view, so null is returned.
        return null;
    }

    @Override
    public TextView getTitleView() {
        long currentTimeMillis = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1701418943541L) {
            System.out.println(elapsed
                    + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // No title view is supplied; the getter returns null.
        return null;
    }

    @Override
    public ImageView getMainImageView() {
        long currentTimeMillis = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1701418943541L) {
            System.out.println(elapsed
                    + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // No main image view is returned; the banner container is the image area used by
        // initShake.
        return null;
    }

    @Override
    public ViewGroup getBannerContainer() {
        long currentTimeMillis = System.currentTimeMillis();
        // The cast to ViewGroup throws ClassCastException if the view with this id is not a
        // ViewGroup.
        ViewGroup bannerContainer = (ViewGroup) adContainer.findViewById(R.id.news_single_img);
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1701418943541L) {
            System.out.println(elapsed
                    + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return bannerContainer;
    }

    @Override
    public ImageView getAdChoicesView() {
        long currentTimeMillis = System.currentTimeMillis();
        // Returns the view with id iv_ad_icon, cast to ImageView, from adContainer.
        ImageView adIcon = (ImageView) adContainer.findViewById(R.id.iv_ad_icon);
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1701418943541L) {
            System.out.println(elapsed
                    + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return adIcon;
    }

    @Override
    public View getRootView() {
        long currentTimeMillis = System.currentTimeMillis();
        // Despite the getter's name, the result is the close_btn view inside adContainer, not the
        // container itself.
        View closeButton = adContainer.findViewById(R.id.close_btn);
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1701418943541L) {
            System.out.println(elapsed
                    + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return closeButton;
    }

    @Override
    public int getLayoutId() {
        long currentTimeMillis = System.currentTimeMillis();
        // The layout resource this holder's id lookups are written against.
        int layoutId = R.layout.yg_sdk_native_ad_style_20;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1701418943541L) {
            System.out.println(elapsed
                    + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return layoutId;
    }

    @Override
    public @NonNull View getClickView() {
        long currentTimeMillis = System.currentTimeMillis();
        // The whole adContainer is returned as the click target, so taps anywhere inside it are
        // covered.
        ViewGroup container = this.adContainer;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1701418943541L) {
            System.out.println(elapsed
                    + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return container;
    }

    @Override
    public TextView getBodyView() {
        long currentTimeMillis = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1701418943541L) {
            System.out.println(elapsed
                    + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // No body text view is supplied for this style.
        return null;
    }

    @Override
    public TextView getAdvertiserView() {
        long currentTimeMillis = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1701418943541L) {
            System.out.println(elapsed
                    + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // No advertiser view is supplied for this style.
        return null;
    }

    @Override
    public void initShake() {
        long currentTimeMillis = System.currentTimeMillis();
        // getBannerContainer is looked up again on each call, and a new BannerImageLoader is
        // installed each time. getDimensionPixelSize rounds the corner dimension to whole pixels.
        setListener(new BannerImageLoader(getBannerContainer(),
                getContext().getResources().getDimensionPixelSize(R.dimen.yg_sdk_ad_style_15_corner)));
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1701418943541L) {
            System.out.println(elapsed
                    + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
