/*
 * Builds a single point animation out of two independent float animations, one driving x and one
 * driving y. setProgress pushes the same progress into both, caches the combined point and
 * notifies listeners. getValue returns that cached point, except that an axis with an attached
 * ObservableValue override is recomputed from that axis animation's current keyframe.
 */
package unnamed;

import com.airbnb.lottie.value.Keyframe;
import android.graphics.PointF;

import androidx.annotation.Nullable;

import java.util.Collections;

public class SplitPointAnimation extends BaseAnimation<PointF, PointF> {
  private final PointF currentPoint = new PointF();
  private final PointF resultPoint = new PointF();
  private final BaseAnimation<Float, Float> xAnimation;
  private final BaseAnimation<Float, Float> yAnimation;

  @Nullable public ObservableValue<Float> xKeyframe;
  @Nullable public ObservableValue<Float> yKeyframe;

  public SplitPointAnimation(BaseAnimation<Float, Float> xAnimation,
                             BaseAnimation<Float, Float> yAnimation) {
    // Has no keyframes of its own; every value comes from the two axis animations.
    super(Collections.<Keyframe<PointF>>emptyList());
    this.xAnimation = xAnimation;
    this.yAnimation = yAnimation;
    // Primes currentPoint from the child animations so getValue is valid before the first external
    // setProgress call.
    setProgress(getProgress());
  }

  @Override public void setProgress(float progress) {
    xAnimation.setProgress(progress);
    yAnimation.setProgress(progress);
    currentPoint.set(xAnimation.getValue(), yAnimation.getValue());
    // Listeners are told the value changed only after both axes have been updated.
    for (int i = 0; i < listeners.size(); i++) {
      listeners.get(i).onValueChanged();
    }
  }

  @Override public PointF getValue() {
    return getValue(null, 0);
  }

  /**
   * Detaches this animation from the previous override before attaching the new one, so only the
   * current override reports to it. Null removes the override.
   */
  public void setXKeyframe(@Nullable ObservableValue<Float> xKeyframe) {
    if (this.xKeyframe != null) {
      this.xKeyframe.setObserver(null);
    }
    this.xKeyframe = xKeyframe;
    if (xKeyframe != null) {
      xKeyframe.setObserver(this);
    }
  }

  public void setYKeyframe(@Nullable ObservableValue<Float> yKeyframe) {
    if (this.yKeyframe != null) {
      this.yKeyframe.setObserver(null);
    }
    this.yKeyframe = yKeyframe;
    if (yKeyframe != null) {
      yKeyframe.setObserver(this);
    }
  }

  /**
   * Like {@link #getValue()}, this method doesn't take into account "keyframe" values.
   */
  @Override public PointF getValue(Keyframe<PointF> keyframe, float keyframeProgress) {
    // The keyframe argument is ignored; only keyframeProgress is used. If xAnimation has no
    // current keyframe, x falls back to currentPoint.x even when an override is set.
    Float xValue = null;
    if (xKeyframe != null) {
      Keyframe<Float> xFrame = xAnimation.getCurrentKeyframe();
      if (xFrame != null) {
        float xCurrentProgress = xAnimation.getInterpolatedCurrentKeyframeProgress();
        // A keyframe without an end frame is treated as ending at its start frame.
        xValue = xKeyframe.evaluate(xFrame.startFrame,
                xFrame.endFrame == null ? xFrame.startFrame : xFrame.endFrame,
                xFrame.startValue, xFrame.endValue, keyframeProgress, keyframeProgress, xCurrentProgress);
      }
    }

    Float yValue = null;
    if (yKeyframe != null) {
      Keyframe<Float> yFrame = yAnimation.getCurrentKeyframe();
      if (yFrame != null) {
        float yCurrentProgress = yAnimation.getInterpolatedCurrentKeyframeProgress();
        yValue = yKeyframe.evaluate(yFrame.startFrame,
                yFrame.endFrame == null ? yFrame.startFrame : yFrame.endFrame,
                yFrame.startValue, yFrame.endValue, keyframeProgress, keyframeProgress, yCurrentProgress);
      }
    }
    // Example: with only yKeyframe set and resolvable, the result is (currentPoint.x, yValue).
    if (xValue == null) {
      resultPoint.set(currentPoint.x, 0);
    } else {
      resultPoint.set(xValue, 0f);
    }
    if (yValue == null) {
      resultPoint.set(resultPoint.x, currentPoint.y);
    } else {
      resultPoint.set(resultPoint.x, yValue);
    }
    // The same PointF instance is returned on every call and overwritten by the next call, so
    // callers that keep it must copy it.
    return resultPoint;
  }
}
