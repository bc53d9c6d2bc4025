package unnamed;

import android.graphics.PointF;

import com.airbnb.lottie.model.content.PolystarShape;
import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;

public class PolystarShapeParser {
  private PolystarShapeParser() {
  }

  private static final JsonReader.Options NAMES = JsonReader.Options.of(
      "",
      "",
      "",
      "",
      "",
      "",
      "",
      "",
      "",
      "");

  public static PolystarShape parse(JsonReader reader, Composition composition) throws IOException {
    String name = null;
    PolystarShape.Type type = null;
    AnimatedValue points = null;
    PointAnimatable<PointF, PointF> position = null;
    AnimatedValue rotation = null;
    AnimatedValue innerRadius = null;
    AnimatedValue outerRadius = null;
    AnimatedValue innerRoundedness = null;
    AnimatedValue outerRoundedness = null;
    boolean hidden = false;

    while (reader.hasNext()) {
      switch (reader.selectName(NAMES)) {
        case 0:
          name = reader.nextString();
          break;
        case 1:
          type = PolystarShape.Type.forValue(reader.nextInt());
          break;
        case 2:
          points = AnimatableValueParsers.parseFloat(reader, composition, false);
          break;
        case 3:
          position = PointParser.parse(reader, composition);
          break;
        case 4:
          rotation = AnimatableValueParsers.parseFloat(reader, composition, false);
          break;
        case 5:
          outerRadius = AnimatableValueParsers.parseFloat(reader, composition);
          break;
        case 6:
          outerRoundedness = AnimatableValueParsers.parseFloat(reader, composition, false);
          break;
        case 7:
          innerRadius = AnimatableValueParsers.parseFloat(reader, composition);
          break;
        case 8:
          innerRoundedness = AnimatableValueParsers.parseFloat(reader, composition, false);
          break;
        case 9:
          hidden = reader.nextBoolean();
          break;
        default:
          reader.skipName();
          reader.skipValue();
      }
    }
    return new PolystarShape(
        name, type, points, position, rotation, innerRadius, outerRadius, innerRoundedness,
        outerRoundedness, hidden);
  }
}
