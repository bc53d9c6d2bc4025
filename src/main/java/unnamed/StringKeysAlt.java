/*
 * Holds one string constant computed by StringDecoder.decode at initialization.
 */
package unnamed;

public interface StringKeysAlt {
    static String KEY_ALT
            = StringDecoder.decode(new byte[]{}, new byte[]{});
}
