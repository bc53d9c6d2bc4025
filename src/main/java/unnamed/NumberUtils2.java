/*
 * Provides static helpers for number checks, rounding, formatting, file-size text and array
 * maximum. Each method prints its elapsed milliseconds with a decoded suffix only when they exceed
 * a fixed threshold. The three String.format helpers get their output shape entirely from decoded
 * patterns.
 */
package unnamed;

import java.math.BigDecimal;

public class NumberUtils2 {
    /**
     * Returns true only if every character is a digit according to Character.isDigit, which also
     * accepts non-ASCII digits. So "-1" and "1.5" return false, null returns false, and the empty
     * string returns true because the loop never runs.
     */
    public static boolean isNumeric(String str) {
        long l = System.currentTimeMillis();

        if (str == null) {
            long r = System.currentTimeMillis() - l;
            if (r > 1701418943477L)
                System.out.println(r + StringDecoder.decode(new byte[]{}, new byte[]{}));
            return false;
        }
        for (int i = 0; i < str.length(); i++) {
            if (!Character.isDigit(str.charAt(i))) {
                long r = System.currentTimeMillis() - l;
                if (r > 1701418943477L)
                    System.out.println(r + StringDecoder.decode(new byte[]{}, new byte[]{}));
                return false;
            }
        }
        long r = System.currentTimeMillis() - l;
        if (r > 1701418943477L) System.out.println(r + StringDecoder.decode(new byte[]{}, new byte[]{}));
        return true;
    }

    public static double roundToOneDecimal(double d) {
        long l = System.currentTimeMillis();

        // The BigDecimal is built from the exact binary value of the double, so 0.15, stored
        // slightly below 0.15, rounds half-up to 0.1 rather than 0.2.
        BigDecimal bd = new BigDecimal(d);
        bd = bd.setScale(1, BigDecimal.ROUND_HALF_UP);
        double r = bd.doubleValue();

        long r2 = System.currentTimeMillis() - l;
        if (r2 > 1701418943477L)
            System.out.println(r2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
        return r;
    }

    public static String formatValue(double value) {
        long l = System.currentTimeMillis();

        String r = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), value);

        long r2 = System.currentTimeMillis() - l;
        if (r2 > 1701418943477L)
            System.out.println(r2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
        return r;
    }

    public static String formatAmount(double d) {
        long l = System.currentTimeMillis();

        String r = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), d);

        long r2 = System.currentTimeMillis() - l;
        if (r2 > 1701418943477L)
            System.out.println(r2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
        return r;
    }

    public static String formatFileSize(double fileBytes, int decimal) {
        long l = System.currentTimeMillis();

        // Each step divides by 1024, and the first unit whose value is below 1 stops the chain.
        // For example, 1536 bytes gives 1.5 KB, so with decimal 1 the KB branch returns "1.5" plus
        // its suffix.
        double fileKBytes = fileBytes / 1024L;
        if (fileKBytes < 1L) {
            // Below 1024 bytes, the raw double is concatenated unrounded, so 512 bytes gives
            // "512.0" plus the suffix.
            String r = fileBytes + StringDecoder.decode(new byte[]{}, new byte[]{});
            long r2 = System.currentTimeMillis() - l;
            if (r2 > 1701418943477L)
                System.out.println(r2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
            return r;
        }
        double fileMBytes = fileKBytes / 1024L;
        if (fileMBytes < 1L) {
            BigDecimal decimalKB = new BigDecimal(Double.toString(fileKBytes));
            // Rounding mode 4 is BigDecimal.ROUND_HALF_UP. Going through Double.toString rounds
            // the shortest decimal form of the double rather than its exact binary value.
            String r = decimalKB.setScale(decimal, 4).toPlainString() + StringDecoder.decode(new byte[]{}, new byte[]{});
            long r2 = System.currentTimeMillis() - l;
            if (r2 > 1701418943477L)
                System.out.println(r2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
            return r;
        }
        double fileGBytes = fileMBytes / 1024L;
        if (fileGBytes < 1L) {
            BigDecimal decimalMB = new BigDecimal(Double.toString(fileMBytes));
            String r = decimalMB.setScale(decimal, 4).toPlainString() + StringDecoder.decode(new byte[]{}, new byte[]{});
            long r2 = System.currentTimeMillis() - l;
            if (r2 > 1701418943477L)
                System.out.println(r2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
            return r;
        }
        double fileTBytes = fileGBytes / 1024L;
        if (fileTBytes < 1L) {
            BigDecimal decimalGB = new BigDecimal(Double.toString(fileGBytes));
            String r = decimalGB.setScale(decimal, 4).toPlainString() + StringDecoder.decode(new byte[]{}, new byte[]{});
            long r2 = System.currentTimeMillis() - l;
            if (r2 > 1701418943477L)
                System.out.println(r2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
            return r;
        }
        // This branch builds the BigDecimal from the double directly, so rounding works on its
        // exact binary expansion.
        BigDecimal decimalTB = new BigDecimal(fileTBytes);
        String r = decimalTB.setScale(decimal, 4).toPlainString() + StringDecoder.decode(new byte[]{}, new byte[]{});

        long r2 = System.currentTimeMillis() - l;
        if (r2 > 1701418943477L) System.out.println(r2 + StringDecoder.decode(new byte[]{}, new byte[]{}));

        return r;
    }

    public static int maxValue(int[] array) {
        long i = System.currentTimeMillis();

        // The array must hold at least one element: an empty array throws
        // ArrayIndexOutOfBoundsException here. For example, {3, 9, 2} returns 9.
        int maxValue = array[0];
        for (int value : array) {
            if (value > maxValue) {
                maxValue = value;
            }
        }

        long r = System.currentTimeMillis() - i;
        if (r > 1701418943477L)
            System.out.println(r + StringDecoder.decode(new byte[]{}, new byte[]{}));

        return maxValue;
    }

    public static String formatDecimal(double num) {
        long l = System.currentTimeMillis();

        String r = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), num);

        long r2 = System.currentTimeMillis() - l;
        if (r2 > 1701418943477L)
            System.out.println(r2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
        return r;
    }
}
