/*
 * Decides whether an ad slot must wait for automatic pricing data before it loads, then records
 * that the prices were fetched. isBlocked calls scheduleLoad2 first. When the slot is unshown, in
 * scene type 1, not yet fetched, and neither cached high-eCPM stats nor a ready strategy manager
 * exist, the wait is deferred, a zero-price placeholder result is stored, and the slot reports
 * blocked. finishLoad pushes the match state to the config, applies a zero eCPM for each
 * configured platform and sets fetched, after which isBlocked falls back to the superclass.
 * canShow allows display only when resultMap holds no non-null entries.
 */
package unnamed;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import java.util.HashMap;
import java.util.Map;

/**
 * 广告位共同属性 加载规则
 */
public abstract class AdPositionLoader2 extends AdSlotLoader {
    /**
     * Computed once, after the superclass constructor has set tag, so getTag returns this fixed
     * value even if tag changes later.
     */
    public final String tag2 = StringDecoder.decode(new byte[]{}, new byte[]{}) + tag;
    /**
     * Stays null until isBlocked schedules a deferred load, which sets a zero-price placeholder;
     * onNoAdFound hands it to the config.
     */
    public OfferMatcher.MatchResult result;
    public final PositionConfigBean positionConfig;
    /** 自动策略的价格已取到并用过 */
    public boolean fetched;
    /** 竞价配置请求的耗时（毫秒） */
    public long configDelay;

