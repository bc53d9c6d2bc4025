package unnamed;

import java.util.List;

public class FloatKeyframeAnimation extends KeyframeAnimation<Float, Float> {

  public FloatKeyframeAnimation(List<Keyframe<Float>> keyframes) {
    super(keyframes);
  }

  @Override public AnimatableValue<Float, Float> getCurrentKeyframe() {
    return new FloatAnimatableValue(keyframes);
  }
}
