package com.talratra.guang.adcore.ad.data;

import java.util.List;

/**
 * 高价广告池配置（fastjson bean）：加载成功与失败的高价池，以及兜底广告池。
 */
public class HighEcpmPositionConfigBean {
    public List<SuccessPositionConfigItem> poolConfigs;
    public List<ErrorPositionConfigItem> errorPoolConfigs;
    public List<BottomAdPoolConfig.SuccessPositionConfigItem> bottomAdPoolConfigs;
    public List<BottomAdPoolConfig.ErrorPositionConfigItem> errorBottomAdPoolConfigs;

    /** 一个高价池：补充缓存的间隔在 minDuration 与 maxDuration 之间分 stepCount 步增长。 */
    public static class HighEcpmPositionConfigItem extends PositionConfigBean {
        public int minDuration;
        public int maxDuration;
        public int stepCount;
        public int minCacheCount;
        /** The price ceiling of a bid for this pool (yuan); none: no ceiling. */
        public Double bidLimitEcpm;
        /** Why the pool's config could not be had (an error pool's item). */
        public String errorMsg;

        /** The config of a pool that loads, not of one that reports a failure. */
        public boolean isSuccess() {
            return !(this instanceof ErrorPositionConfigItem);
        }
    }

    public static class SuccessPositionConfigItem extends HighEcpmPositionConfigItem {
    }

    public static class ErrorPositionConfigItem extends HighEcpmPositionConfigItem {
    }
}
