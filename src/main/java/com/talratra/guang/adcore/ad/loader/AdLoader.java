package com.talratra.guang.adcore.ad.loader;

import android.app.Activity;
import android.content.Context;
import android.os.SystemClock;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.global.AdSourceType;

import unnamed.AdCallback2;
import unnamed.AdDispatcher;
import unnamed.AdEventListener;
import unnamed.AdLoadController;
import unnamed.AdPositionInfo;
import unnamed.AdSource;
import unnamed.LoaderChain;
import unnamed.OfferMatcher;
import unnamed.RecordGroup;
import unnamed.TextHolder;

/**
 * 一个广告源在一个广告位上的一次加载。
 * <p>
 * 持有广告源、广告位配置项、事件监听和调用方参数；在加载链（LoaderChain）中以 prev/next
 * 串成双向链表。子类在 {@link #loadAd()} 中向广告 SDK 发起请求，成功时调用 {@link #onLoadSuccess()}，
 * 失败时调用 {@link #setLoadFailMessage(String)} 和 {@link #loadNext()}，在 {@link #showAd(Activity)} 中展示。
 * </p>
 */
public abstract class AdLoader {
    public final Context context;
    public final AdSource adSource;
    public final PositionConfigBean.PositionConfigItem configItem;
    /** 加载链给的事件监听，加载成功、失败、展示、点击、关闭都经它通知 */
    public AdEventListener listener;
    /** 调用方参数（展示容器等） */
    public AdCallback2 adCallback;
    public final String positionKey;
    /** 广告源的代码位 id */
    public final String adId;
    public String positionId;
    public String logTag;
    /** 本次加载的统计信息 */
    public final AdPositionInfo statistics = new AdPositionInfo();
    public Activity activity;

    public TextHolder holder;
    public PositionConfigBean positionConfig;
    /** 缓存有效期（分钟） */
    public int cacheMinutes;
    public long startTime;
    public long loadTime;
    public boolean active = true;
    public boolean showLimitChecked;

    // 加载状态
    public boolean started;
    /** 加载已结束（成功或失败） */
    public boolean loaded;
    /** 加载成功 */
    public boolean loadSuccess;
    /** 广告可用（已加载、未展示、未销毁） */
    public boolean available;
    public boolean expired;
    public boolean shown;
    public boolean destroyed;
    public boolean cached;
    /** 实时竞价的广告源 */
    public boolean bidding;
    /** 竞价得到的价格（元），为空时用配置价格 */
    public Double price;
    /** 竞价结果：4 胜出，8 失败 */
    public int bidState;
    public int rivalBidState;
    public String failMessage;
    /** 在广告位中的优先级，取自配置，加载列表可改 */
    public int priority;

    private AdLoader prev;
    private AdLoader next;
    private int index;

    public AdLoader(Context context, AdSource adSource, PositionConfigBean.PositionConfigItem configItem,
                    AdEventListener listener, AdCallback2 adCallback, String positionKey) {
        this.context = context;
        this.adSource = adSource;
        this.configItem = configItem;
        this.listener = listener;
        this.adCallback = adCallback;
        this.positionKey = positionKey;
        this.adId = configItem != null ? configItem.getAdId() : null;
        this.priority = configItem != null ? configItem.getPriorityS() : 0;
        this.logTag = getClass().getSimpleName();
        this.bidding = isBiddingAd();
    }

    /** 向广告 SDK 发起加载。 */
    protected abstract void loadAd();

    /** 在页面中展示已加载的广告。 */
    public void showAd(Activity activity) {
    }

    /** 释放广告 SDK 对象。 */
    public void destroy() {
        destroyed = true;
        available = false;
    }

    /** 已加载成功、未过期、未展示、未销毁。 */
    public boolean isReady() {
        return loadSuccess && available && !isExpired() && !destroyed;
    }

    /** 广告 SDK 的原始广告对象（用于读取素材信息）。 */
    public Object fetchSdkObject() throws Throwable {
        return null;
    }

