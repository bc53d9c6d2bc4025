/*
 * Immutable description of a shape fill: name, fill rule, optional animated color and opacity, and
 * a hidden flag. createLayer turns it into drawing content by handing this object to a new
 * ShapeFillContent with the given drawable and layer.
 */
package unnamed;

import android.graphics.Path;

import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieDrawable;

public class ShapeFill implements LottieLayerFactory {
  private final boolean fillEnabled;
  private final Path.FillType fillType;
  private final String name;
  /**
   * May be null when no color animation was given; callers of getColor must check.
   */
  @Nullable private final IntegerKeyframeAnimation color;
  /**
   * May be null like color; getOpacity returns it unchanged.
   */
  @Nullable private final IntegerKeyframeAnimator opacity;
  private final boolean hidden;

  public ShapeFill(
      String name,
      boolean fillEnabled,
      Path.FillType fillType,
      @Nullable IntegerKeyframeAnimation color,
      @Nullable IntegerKeyframeAnimator opacity,
      boolean hidden) {
    this.name = name;
    this.fillEnabled = fillEnabled;
    this.fillType = fillType;
    this.color = color;
    this.opacity = opacity;
    this.hidden = hidden;
  }

  public boolean isHidden() {
    return hidden;
  }

  @Nullable public IntegerKeyframeAnimator getOpacity() {
    return opacity;
  }

  public String getName() {
    return name;
  }

  @Nullable public IntegerKeyframeAnimation getColor() {
    return color;
  }

  @Override
  public DrawableContent createLayer(LottieDrawable drawable, BaseLayer layer) {
    // Each call builds a new content object; nothing is cached, so repeated calls give separate
    // instances.
    return new ShapeFillContent(drawable, layer, this);
  }

  public Path.FillType getFillType() {
    return fillType;
  }

  @Override
  public String toString() {
    return "ShapeFill{color=, fillEnabled=" + fillEnabled + "}";
  }
}
