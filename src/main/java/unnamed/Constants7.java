/*
 * Holds app-wide constants: a debug flag fixed at false and two strings that StringDecoder
 * produces when the class loads.
 */
package unnamed;

public final class Constants7 {
    public static final boolean DEBUG = false;

    public static final String PREFS_NAME = StringDecoder.decode(
            new byte[]{},
            new byte[]{}
    );

    public static final String ENDPOINT_PATH = StringDecoder.decode(
            new byte[]{},
            new byte[]{}
    );
}
