package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;
import com.talratra.guang.adcore.ad.data.HighEcpmPositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

public class AdLoadController {

    private static final int BIT_4 = 1 << 2;     // 第3位

    private static final int BIT_32 = 1 << 5;

    @Deprecated
    public static final String LOG_TAG = StringDecoder.decode(new byte[]{}, new byte[]{});

    private static final int BID_STRATEGY_FLAG = 1 << 3;

    private static final int AUTO_FLAG = 1;

    private static final int BID_STRATEGY_FLAG2 = 1 << 1;
    private final String adPosition;
    private final AtomicBoolean active;
    private final Handler mainHandler;
    public volatile boolean ready;
    private final AdPositionController adPositionManager;
    private Context context;
    private AdCallback2 callback2;
    private final String positionId2;

    private TextHolder adRequest;

    private String logTag;
    private CompositeListener callback;
    private LoaderChain activeRequest;
    private ImageLoadCallback listener;

    private List<AdEventListener> listeners = new CopyOnWriteArrayList<>();

    private int adPositionType;

    private HighEcpmPositionConfigBean.HighEcpmPositionConfigItem highEcpmConfig;

    public String label;
    private AdLoader adLoader;
    private long lastTime;
    private boolean completed;
    private boolean started = false;
    private AdLoader currentLoader = null;

