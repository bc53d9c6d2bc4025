/*
 * Wraps a single MMKV instance, which MmkvCache returns for a store id produced by StringDecoder,
 * behind static save and load pairs. saveData/loadData share dataKey and saveLong/loadLong share
 * longKey. saveDataWithTime writes text under textKey and the current time under timeKey, read
 * back with loadText and loadTime. Missing strings read as "" and missing longs as 0.
 */
package unnamed;

import com.tencent.mmkv.MMKV;

public class MmkvStore {

    /**
     * The id and the four keys are computed once, when the class is initialized, and shared by
     * every method.
     */
    private static final String storeId = StringDecoder.decode(new byte[]{}, new byte[]{});

    private static final String textKey = StringDecoder.decode(new byte[]{}, new byte[]{});

    private static final String timeKey = StringDecoder.decode(new byte[]{}, new byte[]{});

    private static final String longKey = StringDecoder.decode(new byte[]{}, new byte[]{});

    private static final String dataKey = StringDecoder.decode(new byte[]{}, new byte[]{});


    public static void saveData(String data) {

        long start = System.currentTimeMillis();

        getStore().encode(dataKey, data);

        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1701418943497L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    public static void saveDataWithTime(String text) {
        long start = System.currentTimeMillis();

        getStore().encode(textKey, text);

        // Stored right after the text, so loadTime reports when the current loadText value was
        // written, in epoch milliseconds.
        getStore().encode(timeKey, System.currentTimeMillis());

        long elapsed = System.currentTimeMillis() - start;

        if (elapsed > 1701418943497L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    /**
     * Looks up the instance through MmkvCache on every call; nothing is cached in this class.
     */
    public static MMKV getStore() {

        long start = System.currentTimeMillis();


        MMKV store = MmkvCache.getInstance().getMmkv(storeId);

        long elapsed = System.currentTimeMillis() - start;

        if (elapsed > 1701418943497L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        MMKV mmkv = store;

        return mmkv;
    }


    public static void saveLong(long value) {
        long start = System.currentTimeMillis();

        getStore().encode(longKey, value);

        long elapsed = System.currentTimeMillis() - start;

        if (elapsed > 1701418943497L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }


    public static long loadLong() {
        long start = System.currentTimeMillis();

        // Returns 0 when nothing was saved, so an unset value cannot be told apart from a saved 0.
        long value = getStore().getLong(longKey, 0L);

        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1701418943497L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return value;
    }

    public static String loadText() {
        long start = System.currentTimeMillis();

        // Falls back to an empty string when the text key has never been written.
        String text = getStore().getString(textKey, "");

        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1701418943497L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return text;
    }

    public static String loadData() {
        long start = System.currentTimeMillis();

        String data = getStore().getString(dataKey, "");

        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1701418943497L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return data;
    }

    public static long loadTime() {
        long start = System.currentTimeMillis();

        // Stays 0 until saveDataWithTime has run at least once.
        long time = getStore().getLong(timeKey, 0L);

        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1701418943497L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return time;
    }
}
