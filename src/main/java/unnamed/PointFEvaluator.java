package unnamed;

import android.graphics.PointF;
import android.view.animation.Interpolator;

public class PointFEvaluator extends InterpolatingEvaluator<PointF> {
    private final PointF result = new PointF();

    public PointFEvaluator(PointF pointF, PointF endPoint) {
        super(pointF, endPoint);
    }

    @Override
    public PointF interpolate(PointF pointF, PointF endPoint, float value) {
        result.set(
                PathUtils.lerpFloat(pointF.x, endPoint.x, value),
                PathUtils.lerpFloat(pointF.y, endPoint.y, value));
        return result;
    }

    public PointFEvaluator(PointF pointF, PointF endPoint, Interpolator interpolator) {
        super(pointF, endPoint, interpolator);
    }
}
