/*
 * Turns five animated drop-shadow properties (color, alpha, angle, distance and radius) into a
 * shadow layer on a Paint. The constructor creates one animation per property from the
 * ShadowEffect, subscribes to each and adds each to the BaseLayer, which drives their progress.
 * Any value change sets a dirty flag and is forwarded to the outer listener, and applyShadow
 * rebuilds the paint's shadow only while that flag is set. The setters replace an animation's
 * value callback, letting a caller override a property; null clears the override.
 */
package unnamed;

import com.airbnb.lottie.value.LottieFrameInfo;
import android.graphics.Color;
import android.graphics.Paint;

import androidx.annotation.Nullable;

public class ShadowPainter implements BaseAnimation.AnimationListener {
    private static final double DEG_TO_RAD = 0.017453292519943295d;
    private final BaseAnimation<Float, Float> alpha;
    private final BaseAnimation<Float, Float> angle;
    private final BaseAnimation<Float, Float> distance;
    private final BaseAnimation<Integer, Integer> color;
    private final BaseAnimation.AnimationListener listener;
    /**
     * Starts true so the first applyShadow call always writes the shadow.
     */
    private boolean needsUpdate = true;
    private final BaseAnimation<Float, Float> radius;

    public ShadowPainter(BaseAnimation.AnimationListener animationListener, BaseLayer baseLayer, ShadowEffect shadowEffect) {
        this.listener = animationListener;
        this.color = shadowEffect.getColor().createAnimation();
        this.color.addUpdateListener(this);
        baseLayer.addAnimation(this.color);
        this.alpha = shadowEffect.getAlpha().createAnimation();
        this.alpha.addUpdateListener(this);
        baseLayer.addAnimation(this.alpha);
        this.angle = shadowEffect.getAngle().createAnimation();
        this.angle.addUpdateListener(this);
        baseLayer.addAnimation(this.angle);
        this.distance = shadowEffect.getDistance().createAnimation();
        this.distance.addUpdateListener(this);
        baseLayer.addAnimation(this.distance);
        this.radius = shadowEffect.getRadius().createAnimation();
        this.radius.addUpdateListener(this);
        baseLayer.addAnimation(this.radius);
    }

    /**
     * Passing null removes the override and returns alpha to its animated value.
     */
    public void setOpacity(@Nullable final ObservableValue<Float> observableValue) {
        if (observableValue == null) {
            this.alpha.setValueCallback(null);
        } else {
            // opacity is given in percent and the paint expects 0..255
            this.alpha.setValueCallback(new ObservableValue<Float>() {
                @Override
                @Nullable
                public Float getValue(LottieFrameInfo<Float> animationProgress) {
                    Float f = (Float) observableValue.getValue(animationProgress);
                    if (f == null) {
                        return null;
                    }
                    // A null from the wrapped callback passes through; otherwise 40 becomes 102.0
                    // and 50 becomes 127.5, which is rounded to 128 when the colour is built.
                    return Float.valueOf(f.floatValue() * 2.55f);
                }
            });
        }
    }

    public void setRadius(@Nullable ObservableValue<Float> observableValue) {
        this.radius.setValueCallback(observableValue);
    }

    public void setDistance(@Nullable ObservableValue<Float> observableValue) {
        this.distance.setValueCallback(observableValue);
    }

    public void setAngle(@Nullable ObservableValue<Float> observableValue) {
        this.angle.setValueCallback(observableValue);
    }

    /**
     * When the flag is clear nothing is written, so a different Paint passed in gets no shadow
     * until some value changes again.
     */
    public void applyShadow(Paint paint) {
        if (this.needsUpdate) {
            this.needsUpdate = false;
            // Degrees to radians: 90 becomes about 1.5708.
            double radians = (double) (this.angle.getValue().floatValue() * 0.017453292519943295d);
            float shadowDistance = this.distance.getValue().floatValue();
            // Offset is dx = sin(angle) times distance and dy = cos(angle + pi) times distance,
            // which equals minus cos(angle) times distance. With distance 10, angle 0 gives (0,
            // -10), pointing up on a canvas whose y grows downward, 90 gives (10, 0) and 180 gives
            // (0, 10).
            float f = ((float) Math.sin(radians)) * shadowDistance;
            float f2 = ((float) Math.cos(radians + 3.141592653589793d)) * shadowDistance;
            // Only the red, green and blue channels of the animated colour are kept; the alpha
            // channel comes from the rounded alpha animation.
            int intValue = this.color.getValue().intValue();
            paint.setShadowLayer(this.radius.getValue().floatValue(), f, f2, Color.argb(Math.round(this.alpha.getValue().floatValue()), Color.red(intValue), Color.green(intValue), Color.blue(intValue)));
        }
    }

    /**
     * Runs for a change in any of the five animations.
     */
    @Override
    public void onValueChanged() {
        this.needsUpdate = true;
        this.listener.onValueChanged();
    }

    public void setColor(@Nullable ObservableValue<Integer> observableValue) {
        this.color.setValueCallback(observableValue);
    }
}
