/*
 * Immutable Lottie rectangle shape model holding a name, animated position and size, an animated
 * corner radius and a reversed flag. createLayer turns it into a RoundedRectangleContent, which is
 * given this object and can read these values through the getters. toString includes only the
 * position and size.
 */
package unnamed;

import android.graphics.PointF;

import com.airbnb.lottie.LottieDrawable;

public class RectangleShape implements LottieLayerFactory {
  private final String name;
  private final KeyframeProvider<PointF, PointF> position;
  private final KeyframeProvider<PointF, PointF> size;
  private final FloatKeyframeAnimation cornerRadius;
  private final boolean reversed;

  public RectangleShape(String name,
      KeyframeProvider<PointF, PointF> position,
      KeyframeProvider<PointF, PointF> size,
      FloatKeyframeAnimation cornerRadius, boolean reversed) {
    this.name = name;
    this.position = position;
    this.size = size;
    this.cornerRadius = cornerRadius;
    this.reversed = reversed;
  }

  public boolean isReversed() {
    return reversed;
  }

  public KeyframeProvider<PointF, PointF> getSize() {
    return size;
  }

  public KeyframeProvider<PointF, PointF> getPosition() {
    return position;
  }

  public FloatKeyframeAnimation getCornerRadius() {
    return cornerRadius;
  }

  @Override
  public ShapeContent createLayer(LottieDrawable drawable, BaseLayer layer) {
    // A new content object is created on each call, so each layer gets its own instance sharing
    // this model.
    return new RoundedRectangleContent(drawable, layer, this);
  }

  public String getName() {
    return name;
  }

  @Override
  public String toString() {
    return "RectangleShape{" +
        "position=" + position +
        ", size=" + size +
        '}';
  }
}
