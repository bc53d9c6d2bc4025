/*
 * Turns one byte into two characters from HEX_DIGITS, left-padded with zeros to a minimum width.
 */
package unnamed;

import java.io.UnsupportedEncodingException;

public final class HexUtils {
    public static final byte[] HEX_DIGITS = new byte[]{48, 49, 50, 51, 52, 53, 54, 55, 56, 57, 97, 98, 99, 100, 101, 102};

    public HexUtils() {
    }

    public static String toHex(byte b, int length) {
        byte[] tmp = new byte[2];
        // Masking with 255 reads the byte as unsigned, so -1 becomes 255, and the shift and the
        // low mask each give digit index 15.
        int iValue = b & 255;
        tmp[0] = HEX_DIGITS[iValue >>> 4];
        tmp[1] = HEX_DIGITS[iValue & 15];

        try {
            String hexStr = new String(tmp, "ASCII");
            StringBuilder sb = new StringBuilder();
            // Left-pad with zeros up to the requested length.
            if (hexStr.length() < length) {
                // A length of 2 or less adds nothing and the result is never cut; a length of 4
                // adds two zeros.
                for(int i = length - hexStr.length(); i > 0; --i) {
                    sb.append('0');
                }
            }

            sb.append(hexStr);
            return sb.toString();
        } catch (UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
    }
}
