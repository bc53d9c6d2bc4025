/*
 * Builds an interstitial ad layout on top of BaseInteractionAdView. The constructor starts two
 * looping animations on views found in rootView, and the overridden getters give the base class
 * the layout id and the child views it asks for. The icon, title and subtitle getters return null,
 * while most other getters look up their view by id on each call. startCountdown registers a
 * CountdownUpdater on the countdown text view through setCountdownListener, and that listener's
 * onValue then renders each value it receives and hides the view once a value is negative.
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

/**
 * Interstitial ad view with a rotating light background and a pulsing ad button.
 */
public class InteractionAdView2 extends BaseInteractionAdView {

    /**
     * Cached by the constructor so that getAdButton returns the same view that is being animated;
     * it stays null if the layout has no ad_btn view.
     */
    private TextView adButton;

    public InteractionAdView2(Context context, ViewGroup container) {
        // Every lookup below goes through rootView, so it must already hold the inflated layout
        // when the base constructor returns.
        super(context, container);
        View lightBg = rootView.findViewById(R.id.light_bg);
        // With this null check, a layout without a light_bg view still builds, and only its
        // rotation is skipped; the ad button check below works the same way.
        if (lightBg != null) {
            // Pivots of 0.5 relative to self spin the view about its own center. Going from 0 to
            // 360 degrees over 3000 ms with a linear interpolator and infinite repeat gives a
            // steady 120 degrees per second with no easing at the loop seam.
            RotateAnimation rotate = new RotateAnimation(0f, 360f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
            rotate.setDuration(3000);
            rotate.setRepeatCount(Animation.INFINITE);
            rotate.setInterpolator(new LinearInterpolator());
            lightBg.startAnimation(rotate);
        }
        adButton = rootView.findViewById(R.id.ad_btn);
        if (adButton != null) {
            // Scales from 70% to 105% about the center. With REVERSE and infinite repeat, the
            // button grows for 200 ms and then shrinks for 200 ms, a 400 ms pulse cycle.
            ScaleAnimation scale = new ScaleAnimation(0.7f, 1.05f, 0.7f, 1.05f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
            scale.setRepeatMode(Animation.REVERSE);
            scale.setRepeatCount(Animation.INFINITE);
            scale.setInterpolator(new AccelerateDecelerateInterpolator());
            scale.setDuration(200);
            // setAnimation only attaches the animation to the view, so start() is still needed for
            // it to begin on the next drawn frame.
            adButton.setAnimation(scale);
            scale.start();
        }
    }

    @Override
    public int getLayoutId() {
        long startTime = System.currentTimeMillis();
        // Names the layout that must contain the ids looked up in this class, such as light_bg,
        // ad_btn, close_btn and countdown_tv.
        int layoutId = R.layout.yg_sdk_interction_style_7;
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1701418943537L){
            System.out.println(endTime - startTime+StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return layoutId;
    }

    @Override
    public ImageView getAdIcon() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1701418943537L){
            System.out.println(endTime - startTime+StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // Returning null means this layout offers no icon view, so callers must handle null here,
        // just as they must for the title and subtitle.
        return null;
    }

    @Override
    public TextView getAdTitle() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1701418943537L){
            System.out.println(endTime - startTime+StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return null;
    }

    @Override
    public TextView getSubtitle() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1701418943537L){
            System.out.println(endTime - startTime+StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return null;
    }

    @Override
    @NonNull
    public View getAdButton() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1701418943537L){
            System.out.println(endTime - startTime+StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // Returns the field cached in the constructor rather than looking the view up again.
        return adButton;
    }


    @Override
    public int getAdType() {
        long startTime = System.currentTimeMillis();
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1701418943537L){
            System.out.println(endTime - startTime+StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return 1;
    }

    @Override
    public ImageView getNativeAdTag() {
        long startTime = System.currentTimeMillis();
        // The view is looked up fresh on every call rather than cached, so repeated calls repeat
        // the findViewById search.
        ImageView nativeAdTag = rootView.findViewById(R.id.native_interction_ad_tag);
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1701418943537L){
            System.out.println(endTime - startTime+StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return nativeAdTag;
    }

    @Override
    public ViewGroup getBannerContainer() {
        long startTime = System.currentTimeMillis();
        ViewGroup container = rootView.findViewById(R.id.banner_container);
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1701418943537L){
            System.out.println(endTime - startTime+StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return container;
    }

    @Override
    public View getCloseButton() {
        long startTime = System.currentTimeMillis();
        View closeButton = rootView.findViewById(R.id.close_btn);
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1701418943537L){
            System.out.println(endTime - startTime+StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return closeButton;
    }

    @Override
    public void startCountdown() {
        long startTime = System.currentTimeMillis();
        // The updater keeps the countdown view found at this moment; if the layout has no
        // countdown_tv, it holds null, and onValue's null check skips the text update.
        CountdownUpdater updater = new CountdownUpdater(getCountdownView());
        setCountdownListener(updater);
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1701418943537L){
            System.out.println(endTime - startTime+StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public TextView getCountdownView() {
        long startTime = System.currentTimeMillis();
        TextView countdownView = rootView.findViewById(R.id.countdown_tv);
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1701418943537L){
            System.out.println(endTime - startTime+StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return countdownView;
    }

    @Override
    public TextView getAdDescription() {
        long startTime = System.currentTimeMillis();
        TextView adDesc = rootView.findViewById(R.id.ad_des);
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1701418943537L){
            System.out.println(endTime - startTime+StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return adDesc;
    }

    /**
     * Turns countdown values into text on the TextView that it wraps and reads back through
     * getView.
     */
    public static class CountdownUpdater extends TextViewHolder {

        public CountdownUpdater(TextView textView) {
            super(textView);
        }

        @Override
        public void onValue(int value) {
            long startTime = System.currentTimeMillis();
            TextView tv = getView();
            if (tv != null) {
                // The value is formatted into the decoded pattern and then parsed by
                // Html.fromHtml, so any HTML markup in the pattern shows as styled text.
                tv.setText(Html.fromHtml(String.format(StringDecoder.decode(new byte[]{},
                        new byte[]{}), value)));
            }
            // Countdown finished
            if (value < 0) {
                // The text is set before this check, so a value of -1 is still written into the
                // view just before it is hidden, while a value of 0 leaves the view visible.
                ViewUtils2.hide(tv);
            }
            long endTime = System.currentTimeMillis();
            if (endTime - startTime > 1701418943537L){
                System.out.println(endTime - startTime+StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }
}
