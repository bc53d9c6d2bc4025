/*
 * Holds one string constant computed by StringDecoder.decode at initialization.
 */
package unnamed;

public interface StringKeysB {
    static String KEY_SECONDARY
            = StringDecoder.decode(new byte[]{},
            new byte[]{});
}
