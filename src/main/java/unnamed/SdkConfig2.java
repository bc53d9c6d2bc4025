/*
 * Constants holding three string keys, a numeric SDK version code and a debug switch fixed to off.
 */
package unnamed;

public final class SdkConfig2 {
    public static final String PRIMARY_KEY = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String SECONDARY_KEY = StringDecoder.decode(new byte[]{},
            new byte[]{});
    public static final String TERTIARY_KEY = StringDecoder.decode(new byte[]{},
            new byte[]{});
    /**
     * The underscore is only a digit separator, so the value is 5010001.
     */
    public static final int SDK_VERSION_CODE = 50100_01;
    public static final boolean DEBUG_ENABLED = false;
}
