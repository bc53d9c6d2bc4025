/*
 * Keyframe animation over gradient colors that hands its stored keyframes to a KeyframeEvaluator
 * when an animation is requested.
 */
package unnamed;

import com.airbnb.lottie.value.Keyframe;
import com.airbnb.lottie.model.content.GradientColor;
import java.util.List;

public class StrategyListProvider extends KeyframeAnimation<GradientColor, GradientColor> {

    public StrategyListProvider(List<Keyframe<GradientColor>> keyframes) {
        super(keyframes);
    }

    @Override
    public BaseAnimation<GradientColor, GradientColor> createAnimation() {
        // Creates a new evaluator on each call, sharing the same keyframes list.
        return new KeyframeEvaluator(keyframes);
    }
}
