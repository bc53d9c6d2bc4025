/*
 * Holds a list of point keyframes; each createAnimation call builds a new PointFEvaluator2 over
 * that same list, so separate callers get separate animations.
 */
package unnamed;

import com.airbnb.lottie.value.Keyframe;
import android.graphics.PointF;

import java.util.List;

public class PointAnimatableKeyframes extends KeyframeAnimation<PointF, PointF> {
  public PointAnimatableKeyframes(List<Keyframe<PointF>> keyframes) {
    super(keyframes);
  }

  @Override public BaseAnimation<PointF, PointF> createAnimation() {
    return new PointFEvaluator2(keyframes);
  }
}
