/*
 * Holds compile-time constants: three strings produced by StringDecoder when the class is first
 * loaded, a debug flag set to false, and an integer version code.
 */
package unnamed;

public final class AppConstants2 {
    public static final String ENCODED_VALUE_A = StringDecoder.decode(new byte[] {}, new byte[] {});
    public static final String ENCODED_VALUE_B = StringDecoder.decode(new byte[] {}, new byte[] {});
    public static final String ENCODED_VALUE_C = StringDecoder.decode(new byte[] {}, new byte[] {});
    public static final boolean DEBUG_FLAG = false;
    public static final int VERSION_CODE = 1000200;
}
