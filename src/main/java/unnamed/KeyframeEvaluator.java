/*
 * Interpolates gradient colours between Lottie keyframes by lerping into a single reusable
 * GradientColor, sized from the first keyframe's start value.
 */
package unnamed;

import com.airbnb.lottie.value.Keyframe;
import com.airbnb.lottie.model.content.GradientColor;
import java.util.List;

public class KeyframeEvaluator extends ListMapper<GradientColor> {
    private final GradientColor tempValue;

    public KeyframeEvaluator(List<Keyframe<GradientColor>> keyFrames) {
        super(keyFrames);
        @SuppressWarnings("ConstantConditions")
        int size = keyFrames.get(0).startValue == null ? 0 : keyFrames.get(0).startValue.getSize();
        tempValue = new GradientColor(new float[size], new int[size]);
    }

    @Override
    public GradientColor getValue(Keyframe<GradientColor> keyframe, float keyframe_progress) {
        // Writes into the shared tempValue and returns that same object, so each call overwrites
        // the previous result; copy it to keep it.
        tempValue.lerp(keyframe.startValue, keyframe.endValue, keyframe_progress);
        return tempValue;
    }
}
