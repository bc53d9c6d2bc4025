/*
 * Wraps BigDecimal arithmetic so callers can add, subtract, multiply, divide, take remainders,
 * round, compare and format decimals without binary floating-point error. Double inputs are first
 * turned into text with Double.toString and parsed back, so a value such as 0.1 keeps its short
 * decimal form, while String inputs go straight to BigDecimal. Methods that take a scale reject
 * negative values, then round with ROUND_HALF_UP. The no-scale divide variants delegate with
 * DEFAULT_SCALE. The formatting methods build a DecimalFormat from a pattern given by
 * StringDecoder.decode, and the last two methods draw inclusive random integers with Math.random.
 */
package unnamed;

import java.math.BigDecimal;
import java.text.DecimalFormat;

/**
 * 小数点计算封装
 */
public class DecimalMath {

    // 设置默认计算精度
    private static final int DEFAULT_SCALE = 10;

    /**
     * 加
     */
    public static double add2(double d1, double d2) {
        // Going through Double.toString keeps the short decimal text, so 0.1 and 0.2 add to
        // exactly 0.3, where plain double addition gives 0.30000000000000004. NaN or infinite
        // input makes the BigDecimal constructor throw NumberFormatException, as in every double
        // method here.
        return new BigDecimal(Double.toString(d1)).add(new BigDecimal(Double.toString(d2))).doubleValue();
    }

    /**
     * 加（返回BigDecimal类型）
     */
    public static BigDecimal addBigDecimal(String d1, String d2) {
        // The sum is exact and its scale is the larger input scale, so "1.5" plus "2.25" gives
        // 3.75. Malformed text throws NumberFormatException and null throws NullPointerException.
        BigDecimal bd1 = new BigDecimal(d1);
        BigDecimal bd2 = new BigDecimal(d2);
        return bd1.add(bd2);
    }

