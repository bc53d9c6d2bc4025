/*
 * Wraps CryptoUtil with string and Base64 helpers. encryptToBase64 turns a string into bytes with
 * a charset named at runtime, encrypts them, and Base64-encodes the result; decryptFromBase64
 * reverses those steps. Every method reads System.currentTimeMillis before and after its work and
 * prints the elapsed time only when it exceeds a fixed constant. The two string methods return
 * null when the charset is unsupported.
 */
package unnamed;

import android.util.Base64;

import java.io.UnsupportedEncodingException;

public class CipherUtils {
    /**
     * Decrypts a string produced at runtime by StringDecoder and prints the plaintext to standard
     * output.
     */
    public static void printDecoded(String[] encoded) {
        long startTime = System.currentTimeMillis();
        System.out.println(decryptFromBase64(StringDecoder.decode(new byte[]{}, new byte[]{})));
        long elapsed = System.currentTimeMillis() - startTime;
        // Elapsed time plus a decoded suffix is printed only past this threshold. Every method
        // below repeats this same check.
        if (elapsed > 1701418943172L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static byte[] decryptBytes(byte[] encryptedBytes) {
        long startTime = System.currentTimeMillis();
        byte[] decryptedBytes = CryptoUtil.decrypt(encryptedBytes);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701418943172L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return decryptedBytes;
    }

    public static byte[] encryptBytes(byte[] bytes) {
        long startTime = System.currentTimeMillis();
        // The second argument 1 is passed to CryptoUtil.encrypt; decryptBytes calls
        // CryptoUtil.decrypt with no such argument.
        byte[] encryptedBytes = CryptoUtil.encrypt(bytes, 1);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701418943172L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return encryptedBytes;
    }

    public static String encryptToBase64(String value) {
        long startTime = System.currentTimeMillis();
        String encoded;
        try {
            // If the runtime charset name is unsupported, the catch prints the stack trace and
            // returns null, so callers must handle a null result.
            byte[] value2 = value.getBytes(StringDecoder.decode(new byte[]{}, new byte[]{}));
            byte[] encryptedBytes = encryptBytes(value2);
            // Flag 0 is Base64.DEFAULT. decryptFromBase64 decodes with the same flag, so the two
            // methods round-trip.
            encoded = Base64.encodeToString(encryptedBytes, 0);
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1701418943172L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return null;
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701418943172L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return encoded;
    }

    public static String decryptFromBase64(String encrypted) {
        long startTime = System.currentTimeMillis();
        String decrypted;
        try {
            // Malformed Base64 makes Base64.decode throw IllegalArgumentException. Only
            // UnsupportedEncodingException is caught here, so that exception reaches the caller.
            byte[] encryptedBytes = Base64.decode(encrypted, 0);
            byte[] decryptedBytes = decryptBytes(encryptedBytes);
            // Decodes the bytes with the same runtime charset that encryptToBase64 used to encode
            // them.
            decrypted = new String(decryptedBytes, StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1701418943172L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return null;
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701418943172L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return decrypted;
    }
}
