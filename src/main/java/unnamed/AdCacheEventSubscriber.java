/*
 * Starts or stops an AdCacheMonitor according to global config events received from the default
 * EventBus. registerToBus must be called before any event is delivered, and unregisterFromBus ends
 * delivery. Each StateHolder event is handled on the main thread, which reads
 * freqConfig.highPriceUnshowRecycleStatus to decide whether the single shared monitor should
 * exist.
 */
package unnamed;

import com.talratra.guang.adcore.ad.cacheNoty.AdCacheMonitor;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 广告缓存事件订阅器
 * 
 * 通过EventBus订阅全局配置变更事件
 */
public class AdCacheEventSubscriber {

    /**
     * At most one monitor lives here, and null means monitoring is off; it is only read or written
     * inside the main-thread event handler.
     */
    private AdCacheMonitor adCacheMonitor;

    /**
     * 注销事件订阅
     */
    public void unregisterFromBus() {
        long startTime = System.currentTimeMillis();
        // After this no more config events arrive, but a running monitor is left as it is.
        EventBus.getDefault().unregister(this);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701418943469L) System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 注册事件订阅
     */
    public void registerToBus() {
        long startTime = System.currentTimeMillis();
        EventBus.getDefault().register(this);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701418943469L) System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * MAIN thread mode delivers every event on the Android main thread, so the handler never races
     * with itself over adCacheMonitor.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onGlobalConfig2Event(StateHolder globalConfig) {
        long startTime = System.currentTimeMillis();
        AdConfig appAdsSwitch = globalConfig.getState();
        // A null config or a null freqConfig changes nothing: the monitor keeps its current state.
        if (appAdsSwitch != null) {
            AdConfig.FreqConfig freqConfig = appAdsSwitch.freqConfig;
            if (freqConfig != null) {
                // Only the value 1 turns monitoring on; any other value, such as 0 or 2, takes the
                // else branch and turns it off.
                if (freqConfig.highPriceUnshowRecycleStatus == 1) {
                    // Repeated events with status 1 are ignored once a monitor exists, so init and
                    // start run only once per monitor.
                    if (adCacheMonitor == null) {
                        adCacheMonitor = new AdCacheMonitor();
                        adCacheMonitor.init();
                        adCacheMonitor.start();
                    }
                } else {
                    if (adCacheMonitor != null) {
                        adCacheMonitor.stop();
                        adCacheMonitor.destroy();
                    }
                    // Clearing the field means the next status-1 event builds a fresh monitor
                    // instead of restarting the destroyed one.
                    adCacheMonitor = null;
                    LogUtil.logDebugChunked(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701418943469L) System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
