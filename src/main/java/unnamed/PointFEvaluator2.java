package unnamed;

import com.airbnb.lottie.value.Keyframe;
import android.graphics.PointF;

import java.util.List;

public class PointFEvaluator2 extends ListMapper<PointF> {
    private final PointF tempPoint = new PointF();

    public PointFEvaluator2(List<Keyframe<PointF>> keyframes) {
        super(keyframes);
    }

    @Override
    public PointF getValue(Keyframe<PointF> keyframe, float keyframeProgress) {
        return interpolateValue(
                keyframe, keyframeProgress, keyframeProgress, keyframeProgress);
    }

    @SuppressWarnings("SuspiciousNameCombination")
    @Override
    public PointF interpolateValue(
            Keyframe<PointF> keyframe,
            float linearKeyframeProgress,
            float xInterpolatedKeyframeProgress,
            float yInterpolatedKeyframeProgress) {
        if (keyframe.startValue == null || keyframe.endValue == null) {
            throw new IllegalStateException("Missing values for keyframe.");
        }
        PointF startPoint = keyframe.startValue;
        PointF endPoint = keyframe.endValue;

        if (valueCallback != null) {
            PointF value =
                    valueCallback.evaluate(
                            keyframe.startFrame,
                            keyframe.endFrame,
                            startPoint,
                            endPoint,
                            linearKeyframeProgress,
                            getLinearCurrentKeyframeProgress(),
                            getInterpolatedCurrentKeyframeProgress());
            if (value != null) {
                return value;
            }
        }

        tempPoint.set(
                startPoint.x + xInterpolatedKeyframeProgress * (endPoint.x - startPoint.x),
                startPoint.y + yInterpolatedKeyframeProgress * (endPoint.y - startPoint.y));
        return tempPoint;
    }


}
