/*
 * Builds the ad slots for one position by pairing each configured ad item with a platform match
 * result and a price band from adPool.resultMap. Items are dropped when no match is found, when
 * the price fits no band, or when the price is below the match's positive minimum. The other
 * overridden steps delegate to AdListLoader and print the elapsed milliseconds when a call runs
 * past a fixed threshold. bindLoader then hands the slot's match result and band to the AdLoader,
 * and reportLoadedAds saves the reported list size under LOADED_AD_COUNT.
 */
package unnamed;

import androidx.annotation.MainThread;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/**
 * 按eCPM价格与平台配置筛选广告位配置的实现类，各方法会统计自身耗时
 */
public class TimedEcpmStrategy extends AdListLoader {

    /** 最近一次加载出的广告条数（偏好设置的 key） */
    public static final String LOADED_AD_COUNT = "loaded_ad_count";

    /**
     * Kept in a field of its own so that findConfigByPlatform can read resultMap and
     * reportLoadedAds can read context.
     */
    public AdLoadManager adPool;

    /**
     * The same pool is passed to the superclass and also stored locally.
     */
    public TimedEcpmStrategy(AdLoadManager adPool, PositionConfigBean item, ClientSettings positionKey, boolean preload) {
        super(adPool, item, positionKey, preload);
        this.adPool = adPool;
    }

