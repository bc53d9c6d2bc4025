/*
 * Interaction ad view for layout yg_sdk_interction_style_5 that looks up its parts by id in
 * contentView and hands them to BaseInteractionAdView through overridden getters. The constructor
 * starts two endless animations: a spinning light background and a pulsing ad button, which also
 * serves as the action view. setNativeDate copies ad data through the base class, then cleans and
 * shows the button text, and startCountdown attaches a listener that writes the remaining time
 * into the countdown text view. Each overridden method times its own body and prints only when the
 * elapsed time passes a fixed threshold.
 */
package unnamed;

import android.content.Context;
import android.text.Html;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.view.animation.ScaleAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.talratra.guang.R;

public class NativeAdView2 extends BaseInteractionAdView {

    /**
     * Set in the constructor and returned by both getAdButton and getActionView; stays null if the
     * layout has no ad_btn view, which the null checks below allow for.
     */
    private TextView adButton;

    /**
     * contentView is read right after the super call returns, so it must already be set by then.
     */
    public NativeAdView2(Context context, ViewGroup rootView) {
        super(context, rootView);
        View lightLayout = contentView.findViewById(R.id.light_bg);
        if (lightLayout != null) {
            // A full 0 to 360 degree turn pivoting on the view's own centre (half its width and
            // half its height).
            RotateAnimation animation = new RotateAnimation(0f, 360f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF,
                    0.5f);
            // 设置动画持续时间
            animation.setDuration(3000);
            // 设置重复次数，无限循环
            animation.setRepeatCount(Animation.INFINITE);
            // 设置插值器，匀速旋转
            animation.setInterpolator(new LinearInterpolator());
            lightLayout.startAnimation(animation);
        }

        adButton = contentView.findViewById(R.id.ad_btn);
        if (adButton != null) {
            // Scales both axes from 70% to 105% around the view centre; with REVERSE repeat each
            // 200 ms leg grows and the next shrinks, so one full pulse takes 400 ms.
            ScaleAnimation scaleAnimation = new ScaleAnimation(0.7F, 1.05F, 0.7F, 1.05F, Animation.RELATIVE_TO_SELF, 0.5F,
                    Animation.RELATIVE_TO_SELF, 0.5F);
            scaleAnimation.setRepeatMode(Animation.REVERSE);
            scaleAnimation.setRepeatCount(Animation.INFINITE);
            scaleAnimation.setInterpolator(new AccelerateDecelerateInterpolator());
            scaleAnimation.setDuration(200L);
            // The animation is attached with setAnimation and then started, so it runs as the
            // button is drawn.
            adButton.setAnimation(scaleAnimation);
            scaleAnimation.start();
        }
    }

