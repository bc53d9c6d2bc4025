package unnamed;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.RectF;

import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieDrawable;
import com.airbnb.lottie.model.layer.Layer;

import java.util.ArrayList;
import java.util.List;

/**
 * A layer of an animation: it holds the animations of its contents and draws them through
 * {@link #drawLayer}. Effects (blur, drop shadow) of the layer model come in Lottie's own
 * types, which these contents do not read, so a layer has none.
 */
public abstract class BaseLayer {

    protected final LottieDrawable lottieDrawable;
    protected final Layer layerModel;
    private final List<BaseAnimation<?, ?>> animations = new ArrayList<>();

    public BaseLayer(LottieDrawable lottieDrawable, Layer layerModel) {
        this.lottieDrawable = lottieDrawable;
        this.layerModel = layerModel;
    }

    public void addAnimation(@Nullable BaseAnimation<?, ?> animation) {
        if (animation == null) {
            return;
        }
        animations.add(animation);
    }

    public void removeAnimation(BaseAnimation<?, ?> animation) {
        animations.remove(animation);
    }

    public void getBounds(RectF outBounds, Matrix parentMatrix, boolean applyParents) {
        outBounds.set(0, 0, 0, 0);
    }

    public abstract void drawLayer(Canvas canvas, Matrix parentMatrix, int parentAlpha);

    @Nullable
    public StateHolder3 getBlurEffect() {
        return null;
    }

    @Nullable
    public ShadowEffect getDropShadowEffect() {
        return null;
    }
}
