/*
 * Holds the parsed, immutable description of a Lottie gradient fill: gradient type, path fill
 * type, colour provider, stop values, start and end points and a hidden flag. It stores these
 * values unchanged, and createLayer turns this description into the runtime content drawn for one
 * layer of one drawable.
 */
package unnamed;

import android.graphics.Path;

import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieDrawable;
import com.airbnb.lottie.model.content.GradientType;

public class GradientFillContent implements LottieLayerFactory {
  private final GradientType gradientType;
  private final Path.FillType fillType;
  private final StrategyListProvider gradientColor;
  private final IntegerKeyframeAnimator stops;
  private final PointAnimatableKeyframes startPoint;
  private final PointAnimatableKeyframes endPoint;
  private final String name;
  /**
   * These two values may be absent, and code reading them must handle null.
   */
  @Nullable
  private final FloatKeyframeAnimation startValue;
  @Nullable
  private final FloatKeyframeAnimation endValue;
  private final boolean hidden;

  public GradientFillContent(
      String name,
      GradientType gradientType,
      Path.FillType fillType,
      StrategyListProvider gradientColor,
      IntegerKeyframeAnimator stops,
      PointAnimatableKeyframes startPoint,
      PointAnimatableKeyframes endPoint,
      FloatKeyframeAnimation startValue,
      FloatKeyframeAnimation endValue,
      boolean hidden) {
    this.gradientType = gradientType;
    this.fillType = fillType;
    this.gradientColor = gradientColor;
    this.stops = stops;
    this.startPoint = startPoint;
    this.endPoint = endPoint;
    this.name = name;
    this.startValue = startValue;
    this.endValue = endValue;
    this.hidden = hidden;
  }

  public String getName() {
    return name;
  }

  public IntegerKeyframeAnimator getStops() {
    return stops;
  }

  public GradientType getGradientType() {
    return gradientType;
  }

  public PointAnimatableKeyframes getStartPoint() {
    return startPoint;
  }

  public StrategyListProvider getGradientColor() {
    return gradientColor;
  }

  public boolean isHidden() {
    return hidden;
  }

  public PointAnimatableKeyframes getEndPoint() {
    return endPoint;
  }

  /**
   * A new content object is built on each call, bound to the given drawable and layer, and
   * receives this description so it can read the animators exposed by the getters.
   */
  @Override
  public ShapeContent createLayer(LottieDrawable drawable, BaseLayer layer) {
    return new GradientFillContent2(drawable, layer, this);
  }

  public Path.FillType getFillType() {
    return fillType;
  }
}
