/*
 * Keeps in-memory show counters for ads, counted by ad position ID, by ad type and by ad source.
 * Each set of counters lives in a record that is loaded from AdConfigCache on first use. Every
 * public method reaches its record through a getter that compares the record's creationTime with
 * the current time using ServerClock.isSameTimeSlot. When the time slot has changed, the getter
 * restamps the record and swaps in empty per-slot maps. Writers add one to a count and pass the
 * whole record to an async save in AdConfigCache, while readers return 0 for keys that are not
 * present.
 */
package unnamed;

import androidx.annotation.NonNull;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.concurrent.ConcurrentHashMap;

public class AdCounter {

    /**
     * Show counts per ad position ID; stays null until getTotalMap first loads it.
     */
    private AdConfigCache.PositionShowStats totalRecord = null;

    /**
     * Per-type counters: two maps are cleared each time slot, while totalTypeShowCountMap keeps
     * growing across slots.
     */
    private AdConfigCache.TypeShowStats dayRecord;

    /**
     * Per-source counters; the getter clears them when the time slot changes.
     */
    private AdConfigCache.DailySourceStats hourRecord;

    /**
     * The holder class is initialised only when getInstance is first called, and JVM class
     * initialisation creates INSTANCE exactly once, even with several threads.
     */
    private static class SingletonHolder {
        private static final AdCounter INSTANCE = new AdCounter();

        private SingletonHolder() {

        }
        public static AdCounter getInstance() {
            return INSTANCE;
        }
    }

    /**
     * Every caller gets the same instance, so all counters are shared across the process.
     */
    public static AdCounter getInstance() {
        return SingletonHolder.getInstance();
    }

    private AdCounter() {
    }

    //按广告源统计的数据，时间段变化时重置
    private AdConfigCache.DailySourceStats getHourRecord() {
        // Loaded lazily on the first call; later calls reuse the same object.
        if (hourRecord == null) {
            hourRecord = AdConfigCache.loadSourceStats();
        }
        long recordTime = hourRecord.creationTime;
        boolean isTheSame = ServerClock.isSameTimeSlot(System.currentTimeMillis(), recordTime);

        // The same object is reset in place by replacing its map, which drops the previous slot's
        // counts. The reset is written to storage only at the next saveSourceStatsAsync call.
        if (!isTheSame) {
            hourRecord.creationTime = System.currentTimeMillis();
            hourRecord.todaySourcesShowCountMap = new ConcurrentHashMap<>();
            LogUtil.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return hourRecord;
    }

    //按广告位统计的展示次数 键值对
    @NonNull
    private ConcurrentHashMap<String, Integer> getTotalMap() {
        //如果当前没有统计
        if (totalRecord == null) {
            //去加载
            totalRecord = AdConfigCache.ensureMainHandler();
        }

        //得到初始存在的时间
        long recordTime = totalRecord.creationTime;
        //初始存在的时间是否和当前时间一样
        boolean isTheSame = ServerClock.isSameTimeSlot(System.currentTimeMillis(), recordTime);

        //如果在初始和当前不一致
        if (!isTheSame) {
            // The new timestamp starts a fresh slot, so later calls within that slot find
            // isTheSame true and keep the map.
            totalRecord.creationTime = System.currentTimeMillis();
            totalRecord.adPositionCurrentShowCountMap = new ConcurrentHashMap<>();
            LogUtil.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}),StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        //映射为空时新建
        if (totalRecord.adPositionCurrentShowCountMap == null) {
            totalRecord.adPositionCurrentShowCountMap = new ConcurrentHashMap<>();
        }
        return totalRecord.adPositionCurrentShowCountMap;
    }