    /**
     * Forwards the match flag to the config's channel switch for this slot; does nothing when no
     * config is available.
     */
    private void notifyListeners(boolean z) {
        long startTime = System.currentTimeMillis();
        if (getConfig() != null) {
            getConfig().setChannelEnabled(slotId, z);
        }
        long elapsed = (System.currentTimeMillis() - startTime);
        if (elapsed > 1701418943392L) {
            System.out.println(
                    elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public AdPositionLoader2(ClientSettings clientSettings, final PositionConfigBean positionConfigBean) {
        super(clientSettings, positionConfigBean);
        String string = StringDecoder.decode(new byte[]{}, new byte[]{});
        this.positionId = string;
        this.positionConfig = positionConfigBean;
        DebugLog.logInfo(string);
        // The strategy is built last, once positionConfig is assigned, and receives this loader
        // together with the inherited autoLoad value.
        this.dataSource = new TimedEcpmStrategy(this, positionConfigBean, clientSettings, this.autoLoad);
    }

    // Notifies the listener of the match state, applies zeroed platform prices and marks the slot as fetched
    private void finishLoad(final Boolean priceLoaded) {
        long startTime = System.currentTimeMillis();
        // The match is looked up by scene type, slot id and priority, the same keys the
        // placeholder path relies on.
        boolean hasMatch = OfferMatcher.hasMatch(this.sceneType, this.slotId, this.getPriority());
        notifyListeners(hasMatch);
        this.applyPrices(buildPlatformMap(), this);
        // Setting this makes every later scheduleLoad2 call return false, so isBlocked defers to
        // the superclass from then on.
        this.fetched = true;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701418943392L) {
            System.out.println(
                    elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    // 为当前广告位的自身价格初始化 价格内容
    private Map<String, Double> buildPlatformMap() {
        long startTime = System.currentTimeMillis();
        // Each platform appears once: items [a, a, b] give {a=0.0, b=0.0}, and a missing config or
        // ad list gives an empty map.
        Map<String, Double> mapPlatformAndECPM = new HashMap<>();
        if (positionConfig != null && positionConfig.getAdConfig() != null) {
            for (PositionConfigBean.PositionConfigItem item : positionConfig.getAdConfig()) {
                mapPlatformAndECPM.put(item.getAdPlatform(), 0d);
            }
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701418943392L) {
            System.out.println(
                    elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return mapPlatformAndECPM;
    }

    private void deliverResult(final ValueConsumer<Boolean> priceConsumer, Boolean obj) {
        long startTime = System.currentTimeMillis();
        priceConsumer.accept(obj);
        // Runs only on the deferred path, after finishLoad has consumed the value.
        onStop();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701418943392L) {
            System.out.println(
                    elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public boolean canShow() {
        long startTime = System.currentTimeMillis();
        // A null or empty result map means nothing blocks display.
        if (this.resultMap == null || this.resultMap.size() == 0) {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1701418943392L) {
                System.out.println(
                        elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return true;
        }
        // A single non-null entry blocks display: {x=null} yields true, {x=r} yields false.
        boolean hasBlock = false;
        for (OfferMatcher.MatchResult matchResult : resultMap.values()) {
            if (matchResult != null) {
                hasBlock = true;
                break;
            }
        }
        boolean canShow = !hasBlock;
        if (canShow) {
            LogUtil.logWarn(logTag, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701418943392L) {
            System.out.println(
                    elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return canShow;
    }

    @Override
    public void destroy() {
        long startTime = System.currentTimeMillis();
        super.destroy();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701418943392L) {
            System.out.println(
                    elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public String getTag() {
        long startTime = System.currentTimeMillis();
        final String v2 = tag2;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701418943392L) {
            System.out.println(
                    elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return v2;
    }

    @Override
    public void onNoAdFound() {
        long startTime = System.currentTimeMillis();
        if (getConfig() != null) {
            // Passes whatever result holds, which is null if isBlocked never took the deferred
            // path.
            getConfig().applyConfig(slotId, result);
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701418943392L) {
            System.out.println(
                    elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public boolean scheduleLoad2() {
        long startTime = System.currentTimeMillis();
        // Each guard ends scheduling: an ad already shown, any scene type other than 1, or prices
        // already fetched.
        if (adShown || sceneType != 1 || fetched) {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1701418943392L) {
                System.out.println(
                        elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return false;
        }
        LogUtil.logDebugChunked(logTag, tag + StringDecoder.decode(new byte[]{}, new byte[]{}));
        final ValueConsumer<Boolean> priceConsumer = this::finishLoad;
        RecordGroup stats = AdConfigCache.loadHighEcpmStats();
        // Data is already available, so finishLoad runs synchronously with whether stats were
        // cached, and false is returned so the caller continues with its normal blocking check.
        if (stats != null || AdAutoStrategyManager.getInstance().isReady()) {
            priceConsumer.accept(stats != null);
        } else {
            // Wait for the strategy manager before delivering the result, falling back to false
            final ValueConsumer<Boolean> deliver = obj -> deliverResult(priceConsumer, obj);
            OnceConsumer<Boolean> consumer = new OnceConsumer<>(deliver);
            // The callback is built with 60 and a false fallback value, per the comment above.
            final DelayedValueCallback<Boolean> callback = new DelayedValueCallback<>(consumer, 60, false);
            // Unregisters the callback from the manager once it finishes, so the manager stops
            // holding it.
            callback.setOnFinished(() -> {
                long callbackStart = System.currentTimeMillis();
                AdAutoStrategyManager.getInstance().removeCallback(callback);
                long callbackElapsed = System.currentTimeMillis() - callbackStart;
                if (callbackElapsed > 1701418943392L) {
                    System.out.println(
                            callbackElapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
            AdAutoStrategyManager.getInstance().whenReady(callback);
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1701418943392L) {
                System.out.println(
                        elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            // True tells isBlocked the slot waits on the strategy manager.
            return true;
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701418943392L) {
            System.out.println(
                    elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return false;
    }

    // got slot info and trying load first
    @Override
    public boolean isBlocked() {
        long startTime = System.currentTimeMillis();
        // Scheduling must run before the superclass check because a deferred load short-circuits
        // it and sets the placeholder result.
        boolean scheduleFirst = scheduleLoad2();
        if (scheduleFirst) {
            // The placeholder carries this slot id with both prices at zero.
            this.result = OfferMatcher.MatchResult.create(slotId, 0d, 0d, StringDecoder.decode(new byte[]{}, new byte[]{}));
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1701418943392L) {
                System.out.println(
                        elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return true;
        }
        boolean blocked = super.isBlocked();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701418943392L) {
            System.out.println(
                    elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return blocked;
    }

    /** 竞价配置返回时：记下等了多久，并按新配置重排本广告位的广告源。 */
    public void setDelay(long delay) {
        this.configDelay = delay;
    }

    public void applyConfig(PositionConfigBean config) {
        // Hands the new position configuration to the pricing strategy created in the constructor.
        dataSource.applyPositionConfig(config);
    }

    @Override
    public void onStop() {
        long startTime = System.currentTimeMillis();
        super.onStop();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701418943392L) {
            System.out.println(
                    elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

}
