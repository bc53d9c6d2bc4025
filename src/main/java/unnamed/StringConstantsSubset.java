/*
 * Holds eight constants, each decoded by StringDecoder.decode from two empty byte arrays when the
 * interface is first initialized.
 */
package unnamed;

/** String constants decoded when the interface is initialized. */
public interface StringConstantsSubset {
  /**
   * Same-named fields exist in StringConstants, so a type inheriting both must qualify each
   * reference, as in StringConstantsSubset.textConstant01, because the simple name is ambiguous.
   */
  String textConstant01 = StringDecoder.decode(new byte[]{}, new byte[]{});
  String textConstant02 = StringDecoder.decode(new byte[]{}, new byte[]{});
  String textConstant03 = StringDecoder.decode(new byte[]{}, new byte[]{});
  String textConstant04 = StringDecoder.decode(new byte[]{}, new byte[]{});
  String textConstant05 = StringDecoder.decode(new byte[]{}, new byte[]{});
  String textConstant06 = StringDecoder.decode(new byte[]{}, new byte[]{});
  String textConstant07 = StringDecoder.decode(new byte[]{}, new byte[]{});
  String textConstant08 = StringDecoder.decode(new byte[]{}, new byte[]{});
}
