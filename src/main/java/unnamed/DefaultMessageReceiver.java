/*
 * Gives BaseAdLoader fixed answers and does no real work. doLoad does nothing, checkStatus and
 * isCompatible return false for any code, isPrivacyAgreed always returns true, and getEnabled
 * returns a string from StringDecoder. Each method reads the clock before and after its body. It
 * prints the elapsed milliseconds only when they pass a fixed threshold.
 */
package unnamed;

import android.content.Context;

public class DefaultMessageReceiver extends BaseAdLoader {
    // 空实现，只记录耗时
    @Override
    public void doLoad(Context context, AdConfig6 config) {
        long start = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - start;

        if (elapsed > 1701418943437L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }


    }


    /**
     * The code is ignored, so every status code is reported as not matching.
     */
    @Override
    public boolean checkStatus(int code) {
        long start = System.currentTimeMillis();
        boolean result = false;

        long elapsed = System.currentTimeMillis() - start;

        if (elapsed > 1701418943437L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return result;
    }

    /**
     * No consent state is read, so callers always see privacy as agreed.
     */
    @Override
    public boolean isPrivacyAgreed() {
        long start = System.currentTimeMillis();

        long elapsed = System.currentTimeMillis() - start;

        if (elapsed > 1701418943437L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return true;
    }

    /**
     * As in checkStatus, the argument is never read and the result is always false.
     */
    @Override
    public boolean isCompatible(int code) {
        long start = System.currentTimeMillis();
        boolean result = false;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1701418943437L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    @Override
    public String getEnabled() {
        // 获取当前时间
        long startTime = System.currentTimeMillis();

        // This value is the only result the method produces, and it does not depend on any state.
        String result = StringDecoder.decode(new byte[]{}, new byte[]{});

        // 计算时间差
        long timeElapsed = System.currentTimeMillis() - startTime;

        // 输出超过阈值的时间
        if (timeElapsed > 1701418943437L) {
            System.out.println(timeElapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return result;
    }

}