    @Override
    public void applyPositionConfig(PositionConfigBean positionConfig) {
        // Every method here uses the same timing wrapper: it reads the wall-clock start, does the
        // work, and prints the elapsed time only when it exceeds the fixed threshold.
        long inner$start = System.currentTimeMillis();
        super.applyPositionConfig(positionConfig);
        long inner$timer = System.currentTimeMillis() - inner$start;
        if (inner$timer > 1701418943410L) {
            System.out.println(inner$timer + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public List sortAdItems(List list, Comparator comparator) {
        long inner$start = System.currentTimeMillis();
        // Sorting is done entirely by the superclass; this override only adds the timing.
        List<AdSlot2> list2 = super.sortAdItems(list, comparator);
        long inner$timer = System.currentTimeMillis() - inner$start;
        if (inner$timer > 1701418943410L) {
            System.out.println(inner$timer + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return list2;
    }

    @Override
    public List filterAdItems(List adSlot2List) {
        long inner$start = System.currentTimeMillis();
        // Filtering is inherited unchanged; the list is returned as the superclass produced it.
        List<AdSlot2> list2 = super.filterAdItems(adSlot2List);
        long inner$timer = System.currentTimeMillis() - inner$start;
        if (inner$timer > 1701418943410L) {
            System.out.println(inner$timer + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return list2;
    }

    /**
     * 按广告平台查找配置，平台不在配置表中时改用备用键查找
     */
    public OfferMatcher.MatchResult findConfigByPlatform(String s) {
        long inner$start = System.currentTimeMillis();
        String key = s;
        // When the platform has no entry, a fixed fallback key is used instead, so platforms
        // without their own entry share one configuration.
        if (!adPool.resultMap.containsKey(key)) {
            key = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // This can still be null if the fallback key is also absent, and getAdItems skips such
        // items.
        OfferMatcher.MatchResult matchResult = adPool.resultMap.get(key);
        long inner$timer = System.currentTimeMillis() - inner$start;
        if (inner$timer > 1701418943410L) {
            System.out.println(inner$timer + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return matchResult;
    }

    @Override
    public void bindLoader(AdSlot2 adSlot, AdLoader loader) {
        long inner$start = System.currentTimeMillis();
        super.bindLoader(adSlot, loader);
        // This must run after the superclass binding; callback and loader hold the match result
        // and band that getAdItems stored in the slot.
        loader.setPriceConfig(adSlot.callback, adSlot.loader);
        long inner$timer = System.currentTimeMillis() - inner$start;
        if (inner$timer > 1701418943410L) {
            System.out.println(inner$timer + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void saveAdPair(String positionId, String platformId) {
        long inner$start = System.currentTimeMillis();
        super.saveAdPair(positionId, platformId);
        long inner$timer = System.currentTimeMillis() - inner$start;
        if (inner$timer > 1701418943410L) {
            System.out.println(inner$timer + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public List<AdSlot2> getAdItems() {
        long inner$start = System.currentTimeMillis();
        List<AdSlot2> itemList = new ArrayList<>();
        // The list is read from the inherited positionConfig, and a null or empty list returns an
        // empty result.
        ArrayList<PositionConfigBean.PositionConfigItem> adConfig = positionConfig.getAdConfig();
        if (adConfig != null && adConfig.size() > 0) {
            for (PositionConfigBean.PositionConfigItem adItem : adConfig) {
                double newPrice = adItem.getEcpmPrice();
                // Each item is matched by its platform through findConfigByPlatform, including the
                // fallback key.
                OfferMatcher.MatchResult matchResult = findConfigByPlatform(adItem.getAdPlatform());
                RecordGroup.Metrics band = null;
                if (matchResult != null) {
                    // The band is looked up only when a match exists, so a null band means either
                    // there was no match or the price fell into no band of the match.
                    band = OfferMatcher.findBand(newPrice, matchResult);
                }
                if (band != null) {
                    // A minimum of zero or less disables this check. For example, with minValue
                    // 5.0 a price of 3.2 is skipped, while with minValue 0 the same price passes.
                    double filter = matchResult.minValue;
                    // 报价低于平台设定的最低价时跳过该配置
                    if (filter > 0 && newPrice < filter) {
                        // This warning is written without checking LogUtil.getEnabled(), unlike
                        // the logs below.
                        LogUtil.logWarn(logTag, logPrefix + StringDecoder.decode(new byte[]{}, new byte[]{}) + adItem.getAdId() + StringDecoder.decode(new byte[]{}, new byte[]{}) + matchResult.amount + StringDecoder.decode(new byte[]{}, new byte[]{}) + newPrice + StringDecoder.decode(new byte[]{}, new byte[]{}) + filter + StringDecoder.decode(new byte[]{}, new byte[]{}));
                        continue;
                    }
                    // The slot keeps the match result as callback and the band as loader;
                    // bindLoader later reads both.
                    AdSlot2 item = new AdSlot2();
                    item.callback = matchResult;
                    item.positionItem = adItem;
                    item.loader = band;
                    // Kept slots stay in the order of the configuration list.
                    itemList.add(item);
                    if (LogUtil.getEnabled()) {
                        LogUtil.logInfo(logTag, logPrefix + StringDecoder.decode(new byte[]{}, new byte[]{}) + adItem.getAdId() + StringDecoder.decode(new byte[]{}, new byte[]{}) + adItem.getAdPlatform() + StringDecoder.decode(new byte[]{}, new byte[]{}) + newPrice + StringDecoder.decode(new byte[]{}, new byte[]{}) + matchResult.amount + StringDecoder.decode(new byte[]{}, new byte[]{}) + band.getSize() + StringDecoder.decode(new byte[]{}, new byte[]{}) + band.getLimit() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                } else {
                    // An item with no match at all is skipped after an optional warning.
                    if (matchResult == null) {
                        if (LogUtil.getEnabled()) {
                            LogUtil.logWarn(logTag, logPrefix + StringDecoder.decode(new byte[]{}, new byte[]{}) + adItem.getAdId() + StringDecoder.decode(new byte[]{}, new byte[]{}) + adItem.getAdPlatform() + StringDecoder.decode(new byte[]{}, new byte[]{}) + newPrice + StringDecoder.decode(new byte[]{}, new byte[]{}) + adItem.getAdPlatform() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                        continue;
                    }
                    // The match exists but the price fits none of its bands, so the item is
                    // dropped.
                    if (LogUtil.getEnabled()) {
                        LogUtil.logWarn(logTag, logPrefix + StringDecoder.decode(new byte[]{}, new byte[]{}) + adItem.getAdId() + StringDecoder.decode(new byte[]{}, new byte[]{}) + adItem.getAdPlatform() + StringDecoder.decode(new byte[]{}, new byte[]{}) + newPrice + StringDecoder.decode(new byte[]{}, new byte[]{}) + matchResult.amount + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
            }
        }
        long inner$timer = System.currentTimeMillis() - inner$start;
        if (inner$timer > 1701418943410L) {
            System.out.println(inner$timer + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return itemList;
    }

    @Override
    public List cacheAdItems(List list) {
        long inner$start = System.currentTimeMillis();
        // Caching is inherited; the superclass's returned list is passed back to the caller.
        List<AdSlot2> list2 = super.cacheAdItems(list);
        long inner$timer = System.currentTimeMillis() - inner$start;
        if (inner$timer > 1701418943410L) {
            System.out.println(inner$timer + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return list2;
    }

    @Override
    public void loadAdItems(@MainThread ResultCallback5 callback) {
        long inner$start = System.currentTimeMillis();
        // The callback is forwarded to the superclass unchanged.
        super.loadAdItems(callback);
        long inner$timer = System.currentTimeMillis() - inner$start;
        if (inner$timer > 1701418943410L) {
            System.out.println(inner$timer + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void reportLoadedAds(List<AdSlot2> list) {
        long inner$start = System.currentTimeMillis();
        super.reportLoadedAds(list);
        // The superclass reports first, and then the count is written, replacing any earlier
        // value; an empty list stores 0.
        PrefsStore.getInstance(adPool.context).putInt(LOADED_AD_COUNT, list.size());
        long inner$timer = System.currentTimeMillis() - inner$start;
        if (inner$timer > 1701418943410L) {
            System.out.println(inner$timer + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
