package unnamed;

import android.app.Activity;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * 广告加载控制器
 */
public class AdLoadController {
    @Deprecated
    public static final String LOG_TAG = StringDecoder.decode(new byte[]{}, new byte[]{});

    private static final int AUTO_FLAG = 1;
    private static final int BID_STRATEGY_FLAG2 = 2;

    private static final int BIT_4 = 4;
    private static final int SIZE_64 = 64;
    /** 1<<5 */
    private static final int BIT_32 = 32;

    /**
     * 广告位
     */
    public String positionId;   //广告位

    // 广告加载结果回调
    private ImageLoadCallback listener;

    // 记录日志的缓冲区
    private StringBuilder logBuilder;

    private int adPositionType;

    private AdPoolItemRequest adSource;
    private AdCallback2 callback2;

    private final String positionId2;
    /** 调试标签 */
    private String logTag;
    private String vAdPosId;
    private long loadTimestamp;
    private int retryCount = 0;
    private final Map<String, Settings2> loaderCache = new ConcurrentHashMap<>();
    /** 当前加载器实例 */
    private AdLoader currentLoader = null;
    private LoaderChain activeRequest;

    /**
     * 链上所有节点都就绪（或没有链）时返回 true
     */
    public boolean isChainComplete() {
        long startTime = System.currentTimeMillis();
        if (this.activeRequest == null) {
            long executionTime = System.currentTimeMillis() - startTime;
            if (executionTime > 1701418943452L) {
                System.out.println(executionTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return true;
        }

        LoaderChain current = this.activeRequest;
        while (current != null) {
            if (!current.allReady()) {
                long executionTime = System.currentTimeMillis() - startTime;
                if (executionTime > 1701418943452L) {
                    System.out.println(executionTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return false;
            }
            current = current.getParent();
        }
        long executionTime = System.currentTimeMillis() - startTime;
        if (executionTime > 1701418943452L) {
            System.out.println(executionTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return true;
    }

    /** 从各候选来源取加载器，排序后返回第一个 */
    public AdLoader pickLoader(boolean flag, boolean z) {
        long startTime = System.currentTimeMillis();
        String key = getLoadKey();
        String state = getState();
        String type = getStatus();
        String adsId = getStateText();
        List<AdLoader> loaders = new ArrayList<>();
        if (flag) {
            loaders.add(AdLoaderCache6.getLogger().findLoaderByState(state, z));
        }
        loaders.add(AdLoaderCache6.getSwitches().findLoaderByType(type, getPlacementId(), getSourceId(), z));
        loaders.add(AdLoaderCache6.getPoolConfig().findLoaderByKey(key, z));
        PositionConfigBean config = AdConfigCache.getPositionConfig(positionId2);
        if (BottomAdPoolManager.getInstance().isPositionAllowed(positionId2, config)) {
            loaders.add(AdLoaderCache6.getClock().findLoaderById(adsId));
        }
        Collections.sort(loaders, new LoaderComparator());
        AdLoader loader = loaders.get(0);
        long executionTime = System.currentTimeMillis() - startTime;
        if (executionTime > 1701418943452L) {
            System.out.println(executionTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return loader;
    }

    public String getReportKey() {
        long startTime = System.currentTimeMillis();
        String tag = logTag;
        long executionTime = System.currentTimeMillis() - startTime;
        if (executionTime > 1701418943452L) {
            System.out.println(executionTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return tag;
    }

    public boolean isFlag8Set() {
        long startTime = System.currentTimeMillis();
        boolean set = hasFlag(8);
        long executionTime = System.currentTimeMillis() - startTime;
        if (executionTime > 1701418943452L) {
            System.out.println(executionTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return set;
    }

    public int getStatusOf(String str) {
        long startTime = System.currentTimeMillis();
        int priority = getOrCreateChannel(str).getPriority();
        long executionTime = System.currentTimeMillis() - startTime;
        if (executionTime > 1701418943452L) {
            System.out.println(executionTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return priority;
    }

    public void resetAndSetState() {
        long startTime = System.currentTimeMillis();
        resetStateFlags();
        addStateFlags(2);
        addStateFlags(128);
        requestAd();
        long executionTime = System.currentTimeMillis() - startTime;
        if (executionTime > 1701418943452L) {
            System.out.println(executionTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    private boolean hasCache;

    public String getStatus() {
        long startTime = System.currentTimeMillis();
        String status = String.valueOf(adPositionType);
        long executionTime = System.currentTimeMillis() - startTime;
        if (executionTime > 1701418943452L) {
            System.out.println(executionTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return status;
    }

    /** 重置状态后置位 256 和 2，再发起请求 */
    public void resetToFlags256() {
        long startTime = System.currentTimeMillis();
        resetStateFlags();
        addStateFlags(256);
        addStateFlags(2);
        requestAd();
        long executionTime = System.currentTimeMillis() - startTime;
        if (executionTime > 1701418943452L) {
            System.out.println(executionTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 请求广告数据
     *
     * @param activity     当前Activity
     */
    public void requestAd(final Activity activity, final int adPositionType) {
        long startTime = System.currentTimeMillis();
        boolean isNeedToRequest = isLoadFinished() || retryCount == 0;
        if (!isNeedToRequest) {
            PositionConfigBean positionConfigBean = AdConfigCache.getPositionConfig(positionId2);

            if (positionConfigBean == null) {

                listener = new ImageLoadCallback() {
                    @Override
                    public void onResult(int errCode, String errorMsg) {
                        long startTime = System.currentTimeMillis();
                        if (AdLoadController.getCompositeListener(AdLoadController.this) != null) {
                            AdError adError = new AdError();
                            adError.setCode(errCode);
                            adError.setMessage(errorMsg);
                            AdLoadController.getCompositeListener(AdLoadController.this).onUpdate(adError);
                        }
                        long executionTime = System.currentTimeMillis() - startTime;
                        if (executionTime > 1701418943450L) {
                            System.out.println(executionTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    }

                    @Override
                    public void onPositionConfig(PositionConfigBean positionConfigBean) {
                        long startTime = System.currentTimeMillis();
                        AdLoadController.timedShowAd(AdLoadController.this, activity, adPositionType, positionConfigBean);
                        long executionTime = System.currentTimeMillis() - startTime;
                        if (executionTime > 1701418943450L) {
                            System.out.println(executionTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    }
                };

                if (destroyed) {
                    LogUtil.logDebugChunked(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + positionId2);
                    listener.onResult(701, StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    LogUtil.logDebugChunked(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + positionId2);
                }
            } else {
                LogUtil.logDebugChunked(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}) + positionId2);
                requestAd(activity, adPositionType, positionConfigBean);
            }
        }
        long executionTime = System.currentTimeMillis() - startTime;
        if (executionTime > 1701418943452L) {
            System.out.println(executionTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /** 设置状态 512 32 */
    public void setStateFlags512() {
        long startTime = System.currentTimeMillis();
        resetStateFlags();
        addStateFlags(512);
        addStateFlags(32);
        requestAd();
        long executionTime = System.currentTimeMillis() - startTime;
        if (executionTime > 1701418943452L) {
            System.out.println(executionTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public AdLoader getLoader(String str, String str2, int i) {
        long startTime = System.currentTimeMillis();
        AdLoader loader = getOrLoadChannel().getLoader(str, str2, i);
        long executionTime = System.currentTimeMillis() - startTime;
        if (executionTime > 1701418943452L) {
            System.out.println(executionTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return loader;
    }

    public boolean getLoaded() {
        long startTime = System.currentTimeMillis();
        boolean loaded = hasCache;
        long executionTime = System.currentTimeMillis() - startTime;
        if (executionTime > 1701418943452L) {
            System.out.println(executionTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return loaded;
    }

    public int getStateCode() {
        long startTime = System.currentTimeMillis();
        if (isBit4Set()) {
            long executionTime = System.currentTimeMillis() - startTime;
            if (executionTime > 1701418943452L) {
                System.out.println(executionTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return 2;
        }
        if (isBusy()) {
            long executionTime = System.currentTimeMillis() - startTime;
            if (executionTime > 1701418943452L) {
                System.out.println(executionTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return 3;
        }
        if (isBit256Set()) {
            long executionTime = System.currentTimeMillis() - startTime;
            if (executionTime > 1701418943452L) {
                System.out.println(executionTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return 4;
        }
        if (isReadyToShow()) {
            long executionTime = System.currentTimeMillis() - startTime;
            if (executionTime > 1701418943452L) {
                System.out.println(executionTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return 5;
        }
        if (isFailed()) {
            long executionTime = System.currentTimeMillis() - startTime;
            if (executionTime > 1701418943452L) {
                System.out.println(executionTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return 6;
        }
        long executionTime = System.currentTimeMillis() - startTime;
        if (executionTime > 1701418943452L) {
            System.out.println(executionTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return -1;
    }

    public String getLog() {
        long startTime = System.currentTimeMillis();
        if (logBuilder == null) {
            logBuilder = new StringBuilder("");
        }
        String log = logBuilder.toString();
        long executionTime = System.currentTimeMillis() - startTime;
        if (executionTime > 1701418943452L) {
            System.out.println(executionTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return log;
    }

    public AdInfo getAdInfo() {
        long startTime = System.currentTimeMillis();
        AdInfo adInfo = null;
        AdLoader adLoader = getAdLoader();
        if (adLoader != null) {
            adInfo = adLoader.getAdInfo();
        }
        long executionTime = System.currentTimeMillis() - startTime;
        if (executionTime > 1701418943452L) {
            System.out.println(executionTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return adInfo;
    }

    public boolean isLoaderReady() {
        long startTime = System.currentTimeMillis();
        boolean ready = getAdLoader() != null && getAdLoader().isReady();
        long executionTime = System.currentTimeMillis() - startTime;
        if (executionTime > 1701418943452L) {
            System.out.println(executionTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return ready;
    }

    public String getPlacementId() {
        long startTime = System.currentTimeMillis();
        String placementId = positionId2;
        long executionTime = System.currentTimeMillis() - startTime;
        if (executionTime > 1701418943452L) {
            System.out.println(executionTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return placementId;
    }

    public void setStateFlags256And32() {
        long startTime = System.currentTimeMillis();
        resetStateFlags();
        addStateFlags(256);
        addStateFlags(32);
        requestAd();
        long executionTime = System.currentTimeMillis() - startTime;
        if (executionTime > 1701418943452L) {
            System.out.println(executionTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public String getSourceId() {
        long startTime = System.currentTimeMillis();
        String sourceId = vAdPosId;
        long executionTime = System.currentTimeMillis() - startTime;
        if (executionTime > 1701418943452L) {
            System.out.println(executionTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return sourceId;
    }

    public void setInfoValue(String str, int i) {
        long startTime = System.currentTimeMillis();
        getOrCreateChannel(str).setCount(i);
        long executionTime = System.currentTimeMillis() - startTime;
        if (executionTime > 1701418943452L) {
            System.out.println(executionTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void setStateFlags2() {
        long startTime = System.currentTimeMillis();
        resetStateFlags();
        addStateFlags(2);
        requestAd();
        long executionTime = System.currentTimeMillis() - startTime;
        if (executionTime > 1701418943452L) {
            System.out.println(executionTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    private boolean destroyed;
    public String getTag() {
        long startTime = System.currentTimeMillis();
        String tag = positionId;
        long executionTime = System.currentTimeMillis() - startTime;
        if (executionTime > 1701418943452L) {
            System.out.println(executionTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return tag;
    }

    public String getInfoText(String str) {
        long startTime = System.currentTimeMillis();
        String name = getOrCreateChannel(str).getName();
        long executionTime = System.currentTimeMillis() - startTime;
        if (executionTime > 1701418943452L) {
            System.out.println(executionTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return name;
    }
}
