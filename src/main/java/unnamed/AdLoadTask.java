/*
 * Runs one server-side bidding round for an ad chain loader and falls back to the plain load path
 * when it fails. onAdShown gathers the best eCPM of each bidding source in the chain, arms a
 * DELAY_MS timeout on the context's handler and sends the prices through AdPositionConfigLoader
 * with this object as callback. A reply goes to onPositionConfig, which hands a usable config to
 * an AdPositionLoader2 delegate; an empty reply, a wrong delegate or the timeout goes to onResult,
 * which reports the failure. Both paths end in onAdClicked, which either stops the delegate or
 * schedules a refresh or load.
 */
package unnamed;

import android.os.SystemClock;

import com.alibaba.fastjson.JSON;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;
import java.util.concurrent.atomic.AtomicBoolean;

public class AdLoadTask implements AdActionListener, ImageLoadCallback {

    /**
     * Milliseconds to wait for the bidding reply before onDelayElapsed forces the failure path.
     */
    public static final int DELAY_MS = 5000;

    private final String tag;
    /**
     * Uptime taken when the request is sent; onPositionConfig and onResult measure elapsed time
     * from it.
     */
    private long startTime;
    private final AbstractAdChainLoader context;
    private final AdLoadController adReport;
    private String positionId;
    /**
     * Guards onAdShown so the bidding round starts at most once per instance; nothing in this
     * class sets it back to false.
     */
    private final AtomicBoolean running;
    /**
     * Set only after a valid config reached the AdPositionLoader2 delegate; onAdClicked uses it to
     * choose between stopping the delegate and falling back.
     */
    private volatile boolean bidReceived;
    private final Runnable timeoutRunnable;
    /**
     * Once true, later replies and failures are ignored, so a late response cannot act after the
     * fallback has run.
     */
    private volatile boolean delayElapsed;

    public AdLoadTask(AbstractAdChainLoader context) {
        this.context = context;
        this.tag = context.logTag;
        this.adReport = context.config;
        this.running = new AtomicBoolean(false);
        this.delayElapsed = false;
        // Fires when the bidding config does not arrive within DELAY_MS
        this.timeoutRunnable = this::onDelayElapsed;
    }

    private void reportWinner(double maxPrice, String maxName) {
        new AdLoadController.SlotActions(adReport).updatePrice(maxPrice, maxName);
    }

    /**
     * Serializes only when logging is on, so the JSON cost is skipped otherwise; a null map also
     * yields an empty string.
     */
    private String serializeMap(Map<?, ?> map) {
        return (map != null && LogUtil.getEnabled()) ? JSON.toJSONString(map) : "";
    }

    /**
     * Marks the context as falling back and allowed to load; isReady reads the first flag right
     * after setting it.
     */
    private void setContextFlags() {
        context.isFallbackMode = true;
        context.allowLoad = true;
    }

