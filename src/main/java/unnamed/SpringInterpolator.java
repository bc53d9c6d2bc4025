/*
 * Eases animation progress along a curve that starts slowly, climbs steeply and then levels off,
 * scaled so that input 0 gives 0 and input 1 gives about 1.
 */
package unnamed;

import android.view.animation.Interpolator;

public class SpringInterpolator implements Interpolator {
    private static final float sSteep = 8f;
    /**
     * expCurve(1) uses turning point 8 and gives about 0.9994, so this factor is about 1.0006.
     */
    private static final float sNormalizeFactor = 1 / expCurve(1);
    private static final float _OFFSET = 1f - sNormalizeFactor * expCurve(1f);

    private static float expCurve(float x) {
        float turningPoint = x * sSteep;
        // The lower branch is t - 1 + e^-t, which equals 1/e at t = 1 and so joins the upper
        // branch without a jump.
        if (turningPoint < 1) {
            return turningPoint - (1f - (float) Math.exp(-(turningPoint)));
        }
        // 0.63212055 = 1 - 1/e, 0.36787945 = 1/e
        return (1f - (float) Math.exp(1 - (turningPoint))) * 0.63212055F + 0.36787945F;
    }

    @Override
    public float getInterpolation(float input) {
        float normalized = sNormalizeFactor * expCurve(input);
        // The offset is added only to positive values, so input 0 stays exactly 0.
        if (normalized > 0) {
            normalized += _OFFSET;
        }
        return normalized;
    }
}
