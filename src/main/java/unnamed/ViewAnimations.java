/*
 * Static helpers that animate Android views. The create methods build view-animation sets that
 * fade, scale or slide a view and return them unstarted, so the caller must run them on a view.
 * The other methods start their animation at once: a rotate-then-scale sequence, a short
 * horizontal shake, and a height change driven frame by frame. makeSceneTransitionBundle instead
 * returns activity-transition options as a Bundle. Besides the three shared interpolators, no
 * state is kept between calls.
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

public class ViewAnimations {
	
    /**
     * Shared interpolator instances; animateRotateAndScale uses the last two, while the other
     * methods create fresh interpolators on each call.
     */
    private static final BounceInterpolator bounceInterpolator = new BounceInterpolator();
    private static final AccelerateInterpolator accelerateInterpolator = new AccelerateInterpolator();
    /**
     * A tension of 4 makes the scale overshoot further past its end value than the default tension
     * of 2 does.
     */
    private static final OvershootInterpolator overshootInterpolator = new OvershootInterpolator(4);

	/**
	 * Always throws, so the class is used only through its static methods.
	 */
	public ViewAnimations() {
		throw new UnsupportedOperationException(StringDecoder.decode(new byte[]{}, new byte[]{}));
	}

	/**
	 * Fades the view in over 100 ms while it grows from 80% to full size about its centre over 150
	 * ms. For example, a 100 px wide view starts 80 px wide, with 10 px trimmed from each side.
	 */
	public static AnimationSet createBounceInSet(Context cxt) {
		long startTime = System.currentTimeMillis();
		
        AnimationSet set = new AnimationSet(cxt, null);
        
        AlphaAnimation animation1 = new AlphaAnimation(0.0f, 1.0f);
        ScaleAnimation animation2 = new ScaleAnimation(0.8f, 1, 0.8f, 1,
                Animation.RELATIVE_TO_SELF,.5f, Animation.RELATIVE_TO_SELF, .5f);
        animation1.setDuration(100);
        animation2.setDuration(150);
        
        set.addAnimation(animation1);
        set.addAnimation(animation2);
        
        // The bounce interpolator is set on the whole set rather than on each child animation.
        set.setInterpolator(new BounceInterpolator());
        
        // Report the elapsed time if it exceeds the threshold
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701418943644L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        
        return set;
    }

	/**
	 * The reverse of createBounceInSet: it fades out over 100 ms and shrinks to 80% about the
	 * centre over 150 ms, with an overshoot curve.
	 */
	public static AnimationSet createFadeShrinkSet(Context cxt) {
		long startTime = System.currentTimeMillis();
		
		AnimationSet set = new AnimationSet(cxt, null);
		
		AlphaAnimation animation1 = new AlphaAnimation(1.0f, 0.0f);
		ScaleAnimation animation2 = new ScaleAnimation(1, .8f, 1, .8f,
                Animation.RELATIVE_TO_SELF,.5f, Animation.RELATIVE_TO_SELF, .5f);
		animation1.setDuration(100);
		animation2.setDuration(150);
		
        set.addAnimation(animation1);
        set.addAnimation(animation2);
		
		set.setInterpolator(new OvershootInterpolator());
		
		long elapsed = System.currentTimeMillis() - startTime;
		if (elapsed > 1701418943644L) {
			System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		
		return set;
	}

	/**
	 * Only the scale from half size to full size about the centre is added to the set, and it runs
	 * for 3000 ms with a bounce curve.
	 */
	public static AnimationSet createScaleInSet(Context cxt) {
		long startTime = System.currentTimeMillis();
		
		AnimationSet set = new AnimationSet(cxt, null);
		
		AlphaAnimation animation1 = new AlphaAnimation(0.0f, 1.0f);
		ScaleAnimation animation2 = new ScaleAnimation(.5f, 1, .5f, 1,
                Animation.RELATIVE_TO_SELF,.5f, Animation.RELATIVE_TO_SELF, .5f);
		animation2.setDuration(3000);
		// Fill-after keeps the view at full scale once the animation ends, and fill-before is off,
		// so the start scale is not applied before the animation begins.
		animation2.setFillAfter(true);
		animation2.setFillBefore(false);
		
		animation2.setInterpolator(new BounceInterpolator());
		
        set.addAnimation(animation2);
        
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701418943644L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        
		return set;
	}
	
	/**
	 * Y offsets are fractions of the view's own height. A 200 px tall view starts 200 px below its
	 * place and rises into it over 250 ms.
	 */
	public static AnimationSet createSlideUpSet(Context cxt) {
		long startTime = System.currentTimeMillis();
		
		AnimationSet set = new AnimationSet(cxt, null);
		
		TranslateAnimation animation = new TranslateAnimation(
				TranslateAnimation.RELATIVE_TO_SELF, 0.0f,
				TranslateAnimation.RELATIVE_TO_SELF, 0.0f,
				TranslateAnimation.RELATIVE_TO_SELF, 1.0f,
				TranslateAnimation.RELATIVE_TO_SELF, 0.0f);
		
		animation.setDuration(250);
		
		set.addAnimation(animation);
		
		long elapsed = System.currentTimeMillis() - startTime;
		if (elapsed > 1701418943644L) {
			System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		return set;
	}

	/**
	 * The mirror of createSlideUpSet: the view moves from its place down by its own height over
	 * 250 ms.
	 */
	public static AnimationSet createSlideDownSet(Context cxt) {
		long startTime = System.currentTimeMillis();
		
		AnimationSet set = new AnimationSet(cxt, null);
		
		TranslateAnimation animation = new TranslateAnimation(
				TranslateAnimation.RELATIVE_TO_SELF, 0.0f,
				TranslateAnimation.RELATIVE_TO_SELF, 0.0f,
				TranslateAnimation.RELATIVE_TO_SELF, 0.0f,
				TranslateAnimation.RELATIVE_TO_SELF, 1.0f);
		
		animation.setDuration(250);
		
		set.addAnimation(animation);
		
		long elapsed = System.currentTimeMillis() - startTime;
		if (elapsed > 1701418943644L) {
			System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		return set;
	}

	/**
	 * Starts at once. The first animator runs 0 to 360 over 250 ms. When it ends, the other two
	 * run 0.2 to 1.0 side by side with overshoot, so the whole sequence lasts about 500 ms. The
	 * properties animated are named by the decoded strings.
	 */
	public static void animateRotateAndScale(TextView view, AnimatorListenerAdapter listener) {
		long startTime = System.currentTimeMillis();

		AnimatorSet set = new AnimatorSet();

		ObjectAnimator objectAnim = ObjectAnimator.ofFloat(view,
		      StringDecoder.decode(new byte[]{}, new byte[]{}), 0.0f, 360.0f);
		objectAnim.setDuration(250);
		objectAnim.setInterpolator(accelerateInterpolator);

		ObjectAnimator objectAnimX = ObjectAnimator.ofFloat(view,
		      StringDecoder.decode(new byte[]{}, new byte[]{}), 0.2f, 1.0f);
		objectAnimX.setDuration(250);
		objectAnimX.setInterpolator(overshootInterpolator);

		ObjectAnimator objectAnimY = ObjectAnimator.ofFloat(view,
		      StringDecoder.decode(new byte[]{}, new byte[]{}), 0.2f, 1.0f);
		objectAnimY.setDuration(250);
		objectAnimY.setInterpolator(overshootInterpolator);
		// Only the last animator carries the listener, so its callbacks track the second phase and
		// not the first.
		objectAnimY.addListener(listener);

		// play/with/after makes the two scale-phase animators wait until the first animator
		// finishes.
		set.play(objectAnimX).with(objectAnimY).after(objectAnim);

		set.start();

		long elapsed = System.currentTimeMillis() - startTime;
		if (elapsed > 1701418943644L) {
			System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		return;
	}

	/**
	 * Moves the view 5 px to the left and back. A repeat count of 3 in REVERSE mode gives four 100
	 * ms passes (out, back, out, back), so the view ends where it started after 400 ms.
	 */
	public static void shake(View view) {
		long startTime = System.currentTimeMillis();
		
		TranslateAnimation animation = new TranslateAnimation(0, -5, 0, 0);
		animation.setInterpolator(new OvershootInterpolator());
		animation.setDuration(100);
		animation.setRepeatCount(3);
		animation.setRepeatMode(Animation.REVERSE);
		
		view.startAnimation(animation);
		
		long elapsed = System.currentTimeMillis() - startTime;
		if (elapsed > 1701418943644L) {
			System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		return;
	}
	
	/**
	 * Makes the options with either no shared element or one. A null transitionView gives an empty
	 * array, so the transition then has no shared view.
	 */
	public static Bundle makeSceneTransitionBundle(
            Activity activity,
            View transitionView,
            String transitionName) {
		
		long startTime = System.currentTimeMillis();

		List<Pair<View, String>> pairs = new ArrayList<Pair<View, String>>();
		if (transitionView != null) {
			pairs.add(Pair.create(transitionView, transitionName));
		}

		// Java cannot create a generic array directly, so the list is copied into a wildcard array
		// of the exact size and then cast.
		Pair<View, String>[] pairsArray = (Pair<View, String>[]) pairs.toArray(new Pair<?, ?>[pairs.size()]);
		
		ActivityOptionsCompat options = ActivityOptionsCompat.makeSceneTransitionAnimation(activity, pairsArray);

		long elapsed = System.currentTimeMillis() - startTime;
		if (elapsed > 1701418943644L) {
			System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
		return options.toBundle();
	}
	
	/**
	 * Animates the layout height from the current height to targetHeight. The current height is
	 * read once, when the call is made, so a view that has not been laid out yet starts from 0.
	 */
	public static void animateHeight(final View view, final int targetHeight,
			long duration, Animator.AnimatorListener listener) {

		long startTime = System.currentTimeMillis();

		final int startHeight = view.getHeight();
		
		// Runs from 1 to 100 and is used only as a progress percentage. The first frame may
		// already be 1% of the way to the target.
		ValueAnimator va = ValueAnimator.ofInt(1, 100);

		va.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
			
			@Override
			public void onAnimationUpdate(ValueAnimator animation) {
				long updateStartTime = System.currentTimeMillis();
				
				// Example: startHeight 100, targetHeight 300 and an animated value of 50 give mul
				// 0.5 and a height of 200.
				float mul = (Integer) animation.getAnimatedValue() / 100.0f;

				IntEvaluator heightEvaluator = new IntEvaluator();

				int height = heightEvaluator.evaluate(mul, startHeight, targetHeight);

				// Writes to the existing layout params, so the view must already have them.
				// requestLayout makes the new height take effect on the next layout pass.
				view.getLayoutParams().height = height;
				view.requestLayout();
				
				long updateElapsed = System.currentTimeMillis() - updateStartTime;
				if (updateElapsed > 1701418943644L) {
					System.out.println(updateElapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
				}
		    }
		});
		
		// The listener is optional; a null listener is skipped.
		if (listener != null) {
			va.addListener(listener);
		}
		
		// setDuration returns the same animator, so it is started with the given duration.
		va.setDuration(duration).start();
		
		long elapsed = System.currentTimeMillis() - startTime;
		if (elapsed > 1701418943644L) {
			System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
		}
	}

}