    //当前广告类型统计数据
    private AdConfigCache.TypeShowStats getDayRecord() {
        if (dayRecord == null) {
            dayRecord = AdConfigCache.loadTypeShowStats();
        }
        //统计的时间
        long recordTime = dayRecord.creationTime;
        //是否一样
        boolean isTheSame = ServerClock.isSameTimeSlot(System.currentTimeMillis(), recordTime);

        //如果不一样，重新初始化全新的数据对象
        if (!isTheSame) {
            // Only the two per-slot maps are replaced; totalTypeShowCountMap is left as is and
            // keeps its lifetime totals.
            dayRecord.creationTime = System.currentTimeMillis();
            dayRecord.todayTypeShowCountMap = new ConcurrentHashMap<>();
            dayRecord.todayTypeShowCountMapExcludeBingomobi =  new ConcurrentHashMap<>();
            LogUtil.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return dayRecord;
    }

    //当前广告类型的日数量
    public int getDayCount(int type) {
        // Reads the per-slot type map, so the count falls back to 0 once the slot changes.
        ConcurrentHashMap<Integer, Integer> map = getDayRecord().todayTypeShowCountMap;
        if (!map.isEmpty() && map.containsKey(type)) {
            Integer integer = map.get(type);
            if (integer != null) {
                return integer;
            }
        }
        return 0;
    }

    //传入广告位的ID 统计展示次数
    public void recordKey(String adGapId) {

        // A null ID is ignored, and nothing is counted or saved.
        if (adGapId == null) {
            return;
        }

        ConcurrentHashMap<String, Integer> adGapIdMap = getTotalMap();
        // Starts at 1 so the first show stores 1. For example, a stored 4 becomes 5.
        int count = 1;
        if (!adGapIdMap.isEmpty()) {
            if (adGapIdMap.containsKey(adGapId)) {
                Integer integer = adGapIdMap.get(adGapId);
                if (integer != null) {
                    count = count + integer;
                }
            }
        }
        adGapIdMap.put(adGapId, count);
        LogUtil.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), adGapId +  StringDecoder.decode(new byte[]{}, new byte[]{}) + count);

