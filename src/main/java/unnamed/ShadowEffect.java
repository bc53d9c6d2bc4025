package unnamed;

/**
 * A layer's drop shadow: colour, opacity (0..255), direction (degrees), distance and blur radius.
 */
public class ShadowEffect {
    private final KeyframeProvider<Integer, Integer> color;
    private final KeyframeProvider<Float, Float> alpha;
    private final KeyframeProvider<Float, Float> angle;
    private final KeyframeProvider<Float, Float> distance;
    private final KeyframeProvider<Float, Float> radius;

    public ShadowEffect(KeyframeProvider<Integer, Integer> color, KeyframeProvider<Float, Float> alpha,
                        KeyframeProvider<Float, Float> angle, KeyframeProvider<Float, Float> distance,
                        KeyframeProvider<Float, Float> radius) {
        this.color = color;
        this.alpha = alpha;
        this.angle = angle;
        this.distance = distance;
        this.radius = radius;
    }

    public KeyframeProvider<Integer, Integer> getColor() {
        return color;
    }

    public KeyframeProvider<Float, Float> getAlpha() {
        return alpha;
    }

    public KeyframeProvider<Float, Float> getAngle() {
        return angle;
    }

    public KeyframeProvider<Float, Float> getDistance() {
        return distance;
    }

    public KeyframeProvider<Float, Float> getRadius() {
        return radius;
    }
}
