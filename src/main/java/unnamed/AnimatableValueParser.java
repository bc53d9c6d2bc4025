/*
 * Turns Lottie JSON into typed keyframe animations. Each public method picks a value parser and a
 * scale, hands them to KeyframeParser.parseKeyframes, and wraps the returned keyframe list in its
 * own result type. The scale is either the display density or 1. The two private overloads both
 * pass false as the final flag, so parseShapeData, which calls KeyframeParser directly with true,
 * is the one path that differs there.
 */
package unnamed;

import com.airbnb.lottie.value.Keyframe;
import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;
import java.util.List;

public class AnimatableValueParser {
  private AnimatableValueParser() {
  }

  /**
   * The scale is the display density when isDp is true and 1 otherwise. For example, a density of
   * 3 passes 3 as the scale, while isDp false passes 1.
   */
  public static FloatKeyframeAnimation parseFloatValue(JsonReader reader, LottieComposition composition, boolean isDp)
      throws IOException {
    float scale = isDp ? GraphicsUtils.getDisplayDensity() : 1f;
    return new FloatKeyframeAnimation(parseKeyframes(reader, scale, composition, FloatValueParser.INSTANCE));
  }

  /**
   * A new GradientColorParser is built on every call, so each parse gets its own colorStopCount
   * instead of sharing a singleton parser.
   */
  public static StrategyListProvider parseIntegerValue(
      JsonReader reader, LottieComposition composition, int colorStopCount) throws IOException {
    return new StrategyListProvider(
        parseKeyframes(reader, composition,
            new GradientColorParser(colorStopCount)));
  }

  /**
   * Always takes the density-scaled path, because it passes true for isDp.
   */
  public static FloatKeyframeAnimation parseFloat(JsonReader reader, LottieComposition composition) throws IOException {
    return parseFloatValue(reader, composition, true);
  }

  /**
   * Uses the same PointParser as parseScale but with a scale of 1, so the values are not
   * multiplied by density.
   */
  public static ValueSource parseColor(JsonReader reader, LottieComposition composition)
      throws IOException {
    return new ValueSource(parseKeyframes(reader, composition, PointParser.INSTANCE));
  }

  public static ValueSource parseScale(JsonReader reader, LottieComposition composition) throws IOException {
    return new ValueSource(parseKeyframes(reader, GraphicsUtils.getDisplayDensity(), composition, PointParser.INSTANCE));
  }

  public static IntegerKeyframeAnimator parseShape(JsonReader reader, LottieComposition composition)
      throws IOException {
    return new IntegerKeyframeAnimator(
        parseKeyframes(reader, composition, IntegerParser.INSTANCE));
  }

  public static DocumentKeyframeAnimation parsePosition(JsonReader reader, LottieComposition composition)
      throws IOException {
    return new DocumentKeyframeAnimation(parseKeyframes(reader, composition,
        DocumentDataParser.instance));
  }

  public static PointAnimatableKeyframes parseShapeData(
      JsonReader reader, LottieComposition composition) throws IOException {
    // This is the only call that sets the final flag to true. That is why it bypasses the private
    // overloads and calls KeyframeParser directly.
    return new PointAnimatableKeyframes(KeyframeParser.parseKeyframes(reader, composition,
        GraphicsUtils.getDisplayDensity(), PointFParser.INSTANCE, true));
  }

  /**
   * This overload differs from the next only in fixing the scale at 1. Both pass false as the
   * final flag.
   */
  private static <T> List<Keyframe<T>> parseKeyframes(
      JsonReader reader, LottieComposition composition,ValueParser2<T> valueParser) throws IOException {
    return KeyframeParser.parseKeyframes(reader, composition, 1, valueParser, false);
  }

  private static <T> List<Keyframe<T>> parseKeyframes(
      JsonReader reader, float scale, LottieComposition composition, ValueParser2<T> valueParser) throws IOException {
    return KeyframeParser.parseKeyframes(reader, composition, scale, valueParser, false);
  }

  public static ShapeType parseShapeValue(JsonReader reader, LottieComposition composition) throws IOException {
    return new ShapeType(parseKeyframes(reader, GraphicsUtils.getDisplayDensity(), composition, ShapeValueParser.INSTANCE));
  }

  /**
   * Uses the same IntegerParser at scale 1 as parseShape, but wraps the keyframes in a different
   * result type.
   */
  public static IntegerKeyframeAnimation parseRotation(JsonReader reader, LottieComposition c) throws IOException {
    return new IntegerKeyframeAnimation(parseKeyframes(reader, c, IntegerParser.INSTANCE));
  }
}
