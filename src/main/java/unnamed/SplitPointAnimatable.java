package unnamed;

import android.graphics.PointF;

import java.util.List;

public class SplitPointAnimatable implements KeyframeProvider<PointF, PointF> {

    private final FloatKeyframeAnimation xValue;
    private final FloatKeyframeAnimation yValue;

    public SplitPointAnimatable(FloatKeyframeAnimation xValue, FloatKeyframeAnimation yValue) {
        this.xValue = xValue;
        this.yValue = yValue;
    }

    @Override
    public List<Keyframe<PointF>> getKeyframes() {
        throw new UnsupportedOperationException(
                "Cannot call getKeyframes on AnimatableSplitDimensionPathValue.");
    }

    @Override
    public BaseAnimation<PointF, PointF> getCurrentKeyframe() {
        return new SplitPointAnimation(xValue.getCurrentKeyframe(), yValue.getCurrentKeyframe());
    }

    @Override
    public boolean isEmpty() {
        return xValue.isEmpty() && yValue.isEmpty();
    }
}
