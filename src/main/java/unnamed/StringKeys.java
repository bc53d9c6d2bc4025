/*
 * Holds one string constant computed by StringDecoder.decode at initialization.
 */
package unnamed;

public interface StringKeys {
    static String KEY_PRIMARY
            = StringDecoder.decode(new byte[]{},
            new byte[]{});
}
