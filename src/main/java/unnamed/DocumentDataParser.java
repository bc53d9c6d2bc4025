package unnamed;

import com.airbnb.lottie.model.DocumentData;
import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;

public class DocumentDataParser implements ValueParser2<DocumentData> {

  public static final DocumentDataParser instance = new DocumentDataParser();

  private DocumentDataParser() {
  }

  private static final JsonReader.illii1 NAMES = JsonReader.illii1.illii1(
      "", "", "", "",
      "", "", "",
      "", "", "", "");

  @Override
  public DocumentData parse(JsonReader reader, float scale) throws IOException {
    String text = null;
    String fontName = null;
    float size = 0;
    DocumentData.Justification justification = DocumentData.Justification.CENTER;
    int tracking = 0;
    float lineHeight = 0;
    float baselineShift = 0;
    int fillColor = 0;
    int strokeColor = 0;
    float strokeWidth = 0;
    boolean strokeOverFill = true;

    reader.II1III1i11();
    while (reader.iIi1i11()) {
      switch (reader.lIiIIi11iI(NAMES)) {
        case 0:
          text = reader.IliI1lli();
          break;
        case 1:
          fontName = reader.IliI1lli();
          break;
        case 2:
          size = (float) reader.i1Ii();
          break;
        case 3:
          int justificationInt = reader.iII1I();
          justification = DocumentData.Justification.CENTER;
          if (justificationInt <= justification.ordinal() && justificationInt >= 0) {
            justification = DocumentData.Justification.values()[justificationInt];
          }
          break;
        case 4:
          tracking = reader.iII1I();
          break;
        case 5:
          lineHeight = (float) reader.i1Ii();
          break;
        case 6:
          baselineShift = (float) reader.i1Ii();
          break;
        case 7:
          fillColor = JsonPointParser.parseColor(reader);
          break;
        case 8:
          strokeColor = JsonPointParser.parseColor(reader);
          break;
        case 9:
          strokeWidth = (float) reader.i1Ii();
          break;
        case 10:
          strokeOverFill = reader.iiilliI();
          break;
        default:
          reader.I1iIi();
          reader.ii1l();
      }
    }
    reader.I1IiiIi();

    return new DocumentData(text, fontName, size, justification, tracking, lineHeight, baselineShift,
        fillColor, strokeColor, strokeWidth, strokeOverFill);
  }
}
