package unnamed;

import android.graphics.PointF;

import java.util.List;

/**
 * A path shape: a start point, then one cubic curve per segment, closed or open.
 */
public class Shape {
    private final PointF startPoint;
    private final List<CubicCurveData> curves;
    private final boolean closed;

    public Shape(PointF startPoint, boolean closed, List<CubicCurveData> curves) {
        this.startPoint = startPoint;
        this.closed = closed;
        this.curves = curves;
    }

    public PointF getStartPoint() {
        return startPoint;
    }

    public List<CubicCurveData> getCurves() {
        return curves;
    }

    public boolean isClosed() {
        return closed;
    }
}
