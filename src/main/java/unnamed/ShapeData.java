package unnamed;

/**
 * A sized, transformed shape as read from the animation JSON.
 */
public class ShapeData {
    public final String name;
    public final FloatKeyframeAnimation width;
    public final FloatKeyframeAnimation height;
    public final Transform transform;
    public final boolean hidden;

    public ShapeData(String name, FloatKeyframeAnimation width, FloatKeyframeAnimation height,
                     Transform transform, boolean hidden) {
        this.name = name;
        this.width = width;
        this.height = height;
        this.transform = transform;
        this.hidden = hidden;
    }
}
