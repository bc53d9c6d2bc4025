/*
 * Reads a transform, optionally wrapped in its own JSON object, into a Transform. parse walks the
 * keys by their index in KEY_OPTIONS, hands each value to an AnimatableValueParser method, and
 * skips unknown keys. Afterwards the isDefault helpers reset anchor, position, scale, rotation and
 * both opacities to null when they hold only their default value, so Transform receives null for
 * those.
 */
package unnamed;

import com.airbnb.lottie.value.Keyframe;
import com.airbnb.lottie.LottieComposition;
import android.graphics.PointF;

import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;

/**
 * Parses a transform from a JSON object.
 */
public class TransformParser {

  private TransformParser() {}

  /**
   * NAME_OPTIONS lists the single name looked for inside the object found under key index 0.
   */
  private static final JsonReader.Options NAME_OPTIONS = JsonReader.Options.of("");
  private static final JsonReader.Options KEY_OPTIONS =
      JsonReader.Options.of("", "", "", "", "", "", "", "", "", "");

  public static Transform parse(JsonReader reader, LottieComposition parseContext) throws IOException {
    PointAnimatableKeyframes anchor = null;
    KeyframeProvider<PointF, PointF> position = null;
    ValueSource scale = null;
    FloatKeyframeAnimation rotation = null;
    FloatKeyframeAnimation startOpacity = null;
    FloatKeyframeAnimation endOpacity = null;
    IntegerKeyframeAnimator opacityAnimation = null;
    FloatKeyframeAnimation skew = null;
    FloatKeyframeAnimation skewAngle = null;

    // Remembers whether an enclosing object was opened, so the matching endObject is read only in
    // that case.
    boolean isInFrameLessThanStartFrame = reader.peek() == JsonReader.Token.BEGIN_OBJECT;
    if (isInFrameLessThanStartFrame) {
      reader.beginObject();
    }
    while (reader.hasNext()) {
      switch (reader.selectName(KEY_OPTIONS)) {
        // Index 0 holds an object of its own; only the name in NAME_OPTIONS is parsed into anchor,
        // other names are skipped.
        case 0:
          reader.beginObject();
          while (reader.hasNext()) {
            switch (reader.selectName(NAME_OPTIONS)) {
              case 0:
                anchor = AnimatableValueParser.parseShapeData(reader, parseContext);
                break;
              default:
                reader.skipName();
                reader.skipValue();
            }
          }
          reader.endObject();
          break;
        case 1:
          position = AnimatableValueParser.parseShapeData(reader,parseContext);
          break;
        case 2:
          scale = AnimatableValueParser.parseColor(reader, parseContext);
          break;
        case 3:
          parseContext.addWarning("Lottie doesn't support 3D layers.");
        case 4:
          // After parsing, start opacity gets a usable first keyframe: an empty list gains one,
          // and a first keyframe with no start value is replaced, each valued 0 from frame 0 with
          // the frame rate as end frame.
          startOpacity = AnimatableValueParser.parseFloatValue(reader, parseContext, false);
          if (startOpacity.getKeyframes().isEmpty()) {
            startOpacity.getKeyframes().add(new Keyframe<>(parseContext, 0f, 0f, null,
                0f, parseContext.getFrameRate()));
          } else if (startOpacity.getKeyframes().get(0).startValue == null) {
            startOpacity.getKeyframes().set(0, new Keyframe<>(parseContext, 0f, 0f, null,
                0f, parseContext.getFrameRate()));
          }
          break;
        case 5:
          opacityAnimation = AnimatableValueParser.parseShape(reader, parseContext);
          break;
        case 6:
          skew = AnimatableValueParser.parseFloatValue(reader, parseContext, false);
          break;
        case 7:
          skewAngle = AnimatableValueParser.parseFloatValue(reader, parseContext, false);
          break;
        case 8:
          rotation = AnimatableValueParser.parseFloatValue(reader, parseContext, false);
          break;
        case 9:
          endOpacity = AnimatableValueParser.parseFloatValue(reader, parseContext, false);
          break;
        default:
          // selectName returns -1 for a name not in the options without consuming it, so the name
          // and then its value must both be skipped.
          reader.skipName();
          reader.skipValue();
      }
    }
    if (isInFrameLessThanStartFrame) {
      reader.endObject();
    }

    // opacityAnimation, skew and skewAngle are passed on as parsed, without a default check.
    anchor = isDefaultAnchor(anchor) ? null : anchor;
    position = isDefaultPosition(position) ? null : position;
    scale = isDefaultScale(scale) ? null : scale;
    rotation = isDefaultRotation(rotation) ? null : rotation;
    startOpacity = isDefaultStartOpacity(startOpacity) ? null : startOpacity;
    endOpacity = isDefaultEndOpacity(endOpacity) ? null : endOpacity;
    return new Transform(anchor, position, scale,startOpacity ,opacityAnimation, skew, skewAngle, rotation,
            endOpacity);
  }

  /**
   * && binds tighter than ||, so this is true for null, or when isEmpty() holds and the first
   * keyframe's start value is 0; the null check short-circuits before any call.
   */
  private static boolean isDefaultRotation(FloatKeyframeAnimation rotation) {
    return rotation == null || rotation.isEmpty()
        && ((Float) ((Keyframe) rotation.getKeyframes().get(0)).startValue).floatValue() == 0.0F;
  }

  private static boolean isDefaultEndOpacity(FloatKeyframeAnimation endOpacity) {
    return endOpacity == null || endOpacity.isEmpty()
        && ((Float) ((Keyframe) endOpacity.getKeyframes().get(0)).startValue).floatValue() == 0.0F;
  }

  /**
   * Scale is default when its first start value satisfies isScale(1.0F, 1.0F), not zero as for the
   * float values.
   */
  private static boolean isDefaultScale(ValueSource scale) {
    return scale == null || scale.isEmpty()
        && ((ScalePair) ((Keyframe) scale.getKeyframes().get(0)).startValue).isScale(1.0F, 1.0F);
  }

  /**
   * A SplitPointAnimatable position is never treated as default, whatever its values.
   */
  private static boolean isDefaultPosition(KeyframeProvider<PointF, PointF> position) {
    return position == null || !(position instanceof SplitPointAnimatable) && position.isEmpty()
        && ((PointF) ((Keyframe) position.getKeyframes().get(0)).startValue).equals(0.0F, 0.0F);
  }

  private static boolean isDefaultAnchor(PointAnimatableKeyframes anchor) {
    return anchor == null
        || anchor.isEmpty() && ((PointF) ((Keyframe) anchor.getKeyframes().get(0)).startValue).equals(0.0F, 0.0F);
  }

  private static boolean isDefaultStartOpacity(FloatKeyframeAnimation startOpacity) {
    return startOpacity == null || startOpacity.isEmpty()
        && ((Float) ((Keyframe) startOpacity.getKeyframes().get(0)).startValue).floatValue() == 0.0F;
  }
}
