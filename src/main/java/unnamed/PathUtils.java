/*
 * Numeric helpers (clamping, inclusive range checks, floor modulo, interpolation, point addition)
 * plus two routines for other types. buildPath turns a Shape's start point and cubic segments into
 * an Android Path, tracking the previous segment end in one static PointF shared by every call.
 * addIfMatches appends a listener-bound KeyPath when a name matches at a depth.
 */
package unnamed;

import android.graphics.Path;
import android.graphics.PointF;

import androidx.annotation.FloatRange;

import java.util.List;

public class PathUtils {
    private static final PointF lastPoint = new PointF();

    /**
     * If min exceeds max the result is min, because the inner Math.min already falls below it.
     */
    public static double clamp(double value, double min, double max) {
        return Math.max(min, Math.min(max, value));
    }


    public static float clampFloat(float value, float min, float max) {
        return Math.max(min, Math.min(max, value));
    }

    public static int clampInt(int value, int min, int max) {
        return Math.max(min, Math.min(max, value));
    }

    /**
     * Rounds the quotient toward negative infinity: for x = -7, y = 2 Java division gives -3, the
     * signs differ and -3 * 2 != -7, so r becomes -4. The mod then takes y's sign: -7 - 2 * -4 =
     * 1. A y of 0 throws ArithmeticException.
     */
    private static int floorDiv(int x, int y) {
        int r = x / y;
        if (((x ^ y) < 0) && (r * y != x)) {
            r--;
        }
        return r;
    }

    private static int floorMod(int x, int y) {
        return x - y * floorDiv(x, y);
    }


    public static boolean inRange(float x, float n, float m) {
        return x >= n && x <= m;
    }


    /**
     * Both arguments are truncated toward zero first, so (-7.5, 2.9) becomes floorMod(-7, 2) = 1.
     */
    public static int floorModFloat(float x, float y) {
        return floorMod((int) x, (int) y);
    }


    public static double lerp(double a, double b, @FloatRange(from = 0.0, to = 1.0) double f) {
        return a + f * (b - a);
    }


    public static float lerpFloat(float a, float b, @FloatRange(from = 0.0, to = 1.0) float f) {
        return a + f * (b - a);
    }


    /**
     * The cast truncates toward zero: lerpInt(0, 3, 0.5f) gives 1 and lerpInt(0, -3, 0.5f) gives
     * -1.
     */
    public static int lerpInt(int a, int b, @FloatRange(from = 0.0, to = 1.0) float f) {
        return (int) (a + f * (b - a));
    }


    public static PointF add(PointF first, PointF second) {
        return new PointF(
                first.x + second.x,
                first.y + second.y
        );
    }


    public static void buildPath(Shape shape, Path outPath) {
        outPath.reset();
        PointF initialPoint = shape.getStartPoint();
        outPath.moveTo(initialPoint.x, initialPoint.y);
        // Seeds the shared last point so the first segment's straight-line test compares against
        // the start point.
        lastPoint.set(initialPoint.x, initialPoint.y);
        for (int i = 0; i < shape.getCurves().size(); i++) {
            CubicCurveData curveData = shape.getCurves().get(i);
            // The first control point comes from getVertex, the second from getInTangent and the
            // end point from getOutTangent.
            PointF controlPoint1 = curveData.getVertex();
            PointF controlPoint2 = curveData.getInTangent();
            PointF vertex = curveData.getOutTangent();
            // A segment whose control points sit on its end points is a straight line
            if (controlPoint1.equals(lastPoint) && controlPoint2.equals(vertex)) {
                outPath.lineTo(vertex.x, vertex.y);
            } else {
                outPath.cubicTo(controlPoint1.x, controlPoint1.y,
                        controlPoint2.x, controlPoint2.y,
                        vertex.x, vertex.y);
            }
            // Example: from (0,0) with controls (0,0) and (10,10) ending at (10,10), lineTo is
            // used. This end then becomes the start for the next segment's test.
            lastPoint.set(vertex.x, vertex.y);
        }
        if (shape.isClosed()) {
            outPath.close();
        }
    }

    /**
     * Adds nothing unless childKeysPath matches the button's name at depth. The appended path is
     * preserveOnMatches resolved with that name, then bound to the button.
     */
    public static void addIfMatches(KeyPath childKeysPath, int depth,
                                    List<KeyPath> accumulator,
                                    KeyPath preserveOnMatches,
                                    CombinedAdListener button) {
        if (childKeysPath.matches(button.getName(), depth)) {
            KeyPath path = preserveOnMatches
                    .resolve(button.getName())
                    .withListener(button);
            accumulator.add(path);
        }
    }
}
