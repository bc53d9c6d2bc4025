package unnamed;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.HashMap;
import java.util.Map;
import java.util.Observer;

public abstract class AbstractAdChainLoader extends LoaderChain implements Observer {

    private static final int RETRY_LIMIT = 25;

    public static final int LOAD_MESSAGE = 1;
    public static final int NO_LOADER = -1;

    public AdLoader currentLoader;
    public LoaderChain delegate;
    public AdLoadManager adSource;
    public boolean adShown;
    public boolean isFinished;
    public boolean biddingEnabled;
    private boolean isCancelled;
    private AdLoader cachedLoader;
    private AdLoader pendingLoader;
    public boolean allowLoad;
    public boolean isFallbackMode;
    public boolean directMode = false;
    private boolean canShow;
    private boolean finished = false;
    private final Map<AdLoader, Boolean> loaderStates = new HashMap<>();
    public final Handler mainHandler = new Handler(Looper.getMainLooper());
    public final Handler messageHandler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(@NonNull Message msg) {
            long time = System.currentTimeMillis();
            if (msg.what == LOAD_MESSAGE) {
                AdLoader adLoader = (AdLoader) msg.obj;
                AbstractAdChainLoader.getLoaderStates(AbstractAdChainLoader.this).put(adLoader, Boolean.TRUE);
                LogUtil.logInfoWithFile(AbstractAdChainLoader.this.logTag, AbstractAdChainLoader.this.tag + StringDecoder.decode(new byte[]{}, new byte[]{}) + adLoader.getSettings().getKey() + StringDecoder.decode(new byte[]{}, new byte[]{}) + adLoader.getName() + StringDecoder.decode(new byte[]{}, new byte[]{}), AbstractAdChainLoader.this.paused);
            }
            long l = System.currentTimeMillis() - time;
            if (l > 1701418943387L) {
                System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    };
    private double floorPrice = -1.0;
    private AdActionListener loadTracker;

    public AbstractAdChainLoader(ClientSettings clientSettings) {
        super(clientSettings);
    }

    private void enableLoader(AdLoader adLoader) {
        long time = System.currentTimeMillis();
        adLoader.setRunning(true);
        long l = System.currentTimeMillis() - time;
        if (l > 1701418943388L) {
            System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    private boolean isChainExhausted() {
        long time = System.currentTimeMillis();
        AdLoader adLoader = this.head;
        while (adLoader != null) {
            if (adLoader.isLoaded() && adLoader.isValid() && adLoader.isReady()) {
                long l = System.currentTimeMillis() - time;
                if (l > 1701418943388L) {
                    System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return false;
            }
            if (adLoader.bidding) {
                if (adLoader.finished) {
                    long l = System.currentTimeMillis() - time;
                    if (l > 1701418943388L) {
                        System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    return false;
                }
                adLoader = adLoader.getNext();
            } else {
                long l = System.currentTimeMillis() - time;
                if (l > 1701418943388L) {
                    System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return false;
            }
        }
        long l = System.currentTimeMillis() - time;
        if (l > 1701418943388L) {
            System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return true;
    }

    private void notifyLoaded() {
        long time = System.currentTimeMillis();
        if (this.config != null) {
            AdLoader adLoader = this.findFirstPending();
            if (adLoader != null) {
                this.config.appendLog(StringDecoder.decode(new byte[]{}, new byte[]{}) + adLoader.getSettings().getKey());
                this.config.appendLog(StringDecoder.decode(new byte[]{}, new byte[]{}) + adLoader.getSourceName());
                this.config.appendLog(StringDecoder.decode(new byte[]{}, new byte[]{}) + adLoader.getInfo());
                this.config.appendLog(StringDecoder.decode(new byte[]{}, new byte[]{}) + this.config.getLoaded());
                this.config.appendLog(StringDecoder.decode(new byte[]{}, new byte[]{}) + adLoader.getName());
            }
        }
        if (this.strategy != null) {
            AdLoader firstPending = this.findFirstPending();
            String name = firstPending != null ? firstPending.getName() : "";
            LogUtil.logInfoWithFile(this.logTag, this.tag + StringDecoder.decode(new byte[]{}, new byte[]{}) + name + StringDecoder.decode(new byte[]{}, new byte[]{}), this.paused);
            this.strategy.onAdLoaded();
        }
        long l = System.currentTimeMillis() - time;
        if (l > 1701418943388L) {
            System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    private void notifyAdLoadedWithLog() {
        long time = System.currentTimeMillis();
        AdLoader adLoader = this.findFirstPending();
        if (this.config != null && adLoader != null) {
            this.config.appendLog(StringDecoder.decode(new byte[]{}, new byte[]{}) + adLoader.getSettings().getKey());
            this.config.appendLog(StringDecoder.decode(new byte[]{}, new byte[]{}) + adLoader.getSourceName());
            this.config.appendLog(StringDecoder.decode(new byte[]{}, new byte[]{}) + adLoader.getInfo());
            this.config.appendLog(StringDecoder.decode(new byte[]{}, new byte[]{}) + this.config.getLoaded());
            this.config.appendLog(StringDecoder.decode(new byte[]{}, new byte[]{}) + adLoader.getName());
        }
        String name = adLoader != null ? adLoader.getName() : "";
        LogUtil.logInfoWithFile(this.logTag, this.tag + StringDecoder.decode(new byte[]{}, new byte[]{}) + name + StringDecoder.decode(new byte[]{}, new byte[]{}), this.paused);
        AdEventListener adEventListener = this.strategy;
        if (adEventListener != null) {
            adEventListener.onAdLoaded();
        }
        long l = System.currentTimeMillis() - time;
        if (l > 1701418943388L) {
            System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    private void startPendingLoad() {
        long time = System.currentTimeMillis();
        this.isFinished = true;
        LogUtil.logInfoWithFile(this.logTag, this.tag + StringDecoder.decode(new byte[]{}, new byte[]{}), this.paused);
        this.handleLoadResult(this.cachedLoader);
        long l = System.currentTimeMillis() - time;
        if (l > 1701418943388L) {
            System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    private AdLoader findNextLoader(AdLoader adLoader) {
        long time = System.currentTimeMillis();
        AdLoader adLoader2 = this.head;
        AdLoader adLoader3 = null;
        if (adLoader2 == null) {
            long l = System.currentTimeMillis() - time;
            if (l > 1701418943388L) {
                System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return null;
        }
        while (true) {
            if (adLoader2 == null) {
                adLoader2 = adLoader3;
                break;
            }
            if (adLoader2 != adLoader) {
                if (adLoader2.isLoaded() && adLoader2.isValid()) {
                    if (adLoader3 == null && adLoader2.price != null) {
                        break;
                    }
                    Double d = adLoader2.price;
                    if (d != null && d > adLoader3.price) {
                        break;
                    }
                }
                if (adLoader2.bidding && adLoader2.finished) {
                    if (adLoader3 == null && adLoader2.price != null) {
                        adLoader3 = adLoader2;
                    } else {
                        Double d = adLoader2.price;
                        if (d != null && d > adLoader3.price) {
                            adLoader3 = adLoader2;
                        }
                    }
                }
            }
            adLoader2 = adLoader2.getNext();
        }
        long l = System.currentTimeMillis() - time;
        if (l > 1701418943388L) {
            System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return adLoader2;
    }

    private void appendReport(AdLoadManager adLoadManager) {
        long time = System.currentTimeMillis();
        StringBuffer stringBuffer = adLoadManager != null ? adLoadManager.getLogBuffer() : null;
        if (stringBuffer != null) {
            this.logBuffer.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            this.logBuffer.append(stringBuffer);
            this.logBuffer.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        long l = System.currentTimeMillis() - time;
        if (l > 1701418943388L) {
            System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    private void onLoaderReady(AdLoader adLoader) {
        long time = System.currentTimeMillis();
        LogUtil.logInfoWithFile(this.logTag, this.tag + StringDecoder.decode(new byte[]{}, new byte[]{}) + adLoader.getName() + StringDecoder.decode(new byte[]{}, new byte[]{}), this.paused);
        AdEventListener adEventListener = this.strategy;
        if (adEventListener != null) {
            adEventListener.onAdLoaded();
        }
        long l = System.currentTimeMillis() - time;
        if (l > 1701418943388L) {
            System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static Map getLoaderStates(AbstractAdChainLoader abstractAdChainLoader) {
        long time = System.currentTimeMillis();
        Map<AdLoader, Boolean> map = abstractAdChainLoader.loaderStates;
        long l = System.currentTimeMillis() - time;
        if (l > 1701418943388L) {
            System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return map;
    }

    private AdLoader selectBestLoader() {
        long time = System.currentTimeMillis();
        AdLoader adLoader = this.head;
        AdLoader adLoader2 = null;
        if (adLoader == null) {
            long l = System.currentTimeMillis() - time;
            if (l > 1701418943388L) {
                System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return null;
        }
        // Keeps the ready loader with the highest price
        for (; adLoader != null; adLoader = adLoader.getNext()) {
            if (this.isLoaderReady(adLoader)) {
                if (adLoader2 != null || adLoader.price == null) {
                    Double d = adLoader.price;
                    if (d == null || !(d > adLoader2.price)) {
                        continue;
                    }
                }
                adLoader2 = adLoader;
            }
        }
        long l = System.currentTimeMillis() - time;
        if (l > 1701418943388L) {
            System.out.println(l + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return adLoader2;
    }
}
