package unnamed;

import com.airbnb.lottie.value.Keyframe;

import java.util.List;

/**
 * An int animated over keyframes, interpolated linearly between each keyframe's start and end
 * and rounded.
 */
public class IntegerEvaluator extends ListMapper<Integer> {

    public IntegerEvaluator(List<Keyframe<Integer>> keyframes) {
        super(keyframes);
    }

    @Override
    public Integer getValue(Keyframe<Integer> keyframe, float keyframeProgress) {
        if (keyframe.startValue == null || keyframe.endValue == null) {
            throw new IllegalStateException("Missing values for keyframe.");
        }
        if (valueCallback != null) {
            Integer value = valueCallback.evaluate(keyframe.startFrame, keyframe.endFrame, keyframe.startValue,
                    keyframe.endValue, keyframeProgress, getLinearCurrentKeyframeProgress(), getProgress());
            if (value != null) {
                return value;
            }
        }
        return PathUtils.lerpInt(keyframe.startValue, keyframe.endValue, keyframeProgress);
    }
}
