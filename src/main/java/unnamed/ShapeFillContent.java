package unnamed;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieDrawable;
import com.airbnb.lottie.LottieProperty;

import java.util.ArrayList;
import java.util.List;

/**
 * Fills the paths of the contents below it with its colour, at its opacity (percent).
 */
public class ShapeFillContent implements DrawableContent, BaseAnimation.AnimationListener {

    private final Path path = new Path();
    private final Paint paint = new PorterPaint(Paint.ANTI_ALIAS_FLAG);
    private final String name;
    private final boolean hidden;
    private final List<PathProvider> paths = new ArrayList<>();
    private final LottieDrawable drawable;
    @Nullable
    private final BaseAnimation<Integer, Integer> colorAnimation;
    @Nullable
    private final BaseAnimation<Integer, Integer> opacityAnimation;

    public ShapeFillContent(LottieDrawable drawable, BaseLayer layer, ShapeFill fill) {
        this.drawable = drawable;
        name = fill.getName();
        hidden = fill.isHidden();
        path.setFillType(fill.getFillType());
        colorAnimation = fill.getColor() == null ? null : fill.getColor().createAnimation();
        opacityAnimation = fill.getOpacity() == null ? null : fill.getOpacity().createAnimation();
        if (colorAnimation != null) {
            colorAnimation.addUpdateListener(this);
            layer.addAnimation(colorAnimation);
        }
        if (opacityAnimation != null) {
            opacityAnimation.addUpdateListener(this);
            layer.addAnimation(opacityAnimation);
        }
    }

    @Override
    public void onValueChanged() {
        drawable.invalidateSelf();
    }

    @Override
    public void mergeInto(List<ShapeContent> contentsBefore, List<ShapeContent> contentsAfter) {
        for (int i = 0; i < contentsAfter.size(); i++) {
            ShapeContent content = contentsAfter.get(i);
            if (content instanceof PathProvider) {
                paths.add((PathProvider) content);
            }
        }
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public void draw(Canvas canvas, Matrix parentMatrix, int parentAlpha) {
        if (hidden) {
            return;
        }
        if (colorAnimation != null) {
            paint.setColor(colorAnimation.getValue());
        }
        int opacity = opacityAnimation == null ? 100 : opacityAnimation.getValue();
        paint.setAlpha(Math.max(0, Math.min(255, (int) (parentAlpha / 255f * opacity / 100f * 255))));
        buildPath(parentMatrix);
        canvas.drawPath(path, paint);
    }

    @Override
    public void measureBounds(RectF outBounds, Matrix parentMatrix, boolean applyParents) {
        buildPath(parentMatrix);
        path.computeBounds(outBounds, false);
    }

    private void buildPath(Matrix matrix) {
        path.reset();
        for (int i = 0; i < paths.size(); i++) {
            path.addPath(paths.get(i).getPath(), matrix);
        }
    }

    @Override
    public void dispatch(KeyPath keyPath, int depth, List<KeyPath> accumulator, KeyPath currentPartialKeyPath) {
        PathUtils.addIfMatches(keyPath, depth, accumulator, currentPartialKeyPath, this);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> void register(T property, @Nullable ObservableValue<T> callback) {
        if (property == LottieProperty.COLOR && colorAnimation != null) {
            colorAnimation.setValueCallback((ObservableValue<Integer>) callback);
        } else if (property == LottieProperty.OPACITY && opacityAnimation != null) {
            opacityAnimation.setValueCallback((ObservableValue<Integer>) callback);
        }
    }
}
