/*
 * Keeps one bid record per integer position code and persists the whole set as JSON in MMKV so it
 * outlives the process. The single instance comes from SingletonHolder and loads stored records
 * once, in its constructor. updateBid stores or replaces a position's record, and markShowed flags
 * it as shown. buildReportParams turns a live record into report parameters, or drops the record
 * once it is more than a day old. Each change rewrites the full map to storage on a background
 * thread through saveAsync.
 */
package unnamed;

import android.text.TextUtils;
import android.util.ArrayMap;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.TypeReference;
import com.tencent.mmkv.MMKV;
import com.talratra.guang.pack.bean.BidRecordBean;

import java.util.Map;
import java.util.concurrent.ConcurrentSkipListMap;

public class BidCache {
    private static final String logTag = StringDecoder.decode(new byte[]{},
            new byte[]{});
    private static final String cacheName = StringDecoder.decode(new byte[]{},
            new byte[]{});
    private static final String storageKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Keyed by position code. It is a concurrent sorted map, so the background save can serialize
     * it while other calls update it.
     */
    private final Map<Integer, BidRecordBean> bidRecords = new ConcurrentSkipListMap<>();
    private final MMKV storage = MmkvProvider.getMmkv(StringDecoder.decode(new byte[]{}, new byte[]{}));

