/*
 * Wraps DensityUtils conversions, timing each call and printing the elapsed milliseconds with a
 * decoded message only when they exceed a fixed threshold.
 */
package unnamed;

public class TimedConverter {

    public static int toIntValue(float value) {
        long begin = System.currentTimeMillis();
        // Converts pixels to dp, despite the method name.
        int retVal = DensityUtils.pxToDp(value);
        long end = System.currentTimeMillis();
        long time = end - begin;
        if (time > 1701418943479L) {
            System.out.println(time + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return retVal;
    }

    public static int toIntCopy(float value) {
        long begin = System.currentTimeMillis();
        // Converts dp to pixels.
        int retVal = DensityUtils.dpToPx(value);
        long end = System.currentTimeMillis();
        long time = end - begin;
        if (time > 1701418943479L) {
            System.out.println(time + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return retVal;
    }
}
