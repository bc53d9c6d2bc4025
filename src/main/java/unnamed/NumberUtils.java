/*
 * Static number helpers: a digits-only check, half-up rounding through BigDecimal, several
 * String.format wrappers whose patterns come from StringDecoder, a byte-size formatter that
 * divides by 1024 step by step until the value drops below one unit, and the maximum of an int
 * array.
 */
package unnamed;

import java.math.BigDecimal;

public class NumberUtils {
    /**
     * 是否是数字
     */
    public static boolean isNumeric(String str) {
        // Null is not numeric, but the empty string is, because the loop never runs and true is
        // returned; Character.isDigit accepts any Unicode decimal digit, and signs or decimal
        // points fail.
        if (str == null) {
            return false;
        }
        for (int i = 0; i < str.length(); i++) {
            if (!Character.isDigit(str.charAt(i))) {
                return false;
            }
        }
        return true;
    }

    public static double roundToOneDecimal(double number){
        // new BigDecimal(double) keeps the exact binary value, so 2.25 rounds to 2.3 but 0.15,
        // stored slightly below 0.15, rounds to 0.1.
        BigDecimal bd = new BigDecimal(number);
        number = bd.setScale(1, BigDecimal.ROUND_HALF_UP).doubleValue();
        return number;
    }

    public static String formatDouble(double d) {
        return String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), d);
    }

    public static String formatAmount(double amount) {
        return String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), amount);
    }

    public static String formatFileSize(double size, int scale) {
        // Each tier divides by 1024 again and stops at the first quotient below 1; e.g. 1536 gives
        // kiloByte 1.5 and megaByte under 1, so the kilobyte branch formats 1.5 to scale digits.
        double kiloByte = size / 1024;
        if(kiloByte < 1) {
            // Below 1024 the raw double is concatenated unrounded, so 500 prints as "500.0" before
            // the suffix.
            return size+StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        double megaByte = kiloByte / 1024;
        if(megaByte < 1) {
            // Double.toString yields the shortest decimal form, so rounding acts on the printed
            // value rather than the exact binary one.
            BigDecimal result1 = new BigDecimal(Double.toString(kiloByte));
            return result1.setScale(scale, BigDecimal.ROUND_HALF_UP).toPlainString() + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        double gigaByte = megaByte / 1024;
        if(gigaByte < 1) {
            BigDecimal result2  = new BigDecimal(Double.toString(megaByte));
            return result2.setScale(scale, BigDecimal.ROUND_HALF_UP).toPlainString() + StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        double teraBytes = gigaByte / 1024;
        if(teraBytes < 1) {
            BigDecimal result3 = new BigDecimal(Double.toString(gigaByte));
            return result3.setScale(scale, BigDecimal.ROUND_HALF_UP).toPlainString() + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // Every size of 1024 gigabyte-units or more ends up in this last tier, however large.
        BigDecimal result4 = new BigDecimal(teraBytes);
        return result4.setScale(scale, BigDecimal.ROUND_HALF_UP).toPlainString() + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static int maxOf(int[] nums) {
        // nums must hold at least one element; an empty array throws
        // ArrayIndexOutOfBoundsException here, and null throws NullPointerException.
        int maxVal = nums[0];
        for (int num : nums) {
            if (num > maxVal) {
                maxVal = num;
            }
        }
        return maxVal;
    }

    public static String formatValue(double value) {
        return String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),value);
    }
}
