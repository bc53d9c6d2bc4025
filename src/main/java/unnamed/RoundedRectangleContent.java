/*
 * Builds a rectangle outline with rounded corners from three animated values, a centre position, a
 * size and a corner radius, and caches it. Each animation, and every trim path merged in, calls
 * back onValueChanged, which marks the cache stale and asks the drawable to redraw; the next
 * getPath rebuilds the outline and applies the trim paths to it. register routes value callbacks
 * for size, position and corner radius to the matching animation.
 */
package unnamed;

import com.airbnb.lottie.LottieProperty;
import android.graphics.Path;
import android.graphics.PointF;
import android.graphics.RectF;

import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieDrawable;
import com.airbnb.lottie.model.content.ShapeTrimPath;

import java.util.List;

public class RoundedRectangleContent implements BaseAnimation.AnimationListener, CombinedAdListener, PathProvider {
  private final LottieDrawable drawable;
  private final Path path = new Path();
  private final RectF rect = new RectF();
  private final String name;
  /**
   * Taken from isReversed(); when true, getPath yields an empty path.
   */
  private final boolean hidden;
  private final BaseAnimation<?, PointF> position;
  private final BaseAnimation<?, PointF> size;
  private final BaseAnimation<?, Float> cornerRadius;
  private final PathEffectChain trimPaths = new PathEffectChain();
  /**
   * Cache flag: cleared by invalidate, set once getPath has rebuilt or emptied the path.
   */
  private boolean pathValid;

  public RoundedRectangleContent(LottieDrawable lottieDrawable, BaseLayer layer, RectangleShape rectangleShape) {
    this.name = rectangleShape.getName();
    this.hidden = rectangleShape.isReversed();
    this.drawable = lottieDrawable;
    this.position = rectangleShape.getPosition().createAnimation();
    this.size = rectangleShape.getSize().createAnimation();
    this.cornerRadius = rectangleShape.getCornerRadius().createAnimation();

    // Registered with the layer so its progress drives the values, and listened to so any change
    // rebuilds the path.
    layer.addAnimation(position);
    layer.addAnimation(size);
    layer.addAnimation(cornerRadius);
    position.addUpdateListener(this);
    size.addUpdateListener(this);
    cornerRadius.addUpdateListener(this);
  }

  private void invalidate() {
    // Cleared before invalidateSelf so the redraw this triggers rebuilds the path rather than
    // reusing the old one.
    pathValid = false;
    drawable.invalidateSelf();
  }

  @Override public void onValueChanged() {
    invalidate();
  }

  @Override public void mergeInto(List<ShapeContent> newContents, List<ShapeContent> contentsBefore) {
    for (int i = 0; i < newContents.size(); i++) {
      ShapeContent content = newContents.get(i);
      if (content instanceof TrimPathContent) {
        TrimPathContent trimPath = (TrimPathContent) content;
        // Only simultaneous trim paths are collected; other content is ignored, and the listener
        // makes a trim change invalidate the cached path.
        if (trimPath.getType() == ShapeTrimPath.Type.SIMULTANEOUSLY) {
          this.trimPaths.addEffect(trimPath);
          trimPath.addUpdateListener(this);
        }
      }
    }
  }

  @Override public String getName() {
    return name;
  }

  @Override public Path getPath() {
    if (pathValid) {
      return path;
    }

    // The same Path object is reused, so it must be emptied before each rebuild.
    path.reset();

    if (hidden) {
      pathValid = true;
      return path;
    }

    PointF size = this.size.getValue();
    float halfWidth = size.x / 2f;
    float halfHeight = size.y / 2f;
    float radius = cornerRadius == null ? 0f : ((FloatAnimation) cornerRadius).getFloatValue();
    // The clamp keeps arcs inside the shape: size 100x40 gives half sizes 50 and 20, so a radius
    // of 30 becomes 20 and the short sides turn into half circles.
    float maxRadius = Math.min(halfWidth, halfHeight);
    if (radius > maxRadius) {
      radius = maxRadius;
    }

    PointF position = this.position.getValue();

    // Traces down the right edge, left along the bottom, up the left and back along the top, one
    // arc per corner. With centre (0,0), size 100x40 and radius 10 it starts at (50,-10), lines to
    // (50,10), then arcs inside (30,0,50,20) from 0 to 90 degrees, ending at (40,20).
    path.moveTo(position.x + halfWidth, position.y - halfHeight + radius);
    path.lineTo(position.x + halfWidth, position.y + halfHeight - radius);
    // With a zero radius every arc is skipped and the lines meet at sharp corners.
    if (radius > 0) {
      rect.set(
          position.x + halfWidth - 2 * radius,
          position.y + halfHeight - 2 * radius,
          position.x + halfWidth,
          position.y + halfHeight);
      path.arcTo(rect, 0, 90, false);
    }
    path.lineTo(position.x - halfWidth + radius, position.y + halfHeight);
    if (radius > 0) {
      rect.set(
          position.x - halfWidth,
          position.y + halfHeight - 2 * radius,
          position.x - halfWidth + 2 * radius,
          position.y + halfHeight);
      path.arcTo(rect, 90, 90, false);
    }
    path.lineTo(position.x - halfWidth, position.y - halfHeight + radius);
    if (radius > 0) {
      rect.set(
          position.x - halfWidth,
          position.y - halfHeight,
          position.x - halfWidth + 2 * radius,
          position.y - halfHeight + 2 * radius);
      path.arcTo(rect, 180, 90, false);
    }
    path.lineTo(position.x + halfWidth - radius, position.y - halfHeight);
    if (radius > 0) {
      rect.set(
          position.x + halfWidth - 2 * radius,
          position.y - halfHeight,
          position.x + halfWidth,
          position.y - halfHeight + 2 * radius);
      path.arcTo(rect, 270, 90, false);
    }
    path.close();

    // Trimming runs on the closed outline, before the result is cached.
    trimPaths.applyTo(path);

    pathValid = true;
    return path;
  }

  @SuppressWarnings("unchecked")
  @Override public <T> void register(T property, @Nullable ObservableValue<T> callback) {
    // Properties are compared by identity; any other property is ignored.
    if (property == LottieProperty.RECTANGLE_SIZE) {
      size.setValueCallback((ObservableValue<PointF>) callback);
    } else if (property == LottieProperty.POSITION) {
      position.setValueCallback((ObservableValue<PointF>) callback);
    } else if (property == LottieProperty.CORNER_RADIUS) {
      cornerRadius.setValueCallback((ObservableValue<Float>) callback);
    }
  }

  @Override public void dispatch(
      KeyPath keyPath, int depth, List<KeyPath> accumulator, KeyPath currentPartialKeyPath) {
    PathUtils.addIfMatches(keyPath, depth, accumulator, currentPartialKeyPath, this);
  }
}
