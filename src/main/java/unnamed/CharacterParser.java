package unnamed;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * 解析字形数据。
 */
public class CharacterParser {

  private CharacterParser() {
  }

  private static final JsonReader.Options FIELD_NAMES = JsonReader.Options.of("", "size", "", "style", "fFamily", "data");
  private static final JsonReader.Options SHAPES_NAMES = JsonReader.Options.of("shapes");

  public static GlyphModel parse(JsonReader reader, LottieComposition parseContext) throws IOException {
    char c = 0;
    double width = 0;
    List<ShapeGroup> shapes = new ArrayList<>();

    double size = 0;
    String style = null;
    String fontFamily = null;

    reader.beginObject();
    while (reader.hasNext()) {
      switch (reader.selectName(FIELD_NAMES)) {
        case 0:
          c = reader.nextString().charAt(0);
          break;
        case 1:
          size = reader.nextDouble();
          break;
        case 2:
          width = reader.nextDouble();
          break;
        case 3:
          style = reader.nextString();
          break;
        case 4:
          fontFamily = reader.nextString();
          break;
        case 5:
          reader.beginObject();
          // data
          while (reader.hasNext()) {
            switch (reader.selectName(SHAPES_NAMES)) {
              case 0:
                reader.beginArray();
                while (reader.hasNext()) {
                  shapes.add((ShapeGroup) ShapeParser2.parseShape(reader, parseContext));
                }
                reader.endArray();
                break;
              default:
                reader.skipName();
                reader.skipValue();
            }
          }
          reader.endObject();
          break;
        default:
          reader.skipName();
          reader.skipValue();
      }
    }
    reader.endObject();
    return new GlyphModel(shapes, c, size, width, style, fontFamily);
  }
}
