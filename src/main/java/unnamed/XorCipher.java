/*
 * Encrypts by XORing UTF-8 bytes with a repeating key, and decrypts by XORing again with the same
 * key and decoding UTF-8; isValid accepts any input.
 */
package unnamed;

import java.nio.charset.StandardCharsets;

public final class XorCipher implements CryptoProvider {

    /**
     * The key repeats from its start, so a 5-byte source with a 2-byte key uses key bytes 0, 1, 0,
     * 1, 0. src is changed in place, so decrypt alters the caller's array, and an empty key with a
     * non-empty src throws ArrayIndexOutOfBoundsException.
     */
    private static byte[] xor(byte[] src, byte[] key) {
        int srcLen = src.length;
        int keyLen = key.length;
        int x = 0;
        int y = 0;
        while (x < srcLen) {
            if (y >= keyLen) {
                y = 0;
            }
            src[x++] ^= key[y++];
        }
        return src;
    }

    @Override
    public byte[] encrypt(String data, byte[] encryptKey) {
        return xor(data.getBytes(StandardCharsets.UTF_8), encryptKey);
    }

    @Override
    public String decrypt(byte[] data, byte[] decryptKey) {
        return new String(xor(data, decryptKey), StandardCharsets.UTF_8);
    }

    @Override
    public boolean isValid(String words) {
        return true;
    }
}
