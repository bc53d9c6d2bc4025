/*
 * Builds an Android Path approximating an ellipse from an animated size and center position, and
 * caches it until one of its animations or a merged trim path reports a change. The constructor
 * hands both animations to the layer and subscribes to them. onValueChanged then clears the cache
 * flag and asks the drawable to redraw, so the next getPath call rebuilds the curve. mergeInto
 * collects simultaneous trim paths that come before this shape, and getPath applies them after the
 * outline is built. register lets callers replace the size or position value through callbacks.
 */
package unnamed;

import com.airbnb.lottie.LottieProperty;
import android.graphics.Path;
import android.graphics.PointF;

import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieDrawable;
import com.airbnb.lottie.model.content.ShapeTrimPath;

import java.util.List;

public class EllipseContent implements PathProvider, BaseAnimation.AnimationListener, CombinedAdListener {
  /**
   * Control-point distance as a fraction of the radius for a cubic Bézier quarter ellipse; with a
   * half width of 50 the horizontal handles sit 27.614 from the vertical axis.
   */
  private static final float KAPPA = 0.55228F;

  private final String name;
  private final LottieDrawable drawable;
  private final BaseAnimation<?, PointF> sizeAnimation;
  private final BaseAnimation<?, PointF> positionAnimation;
  private final EllipseShape shape;
  private final Path path = new Path();
  private final PathEffectChain trimmer = new PathEffectChain();

  /**
   * True when path already holds the current outline, so getPath returns it unchanged; invalidate
   * sets it back to false to force a rebuild on the next call.
   */
  private boolean pathDirty;

  public EllipseContent(LottieDrawable drawable, BaseLayer layer, EllipseShape ellipse) {
    this.name = ellipse.getName();
    this.drawable = drawable;
    this.sizeAnimation = ellipse.getSize().createAnimation();
    this.positionAnimation = ellipse.getPosition().createAnimation();
    this.shape = ellipse;
    layer.addAnimation(sizeAnimation);
    layer.addAnimation(positionAnimation);
    sizeAnimation.addUpdateListener(this);
    positionAnimation.addUpdateListener(this);
  }

  @Override
  public void onValueChanged() {
    invalidate();
  }

  private void invalidate() {
    pathDirty = false;
    drawable.invalidateSelf();
  }

  @Override
  public String getName() {
    return name;
  }

  @Override
  public Path getPath() {
    if (pathDirty) {
      return path;
    }

    path.reset();
    // A hidden shape still clears the previous outline, so callers receive an empty path that
    // stays cached until the next change.
    if (shape.isHidden()) {
      pathDirty = true;
      return path;
    }

    // Example: a size of 100 by 60 gives half extents 50 and 30 and handles of about 27.61 and
    // 16.57, with the curve starting at the top point (0, -30).
    final PointF size = sizeAnimation.getValue();
    float halfWidth = size.x / 2f;
    float halfHeight = size.y / 2f;
    float cpHorizontal = KAPPA * halfWidth;
    float cpVertical = KAPPA * halfHeight;
    path.reset();
    // Both branches start at the top point; the reversed one runs through the left, bottom and
    // right points, the other through right, bottom and left, so only the winding direction
    // differs.
    if (shape.isReversed()) {
      path.moveTo(0, -halfHeight);
      path.cubicTo(0 - cpHorizontal, -halfHeight, -halfWidth, 0 - cpVertical, -halfWidth, 0);
      path.cubicTo(-halfWidth, 0 + cpVertical, 0 - cpHorizontal, halfHeight, 0, halfHeight);
      path.cubicTo(0 + cpHorizontal, halfHeight, halfWidth, 0 + cpVertical, halfWidth, 0);
      path.cubicTo(halfWidth, 0 - cpVertical, 0 + cpHorizontal, -halfHeight, 0, -halfHeight);
    } else {
      path.moveTo(0, -halfHeight);
      path.cubicTo(0 + cpHorizontal, -halfHeight, halfWidth, 0 - cpVertical, halfWidth, 0);
      path.cubicTo(halfWidth, 0 + cpVertical, 0 + cpHorizontal, halfHeight, 0, halfHeight);
      path.cubicTo(0 - cpHorizontal, halfHeight, -halfWidth, 0 + cpVertical, -halfWidth, 0);
      path.cubicTo(-halfWidth, 0 - cpVertical, 0 - cpHorizontal, -halfHeight, 0, -halfHeight);
    }
    // The curve is built around the origin and then shifted, so the position value becomes the
    // ellipse center.
    PointF position = positionAnimation.getValue();
    path.offset(position.x, position.y);
    path.close();
    // Trimming runs after the offset and close, so it acts on the finished, positioned outline.
    trimmer.applyTo(path);
    pathDirty = true;
    return path;
  }

  @Override
  public void dispatch(KeyPath keyPath, int depth, List<KeyPath> accumulator, KeyPath currentPartialKeyPath) {
    PathUtils.addIfMatches(keyPath, depth, accumulator, currentPartialKeyPath, this);
  }

  @Override
  public void mergeInto(List<ShapeContent> contentsBefore,
      List<ShapeContent> contentsAfter) {
    // Only trim paths earlier in the list with simultaneous type affect this shape; subscribing to
    // each one makes a trim value change rebuild the cached path.
    for (int i = 0; i < contentsBefore.size(); i++) {
      ShapeContent content = contentsBefore.get(i);
      if (content instanceof TrimPathContent) {
        TrimPathContent trimPath = (TrimPathContent) content;
        if (trimPath.getType() == ShapeTrimPath.Type.SIMULTANEOUSLY) {
          trimmer.addEffect(trimPath);
          trimPath.addUpdateListener(this);
        }
      }
    }
  }

  @Override
  public <T> void register(T property, @Nullable ObservableValue<T> callback) {
    // Any other property is ignored; the unchecked casts rely on callers pairing these two
    // properties with PointF callbacks.
    if (property == LottieProperty.ELLIPSE_SIZE) {
      //noinspection unchecked
      sizeAnimation.setValueCallback((ObservableValue<PointF>) callback);
    } else if (property == LottieProperty.POSITION) {
      //noinspection unchecked
      positionAnimation.setValueCallback((ObservableValue<PointF>) callback);
    }
  }
}
