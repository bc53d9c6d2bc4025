package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import com.talratra.guang.adcore.ad.loader.AdLoader;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

public class AdLoadController {

    @Deprecated
    public static final String LOG_TAG = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final int AUTO_FLAG = 1;
    private static final int BIT_4 = 1 << 2;
    private static final int BIT_8 = 1 << 3;
    private static final int BIT_32 = 1 << 5;
    private static final int SIZE_64 =  1 << 6;
    private static final int BIT_128 = 1 << 7;
    private static final int BIT_1024 = 1 << 10;
    public static long loadTimeoutMillis = 5000L;
    private CompositeListener callback;
    private TrackingRecord logger;
    private Context context;
    private LoaderChain loaderChain;
    private AdPoolItemRequest adSource;
    private String sessionId;
    public volatile boolean ready;
    private final String positionId2;
    public String positionId;
    private String vAdPosId;

    private final AtomicBoolean isAdLoaded = new AtomicBoolean();
    private boolean destroyed;
    private boolean cancelled;
    private boolean fallbackEnabled = false;
    private long lastRequestTime;
    private List<AdEventListener> listeners = new CopyOnWriteArrayList<>();

    public boolean isChannelLocked(String channelId) {
        return getOrCreateChannel(channelId).isLocked();
    }

    public boolean isLoaded() {
        return isAdLoaded.get();
    }

    public void applyConfig(String channelId, AdConfigSource.ConfigKey configKey) {
        if (configKey == null) {
            return;
        }
        Settings2 channel = getOrCreateChannel(channelId);
        AdPositionInfo info = channel.getHandler();
        if (info != null) {
            info.setChannel2(configKey.channel);
            info.setCategory(configKey.category);
            info.setRatio(configKey.ratio);
            info.setWeight(configKey.weight);
            info.setLabel2(configKey.label);
            info.setTotal(2);
            if (info.getSlot() > 0) {
                info.setTotal(info.getSlot());
            } else {
                info.setTotal(2);
            }
            RecordGroup.Section blockInfo = configKey.section;
            if (blockInfo != null) {
                info.setCount(blockInfo.getLength());
                info.setRange(configKey.section.getIndex(), configKey.section.getOffset());
            }
        }
    }

    public AdSourceConfig getSourceConfig() {
        AdLoader adLoader = getAdLoader();
        return adLoader != null ? adLoader.IilliIIIll() : null;
    }

    public void showAd(Activity activity, AdCallback2 adCallback) {
        showAdInActivity(activity, -1, adCallback);
    }

    public boolean isBit16Set() {
        return hasFlag(16);
    }
    public String getVAdPosId() {
        return TextUtils.isEmpty(vAdPosId) ? positionId2 : vAdPosId;
    }

    public void setLogger(TrackingRecord trackingRecord) {
        resetStateFlags();
        addStateFlags(BIT_4);
        logger = trackingRecord;
        requestAd();
    }

    public String getSessionId() {
        return sessionId;
    }

    public AdLoader getAdLoader() {
        AdLoader loader = null;
        if (loaderChain != null) {
            loader = loaderChain.nextLoader();
        }
        if (loader != null) {
            LogUtil.logInfo(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{})
                            + loader.il1lIl()
                            + StringDecoder.decode(new byte[]{}, new byte[]{})
                            + loader.I11il()
                            + StringDecoder.decode(new byte[]{}, new byte[]{})
                            + loader.i1lii()
                            + StringDecoder.decode(new byte[]{}, new byte[]{})
                            + loader.I11I1iI()
                            + StringDecoder.decode(new byte[]{}, new byte[]{})
                            + loader.lllIl()
                            + StringDecoder.decode(new byte[]{}, new byte[]{})
                            + loader.IilI1IIli1()
                            + StringDecoder.decode(new byte[]{}, new byte[]{})
                            + loader.Illlliliil()
                            + StringDecoder.decode(new byte[]{}, new byte[]{})
                            + loaderChain.getSlotId()
            );
        }
        // Fall back to another loader when none is available or the current one is no longer usable
        if (fallbackEnabled && (loader == null || loader.I11ili1lI())) {
            loader = getFallbackLoader();
        }
        return loader;
    }

    public boolean isBit1024Set() {
        return hasFlag(1024);
    }

    public void setListener(final AdEventListener listener) {
        callback = new CompositeListener(listener, listeners) {

            @Override
            public void onUpdate(AdError adError) {
                AdLogger.logPositionEvent(AdLoadController.getChannelId(AdLoadController.this), adError);
                AdLoadController.timedLoadStep(AdLoadController.this, adError);
                super.onUpdate(adError);
            }

            @Override
            public void onAdStart() {
                AdLogger.logMessage(AdLoadController.getChannelId(AdLoadController.this));
                ThreadUtils2.postToMain(() -> reportLoadState());
                super.onAdStart();
            }

            private void reportLoadState() {
                AdLoadController.getStatsReporter(AdLoadController.this).onLoaderChanged(AdLoadController.this, AdLoadController.this.getAdLoader());
            }

            @Override
            public void onAdClosed() {
                AdLoadController.setCancelled(AdLoadController.this, true);
                super.onAdClosed();
            }

            @Override
            public void onAdFailed(String str) {
                LogUtil.logDebugChunked(AdLoadController.getPlacementId(AdLoadController.this), AdLoadController.this + StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (AdLoadController.this.isBit1Set()) {
                    AdLogger.logPositionResult(AdLoadController.getChannelId(AdLoadController.this), str);
                }
                AdLoadController.cancel(AdLoadController.this);
                if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(str)) {
                    AdLoadController.this.ready = true;
                }
                super.onAdFailed(str);
            }

            @Override
            public void onAdLoaded() {
                AdLoader currentLoader = AdLoadController.this.getAdLoader();
                LogUtil.logDebugChunked(AdLoadController.getPlacementId(AdLoadController.this), AdLoadController.this + StringDecoder.decode(new byte[]{}, new byte[]{}) + (currentLoader != null ? currentLoader.lliIIIliI1() : -1));
                if (AdLoadController.this.checkEcpmLimit(null, currentLoader)) {
                    onAdFailed(StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    if (AdLoadController.this.isBit1Set()) {
                        AdLogger.logLoaderInfo(AdLoadController.getChannelId(AdLoadController.this), AdLoadController.this.getAdLoader());
                    }
                    AdLoadController.cancel(AdLoadController.this);
                    super.onAdLoaded();
                    if (AdLoadController.this.isLoaded() && currentLoader != null && !currentLoader.I11ili1lI() && !currentLoader.I11I1iI() && currentLoader.liIIi1illl() != 0) {
                        if (AdLoadController.this.isHighEcpmMode()) {
                            AdLoaderCache6.getLogger().recordLoader(AdLoadController.this.positionId, currentLoader);
                        } else {
                            AdLoaderCache6.getPoolConfig().addLoader(AdLoadController.this.positionId, currentLoader);
                        }
                    }
                }
            }
        };
    }

}
