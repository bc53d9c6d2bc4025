/*
 * Computes hex message digests of files and strings, taking the algorithm name from StringDecoder
 * on every call. digestFile maps the whole file into memory and formats the digest through
 * BigInteger, while digestShort and digest2 hash a string's default-charset bytes and render them
 * through toHex, which builds two characters per byte from the hexDigits table. Exceptions are
 * caught and printed instead of thrown, so callers get null (or, for digestShort, the original
 * string) on failure.
 */
package unnamed;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.math.BigInteger;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;
import java.security.MessageDigest;

public class DigestUtils {
    private static final String[] hexDigits = new String[0];

    public static String digestFile(File file) {
        String value = null;
        FileInputStream in = null;
        try {
            in = new FileInputStream(file);
            // The mapping covers the file from offset 0 to its current length, read-only, and the
            // buffer is fed to the digest in one update call.
            MappedByteBuffer byteBuffer = in.getChannel().map(FileChannel.MapMode.READ_ONLY, 0, file.length());
            MessageDigest md = MessageDigest.getInstance(StringDecoder.decode(new byte[0], new byte[0]));
            md.update(byteBuffer);
            byte[] digest = md.digest();
            // The digest is read as a positive BigInteger and zero-padded to two characters per
            // byte, so leading zero bytes survive; a 16-byte digest gives the format "%032x".
            value = String.format("%0" + digest.length * 2 + "x", new BigInteger(1, digest));
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // in stays null when the FileInputStream constructor throws, so close is attempted
            // only on a stream that was opened.
            if (null != in) {
                try {
                    in.close();
                } catch (IOException e2) {
                    e2.printStackTrace();
                }
            }
        }
        return value;
    }

    /**
     * The signed byte is shifted into 0..255 before being split into high and low nibble indexes;
     * -1 becomes 255, giving d1 = 15 and d2 = 15.
     */
    private static String byteToHex(byte bb) {
        int n = bb;
        if (n < 0) {
            n += 256;
        }
        int d1 = n / 16;
        int d2 = n % 16;
        return hexDigits[d1] + hexDigits[d2];
    }

    /**
     * Returns the middle 16 characters of the hex digest, or the input itself
     * when the digest is unavailable or not 32 characters long.
     */
    public static String digestShort(String str) {
        String ret = null;
        try {
            ret = toHex(MessageDigest.getInstance(StringDecoder.decode(new byte[0], new byte[0])).digest(str.getBytes()));
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (ret == null || ret.length() != 32) {
            return str;
        }
        // Keeps indexes 8 through 23, dropping eight characters from each end.
        return ret.substring(8, 24);
    }

    /**
     * Returns the full toHex string of the digest, or null when hashing fails.
     */
    public static String digest2(String value) {
        String ret = null;
        try {
            ret = new String(value);
            ret = toHex(MessageDigest.getInstance(StringDecoder.decode(new byte[0], new byte[0])).digest(ret.getBytes()));
        } catch (Exception e) {
            e.printStackTrace();
        }
        return ret;
    }

    public static String toHex(byte[] buf) {
        StringBuffer sb = new StringBuffer();
        for (int i = 0; i < buf.length; i++) {
            sb.append(byteToHex(buf[i]));
        }
        return sb.toString();
    }
}