        // The whole position record is persisted after every increment.
        AdConfigCache.savePositionStatsAsync(totalRecord);
    }

    public int getKeyCount(String adGapId) {
        // Going through getTotalMap applies a pending slot reset before reading, so a stale count
        // is never returned.
        ConcurrentHashMap<String, Integer> map = getTotalMap();
        if (!map.isEmpty()) {
            if (map.containsKey(adGapId)) {
                Integer integer = map.get(adGapId);
                if (integer != null) {
                    return integer;
                }
            }
        }
        return 0;
    }

    // 按广告源统计的展示次数
    public int getHourKeyCount(String source) {
        // Counts are keyed by the source's getEnabled value, as written in recordAdLoad.
        ConcurrentHashMap<String, Integer> todaySourcesShowCountMap = getHourRecord().todaySourcesShowCountMap;
        if (!todaySourcesShowCountMap.isEmpty()) {
            if (todaySourcesShowCountMap.containsKey(source)) {
                Integer integer = todaySourcesShowCountMap.get(source);
                if (integer != null) {
                    return integer;
                }
            }
        }
        return 0;
    }

    // 累计展示的广告数据量，不随时间段重置
    public int getTotalIdCount(int key) {
        // Reads the lifetime map, which the slot change in getDayRecord does not clear.
        ConcurrentHashMap<Integer, Integer> map = getDayRecord().totalTypeShowCountMap;
        if (!map.isEmpty()) {
            if (map.containsKey(key)) {
                Integer integer = map.get(key);
                if (integer != null) {
                    return integer;
                }
            }
        }
        return 0;
    }

    // 当前时间段展示的广告数据量，不含被排除的广告源
    public int getHourIdCount(int key) {
        // Counts only the loads that passed the source check in recordAdLoad, so this value is
        // never more than getDayCount for the same type within a slot.
        ConcurrentHashMap<Integer, Integer> map = getDayRecord().todayTypeShowCountMapExcludeBingomobi;
        if (!map.isEmpty()) {
            if (map.containsKey(key)) {
                Integer integer = map.get(key);
                if (integer != null) {
                    return integer;
                }
            }
        }
        return 0;
    }

    //主要统计了广告分类的加载通过多少次了
    //参数传入了广告加载器的类，根据广告加载器的类获广告位ID和 广告广告源，以这个为统计的条件，同时也统计了广告源的分组数据
    public void recordAdLoad(AdLoader adLoader) {

        // The ad type is the key into all three type maps.
        int pid = adLoader.getAdType();
        AdConfigCache.TypeShowStats dayRecord = getDayRecord();
        ConcurrentHashMap<Integer, Integer> map = dayRecord.todayTypeShowCountMap;
        ConcurrentHashMap<Integer, Integer> map2 = dayRecord.todayTypeShowCountMapExcludeBingomobi;
        int pidCount = 1;
        if (!map.isEmpty()) {    //关键字是广告位类型，这里对该广告位一直累加
            if (map.containsKey(pid)) {
                Integer integer = map.get(pid);
                if (integer != null) {
                    pidCount = pidCount + integer;
                }
            }
        }
        map.put(pid, pidCount);
        //排除特定广告源后累加
        if (adLoader.getAdSource() == null || !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(adLoader.getAdSource().getEnabled())) {
            int pidCount2 = 1;
            if (!map2.isEmpty()) {    //关键字是广告位类型，这里对该广告位一直累加
                if (map2.containsKey(pid)) {
                    Integer integer = map2.get(pid);
                    if (integer != null) {
                        pidCount2 = pidCount2 + integer;
                    }
                }
            }
            map2.put(pid, pidCount2);
        }

        // Lifetime count for the type; it is incremented on every load, whatever the source.
        ConcurrentHashMap<Integer, Integer> map3 = dayRecord.totalTypeShowCountMap;
        int pidCount3 = 1;
        if (!map3.isEmpty()) {    //同样还统计总共的展示次数
            if (map3.containsKey(pid)) {
                Integer integer = map3.get(pid);
                if (integer != null) {
                    pidCount3 = pidCount3 + integer;
                }
            }
        }
        map3.put(pid, pidCount3);
        LogUtil.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + pid + StringDecoder.decode(new byte[]{}, new byte[]{}) + pidCount);
        LogUtil.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + pid + StringDecoder.decode(new byte[]{}, new byte[]{}) + pidCount3);

        // A single async save after all type maps are updated stores them together.
        AdConfigCache.saveTypeShowStatsAsync(dayRecord);

        AdSource adSource = adLoader.getAdSource();     //看广告加载器中是否有广告源，如果有则累加
        // Source counters change only when the loader has a source; otherwise the method ends
        // after the type save.
        if (adSource != null) {
            String sourceType = adSource.getEnabled();
            AdConfigCache.DailySourceStats dailyStats = getHourRecord();

            ConcurrentHashMap<String, Integer> map1 = dailyStats.todaySourcesShowCountMap;
            int sourceCount = 1;

            // Besides the per-source entry, an aggregate entry under a fixed decoded key is
            // incremented on every load that has a source. For example, with the aggregate at 9
            // and the source at 2, they become 10 and 3.
            int sourceAllCount = 1;
            if (!map1.isEmpty()) {
                if (map1.containsKey(sourceType)) {
                    Integer integer = map1.get(sourceType);
                    if (integer != null) {
                        sourceCount = sourceCount + integer;
                    }
                }

                if (map1.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    Integer integer = map1.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (integer != null) {
                        sourceAllCount = sourceAllCount + integer;
                    }
                }

            }

            // The aggregate is written before the source entry. If sourceType equals the aggregate
            // key, the second put overwrites the first.
            map1.put(StringDecoder.decode(new byte[]{}, new byte[]{}), sourceAllCount);
            map1.put(sourceType, sourceCount);
            LogUtil.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + sourceAllCount);
            LogUtil.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + sourceType + StringDecoder.decode(new byte[]{}, new byte[]{}) + sourceCount);


            AdConfigCache.saveSourceStatsAsync(dailyStats);

        }



    }

    public int getTotalCount() {
        // Returns the aggregate entry kept by recordAdLoad, which is 0 when no sourced load
        // happened in the current slot.
        return getHourKeyCount(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Builds a text dump of the per-slot position counts: each ID, a decoded separator and its
     * count, followed by two newlines. Order follows ConcurrentHashMap iteration, which is
     * unspecified.
     */
    public String dumpCounts() {
        StringBuilder builder = new StringBuilder();
        ConcurrentHashMap<String, Integer> map = getTotalMap();
        for (String k : map.keySet()) {
            Integer integer = map.get(k);
            if (integer != null) {
                builder.append(k);
                builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                builder.append(integer);
                builder.append("\n");
                builder.append("\n");
            }
        }

        return builder.toString();
    }
}
