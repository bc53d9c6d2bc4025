package unnamed;

import android.graphics.Path;
import android.graphics.PointF;

import com.airbnb.lottie.value.Keyframe;

import java.util.ArrayList;
import java.util.List;

/**
 * An animated path shape: its animation gives the {@link Path} of the shape at the progress,
 * each point moved linearly from the keyframe's start shape to its end shape (shapes with
 * different numbers of curves jump to the end shape at the keyframe's end).
 */
public class ShapeType extends KeyframeAnimation<Shape, Path> {

    public ShapeType(List<Keyframe<Shape>> keyframes) {
        super(keyframes);
    }

    @Override
    public BaseAnimation<Shape, Path> createAnimation() {
        return new PathAnimation(keyframes);
    }

    static class PathAnimation extends BaseAnimation<Shape, Path> {
        private final Path path = new Path();

        PathAnimation(List<Keyframe<Shape>> keyframes) {
            super(keyframes);
        }

        @Override
        public Path getValue(Keyframe<Shape> keyframe, float keyframeProgress) {
            Shape start = keyframe.startValue;
            Shape end = keyframe.endValue == null ? start : keyframe.endValue;
            Shape shape;
            if (start.getCurves().size() != end.getCurves().size()) {
                shape = keyframeProgress < 1f ? start : end;
            } else {
                List<CubicCurveData> curves = new ArrayList<>(start.getCurves().size());
                for (int i = 0; i < start.getCurves().size(); i++) {
                    CubicCurveData from = start.getCurves().get(i);
                    CubicCurveData to = end.getCurves().get(i);
                    curves.add(new CubicCurveData(lerp(from.getVertex(), to.getVertex(), keyframeProgress),
                            lerp(from.getInTangent(), to.getInTangent(), keyframeProgress),
                            lerp(from.getOutTangent(), to.getOutTangent(), keyframeProgress)));
                }
                shape = new Shape(lerp(start.getStartPoint(), end.getStartPoint(), keyframeProgress),
                        start.isClosed() || end.isClosed(), curves);
            }
            PathUtils.buildPath(shape, path);
            return path;
        }

        private static PointF lerp(PointF from, PointF to, float progress) {
            return new PointF(PathUtils.lerpFloat(from.x, to.x, progress), PathUtils.lerpFloat(from.y, to.y, progress));
        }
    }
}
