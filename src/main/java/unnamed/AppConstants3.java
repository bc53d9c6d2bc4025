/*
 * Holds build-wide constants: a build number, a debug flag that is off, and three text values that
 * StringDecoder produces when the class initializes.
 */
package unnamed;

public final class AppConstants3 {
    public static final int BUILD_NUMBER = 30002;
    public static final boolean DEBUG = false;
    public static final String CONFIG_TEXT_A = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String CONFIG_TEXT_B = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String CONFIG_TEXT_C = StringDecoder.decode(new byte[]{}, new byte[]{});
}