    /**
     * Serializes the entire map, not just the changed record, and overwrites the single stored
     * key, so storage always holds a full snapshot.
     */
    private void saveToStorage() {
        long currentTimeMillis = System.currentTimeMillis();
        String json = JSON.toJSONString(bidRecords);
        LogUtil.logVerbose(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + json);
        storage.encode(storageKey, json);
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1701418943469L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Returns before the write happens. Each queued save serializes the map as it is when that
     * save runs, not as it was at the time of the call.
     */
    private void saveAsync() {
        long currentTimeMillis = System.currentTimeMillis();
        ThreadUtils2.runOnBackground(this::saveToStorage);
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1701418943469L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    // A record older than one day counts as expired.
    private boolean isExpired(BidRecordBean bid) {
        long currentTimeMillis = System.currentTimeMillis();
        // Age is measured in milliseconds against requestTime. A record made 90,000,000 ms ago
        // exceeds 86,400,000 and is expired, while one exactly 24 hours old is not.
        boolean expired = System.currentTimeMillis() - bid.requestTime > 86400000L;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1701418943469L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return expired;
    }

    private void loadFromStorage() {
        long currentTimeMillis = System.currentTimeMillis();
        // The empty default means a missing key skips parsing altogether.
        String json = storage.decodeString(storageKey, "");
        if (!TextUtils.isEmpty(json)) {
            LogUtil.logVerbose(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + json);
            // The TypeReference makes fastjson build Integer keys, matching the map's key type. A
            // parse failure is not caught here and would surface from the constructor.
            Map<Integer, BidRecordBean> records = JSON.parseObject(json, new TypeReference<Map<Integer, BidRecordBean>>() {
            });
            if (records != null && !records.isEmpty()) {
                // Loading runs only in the constructor, so the map starts empty and this simply
                // fills it; null or empty parse results leave it empty.
                bidRecords.putAll(records);
            }
        }
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1701418943469L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Returns the one instance held by SingletonHolder.
     */
    public static BidCache getInstance() {
        long currentTimeMillis = System.currentTimeMillis();
        BidCache instance = BidCache.SingletonHolder.getInstance();
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1701418943469L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return instance;
    }

    private boolean isReady() {
        long currentTimeMillis = System.currentTimeMillis();
        // True when AdLoaderFactory3 returns a source for the given name.
        boolean ready = AdLoaderFactory3.loadAdSource(StringDecoder.decode(new byte[]{}, new byte[]{})) != null;
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1701418943469L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return ready;
    }

    /**
     * Records a bid for posCode only if it beats what is stored; enterAuction is only logged. When
     * either sourceSession or adSourceName is null, nothing is stored.
     */
    public void updateBid(boolean enterAuction, String session, String sourceSession, String mediaNameAuction, String adSourceName, int posCode,
                          double cpm, String filter, boolean filtered, long currentTime) {
        long currentTimeMillis = System.currentTimeMillis();
        LogUtil.logVerbose(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + sourceSession
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + cpm
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + posCode
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + mediaNameAuction
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + adSourceName
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + filter
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + enterAuction
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + session
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + filtered
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + currentTime);
        if (sourceSession != null && adSourceName != null) {
            BidRecordBean bid = bidRecords.get(posCode);
            // Serializing the old record costs work, so it happens only when logging is on.
            if (bid != null && LogUtil.getEnabled()) {
                LogUtil.logVerbose(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + JSON.toJSONString(bid));
            }

            // A new record replaces the old one when none exists, the old one is expired, the
            // session differs, or the new cpm is strictly higher. Example: a live record in the
            // same session with ecpm 1.5 is replaced by cpm 2.0 but kept for cpm 1.5, while a
            // different session replaces it even at cpm 0.5. session must be non-null whenever a
            // live record exists, since equals is called on it.
            if (bid == null || isExpired(bid) || !session.equals(bid.sessionId) || bid.ecpm < cpm) {
                bidRecords.put(posCode, new BidRecordBean(session, sourceSession, mediaNameAuction, adSourceName, posCode, cpm, filter, filtered, currentTime));
                saveAsync();
            }
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1701418943469L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1701418943469L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Flags the record under id as shown only when its stored source session matches
     * sourceSession; session is used only for the log.
     */
    public void markShowed(String session, String sourceSession, int id) {
        long currentTimeMillis = System.currentTimeMillis();
        LogUtil.logVerbose(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + sourceSession
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + id
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + session);
        BidRecordBean bid = bidRecords.get(id);
        if (bid != null && sourceSession != null && sourceSession.equals(bid.sourceSessionId)) {
            // The flag is set on the stored object itself, then the whole map is saved, so
            // buildReportParams sees it later.
            bid.isShowed = true;
            saveAsync();
        }
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1701418943469L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Returns null when posCode has no record or its record is expired. An expired record is also
     * removed and the removal persisted, so a later call finds nothing.
     */
    public ArrayMap<String, String> buildReportParams(int posCode, boolean isSuccess) {
        long currentTimeMillis = System.currentTimeMillis();
        BidRecordBean bid = bidRecords.get(posCode);
        ArrayMap<String, String> params = null;
        if (bid != null) {
            if (!isExpired(bid)) {
                params = new ArrayMap<>();

                // Chooses one entry by the record's source type, with a fallback entry for any
                // type not listed.
                if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(bid.sourceType)) {
                    params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(bid.sourceType)) {
                    params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(bid.sourceType)) {
                    params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(bid.sourceType)) {
                    params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                // Price plus the configured offset, scaled by 100
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + (int) ((bid.ecpm + AdConfigManager3.getInstance().getThreshold().doubleValue()) * 100.0));
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isSuccess ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}));
                // Reports whether markShowed flagged this record.
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), bid.isShowed ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}));

            } else {
                bidRecords.remove(posCode);
                saveAsync();
            }
        }
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1701418943469L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return params;
    }

    /**
     * Private so the only instance is the holder's; stored records are read once here.
     */
    private BidCache() {
        loadFromStorage();
    }

    public static final class SingletonHolder {

        /**
         * Created when SingletonHolder is first initialized. The JVM's class initialization makes
         * this happen once, even across threads.
         */
        private static final BidCache INSTANCE = new BidCache();

        private SingletonHolder() {
        }

        public static BidCache getInstance() {
            long currentTimeMillis = System.currentTimeMillis();
            BidCache instance = SingletonHolder.INSTANCE;
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1701418943469L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return instance;
        }
    }
}
