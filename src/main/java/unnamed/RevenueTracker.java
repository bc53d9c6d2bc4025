/*
 * Keeps a per-day running tally of ad shows and summed revenue, derives a value from that sum, and
 * saves it as JSON in an MMKV instance so it survives restarts. A caller hands an AdLoader to
 * load, which passes its ad id and double value through trackRevenue and convertAndNotify into
 * recordRevenue, where the counters change under the write lock. The single instance is built
 * through InstanceHolder, and its constructor restores the last saved record. When the derived
 * value changes on a day already marked as shown, the listener's onError receives the new value as
 * a string.
 */
package unnamed;

import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.annotation.JSONField;
import com.tencent.mmkv.MMKV;
import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public class RevenueTracker implements AdRequester {
    private static final String TRACE_PREFIX = StringDecoder.decode(new byte[]{},
            new byte[]{});
    private static final String SECONDARY_KEY = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String DATE_KEY = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String RECORD_KEY = StringDecoder.decode(new byte[]{},
            new byte[]{});
    /**
     * Guards showCount, totalRevenue, ecpm and lastUpdateDate while recordRevenue resets, updates
     * and saves them together.
     */
    private final ReadWriteLock stateLock = new ReentrantReadWriteLock();
    /**
     * Days are compared as strings produced by this formatter, so two times count as the same day
     * exactly when they format identically.
     */
    private final SimpleDateFormat dateFormat = new SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault());
    private final MMKV store = MmkvProvider.getMmkv(StringDecoder.decode(new byte[]{}, new byte[]{}));
    private int showCount = 0;
    /**
     * Sum of every value recorded since the last day reset; starts at zero when nothing was
     * restored.
     */
    private BigDecimal totalRevenue;
    /**
     * Last derived value, one tenth of totalRevenue rounded up to three decimals; each new result
     * is compared against it to decide whether to notify.
     */
    private BigDecimal ecpm;
    /**
     * Formatted date of the last recordRevenue call; null or empty makes the next record reset the
     * tally.
     */
    private String lastUpdateDate;

    /**
     * Returns the holder's single instance; the first call triggers construction and the restore
     * from storage.
     */
    public static RevenueTracker getInstance() {
        long startTime = System.currentTimeMillis();
        RevenueTracker instance = InstanceHolder.getInstance();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701418943461L) {
            System.out.println(elapsed
                    + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return instance;
    }

    /**
     * Adds one show and its revenue to today's tally under the write lock, so concurrent calls
     * cannot interleave the reset, update and save steps. Order matters: the day reset runs before
     * the increment, and the new derived value is compared with the old ecpm before ecpm is
     * overwritten. Example: with showCount 2 and totalRevenue 1.5 on the same day, current 0.7
     * gives showCount 3, totalRevenue 2.2 and a derived 0.220.
     */
    private void recordRevenue(String adId, AdRequester.Listener2 callback, BigDecimal current) {
        long startTime = System.currentTimeMillis();
        stateLock.writeLock().lock();
        try {
            LogUtil.logDebugChunked(TRACE_PREFIX, StringDecoder.decode(new byte[]{}, new byte[]{}) + adId);
            LogUtil.logDebugChunked(TRACE_PREFIX, StringDecoder.decode(new byte[]{}, new byte[]{}) + current);
            // A null or empty lastUpdateDate also counts as a new day, so the first record with no
            // saved state starts from zero.
            if (!isSameDay(lastUpdateDate)) {
                //如果是新的一天，重置展示次数和展示收益
                showCount = 0;
                totalRevenue = new BigDecimal(0);
                ecpm = new BigDecimal(0);
            }

            LogUtil.logDebugChunked(TRACE_PREFIX, StringDecoder.decode(new byte[]{}, new byte[]{}) + showCount);
            LogUtil.logDebugChunked(TRACE_PREFIX, StringDecoder.decode(new byte[]{}, new byte[]{}) + totalRevenue.toString());
            LogUtil.logDebugChunked(TRACE_PREFIX, StringDecoder.decode(new byte[]{}, new byte[]{}) + ecpm.toString());
            //计算新的展示次数、展示收益和ecpm。
            showCount++;
            totalRevenue = totalRevenue.add(current);
            LogUtil.logDebugChunked(TRACE_PREFIX, StringDecoder.decode(new byte[]{}, new byte[]{}) + showCount);
            LogUtil.logDebugChunked(TRACE_PREFIX, StringDecoder.decode(new byte[]{}, new byte[]{}) + totalRevenue.toString());
            // Multiplying by 100 and dividing by 1000 yields one tenth of the total at scale 3,
            // rounding away from zero: a total of 1.2345 gives 0.12345, kept as 0.124.
            BigDecimal calculateEcpm = totalRevenue.multiply(BigDecimal.valueOf(100))
                    .divide(BigDecimal.valueOf(1000), 3, RoundingMode.UP);
            LogUtil.logDebugChunked(TRACE_PREFIX, StringDecoder.decode(new byte[]{}, new byte[]{}) + calculateEcpm.toString());
            //如果记录的日期是今天，比较一下新计算的数值和上一次的数值，若不等则回调。
            if (isShownToday()) {
                LogUtil.logDebugChunked(TRACE_PREFIX, StringDecoder.decode(new byte[]{}, new byte[]{}));
                // compareTo ignores scale, so 0.22 and 0.220 count as equal and do not trigger the
                // callback.
                if (calculateEcpm.compareTo(ecpm) != 0) {
                    LogUtil.logDebugChunked(TRACE_PREFIX, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (callback != null) {
                        callback.onError(calculateEcpm.toString());
                    }

                }
            } else {
                LogUtil.logDebugChunked(TRACE_PREFIX, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            LogUtil.logDebugChunked(TRACE_PREFIX, StringDecoder.decode(new byte[]{}, new byte[]{}));
            ecpm = calculateEcpm;
            // Stamping the date after the comparison makes the next call on the same day skip the
            // reset.
            lastUpdateDate = dateFormat.format(System.currentTimeMillis());
            //记录并更新今天的展示数量
            String status = StoredState.toJson(showCount, totalRevenue.toString(), ecpm.toString(), lastUpdateDate);
            // Saving inside the lock keeps the stored record consistent with the in-memory fields.
            store.putString(RECORD_KEY, status);
        } finally {
            stateLock.writeLock().unlock();
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1701418943461L) {
                System.out.println(elapsed
                        + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Checks a date kept separately under DATE_KEY rather than lastUpdateDate; when that entry is
     * missing or empty it seeds it with today and returns true, otherwise it returns whether the
     * stored string equals today's formatted date.
     */
    private boolean isShownToday() {
        long startTime = System.currentTimeMillis();
        String lastDay = store.getString(DATE_KEY, null);
        if (TextUtils.isEmpty(lastDay)) {
            store.putString(DATE_KEY, dateFormat.format(System.currentTimeMillis()));
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1701418943461L) {
                System.out.println(elapsed
                        + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return true;
        } else {
            boolean result = lastDay.equals(dateFormat.format(System.currentTimeMillis()));
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1701418943461L) {
                System.out.println(elapsed
                        + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return result;
        }
    }

    /**
     * Wraps the raw double into a BigDecimal via convertAndNotify, whose callback runs
     * recordRevenue synchronously before this method returns.
     */
    private void trackRevenue(String adId, double value, AdRequester.Listener2 callback) {
        long startTime = System.currentTimeMillis();
        convertAndNotify(value, (current) -> recordRevenue(adId, callback, current));
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701418943461L) {
            System.out.println(elapsed
                    + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Returns false for null or empty input, otherwise whether the string equals today's formatted
     * date.
     */
    private boolean isSameDay(String day) {
        long startTime = System.currentTimeMillis();
        if (TextUtils.isEmpty(day)) {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1701418943461L) {
                System.out.println(elapsed
                        + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return false;
        } else {
            boolean result = day.equals(dateFormat.format(System.currentTimeMillis()));
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1701418943461L) {
                System.out.println(elapsed
                        + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return result;
        }
    }

    /**
     * BigDecimal.valueOf goes through the double's canonical string form, so 0.1 becomes 0.1
     * rather than its exact binary expansion; the callback runs on the caller's thread.
     */
    public void convertAndNotify(double value, ValueCallback2 callback) {
        long startTime = System.currentTimeMillis();
        callback.onValue(BigDecimal.valueOf(value));
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701418943461L) {
            System.out.println(elapsed
                    + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Returns the in-memory derived value from the latest record or restore, zero if neither has
     * set it.
     */
    public BigDecimal getEcpm() {
        long startTime = System.currentTimeMillis();
        BigDecimal result = ecpm;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701418943461L) {
            System.out.println(elapsed
                    + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Discards the listener; notifications go only to the listener passed to load.
     */
    @Override
    public void setListener(AdRequester.Listener2 listener) {
        long startTime = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701418943461L) {
            System.out.println(elapsed
                    + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public int getPriority() {
        long startTime = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701418943461L) {
            System.out.println(elapsed
                    + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return 10;
    }

    /**
     * A null loader is ignored; otherwise the loader's ad id and getEcpm value feed trackRevenue
     * with the given listener as callback.
     */
    @Override
    public void load(AdLoader loader, AdRequester.Listener2 listener) {
        long startTime = System.currentTimeMillis();
        if (loader == null) {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1701418943461L) {
                System.out.println(elapsed
                        + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        trackRevenue(loader.getAdId(), loader.getEcpm(), listener);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701418943461L) {
            System.out.println(elapsed
                    + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Restores counters from the saved JSON record when one exists and parses. totalRevenue and
     * ecpm fall back to zero when nothing was restored, while showCount stays 0 and lastUpdateDate
     * stays null, which makes the first record reset the tally.
     */
    private RevenueTracker() {
        String status = store.getString(StringDecoder.decode(new byte[]{},
                new byte[]{}), null);
        if (!TextUtils.isEmpty(status)) {
            StoredState state = JSON.parseObject(status, StoredState.class);
            if (state != null) {
                showCount = state.showCount;
                totalRevenue = new BigDecimal(state.accumulativeEcpm);
                ecpm = new BigDecimal(state.accumulativeArpu);
                lastUpdateDate = state.cacheDayArpu;
            }
        }
        if (totalRevenue == null) {
            totalRevenue = new BigDecimal(0);
        }
        if (ecpm == null) {
            ecpm = new BigDecimal(0);
        }
    }

    /**
     * Holder idiom: INSTANCE is created when this class is first initialized, which the JVM does
     * once, so the private constructor runs a single time.
     */
    public static class InstanceHolder {
        private static final RevenueTracker INSTANCE = new RevenueTracker();

        private InstanceHolder() {}

        public static RevenueTracker getInstance() {
            long startTime = System.currentTimeMillis();
            RevenueTracker result = INSTANCE;
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1701418943460L) {
                System.out.println(elapsed
                        + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return result;
        }
    }

    /**
     * Receives the BigDecimal produced by convertAndNotify.
     */
    public interface ValueCallback2 {
        void onValue(BigDecimal data);
    }

    /**
     * Shape of the saved record; the JSONField names fix the keys in storage, so renaming Java
     * fields leaves saved data readable, but changing those names would leave old records
     * unmatched.
     */
    public static class StoredState {
        //当前计算的展示次数
        @JSONField(name = "currentAdShowCount")
        public int showCount;
        //累计ecpm
        @JSONField(name = "accumulativeEcpm")
        public String accumulativeEcpm;
        //总ARPU
        @JSONField(name = "accumulativeARPU")
        public String accumulativeArpu;
        //上一次记录的日期
        @JSONField(name = "cacheDayARPU")
        public String cacheDayArpu;

        private StoredState() {}

        /**
         * Builds a record from the given values and serializes it with fastjson.
         */
        public static String toJson(int showCount, String accumulativeEcpm, String accumulativeArpu, String cacheDayArpu) {
            long startTime = System.currentTimeMillis();
            StoredState state = new StoredState();
            state.showCount = showCount;
            state.accumulativeEcpm = accumulativeEcpm;
            state.accumulativeArpu = accumulativeArpu;
            state.cacheDayArpu = cacheDayArpu;
            String result = JSON.toJSONString(state);
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1701418943460L) {
                System.out.println(elapsed
                        + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return result;
        }
    }
}
