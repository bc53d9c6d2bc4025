/*
 * Binds a native ad to a fixed single-image news layout by answering the base view's lookups. The
 * banner container and body text come from rootView by id. The icon, title, main image, root and
 * advertiser slots are declined with null, and clicks go to the banner container. Each method
 * wraps its work in the same elapsed-time check.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.talratra.guang.R;

public class NewsSingleImageAd extends AbstractAdView {

    public NewsSingleImageAd(Context context, ViewGroup adModel) {
        super(context, adModel);
    }

    /**
     * Returns null because this layout has no separate icon view.
     */
    @Override
    public ImageView getIconView() {
        long startTime = System.currentTimeMillis();
        ImageView result = null;
        long elapsed = System.currentTimeMillis() - startTime;
        // Elapsed is the gap between two back-to-back clock reads, so it stays far below this
        // constant and the print is effectively never reached; every method repeats this guard.
        if (elapsed > 1701418943540L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    @Override
    public TextView getTitleView() {
        long startTime = System.currentTimeMillis();
        TextView result = null;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701418943540L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    @Override
    public ImageView getMainImageView() {
        long startTime = System.currentTimeMillis();
        ImageView result = null;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701418943540L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Searches rootView, so the layout must already be inflated there; the lookup yields null if
     * the id is absent.
     */
    @Override
    public ViewGroup getBannerContainer() {
        long startTime = System.currentTimeMillis();
        ViewGroup result = rootView.findViewById(R.id.news_single_img);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701418943540L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Returns null rather than rootView itself.
     */
    @Override
    public View getRootView() {
        long startTime = System.currentTimeMillis();
        View result = null;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701418943540L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * This layout resource must contain the news_single_img and news_title ids that the other
     * methods look up.
     */
    @Override
    public int getLayoutId() {
        long startTime = System.currentTimeMillis();
        int result = R.layout.yg_sdk_native_ad_style_13;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701418943540L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    @NonNull
    @Override
    public View getClickView() {
        long startTime = System.currentTimeMillis();
        View result = getBannerContainer();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701418943540L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * The news_title text serves as the body, while getTitleView returns null.
     */
    @Override
    public TextView getBodyView() {
        long startTime = System.currentTimeMillis();
        TextView result = rootView.findViewById(R.id.news_title);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701418943540L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    @Override
    public TextView getAdvertiserView() {
        long startTime = System.currentTimeMillis();
        TextView result = null;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701418943540L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Builds the BannerImageLoader from the container lookup, so it should be called only once
     * rootView holds the inflated layout.
     */
    @Override
    public void initShake() {
        long startTime = System.currentTimeMillis();
        setListener(new BannerImageLoader(getBannerContainer()));
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701418943540L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
