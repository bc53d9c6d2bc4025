/*
 * Holds ScalePair keyframes, built from one fixed value or a list, and turns them into a
 * PointKeyframeAnimation when an animation is requested.
 */
package unnamed;

import com.airbnb.lottie.value.Keyframe;
import java.util.List;

public class ValueSource extends KeyframeAnimation<ScalePair, ScalePair> {
    public ValueSource(ScalePair paramScalePair) {
        super(paramScalePair);
    }

    @Override
    public BaseAnimation<ScalePair, ScalePair> createAnimation() {
        return new PointKeyframeAnimation(this.keyframes);
    }

    public ValueSource(List<Keyframe<ScalePair>> keyframes) {
        super(keyframes);
    }
}
