/*
 * Turns trailing characters of tokens and the device identifier into small numeric codes, then
 * builds or matches tokens from them. charToDigit maps a character to 1..8 and charToNibble to a
 * hex value. A three-character tail becomes an index into blocks of 41 numbers, which
 * buildTimestampToken searches.
 */
package unnamed;

import android.text.TextUtils;

public class TokenUtils {

    public static final int NO_VALUE = -1;

    public static int getLastCharCode(String info) {
        if (!TextUtils.isEmpty(info) && info.length() >= 1) {
            char ch = info.charAt(info.length() - 1);
            return charToDigit(ch);
        }
        // Empty input gives 777, outside the 1..8 range, unlike getDeviceCode's NO_VALUE.
        return 777;
    }

    public static int charToDigit(char ch) {
        // Shifts 'a'..'f' to 10..15, while digits keep their char codes: '0' is 48, giving 1 + 0 =
        // 1, and 'f' gives 1 + 15 % 8 = 8.
        if (ch >= 'a') {
            ch = (char) (ch - 87);
        }

        int base = 8;
        int value = 1;
        try {
            value = 1 + ch % base;
        } catch (Exception e) {
            // do nothing
        }
        return value;
    }

    public static int getDeviceCode() {
        String code = DeviceInfoBuilder.getDeviceIdentifier(AppHelper.getApplication());
        if (!TextUtils.isEmpty(code) && code.length() >= 1) {
            char ch = code.charAt(code.length() - 1);
            return charToDigit(ch);
        }
        return NO_VALUE;
    }

    public static boolean containsDeviceCode(String token) {
        if (TextUtils.isEmpty(token)) return false;
        // Compared as text, so a missing identifier's -1 matches only a part that is literally
        // "-1".
        String code = String.valueOf(getDeviceCode());
        try {
            String[] parts = token.split(StringDecoder.decode(new byte[]{}, new byte[]{}));
            for (String part : parts) {
                if (code.equals(part)) return true;
            }
        } catch (Exception e) {
            // do nothing
        }
        return false;
    }

    public static int charToNibble(char ch) {
        int base = 16;
        if (ch >= 'a') {
            ch = (char) (ch - 87);
        }
        int value = 1;
        try {
            value = ch % base;
        } catch (Exception e) {
            // do nothing
        }
        return value;
    }

    public static int getCodeIndex(String token) {
        int index = 1;
        try {
            if (!TextUtils.isEmpty(token) && token.length() >= 3) {
                char ch1 = token.charAt(token.length() - 3);
                char ch2 = token.charAt(token.length() - 2);
                char ch3 = token.charAt(token.length() - 1);
                // Lowercase hex tail "0ff" is 255, and 255 / 41 + 1 = 7; hex tails range 1..100.
                int blob = charToNibble(ch1) * 16 * 16 + charToNibble(ch2) * 16 + charToNibble(ch3);
                int radix = 41;
                index = blob / radix + 1;
            }
        } catch (Exception e) {
            // do nothing
        }
        return index;
    }

    public static String buildTimestampToken(String info) {
        String result = "";
        try {
            String[] parts = info.split(StringDecoder.decode(new byte[]{}, new byte[]{}));
            int code = Integer.parseInt(parts[0]);
            int index = Integer.parseInt(parts[1]);
            int block = 41;
            // Index 7 scans 246..286: 246 is "f6", giving 7, and 247 is "f7", giving 8, so code 8
            // returns the current millis followed by "f7".
            int start = (index - 1) * block;
            int end = start + block - 1;
            for (int i = start; i <= end; i++) {
                String hex = Integer.toHexString(i);
                char ch = hex.charAt(hex.length() - 1);
                if (charToDigit(ch) == code) {
                    result = System.currentTimeMillis() + hex;
                    break;
                }
            }
        } catch (Exception e) {
            // do nothing
        }
        // Stays empty on malformed input or when no number in the block matches.
        return result;
    }

    public static String buildFullCode(String token) {
        return getLastCharCode(token) + StringDecoder.decode(new byte[]{}, new byte[]{}) + getCodeIndex(token);
    }
}
