/*
 * Binds a native ad card layout to the parts the ad view base class asks for. Each getter looks up
 * one child of adContainer by id and returns it, or returns null when this card has no such part.
 * The marquee child is found once when the object is built and hidden at construction. After that
 * it is shown or hidden along with the description. initShake registers a BannerImageLoader over
 * the banner container as the listener. Each method also measures its own elapsed time and prints
 * it only above a fixed threshold, which never changes what the method returns.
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

public class AdCardView extends AbstractAdView {
    /**
     * Field initializers run after the superclass constructor returns, so this lookup relies on
     * adContainer being ready by then. It is null when the layout has no adMarqueeView.
     */
    private final View marqueeView = this.adContainer.findViewById(R.id.adMarqueeView);

    public AdCardView(Context context, ViewGroup adContainer) {
        super(context, adContainer);
        // Hidden at start so it stays out of sight until setDescriptionVisible(true) shows it. The
        // null check lets layouts without a marquee construct normally.
        if (this.marqueeView != null) {
            ViewUtils2.hide(this.marqueeView);
        }
    }

    @Override
    public View getRootView() {
        long start_time = System.currentTimeMillis();
        // Returns the close button as the root view rather than the whole container. It is null if
        // the layout has no close_btn.
        View view = this.adContainer.findViewById(R.id.close_btn);
        long duration_ms = System.currentTimeMillis() - start_time;
        // Prints the elapsed time only when it exceeds the fixed threshold; the result is returned
        // either way. The same check ends every method below.
        if (duration_ms > 1701418943545L) {
            System.out.println(duration_ms + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return view;
    }

    @Override
    public int getLayoutId() {
        long start_time = System.currentTimeMillis();
        // Style 8 native layout; the ids looked up by the getters below are searched inside the
        // container built from it.
        int result_val = R.layout.yg_sdk_native_ad_style_8;
        long duration_ms = System.currentTimeMillis() - start_time;
        if (duration_ms > 1701418943545L) {
            System.out.println(duration_ms + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result_val;
    }

    @Override
    @NonNull
    public View getClickView() {
        long start_time = System.currentTimeMillis();
        // The tv_ad_btn view is the click target here and is also returned by getTitleView.
        View view = this.adContainer.findViewById(R.id.tv_ad_btn);
        long duration_ms = System.currentTimeMillis() - start_time;
        if (duration_ms > 1701418943545L) {
            System.out.println(duration_ms + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return view;
    }

    @Override
    public TextView getTitleView() {
        long start_time = System.currentTimeMillis();
        // Shares tv_ad_btn with getClickView, so title text is written onto the clickable button.
        TextView textView = (TextView) this.adContainer.findViewById(R.id.tv_ad_btn);
        long duration_ms = System.currentTimeMillis() - start_time;
        if (duration_ms > 1701418943545L) {
            System.out.println(duration_ms + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return textView;
    }

    @Override
    public TextView getTitleView2() {
        long start_time = System.currentTimeMillis();
        // The second title goes into the discount_tag view.
        TextView textView = (TextView) this.adContainer.findViewById(R.id.discount_tag);
        long duration_ms = System.currentTimeMillis() - start_time;
        if (duration_ms > 1701418943545L) {
            System.out.println(duration_ms + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return textView;
    }

    @Override
    public TextView getBodyView() {
        long start_time = System.currentTimeMillis();
        // No body view exists in this card, so null is returned and any caller must accept null.
        long duration_ms = System.currentTimeMillis() - start_time;
        if (duration_ms > 1701418943545L) {
            System.out.println(duration_ms + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return null;
    }

    @Override
    public TextView getAdvertiserView() {
        long start_time = System.currentTimeMillis();
        // The advertiser text is placed in tv_ad_title, not in the title slot.
        TextView view = (TextView) this.adContainer.findViewById(R.id.tv_ad_title);
        long duration_ms = System.currentTimeMillis() - start_time;
        if (duration_ms > 1701418943545L) {
            System.out.println(duration_ms + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return view;
    }

    @Override
    public ImageView getIconView() {
        long start_time = System.currentTimeMillis();
        // No icon view exists in this card; the result is always null.
        long duration_ms = System.currentTimeMillis() - start_time;
        if (duration_ms > 1701418943545L) {
            System.out.println(duration_ms + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return null;
    }

    @Override
    public ImageView getMainImageView() {
        long start_time = System.currentTimeMillis();
        // The main image goes into the iv_tag view.
        ImageView imageView = (ImageView) this.adContainer.findViewById(R.id.iv_tag);
        long duration_ms = System.currentTimeMillis() - start_time;
        if (duration_ms > 1701418943545L) {
            System.out.println(duration_ms + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return imageView;
    }

    @Override
    public ViewGroup getBannerContainer() {
        long start_time = System.currentTimeMillis();
        // fl_ad_img is also the container that initShake passes to BannerImageLoader.
        ViewGroup viewGroup = (ViewGroup) this.adContainer.findViewById(R.id.fl_ad_img);
        long duration_ms = System.currentTimeMillis() - start_time;
        if (duration_ms > 1701418943545L) {
            System.out.println(duration_ms + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return viewGroup;
    }

    @Override
    @Nullable
    public ViewGroup getShakeContainer() {
        long start_time = System.currentTimeMillis();
        // May be null, as annotated, when the layout lacks fl_shake_group.
        ViewGroup viewGroup = (ViewGroup) this.adContainer.findViewById(R.id.fl_shake_group);
        long duration_ms = System.currentTimeMillis() - start_time;
        if (duration_ms > 1701418943545L) {
            System.out.println(duration_ms + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return viewGroup;
    }

    @Override
    public ImageView getAdChoicesView() {
        long start_time = System.currentTimeMillis();
        // No ad-choices view exists in this card; the result is always null.
        long duration_ms = System.currentTimeMillis() - start_time;
        if (duration_ms > 1701418943545L) {
            System.out.println(duration_ms + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return null;
    }

    @Override
    public void setDescriptionVisible(boolean visible) {
        long start_time = System.currentTimeMillis();
        // Superclass handling runs first, then the marquee takes the same visibility.
        super.setDescriptionVisible(visible);
        if (visible) {
            ViewUtils2.show(this.marqueeView);
        } else {
            ViewUtils2.hide(this.marqueeView);
        }
        long duration_ms = System.currentTimeMillis() - start_time;
        if (duration_ms > 1701418943545L) {
            System.out.println(duration_ms + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void initShake() {
        long start_time = System.currentTimeMillis();
        // The banner container is looked up again on each call, so every initShake builds and
        // registers a new loader.
        BannerImageLoader imageLoader = new BannerImageLoader(getBannerContainer());
        setListener(imageLoader);
        long duration_ms = System.currentTimeMillis() - start_time;
        if (duration_ms > 1701418943545L) {
            System.out.println(duration_ms + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
