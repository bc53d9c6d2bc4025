/*
 * Builds one interstitial ad style on top of BaseInteractionAdView. It supplies the layout
 * resource yg_sdk_interction_style_10 and answers each view-role getter by looking up a child id
 * in rootView. Only the bottom button is looked up once and stored: the constructor gives it an
 * endless pulse animation, getClickView returns it as the click target, and setNativeDate writes
 * the ad's button text onto it. The other getters run findViewById again on each call and return
 * null when the layout lacks the id. This style has no main image view.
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

public class InteractionAdView3 extends BaseInteractionAdView {
    /**
     * Stored because three places share it: the pulse animation, the click target and the button
     * text.
     */
    private final TextView bottomButton;

    public InteractionAdView3(Context context, ViewGroup parent) {
        super(context, parent);

        // rootView must already be set up by the super constructor; if the layout has no
        // bottom_btn this is null and setAnimation below throws.
        bottomButton = rootView.findViewById(R.id.bottom_btn);

        // Scales from 90% to 105% of the button's size around its centre (pivot 0.5, 0.5 of
        // itself); for example, a 200px wide button swings between 180px and 210px.
        ScaleAnimation animation = new ScaleAnimation(0.9f, 1.05f, 0.9f, 1.05f,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);

        //设置动画的 重复模式：反转
        animation.setRepeatMode(Animation.REVERSE);
        //设置动画播放次数
        animation.setRepeatCount(Animation.INFINITE);
        // With REVERSE and INFINITE repeats, one 200 ms leg grows the button and the next shrinks
        // it, so a full pulse takes 400 ms.
        animation.setInterpolator(new AccelerateDecelerateInterpolator());
        //动画的执行时间
        animation.setDuration(200);
        //给按钮添加动画
        bottomButton.setAnimation(animation);
        //启动动画
        animation.start();
    }

    /**
     * This style has no main image, so null is returned every time.
     */
    @Override
    public ImageView getMainImageView() {
        long startTime = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701418943534L) System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        return null;
    }

    /**
     * This and the later lookups are not cached: each call searches rootView again, and the result
     * is null if the id is not in the layout.
     */
    @Override
    public TextView getDefaultButton() {
        long startTime = System.currentTimeMillis();
        TextView textView = rootView.findViewById(R.id.default_btn);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701418943534L) System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        return textView;
    }

    @Override
    public ImageView getAdTagView() {
        long startTime = System.currentTimeMillis();
        ImageView adTag = rootView.findViewById(R.id.ad_tag);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701418943534L) System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        return adTag;
    }

    @Override
    public ViewGroup getBannerContainer() {
        long startTime = System.currentTimeMillis();
        ViewGroup group = rootView.findViewById(R.id.advanced_view_container);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701418943534L) System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        return group;
    }

    @Override
    public ImageView getAdIconView() {
        long startTime = System.currentTimeMillis();
        ImageView imageView = rootView.findViewById(R.id.ad_icon);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701418943534L) System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        return imageView;
    }

    @Override
    public View getCloseButton() {
        long startTime = System.currentTimeMillis();
        View root = rootView.findViewById(R.id.close_btn);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701418943534L) System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        return root;
    }

    /**
     * The ids used by the getters must exist in this layout resource.
     */
    @Override
    public int getLayoutId() {
        long startTime = System.currentTimeMillis();
        int id = R.layout.yg_sdk_interction_style_10;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701418943534L) System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        return id;
    }

    @NonNull
    @Override
    public View getClickView() {
        long startTime = System.currentTimeMillis();
        TextView bottomButton = this.bottomButton;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701418943534L) System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        return bottomButton;
    }

    /**
     * Fixed style type value of 1 for this view.
     */
    @Override
    public int getStyleType() {
        long startTime = System.currentTimeMillis();
        int res = 1;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701418943534L) System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        return res;
    }

    @Override
    public TextView getTitleView() {
        long startTime = System.currentTimeMillis();
        TextView adTitleView = rootView.findViewById(R.id.sceneadsdk_default_ad_title);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701418943534L) System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        return adTitleView;
    }

    @Override
    public TextView getCountdownTextView() {
        long startTime = System.currentTimeMillis();
        TextView imageView = rootView.findViewById(R.id.native_interction_countdown_text);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701418943534L) System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        return imageView;
    }

    @Override
    public TextView getSubtitleView() {
        long startTime = System.currentTimeMillis();
        TextView subTitle = rootView.findViewById(R.id.ad_subtitle);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701418943534L) System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        return subTitle;
    }

    /**
     * The base class binds the ad first, and then the button text is overwritten; a null ad skips
     * this, so the button keeps whatever text it had.
     */
    @Override
    public void setNativeDate(BaseAd<?> ad) {
        long startTime = System.currentTimeMillis();
        super.setNativeDate(ad);
        if (ad != null) {
            bottomButton.setText(ad.getButtonText());
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701418943534L) System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
