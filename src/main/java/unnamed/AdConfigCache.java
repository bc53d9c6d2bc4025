/*
 * Stores ad configuration and show-count statistics as JSON in MMKV using fastjson, and keeps two
 * in-process collections: a set of positions marked as shown and a map of position configs.
 * Per-position configs live in their own store, keyed by position id. The aggregate configs and
 * stats share one store under fixed keys, while high-ECPM records are handed to CacheManager
 * instead. Loaders catch parse failures and report the raw stored text through ErrorReporter; the
 * stats loaders then build empty objects so callers can count into their maps directly. Each
 * public method times itself and prints the elapsed time when it passes a fixed threshold.
 */
package unnamed;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.TypeReference;
import com.alibaba.fastjson.annotation.JSONField;
import com.tencent.mmkv.MMKV;
import com.talratra.guang.adcore.ad.data.HighEcpmPositionConfigBean;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.config.AdSourceIDConfig;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public class AdConfigCache {

    /**
     * Store id that holds one JSON config per position, keyed by position id; the position config
     * methods read and write it.
     */
    private static final String positionStoreId = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Store id shared by the source configs, the show-count config, the high-ECPM position config
     * and the three stats objects, each under its own key below.
     */
    private static final String cacheStoreId = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String showCountKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String creationTimeKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Used as both store id and key by loadStringMap and saveStringMap, so that map sits in a
     * store of its own rather than in cacheStoreId.
     */
    private static final String stringMapKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String sourceConfigKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String highEcpmKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String positionStatsKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String typeStatsKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String sourceStatsKey = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String defaultKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Position ids marked by addShownPosition. The set is held only in memory, so it starts empty
     * in each process, and nothing in this class removes entries.
     */
    private static final Set<String> shownPositions = new HashSet<>();
    /**
     * In-memory fallback that getPositionConfig consults only when the per-position store has no
     * readable entry for the id.
     */
    private static final Map<String, PositionConfigBean> positionConfigCache = new HashMap<>();

    /**
     * Reads the stored source-config text, reverses the StringCodec encoding applied by
     * saveEncodedConfig, parses it as an array and indexes each entry by its upper-cased platform.
     * Entries with a null platform are skipped. A later entry with the same upper-cased platform
     * replaces an earlier one, so "abc" followed by "ABC" leaves one entry, the second. Exceptions
     * are caught, so the result is never null and is empty when nothing was collected.
     */
    public static Map<String, AdSourceIDConfig> loadAdSourceConfigs() {
        long startTime = System.currentTimeMillis();
        Map<String, AdSourceIDConfig> adSourceIDs = new HashMap<>();
        try {
            MMKV mmkv = MmkvProvider.getMmkv(cacheStoreId);
            String encoded = mmkv.decodeString(sourceConfigKey);
            String decoded = StringCodec.decode(encoded);
            List<AdSourceIDConfig> adSourceIDConfigs = JSON.parseArray(decoded, AdSourceIDConfig.class);
            if (adSourceIDConfigs != null) {
                for (AdSourceIDConfig config : adSourceIDConfigs) {
                    String platform = config.platform;
                    if (platform != null) {
                        adSourceIDs.put(platform.toUpperCase(), config);
                    }
                }
            }
        } catch (Exception e) {
        }
        // Timing pattern repeated in each public method of this class: elapsed milliseconds are
        // printed with a decoded suffix only when they exceed the fixed constant.
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1701418943425L) {
            System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return adSourceIDs;
    }

    /**
     * Delegates to CacheManager for the cached high-ECPM record group; this method adds only
     * timing.
     */
    public static RecordGroup loadHighEcpmStats() {
        long startTime = System.currentTimeMillis();
        RecordGroup result = CacheManager.getCachedIndex();
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1701418943425L) {
            System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Loads the type show counts. On a read or parse failure the raw text is reported and a fresh
     * object stamped with the current time is used. The null checks that follow also repair an
     * object that parsed but lacked a map: stored JSON holding only creationTime gets three empty
     * ConcurrentHashMaps, so callers can update counts without null checks.
     */
    public static TypeShowStats loadTypeShowStats() {
        long startTime = System.currentTimeMillis();
        TypeShowStats statsCache = null;
        String raw = null;
        try {
            raw = MmkvProvider.getMmkv(cacheStoreId).decodeString(typeStatsKey);
            statsCache = JSON.parseObject(raw, TypeShowStats.class);
        } catch (Exception e) {
            CacheErrorLog errorLog = new CacheErrorLog();
            errorLog.rawValue = raw;
            errorLog.message = StringDecoder.decode(new byte[]{}, new byte[]{});
            ErrorReporter.report(errorLog);
        }
        if (statsCache == null) {
            statsCache = new TypeShowStats();
            statsCache.creationTime = System.currentTimeMillis();
            statsCache.todayTypeShowCountMap = new ConcurrentHashMap<>();
            statsCache.todayTypeShowCountMapExcludeBingomobi = new ConcurrentHashMap<>();
            statsCache.totalTypeShowCountMap = new ConcurrentHashMap<>();
        }
        if (statsCache.todayTypeShowCountMap == null) {
            statsCache.todayTypeShowCountMap = new ConcurrentHashMap<>();
        }
        if (statsCache.totalTypeShowCountMap == null) {
            statsCache.totalTypeShowCountMap = new ConcurrentHashMap<>();
        }
        if (statsCache.todayTypeShowCountMapExcludeBingomobi == null) {
            statsCache.todayTypeShowCountMapExcludeBingomobi = new ConcurrentHashMap<>();
        }
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1701418943425L) {
            System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return statsCache;
    }

    /**
     * Answers from CacheManager.hasCachedIndex rather than from the MMKV stores used elsewhere in
     * this class.
     */
    public static boolean isHighEcpmEnabled() {
        long startTime = System.currentTimeMillis();
        boolean enabled = CacheManager.hasCachedIndex();
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1701418943425L) {
            System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return enabled;
    }

    /**
     * Persisting is delegated to CacheManager.saveAsync; nothing is written to MMKV here.
     */
    public static void saveHighEcpmStats(RecordGroup stats) {
        long startTime = System.currentTimeMillis();
        CacheManager.saveAsync(stats);
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1701418943425L) {
            System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Serializes the config to JSON under the high-ECPM key, which loadHighEcpmPositionConfig
     * reads back. Serialization or write exceptions are caught and ignored.
     */
    public static void saveHighEcpmPosition(HighEcpmPositionConfigBean config) {
        long startTime = System.currentTimeMillis();
        try {
            MMKV mmkv = MmkvProvider.getMmkv(cacheStoreId);
            String json = JSON.toJSONString(config);
            mmkv.encode(highEcpmKey, json);
        } catch (Exception e) {
        }
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1701418943425L) {
            System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Returns the timestamp that saveShowCountConfig writes beside the show-count config. MMKV's
     * decodeLong yields 0 for a key never written, so 0 means no accepted show-count config has
     * been saved.
     */
    public static long getCreationTime() {
        long startTime = System.currentTimeMillis();
        long time = MmkvProvider.getMmkv(cacheStoreId).decodeLong(creationTimeKey);
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1701418943425L) {
            System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return time;
    }

    /**
     * Returns the stored stgId only when the position has a persisted config whose limitStg is
     * null or empty; a non-empty limitStg, or no config, yields null. It reads the store directly
     * through loadPositionConfig, so positionConfigCache is never consulted here.
     */
    public static String getStgIdByPosition(String positionId) {
        long startTime = System.currentTimeMillis();
        PositionConfigBean config = loadPositionConfig(positionId);
        String result = null;
        if (config != null && TextUtils.isEmpty(config.getLimitStg())) {
            result = config.getStgId();
        }
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1701418943425L) {
            System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * Returns null when nothing is stored or the text fails to parse; parse failures are reported
     * together with the raw text.
     */
    public static HighEcpmPositionConfigBean loadHighEcpmPositionConfig() {
        long startTime = System.currentTimeMillis();
        HighEcpmPositionConfigBean config = null;
        String raw = null;
        try {
            raw = MmkvProvider.getMmkv(cacheStoreId).decodeString(highEcpmKey, null);
            config = JSON.parseObject(raw, HighEcpmPositionConfigBean.class);
        } catch (Exception e) {
            CacheErrorLog errorLog = new CacheErrorLog();
            errorLog.rawValue = raw;
            errorLog.message = StringDecoder.decode(new byte[]{}, new byte[]{});
            ErrorReporter.report(errorLog);
        }
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1701418943425L) {
            System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return config;
    }

    /**
     * Schedules the write on TaskExecutor2 and returns at once. The lambda holds the stats
     * reference, so it serializes whatever state the object has when the task runs, including
     * changes made after this call.
     */
    public static void saveSourceStatsAsync(DailySourceStats stats) {
        long startTime = System.currentTimeMillis();
        TaskExecutor2.executeTimed(() -> {
            long innerStart = System.currentTimeMillis();
            try {
                MMKV mmkv = MmkvProvider.getMmkv(cacheStoreId);
                String json = JSON.toJSONString(stats);
                mmkv.encode(sourceStatsKey, json);
            } catch (Exception e) {
            }
            long innerDuration = System.currentTimeMillis() - innerStart;
            if (innerDuration > 1701418943425L) {
                System.out.println(innerDuration + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        });
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1701418943425L) {
            System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Synchronous counterpart of savePositionConfigAsync. It also logs the full JSON through the
     * chunked debug logger before writing, and loadPositionConfig later reads the entry under the
     * same position id.
     */
    public static void savePositionConfig(String positionId, PositionConfigBean config) {
        long startTime = System.currentTimeMillis();
        try {
            MMKV mmkv = MmkvProvider.getMmkv(positionStoreId);
            String json = JSON.toJSONString(config);
            LogUtil.logDebugChunked(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + json);
            mmkv.encode(positionId, json);
        } catch (Exception e) {
        }
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1701418943425L) {
            System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Marks a position for isPositionShown for the rest of this process; adding the same id twice
     * has no further effect.
     */
    public static void addShownPosition(String positionId) {
        long startTime = System.currentTimeMillis();
        shownPositions.add(positionId);
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1701418943425L) {
            System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Uses the same recovery as loadTypeShowStats. A missing or unparseable value yields a new
     * object with the current creationTime, and a parsed object lacking its map gets an empty one,
     * so the result is never null.
     */
    public static DailySourceStats loadSourceStats() {
        long startTime = System.currentTimeMillis();
        DailySourceStats stats = null;
        String raw = null;
        try {
            raw = MmkvProvider.getMmkv(cacheStoreId).decodeString(sourceStatsKey);
            stats = JSON.parseObject(raw, DailySourceStats.class);
        } catch (Exception e) {
            CacheErrorLog errorLog = new CacheErrorLog();
            errorLog.rawValue = raw;
            errorLog.message = StringDecoder.decode(new byte[]{}, new byte[]{});
            ErrorReporter.report(errorLog);
        }
        if (stats == null) {
            stats = new DailySourceStats();
            stats.creationTime = System.currentTimeMillis();
            stats.todaySourcesShowCountMap = new ConcurrentHashMap<>();
        }
        if (stats.todaySourcesShowCountMap == null) {
            stats.todaySourcesShowCountMap = new ConcurrentHashMap<>();
        }
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1701418943425L) {
            System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return stats;
    }

    /**
     * Unlike the stats loaders, this returns null when nothing is stored or parsing fails, so
     * callers must handle null. A stored value exists only if saveShowCountConfig accepted a
     * non-empty config.
     */
    public static AdConfig loadShowCountConfig() {
        long startTime = System.currentTimeMillis();
        AdConfig config = null;
        String raw = null;
        try {
            raw = MmkvProvider.getMmkv(cacheStoreId).decodeString(showCountKey, null);
            config = JSON.parseObject(raw, AdConfig.class);
        } catch (Exception e) {
            CacheErrorLog errorLog = new CacheErrorLog();
            errorLog.rawValue = raw;
            errorLog.message = StringDecoder.decode(new byte[]{}, new byte[]{});
            ErrorReporter.report(errorLog);
        }
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1701418943425L) {
            System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return config;
    }

    /**
     * Only fills the in-memory fallback and persists nothing. getPositionConfig returns this entry
     * only while the per-position store lacks one for the same id.
     */
    public static void cachePositionConfig(String positionId, PositionConfigBean config) {
        long startTime = System.currentTimeMillis();
        positionConfigCache.put(positionId, config);
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1701418943425L) {
            System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Prefers the persisted config, which loadPositionConfig marks as coming from cache, and falls
     * back to positionConfigCache, whose entries are returned unmarked. For example, an id saved
     * with savePositionConfig and also cached returns the stored copy, while an id that was only
     * cached returns the in-memory object.
     */
    public static PositionConfigBean getPositionConfig(String positionId) {
        long startTime = System.currentTimeMillis();
        PositionConfigBean config = loadPositionConfig(positionId);
        if (config != null) {
            long duration = System.currentTimeMillis() - startTime;
            if (duration > 1701418943425L) {
                System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return config;
        }
        PositionConfigBean cached = positionConfigCache.get(positionId);
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1701418943425L) {
            System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return cached;
    }

    /**
     * Writes on a background thread, then posts onComplete to the main thread from the finally
     * block, so the callback runs whether serialization and the write succeed or throw.
     */
    public static void savePositionConfigAsync(String positionId, PositionConfigBean config, Runnable onComplete) {
        long startTime = System.currentTimeMillis();
        ThreadUtils2.runOnBackground(() -> {
            long innerStart = System.currentTimeMillis();
            try {
                MMKV mmkv = MmkvProvider.getMmkv(positionStoreId);
                String json = JSON.toJSONString(config);
                mmkv.encode(positionId, json);
            } catch (Exception e) {
            } finally {
                ThreadUtils2.postToMain(onComplete);
                long innerDuration = System.currentTimeMillis() - innerStart;
                if (innerDuration > 1701418943425L) {
                    System.out.println(innerDuration + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        });
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1701418943425L) {
            System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Loads the per-position show counts and skips parsing when the stored text is null or empty.
     * As with the other stats loaders, absence or failure yields a fresh object stamped with the
     * current time, and a missing map is replaced by an empty one, which keeps the NonNull
     * promise.
     */
    @NonNull
    public static PositionShowStats ensureMainHandler() {
        long startTime = System.currentTimeMillis();
        PositionShowStats stats = null;
        String raw = null;
        try {
            raw = MmkvProvider.getMmkv(cacheStoreId).decodeString(positionStatsKey);
            if (!TextUtils.isEmpty(raw)) {
                stats = JSON.parseObject(raw, PositionShowStats.class);
            }
        } catch (Exception e) {
            CacheErrorLog errorLog = new CacheErrorLog();
            errorLog.rawValue = raw;
            errorLog.message = StringDecoder.decode(new byte[]{}, new byte[]{});
            ErrorReporter.report(errorLog);
        }
        if (stats == null) {
            stats = new PositionShowStats();
            stats.creationTime = System.currentTimeMillis();
            stats.adPositionCurrentShowCountMap = new ConcurrentHashMap<>();
        }
        if (stats.adPositionCurrentShowCountMap == null) {
            stats.adPositionCurrentShowCountMap = new ConcurrentHashMap<>();
        }
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1701418943425L) {
            System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return stats;
    }

    /**
     * Passes a single record to CacheManager.saveItemAsync, whereas updateHighEcpmPositionStats
     * passes it to CacheManager.updateItem.
     */
    public static void saveHighEcpmPositionStats(RecordGroup.Item position) {
        long startTime = System.currentTimeMillis();
        CacheManager.saveItemAsync(position);
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1701418943425L) {
            System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Stores the raw JSON, after StringCodec encoding, under the source-config key that
     * loadAdSourceConfigs reads. Null or empty input is ignored, so a previously stored value is
     * kept rather than cleared.
     */
    public static void saveEncodedConfig(String rawJson) {
        long startTime = System.currentTimeMillis();
        if (!TextUtils.isEmpty(rawJson)) {
            try {
                MMKV mmkv = MmkvProvider.getMmkv(cacheStoreId);
                String encoded = StringCodec.encode(rawJson);
                mmkv.encode(sourceConfigKey, encoded);
            } catch (Exception e) {
            }
        }
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1701418943425L) {
            System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Returns null when nothing is stored or parsing fails; failures are reported together with
     * the raw text.
     */
    public static Map<String, String> loadStringMap() {
        long startTime = System.currentTimeMillis();
        HashMap<String, String> map = null;
        String raw = null;
        try {
            String key = stringMapKey;
            raw = MmkvProvider.getMmkv(key).decodeString(key, null);
            map = JSON.parseObject(raw, new TypeReference<HashMap<String, String>>(){});
        } catch (Exception e) {
            CacheErrorLog errorLog = new CacheErrorLog();
            errorLog.rawValue = raw;
            errorLog.message = StringDecoder.decode(new byte[]{}, new byte[]{});
            ErrorReporter.report(errorLog);
        }
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1701418943425L) {
            System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return map;
    }

    public static void updateHighEcpmPositionStats(RecordGroup.Item position) {
        long startTime = System.currentTimeMillis();
        CacheManager.updateItem(position);
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1701418943425L) {
            System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reads the position's JSON from the per-position store. A missing entry returns null without
     * parsing, and a parse failure is reported with the position id and raw text and also returns
     * null. A successful parse is flagged with setConfigFromCache(true), which lets callers tell
     * persisted configs from in-memory ones.
     */
    public static PositionConfigBean loadPositionConfig(String positionId) {
        long startTime = System.currentTimeMillis();
        PositionConfigBean config = null;
        String raw = null;
        try {
            raw = MmkvProvider.getMmkv(positionStoreId).decodeString(positionId, null);
            if (raw != null) {
                config = JSON.parseObject(raw, PositionConfigBean.class);
            }
        } catch (Exception e) {
            CacheErrorLog errorLog = new CacheErrorLog();
            errorLog.key = positionId;
            errorLog.rawValue = raw;
            errorLog.message = StringDecoder.decode(new byte[]{}, new byte[]{});
            ErrorReporter.report(errorLog);
        }
        if (config != null) {
            config.setConfigFromCache(true);
        }
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1701418943425L) {
            System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return config;
    }

    /**
     * Deferred like saveSourceStatsAsync: the object is serialized when the task runs, and write
     * exceptions are caught and ignored.
     */
    public static void saveTypeShowStatsAsync(TypeShowStats stats) {
        long startTime = System.currentTimeMillis();
        TaskExecutor2.executeTimed(() -> {
            long innerStart = System.currentTimeMillis();
            try {
                MMKV mmkv = MmkvProvider.getMmkv(cacheStoreId);
                String json = JSON.toJSONString(stats);
                mmkv.encode(typeStatsKey, json);
            } catch (Exception e) {
            }
            long innerDuration = System.currentTimeMillis() - innerStart;
            if (innerDuration > 1701418943425L) {
                System.out.println(innerDuration + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        });
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1701418943425L) {
            System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Stores the config only when it has at least one positionAdTypeConfigs entry, and then also
     * writes the current time under creationTimeKey for getCreationTime. A null or empty config
     * leaves both stored values unchanged.
     */
    public static void saveShowCountConfig(AdConfig config) {
        long startTime = System.currentTimeMillis();
        if (config != null && config.positionAdTypeConfigs != null && !config.positionAdTypeConfigs.isEmpty()) {
            try {
                MMKV mmkv = MmkvProvider.getMmkv(cacheStoreId);
                String json = JSON.toJSONString(config);
                mmkv.encode(showCountKey, json);
                mmkv.encode(creationTimeKey, System.currentTimeMillis());
            } catch (Exception e) {
            }
        }
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1701418943425L) {
            System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Answers from the in-memory set only, so after a process restart it returns false until
     * addShownPosition runs again.
     */
    public static boolean isPositionShown(String positionId) {
        long startTime = System.currentTimeMillis();
        boolean shown = shownPositions.contains(positionId);
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1701418943425L) {
            System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return shown;
    }

    /**
     * Counterpart of ensureMainHandler: the per-position stats that method loads are written back
     * here under the same key on TaskExecutor2.
     */
    public static void savePositionStatsAsync(PositionShowStats stats) {
        long startTime = System.currentTimeMillis();
        TaskExecutor2.executeTimed(() -> {
            long innerStart = System.currentTimeMillis();
            try {
                MMKV mmkv = MmkvProvider.getMmkv(cacheStoreId);
                String json = JSON.toJSONString(stats);
                mmkv.encode(positionStatsKey, json);
            } catch (Exception e) {
            }
            long innerDuration = System.currentTimeMillis() - innerStart;
            if (innerDuration > 1701418943425L) {
                System.out.println(innerDuration + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        });
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1701418943425L) {
            System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Writes into the store named by stringMapKey under the same key, matching loadStringMap;
     * exceptions are caught and ignored.
     */
    public static void saveStringMap(Map<String, String> map) {
        long startTime = System.currentTimeMillis();
        try {
            String key = stringMapKey;
            MMKV mmkv = MmkvProvider.getMmkv(key);
            String json = JSON.toJSONString(map);
            mmkv.encode(key, json);
        } catch (Exception e) {
        }
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1701418943425L) {
            System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Integer-keyed counters plus a creation time. The JSONField names fix the stored keys, so
     * renaming a Java field does not change the persisted format.
     */
    public static class TypeShowStats {

        @JSONField(name = "totalTypeShowCountMap")
        public ConcurrentHashMap<Integer, Integer> totalTypeShowCountMap;

        @JSONField(name = "todayTypeShowCountMapExcludeBingomobi")
        public ConcurrentHashMap<Integer, Integer> todayTypeShowCountMapExcludeBingomobi;

        @JSONField(name = "creationTime")
        public long creationTime;

        @JSONField(name = "todayTypeShowCountMap")
        public ConcurrentHashMap<Integer, Integer> todayTypeShowCountMap;
    }

    /**
     * String-keyed counters plus a creationTime, which loadSourceStats sets only when it builds a
     * fresh object.
     */
    public static class DailySourceStats {

        @JSONField(name = "todaySourcesShowCountMap")
        public ConcurrentHashMap<String, Integer> todaySourcesShowCountMap;

        @JSONField(name = "creationTime")
        public long creationTime;
    }

    /**
     * String-keyed counters loaded by ensureMainHandler and saved by savePositionStatsAsync under
     * positionStatsKey.
     */
    public static class PositionShowStats {

        @JSONField(name = "adPositionCurrentShowCountMap")
        public ConcurrentHashMap<String, Integer> adPositionCurrentShowCountMap;

        @JSONField(name = "creationTime")
        public long creationTime;
    }
}
