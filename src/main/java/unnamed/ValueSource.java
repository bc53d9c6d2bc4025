package unnamed;

import java.util.List;

public class ValueSource extends KeyframeAnimation<ScalePair, ScalePair> {
    public ValueSource(ScalePair paramScalePair) {
        super(paramScalePair);
    }

    @Override
    public BaseAnimation<ScalePair, ScalePair> getCurrentKeyframe() {
        return new PointKeyframeAnimation(this.keyframes);
    }

    public ValueSource(List<Keyframe<ScalePair>> keyframes) {
        super(keyframes);
    }
}
