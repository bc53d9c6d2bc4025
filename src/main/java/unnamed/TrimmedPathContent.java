/*
 * Supplies a Lottie shape path taken from an animated shape value, with SIMULTANEOUSLY trim
 * effects applied from contents that come before it. The built path is cached. The path animation
 * and every attached trim call onValueChanged, which clears the cache and redraws the drawable, so
 * the next getPath rebuilds it. mergeInto must run before trims can affect the output.
 */
package unnamed;

import android.graphics.Path;

import com.airbnb.lottie.LottieDrawable;
import com.airbnb.lottie.model.content.ShapeTrimPath;

import java.util.List;

public class TrimmedPathContent implements PathProvider, BaseAnimation.AnimationListener {

    private final Path path = new Path();

    private final PathEffectChain pathTrimmer = new PathEffectChain();

    private final String name;
    private final boolean hidden;
    private final LottieDrawable drawable;

    private final BaseAnimation<?, Path> pathAnimation;

    /**
     * True while path holds the result for the current animation values.
     */
    private boolean pathCached;

    public TrimmedPathContent(LottieDrawable drawable, BaseLayer layer, ShapePath shape) {
        name = shape.getName();
        hidden = shape.isHidden();
        this.drawable = drawable;

        pathAnimation = shape.getShapeType().createAnimation();
        layer.addAnimation(pathAnimation);
        pathAnimation.addUpdateListener(this);
    }

    private void invalidate() {
        // 动画值变化后使缓存失效并重绘
        pathCached = false;
        drawable.invalidateSelf();
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public Path getPath() {
        if (pathCached) {
            return path;
        }
        path.reset();
        //隐藏时不进行修剪
        if (hidden) {
            pathCached = true;
            return path;
        }
        Path trimPath = pathAnimation.getValue();
        // A null value returns the empty path without caching it, so the next call tries again.
        if (trimPath == null) {
            return path;
        }

        path.set(trimPath);
        path.setFillType(Path.FillType.EVEN_ODD);
        // The gathered trims are applied after the shape has been copied and given its fill type.
        pathTrimmer.applyTo(path);
        pathCached = true;
        return path;
    }

    @Override
    public void mergeInto(List<ShapeContent> addBefore, List<ShapeContent> addAfter) {
        for (int i = 0; i < addBefore.size(); i++) {
            ShapeContent content = addBefore.get(i);
            // Only TrimPathContent entries of type SIMULTANEOUSLY are kept. Registering as their
            // listener makes trim changes invalidate this path as well.
            if (!(content instanceof TrimPathContent)) {
                continue;
            }
            TrimPathContent trimPath = (TrimPathContent) content;
            //当类型为同步的trim
            if (trimPath.getType() == ShapeTrimPath.Type.SIMULTANEOUSLY) {
                pathTrimmer.addEffect(trimPath);
                trimPath.addUpdateListener(this);
            }
        }
    }

    @Override
    public void onValueChanged() {
        invalidate();
    }
}
