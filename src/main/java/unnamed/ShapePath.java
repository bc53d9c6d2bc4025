/*
 * Immutable description of a named, indexed shape path that builds its drawable content as a
 * TrimmedPathContent bound to the given drawable and layer.
 */
package unnamed;

import com.airbnb.lottie.LottieDrawable;

public class ShapePath implements LottieLayerFactory {
    private final String name;
    private final int index;
    private final ShapeType shapeType;
    private final boolean hidden;

    public ShapePath(final String name, final int index, final ShapeType shapeType, final boolean hidden) {
        this.name = name;
        this.index = index;
        this.shapeType = shapeType;
        this.hidden = hidden;
    }

    public boolean isHidden() {
        return hidden;
    }

    public String getName() {
        return name;
    }

    @Override
    public ShapeContent createLayer(LottieDrawable drawable, BaseLayer baseLayer) {
        // Each call builds a fresh TrimmedPathContent; nothing is cached.
        return new TrimmedPathContent(drawable, baseLayer, this);
    }

    public ShapeType getShapeType() {
        return shapeType;
    }

    @Override public String toString() {
        // Only name and index appear; shapeType and hidden are left out.
        return "ShapePath{" +
                "name=" + name +
                ", index=" + index +
                '}';
    }
}
