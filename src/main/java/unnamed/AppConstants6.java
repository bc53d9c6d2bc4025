/*
 * Holds a build version code, a debug flag and three string constants, each computed once at class
 * initialization by passing two byte arrays to StringDecoder.decode.
 */
package unnamed;

public final class AppConstants6 {

    public static final int versionCode = 30006;
    public static final boolean debugMode = false;

    public static final String constantValue01 = StringDecoder.decode(
        new byte[]{},
        new byte[]{}
    );
    public static final String constantValue02 = StringDecoder.decode(
        new byte[]{},
        new byte[]{}
    );
    public static final String constantValue03 = StringDecoder.decode(
        new byte[]{},
        new byte[]{}
    );
}
