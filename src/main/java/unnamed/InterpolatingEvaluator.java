/*
 * Maps a Lottie frame's overall progress through an Interpolator, linear unless one is passed in,
 * and hands the eased fraction plus the fixed start and end values to the subclass's interpolate
 * method, so subclasses only define how two values blend.
 */
package unnamed;

import com.airbnb.lottie.value.LottieFrameInfo;
import android.view.animation.Interpolator;
import android.view.animation.LinearInterpolator;

public abstract class InterpolatingEvaluator<T> extends ObservableValue<T> {
    private final Interpolator interpolator;
    private final T startValue;
    private final T endValue;

    public InterpolatingEvaluator(T startValue, T endValue) {
        this(startValue, endValue, new LinearInterpolator());
    }

    @Override
    public T getValue(LottieFrameInfo<T> animationProgress) {
        // Easing comes before blending: with an accelerating interpolator, overall progress 0.5
        // becomes 0.25 before interpolate sees it.
        float progress = interpolator.getInterpolation(animationProgress.getOverallProgress());
        return interpolate(startValue, endValue, progress);
    }

    public InterpolatingEvaluator(T startValue, T endValue, Interpolator interpolator) {
        this.startValue = startValue;
        this.endValue = endValue;
        this.interpolator = interpolator;
    }

    public abstract T interpolate(T startValue, T endValue, float progress);
}
