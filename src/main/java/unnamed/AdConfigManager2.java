package unnamed;

import com.talratra.guang.adcore.ad.loader.config.AdSourceIDConfig;

import java.util.Map;

/**
 * The ad platforms' ids (app id, key, bid type) as the last configuration saved them, by platform name in
 * upper case.
 */
public class AdConfigManager2 {
    private static final AdConfigManager2 INSTANCE = new AdConfigManager2();

    private volatile Map<String, AdSourceIDConfig> sourceIdConfigs;

    public static AdConfigManager2 getInstance() {
        return INSTANCE;
    }

    /** Reads the saved ids once, ahead of the first use. */
    public static void preload() {
        getInstance().getSourceIdConfigs();
    }

    /** Reads the saved ids again, after a new configuration was saved. */
    public static void loadConfig() {
        getInstance().sourceIdConfigs = AdConfigCache.loadAdSourceConfigs();
    }

    public Map<String, AdSourceIDConfig> getSourceIdConfigs() {
        if (sourceIdConfigs == null) {
            sourceIdConfigs = AdConfigCache.loadAdSourceConfigs();
        }
        return sourceIdConfigs;
    }

    public AdSourceIDConfig getSourceIdConfig(String platform) {
        if (platform == null) {
            return null;
        }
        return getSourceIdConfigs().get(platform.toUpperCase());
    }
}