    public AdSourceType getAdSourceType() {
        return AdSourceType.OTHER;
    }

    public String getBidToken() {
        return null;
    }

    /** 竞价胜出，lowerLoader 为失败方。 */
    public void onWin(AdLoader lowerLoader) {
    }

    /** 竞价失败，higherLoader 为胜出方。 */
    public void onLose(AdLoader higherLoader) {
    }

    public boolean isBiddingAd() {
        return false;
    }

    public boolean needsBidResult() {
        return false;
    }

    /** 开始加载（每个加载器只加载一次）。 */
    public void load() {
        if (started) {
            return;
        }
        started = true;
        startTime = SystemClock.uptimeMillis();
        try {
            loadAd();
        } catch (Throwable e) {
            setLoadFailMessage(String.valueOf(e));
            loadNext();
        }
        loadReturned = true;
    }

    /** loadAd() has returned: a result from now on is the SDK answering later, which the chain has to hear */
    private boolean loadReturned;

    /** 在页面中展示，scene 为展示场景；展示的广告交给 AdDispatcher 计入当日收益、eCPM 与各计数。 */
    public void show(Activity activity, int scene) {
        this.activity = activity;
        shown = true;
        available = false;
        showAd(activity);
        AdDispatcher.getInstance().loadAd(this);
    }

    /** 子类在广告 SDK 返回广告时调用。 */
    public void onLoadSuccess() {
        loaded = true;
        loadSuccess = true;
        available = true;
        loadTime = SystemClock.uptimeMillis();
        if (listener != null) {
            listener.onAdLoaded();
        }
        // a result that comes after load() returned (an SDK answering later) is handed to the chain
        if (chain != null && loadReturned) {
            chain.onLoaderLoaded(this);
        }
    }

    /** 记录加载失败原因。 */
    public void setLoadFailMessage(String message) {
        failMessage = message;
    }

    /** 以错误码和原因记录加载失败。 */
    public void onLoadFailed(int code, String message) {
        setLoadFailMessage(code + " " + message);
    }

    /** 本加载器失败：标记结束并通知链路继续加载下一个。 */
    public void loadNext() {
        loaded = true;
        loadSuccess = false;
        available = false;
        if (listener != null) {
            listener.onAdFailed(failMessage);
        }
        // a result that comes after load() returned (an SDK answering later) is handed to the chain
        if (chain != null && loadReturned) {
            chain.onLoaderLoaded(this);
        }
    }

    public boolean isLoaded() {
        return loaded && loadSuccess;
    }

    public boolean isShown() {
        return shown;
    }

    public boolean isLoadFinished() {
        return loaded;
    }

    public boolean isLoadFailed() {
        return loaded && !loadSuccess;
    }

    public boolean isExpired() {
        if (expired) {
            return true;
        }
        if (cacheMinutes > 0 && loadTime > 0
                && SystemClock.uptimeMillis() - loadTime > cacheMinutes * 60_000L) {
            expired = true;
        }
        return expired;
    }

    public boolean isCached() {
        return cached;
    }

    public void markCached() {
        cached = true;
    }

    /** 通道接受了本加载器：经所在加载链发起加载，不在链中时直接加载。 */
    public void onLoadAccepted() {
        if (chain != null) {
            chain.startAsync(this);
        } else {
            load();
        }
    }

    public boolean isBidding() {
        return bidding;
    }

    public Activity getActivity() {
        return activity;
    }

    /** 价格（元）：竞价价格优先，否则取配置价格。 */
    public double getEcpm() {
        if (price != null) {
            return price;
        }
        return configItem != null ? configItem.getEcpmPrice() : 0d;
    }

    public void setBidState(int bidState) {
        this.bidState = bidState;
    }

    public void setRivalBidState(int rivalBidState) {
        this.rivalBidState = rivalBidState;
    }

    public void updatePrice(Double price) {
        this.price = price;
        statistics.setEcpmPrice(getEcpm());
    }

