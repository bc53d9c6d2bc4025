/*
 * Declares twenty-eight public string constants, configValue01 to configValue28, each set once
 * when the class is first initialized by passing two byte arrays to StringDecoder.decode. Because
 * the values are computed at run time, they are not compile-time constants: other classes read
 * them through the field rather than having them inlined, and the first access to any one of them
 * runs all twenty-eight decode calls. Static initializers run in declaration order, so
 * configValue01 is decoded first and configValue28 last. If any decode call throws during that
 * initialization, Java marks the class as failed, and later accesses to any of its fields throw
 * NoClassDefFoundError.
 */
package unnamed;

// Набор строковых констант, получаемых через StringDecoder
public class ConfigStrings {
    /**
     * Like every field below, this value is fixed for the life of the class; code that needs a
     * different value must change the byte arrays, not reassign the field.
     */
    public static final String configValue01 = StringDecoder.decode(
            new byte[]{},
            new byte[]{}
    );

    public static final String configValue02 = StringDecoder.decode(
            new byte[]{},
            new byte[]{}
    );

    public static final String configValue03 = StringDecoder.decode(
            new byte[]{},
            new byte[]{}
    );

    public static final String configValue04 = StringDecoder.decode(
            new byte[]{},
            new byte[]{}
    );

    public static final String configValue05 = StringDecoder.decode(
            new byte[]{},
            new byte[]{}
    );

    public static final String configValue06 = StringDecoder.decode(
            new byte[]{},
            new byte[]{}
    );

    public static final String configValue07 = StringDecoder.decode(
            new byte[]{},
            new byte[]{}
    );

    public static final String configValue08 = StringDecoder.decode(
            new byte[]{},
            new byte[]{}
    );

    public static final String configValue09 = StringDecoder.decode(
            new byte[]{},
            new byte[]{}
    );

    public static final String configValue10 = StringDecoder.decode(
            new byte[]{},
            new byte[]{}
    );

    public static final String configValue11 = StringDecoder.decode(
            new byte[]{},
            new byte[]{}
    );

    public static final String configValue12 = StringDecoder.decode(
            new byte[]{},
            new byte[]{}
    );

    public static final String configValue13 = StringDecoder.decode(
            new byte[]{},
            new byte[]{}
    );

    public static final String configValue14 = StringDecoder.decode(
            new byte[]{},
            new byte[]{}
    );

    public static final String configValue15 = StringDecoder.decode(
            new byte[]{},
            new byte[]{}
    );

    public static final String configValue16 = StringDecoder.decode(
            new byte[]{},
            new byte[]{}
    );

    public static final String configValue17 = StringDecoder.decode(
            new byte[]{},
            new byte[]{}
    );

    public static final String configValue18 = StringDecoder.decode(
            new byte[]{},
            new byte[]{}
    );

    public static final String configValue19 = StringDecoder.decode(
            new byte[]{},
            new byte[]{}
    );

    public static final String configValue20 = StringDecoder.decode(
            new byte[]{},
            new byte[]{}
    );

    public static final String configValue21 = StringDecoder.decode(
            new byte[]{},
            new byte[]{}
    );

    public static final String configValue22 = StringDecoder.decode(
            new byte[]{},
            new byte[]{}
    );

    public static final String configValue23 = StringDecoder.decode(
            new byte[]{},
            new byte[]{}
    );

    public static final String configValue24 = StringDecoder.decode(
            new byte[]{},
            new byte[]{}
    );

    public static final String configValue25 = StringDecoder.decode(
            new byte[]{},
            new byte[]{}
    );

    public static final String configValue26 = StringDecoder.decode(
            new byte[]{},
            new byte[]{}
    );

    public static final String configValue27 = StringDecoder.decode(
            new byte[]{},
            new byte[]{}
    );

    public static final String configValue28 = StringDecoder.decode(
            new byte[]{},
            new byte[]{}
    );
}
