/*
 * Holds constants for the app: a version number, a debug switch fixed at false, and ten strings.
 * Each string is computed once, when the class is initialized, by passing two byte arrays to
 * StringDecoder.decode. These strings are therefore not compile-time constants, and reading one
 * triggers that initialization.
 */
package unnamed;

public final class AppConstants {
    /**
     * This value is inlined into callers at compile time, as is DEBUG.
     */
    public static final int VERSION_CODE = 5010002;

    public static final boolean DEBUG = false;

    public static final String FIRST_CONFIG_STRING = StringDecoder.decode(new byte[]{},
            new byte[]{});

    public static final String SECOND_CONFIG_STRING = StringDecoder.decode(new byte[]{},
            new byte[]{});

    public static final String THIRD_CONFIG_STRING = StringDecoder.decode(new byte[]{},
            new byte[]{});

    public static final String FOURTH_CONFIG_STRING = StringDecoder.decode(new byte[]{},
            new byte[]{});

    public static final String FIFTH_CONFIG_STRING = StringDecoder.decode(new byte[]{},
            new byte[]{});

    public static final String SIXTH_CONFIG_STRING = StringDecoder.decode(new byte[]{},
            new byte[]{});

    public static final String SEVENTH_CONFIG_STRING = StringDecoder.decode(new byte[]{},
            new byte[]{});

    public static final String EIGHTH_CONFIG_STRING = StringDecoder.decode(new byte[]{},
            new byte[]{});

    public static final String NINTH_CONFIG_STRING = StringDecoder.decode(new byte[]{},
            new byte[]{});

    public static final String TENTH_CONFIG_STRING = StringDecoder.decode(new byte[]{},
            new byte[]{});
}
