/*
 * Supplies integer keyframes to the base animation and builds an IntegerEvaluator over those same
 * keyframes when an animation is requested.
 */
package unnamed;

import com.airbnb.lottie.value.Keyframe;
import java.util.List;

public class IntegerKeyframeAnimation extends KeyframeAnimation<Integer, Integer> {
    public IntegerKeyframeAnimation(List<Keyframe<Integer>> keyframes) {
        super(keyframes);
    }

    @Override
    public BaseAnimation<Integer, Integer> createAnimation() {
        return new IntegerEvaluator(keyframes);
    }
}