    private void onDelayElapsed() {
        // onResult runs before the flag is set, so the timeout itself is still reported and starts
        // the fallback; only responses arriving after this point are dropped.
        onResult(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
        delayElapsed = true;
    }

    private boolean isBidReceived() {
        return bidReceived;
    }

    private void startWaterfall() {
        context.biddingEnabled = true;
        LogUtil.logInfo(tag, positionId + StringDecoder.decode(new byte[]{}, new byte[]{}));
        onAdShown();
    }

    private Map<String, Double> collectPrices() {
        Map<String, Double> priceMap = new HashMap<>();
        AdLoader current = context.head;

        String maxName = StringDecoder.decode(new byte[]{}, new byte[]{});
        double maxPrice = 0.0;

        // Only bidding or server-bidding loaders count, and one that is neither loaded nor cached
        // bids -1. Duplicate source names keep their highest price, e.g. A loaded at 2.5 plus an
        // unloaded A gives A=2.5. The overall winner needs a price above 0.0, so if every source
        // bids -1 the initial name and 0.0 are reported.
        while (current != null) {
            if (current.isBidding() || current.isServerBidding()) {
                String name = current.getSourceName();
                double price = current.isLoaded() || current.cached ? current.getEcpm() : -1.0;

                if (!priceMap.containsKey(name)) {
                    priceMap.put(name, price);
                } else {
                    double prev = Optional.ofNullable(priceMap.get(name)).orElse(-1.0);
                    if (price > prev) priceMap.put(name, price);
                }

                if (price > maxPrice) {
                    maxPrice = price;
                    maxName = name;
                }
            }
            current = current.getNext();
        }

        reportWinner(maxPrice, maxName);
        return priceMap;
    }

    @Override
    public Runnable getRefreshTask() {
        return () -> startWaterfall();
    }

    @Override
    public void onAdShown() {
        // A second call returns here, so a later show, load or refresh does not start another
        // round.
        if (!running.compareAndSet(false, true)) {
            return;
        }

        Map<String, Double> priceMap = collectPrices();
        new AdLoadController.SlotActions(context.config).reset();
        // Posted before the request is sent, so a reply delivered during sendBidRequest still
        // finds and cancels the timeout.
        context.messageHandler.postDelayed(timeoutRunnable, DELAY_MS);
        sendBidRequest(priceMap, this);
    }

    @Override
    public boolean isReady() {
        positionId = context.placeId;

        // A missing delegate forces fallback mode, so the check below makes this call return false
        // in that case.
        if (context.delegate == null) {
            setContextFlags();
        }

        LogUtil.logDebug(tag, positionId + StringDecoder.decode(new byte[]{}, new byte[]{}));

        // In fallback mode the fallback runs at once through onAdClicked instead of waiting for
        // bidding.
        if (context.isFallbackMode) {
            LogUtil.logInfo(tag, positionId + StringDecoder.decode(new byte[]{}, new byte[]{}));
            setContextFlags();
            onAdClicked();
            return false;
        }
        return true;
    }

    @Override
    public void onAdClicked() {
        // Only a received bid with a delegate stops the delegate; every other case clears loaded,
        // switches to fallback and reschedules.
        if (context.delegate != null && isBidReceived()) {
            LogUtil.logDebug(tag, positionId + StringDecoder.decode(new byte[]{}, new byte[]{}));
            context.delegate.onStop();
        } else {
            if (!isBidReceived()) {
                LogUtil.logInfo(tag, positionId + StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                LogUtil.logInfo(tag, positionId + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            context.loaded = false;
            setContextFlags();

            if (context.bidding) {
                context.scheduleRefresh();
            } else {
                context.scheduleLoad();
            }
        }
    }

    @Override
    public void onAdClosed() {
        AdLoader best = context.findBestLoader();
        // With no usable loader left, every loader is released before the refresh is scheduled.
        context.loaded = best != null;
        if (!context.loaded) {
            context.releaseAll(true);
        }
        context.scheduleRefresh();
    }

    @Override
    public void onAdLoaded() {
        // isFinished makes only the first load start the bidding round.
        if (!context.isFinished) {
            context.isFinished = true;
            LogUtil.logDebug(tag, positionId + StringDecoder.decode(new byte[]{}, new byte[]{}));
            onAdShown();
        }
    }

    @Override
    public void onResult(int code, String msg) {
        LogUtil.logDebug(tag, positionId + StringDecoder.decode(new byte[]{}, new byte[]{}) + code
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + msg);

        context.messageHandler.removeCallbacks(timeoutRunnable);

        // Nothing is reported after the timeout has run, without a controller, or when the
        // controller's bit-4 check is set; in those cases no fallback is started here either.
        if (delayElapsed || adReport == null || adReport.isBit4Set()) {
            return;
        }

        long current = SystemClock.uptimeMillis();

        // Report the failed bidding request, then fall back
        AdPositionInfo info = new AdPositionInfo();
        info.setPosition(adReport.hashCode());
        info.setSlotId(context.slotId);
        info.setAppKey(adReport.getPlacementId());
        info.setStartTime(startTime);
        info.setCurrent(current);
        info.setTitle(StringDecoder.decode(new byte[]{}, new byte[]{}));
        info.setVersion(code);
        info.setSummary3(msg);
        info.setName(StringDecoder.decode(new byte[]{}, new byte[]{}));
        info.setFlags(adReport.getStateFlagsBinary());
        info.setTotal(4);

        EventReporter4.uploadFullSnapshot(info);
        onAdClicked();
    }

    @Override
    public void onPositionConfig(final PositionConfigBean config) {
        LogUtil.logDebug(tag, positionId + StringDecoder.decode(new byte[]{}, new byte[]{}));
        context.messageHandler.removeCallbacks(timeoutRunnable);

        // The timeout already reported a failure and fell back, so a late config is discarded.
        if (delayElapsed) {
            LogUtil.logDebug(tag, positionId + StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        // A missing or empty config goes through onResult with code -500 like any other failure.
        if (config == null || config.getAdConfig() == null || config.getAdConfig().size() == 0) {
            LogUtil.logDebug(tag, positionId + StringDecoder.decode(new byte[]{}, new byte[]{}));
            onResult(-500, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        // Only an AdPositionLoader2 delegate can take the config; any other delegate is treated as
        // a failure.
        if (!(context.delegate instanceof AdPositionLoader2)) {
            LogUtil.logDebug(tag, positionId + StringDecoder.decode(new byte[]{}, new byte[]{}));
            onResult(-500, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        LogUtil.logDebug(tag, positionId + StringDecoder.decode(new byte[]{}, new byte[]{}));
        bidReceived = true;
        long now = SystemClock.uptimeMillis();
        // Round-trip time of the request, e.g. sent at uptime 1000 and answered at 1800 gives 800.
        long delay = now - startTime;

        AdPositionLoader2 adapter = (AdPositionLoader2) context.delegate;
        adapter.setDelay(delay);
        adapter.applyConfig(config);

        // bidReceived is now true, so with the delegate present onAdClicked takes the stop branch.
        onAdClicked();
    }

    public void sendBidRequest(Map<String, Double> map, ImageLoadCallback listener) {
        LogUtil.logDebug(tag, positionId + StringDecoder.decode(new byte[]{}, new byte[]{}) + serializeMap(map));

        SettingsRecord settings = SettingsRecord.newBuilder().setTag(AdLoadController.getPositionName(context.config)).
                setName(context.placeId).
                setDescription(context.slotId).
                setWeight(context.config.getPrice()).
                setCount(context.config.getStateCode())
                .setLevel(1).setValues(map).setSettings(listener).build();
        // Stamped right before fetching, so the measured delay excludes building the settings
        // record.
        startTime = SystemClock.uptimeMillis();
        AdPositionConfigLoader.getInstance(context.context).fetchBidConfig(settings);
    }
}
