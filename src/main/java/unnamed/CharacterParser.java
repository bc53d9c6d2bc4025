package unnamed;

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

  public static GlyphModel parse(JsonReader reader, ParseContext parseContext) throws IOException {
    char c = 0;
    double width = 0;
    List<ShapeGroup> shapes = new ArrayList<>();

    double size = 0;
    String style = null;
    String fontFamily = null;

    reader.II1III1i11();
    while (reader.iIi1i11()) {
      switch (reader.selectName(FIELD_NAMES)) {
        case 0:
          c = reader.IliI1lli().charAt(0);
          break;
        case 1:
          size = reader.i1Ii();
          break;
        case 2:
          width = reader.i1Ii();
          break;
        case 3:
          style = reader.IliI1lli();
          break;
        case 4:
          fontFamily = reader.IliI1lli();
          break;
        case 5:
          reader.II1III1i11();
          // data
          while (reader.iIi1i11()) {
            switch (reader.selectName(SHAPES_NAMES)) {
              case 0:
                reader.iiill1();
                while (reader.iIi1i11()) {
                  shapes.add((ShapeGroup) ShapeParser2.parseShape(reader, parseContext));
                }
                reader.I1II();
                break;
              default:
                reader.I1iIi();
                reader.ii1l();
            }
          }
          reader.I1IiiIi();
          break;
        default:
          reader.I1iIi();
          reader.ii1l();
      }
    }
    reader.I1IiiIi();
    return new GlyphModel(shapes, c, size, width, style, fontFamily);
  }
}