    public Double getBidLimitEcpm() {
        long time = System.currentTimeMillis();
        if (this.highEcpmConfig == null) {
            long duration2 = System.currentTimeMillis() - time;
            if (duration2 > 1701418943452L) {
                System.out.println(duration2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return null;
        }
        Double bidLimitEcpm = highEcpmConfig.bidLimitEcpm;
        long duration = System.currentTimeMillis() - time;
        if (duration > 1701418943452L) {
            System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return bidLimitEcpm;
    }

    public void addListener(AdEventListener listener) {
        long time = System.currentTimeMillis();
        this.listeners.add(listener);
        long duration = System.currentTimeMillis() - time;
        if (duration > 1701418943452L) {
            System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 获取当前请求链长度
     *
     * @return 链长度
     */
    public int getChainLength() {
        long time = System.currentTimeMillis();
        int length = 0;
        LoaderChain holder;
        if (this.activeRequest instanceof AbstractAdChainLoader) {
            holder = ((AbstractAdChainLoader) this.activeRequest).getParentNode();
        } else {
            holder = this.activeRequest;
        }
        while (holder != null) {
            holder = holder.getParent();
            length++;
        }
        long duration = System.currentTimeMillis() - time;
        if (duration > 1701418943452L) {
            System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return length;
    }

    public void loadAd(Activity activity, int longTiem) {
        long time = System.currentTimeMillis();
        showAdInActivity(activity, longTiem, null);
        long duration = System.currentTimeMillis() - time;
        if (duration > 1701418943452L) {
            System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void incrementShowCount(String reportKey) {
        long time = System.currentTimeMillis();
        Settings2 model = getOrCreateChannel(reportKey);
        model.setFlags(model.getFlags() + 1);
        long duration = System.currentTimeMillis() - time;
        if (duration > 1701418943452L) {
            System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void incrementClickCount(String reportKey) {
        long time = System.currentTimeMillis();
        Settings2 model = getOrCreateChannel(reportKey);
        model.setPriority(model.getPriority() + 1);
        long duration = System.currentTimeMillis() - time;
        if (duration > 1701418943452L) {
            System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public StatusRecord getStatistics() {
        long time = System.currentTimeMillis();
        StatusRecord state = this.adPositionManager.getState();
        long duration = System.currentTimeMillis() - time;
        if (duration > 1701418943452L) {
            System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return state;
    }

    public int getLoadCount() {
        long time = System.currentTimeMillis();
        int position = adPositionType;
        long duration = System.currentTimeMillis() - time;
        if (duration > 1701418943452L) {
            System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return position;
    }

    public void copyLoaderInfo(String reportKey, AdLoader loader) {
        long time = System.currentTimeMillis();
        Settings2 model = getOrCreateChannel(reportKey);
        AdPositionInfo source = loader.getPositionInfo();
        AdPositionInfo handler = model.getHandler();
        if (handler == null) {
            long duration = System.currentTimeMillis() - time;
            if (duration > 1701418943452L) {
                System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        handler.setLegacyTag(source.getLegacyKey());
        handler.setLabel3(source.getLabel2());
        handler.setToken2(source.getDescription4());
        handler.setUrl4(source.getUrl3());
        handler.setRating(source.getRatio3());
        handler.setEcpmPrice(source.getEstimatedRate());
        handler.setVisible(source.isVisible2());
        long duration2 = System.currentTimeMillis() - time;
        if (duration2 > 1701418943452L) {
            System.out.println(duration2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public boolean acceptLoader(AdLoader loader) {
        long time = System.currentTimeMillis();
        LoaderChain basicRequest = this.activeRequest;
        if (basicRequest != null) {
            boolean nextLoader = basicRequest.isNextLoader(loader);
            long duration2 = System.currentTimeMillis() - time;
            if (duration2 > 1701418943452L) {
                System.out.println(duration2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return nextLoader;
        }
        long duration = System.currentTimeMillis() - time;
        if (duration > 1701418943452L) {
            System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return false;
    }

    public AdCallback2 getCallback() {
        long time = System.currentTimeMillis();
        AdCallback2 adCallback = this.callback2;
        long duration = System.currentTimeMillis() - time;
        if (duration > 1701418943452L) {
            System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return adCallback;
    }

    public ResultCallback6 getCacheHolder() {
        long time = System.currentTimeMillis();
        CompositeListener holder = this.callback;
        long duration = System.currentTimeMillis() - time;
        if (duration > 1701418943452L) {
            System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return holder;
    }

    public boolean isBit256Set() {
        long time = System.currentTimeMillis();
        boolean isBit256Set = hasFlag(1 << 8);
        long duration = System.currentTimeMillis() - time;
        if (duration > 1701418943452L) {
            System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return isBit256Set;
    }

    public boolean isBit1Set() {
        long time = System.currentTimeMillis();
        boolean isBit1Set = hasFlag(AUTO_FLAG);
        long duration = System.currentTimeMillis() - time;
        if (duration > 1701418943452L) {
            System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return isBit1Set;
    }

    public void prepareLoader() {
        long time = System.currentTimeMillis();
        registerLoader(getAdLoader());
        long duration = System.currentTimeMillis() - time;
        if (duration > 1701418943452L) {
            System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void bindLoader(String reportKey, AdLoader loader) {
        long time = System.currentTimeMillis();
        getOrLoadChannel().putLoader(reportKey, loader);
        long duration = System.currentTimeMillis() - time;
        if (duration > 1701418943452L) {
            System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void setCacheKey(String cacheKey) {
        long time = System.currentTimeMillis();
        this.logTag = cacheKey;
        long duration = System.currentTimeMillis() - time;
        if (duration > 1701418943452L) {
            System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public boolean isBit4Set() {
        long time = System.currentTimeMillis();
        boolean isBit4Set = hasFlag(BIT_4);
        long duration = System.currentTimeMillis() - time;
        if (duration > 1701418943452L) {
            System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return isBit4Set;
    }

    public AdLoader getCurrentLoader() {
        long time = System.currentTimeMillis();
        AdLoader adLoader = this.currentLoader;
        long duration = System.currentTimeMillis() - time;
        if (duration > 1701418943452L) {
            System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return adLoader;
    }

    public boolean shouldReload() {
        long time = System.currentTimeMillis();
        LoaderChain basicRequest = this.activeRequest;
        if (basicRequest != null) {
            if (basicRequest.isCompleted()) {
                boolean reload = !isLoaderAvailable(null, getAdLoader());
                long duration3 = System.currentTimeMillis() - time;
                if (duration3 > 1701418943452L) {
                    System.out.println(duration3 + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return reload;
            }
            long duration = System.currentTimeMillis() - time;
            if (duration > 1701418943452L) {
                System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return false;
        }
        long duration2 = System.currentTimeMillis() - time;
        if (duration2 > 1701418943452L) {
            System.out.println(duration2 + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return false;
    }

    public boolean isSlotReady(String reportKey) {
        long time = System.currentTimeMillis();
        boolean state = getOrCreateChannel(reportKey).isEnabled();
        long duration = System.currentTimeMillis() - time;
        if (duration > 1701418943452L) {
            System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return state;
    }

    public AdLoadController(Context context, @NonNull TextHolder adRequest, AdCallback2 callback) {
        this(context, adRequest, callback, null);
    }

    public AdLoadController(Context context, @NonNull TextHolder adRequest, AdCallback2 callback, AdEventListener listener) {
        this.context = context;
        mainHandler = new Handler(Looper.getMainLooper());
        if (AdConfigManager3.getInstance().hasPosition(adRequest.getText())) {
            adPosition = adRequest.getText();
            this.positionId2 = AdConfigManager3.getInstance().getPositionId(adPosition);
        } else {
            adPosition = null;
            this.positionId2 = adRequest.getText();
        }
        this.callback2 = callback;
        setListener(listener);
        this.adRequest = adRequest;
        logTag = StringDecoder.decode(new byte[]{}, new byte[]{}) + positionId2;
        active = new AtomicBoolean(false);
        adPositionManager = new AdPositionController(positionId2);
        ready = false;
    }

    public static final class SlotActions {
        private final AdLoadController owner;

        public SlotActions(AdLoadController owner) {
            this.owner = owner;
        }

        public void updatePrice(double price, String sourceId) {
            long time = System.currentTimeMillis();
            final AdPositionInfo handler = owner.getOrCreateChannel(AdLoadController.getSessionId(owner)).getHandler();
            handler.setWeight(price);
            handler.setRatio(price);
            handler.setCategory(sourceId);
            handler.setChannel2(sourceId);
            long duration = System.currentTimeMillis() - time;
            if (duration > 1701418943450L) {
                System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

        public void reset() {
            long time = System.currentTimeMillis();
            AdLoadController.getStatsReporter(owner).setFallbackStrategy();
            long duration = System.currentTimeMillis() - time;
            if (duration > 1701418943450L) {
                System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

        public void addCallback(OfferMatcher.MatchResult matchResult) {
            long time = System.currentTimeMillis();
            AdLoadController.getStatsReporter(owner).applyConfigKey(matchResult);
            long duration = System.currentTimeMillis() - time;
            if (duration > 1701418943450L) {
                System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

        public boolean isRunning() {
            long time = System.currentTimeMillis();
            boolean loading = AdLoadController.isLoading(owner);
            long duration = System.currentTimeMillis() - time;
            if (duration > 1701418943450L) {
                System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return loading;
        }

        public void release() {
            long time = System.currentTimeMillis();
            AdLoadController.getStatsReporter(owner).setPrimaryStrategy();
            long duration = System.currentTimeMillis() - time;
            if (duration > 1701418943450L) {
                System.out.println(duration + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public static class AdLoadCallback implements ImageLoadCallback {
        private final String adKey;
        private final AdLoadController owner;

        public AdLoadCallback(AdLoadController owner, String adKey) {
            this.adKey = adKey;
            this.owner = owner;
        }
    }
}
