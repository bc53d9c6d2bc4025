/*
 * Keeps at most one loaded AdLoader per placement string, each valid for a shared cache duration,
 * and caps in-flight loads at maxPending. doLoad is the entry point: it returns early for a fresh
 * cached loader or a placement already in flight, queues the holder when the cap is reached, and
 * otherwise registers the request and starts an AdLoadController. On success the controller's
 * listener stores the loader and its load time. On success or failure it then frees the slot,
 * drains the queue and runs the periodic refresh. Callers consume loaders through getLoader or
 * takeLoader, which treat expired entries as absent.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Queue;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public class AdLoaderCache3 {

    /**
     * doLoad queues requests beyond this many in-flight requests, and loadFromQueue stops draining
     * once it is reached.
     */
    private static final int maxPending = 5;
    // 静态log标签
    private static final String logTag = StringDecoder.decode(new byte[] {}, new byte[] {});

    // 单例实例，使用volatile保证可见性
    private static volatile AdLoaderCache3 instance;

    // 广告加载器映射表，存储各placement对应的AdLoader
    private ConcurrentMap<String, AdLoader> loaders = new ConcurrentHashMap<>();
    // 广告加载时间映射表，记录各placement广告的加载时间
    private ConcurrentMap<String, Long> loadTimes = new ConcurrentHashMap<>();
    // 广告缓存时长，默认45分钟
    private static long cacheDuration = TimeUnit.MINUTES.toMillis(45);
    // 上次检查缓存的时间戳
    private volatile long lastCheckTime;
    // 正在请求的广告
    private volatile Set<TextHolder> activeRequests = new HashSet<>();
    // 排队等待加载的广告
    private Queue<TextHolder> pendingQueue = new LinkedBlockingQueue<>();
    /**
     * Guards activeRequests, a plain HashSet; adds, removals and iteration take this lock, while
     * the size checks elsewhere read the set without it.
     */
    private ReadWriteLock lock = new ReentrantReadWriteLock();

    private AdLoaderCache3() {
    }

    /**
     * Queued holders are not deduplicated here; each later goes through doLoad, which skips
     * placements that are already cached or in flight.
     */
    private void enqueue(TextHolder holder) {
        pendingQueue.add(holder);
    }

    /**
     * Matches are collected first and removed after the loop, because removing from the HashSet
     * inside the for-each would throw ConcurrentModificationException; every holder with that
     * placement text is removed.
     */
    private void removeByPlacement(String text) {
        lock.writeLock().lock();
        try {
            //获取匹配元素
            List<TextHolder> matches = new ArrayList<>();
            for (TextHolder holder : activeRequests) {
                if (holder.getText().equals(text)) {
                    matches.add(holder);
                }
            }
            //删除匹配元素
            activeRequests.removeAll(matches);
        } finally {
            lock.writeLock().unlock();
        }
    }

    public static void triggerCheck(AdLoaderCache3 cache) {
        cache.refreshLoaders();
    }

    private void addActiveRequest(TextHolder holder) {
        lock.writeLock().lock();
        try {
            activeRequests.add(holder);
        } finally {
            lock.writeLock().unlock();
        }
    }

    /**
     * Drains the pending queue of the given instance; both listener callbacks in doLoad call it.
     */
    public static void loadNextQueued(AdLoaderCache3 cache) {
        cache.loadFromQueue();
    }

    /**
     * With no top activity nothing happens and the queue is kept. Otherwise it polls until the
     * queue is empty or the cap is reached, dropping holders with empty text. Because the loop
     * checks the size before polling, doLoad does not re-queue a polled holder here, but it may
     * skip one that is already cached or in flight.
     */
    private void loadFromQueue() {
        Activity top = AppCore.getTopActivity();
        if (top != null) {
            TextHolder holder;
            // 排队中已缓存或正在请求的直接跳过，继续取下一个，直到请求数达到上限
            while (activeRequests.size() < maxPending && (holder = pendingQueue.poll()) != null) {
                if (!TextUtils.isEmpty(holder.getText())) {
                    loadAd(top, holder);
                }
            }
        }
    }

    /**
     * Compares placement text rather than holder identity, so a second holder for a placement that
     * is already loading counts as a duplicate.
     */
    private boolean containsRequest(TextHolder holder) {
        lock.readLock().lock();
        try {
            for (TextHolder th : activeRequests) {
                // 比较 placement
                if (th.getText().equals(holder.getText())) {
                    return true;
                }
            }
            return false;
        } finally {
            lock.readLock().unlock();
        }
    }

    /**
     * A placement that was never loaded counts as expired. With the default 45 minutes (2,700,000
     * ms), a loader stored exactly 2,700,000 ms ago is already expired because the test is >=.
     */
    private boolean isExpired(String placement) {
        Long loadTime = loadTimes.get(placement);
        return loadTime == null || ((System.currentTimeMillis() - loadTime) >= cacheDuration);
    }

    /**
     * Runs at most once per cacheDuration and only when nothing is active or queued. Because
     * lastCheckTime starts at 0, the first call passes the time check. Only keys still in loaders
     * are scanned, so entries taken by takeLoader are not reloaded.
     */
    private void refreshLoaders() {
        long currentTime = System.currentTimeMillis();
        // 仅在缓存时长达到配置值，且当前没有请求时执行缓存检查
        if ((currentTime - lastCheckTime >= cacheDuration)
                && activeRequests.size() == 0
                && pendingQueue.size() == 0) {
            LogUtil.logInfo(logTag, StringDecoder.decode(new byte[] {}, new byte[] {}));
            // Set before the reloads start, so callbacks from those loads that call triggerCheck
            // again do not rescan until another full duration passes.
            lastCheckTime = currentTime;
            // 获取所有placement的key
            for (String placement : loaders.keySet()) {
                // 如果缓存的广告不存在或已过期
                if (loaders.get(placement) == null || isExpired(placement)) {
                    Activity top = AppCore.getTopActivity();
                    if (top != null) {
                        // The map is read again, and a missing entry is skipped, because another
                        // thread may have removed it after the key was listed.
                        AdLoader loader = loaders.get(placement);
                        if (loader != null) {
                            // The stale loader stays in the map until a successful load replaces
                            // it.
                            loadAd(top, loader.getHolder());
                        }
                    }
                }
            }
        }
    }

    // 获取单例实例，双重检查锁定
    public static AdLoaderCache3 getInstance() {
        if (instance == null) {
            synchronized (AdLoaderCache3.class) {
                if (instance == null) {
                    instance = new AdLoaderCache3();
                }
            }
        }
        return instance;
    }

    // 加载广告，非主动加载
    public void loadAd(Activity activity, TextHolder holder) {
        doLoad(activity, holder, false);
    }

    // 核心加载逻辑
    public void doLoad(Activity activity, TextHolder holder, boolean active) {
        // A null activity or a null application context makes the call a no-op after a warning;
        // nothing is queued or registered.
        Context context = activity == null ? null : activity.getApplicationContext();
        if (context == null) {
            LogUtil.logWarn(null, StringDecoder.decode(new byte[] {}, new byte[] {}));
            return;
        }
        // Checks run in order: cache, then in-flight, then cap. A cached placement never uses a
        // slot, and a duplicate of an in-flight placement is never queued.
        String placement = holder.getText();
        // 如果该placement的广告已存在且未过期则直接返回
        if (loaders.get(placement) != null && !isExpired(placement)) {
            LogUtil.logVerbose(logTag, StringDecoder.decode(new byte[] {}, new byte[] {}) + placement);
            return;
        }

        // 检查是否已存在相同的请求
        if (containsRequest(holder)) {
            LogUtil.logVerbose(logTag, StringDecoder.decode(new byte[] {}, new byte[] {}) + placement);
            return;
        }
        // 正在请求数达到上限时排队等待
        if (activeRequests.size() >= maxPending) {
            // Queued holders start only when loadFromQueue runs, which happens after another load
            // completes or fails.
            enqueue(holder);
            LogUtil.logVerbose(logTag, StringDecoder.decode(new byte[] {}, new byte[] {}) + placement);
            return;
        }

        LogUtil.logVerbose(logTag, StringDecoder.decode(new byte[] {}, new byte[] {}) + placement);

        AdCallback2 callback = new AdCallback2();
        callback.setPreload(true);
        callback.setActiveLoad(active);
        AdLoadController controller = new AdLoadController(activity, holder, callback);
        controller.setListener(new AdEventLogger() {
            @Override
            public void onAdLoaded() {
                // A success that yields no loader still releases the request slot below.
                AdLoader loader = controller.getAdLoader();
                if (loader != null) {
                    // 将加载完成的AdLoader放入缓存中，并维护其加载时间
                    getLoaders(AdLoaderCache3.this).put(placement, loader);
                    getLoadTimes(AdLoaderCache3.this).put(placement, System.currentTimeMillis());
                    LogUtil.logVerbose(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}) + placement);
                }
                // The slot is freed before the queue is drained, so loadFromQueue sees room. The
                // refresh runs last and proceeds only if the drain left nothing active or queued.
                removeRequestsFor(AdLoaderCache3.this, placement);
                loadNextQueued(AdLoaderCache3.this);
                triggerCheck(AdLoaderCache3.this);
            }

            @Override
            public void onAdFailed(String s) {
                // 错误直接释放
                removeRequestsFor(AdLoaderCache3.this, placement);
                // A failure stores nothing, so the placement stays absent or expired and can be
                // requested again.
                loadNextQueued(AdLoaderCache3.this);
                LogUtil.logError(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}) + placement);
                // 加载失败后也进行缓存检查
                triggerCheck(AdLoaderCache3.this);
            }
        });
        // The request is added before restartLoad. If the controller reported synchronously, the
        // listener's removal would otherwise run before the add and leave a stale entry that
        // blocks the placement.
        addActiveRequest(holder);
        controller.restartLoad();
    }

    // 移除指定placement的正在请求条目
    public static void removeRequestsFor(AdLoaderCache3 cache, String text) {
        cache.removeByPlacement(text);
    }

    // 设置广告缓存时长，单位分钟
    public void setCacheDuration(int minutes) {
        // cacheDuration is static, so this also changes expiry for loaders stored earlier and the
        // refresh interval. For example, 10 minutes gives 600,000 ms.
        cacheDuration = TimeUnit.MINUTES.toMillis(minutes);
    }

    // 预加载所有广告，传入Activity和placement列表
    public void preloadAll(Activity activity, List<String> placements) {
        if (placements == null || placements.isEmpty()) {
            return;
        }
        // 遍历加载每个placement广告
        for (String placement : placements) {
            // Each placement gets a new TextHolder. Cached or in-flight ones are skipped, and once
            // the cap is reached the rest are queued.
            loadAd(activity, new TextHolder(placement));
        }
    }

    // 如果缓存的loader与传入相同，则移除缓存条目
    public void removeLoaderIfMatch(String placement, AdLoader loader) {
        // Comparison is by reference, so only that exact loader instance is evicted and a newer
        // loader stored for the placement is kept.
        if (loaders.get(placement) == loader) {
            loaders.remove(placement);
        }
    }

    // 获取指定placement对应的AdLoader，如果过期则返回null
    public AdLoader getLoader(String placement) {
        // An expired loader yields null but remains in the map, so refreshLoaders can still find
        // and reload it.
        AdLoader loader = loaders.get(placement);
        if (loader != null && !isExpired(placement)) {
            return loader;
        }
        return null;
    }

    // 移除指定placement对应的AdLoader缓存条目
    public AdLoader takeLoader(String placement) {
        if (placement == null) {
            return null;
        }
        // Freshness is checked through getLoader first. A taken loader is no longer a key, so a
        // later doLoad for that placement starts a fresh load.
        if (getLoader(placement) != null) {
            return loaders.remove(placement);
        } else {
            return null;
        }
    }

    // 获取加载器映射表，供外部访问
    public static ConcurrentMap getLoaders(AdLoaderCache3 cache) {
        // Returns the live map itself, so puts through it go straight into the cache.
        return cache.loaders;
    }

    // 获取加载时间映射表，供外部访问
    public static ConcurrentMap getLoadTimes(AdLoaderCache3 cache) {
        // Returns the live map that isExpired reads.
        return cache.loadTimes;
    }
}
