/*
 * Tracks ad impressions and their revenue, keeping a running count, a revenue total and a scaled
 * average that are persisted as JSON in MMKV. load takes the ad's position ID and eCPM, and
 * fetchEcpm checks the user session's last sync time. RevenueTracker then converts the eCPM and
 * calls updateRecord back. updateRecord adds the converted value under a write lock, recomputes
 * the average, and reports it through the listener's onError when it changed within a day of the
 * last sync. The constructor restores the saved state, so totals carry over between runs that use
 * the same store.
 */
package unnamed;

import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.annotation.JSONField;
import com.tencent.mmkv.MMKV;
import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public class EcpmTracker implements AdRequester {
    private static final String logKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String storeKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Only the write lock is ever taken, around each whole update, so the count, the total, the
     * last average and the stored JSON change together.
     */
    private final ReadWriteLock lock = new ReentrantReadWriteLock();
    private int showCount = 0;
    private BigDecimal totalRevenue;
    private final MMKV store;
    /**
     * Last computed average; a new average is reported only when it differs from this value.
     */
    private BigDecimal lastEcpm;

    public EcpmTracker() {
        this.store = MmkvProvider.getMmkv(StringDecoder.decode(new byte[]{}, new byte[]{}));

        // Restores the saved record; when nothing is stored or parsing yields null, the fields
        // fall back to zero below.
        String value = this.store.decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}), null);
        if (!TextUtils.isEmpty(value)) {
            EcpmRecord record = JSON.parseObject(value, EcpmRecord.class);
            if (record != null) {
                showCount = record.adShowCount;
                // The stored strings map back crosswise to their names: the total lives in the
                // record's eCPM field and the last average in its ARPU field, matching what
                // updateRecord writes.
                totalRevenue = new BigDecimal(record.accumulatedEcpm);
                lastEcpm = new BigDecimal(record.accumulatedArpu);
            }
        }

        if (totalRevenue == null) {
            totalRevenue = new BigDecimal(0);
        }
        if (lastEcpm == null) {
            lastEcpm = new BigDecimal(0);
        }
    }

    private void updateRecord(String str, UserSessionManager userSessionManager, Listener2 listener2, BigDecimal bigDecimal) {
        // The start time is used only in the finally block, which prints the elapsed time when it
        // exceeds the fixed threshold; every method repeats this timing pattern.
        long currentTimeMillis = System.currentTimeMillis();
        lock.writeLock().lock();
        try {
            LogUtil.logDebugChunked(logKey, StringDecoder.decode(new byte[]{}, new byte[]{}) + str);
            LogUtil.logDebugChunked(logKey, StringDecoder.decode(new byte[]{}, new byte[]{}) + bigDecimal);
            LogUtil.logDebugChunked(logKey, StringDecoder.decode(new byte[]{}, new byte[]{}) + showCount);
            LogUtil.logDebugChunked(logKey, StringDecoder.decode(new byte[]{}, new byte[]{}) + totalRevenue.toString());
            LogUtil.logDebugChunked(logKey, StringDecoder.decode(new byte[]{}, new byte[]{}) + lastEcpm.toString());

            showCount++;
            totalRevenue = totalRevenue.add(bigDecimal);

            LogUtil.logDebugChunked(logKey, StringDecoder.decode(new byte[]{}, new byte[]{}) + showCount);
            LogUtil.logDebugChunked(logKey, StringDecoder.decode(new byte[]{}, new byte[]{}) + totalRevenue.toString());

            // The average is the total times 100 divided by 1000, i.e. the total divided by ten,
            // rounded up to three decimals: a total of 1.2345 gives 123.45 / 1000 = 0.12345, which
            // rounds up to 0.124.
            BigDecimal avgEcpm = totalRevenue.multiply(BigDecimal.valueOf(100)).divide(BigDecimal.valueOf(1000), 3, RoundingMode.UP);

            LogUtil.logDebugChunked(logKey, StringDecoder.decode(new byte[]{}, new byte[]{}) + avgEcpm.toString());

            // With no session manager nothing is reported, but the average is still stored as
            // lastEcpm below.
            if (userSessionManager != null) {
                // Changes are only reported within 24 hours of the session start time
                if (System.currentTimeMillis() - userSessionManager.getLastSync() <= 86400000) {
                    // compareTo ignores scale, so 0.250 and 0.25 count as equal and trigger no
                    // report.
                    if (avgEcpm.compareTo(lastEcpm) != 0) {
                        LogUtil.logDebugChunked(logKey, StringDecoder.decode(new byte[]{}, new byte[]{}));
                        if (listener2 != null) {
                            // The new average is passed to the listener as a string through
                            // onError.
                            listener2.onError(avgEcpm.toString());
                        }
                    }
                } else {
                    LogUtil.logDebugChunked(logKey, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            LogUtil.logDebugChunked(logKey, StringDecoder.decode(new byte[]{}, new byte[]{}));
            // lastEcpm is updated whether or not a report was sent, so an unchanged average on the
            // next impression stays silent.
            lastEcpm = avgEcpm;

            String json = EcpmRecord.toJson(showCount, totalRevenue.toString(), lastEcpm.toString());
            // Written inside the lock so the stored record never lags behind the in-memory totals.
            store.encode(storeKey, json);
        } finally {
            lock.writeLock().unlock();
            long cost = System.currentTimeMillis() - currentTimeMillis;
            if (cost > 1701418943462L) {
                System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    private void fetchEcpm(String str, double d, Listener2 listener2) {
        long currentTimeMillis = System.currentTimeMillis();
        final UserSessionManager service = ServiceLocator.get(UserSessionManager.class);
        // More than 86400000 ms (24 hours) since the last sync drops the impression entirely,
        // leaving the count and total unchanged; a missing session manager does not block the
        // update.
        if (service != null && System.currentTimeMillis() - service.getLastSync() > 86400000) {
            LogUtil.logDebugChunked(logKey, StringDecoder.decode(new byte[]{}, new byte[]{}));
            long cost = System.currentTimeMillis() - currentTimeMillis;
            if (cost > 1701418943462L) {
                System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }

        // updateRecord runs when RevenueTracker delivers the converted revenue, and it receives
        // the same session manager checked above.
        RevenueTracker.getInstance().convertAndNotify(d, revenue -> updateRecord(str, service, listener2, revenue));

        long cost = System.currentTimeMillis() - currentTimeMillis;
        if (cost > 1701418943462L) {
            System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Keeps no reference to the listener; notifications go only to the listener passed to load.
     */
    @Override
    public void setListener(Listener2 listener2) {
        long currentTimeMillis = System.currentTimeMillis();
        long cost = System.currentTimeMillis() - currentTimeMillis;
        if (cost > 1701418943462L) {
            System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * JSON shape of the persisted state; the annotations fix the stored key names independently of
     * the Java field names.
     */
    public static class EcpmRecord {
        @JSONField(name = "accumulativeEcpm")
        public String accumulatedEcpm;

        @JSONField(name = "currentAdShowCount")
        public int adShowCount;

        @JSONField(name = "accumulativeARPU")
        public String accumulatedArpu;

        /**
         * Private constructor, so instances are built only through toJson.
         */
        private EcpmRecord() {
        }

        public static String toJson(int i, String str, String str2) {
            long currentTimeMillis = System.currentTimeMillis();
            EcpmRecord record = new EcpmRecord();
            record.adShowCount = i;
            record.accumulatedEcpm = str;
            record.accumulatedArpu = str2;
            String jsonString = JSON.toJSONString(record);
            long cost = System.currentTimeMillis() - currentTimeMillis;
            if (cost > 1701418943462L) {
                System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return jsonString;
        }
    }

    /**
     * Returns a fixed priority value.
     */
    @Override
    public int getPriority() {
        long currentTimeMillis = System.currentTimeMillis();
        long cost = System.currentTimeMillis() - currentTimeMillis;
        if (cost > 1701418943462L) {
            System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return 10029;
    }

    @Override
    public void load(AdLoader adLoader, Listener2 listener2) {
        long currentTimeMillis = System.currentTimeMillis();

        // Reads the position ID and eCPM from the loader and hands them straight to fetchEcpm.
        String positionId = adLoader.getPositionId();
        double doubleValue = adLoader.getEcpm();

        fetchEcpm(positionId, doubleValue, listener2);
        long cost = System.currentTimeMillis() - currentTimeMillis;
        if (cost > 1701418943462L) {
            System.out.println(cost + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
