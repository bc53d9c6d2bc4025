/*
 * Supplies the Float case of InterpolatingEvaluator, whose interpolate hands begin, end and the
 * fraction to PathUtils.lerpFloat and returns its result.
 */
package unnamed;

import android.view.animation.Interpolator;

public class FloatTween extends InterpolatingEvaluator<Float> {

    public FloatTween(Float begin, Float end) {
        super(begin, end);
    }

    /**
     * The interpolator is only passed through to the base class.
     */
    public FloatTween(Float begin, Float end, Interpolator interpolator) {
        super(begin, end, interpolator);
    }

    @Override public Float interpolate(Float begin, Float end, float fraction) {
        return PathUtils.lerpFloat(begin, end, fraction);
    }
}
