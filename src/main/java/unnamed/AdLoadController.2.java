package unnamed;

import android.content.Context;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

public class AdLoadController {
    @Deprecated
    public static final String LOG_TAG = StringDecoder.decode(new byte[]{},
            new byte[]{});
    private static final int BID_STRATEGY_FLAG = 8;
    public static long loadTimeoutMillis = 5000;
    public String positionId;
    private AdCallback2 callback2;
    private AdLoader cachedLoader;
    private Context context;
    private LoaderChain activeRequest;
    private boolean loading;
    private final AdPositionController adPositionManager;
    private final AtomicBoolean active;
    private final String positionId2;
    private AdLoader currentLoader = null;
    private boolean cancelled;
    private AdCacheStore adListener;
    private TrackingRecord logger;
    private TextHolder adRequest;
    private List<AdEventListener> listeners = new CopyOnWriteArrayList<>();
    private final String adPosition;
    private int retryCount = 0;

    private void showAd(PositionConfigBean positionConfigBean) {
        long currentTimeMillis = System.currentTimeMillis();
        AdLoader adLoader = this.currentLoader;
        if (adLoader != null && this.activeRequest != null) {
            adLoader.setLoaderChain(this.activeRequest);
            if (this.currentLoader.getBidInfo() != null) {
                AdLoader adLoader2 = this.currentLoader;
                adLoader2.applyPrice(adLoader2.getBidInfo().getPrice());
            } else {
                LogUtil.logInfo(StringDecoder.decode(new byte[]{},
                        new byte[]{}),
                        StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            }
        } else {
            LogUtil.logInfo(StringDecoder.decode(new byte[]{},
                    new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}) + this.currentLoader
                    + StringDecoder.decode(new byte[]{},
                    new byte[]{}) + this.activeRequest);
        }
        // Elapsed-time trace, printed only above the fixed threshold
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1701418943452L) {
            System.out.println(currentTimeMillis2
                    + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static AdLoader getLoadedAd(AdLoadController controller) {
        long currentTimeMillis = System.currentTimeMillis();
        AdLoader adLoader = controller.cachedLoader;
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1701418943452L) {
            System.out.println(currentTimeMillis2
                    + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return adLoader;
    }

    public static AdLoadController cloneController(AdLoadController controller) {
        long currentTimeMillis = System.currentTimeMillis();
        Context context = controller.context;
        if (context == null) {
            context = AppCore.getAppContext();
        }
        AdCallback2 callback2 = controller.callback2;
        if (callback2 != null) {
            callback2.reset();
        }
        AdLoadController adLoadController = new AdLoadController(context, controller.adRequest, controller.callback2);
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1701418943452L) {
            System.out.println(currentTimeMillis2
                    + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return adLoadController;
    }

    private AdLoader pickBetterLoader(AdLoader currentLoader, AdLoader newLoader) {
        long currentTimeMillis = System.currentTimeMillis();
        if (newLoader != null) {
            if (currentLoader != null) {
                if (currentLoader.getEcpm() >= newLoader.getEcpm()) {
                    long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
                    if (currentTimeMillis2 > 1701418943452L) {
                        System.out.println(currentTimeMillis2 + StringDecoder.decode(new byte[]{},
                                new byte[]{}));
                    }
                    return currentLoader;
                }
                long currentTimeMillis3 = System.currentTimeMillis() - currentTimeMillis;
                if (currentTimeMillis3 > 1701418943452L) {
                    System.out.println(currentTimeMillis3 + StringDecoder.decode(new byte[]{},
                            new byte[]{}));
                }
                return newLoader;
            }
            long currentTimeMillis4 = System.currentTimeMillis() - currentTimeMillis;
            if (currentTimeMillis4 > 1701418943452L) {
                System.out.println(currentTimeMillis4
                        + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return newLoader;
        }
        long currentTimeMillis5 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis5 > 1701418943452L) {
            System.out.println(currentTimeMillis5
                    + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return currentLoader;
    }

    private void registerLoader(AdLoader adLoader) {
        long currentTimeMillis = System.currentTimeMillis();
        this.adPositionManager.loadAd(this);
        if (this.active.get()) {
            reportError(new ErrorInfo(500,
                    StringDecoder.decode(new byte[]{},
                    new byte[]{})));
        }
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1701418943452L) {
            System.out.println(currentTimeMillis2
                    + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static boolean setLoading(AdLoadController controller, boolean loading) {
        long currentTimeMillis = System.currentTimeMillis();
        controller.loading = loading;
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1701418943452L) {
            System.out.println(currentTimeMillis2
                    + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return loading;
    }

    public static boolean isLoading(AdLoadController controller) {
        long currentTimeMillis = System.currentTimeMillis();
        boolean loading = controller.loading;
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1701418943452L) {
            System.out.println(currentTimeMillis2
                    + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return loading;
    }

    // Clears the given bits from the flag field
    private void clearFlags(int i) {
        long currentTimeMillis = System.currentTimeMillis();
        this.retryCount = (~i) & this.retryCount;
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1701418943452L) {
            System.out.println(currentTimeMillis2
                    + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void cancel(AdLoadController controller) {
        long currentTimeMillis = System.currentTimeMillis();
        controller.destroyInternal();
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1701418943452L) {
            System.out.println(currentTimeMillis2
                    + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static boolean setCancelled(AdLoadController controller, boolean cancelled) {
        long currentTimeMillis = System.currentTimeMillis();
        controller.cancelled = cancelled;
        long currentTimeMillis2 = System.currentTimeMillis() - currentTimeMillis;
        if (currentTimeMillis2 > 1701418943452L) {
            System.out.println(currentTimeMillis2
                    + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return cancelled;
    }

}
