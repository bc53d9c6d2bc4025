package unnamed;

import java.util.List;

public class StrategyListProvider extends KeyframeListValue<ArrayValue, ArrayValue> {

    public StrategyListProvider(List<AnimationKeyframe<ArrayValue>> keyframes) {
        super(keyframes);
    }

    @Override
    public BaseAnimation<ArrayValue, ArrayValue> getCurrentKeyframe() {
        return new KeyframeEvaluator(keyframes);
    }
}
