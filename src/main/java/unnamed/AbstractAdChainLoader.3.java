package unnamed;

import com.talratra.guang.adcore.ad.loader.AdLoader;
import java.util.Observer;

/**
 * 广告链式加载的核心调度类。
 */
public abstract class AbstractAdChainLoader extends LoaderChain implements Observer {

    private static final int RETRY_LIMIT = 25;

    public boolean adShown;
    public AdLoader currentLoader;
    public boolean biddingEnabled;
    public boolean allowLoad;
    public boolean isFallbackMode;
    private boolean isCancelled;
    private AdLoader cachedLoader;
    private double floorPrice = -1.0;

    /**
     * 执行一次完整的广告链式加载流程。
     * <p>
     * 流程：检查是否已展示 -> 检查加载条件 -> 选择加载器 -> 判断是否发起加载
     * -> 判断是否替换当前展示广告 -> 展示广告
     * </p>
     */
    private void runLoad() {
        long elapsed = System.currentTimeMillis();
        if (adShown) {
            LogUtil.logInfo(logTag, tag + StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (getConfig() != null) {
                getConfig().handleShown(cacheKey);
            }
            elapsed = System.currentTimeMillis() - elapsed;
            if (elapsed > 1701418943388L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        boolean needLoad = false;
        if (!biddingEnabled && !validateChain()) {
            LogUtil.logInfoWithFile(logTag, tag + StringDecoder.decode(new byte[]{}, new byte[]{}), paused);
            elapsed = System.currentTimeMillis() - elapsed;
            if (elapsed > 1701418943388L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        LogUtil.logInfo(logTag, tag + StringDecoder.decode(new byte[]{}, new byte[]{}));
        AdLoader loader1 = selectBestLoader();
        AdLoader loader3 = findBestLoader();
        if (loader3 == null) {
            LogUtil.logInfo(logTag, tag + StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            LogUtil.logInfo(logTag, tag + StringDecoder.decode(new byte[]{}, new byte[]{}) + loader3.getName() + StringDecoder.decode(new byte[]{}, new byte[]{}) + loader3.getPrice());
        }
        double myPrice = 0.0;
        int actionType = -1; // 1: 使用当前加载器, 0: 使用已加载的最优加载器, -1: 其余情况
        if (!allowLoad) {
            LogUtil.logDebugChunked(logTag, tag + StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (floorPrice >= 0.0 && loader3 != null && (myPrice = loader3.getPrice()) >= floorPrice) {
                LogUtil.logInfo(logTag, tag + StringDecoder.decode(new byte[]{}, new byte[]{}) + myPrice + StringDecoder.decode(new byte[]{}, new byte[]{}) + floorPrice + StringDecoder.decode(new byte[]{}, new byte[]{}));
                needLoad = true;
            }
            if (!needLoad) {
                LogUtil.logDebugChunked(logTag, tag + StringDecoder.decode(new byte[]{}, new byte[]{}));
                elapsed = System.currentTimeMillis() - elapsed;
                if (elapsed > 1701418943388L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return;
            }
            actionType = 0;
        } else {
            boolean hasLoader = loader1 != null;
            boolean shouldReplace = hasLoader && !isFallbackMode && currentLoader.getBidPrice() > loader1.getPrice();
            if (shouldReplace) {
                actionType = 1;
                LogUtil.logInfoWithFile(logTag, tag + StringDecoder.decode(new byte[]{}, new byte[]{}) + currentLoader.getBidPrice() + StringDecoder.decode(new byte[]{}, new byte[]{}) + loader1.getPrice() + StringDecoder.decode(new byte[]{}, new byte[]{}), paused);
            } else if (!hasLoader) {
                LogUtil.logDebugChunked(logTag, tag + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

        if (actionType == 1) {
            LogUtil.logInfoWithFile(logTag, tag + StringDecoder.decode(new byte[]{}, new byte[]{}) + currentLoader.getBidPrice() + StringDecoder.decode(new byte[]{}, new byte[]{}) + loader1.getPrice() + StringDecoder.decode(new byte[]{}, new byte[]{}), paused);
            loaded = true;
            LoaderChain chain = currentLoader.getChain();
            if (chain != null) {
                logBuffer.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                chain.logRemove(currentLoader, false);
            }
            insertLoader(currentLoader);
        } else if (actionType == 0) {
            if (loader3.isReady() && loader3.isValid()) {
                isCancelled = true;
            }
            insertLoader(loader3);
        } else {
            if (!checkLoaderChain() && !biddingEnabled) {
                LogUtil.logInfoWithFile(logTag, tag + StringDecoder.decode(new byte[]{}, new byte[]{}), paused);
                elapsed = System.currentTimeMillis() - elapsed;
                if (elapsed > 1701418943388L) {
                    System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return;
            }
            if (loader3 != null) {
                LogUtil.logInfoWithFile(logTag, tag + StringDecoder.decode(new byte[]{}, new byte[]{}), paused);
                if (allowLoad && isFallbackMode) {
                    LogUtil.logInfoWithFile(logTag, tag + StringDecoder.decode(new byte[]{}, new byte[]{}), paused);
                    if (loader3.isReady() && loader3.isValid()) {
                        isCancelled = true;
                    }
                    insertLoader(loader3);
                } else {
                    LogUtil.logInfoWithFile(logTag, tag + StringDecoder.decode(new byte[]{}, new byte[]{}) + loader3.getPrice() + StringDecoder.decode(new byte[]{}, new byte[]{}) + currentLoader.getPrice(), paused);
                    if (loader3.getPrice() >= currentLoader.getPrice()) {
                        LogUtil.logInfoWithFile(logTag, tag + StringDecoder.decode(new byte[]{}, new byte[]{}), paused);
                        if (loader3.isReady() && loader3.isValid()) {
                            isCancelled = true;
                        }
                        insertLoader(loader3);
                    } else {
                        LogUtil.logInfoWithFile(logTag, tag + StringDecoder.decode(new byte[]{}, new byte[]{}), paused);
                        loaded = true;
                        AdLoader loader4 = currentLoader;
                        if (loader4 != null) {
                            LoaderChain chain = loader4.getChain();
                            if (chain != null) {
                                logBuffer.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                chain.logRemove(currentLoader, false);
                            }
                        }
                        insertLoader(currentLoader);
                    }
                }
            } else {
                LogUtil.logInfoWithFile(logTag, tag + StringDecoder.decode(new byte[]{}, new byte[]{}), paused);
                if (isFallbackMode) {
                    loadAd();
                    elapsed = System.currentTimeMillis() - elapsed;
                    if (elapsed > 1701418943388L) {
                        System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return;
                }
                LogUtil.logInfoWithFile(logTag, tag + StringDecoder.decode(new byte[]{}, new byte[]{}) + placeId, paused);
                loaded = true;
                AdLoader loader4 = currentLoader;
                if (loader4 != null) {
                    LoaderChain chain = loader4.getChain();
                    if (chain != null) {
                        logBuffer.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        chain.logRemove(currentLoader, false);
                    }
                }
                insertLoader(currentLoader);
            }
        }
        if (isCancelled) {
            loaded = findBestLoader() != null;
            AdLoader loader4 = getActiveLoader();
            if (loader4 instanceof BiddingAdLoader2 && loader4.isReady() && loader4.isValid()) {
                cachedLoader = loader4;
            }
        }
        showAd();
        elapsed = System.currentTimeMillis() - elapsed;
        if (elapsed > 1701418943388L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
