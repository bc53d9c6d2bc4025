/*
 * Reads one shape fill object from a Lottie JSON stream into a ShapeFill, matching each key by its
 * position in FIELD_NAMES and skipping keys it does not know.
 */
package unnamed;

import com.airbnb.lottie.value.Keyframe;
import com.airbnb.lottie.LottieComposition;
import android.graphics.Path;

import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;
import java.util.Collections;

public class ShapeFillParser {
  private ShapeFillParser() {}

  /**
   * Each name's index is the case number parse switches on, so reordering these entries changes
   * which field a key fills.
   */
  private static final JsonReader.Options FIELD_NAMES = JsonReader.Options.of(
      "", "", "", "fillEnabled", "", "");

  public static ShapeFill parse(JsonReader reader, LottieComposition context) throws IOException {
    String name = null;
    Path.FillType pathFillType = Path.FillType.WINDING;
    IntegerKeyframeAnimation rotation = null;
    IntegerKeyframeAnimator shape = null;
    boolean fillEnabled = false;
    boolean hidden = false;

    while (reader.hasNext()) {
      switch (reader.selectName(FIELD_NAMES)) {
        case 0:
          name = reader.nextString();
          break;
        case 1:
          rotation = AnimatableValueParser.parseRotation(reader, context);
          break;
        case 2:
          shape = AnimatableValueParser.parseShape(reader, context);
          break;
        case 3:
          fillEnabled = reader.nextBoolean();
          break;
        case 4:
          int fillType = reader.nextInt();
          // Only fill type 1 gives WINDING; any other number, such as 2, gives EVEN_ODD, and with
          // no key at all the fill stays WINDING.
          pathFillType = fillType == 1 ? Path.FillType.WINDING : Path.FillType.EVEN_ODD;
          break;
        case 5:
          hidden = reader.nextBoolean();
          break;
        default:
          // Both the name and its value must be skipped to leave the reader on the next key.
          reader.skipName();
          reader.skipValue();
      }
    }

    // A fill with no shape key gets a single constant keyframe of 100 instead of null.
    if (shape == null) {
      shape = new IntegerKeyframeAnimator(Collections.singletonList(new Keyframe<>(100)));
    }

    return new ShapeFill(name, fillEnabled, pathFillType, rotation, shape, hidden);
  }
}
