/*
 * Parses the members of one JSON object from a Lottie stream into a ShapePath, matching each key
 * against optionNames by its position.
 */
package unnamed;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;

public class ShapeDataParser2 {
  private ShapeDataParser2() {}

  public static JsonReader.Options optionNames = JsonReader.Options.of("", "", "", "");

  public static ShapePath parseItem(JsonReader reader, LottieComposition context) throws IOException {
    String name = null;
    int ind = 0;
    ShapeType ks = null;
    boolean hd = false;

    // Only the members are read; the object is neither opened nor closed here. Keys absent from
    // the object keep the defaults null, 0, null and false.
    while(reader.hasNext()) {
      switch(reader.selectName(optionNames)) {
        case 0:
          name = reader.nextString();
          break;
        case 1:
          ind = reader.nextInt();
          break;
        case 2:
          ks = AnimatableValueParser.parseShapeValue(reader, context);
          break;
        case 3:
          hd = reader.nextBoolean();
          break;
        // Unrecognized keys, for which selectName returns -1, are skipped together with their
        // value.
        default:
          reader.skipValue();
      }
    }

    return new ShapePath(name, ind, ks, hd);
  }
}
