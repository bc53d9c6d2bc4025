/*
 * Maps a keyframe's progress to a point along that keyframe's path, letting a value callback
 * supply the point first.
 */
package unnamed;

import com.airbnb.lottie.value.Keyframe;
import android.graphics.Path;
import android.graphics.PathMeasure;
import android.graphics.PointF;

import java.util.List;

public class PathKeyframeAnimation extends ListMapper<PointF> {
    private final PointF tempPoint = new PointF();
    private final float[] pathPoint = new float[2];
    private PathKeyframe cachedKeyframe;
    /**
     * Pointed at a new path only when the keyframe changes, so the length is not remeasured on
     * every frame of the same keyframe.
     */
    private final PathMeasure pathMeasure = new PathMeasure();

    public PathKeyframeAnimation(List<? extends Keyframe<PointF>> keyframes) {
        super(keyframes);
    }

    @Override
    public PointF getValue(Keyframe<PointF> keyframe, float progress) {
        PathKeyframe pathKeyframe = (PathKeyframe) keyframe;
        Path path = pathKeyframe.getPath();
        // A keyframe without a path yields its start value unchanged.
        if (path == null) {
            return keyframe.startValue;
        } else {
            if (this.valueCallback != null) {
                PointF value = this.valueCallback.evaluate(pathKeyframe.startFrame, pathKeyframe.endFrame, pathKeyframe.startValue, pathKeyframe.endValue, this.getLinearCurrentKeyframeProgress(), progress, this.getInterpolatedCurrentKeyframeProgress());
                if (value != null) {
                    return value;
                }
            }

            if (this.cachedKeyframe != pathKeyframe) {
                this.pathMeasure.setPath(path, false);
                this.cachedKeyframe = pathKeyframe;
            }

            // Progress scales the total length, for example 0.5 on a path of length 200 samples
            // position 100; tempPoint is reused, so the returned object changes on the next call.
            this.pathMeasure.getPosTan(progress * this.pathMeasure.getLength(), this.pathPoint, (float[]) null);
            this.tempPoint.set(this.pathPoint[0], this.pathPoint[1]);
            return this.tempPoint;
        }
    }
}
