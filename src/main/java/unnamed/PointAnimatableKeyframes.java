package unnamed;

import android.graphics.PointF;

import java.util.List;

public class PointAnimatableKeyframes extends KeyframeAnimation<PointF, PointF> {
  public PointAnimatableKeyframes(List<Keyframe<PointF>> keyframes) {
    super(keyframes);
  }

  @Override public BaseAnimation<PointF, PointF> getCurrentKeyframe() {
    return new PointFEvaluator2(keyframes);
  }
}