    /**
     * 加
     */
    public static String addToString(String d1, String d2, int scale) throws IllegalAccessException {
        // A negative scale is rejected with a checked IllegalAccessException, so callers of this
        // method and of subtractToString must catch or declare it. The other scaled methods throw
        // the unchecked IllegalArgumentException instead.
        if (scale < 0) {
            throw new IllegalAccessException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        BigDecimal bd1 = new BigDecimal(d1);
        BigDecimal bd2 = new BigDecimal(d2);
        BigDecimal result = bd1.add(bd2);
        // 保留 指定 精度
        result = result.setScale(scale, BigDecimal.ROUND_HALF_UP);
        // Rounding is half up, so "1.004" plus "0.001" at scale 2 gives "1.01". A larger scale
        // pads with zeros, so "1" plus "2" at scale 2 gives "3.00".
        return result.toString();
    }

    /**
     * 减
     */
    public static double subtractDouble(double d1, double d2) {
        BigDecimal bd1 = new BigDecimal(Double.toString(d1));
        BigDecimal bd2 = new BigDecimal(Double.toString(d2));
        // Uses the same text round trip as add2, so 0.3 minus 0.1 returns 0.2 instead of
        // 0.19999999999999998.
        return bd1.subtract(bd2).doubleValue();
    }

    public static BigDecimal subtractBigDecimal(String d1, String d2) {
        BigDecimal bd1 = new BigDecimal(d1);
        BigDecimal bd2 = new BigDecimal(d2);
        // Returns the exact difference, with the larger of the two input scales.
        return bd1.subtract(bd2);
    }

    public static String subtractToString(String d1, String d2, int scale
    ) throws IllegalAccessException {
        if (scale < 0) {
            throw new IllegalAccessException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        BigDecimal bd1 = new BigDecimal(d1);
        BigDecimal bd2 = new BigDecimal(d2);
        BigDecimal result = bd1.subtract(bd2);
        // 保留 指定 精度
        result = result.setScale(scale, BigDecimal.ROUND_HALF_UP);
        // "5" minus "1.235" is 3.765, which rounds half up to "3.77" at scale 2.
        return result.toString();
    }

    /**
     * 乘
     */
    public static double multiplyDouble(double d1, double d2) {
        BigDecimal bd1 = new BigDecimal(Double.toString(d1));
        BigDecimal bd2 = new BigDecimal(Double.toString(d2));
        // 1.1 times 1.1 returns 1.21 here, while double multiplication gives 1.2100000000000002.
        return bd1.multiply(bd2).doubleValue();
    }

    public static BigDecimal multiply2(String d1, String d2) {
        BigDecimal bd1 = new BigDecimal(d1);
        BigDecimal bd2 = new BigDecimal(d2);
        // Returns the exact product, whose scale is the sum of the input scales, so "1.5" times
        // "0.25" gives 0.375.
        return bd1.multiply(bd2);
    }

    public static String multiplyToString(String d1, String d2, int scale) {
        // This check throws an unchecked exception, so unlike the add and subtract versions no
        // throws clause is needed.
        if (scale < 0) {
            throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        BigDecimal bd1 = new BigDecimal(d1);
        BigDecimal bd2 = new BigDecimal(d2);
        BigDecimal result = bd1.multiply(bd2);
        // 保留 指定 精度
        result = result.setScale(scale, BigDecimal.ROUND_HALF_UP);
        // "1.25" times "3" is 3.75, which rounds half up to "3.8" at scale 1.
        return result.toString();
    }

    /**
     * 除法
     */
    public static String divideToStringScaled(String d1, String d2, int scale) {
        if (scale < 0) {
            throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        BigDecimal bd1 = new BigDecimal(d1);
        BigDecimal bd2 = new BigDecimal(d2);
        // Passing the scale and rounding mode to divide keeps non-terminating quotients from
        // throwing, so "2" by "3" at scale 2 gives "0.67". A zero divisor still throws
        // ArithmeticException.
        BigDecimal result = bd1.divide(bd2, scale, BigDecimal.ROUND_HALF_UP);
        // BigDecimal.toString switches to exponent form for very small results, so "1" by
        // "10000000000" at scale 10 yields "1E-10".
        return result.toString();
    }

    /**
     * 除法，使用默认精度
     */
    public static String divideToString(String d1, String d2) {
        // 设置默认保留位数
        int scale = DEFAULT_SCALE;
        // With DEFAULT_SCALE at 10, "1" by "3" returns "0.3333333333".
        return divideToStringScaled(d1, d2, scale);
    }

    /**
     * 除法，指定精读
     */
    public static double divideScaled(double d1, double d2, int scale) {
        if (scale < 0) {
            throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        BigDecimal bd1 = new BigDecimal(Double.toString(d1));
        BigDecimal bd2 = new BigDecimal(Double.toString(d2));
        // The quotient is rounded at the given scale before it is converted, so 10 by 3 at scale 2
        // returns 3.33. A 0.0 divisor throws ArithmeticException.
        return bd1.divide(bd2, scale, BigDecimal.ROUND_HALF_UP).doubleValue();
    }

    /**
     * 除法，使用默认精度
     */
    public static double divide2(double d1, double d2) {

        // 设置默认保留位数
        int scale = DEFAULT_SCALE;
        // 1 by 3 returns 0.3333333333 after rounding to ten places.
        return divideScaled(d1, d2, scale);
    }

    /**
     * 取余
     *
     * @param operationNumber 被除数
     * @param operatorNumber  除数
     */
    public static BigDecimal remainder2(BigDecimal operationNumber, BigDecimal operatorNumber, int scale) {
        if (scale < 0) {
            throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // BigDecimal.remainder takes the sign of the dividend, so -7 remainder 3 is -1 and 7
        // remainder -3 is 1. Null arguments throw NullPointerException.
        BigDecimal remainderBigDecimal = operationNumber.remainder(operatorNumber);
        // setScale rounds only when the remainder has more decimals than requested and otherwise
        // pads, so 10.5 remainder 3 at scale 2 is 1.50.
        return remainderBigDecimal.setScale(scale, BigDecimal.ROUND_HALF_UP);

    }

    /**
     * 取余
     *
     * @param operationNumber 被除数
     * @param operatorNumber  除数
     */
    public static String remainderToString(String operationNumber, String operatorNumber, int scale) {
        if (scale < 0) {
            throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        BigDecimal operationNumber2 = new BigDecimal(operationNumber);
        BigDecimal operatorNumber2 = new BigDecimal(operatorNumber);
        BigDecimal remainderBigDecimal = operationNumber2.remainder(operatorNumber2);
        // "10.25" remainder "3" is 1.25, which rounds half up to "1.3" at scale 1.
        BigDecimal result = remainderBigDecimal.setScale(scale, BigDecimal.ROUND_HALF_UP);
        return result.toString();

    }

    /**
     * 指定精度四舍五入
     */
    public static double roundDouble(double value, int newScale) {
        if (newScale < 0) {
            throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // Parsing the Double.toString text rounds the decimal the caller sees, so 2.675 becomes
        // "2.675" and rounds to 2.68. By contrast, new BigDecimal(2.675) would hold 2.67499999...
        // and round to 2.67.
        BigDecimal bd = new BigDecimal(Double.toString(value));
        bd = bd.setScale(newScale, BigDecimal.ROUND_HALF_UP);
        return bd.doubleValue();
    }


    /**
     * 指定精度 四舍五入
     */
    public static String roundToScale(String value, int scale) {
        if (scale < 0) {
            throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        BigDecimal number = new BigDecimal(value);
        // Half up rounds ties away from zero, so at scale 0 "2.5" gives "3" and "-2.5" gives "-3".
        number = number.setScale(scale, BigDecimal.ROUND_HALF_UP);
        return number.toString();
    }

    /**
     * 比较大小
     */
    public static boolean isGreater(String value1, String value2) {
        BigDecimal number1 = new BigDecimal(value1);
        BigDecimal number2 = new BigDecimal(value2);
        // compareTo ignores scale, so "1.0" against "1.00" counts as equal and returns false. Only
        // a strictly larger first value returns true.
        return number1.compareTo(number2) > 0;
    }

    /**
     * 指定精度 四舍五入
     */
    public static double multiplyScaled(double d1, double d2, int scale) {
        BigDecimal bd1 = new BigDecimal(Double.toString(d1));
        BigDecimal bd2 = new BigDecimal(Double.toString(d2));
        // The exact product is narrowed back to double before rounding, and a negative scale is
        // only rejected by roundDouble after the multiplication. For example, 1.25 times 1.1 is
        // 1.375, which rounds to 1.38 at scale 2.
        double result = bd1.multiply(bd2).doubleValue();
        return roundDouble(result, scale);
    }


    /**
     * 格式化数字
     */
    public static String formatDouble(double number) {
        // A new DecimalFormat on each call keeps this non-thread-safe formatter from being shared
        // between callers. DecimalFormat rounds half even by default, not half up like the
        // BigDecimal methods.
        DecimalFormat df = new DecimalFormat(StringDecoder.decode(new byte[]{}, new byte[]{}));
        return df.format(number);
    }

    /**
     * 加法操作，并格式化结果
     */
    public static String addAndFormat(String value1, String value2) {
        BigDecimal number1 = new BigDecimal(value1);
        BigDecimal number2 = new BigDecimal(value2);

        BigDecimal sum = number1.add(number2);

        DecimalFormat df = new DecimalFormat(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The exact sum is narrowed to double before formatting, so the formatter sees the nearest
        // double rather than the BigDecimal itself.
        return df.format(sum.doubleValue());
    }


    /**
     * 格式化数字
     */
    public static String formatString(String number) {
        try {
            // Double.parseDouble also accepts forms such as "NaN" and "1e3", which are then
            // formatted. Null throws NullPointerException, which the catch below does not cover.
            double num = Double.parseDouble(number);
            DecimalFormat df = new DecimalFormat(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return df.format(num);

        } catch (NumberFormatException e) {
            // 不是有效数字，不进行格式化
            return number;
        }
    }

    /**
     * 格式化数字
     */
    public static String formatNumber(double number) {
        // Delegates to formatDouble, with the same pattern and rounding.
        return formatDouble(number);
    }

    /**
     * 格式化数字
     *
     * 1) 转换为浮点型
     *
     * 2) BigDecimal格式化，保留1位小数
     */
    public static String formatCount(long readCount) {
        // Zero and negative counts return a decoded string instead of a number.
        if (readCount <= 0) {
            return StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        if (readCount < 10000) {
            // < 1万
            return String.valueOf(readCount);
        } else {
            // >= 1万
            BigDecimal bigDecimal = new BigDecimal(readCount / 10000.0);
            // The quotient is kept to one decimal place, so 12345 becomes 1.2345 and then 1.2, and
            // 99999 becomes 9.9999 and then 10.0.
            double number = bigDecimal.setScale(1, BigDecimal.ROUND_HALF_UP).doubleValue();
            // Concatenating a double keeps a trailing ".0", so 20000 yields "2.0" before the
            // decoded suffix is appended.
            return number + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
    }

    public static int randomUpTo(int maxNumber) {
        // The range includes both 0 and maxNumber.
        return randomBetween(0, maxNumber);
    }

    public static int randomBetween(int minNumber, int maxNumber) {
        if (maxNumber == minNumber) {
            return maxNumber;
        }
        // Math.random lies in [0, 1), so scaling by the range size plus one, adding min and
        // truncating covers min through max. For 1 and 6, values in [1, 7) truncate to 1 through
        // 6.
        return (int) (Math.random() * (maxNumber - minNumber + 1) + minNumber);
    }
}