    /**
     * Returns null: this layout offers no preview image.
     */
    @Override
    public ImageView getPreviewImage() {
        // Elapsed time is taken between two clock reads; the print fires only when it exceeds the
        // fixed threshold, and the same pattern repeats in each method below.
        long st0 = System.currentTimeMillis();
        long ey0 = System.currentTimeMillis();
        long t0 = ey0 - st0;
        if (t0 > 1701418943536L) {
            System.out.println(t0 + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return null;
    }

    @Override
    public TextView getAdButton() {
        long st1 = System.currentTimeMillis();
        // Returns the button kept from the constructor instead of searching the layout again.
        TextView uRetValue = adButton;
        long ey1 = System.currentTimeMillis();
        long t1 = ey1 - st1;
        if (t1 > 1701418943536L) {
            System.out.println(t1 + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return uRetValue;
    }

    @Override
    public ImageView getInteractionTagView() {
        long st2 = System.currentTimeMillis();
        // Looked up anew on each call; null if the layout has no view with this id.
        ImageView uRetValue = contentView.findViewById(R.id.native_interction_ad_tag);
        long ey2 = System.currentTimeMillis();
        long t2 = ey2 - st2;
        if (t2 > 1701418943536L) {
            System.out.println(t2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return uRetValue;
    }

    @Override
    public ViewGroup getBannerContainer() {
        long st3 = System.currentTimeMillis();
        ViewGroup uRetValue = contentView.findViewById(R.id.banner_container);
        long ey3 = System.currentTimeMillis();
        long t3 = ey3 - st3;
        if (t3 > 1701418943536L) {
            System.out.println(t3 + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return uRetValue;
    }

    @Override
    public View getCloseButton() {
        long st4 = System.currentTimeMillis();
        View uRetValue = contentView.findViewById(R.id.close_btn);
        long ey4 = System.currentTimeMillis();
        long t4 = ey4 - st4;
        if (t4 > 1701418943536L) {
            System.out.println(t4 + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return uRetValue;
    }

    @Override
    public int getLayoutId() {
        long st5 = System.currentTimeMillis();
        int uRetValue = R.layout.yg_sdk_interction_style_5;
        long ey5 = System.currentTimeMillis();
        long t5 = ey5 - st5;
        if (t5 > 1701418943536L) {
            System.out.println(t5 + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return uRetValue;
    }

    @NonNull
    @Override
    public View getActionView() {
        long st6 = System.currentTimeMillis();
        // The action view is the same TextView that getAdButton returns.
        TextView uRetValue = adButton;
        long ey6 = System.currentTimeMillis();
        long t6 = ey6 - st6;
        if (t6 > 1701418943536L) {
            System.out.println(t6 + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return uRetValue;
    }

    @Override
    public int getAdType() {
        long st7 = System.currentTimeMillis();
        // Returns the constant 1 for every ad.
        int uRetValue = 1;
        long ey7 = System.currentTimeMillis();
        long t7 = ey7 - st7;
        if (t7 > 1701418943536L) {
            System.out.println(t7 + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return uRetValue;
    }

    @Override
    public TextView getSkipView() {
        // No skip view in this layout, so null is returned.
        long st8 = System.currentTimeMillis();
        long ey8 = System.currentTimeMillis();
        long t8 = ey8 - st8;
        if (t8 > 1701418943536L) {
            System.out.println(t8 + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return null;
    }

    @Override
    public void startCountdown() {
        long st9 = System.currentTimeMillis();
        // Wraps a freshly looked-up countdown TextView in a CountdownTextUpdater and registers it
        // as the countdown listener.
        setCountdownListener(new CountdownTextUpdater(getCountdownView()));
        long ey9 = System.currentTimeMillis();
        long t9 = ey9 - st9;
        if (t9 > 1701418943536L) {
            System.out.println(t9 + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    @Override
    public TextView getCountdownView() {
        long st10 = System.currentTimeMillis();
        TextView textView = (TextView) contentView.findViewById(R.id.countdown_tv);
        long ey10 = System.currentTimeMillis();
        long t10 = ey10 - st10;
        if (t10 > 1701418943536L) {
            System.out.println(t10 + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return textView;
    }

    @Override
    public TextView getDescriptionView() {
        long st11 = System.currentTimeMillis();
        TextView textView = (TextView) contentView.findViewById(R.id.ad_des);
        long ey11 = System.currentTimeMillis();
        long t11 = ey11 - st11;
        if (t11 > 1701418943536L) {
            System.out.println(t11 + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return textView;
    }

    @Override
    public void setNativeDate(BaseAd<?> ad) {
        long st12 = System.currentTimeMillis();
        // The base class handles the shared ad fields first; only the button text is handled here.
        super.setNativeDate(ad);
        String btnContent = ad.getButtonText();
        // Only texts longer than two characters replace the button label; null, empty or short
        // texts leave the layout's own label in place.
        if (adButton != null && btnContent != null && btnContent.length() > 2) {
            // Reads getButtonText again and applies a regex replaceAll whose pattern and
            // replacement both come from StringDecoder.
            btnContent = ad.getButtonText().replaceAll(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Drop a trailing line break
            if (btnContent.lastIndexOf("\n") == btnContent.length() - 1) {
                // For example "Open\n" (length 5) has its newline at index 4, so substring(0, 4)
                // leaves "Open".
                btnContent = btnContent.substring(0, btnContent.length() - 1);
            }
            adButton.setText(btnContent);
        }
        long ey12 = System.currentTimeMillis();
        long t12 = ey12 - st12;
        if (t12 > 1701418943536L) {
            System.out.println(t12 + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    /**
     * Countdown listener that keeps the countdown TextView through TextViewHolder and formats each
     * value into HTML text.
     */
    public static class CountdownTextUpdater extends TextViewHolder {
        public CountdownTextUpdater(TextView textView) {
            super(textView);
        }

        @Override
        public void onValue(int remainTime) {
            long st2 = System.currentTimeMillis();
            // The view is null if the layout lacked countdown_tv, so text is set only when it is
            // present.
            TextView countdownTextView = getView();
            if (countdownTextView != null)
                countdownTextView.setText(Html.fromHtml(String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), remainTime)));
            // A negative remaining time ends the countdown; the view is passed on even when null.
            if (remainTime < 0) ViewUtils2.onCountdownEnd(countdownTextView);
            long ey2 = System.currentTimeMillis();
            long t2 = ey2 - st2;
            if (t2 > 1701418943536L) {
                System.out.println(t2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

        }
    }
}
