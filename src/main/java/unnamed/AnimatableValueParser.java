package unnamed;

import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;
import java.util.List;

public class AnimatableValueParser {
  private AnimatableValueParser() {
  }

  public static FloatKeyframeAnimation parseFloatValue(JsonReader reader, ParseContext composition, boolean isDp)
      throws IOException {
    float scale = isDp ? GraphicsUtils.getDisplayDensity() : 1f;
    return new FloatKeyframeAnimation(parseKeyframes(reader, scale, composition, FloatValueParser.INSTANCE));
  }

  public static StrategyListProvider parseIntegerValue(
      JsonReader reader, ParseContext composition, int colorStopCount) throws IOException {
    return new StrategyListProvider(
        parseKeyframes(reader, composition,
            new GradientColorParser(colorStopCount)));
  }

  public static FloatKeyframeAnimation parseFloat(JsonReader reader, ParseContext composition) throws IOException {
    return parseFloatValue(reader, composition, true);
  }

  public static ValueSource parseColor(JsonReader reader, ParseContext composition)
      throws IOException {
    return new ValueSource(parseKeyframes(reader, composition, PointParser.INSTANCE));
  }

  public static AnimatableScaleValue parseScale(JsonReader reader, ParseContext composition) throws IOException {
    return new AnimatableScaleValue(parseKeyframes(reader, GraphicsUtils.getDisplayDensity(), composition, ScaleParser.INSTANCE));
  }

  public static IntegerKeyframeAnimator parseShape(JsonReader reader, ParseContext composition)
      throws IOException {
    return new IntegerKeyframeAnimator(
        parseKeyframes(reader, composition, IntegerParser.INSTANCE));
  }

  public static DocumentKeyframeAnimation parsePosition(JsonReader reader, ParseContext composition)
      throws IOException {
    return new DocumentKeyframeAnimation(parseKeyframes(reader, composition,
        DocumentDataParser.INSTANCE));
  }

  public static PointAnimatableKeyframes parseShapeData(
      JsonReader reader, ParseContext composition) throws IOException {
    return new PointAnimatableKeyframes(KeyframeParser.parseKeyframes(reader, composition,
        GraphicsUtils.getDisplayDensity(), PointFParser.INSTANCE, true));
  }

  private static <T> List<Keyframe<T>> parseKeyframes(
      JsonReader reader, ParseContext composition,ValueParser2<T> valueParser) throws IOException {
    return KeyframeParser.parseKeyframes(reader, composition, 1, valueParser, false);
  }

  private static <T> List<Keyframe<T>> parseKeyframes(
      JsonReader reader, float scale, ParseContext composition, ValueParser2<T> valueParser) throws IOException {
    return KeyframeParser.parseKeyframes(reader, composition, scale, valueParser, false);
  }

  public static IntegerKeyframeAnimation parseRotation(JsonReader reader, ParseContext c) throws IOException {
    return new IntegerKeyframeAnimation(parseKeyframes(reader, c, RotationParser.INSTANCE));
  }
}
