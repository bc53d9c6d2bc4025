/*
 * Holds the shape groups and metrics of one glyph, keyed for hashing by its character, font family
 * and style.
 */
package unnamed;

import androidx.annotation.RestrictTo;

import java.util.List;

@RestrictTo(RestrictTo.Scope.LIBRARY)
public class GlyphModel {

  private final List<ShapeGroup> shapes;
  private final char character;
  private final double width;
  private final double size;
  private final String fontFamily;
  private final String style;

  /**
   * @param shapes Shapes for this glyph
   * @param character Character of the glyph
   */
  public GlyphModel(List<ShapeGroup> shapes, char character, double width,
      double size, String fontFamily, String style) {
    this.shapes = shapes;
    this.character = character;
    this.width = width;
    this.size = size;
    this.fontFamily = fontFamily;
    this.style = style;
  }

  /**
   * Uses the multiply-by-31 scheme, so callers can get the key's hash without building a model.
   * For character 'A' (65) the first step gives 31 * 0 + 65 = 65. A null fontFamily or style
   * throws NullPointerException.
   */
  public static int computeHash(char character, String fontFamily, String style) {
    int result = 0;
    result = 31 * result + character;
    result = 31 * result + fontFamily.hashCode();
    result = 31 * result + style.hashCode();
    return result;
  }

  @Override
  public int hashCode() {
    return computeHash(character, style, fontFamily);
  }

  public double getSize() {
    return size;
  }

  public List<ShapeGroup> getShapes() {
    // Returns the list passed to the constructor, not a copy, so changes to it show through this
    // model.
    return shapes;
  }
}
