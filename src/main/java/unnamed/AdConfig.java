/*
 * Holds an ad configuration that fastjson fills from JSON, using each @JSONField name as the JSON
 * key, so several field names differ from their keys (faPrice lands in floorPrice, positionId in
 * positionIds). Nested static classes model the sub-objects: per-type impression limits with
 * per-platform bidding limits, pool and position-type settings, request-frequency settings and
 * eCPM items. The deprecated PositionLimitConfig keeps two limits as raw JSON strings and parses
 * each lazily on its first getter call, caching the result.
 */
package unnamed;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.TypeReference;
import com.alibaba.fastjson.annotation.JSONField;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class AdConfig {

    /**
     * isPositionTypeLimitEnabled tests only against STATUS_OFF, so any non-zero status, not just
     * this value, counts as on.
     */
    public final static int STATUS_ON = 1;

    public final static int STATUS_OFF = 0;

    @JSONField(name = "ksMediaId")
    public String ksMediaId;

    @JSONField(name = "uploadMarkStatus")
    public int uploadMarkStatus;

    @JSONField(name = "impressionLimits")
    public List<ImpressionLimit> impressionLimits;

    @JSONField(name = "closePositionList")
    public List<String> closePositions;

    @JSONField(name = "uploadMissPosition")
    public List<String> uploadMissPositions;

    @JSONField(name = "filterEventList")
    public List<String> filterEvents;


    @JSONField(name = "basePoolConfigList")
    public List<PoolConfig> basePoolConfigs;

    @JSONField(name = "highPoolConfigList")
    public List<PoolConfig> highPoolConfigs;

    @JSONField(name = "bidCacheLimit")
    public int bidCacheLimit;

    @JSONField(name = "appSourceConfig")
    public String appSourceConfig;

    @JSONField(name = "bidCacheTime")
    public int bidCacheTime;

    @JSONField(name = "ip")
    public String ip;

    @JSONField(name = "isUserMustang")
    public boolean isUserMustang;

    /**
     * Boxed, so an absent uploadRate key leaves null and a missing value can be told apart from an
     * explicit 0.
     */
    @JSONField(name = "uploadRate")
    public Integer uploadRate;

    public ImpressionCount impressionCounts;

    @JSONField(name = "adReqFreqConfigDto")
    public FreqConfig freqConfig;

    /**
     * The JSON key faPrice is stored here as floorPrice, kept as a string rather than parsed to a
     * number.
     */
    @JSONField(name = "faPrice")
    public String floorPrice; 

    @JSONField(name = "wiPrice")
    public String winPrice;
    
    @JSONField(name = "positionAdTypeConfigs")
    public List<PositionAdTypeConfig> positionAdTypeConfigs;

    @JSONField(name = "projectId")
    public String projectId;

    public int flags;

    public final static class BiddingLimit {

        @JSONField(name = "limitedTime")
        public int limitedTime;

        @JSONField(name = "limitedPlatform")
        public String limitedPlatform;

        // 是否限制竞价
        @JSONField(name = "limitedBidding")
        public boolean limitedBidding;
    }

    /**
     *  这个是 记录类型限制，每个类型一个实体类
     */
    public final static class ImpressionLimit {

        @JSONField(name = "platformLimits")
        public List<BiddingLimit> platformLimits;

        // 类型
        @JSONField(name = "adPositionType")
        public String adPositionType;
    }


    public static class PositionAdTypeConfig {

        @JSONField(name = "adType")
        public int adType;

        // 缓存时间
        @JSONField(name = "expireTime")
        public int expireTime;

        // 超时时间
        @JSONField(name = "overTime")
        public int overTime;

        @JSONField(name = "id")
        @Deprecated
        public int id;


        /**
         * Fills only the two timing fields, expireTime 30 and overTime 5000, while adType and the
         * deprecated id stay at the int default 0.
         */
        public static PositionAdTypeConfig defaultConfig() {
            PositionAdTypeConfig config = new PositionAdTypeConfig();
            config.expireTime = 30;
            config.overTime = 5000;
            return config;
        }

    }

   
    //广告位配置
   @Deprecated
    public static class PositionLimitConfig {
        @JSONField(name = "positionTypeLimitStatus")
        public int positionTypeLimitStatus;

        // 广告位类型限制，JSON 字符串，首次访问时解析并缓存
        @JSONField(name = "positionTypeLimit")
        public String positionTypeLimit;
        
        /**
         * Cache for the parsed positionTypeLimit, filled by getPositionTypeLimitMap.
         */
        private Map<Integer, Integer> positionTypeLimitMap;

        /**
         * Returns null while the string is null; otherwise it parses the string into an
         * Integer-to-Integer map on the first call and returns that same map afterwards, so a
         * later change to a non-null positionTypeLimit string is not picked up.
         */
        public Map<Integer, Integer> getPositionTypeLimitMap() {
            if(positionTypeLimit == null) return null;
            if (positionTypeLimitMap == null) positionTypeLimitMap = JSON.parseObject(positionTypeLimit, new TypeReference<Map<Integer, Integer>>(){}.getType());
              return positionTypeLimitMap;
        }

        // 广告平台限制，JSON 字符串，首次访问时解析为 PlatformLimit 并缓存
        @JSONField(name = "platformLimit")
        public String platformLimit;
        
        private PlatformLimit parsedPlatformLimit;

        /**
         * Same lazy pattern for platformLimit: a null string gives null, otherwise the first call
         * parses into PlatformLimit and later calls reuse that object.
         */
        public PlatformLimit getPlatformLimit() {
            if(platformLimit == null) return null;
            if(parsedPlatformLimit == null) parsedPlatformLimit = JSON.parseObject(platformLimit,PlatformLimit.class);
            return parsedPlatformLimit;
        }

        /**
         * Any status other than 0 enables the limit, so both 1 and 2 return true.
         */
        public boolean isPositionTypeLimitEnabled() {
            return positionTypeLimitStatus != STATUS_OFF;
        }

        /**
         * Per-platform limit counts read from the platformLimit JSON string; a key missing from
         * that string leaves its count at 0.
         */
        public static class PlatformLimit {
            @JSONField(name = "totalLimit")
            public int totalLimit;
            @JSONField(name = "csjLimit")
            public int csjLimit;
            @JSONField(name = "gdtLimit")
            public int gdtLimit;
            @JSONField(name = "ksLimit")
            public int ksLimit;   

            @JSONField(name = "bdLimit")
            public int bdLimit;
        }

    }

    public static class FreqConfig {

        @JSONField(name = "shareStatus")
        public boolean shareStatus;

        /**
         * Boxed like uploadRate, so a missing shareEcpm stays null instead of becoming 0.0.
         */
        @JSONField(name = "shareEcpm")
        public Double shareEcpm;

        @JSONField(name = "freqTime")
        public int freqTime;

        @JSONField(name = "freqAdIdCeil")
        public int freqAdIdCeil;

        @JSONField(name = "fillAudience")
        public ArrayList<String> fillAudience;

        @JSONField(name = "fillSkipRate")
        public int fillSkipRate;

        @JSONField(name = "mergeStatus")
        public boolean mergeStatus;


        /**
         * Each entry pairs a position type with an eCPM value.
         */
        @JSONField(name = "highPriceUnShowRecycleFields")
        public List<EcpmItem> highPriceUnShowRecycleFields;

        @JSONField(name = "highPriceUnshowRecycleStatus")
        public int highPriceUnshowRecycleStatus;

        @JSONField(name = "firstUnshowRecycleStatus")
        public int firstUnshowRecycleStatus;


        @JSONField(name = "highPriceCacheTime")
        public int highPriceCacheTime;


        @JSONField(name = "bidCacheStatus")
        public boolean bidCacheStatus;


        @JSONField(name = "highPriceBackendNotify")
        public int highPriceBackendNotify;

        @JSONField(name = "clientBid")
        public boolean clientBid;

        @JSONField(name = "unusedSharePoolPositionList")
        public List<String> unusedSharePoolPositionList;
    }

    public static class PoolConfig {
        @JSONField(name = "adType")
        public int adType;
        @JSONField(name = "poolId")
        public String poolId;
        @JSONField(name = "positionId")
        public List<String> positionIds;
    }

    /**
     * Five plain int counters, each starting at 0; no method in this class changes them.
     */
    public static class ImpressionCount {
        
        public int showCount;
        
        public int fillCount;
        
        public int impressionCount;
        
        public int clickCount;
        
        public int requestCount;
        
    }

    public static class EcpmItem {

        @JSONField(name = "positionType")
        public int positionType;

        @JSONField(name = "ecpm")
        public Double ecpm;

    }

}
