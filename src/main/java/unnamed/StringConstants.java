/*
 * Holds twenty-two text constants, each produced by a StringDecoder.decode call on two byte
 * arrays, and every array given here is empty. The calls run once, in declaration order, when the
 * interface is initialized. The first read of any field triggers that, since decode results are
 * not compile-time constants and are not inlined into callers.
 */
package unnamed;

/** String constants decoded when the interface is initialized. */
public interface StringConstants {
  /**
   * Interface fields are implicitly public, static and final, so each value is fixed after
   * initialization and cannot be reassigned.
   */
  String textConstant01 = StringDecoder.decode(new byte[]{}, new byte[]{});
  String textConstant02 = StringDecoder.decode(new byte[]{}, new byte[]{});
  String textConstant03 = StringDecoder.decode(new byte[]{}, new byte[]{});
  String textConstant04 = StringDecoder.decode(new byte[]{}, new byte[]{});
  String textConstant05 = StringDecoder.decode(new byte[]{}, new byte[]{});
  String textConstant06 = StringDecoder.decode(new byte[]{}, new byte[]{});
  String textConstant07 = StringDecoder.decode(new byte[]{}, new byte[]{});
  String textConstant08 = StringDecoder.decode(new byte[]{}, new byte[]{});
  String textConstant09 = StringDecoder.decode(new byte[]{}, new byte[]{});
  String textConstant10 = StringDecoder.decode(new byte[]{}, new byte[]{});
  String textConstant11 = StringDecoder.decode(new byte[]{}, new byte[]{});
  String textConstant12 = StringDecoder.decode(new byte[]{}, new byte[]{});
  String textConstant13 = StringDecoder.decode(new byte[]{}, new byte[]{});
  String textConstant14 = StringDecoder.decode(new byte[]{}, new byte[]{});
  String textConstant15 = StringDecoder.decode(new byte[]{}, new byte[]{});
  String textConstant16 = StringDecoder.decode(new byte[]{}, new byte[]{});
  String textConstant17 = StringDecoder.decode(new byte[]{}, new byte[]{});
  String textConstant18 = StringDecoder.decode(new byte[]{}, new byte[]{});
  String textConstant19 = StringDecoder.decode(new byte[]{}, new byte[]{});
  String textConstant20 = StringDecoder.decode(new byte[]{}, new byte[]{});
  String textConstant21 = StringDecoder.decode(new byte[]{}, new byte[]{});
  /**
   * If any decode call throws, initialization fails with ExceptionInInitializerError, and later
   * reads of any field here throw NoClassDefFoundError.
   */
  String textConstant22 = StringDecoder.decode(new byte[]{}, new byte[]{});
}
