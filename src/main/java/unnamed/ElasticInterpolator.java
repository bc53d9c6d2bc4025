/*
 * Maps animation progress to a sine oscillation whose swing decays exponentially and settles at 1.
 */
package unnamed;

import android.view.animation.Interpolator;

/**
 * 弹簧弹跳效果
 */
public class ElasticInterpolator implements Interpolator {

    private float period;

    public ElasticInterpolator(float period) {
        this.period = period;
    }

    @Override
    public float getInterpolation(float input) {
        // At input 0 the sine term is -1, giving 0; near 1 the 2^(-10·input) factor makes the
        // swing tiny, so the result is close to 1.
        return (float) (Math.pow(2, -10 * input) * Math.sin((input - period / 4) * 6.283185307179586 / period) + 1);
    }
}
