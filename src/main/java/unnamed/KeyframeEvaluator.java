package unnamed;

import java.util.List;

public class KeyframeEvaluator extends ListMapper<ArrayValue> {
    private final ArrayValue tempValue;

    public KeyframeEvaluator(List<li1iI<ArrayValue>> keyFrames) {
        super(keyFrames);
        @SuppressWarnings("ConstantConditions")
        int size = keyFrames.get(0).iiill1 == null ? 0 : keyFrames.get(0).iiill1.size();
        tempValue = new ArrayValue(new float[size], new int[size]);
    }

    @Override
    public ArrayValue evaluate(li1iI<ArrayValue> keyframe, float keyframe_progress) {
        tempValue.interpolate(keyframe.iiill1, keyframe.II1III1i11, keyframe_progress);
        return tempValue;
    }
}
