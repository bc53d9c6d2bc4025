/*
 * Reads one rectangle shape object from a Lottie JSON stream into a RectangleShape, filling each
 * field as its key appears and leaving null or false for any key that never appears.
 */
package unnamed;

import com.airbnb.lottie.LottieComposition;
import android.graphics.PointF;

import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;

public class ShapeParser {
  private static final JsonReader.Options NAMES = JsonReader.Options.of("", "", "", "", "");

  private ShapeParser() {
  }

  public static RectangleShape parseShape(
      JsonReader reader, LottieComposition parseContext)
      throws IOException {
    String name = null;
    KeyframeProvider<PointF, PointF> position = null;
    PointAnimatableKeyframes size = null;
    FloatKeyframeAnimation radius = null;
    boolean reversed = false;

    // Keys are matched by their index in NAMES, so the case numbers below must follow that list's
    // order; any other key has its value skipped so the reader stays aligned on the next name.
    while (reader.hasNext()) {
      switch (reader.selectName(NAMES)) {
        case 0:
          name = reader.nextString();
          break;
        case 1:
          position = AnimatableValueParser.parseShapeData(reader, parseContext);
          break;
        case 2:
          size = AnimatableValueParser.parseShapeData(reader, parseContext);
          break;
        case 3:
          radius = AnimatableValueParser.parseFloat(reader, parseContext);
          break;
        case 4:
          reversed = reader.nextBoolean();
          break;
        default:
          reader.skipValue();
      }
    }

    return new RectangleShape(name, position, size, radius, reversed);
  }
}
