package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.SystemClock;

import com.blankj.utilcode.util.ToastUtils;
import com.talratra.guang.adcore.ad.data.HighEcpmPositionConfigBean;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class AdLoadController {

    private static final int BUFFER_SIZE = 512;
    private static final int AUTO_FLAG = 1;
    private static final int BID_STRATEGY_FLAG2 = 2;
    private static final int BIT_4 = 4;
    private static final int SIZE_256 = 256;

    private static final int SIZE_64 = 64;

    private static final int SIZE_128 = 128;

    @Deprecated
    public static final String LOG_TAG = StringDecoder.decode(new byte[]{}, new byte[]{});

    private Context context;
    private final String adPosition;
    private final String positionId2;
    private String vAdPosId;
    private final AdPositionController adPositionManager;
    private AdConfig callback2;
    private HighEcpmPositionConfigBean.HighEcpmPositionConfigItem highEcpmConfig;
    private long dispatchTime;
    private LoaderChain activeRequest;
    private String logTag;
    private AdRequestCallback adRequest;
    private String sessionId;
    private boolean cancelled;
    private StringBuilder logBuilder;
    private long startTime;
    private long lastLoadTime;
    private CompositeListener callback;
    private String adPositionTypeName;
    private int adPositionType;
    private long expireTime;
    private final Map<String, Settings2> loaderCache = new ConcurrentHashMap<>();

    public static void timedLoadStep(AdLoadController controller, AdError error) {
        long __start__ = System.currentTimeMillis();
        controller.reportError(error);
        long __elapsed__ = System.currentTimeMillis() - __start__;
        if (__elapsed__ > 1701418943452L) {
            System.out.println(__elapsed__ + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    public static String getPositionName(AdLoadController controller) {
        long __start__ = System.currentTimeMillis();
        String position = controller.adPosition;
        long __elapsed__ = System.currentTimeMillis() - __start__;
        if (__elapsed__ > 1701418943452L) {
            System.out.println(__elapsed__ + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return position;
    }

    private void runLoadOnMainThread() {
        long __start__ = System.currentTimeMillis();
        ThreadUtils2.postToMain(() -> {
            this.dispatchLoadResult();
        });
        long __elapsed__ = System.currentTimeMillis() - __start__;
        if (__elapsed__ > 1701418943452L) {
            System.out.println(__elapsed__ + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    private void reportLoadStatus(String channelKey) {
        long __start__ = System.currentTimeMillis();
        boolean hasSingleStage = false;
        boolean hasMultiStage = false;
        LoaderChain chain = this.activeRequest;
        boolean isChainLoader = chain instanceof AbstractAdChainLoader;

        while (true) {
            // Walk up the loader chain until both single-stage and multi-stage loaders are seen
            while (chain != null) {
                if (chain.size() < 2) {
                    if (!hasSingleStage) {
                        hasSingleStage = true;
                    }
                } else if (!hasMultiStage) {
                    hasMultiStage = true;
                }

                if (hasSingleStage && hasMultiStage) {
                    break;
                }

                chain = chain.getParent();
            }

            String status = hasMultiStage ? (isChainLoader ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{})) : (isChainLoader ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}));
            this.getOrCreateChannel(channelKey).setName(status);
            long __elapsed__ = System.currentTimeMillis() - __start__;
            if (__elapsed__ > 1701418943452L) {
                System.out.println(__elapsed__ + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            return;
        }
    }

    public static void timedStartLoad(AdLoadController controller, String positionId, PositionConfigBean config) {
        long __start__ = System.currentTimeMillis();
        controller.startLoad(positionId, config);
        long __elapsed__ = System.currentTimeMillis() - __start__;
        if (__elapsed__ > 1701418943452L) {
            System.out.println(__elapsed__ + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    public static long getLastLoadTime(AdLoadController controller) {
        long __start__ = System.currentTimeMillis();
        long loadTime = controller.lastLoadTime;
        long __elapsed__ = System.currentTimeMillis() - __start__;
        if (__elapsed__ > 1701418943452L) {
            System.out.println(__elapsed__ + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return loadTime;
    }

    private void dispatchLoadResult() {
        long __start__ = System.currentTimeMillis();
        if (this.highEcpmConfig != null) {
            String newSessionId = SessionIdGenerator.generate();
            this.getOrCreateChannel(newSessionId).setTimestamp(this.dispatchTime);
            if (this.highEcpmConfig.isSuccess()) {
                (new AdLoadCallback(this, newSessionId)).onPositionConfig(this.highEcpmConfig);
            } else {
                (new AdLoadCallback(this, newSessionId)).onResult(-1, this.highEcpmConfig.errorMsg);
            }
        } else if (this.callback != null) {
            this.callback.onAdFailed(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        long __elapsed__ = System.currentTimeMillis() - __start__;
        if (__elapsed__ > 1701418943452L) {
            System.out.println(__elapsed__ + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    public static int setLoadState(AdLoadController controller, int state) {
        long __start__ = System.currentTimeMillis();
        controller.adPositionType = state;
        long __elapsed__ = System.currentTimeMillis() - __start__;
        if (__elapsed__ > 1701418943452L) {
            System.out.println(__elapsed__ + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return state;
    }

    public static void timedCleanup(AdLoadController controller) {
        long __start__ = System.currentTimeMillis();
        controller.releaseRegistration();
        long __elapsed__ = System.currentTimeMillis() - __start__;
        if (__elapsed__ > 1701418943452L) {
            System.out.println(__elapsed__ + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    private void startLoad(String adPositionId, PositionConfigBean config) {
        long __start__ = System.currentTimeMillis();
        if (config.getAdConfig() == null && !config.isBidStrategy()) {
            long __elapsed__ = System.currentTimeMillis() - __start__;
            if (__elapsed__ > 1701418943452L) {
                System.out.println(__elapsed__ + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

        } else {
            if (this.activeRequest != null) {
                if (AppCore.isDebugBuild()) {
                    AdLoader loader = this.getAdLoader();
                    if (loader != null && !loader.isShowing() && !this.cancelled) {
                        LogUtil.logError(this.logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
                        LogUtil.logError(this.logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
                        ToastUtils.showShort(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }

                this.cancelled = false;
                this.activeRequest.destroy();
            }

            long requestDelay = SystemClock.uptimeMillis() - this.expireTime;
            boolean bidMode = this.isShowing() || this.isPreloading() || this.isRequesting() || this.isHighEcpmMode() || this.isCacheUsable();
            AdRequestDispatcher.RequestParams params = new AdRequestDispatcher.RequestParams();
            params.positionId = adPositionId;
            params.scene = this.adPosition;
            params.bidMode = bidMode;
            params.context = this.context;
            params.request = this;
            params.config = config;
            params.callback = this.adRequest;
            params.requestTime = requestDelay;
            this.activeRequest = AdRequestDispatcher.requestAds(params);
            long elapsed = System.currentTimeMillis() - __start__;
            if (elapsed > 1701418943452L) {
                System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

        }
    }

    public static String getAdUnitId(AdLoadController controller) {
        long __start__ = System.currentTimeMillis();
        String adUnitId = controller.vAdPosId;
        long __elapsed__ = System.currentTimeMillis() - __start__;
        if (__elapsed__ > 1701418943452L) {
            System.out.println(__elapsed__ + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return adUnitId;
    }

    public static void timedRecordLoader(AdLoadController controller, PositionConfigBean config, AdLoader loader, String key) {
        long __start__ = System.currentTimeMillis();
        controller.startShowing(config, loader, key);
        long __elapsed__ = System.currentTimeMillis() - __start__;
        if (__elapsed__ > 1701418943452L) {
            System.out.println(__elapsed__ + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    public static AdConfig getBidManager(AdLoadController controller) {
        long __start__ = System.currentTimeMillis();
        AdConfig bidManager = controller.callback2;
        long __elapsed__ = System.currentTimeMillis() - __start__;
        if (__elapsed__ > 1701418943452L) {
            System.out.println(__elapsed__ + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return bidManager;
    }

    public static String getSessionId(AdLoadController controller) {
        long __start__ = System.currentTimeMillis();
        String id = controller.sessionId;
        long __elapsed__ = System.currentTimeMillis() - __start__;
        if (__elapsed__ > 1701418943452L) {
            System.out.println(__elapsed__ + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return id;
    }

    public static String getChannelId(AdLoadController controller) {
        long __start__ = System.currentTimeMillis();
        String channelId = controller.positionId2;
        long __elapsed__ = System.currentTimeMillis() - __start__;
        if (__elapsed__ > 1701418943452L) {
            System.out.println(__elapsed__ + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return channelId;
    }

    private void forwardToDispatcher(AdError error) {
        long __start__ = System.currentTimeMillis();
        this.adPositionManager.onLoadResult(this, this.getAdLoader(), error);
        long __elapsed__ = System.currentTimeMillis() - __start__;
        if (__elapsed__ > 1701418943452L) {
            System.out.println(__elapsed__ + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    public static void timedShowAd(AdLoadController controller, Activity activity, int mode, PositionConfigBean config) {
        long __start__ = System.currentTimeMillis();
        controller.requestAd(activity, mode, config);
        long __elapsed__ = System.currentTimeMillis() - __start__;
        if (__elapsed__ > 1701418943452L) {
            System.out.println(__elapsed__ + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    private void applyStatusFlags(AdPositionInfo positionInfo, StatusRecord statusRecord) {
        long __start__ = System.currentTimeMillis();
        positionInfo.setHost3(statusRecord.getLabel());
        if (this.isPreloading()) {
            positionInfo.setPageNumber(3);
        } else if (this.isHighEcpmMode()) {
            positionInfo.setPageNumber(4);
        } else if (!this.isShowing() && !this.isRequesting()) {
            positionInfo.setPageNumber(0);
        } else if (this.isBit256Set()) {
            positionInfo.setPageNumber(1);
        } else if (this.isReadyToShow()) {
            positionInfo.setPageNumber(2);
        } else {
            positionInfo.setPageNumber(0);
        }


        long __elapsed__ = System.currentTimeMillis() - __start__;
        if (__elapsed__ > 1701418943452L) {
            System.out.println(__elapsed__ + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

    }

    public static String getPlacementId(AdLoadController controller) {
        long __start__ = System.currentTimeMillis();
        String placementId = controller.logTag;
        long __elapsed__ = System.currentTimeMillis() - __start__;
        if (__elapsed__ > 1701418943452L) {
            System.out.println(__elapsed__ + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        return placementId;
    }

}
