package unnamed;

import com.airbnb.lottie.value.Keyframe;
import java.util.List;

public class PointKeyframeAnimation extends ListMapper<ScalePair> {
  private final ScalePair tempPoint = new ScalePair();

  public PointKeyframeAnimation(List<Keyframe<ScalePair>> keyframes) {
    super(keyframes);
  }

  @Override
  public ScalePair getValue(Keyframe<ScalePair> keyframe, float keyframeProgress) {
    if (keyframe.startValue == null || keyframe.endValue == null) {
      throw new IllegalStateException("Missing values for keyframe.");
    }

    ScalePair startPoint = keyframe.startValue;
    ScalePair endPoint = keyframe.endValue;

    if (valueCallback != null) {
      ScalePair value = valueCallback.evaluate(keyframe.startFrame, keyframe.endFrame, startPoint, endPoint, keyframeProgress, getInterpolatedCurrentKeyframeProgress(), getProgress());
      if (value != null) {
        return value;
      }
    }

    tempPoint.setScale(PathUtils.lerpFloat(startPoint.getScaleX(), endPoint.getScaleX(), keyframeProgress),
            PathUtils.lerpFloat(startPoint.getScaleY(), endPoint.getScaleY(), keyframeProgress));

    return tempPoint;
  }
}
