/*
 * Binds a native ad to one fixed layout and exposes that layout's child views to the base class
 * through getters. The constructor caches the bottom button, the countdown row and the scene title
 * image, then starts a pulsing scale animation on the button. bindCountdownView installs a
 * callback that writes each countdown value into the countdown text; at zero or below, the
 * callback swaps the countdown row for the title image. setNativeDate lets the base class bind the
 * ad first, then puts the ad's button text on the bottom button.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talratra.guang.R;

public class NativeInteractionAdView2 extends BaseInteractionAdView {

    /**
     * Looked up once in the constructor by the bottom_btn id, which getBottomButtonView also uses;
     * getButtonContainer returns this field.
     */
    private TextView bottomButton;

    /**
     * Hidden by the countdown callback when the value drops to zero or below.
     */
    private LinearLayout countdownLayout;

    /**
     * Made visible in place of the countdown row when the countdown ends.
     */
    private ImageView sceneTitleImage;

    public NativeInteractionAdView2(@NonNull Context context, @Nullable ViewGroup container) {
        super(context, container);

        // rootView is read right after super returns, so the superclass constructor has to set it
        // up first.
        this.bottomButton = rootView.findViewById(R.id.bottom_btn);

        this.countdownLayout = (LinearLayout) rootView.findViewById(R.id.ll_countdown_title);
        this.sceneTitleImage = (ImageView) rootView.findViewById(R.id.scene_title_iv);

        // Scales from 90% to full size around the view's centre. With REVERSE and a repeat count
        // of -1 (Animation.INFINITE), the button grows for 200 ms and shrinks for 200 ms,
        // endlessly, giving a 400 ms pulse.
        ScaleAnimation scaleAnimation = new ScaleAnimation(0.9f, 1f, 0.9f, 1.0f,
                Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        scaleAnimation.setRepeatMode(Animation.REVERSE);
        scaleAnimation.setRepeatCount(-1);
        scaleAnimation.setInterpolator(new AccelerateDecelerateInterpolator());
        scaleAnimation.setDuration(200);

        bottomButton.setAnimation(scaleAnimation);
        scaleAnimation.start();
    }

    /**
     * Static accessor that the inner countdown callback uses to reach the private countdown row of
     * a given view.
     */
    public static LinearLayout getCountdownLayout(NativeInteractionAdView2 view) {
        long startTime = System.currentTimeMillis();
        LinearLayout layout = view.countdownLayout;
        long elapsed = System.currentTimeMillis() - startTime;
        // Timing pattern repeated in every method: it prints the elapsed milliseconds only when
        // they exceed this fixed constant.
        if (elapsed > 1701418943535L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return layout;
    }

    public static ImageView getSceneTitleImage(NativeInteractionAdView2 view) {
        long startTime = System.currentTimeMillis();
        ImageView image = view.sceneTitleImage;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701418943535L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return image;
    }

    /**
     * Style code reported to the base class; for this layout it is always 1.
     */
    @Override
    public int getStyle() {
        long startTime = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701418943535L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return 1;
    }

    @Override
    public int getLayoutResId() {
        long startTime = System.currentTimeMillis();
        // Layout resource that supplies every view id looked up in this class.
        int layoutResId = R.layout.yg_sdk_interction_style_12;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701418943535L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return layoutResId;
    }

    /**
     * No cover image exists in this layout, so this returns null, as do getIconView and
     * getDescriptionView.
     */
    @Override
    public ImageView getCoverView() {
        long startTime = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701418943535L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return null;
    }

    @Override
    public ImageView getIconView() {
        long startTime = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701418943535L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return null;
    }

    @Override
    public TextView getSubTitleView() {
        long startTime = System.currentTimeMillis();
        // Looked up on every call rather than cached, unlike the three views kept as fields.
        TextView view = rootView.findViewById(R.id.sceneadsdk_sub_title);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701418943535L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return view;
    }

    @Override
    public ImageView getAdTagView() {
        long startTime = System.currentTimeMillis();
        ImageView view = (ImageView) rootView.findViewById(R.id.ad_tag);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701418943535L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return view;
    }

    /**
     * @return 关闭按钮
     */
    @Override
    public View getCloseView() {
        // Found by id on each call; null if the layout lacks close_btn.
        long startTime = System.currentTimeMillis();
        View view = rootView.findViewById(R.id.close_btn);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701418943535L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return view;
    }

    @Override
    public TextView getDescriptionView() {
        long startTime = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701418943535L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return null;
    }

    /**
     * @return 广告底部的按钮
     */
    @Override
    public TextView getBottomButtonView() {
        long startTime = System.currentTimeMillis();
        // Same view instance as the bottomButton field, found again by the bottom_btn id.
        TextView view = (TextView) rootView.findViewById(R.id.bottom_btn);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701418943535L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return view;
    }

    /**
     * @return 倒计时View
     */
    @Override
    public TextView getCountdownText() {
        long startTime = System.currentTimeMillis();
        // The countdown callback created in bindCountdownView writes into this view.
        TextView view = (TextView) rootView.findViewById(R.id.native_interction_countdown_text);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701418943535L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return view;
    }

    @Override
    public ViewGroup getBannerContainer() {
        long startTime = System.currentTimeMillis();
        // Cast to ViewGroup, so advanced_view_container must be a ViewGroup in the layout or a
        // ClassCastException follows.
        ViewGroup group = (ViewGroup) rootView.findViewById(R.id.advanced_view_container);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701418943535L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return group;
    }

    @NonNull
    @Override
    public View getButtonContainer() {
        // Returns the cached bottom button, which satisfies @NonNull only if the constructor's
        // lookup found it.
        long startTime = System.currentTimeMillis();
        TextView button = this.bottomButton;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701418943535L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
        return button;
    }

    @Override
    public void bindCountdownView() {
        long startTime = System.currentTimeMillis();
        // Wraps the countdown text view as looked up at this moment and passes the callback to the
        // base class via setCountdownListener.
        super.setCountdownListener(new CountdownCallback(getCountdownText()));
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701418943535L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }

    /**
     * Countdown listener that renders each value into the wrapped text view.
     */
    public class CountdownCallback extends TextViewHolder {

        public CountdownCallback(TextView textView) {
            super(textView);
        }

        @Override
        public void onValue(int value) {
            long startTime = System.currentTimeMillis();
            // If getView returns null, the value is ignored entirely, including the
            // end-of-countdown swap.
            TextView textView = getView();
            if (textView != null) {
                if (value > 0) {
                    // Positive values are formatted into the text with String.format; the pattern
                    // itself comes from StringDecoder.
                    textView.setText(String.format(StringDecoder.decode(new byte[] {}, new byte[] {}), value));
                } else {
                    // Zero or a negative value ends the countdown by hiding the countdown row and
                    // showing the scene title image; for example, values 3, 2, 1 update the text,
                    // then 0 swaps the views.
                    getCountdownLayout(NativeInteractionAdView2.this).setVisibility(View.GONE);
                    getSceneTitleImage(NativeInteractionAdView2.this).setVisibility(View.VISIBLE);
                }
            }
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1701418943534L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[] {}, new byte[] {}));
            }
        }
    }

    /**
     * Lets the base class bind the ad first, then sets the bottom button's text to the ad's button
     * text; a null ad leaves the button text as it was.
     */
    @Override
    public void setNativeDate(@Nullable BaseAd<?> ad) {
        long startTime = System.currentTimeMillis();
        super.setNativeDate(ad);
        if (ad != null) {
            bottomButton.setText(ad.getButtonText());
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701418943535L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[] {}, new byte[] {}));
        }
    }
}
