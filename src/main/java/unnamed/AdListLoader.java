package unnamed;

import android.text.TextUtils;
import android.widget.Toast;

import androidx.annotation.MainThread;
import androidx.annotation.Nullable;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/**
 * 按 eCPM 排序广告位配置，并为每个配置项创建加载器
 */
public class AdListLoader implements AdListCache {
    // 是否竞价
    public boolean isEnabled;
    /**
     * Read when a call runs, not copied in advance, so a config set through applyPositionConfig
     * applies to the next getAdItems or buildRequestContext.
     */
    public PositionConfigBean positionConfig;
    public LoaderChain adContext;
    public ClientSettings adDispatcher;
    public String logPrefix;
    public String logTag;

    public AdListLoader(LoaderChain adContext, PositionConfigBean positionConfig, ClientSettings adDispatcher, boolean isEnabled) {
        this.isEnabled = isEnabled;
        this.positionConfig = positionConfig;
        this.adContext = adContext;
        this.adDispatcher = adDispatcher;
    }

    @Override
    public void saveAdPair(String tag, String prefix) {
        logPrefix = prefix;
        logTag = tag;
    }

    @Override
    public List<AdSlot2> getAdItems() {
        List<AdSlot2> adItems = new ArrayList<>();
        ArrayList<PositionConfigBean.PositionConfigItem> configItems = positionConfig.getAdConfig();
        if (configItems == null || configItems.size() <= 0) {
            return adItems;
        }
        for (PositionConfigBean.PositionConfigItem configItem : configItems) {
            AdSlot2 adItem = new AdSlot2();
            adItem.positionItem = configItem;
            adItems.add(adItem);
        }
        return adItems;
    }

    @Override
    public List<AdSlot2> sortAdItems(List<AdSlot2> items, Comparator<AdSlot2> comparator) {
        Collections.sort(items, new EcpmComparator());
        return items;
    }

    @Override
    public List<AdSlot2> filterAdItems(List<AdSlot2> items) {
        int i = 0;
        // Starting value that differs from any real price, so the first item gets rank 1; a first
        // price of exactly -999.0 would leave it at rank 0.
        double ecpm = -999.;
        int type = 0;
        for (AdSlot2 item : items) {
            double tmp = item.positionItem.getEcpmPrice();
            if (ecpm != tmp) {
                i++;
            }
            ecpm = tmp;
            type = i;

            item.priority = type;

            if (LogUtil.getEnabled()) {
                LogUtil.logDebugChunked(logTag, logPrefix + StringDecoder.decode(new byte[]{}, new byte[]{})
                        + item.positionItem.getAdId() + StringDecoder.decode(new byte[]{}, new byte[]{}) + ecpm
                        + StringDecoder.decode(new byte[]{}, new byte[]{}) + type);
            }
        }
        return items;
    }

    @Override
    public void loadAdItems(@MainThread ResultCallback5<List<AdSlot2>> resultCallback) {
        ThreadUtils2.runOnBackground(() -> dispatchSortedAds(resultCallback));
    }

    @Override
    public void applyPositionConfig(PositionConfigBean config) {
        positionConfig = config;
    }

