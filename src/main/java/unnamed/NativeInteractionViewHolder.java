/*
 * Supplies the views of one interstitial ad layout to the BaseInteractionAdView base: the layout
 * resource and the title, subtitle, icon, ad tag, close button, countdown text and banner
 * container, each found by id in rootView. The constructor keeps the bottom button and starts an
 * endless pulsing scale animation on it. That same button is returned as the click target, so taps
 * on the ad are taken from the animated button. No logo view is provided, and the view type is
 * fixed at 1.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.talratra.guang.R;

public class NativeInteractionViewHolder extends BaseInteractionAdView {
    /**
     * Kept once in the constructor because it is animated there and returned by both
     * getBottomButton and getClickView; every other view is looked up again on each getter call.
     */
    private final TextView bottomButton;

    public NativeInteractionViewHolder(Context context, ViewGroup viewGroup) {
        super(context, viewGroup);
        // rootView has to be inflated by the superclass constructor, since this lookup runs right
        // after super returns; if the view has no bottom_btn this is null and the setAnimation
        // call below throws.
        bottomButton = rootView.findViewById(R.id.bottom_btn);
        // Scales from 90% to 105% of the view's size on both axes, pivoting on the view's own
        // centre (0.5 relative to self), so the button pulses in place rather than growing from
        // its top-left corner.
        ScaleAnimation a = new ScaleAnimation(
                0.900f, 1.050f,
                0.900f, 1.050f,
                ScaleAnimation.RELATIVE_TO_SELF, 0.5f,
                ScaleAnimation.RELATIVE_TO_SELF, 0.5f);
        // REVERSE with a repeat count of -1 (Animation.INFINITE) plays each pass back the other
        // way with no end: 0.9 to 1.05 in 200 ms, then 1.05 to 0.9 in 200 ms, one full pulse every
        // 400 ms.
        a.setRepeatMode(Animation.REVERSE);
        a.setRepeatCount(-1);
        a.setInterpolator(new AccelerateDecelerateInterpolator());
        a.setDuration(200);
        bottomButton.setAnimation(a);
        a.start();
    }

    /**
     * Returns null because this layout offers no logo view.
     */
    @Override
    public ImageView getLogoView() {
        long t0 = (System.currentTimeMillis());

        long __slow_cost = ((System.currentTimeMillis()) - t0);
        if (__slow_cost > 1701418943537L) {
            System.out.println(__slow_cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return null;
    }

    /**
     * Returns the field set in the constructor rather than a fresh lookup, so callers get the same
     * instance that carries the pulse animation.
     */
    @Override
    public TextView getBottomButton() {
        long t0 = (System.currentTimeMillis());
        TextView result = bottomButton;
        long __slow_cost = ((System.currentTimeMillis()) - t0);
        if (__slow_cost > 1701418943537L) {
            System.out.println(__slow_cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    @Override
    public ImageView getAdTagView() {
        long t0 = (System.currentTimeMillis());
        ImageView result = rootView.findViewById(R.id.ad_tag);
        long __slow_cost = ((System.currentTimeMillis()) - t0);
        if (__slow_cost > 1701418943537L) {
            System.out.println(__slow_cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    @Override
    public ViewGroup getBannerContainer() {
        long t0 = (System.currentTimeMillis());
        ViewGroup result = rootView.findViewById(R.id.advanced_view_container);
        long __slow_cost = ((System.currentTimeMillis()) - t0);
        if (__slow_cost > 1701418943537L) {
            System.out.println(__slow_cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    @Override
    public ImageView getIconView() {
        long t0 = (System.currentTimeMillis());
        ImageView result = rootView.findViewById(R.id.icon);
        long __slow_cost = ((System.currentTimeMillis()) - t0);
        if (__slow_cost > 1701418943537L) {
            System.out.println(__slow_cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    @Override
    public View getCloseButton() {
        long t0 = (System.currentTimeMillis());
        View result = rootView.findViewById(R.id.close_btn);
        long __slow_cost = ((System.currentTimeMillis()) - t0);
        if (__slow_cost > 1701418943537L) {
            System.out.println(__slow_cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * The ids the getters look up in rootView need to exist in the view inflated from this layout,
     * or findViewById returns null for them.
     */
    @Override
    public int getLayoutRes() {
        long t0 = (System.currentTimeMillis());
        int result = R.layout.yg_sdk_interction_style_8;
        long __slow_cost = ((System.currentTimeMillis()) - t0);
        if (__slow_cost > 1701418943537L) {
            System.out.println(__slow_cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    @NonNull
    @Override
    public View getClickView() {
        long t0 = (System.currentTimeMillis());
        TextView result = getBottomButton();
        long __slow_cost = ((System.currentTimeMillis()) - t0);
        if (__slow_cost > 1701418943537L) {
            System.out.println(__slow_cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Fixed at 1 for this style, regardless of content.
     */
    @Override
    public int getViewType() {
        long t0 = (System.currentTimeMillis());
        long __slow_cost = ((System.currentTimeMillis()) - t0);
        if (__slow_cost > 1701418943537L) {
            System.out.println(__slow_cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return 1;
    }

    @Override
    public TextView getTitleView() {
        long t0 = (System.currentTimeMillis());
        TextView result = rootView.findViewById(R.id.title);
        long __slow_cost = ((System.currentTimeMillis()) - t0);
        if (__slow_cost > 1701418943537L) {
            System.out.println(__slow_cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Looked up on each call like the other text views, so repeated calls cost one findViewById
     * each.
     */
    @Override
    public TextView getCountdownView() {
        long t0 = (System.currentTimeMillis());
        TextView result = rootView.findViewById(R.id.native_interction_countdown_text);
        long __slow_cost = ((System.currentTimeMillis()) - t0);
        if (__slow_cost > 1701418943537L) {
            System.out.println(__slow_cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    @Override
    public TextView getSubTitleView() {
        long t0 = (System.currentTimeMillis());
        TextView result = rootView.findViewById(R.id.sub_title);
        long __slow_cost = ((System.currentTimeMillis()) - t0);
        if (__slow_cost > 1701418943537L) {
            System.out.println(__slow_cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }
}
