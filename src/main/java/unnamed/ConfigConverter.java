/*
 * Converts protobuf config responses into the app's own config beans. toPositionConfigBean maps an
 * ad-position response into a PositionConfigBean and turns each rule entry into an item through
 * buildPositionConfigItem. buildAppConfig maps the global response into an AdConfig and hands each
 * nested message or repeated field to a private build helper. Every method here returns null when
 * given null, and otherwise fills a new bean field by field. In debug builds buildAppConfig also
 * passes a task to TaskExecutor2.executeTimed that logs the finished AdConfig as JSON.
 */
package unnamed;

import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.data.pb.AdConfigProto;
import com.talratra.guang.adcore.ad.data.pb.GlobalConfigBeanPb;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class ConfigConverter  {


    // 转换广告位类型配置列表
    private static List<AdConfig.PositionAdTypeConfig> buildPositionAdTypeConfigs(List<GlobalConfigBeanPb.PositionAdTypeConfig> pb) {
        // Each entry starts from PositionAdTypeConfig.defaultConfig(), so expireTime and overTime
        // keep their default values unless the protobuf carries a positive number. The output list
        // has one bean per input entry, in input order.
        long startTime = System.currentTimeMillis();
        if(pb == null){
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1701418943307L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return null;
        }
        List<AdConfig.PositionAdTypeConfig> list = new ArrayList<>();
        for (GlobalConfigBeanPb.PositionAdTypeConfig config : pb) {
            AdConfig.PositionAdTypeConfig configBean = AdConfig.PositionAdTypeConfig.defaultConfig();
            try {
                // The protobuf carries adType as a string. A non-numeric value such as "video"
                // fails here, and the NumberFormatException is rethrown wrapped in a
                // RuntimeException. That aborts the whole conversion, and buildAppConfig with it,
                // instead of skipping the one entry.
                configBean.adType = Integer.parseInt(config.getAdType());
            } catch (NumberFormatException e) {
                RuntimeException wrapped = new RuntimeException(e);
                long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1701418943307L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                throw wrapped;
            }
            // Zero or a negative number, which includes an unset proto3 field, leaves the default
            // in place. For example, expireTime 0 keeps the defaultConfig value, while 300
            // replaces it.
            if (config.getExpireTime() > 0) {
                configBean.expireTime = config.getExpireTime();
            }
            if (config.getOverTime() > 0) {
                configBean.overTime = config.getOverTime();
            }
            list.add(configBean);
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701418943307L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return list;
    }

    // 转换广告展示次数限制列表
    private static List<AdConfig.ImpressionLimit> buildImpressionLimits(List<GlobalConfigBeanPb.ImpressionLimitVO> pb) {
        // Builds one ImpressionLimit per entry, in input order. Each entry's nested platform list
        // is converted by buildPlatformLimits.
        long startTime = System.currentTimeMillis();
        if(pb == null){
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1701418943307L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return null;
        }
        List<AdConfig.ImpressionLimit> list = new ArrayList<>();
        for (GlobalConfigBeanPb.ImpressionLimitVO limit : pb) {
            AdConfig.ImpressionLimit impressionLimit = new AdConfig.ImpressionLimit();
            impressionLimit.adPositionType = limit.getAdPositionType();
            impressionLimit.platformLimits = buildPlatformLimits(limit.getPlatformLimitsList());
            list.add(impressionLimit);
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701418943307L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return list;
    }

    // 转换广告请求频率配置对象
    private static AdConfig.FreqConfig buildAdReqFreqConfig(GlobalConfigBeanPb.AdReqFreqConfigDto pb) {
        // Copies the frequency settings one by one. Repeated fields are copied into new ArrayList
        // instances, so the bean's lists can change without affecting the protobuf message.
        long startTime = System.currentTimeMillis();
        if(pb == null){
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1701418943307L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return null;
        }
        AdConfig.FreqConfig freqConfig = new AdConfig.FreqConfig();
        freqConfig.fillSkipRate = pb.getFillSkipRate();
        freqConfig.fillAudience = new ArrayList<>(pb.getFillAudienceList());
        freqConfig.freqTime = pb.getFreqTime();
        freqConfig.freqAdIdCeil = pb.getFreqAdIdCeil();
        freqConfig.shareEcpm = pb.getShareEcpm();
        freqConfig.shareStatus = pb.getShareStatus();
        freqConfig.mergeStatus = pb.getMergeStatus();
        freqConfig.firstUnshowRecycleStatus = pb.getFirstUnshowRecycleStatus();
        // The nested high-price recycle entries become EcpmItem objects through
        // buildHighPriceUnShowRecycleFields.
        freqConfig.highPriceUnShowRecycleFields = buildHighPriceUnShowRecycleFields(pb.getHighPriceUnShowRecycleFieldsList());
        freqConfig.highPriceCacheTime = pb.getHighPriceCacheTime();
        freqConfig.highPriceBackendNotify = pb.getHighPriceBackendNotify();
        freqConfig.highPriceUnshowRecycleStatus = pb.getHighPriceUnshowRecycleStatus();
        freqConfig.bidCacheStatus = pb.getBidCacheStatus();
        // If the repeated field is empty, unusedSharePoolPositionList keeps whatever FreqConfig
        // initializes it to instead of receiving an empty list. Readers must handle that initial
        // value.
        if(pb.getUnusedSharePoolPositionListCount() > 0){
            freqConfig.unusedSharePoolPositionList = new ArrayList<>(pb.getUnusedSharePoolPositionListList());
        }
        freqConfig.clientBid = pb.getClientBid();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701418943307L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return freqConfig;
    }

    // 转换池配置列表
    private static List<AdConfig.PoolConfig> buildPoolConfigs(List<GlobalConfigBeanPb.PoolConfig> pb) {
        // buildAppConfig uses this helper for both the base and the high pool lists. It produces
        // one PoolConfig per entry, in input order.
        long startTime = System.currentTimeMillis();
        if(pb == null){
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1701418943307L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return null;
        }
        List<AdConfig.PoolConfig> list = new ArrayList<>();
        for (GlobalConfigBeanPb.PoolConfig config : pb) {
            AdConfig.PoolConfig poolConfig = new AdConfig.PoolConfig();
            poolConfig.adType = config.getAdType();
            poolConfig.poolId = config.getPoolId();
            // positionIds gets the list reference returned by the protobuf getter. It is not
            // wrapped in a new ArrayList the way the FreqConfig lists are.
            poolConfig.positionIds = config.getPositionIdList();
            list.add(poolConfig);
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701418943307L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return list;
    }

    // 转换瀑布流并行加载配置对象
    private static AdConfig.ImpressionCount buildWaterfallParallel(GlobalConfigBeanPb.WaterfallParallel pb) {
        // Stores the five parallel-load counts from the protobuf, in getter order, into fillCount,
        // requestCount, showCount, clickCount and impressionCount of an ImpressionCount bean. For
        // example, the third platform's parallel number is read back as showCount.
        long startTime = System.currentTimeMillis();
        if(pb == null){
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1701418943307L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return null;
        }
        AdConfig.ImpressionCount waterfallParallel = new AdConfig.ImpressionCount();
        waterfallParallel.fillCount = pb.getCsjParallelNum();
        waterfallParallel.requestCount = pb.getGdtParallelNum();
        waterfallParallel.showCount = pb.getBaiduParallelNum();
        waterfallParallel.clickCount = pb.getKsParallelNum();
        waterfallParallel.impressionCount = pb.getElsePlatformParallelNum();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701418943307L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return waterfallParallel;
    }

    // 转换平台限制列表
    private static List<AdConfig.BiddingLimit> buildPlatformLimits(List<GlobalConfigBeanPb.PlatformLimitVO> pb) {
        // Produces one BiddingLimit per entry, in input order, copying limitedBidding,
        // limitedPlatform and limitedTime unchanged. It is called from buildImpressionLimits for
        // each limit's nested list.
        long startTime = System.currentTimeMillis();
        if(pb == null){
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1701418943307L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return null;
        }
        List<AdConfig.BiddingLimit> list = new ArrayList<>();
        for (GlobalConfigBeanPb.PlatformLimitVO limit : pb) {
            AdConfig.BiddingLimit platformLimit = new AdConfig.BiddingLimit();
            platformLimit.limitedBidding = limit.getLimitedBidding();
            platformLimit.limitedPlatform = limit.getLimitedPlatform();
            platformLimit.limitedTime = limit.getLimitedTime();
            list.add(platformLimit);
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701418943307L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return list;
    }

    // 转换高价未展示回收字段列表
    private static List<AdConfig.EcpmItem> buildHighPriceUnShowRecycleFields(List<GlobalConfigBeanPb.HighPriceUnShowRecycleField> pb) {
        // Maps each recycle field to an EcpmItem that holds its ecpm and positionType. The list
        // keeps the input order, and buildAdReqFreqConfig is the only caller.
        long startTime = System.currentTimeMillis();
        if(pb == null){
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1701418943307L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return null;
        }
        List<AdConfig.EcpmItem> list = new ArrayList<>();
        for (GlobalConfigBeanPb.HighPriceUnShowRecycleField field : pb) {
            AdConfig.EcpmItem ecpmItem = new AdConfig.EcpmItem();
            ecpmItem.ecpm = field.getEcpm();
            ecpmItem.positionType = field.getPositionType();
            list.add(ecpmItem);
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701418943307L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return list;
    }


    /**
     * String fields are set only when non-empty, and list and map fields only when they have
     * entries. In those cases the bean keeps its own default value instead of being overwritten
     * with an empty string or an empty collection. Most numeric and flag fields are copied
     * unconditionally.
     */
    public static PositionConfigBean toPositionConfigBean(AdConfigProto.AdConfigResp pb) {
        long startTime = System.currentTimeMillis();
        if (pb == null) {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1701418943307L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return null;
        }
        PositionConfigBean data = new PositionConfigBean();
        // Rule entries are converted in response order through buildPositionConfigItem. The
        // configs list and the bidConfigs list below are built the same way but stored in separate
        // bean fields.
        if (pb.getConfigsList() != null && pb.getConfigsList().size() > 0) {
            ArrayList<PositionConfigBean.PositionConfigItem> configs = new ArrayList<>();
            for (AdConfigProto.AdConfigResp.AdRuleConfig c : pb.getConfigsList()) {
                configs.add(buildPositionConfigItem(c));
            }
            data.setAdConfig(configs);  // 适配 List -> ArrayList
        }
        data.setAdPositionType(pb.getAdPositionType());
        if (!TextUtils.isEmpty(pb.getAdPositionTypeName())) {
            data.setAdPositionTypeName(pb.getAdPositionTypeName());
        }
        if (!TextUtils.isEmpty(pb.getAdPosName())) {
            data.setAdPosName(pb.getAdPosName());
        }
        // crowdId fills audienceId here and crowdId further down. Both checks are identical, so
        // the two bean fields are either both set to the same value or both left unset.
        if (!TextUtils.isEmpty(pb.getCrowdId())) {
            data.setAudienceId(pb.getCrowdId());  // 字段映射
        }
        if (pb.getBidConfigsList() != null && pb.getBidConfigsList().size() > 0) {
            ArrayList<PositionConfigBean.PositionConfigItem> bidConfigs = new ArrayList<>();
            for (AdConfigProto.AdConfigResp.AdRuleConfig c : pb.getBidConfigsList()) {
                bidConfigs.add(buildPositionConfigItem(c));
            }
            data.setBidConfigs(bidConfigs);  // 适配 List -> ArrayList
        }
        // cacheAfterShow is stored as cacheEmptyAutoPush and priceRatioStatus as
        // cacheNotEmptyAutoBidding. The names differ between the two types, so match fields by
        // these lines when adding or renaming one.
        data.setCacheEmptyAutoPush(pb.getCacheAfterShow());
        data.setCacheNotEmptyAutoBidding(pb.getPriceRatioStatus());
        if (!TextUtils.isEmpty(pb.getCpAdPosId())) {
            data.setCpAdPosId(pb.getCpAdPosId());
        }
        if (!TextUtils.isEmpty(pb.getCrowdId())) {
            data.setCrowdId(pb.getCrowdId());
        }
        data.setEnableCache(pb.getSupportCacheStatus());
        data.setEnableCacheHighEcpmAdPool(pb.getHighStatus());
        data.setIntervalTime((int) pb.getIntervalTime());
        if(pb.getLimitAdIdList() != null && pb.getLimitAdIdList().size() > 0) {
            data.setLimitAdId(new ArrayList<>(pb.getLimitAdIdList()));  // 适配 List -> ArrayList
        }
        if(pb.getLimitPlatformList() != null && pb.getLimitPlatformList().size() > 0) {
            data.setLimitPlatform(new ArrayList<>(pb.getLimitPlatformList()));  // 适配 List -> ArrayList
        }
        if(!TextUtils.isEmpty(pb.getLimitStg())) {
            data.setLimitStg(pb.getLimitStg());
        }
        // A moduleId of 0 is treated as absent. Any other number is stored as its decimal string,
        // so 42 becomes "42".
        if(pb.getModuleId() != 0) {
            data.setModuleId(String.valueOf(pb.getModuleId()));
        }
        if(!TextUtils.isEmpty(pb.getModuleName())) {
            data.setModuleName(pb.getModuleName());
        }
        data.setMuted(pb.getMuted());
        if(!TextUtils.isEmpty(pb.getStgId())) {
            data.setStgId(pb.getStgId());
        }
        if(!TextUtils.isEmpty(pb.getStgName())) {
            data.setStgName(pb.getStgName());
        }
        data.setUsePreStg(pb.getUsePreStg());
        if(!TextUtils.isEmpty(pb.getVrAdPosId())) {
            data.setVAdPosId(pb.getVrAdPosId());  // 字段映射
        }
        if(!TextUtils.isEmpty(pb.getVrAdPosName())) {
            data.setVadPosName(pb.getVrAdPosName());  // 字段映射
        }
        data.setAlgStrategy(pb.getAlgStrategy());
        // The predicted-eCPM map is copied into a new HashMap, and only when it has at least one
        // entry.
        if(pb.getPredictEcpmMapMap() != null && pb.getPredictEcpmMapCount() > 0) {
            data.setPredictEcpmMap(new HashMap<>(pb.getPredictEcpmMapMap()));  // 适配 Map -> HashMap
        }
        data.setPredictId(pb.getPredictId());
        // fillAdTargetNum is raised to at least 1. An unset 0 or a negative value becomes 1, while
        // 3 stays 3.
        data.setFillAdTargetNum(Math.max(1,pb.getFillAdTargetNum()));
        // bidShowTargetEcpm, strategyAudienceType and realTimeBidType are stored under the bean
        // names bidEcpmLimit, autoStrategyType and bidStrategyType.
        data.setBidEcpmLimit(pb.getBidShowTargetEcpm());
        data.setAutoStrategyType(pb.getStrategyAudienceType());
        data.setAutoStrategyId(pb.getAutoStrategyId());
        data.setIp(pb.getIp());
        data.setBidStrategyType(pb.getRealTimeBidType());
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701418943307L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return data;
    }


    /**
     * Builds the global AdConfig. Scalars are copied directly, and each nested message or repeated
     * field goes through its build helper. A non-numeric adType in any position type config makes
     * this method throw a RuntimeException.
     */
    public static AdConfig buildAppConfig(GlobalConfigBeanPb.Resp pb){
        long startTime = System.currentTimeMillis();
        if (pb == null){
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1701418943307L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return null;
        }
        AdConfig appConfig = new AdConfig();
        appConfig.appSourceConfig = pb.getAppSourceConfig();
        appConfig.isUserMustang = pb.getUserMustang();
        appConfig.projectId = pb.getProjectId();
        // Both prices are stored as text produced by String.valueOf, so a numeric 12 is kept as
        // the string "12".
        appConfig.winPrice = String.valueOf(pb.getWiPrice());
        appConfig.floorPrice = String.valueOf(pb.getFaPrice());
        appConfig.uploadRate = pb.getUploadRate();
        appConfig.uploadMissPositions = pb.getUploadMissPositionList();
        appConfig.closePositions = pb.getClosePositionListList();
        appConfig.filterEvents = pb.getFilterEventListList();
        appConfig.bidCacheTime = pb.getBidCacheTime();
        appConfig.positionAdTypeConfigs = buildPositionAdTypeConfigs(pb.getPositionAdTypeConfigsList());
        appConfig.impressionLimits = buildImpressionLimits(pb.getImpressionLimitsList());
        appConfig.freqConfig = buildAdReqFreqConfig(pb.getAdReqFreqConfigDto());
        // One converter serves both pool lists, and the results are kept apart in basePoolConfigs
        // and highPoolConfigs.
        appConfig.basePoolConfigs = buildPoolConfigs(pb.getBasePoolConfigListList());
        appConfig.highPoolConfigs = buildPoolConfigs(pb.getHighPoolConfigListList());
        appConfig.ip = pb.getIp();
        appConfig.ksMediaId = pb.getKsMediaId();
        appConfig.flags = pb.getWaterfallDropNum();
        appConfig.impressionCounts = buildWaterfallParallel(pb.getWaterfallParallelNum());
        appConfig.bidCacheLimit = pb.getBidCacheLimit();
        appConfig.flags = pb.getWaterfallDropNum();
        appConfig.impressionCounts = buildWaterfallParallel(pb.getWaterfallParallelNum());
        // The JSON logging runs only in debug builds. The lambda captures the local appConfig,
        // which must stay effectively final for this to compile. Serialization happens inside the
        // task, so the logged JSON reflects the object's state at the moment the task runs.
        if(AppCore.isDebugBuild()){
            TaskExecutor2.executeTimed(()->{
                long taskStartTime = System.currentTimeMillis();
                LogUtil.logDebugChunked(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}) + JSON.toJSONString(appConfig));
                long taskElapsed = System.currentTimeMillis() - taskStartTime;
                if (taskElapsed > 1701418943307L) {
                    System.out.println(taskElapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701418943307L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return appConfig;
    }

    // 转换单个广告配置项
    private static PositionConfigBean.PositionConfigItem buildPositionConfigItem(AdConfigProto.AdConfigResp.AdRuleConfig pb) {
        // adId, adName, adPlatform and adTypeName are set only when non-empty, and adStyle only
        // when non-zero. The remaining fields are copied unconditionally.
        long startTime = System.currentTimeMillis();
        if (pb == null) {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1701418943307L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return null;
        }
        PositionConfigBean.PositionConfigItem dto = new PositionConfigBean.PositionConfigItem();
        if (!TextUtils.isEmpty(pb.getAdId())) {
            dto.setAdId(pb.getAdId());
        }
        if (!TextUtils.isEmpty(pb.getAdName())) {
            dto.setAdName(pb.getAdName());
        }
        if (!TextUtils.isEmpty(pb.getAdPlatform())) {
            dto.setAdPlatform(pb.getAdPlatform());
        }
        if (pb.getAdStyle() != 0) {
            dto.setAdStyle(pb.getAdStyle());
        }
        dto.setAdType(pb.getAdType());
        if (!TextUtils.isEmpty(pb.getAdTypeName())) {
            dto.setAdTypeName(pb.getAdTypeName());
        }
        dto.setOpenShare(pb.getOpenShare());
        // outSort is stored as priorityS, inSort as weightL and ecpm as thirdEcpm. Match fields by
        // these lines rather than by name.
        dto.setPriorityS(pb.getOutSort());
        dto.setProperty(pb.getProperty());
        dto.setRevealEcpm(pb.getRevealEcpm());
        dto.setShakeStatus(pb.getShakeStatus());
        dto.setThirdEcpm(pb.getEcpm());
        dto.setUseIcon(pb.getUseIcon());
        dto.setWeightL(pb.getInSort());
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701418943307L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return dto;
    }
}