    public int getPriority() {
        return priority;
    }

    public int getWeight() {
        return configItem != null ? configItem.getWeightL() : 0;
    }

    public int getAdType() {
        return configItem != null ? configItem.getAdType() : 0;
    }

    public int getAdStyle() {
        return configItem != null ? configItem.getAdStyle() : 0;
    }

    public int getPositionType() {
        return configItem != null ? configItem.getAdPositionType() : 0;
    }

    public String getAdId() {
        return adId;
    }

    /** 广告源名称。 */
    public String getSourceName() {
        return configItem != null ? configItem.getAdPlatform() : null;
    }

    public AdSource getAdSource() {
        return adSource;
    }

    public AdPositionInfo getPositionInfo() {
        return statistics;
    }

    public String getPositionId() {
        return positionId;
    }

    public void setPositionId(String positionId) {
        this.positionId = positionId;
    }

    public TextHolder getHolder() {
        return holder;
    }

    public void setHolder(TextHolder holder) {
        this.holder = holder;
    }

    public void setPositionConfig(PositionConfigBean positionConfig) {
        this.positionConfig = positionConfig;
    }

    public void setFlags(int cacheMinutes) {
        this.cacheMinutes = cacheMinutes;
    }

    public long getLoadTime() {
        return loadTime;
    }

    /** 配置了缓存有效期，可放入缓存 */
    public boolean isCacheable() {
        return cacheMinutes > 0;
    }

