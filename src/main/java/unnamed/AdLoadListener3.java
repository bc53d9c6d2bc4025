package unnamed;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.List;

/**
 * 加载链按优先级分组加载广告的队列（AdSlotLoader 用，AdLoadManager2 实现）。
 */
public interface AdLoadListener3 {
    void setAdItems(List<AdSlot2> adItems);

    void setRequestTag(String tag);

    void setLogTags(String infoTag, String logPrefix, String warnTag);

    /** 从头开始按优先级加载 */
    void stopLoading();

    void requestLoad(AdLoader loader, boolean isDelay);

    void onLoadFinished(AdLoader loader, boolean success);

    void onLoadError(AdLoader loader, int priority);

    /** 前面的优先级组都已结束且有加载成功的广告时返回 true */
    boolean loadNextAd(AdLoader loader);

    boolean isHigherPriority(AdLoader loader1, AdLoader loader2);

    String describeLoader(AdLoader loader);

    boolean isStopped();

    void stop();

    void clearRequests();

    void destroy();
}
