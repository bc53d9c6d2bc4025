package unnamed;

import android.graphics.Matrix;
import android.graphics.PointF;

import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieProperty;

/**
 * The running animations of a {@link Transform}: anchor point, position, scale, rotation and
 * the start and end opacity (percent) of repeated copies. A property left at its default has none.
 */
public class AnimatableTransform {

    private final Matrix matrix = new Matrix();
    @Nullable
    private final BaseAnimation<PointF, PointF> anchorPoint;
    @Nullable
    private final BaseAnimation<PointF, PointF> position;
    @Nullable
    private final BaseAnimation<ScalePair, ScalePair> scale;
    @Nullable
    private final BaseAnimation<Float, Float> rotation;
    @Nullable
    private final BaseAnimation<Float, Float> startOpacity;
    @Nullable
    private final BaseAnimation<Float, Float> endOpacity;

    public AnimatableTransform(Transform transform) {
        anchorPoint = transform.anchorPoint == null ? null : transform.anchorPoint.createAnimation();
        position = transform.position == null ? null : transform.position.createAnimation();
        scale = transform.scale == null ? null : transform.scale.createAnimation();
        rotation = transform.rotation == null ? null : transform.rotation.createAnimation();
        startOpacity = transform.startOpacity == null ? null : transform.startOpacity.createAnimation();
        endOpacity = transform.endOpacity == null ? null : transform.endOpacity.createAnimation();
    }

    public void addAnimationsToLayer(BaseLayer layer) {
        layer.addAnimation(anchorPoint);
        layer.addAnimation(position);
        layer.addAnimation(scale);
        layer.addAnimation(rotation);
        layer.addAnimation(startOpacity);
        layer.addAnimation(endOpacity);
    }

    public void addListener(BaseAnimation.AnimationListener listener) {
        BaseAnimation<?, ?>[] animations = {anchorPoint, position, scale, rotation, startOpacity, endOpacity};
        for (BaseAnimation<?, ?> animation : animations) {
            if (animation != null) {
                animation.addUpdateListener(listener);
            }
        }
    }

    @SuppressWarnings("unchecked")
    public <T> boolean applyValueCallback(T property, @Nullable ObservableValue<T> callback) {
        if (property == LottieProperty.TRANSFORM_ANCHOR_POINT && anchorPoint != null) {
            anchorPoint.setValueCallback((ObservableValue<PointF>) callback);
        } else if (property == LottieProperty.TRANSFORM_POSITION && position != null) {
            position.setValueCallback((ObservableValue<PointF>) callback);
        } else if (property == LottieProperty.TRANSFORM_ROTATION && rotation != null) {
            rotation.setValueCallback((ObservableValue<Float>) callback);
        } else if (property == LottieProperty.TRANSFORM_START_OPACITY && startOpacity != null) {
            startOpacity.setValueCallback((ObservableValue<Float>) callback);
        } else if (property == LottieProperty.TRANSFORM_END_OPACITY && endOpacity != null) {
            endOpacity.setValueCallback((ObservableValue<Float>) callback);
        } else {
            return false;
        }
        return true;
    }

    @Nullable
    public BaseAnimation<?, Float> getStartOpacity() {
        return startOpacity;
    }

    @Nullable
    public BaseAnimation<?, Float> getEndOpacity() {
        return endOpacity;
    }

    /** The transform applied {@code amount} times: position times amount, scale to the power of amount, rotation times amount about the anchor. */
    public Matrix getMatrixForRepeater(float amount) {
        matrix.reset();
        if (position != null) {
            PointF offset = position.getValue();
            matrix.preTranslate(offset.x * amount, offset.y * amount);
        }
        if (scale != null) {
            ScalePair factor = scale.getValue();
            matrix.preScale((float) Math.pow(factor.getScaleX(), amount), (float) Math.pow(factor.getScaleY(), amount));
        }
        if (rotation != null) {
            PointF anchor = anchorPoint == null ? null : anchorPoint.getValue();
            matrix.preRotate(rotation.getValue() * amount, anchor == null ? 0f : anchor.x, anchor == null ? 0f : anchor.y);
        }
        return matrix;
    }
}
