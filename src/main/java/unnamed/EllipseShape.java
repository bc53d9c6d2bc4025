package unnamed;

import android.graphics.PointF;

/**
 * An ellipse as read from the animation JSON: centre position and size.
 */
public class EllipseShape {
    private final String name;
    private final KeyframeProvider<PointF, PointF> position;
    private final KeyframeProvider<PointF, PointF> size;
    private final boolean reversed;
    private final boolean hidden;

    public EllipseShape(String name, KeyframeProvider<PointF, PointF> position,
                        KeyframeProvider<PointF, PointF> size, boolean reversed, boolean hidden) {
        this.name = name;
        this.position = position;
        this.size = size;
        this.reversed = reversed;
        this.hidden = hidden;
    }

    public String getName() {
        return name;
    }

    public KeyframeProvider<PointF, PointF> getPosition() {
        return position;
    }

    public KeyframeProvider<PointF, PointF> getSize() {
        return size;
    }

    public boolean isReversed() {
        return reversed;
    }

    public boolean isHidden() {
        return hidden;
    }
}
