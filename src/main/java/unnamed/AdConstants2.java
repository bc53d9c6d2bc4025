/*
 * Holds shared constants: a false DEBUG flag, channel id 30006 and three strings built by
 * StringDecoder when the class initializes.
 */
package unnamed;

public final class AdConstants2 {
    public static final boolean DEBUG = false;

    public static final String VALUE_PRIMARY = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String VALUE_SECONDARY = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final int CHANNEL_ID = 30006;

    public static final String VALUE_TERTIARY = StringDecoder.decode(new byte[]{}, new byte[]{});
}
