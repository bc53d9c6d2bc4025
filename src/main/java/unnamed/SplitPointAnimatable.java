/*
 * Builds one point animation from separate x and y float animations, each created fresh on every
 * createAnimation call. There is no combined keyframe list, so getKeyframes throws.
 */
package unnamed;

import com.airbnb.lottie.value.Keyframe;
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
    public BaseAnimation<PointF, PointF> createAnimation() {
        return new SplitPointAnimation(xValue.createAnimation(), yValue.createAnimation());
    }

    @Override
    public boolean isEmpty() {
        // The point counts as animated if either axis has keyframes.
        return xValue.isEmpty() && yValue.isEmpty();
    }
}
