package unnamed;

import java.util.List;

public class IntegerKeyframeAnimator extends KeyframeAnimation<Integer, Integer> {

    public IntegerKeyframeAnimator(List<Keyframe<Integer>> keyframes) {
        super(keyframes);
    }

    @Override
    public AnimatableValue<Integer, Integer> getCurrentKeyframe() {
        return new KeyframeValue(keyframes);
    }
}
