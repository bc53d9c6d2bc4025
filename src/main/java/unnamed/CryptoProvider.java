/*
 * Declares key-based encryption of text to bytes, decryption back to text, and a check on text.
 */
package unnamed;

public interface CryptoProvider {
    byte[] encrypt(String text, byte[] key);

    String decrypt(byte[] data, byte[] key);

    boolean isValid(String text);
}