    @Override
    public List<AdSlot2> cacheAdItems(List<AdSlot2> items) {
        LogUtil.logDebugChunked(logTag, logPrefix + StringDecoder.decode(new byte[]{}, new byte[]{}));
        List<AdSlot2> adLooders = new ArrayList<>();
        boolean hasFiltered = false;
        // This local shadows the field of the same name: it holds the source config for the
        // chain's priority, while the request context still reads the field.
        AdConfig.PositionAdTypeConfig positionConfig = AdConfigManager3.getInstance().getSourceConfig(adContext.getPriority());
        // The platform filter exists only in debug builds; in other builds null is passed on for
        // every item.
        AdPlatformFilter platformFilter = (AppCore.isDebugBuild()) ? new AdPlatformFilter() : null;
        AdLoadTracker loadFilter = new AdLoadTracker(adContext.getPlaceId());
        // Built once and shared by all requests in this pass.
        AdRequestDispatcher.RequestParams requestContext = buildRequestContext();
        for (AdSlot2 item : items) {
            AdRequestDispatcher.LoadResult result = requestSingleAd(item.positionItem, positionConfig, requestContext, platformFilter);
            // OR-ing keeps the flag set once any item was filtered, so at most one toast is shown
            // per pass.
            hasFiltered |= result.filtered;
            AdLoader adLoader = result.loader;
            if (adLoader == null) {
                continue;
            }
            bindLoader(item, adLoader);
            adLooders.add(item);
            loadFilter.trackLoader(adLoader);
            adContext.appendLoader(adLoader);
        }
        if (hasFiltered) {
            ThreadUtils2.postToMain(() -> Toast.makeText(AppCore.getAppContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show());
        }
        if (LogUtil.getEnabled() && (adLooders.size() > 0)) {
            for (AdSlot2 prioritized : adLooders) {
                LogUtil.logInfo(logTag, logPrefix + StringDecoder.decode(new byte[]{}, new byte[]{})
                        + prioritized.positionItem.getAdId() + StringDecoder.decode(new byte[]{}, new byte[]{})
                        + prioritized.adLoader.getEcpm()
                        + StringDecoder.decode(new byte[]{}, new byte[]{}) + prioritized.adLoader.priority
                        + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        // Callers get a read-only view of the kept slots.
        adLooders = Collections.unmodifiableList(adLooders);
        reportLoadedAds(adLooders);
        return adLooders;
    }

    public void reportLoadedAds(List<AdSlot2> adLooders) {
        LogUtil.logDebugChunked(logTag, logPrefix + StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Order matters: ranks must be set before cacheAdItems, because bindLoader copies each slot's
     * rank into its loader.
     */
    private void dispatchSortedAds(ResultCallback5<List<AdSlot2>> callback) {
        LogUtil.logDebugChunked(logTag, logPrefix + StringDecoder.decode(new byte[]{}, new byte[]{}));
        List<AdSlot2> items = getAdItems();
        items = sortAdItems(items, new EcpmComparator());
        items = filterAdItems(items);

        LogUtil.logDebugChunked(logTag, logPrefix + StringDecoder.decode(new byte[]{}, new byte[]{}) + items.size());
        items = cacheAdItems(items);
        // A lambda can only capture an effectively final local, and items was reassigned above.
        List<AdSlot2> finalItems = items;
        ThreadUtils2.postToMain(() -> callback.onResult(finalItems));
    }


    /**
     * Copies the eCPM rank onto the loader and links the loader to its slot, so later code can
     * read either side.
     */
    public void bindLoader(AdSlot2 apItem, AdLoader adLoader) {
        adLoader.priority = apItem.priority;
        apItem.adLoader = adLoader;
    }

    public AdRequestDispatcher.RequestParams buildRequestContext() {
        AdRequestDispatcher.RequestParams context = new AdRequestDispatcher.RequestParams();
        context.positionId = adContext.slotId;
        context.bidMode = isEnabled;
        context.context = adContext.context;
        context.config = positionConfig;
        context.request = adContext.config;
        // Owner and timestamp come from the chain's bid result at the moment this context is
        // built.
        context.callback = adContext.bidResult.getOwner();
        context.requestTime = adContext.bidResult.getStamp();
        return context;
    }

    public AdRequestDispatcher.LoadResult requestSingleAd(PositionConfigBean.PositionConfigItem positionConfig, AdConfig.PositionAdTypeConfig adConfig, AdRequestDispatcher.RequestParams context, @Nullable PositionConfigFilter platFilter) {
        // When no loader comes back, a non-empty fail reason is logged; the result is returned in
        // both cases, so the caller checks for the null loader itself.
        AdRequestDispatcher.LoadResult result = AdRequestDispatcher.loadItem(context, positionConfig, adConfig, platFilter);
        if (result.loader == null) {
            if (!TextUtils.isEmpty(result.failReason)) {
                LogUtil.logDebugChunked(logTag, logPrefix + result.failReason);

            }
            return result;
        }
        return result;
    }

    public static final class EcpmComparator implements Comparator<AdSlot2> {
        @Override
        public int compare(AdSlot2 prioritizedAd, AdSlot2 other) {
            return compareByEcpm(prioritizedAd, other);
        }

        // eCPM 高的排在前面
        public int compareByEcpm(AdSlot2 prioritizedAd, AdSlot2 other) {
            double priceA = prioritizedAd.positionItem.getEcpmPrice();
            double priceB = other.positionItem.getEcpmPrice();
            if (prioritizedAd == other) {
                return 0;
            } else if (priceA > priceB) {
                return -1;
            } else {
                return priceA < priceB ? 1 : 0;
            }
        }
    }
}
