/*
 * Keyframe animation for float values whose createAnimation hands the inherited keyframes list to
 * a new FloatAnimation.
 */
package unnamed;

import com.airbnb.lottie.value.Keyframe;
import java.util.List;

public class FloatKeyframeAnimation extends KeyframeAnimation<Float, Float> {

  public FloatKeyframeAnimation(List<Keyframe<Float>> keyframes) {
    super(keyframes);
  }

  @Override public BaseAnimation<Float, Float> createAnimation() {
    return new FloatAnimation(keyframes);
  }
}
