package unnamed;

import android.graphics.PointF;

/**
 * A layer's or shape's animated transform as read from the animation JSON; a property left at
 * its default is null.
 */
public class Transform {
    public final PointAnimatableKeyframes anchorPoint;
    public final KeyframeProvider<PointF, PointF> position;
    public final ValueSource scale;
    public final FloatKeyframeAnimation startOpacity;
    public final IntegerKeyframeAnimator opacity;
    public final FloatKeyframeAnimation skew;
    public final FloatKeyframeAnimation skewAngle;
    public final FloatKeyframeAnimation rotation;
    public final FloatKeyframeAnimation endOpacity;

    public Transform(PointAnimatableKeyframes anchorPoint, KeyframeProvider<PointF, PointF> position,
                     ValueSource scale, FloatKeyframeAnimation startOpacity, IntegerKeyframeAnimator opacity,
                     FloatKeyframeAnimation skew, FloatKeyframeAnimation skewAngle,
                     FloatKeyframeAnimation rotation, FloatKeyframeAnimation endOpacity) {
        this.anchorPoint = anchorPoint;
        this.position = position;
        this.scale = scale;
        this.startOpacity = startOpacity;
        this.opacity = opacity;
        this.skew = skew;
        this.skewAngle = skewAngle;
        this.rotation = rotation;
        this.endOpacity = endOpacity;
    }

    public AnimatableTransform createAnimation() {
        return new AnimatableTransform(this);
    }
}
