/*
 * Builds view animations: the create methods return AnimationSet objects that callers start
 * themselves, while shake, animateHeight and animateFlip start theirs at once on the given view.
 * makeTransitionBundle builds options for a shared-element activity transition. The constructor
 * throws, so only the static members are used, and animateFlip shares the static interpolators
 * across calls.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.IntEvaluator;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.BounceInterpolator;
import android.view.animation.OvershootInterpolator;
import android.view.animation.ScaleAnimation;
import android.view.animation.TranslateAnimation;
import android.widget.TextView;

import androidx.core.app.ActivityOptionsCompat;
import androidx.core.util.Pair;

import java.util.ArrayList;
import java.util.List;

public class AnimationEffects {

    private static BounceInterpolator bounceInterpolator = new BounceInterpolator();
    private static AccelerateInterpolator accelerateInterpolator = new AccelerateInterpolator();
    /**
     * Tension 4 overshoots further past the end value than the default tension of 2.
     */
    private static OvershootInterpolator overshootInterpolator = new OvershootInterpolator(4f);

    public AnimationEffects() {
        throw new UnsupportedOperationException(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static AnimationSet createFadeShrink(Context context) {
        AnimationSet set = new AnimationSet(context, null);
        AlphaAnimation fade = new AlphaAnimation(
                1, 0);
        // A pivot of 0.5 relative to self scales about the centre, so a 100 px wide view ends 80
        // px wide, with 10 px taken from each side.
        ScaleAnimation scale = new ScaleAnimation(
                1, 0.8f,
                1, 0.8f,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        // The fade ends at 100 ms while the scale runs to 150 ms, so the view is fully transparent
        // for the last 50 ms of shrinking.
        fade.setDuration(100);
        scale.setDuration(150);

        set.addAnimation(fade);
        set.addAnimation(scale);
        set.setInterpolator(new OvershootInterpolator());
        return set;
    }

    /**
     * REVERSE with three repeats gives four 100 ms legs: left 5 px, back, left, back. The view
     * shakes for 400 ms and ends where it began.
     */
    public static void shake(View view) {
        TranslateAnimation translateAnimation = new TranslateAnimation(0, -5, 0f, 0f);
        translateAnimation.setInterpolator(new OvershootInterpolator());
        translateAnimation.setDuration(100);
        translateAnimation.setRepeatCount(3);
        translateAnimation.setRepeatMode(Animation.REVERSE);
        view.startAnimation(translateAnimation);
    }

    /**
     * Mirror of createFadeShrink: grows from 80% to full size about the centre while fading in,
     * with a bounce curve set on the whole set.
     */
    public static AnimationSet createFadeScaleIn(Context context) {
        AnimationSet set = new AnimationSet(context, null);
        AlphaAnimation fade = new AlphaAnimation(0, 1);
        ScaleAnimation scale = new ScaleAnimation(
                0.8f, 1f,
                0.8f, 1f,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        fade.setDuration(100);
        scale.setDuration(150);

        set.addAnimation(fade);
        set.addAnimation(scale);
        set.setInterpolator(new BounceInterpolator());
        return set;
    }

    public static Bundle makeTransitionBundle(Activity activity, View view, String name) {
        List<Pair<View, String>> pairs = new ArrayList<>();
        // A null view leaves the list empty, giving a scene transition with no shared elements;
        // otherwise the view is matched by name in the started activity.
        if (view != null) pairs.add(Pair.create(view, name));
        return ActivityOptionsCompat.makeSceneTransitionAnimation(activity, pairs.toArray(new Pair[0])).toBundle();
    }

    public static AnimationSet createZoomIn(Context context) {
        AnimationSet set = new AnimationSet(context, null);
        AlphaAnimation fade = new AlphaAnimation(0, 1);
        ScaleAnimation scale = new ScaleAnimation(
                0.5f, 1f,
                0.5f, 1f,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        // The returned set plays this scale, from half to full size over 3000 ms with a bounce;
        // fillAfter keeps full size applied after it ends.
        scale.setDuration(3000);
        scale.setFillAfter(true);
        scale.setFillBefore(false);
        scale.setInterpolator(new BounceInterpolator());
        set.addAnimation(scale);
        return set;
    }

    public static void animateHeight(final View view, final int height, long duration, Animator.AnimatorListener listener) {
        // Captured once before starting; a view not yet laid out reports 0, so the animation then
        // grows from zero height.
        final int startHeight = view.getHeight();
        // Animates 1 to 100 and maps each value to a fraction: with startHeight 200, height 400
        // and value 25, IntEvaluator gives 200 + 0.25 × 200 = 250.
        final ValueAnimator icoAnim = ValueAnimator.ofInt(1, 100);
        icoAnim.addUpdateListener(
                new ValueAnimator.AnimatorUpdateListener() {
                    @Override
                    public void onAnimationUpdate(ValueAnimator animation) {
                        int i = (Integer) animation.getAnimatedValue();
                        float val = i / 100f;
                        IntEvaluator eval = new IntEvaluator();
                        // Needs existing layout params; requestLayout makes the new height get
                        // measured and drawn.
                        view.getLayoutParams().height = eval.evaluate(val, startHeight, height);
                        view.requestLayout();
                    }
                }
        );

        if (listener != null) {
            icoAnim.addListener(listener);
        }

        icoAnim.setDuration(duration).start();
    }

    /**
     * Slides in from one full own height below to the resting position over 250 ms, so a 48 px
     * tall view starts 48 px lower; createSlideDown runs the reverse.
     */
    public static AnimationSet createSlideUp(Context context) {
        AnimationSet set = new AnimationSet(context, null);
        TranslateAnimation slide = new TranslateAnimation(
                TranslateAnimation.RELATIVE_TO_SELF, 0f,
                TranslateAnimation.RELATIVE_TO_SELF, 0f,
                TranslateAnimation.RELATIVE_TO_SELF, 1f,
                TranslateAnimation.RELATIVE_TO_SELF, 0f);
        slide.setDuration(250);
        set.addAnimation(slide);
        return set;
    }

    public static void animateFlip(TextView target, AnimatorListenerAdapter action) {
        AnimatorSet flip = new AnimatorSet();
        // The animated property names come from StringDecoder, and ObjectAnimator resolves them as
        // setters on target.
        ObjectAnimator flipAnim = ObjectAnimator.ofFloat(target, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0F, 360F);
        flipAnim.setDuration(250L);
        flipAnim.setInterpolator(accelerateInterpolator);

        ObjectAnimator flipOut = ObjectAnimator.ofFloat(target, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.2F, 1.0F);
        flipOut.setDuration(250L);
        flipOut.setInterpolator(overshootInterpolator);
        ObjectAnimator flipOut2 = ObjectAnimator.ofFloat(target, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.2F, 1.0F);
        flipOut2.setDuration(250L);
        flipOut2.setInterpolator(overshootInterpolator);

        flipOut2.addListener(action);
        // flipAnim runs first for 250 ms, then flipOut and flipOut2 run together from 0.2 to 1.0,
        // 500 ms in all; action sits on flipOut2 only, so its end callback fires when the second
        // phase finishes.
        flip.play(flipOut).with(flipOut2).after(flipAnim);
        flip.start();
    }

    public static AnimationSet createSlideDown(Context context) {
        AnimationSet set = new AnimationSet(context, null);
        TranslateAnimation slide = new TranslateAnimation(
                TranslateAnimation.RELATIVE_TO_SELF, 0f,
                TranslateAnimation.RELATIVE_TO_SELF, 0f,
                TranslateAnimation.RELATIVE_TO_SELF, 0f,
                TranslateAnimation.RELATIVE_TO_SELF, 1f);
        slide.setDuration(250);
        set.addAnimation(slide);
        return set;
    }
}
