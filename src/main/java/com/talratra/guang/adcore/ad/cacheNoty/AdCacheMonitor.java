package com.talratra.guang.adcore.ad.cacheNoty;

import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import unnamed.AdCacheItem;
import unnamed.AdCacheManager2;
import unnamed.ResultCallback;
import unnamed.ThreadUtils2;
import unnamed.ValueListener2;

/**
 * 广告缓存监控：开启后每分钟经 {@link AdCacheManager2} 刷新一次缓存（过期、超时、低价的广告被剔除），
 * 把每个广告位仍缓存着的广告（广告位类型、价格、剩余毫秒）告诉登记的监听者。
 */
public class AdCacheMonitor {
    private static final List<ValueListener2> changeListeners = new CopyOnWriteArrayList<>();

    private final Handler handler = new Handler(Looper.getMainLooper());
    private AdCacheManager2 cacheManager;
    private boolean running;

    private final Runnable refreshTask = new Runnable() {
        @Override
        public void run() {
            if (!running || cacheManager == null) {
                return;
            }
            final AdCacheManager2 manager = cacheManager;
            ThreadUtils2.runOnBackground(manager::refresh);
            handler.postDelayed(this, AdCacheManager2.MILLIS_PER_MINUTE);
        }
    };

    /** 监听所有广告位缓存的变化。 */
    public static void addChangeListener(@NonNull ValueListener2 listener) {
        if (!changeListeners.contains(listener)) {
            changeListeners.add(listener);
        }
    }

    /** 同 {@link #addChangeListener}，owner 销毁时自动移除。 */
    public static void observe(@Nullable LifecycleOwner owner, @NonNull final ValueListener2 listener) {
        addChangeListener(listener);
        if (owner != null) {
            owner.getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        changeListeners.remove(listener);
                        source.getLifecycle().removeObserver(this);
                    }
                }
            });
        }
    }

    /** 查询一个广告位当前缓存的广告，在主线程回调（没有时为 null）。 */
    public static void registerCallback(final int adPositionId, final ResultCallback callback) {
        final AdCacheManager2 manager = new AdCacheManager2(null);
        ThreadUtils2.runOnBackground(() -> manager.loadAd(adPositionId, callback));
    }

    static void dispatch(HashMap<Integer, AdCacheItem> loaders) {
        for (Map.Entry<Integer, AdCacheItem> entry : loaders.entrySet()) {
            AdCacheItem item = entry.getValue();
            if (item == null || item.loader == null) {
                continue;
            }
            for (ValueListener2 listener : changeListeners) {
                listener.onValues(entry.getKey(), item.loader.getEcpm(), item.getRemainingMillis());
            }
        }
    }

    public void init() {
        cacheManager = new AdCacheManager2(loaders -> handler.post(() -> dispatch(loaders)));
    }

    public void start() {
        if (running) {
            return;
        }
        running = true;
        handler.post(refreshTask);
    }

    public void stop() {
        running = false;
        handler.removeCallbacks(refreshTask);
    }

    public void destroy() {
        stop();
        cacheManager = null;
    }
}