    public int getCacheMinutes() {
        return cacheMinutes;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public boolean isValid() {
        return active && !destroyed;
    }

    public void setShowLimitChecked(boolean showLimitChecked) {
        this.showLimitChecked = showLimitChecked;
    }

    public AdLoader getPrev() {
        return prev;
    }

    public void setPrev(AdLoader prev) {
        this.prev = prev;
    }

    public AdLoader getNext() {
        return next;
    }

    public void setNext(AdLoader next) {
        this.next = next;
    }

    public int getIndex() {
        return index;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    // 缓存中的状态（缓存 AdLoaderCache6 / AdCacheItem 用）
    /** 缓存状态：0 可用，1 已被取走展示 */
    public int cacheState;
    /** 缓存类型：1 主缓存（预加载），2 补充缓存，3 共享缓存 */
    public int cacheType;
    /** 在缓存队列中的位置 */
    public int cachePosition;
    /** 进入缓存的时间（elapsedRealtime） */
    public long cacheTime;
    /** 固定在缓存中，不被裁剪 */
    public boolean pinned;
    /** 服务端竞价的广告源 */
    public boolean serverBidding;
    /** 本次请求的 id */
    public String requestId;
    /** 下载类广告的应用包名与推广 id */
    public String packageName;
    public String promotionId;

    public int getCacheState() {
        return cacheState;
    }

    public void markTaken() {
        cacheState = 1;
    }

    public void markPrimaryCache() {
        cacheType = 1;
    }

    public void markFillCache() {
        cacheType = 2;
    }

    public void markSharedCache() {
        cacheType = 3;
    }

    public boolean isPreloadType() {
        return cacheType == 1;
    }

    public boolean isFallbackType() {
        return cacheType == 2;
    }

    public void setCachePosition(int cachePosition) {
        this.cachePosition = cachePosition;
    }

    public void setCacheTime(long cacheTime) {
        this.cacheTime = cacheTime;
    }

    public boolean isPinned() {
        return pinned;
    }

    /** 可从缓存中裁剪：未固定 */
    public boolean isRemovable() {
        return !pinned;
    }

    public boolean isServerBidding() {
        return serverBidding;
    }

    public String getRequestId() {
        return requestId;
    }

    public String getPackageName() {
        return packageName;
    }

    public String getPromotionId() {
        return promotionId;
    }

    /** 同一请求共享给多个等待方的次数（AdLoaderCache7） */
    public boolean shared;
    public int shareCount;

    public void markShared() {
        shared = true;
    }

    public void addShareCount() {
        shareCount++;
    }

    public boolean isDestroyed() {
        return destroyed;
    }

    /** 已开始加载、尚未结束 */
    public boolean isLoading() {
        return started && !loaded;
    }

    /** 日志用的简述：广告源、代码位、价格、状态。 */
    public String getSummary() {
        return getSourceName() + '/' + adId + '/' + getEcpm() + '/' + cacheState;
    }

    // 所在的加载链与控制器
    private LoaderChain chain;
    private AdLoadController controller;
    /** 控制器中记录本加载器的 key（copyLoaderInfo / bindLoader 用） */
    private String loaderKey;
    /** 竞价价格匹配的结果 */
    public OfferMatcher.MatchResult priceMatch;
    public RecordGroup.Metrics priceMetrics;

    public LoaderChain getChain() {
        return chain;
    }

    public void setChain(LoaderChain chain) {
        this.chain = chain;
    }

    public AdLoadController getController() {
        return controller;
    }

    /** 加载链所属的控制器（扩展缓存时用），没有链时为空 */
    public AdLoadController getParentController() {
        return chain != null ? chain.getConfig() : null;
    }

    public void setController(AdLoadController controller, String loaderKey) {
        this.controller = controller;
        this.loaderKey = loaderKey;
    }

    public String getLoaderKey() {
        return loaderKey;
    }

    public void applyPrice(OfferMatcher.MatchResult match, RecordGroup.Metrics metrics) {
        setPriceConfig(match, metrics);
    }

    public void setPriceConfig(OfferMatcher.MatchResult match, RecordGroup.Metrics metrics) {
        this.priceMatch = match;
        this.priceMetrics = metrics;
    }

    /** 共享缓存中的加载器 */
    public boolean isSharedType() {
        return cacheType == 3;
    }

    /** 从本加载器起沿链找第一个可展示的加载器，没有时为空。 */
    public AdLoader findReady() {
        for (AdLoader loader = this; loader != null; loader = loader.getNext()) {
            if (loader.isReady()) {
                return loader;
            }
        }
        return null;
    }

    /** 从本加载器起沿链找第一个已加载、未展示、未销毁的加载器（是否过期由展示方再查），没有时为空。 */
    public AdLoader findLoaded() {
        for (AdLoader loader = this; loader != null; loader = loader.getNext()) {
            if (loader.loadSuccess && loader.available && !loader.destroyed) {
                return loader;
            }
        }
        return null;
    }

    /**
     * 把（可能取自缓存、别的广告位的）加载器交给本次展示：绑定控制器、调用方参数、广告位与监听。
     */
    public AdLoader prepareLoader(Context context, AdLoadController controller, AdCallback2 adCallback,
                                  String positionId, AdEventListener listener) {
        if (context instanceof Activity) {
            this.activity = (Activity) context;
        }
        this.controller = controller;
        if (adCallback != null) {
            this.adCallback = adCallback;
        }
        if (positionId != null) {
            this.positionId = positionId;
        }
        if (listener != null) {
            this.listener = listener;
        }
        return this;
    }

    /** 竞价绑定的价格匹配结果，没有时为空 */
    public OfferMatcher.MatchResult getBindingInfo() {
        return priceMatch;
    }

    /** 同一广告源共用一个 SDK 实例时的实例名与编号（AdLoadTracker 填） */
    public String sharedName;
    public int sharedInstanceId;

    public String getSharedName() {
        return sharedName != null ? sharedName : adId;
    }

    /** 重新置为未取走（缓存状态 0）：从缓存取出却没有展示的广告可再被取用。 */
    public void clearLoadState() {
        cacheState = 0;
    }

    /** 加载超时：按失败结束，不再等广告 SDK 的回调。 */
    public void markTimeout() {
        loaded = true;
        loadSuccess = false;
        available = false;
    }

    /** 释放链上持有的广告。 */
    public void release() {
        destroy();
    }
}
