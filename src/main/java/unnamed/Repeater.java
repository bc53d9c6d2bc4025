package unnamed;

/**
 * A repeater as read from the animation JSON: how many copies of the contents before it to
 * draw, the offset of the first copy and the transform applied once more to each copy.
 */
public class Repeater {
    private final String name;
    private final FloatKeyframeAnimation copies;
    private final FloatKeyframeAnimation offset;
    private final Transform transform;
    private final boolean hidden;

    public Repeater(String name, FloatKeyframeAnimation copies, FloatKeyframeAnimation offset,
                    Transform transform, boolean hidden) {
        this.name = name;
        this.copies = copies;
        this.offset = offset;
        this.transform = transform;
        this.hidden = hidden;
    }

    public String getName() {
        return name;
    }

    public FloatKeyframeAnimation getCopies() {
        return copies;
    }

    public FloatKeyframeAnimation getOffset() {
        return offset;
    }

    public Transform getTransform() {
        return transform;
    }

    public boolean isHidden() {
        return hidden;
    }
}
