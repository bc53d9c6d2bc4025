/*
 * Sends every decode call to one shared XorCipher created when the class loads.
 */
package unnamed;

public final class StringDecoder {

    private static final XorCipher decoder = new XorCipher();

    public static String decode(byte[] data, byte[] key) {
        return decoder.decrypt(data, key);
    }
}
