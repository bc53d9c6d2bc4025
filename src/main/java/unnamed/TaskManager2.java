/*
 * Coordinates image load tasks. It holds the executors from the loader configuration, remembers a
 * URI per image view, hands out one lock per URI, and keeps the pause, cache-only and
 * discard-cache flags. displayTask checks the disk cache on a default executor, then sends the
 * task to the disk executor if the image is cached or to the task executor if not. Executors the
 * configuration did not supply are rebuilt on demand after shutdown.
 */
package unnamed;

import com.nostra13.universalimageloader.core.imageaware.ImageAware;


import java.io.File;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.locks.ReentrantLock;

public class TaskManager2 {
    /**
     * Maps an image view's id to the URI last stored for it by putTask; a later put for the same
     * id replaces the entry.
     */
    private final Map<Integer, String> taskUrls = Collections.synchronizedMap(new HashMap<>());
    /**
     * Locks keyed by URI in a weak map, so an entry can go away once its key string is no longer
     * referenced elsewhere; getLock creates them.
     */
    private final Map<String, ReentrantLock> keyLocks = Collections.synchronizedMap(new WeakHashMap<>());
    private final AtomicBoolean paused = new AtomicBoolean(false);
    private final AtomicBoolean cacheOnly = new AtomicBoolean(false);
    private final AtomicBoolean discardCache = new AtomicBoolean(false);

    private final Object pauseLock = new Object();
    public final ImageLoaderConfiguration config;
    private Executor taskExecutor;
    private Executor discExecutor;
    private Executor defaultExecutor;

    public TaskManager2(ImageLoaderConfiguration imageLoaderConfiguration) {
        this.config =imageLoaderConfiguration;
        this.taskExecutor = imageLoaderConfiguration.taskExecutor;
        this.discExecutor = imageLoaderConfiguration.discExecutor;
        defaultExecutor = ImageLoaderFactory.createTaskExecutor();
    }

    private Executor createExecutor() {
        return ImageLoaderFactory.createExecutor(config.poolSize, config.threadPriority, config.queueType);
    }

    private void updateExecutors() {
        // The cast requires executors not flagged as custom to be ExecutorService instances.
        // Custom executors are never replaced here, even if they have been shut down.
        if (!config.customTaskExecutor && ((ExecutorService) taskExecutor).isShutdown()) {
            taskExecutor = createExecutor();
        }
        if (!config.customDiscExecutor && ((ExecutorService) discExecutor).isShutdown()) {
            discExecutor = createExecutor();
        }
    }

    public static Executor getDiscExecutor(TaskManager2 taskManager) {
        return taskManager.discExecutor;
    }

    public static void refreshExecutors(TaskManager2 taskManager) {
        taskManager.updateExecutors();
    }

    public static Executor getTaskExecutor(TaskManager2 taskManager) {
        return taskManager.taskExecutor;
    }

    public void setCacheOnly(boolean cacheOnly) {
        this.cacheOnly.set(cacheOnly);
    }

    public void execute2(Runnable runnable) {
        defaultExecutor.execute(runnable);
    }

    public void resume() {
        paused.set(false);
        // Threads waiting on pauseLock are woken only after the flag is cleared, so they read
        // false when they recheck it.
        synchronized (pauseLock) {
            pauseLock.notifyAll();
        }
    }

    public void pause() {
        paused.set(true);
    }

    public boolean isDiscardCache() {
        return discardCache.get();
    }

    public boolean isCacheOnly() {
        return cacheOnly.get();
    }


    public AtomicBoolean getPaused() {
        return paused;
    }

    public Object getPauseLock() {
        return pauseLock;
    }

    public String getTaskUrl(ImageAware imageAware) {
        return taskUrls.get(imageAware.getId());
    }

    public void putTask(ImageAware imageAware, String uri) {
        taskUrls.put(imageAware.getId(), uri);
    }

    /**
     * Only executors built by the loader are stopped, and shutdownNow tries to interrupt running
     * tasks. The default executor keeps running, and the next submit or displayTask rebuilds the
     * others.
     */
    public void shutdown() {
        if (!config.customTaskExecutor) {
            ((ExecutorService) taskExecutor).shutdownNow();
        }
        if (!config.customDiscExecutor) {
            ((ExecutorService) discExecutor).shutdownNow();
        }
        taskUrls.clear();
        keyLocks.clear();
    }

    public void removeTask(ImageAware imageAware) {
        taskUrls.remove(imageAware.getId());
    }

    /**
     * Synchronized so that two callers asking for the same URI at the same time get the same lock,
     * not two separate ones.
     */
    public synchronized ReentrantLock getLock(String uri) {
        ReentrantLock lock = keyLocks.get(uri);
        if (lock == null) {
            lock = new ReentrantLock();
            keyLocks.put(uri, lock);
        }
        return lock;
    }

    /**
     * Processing tasks always go to the disk executor, which is rebuilt first if it was shut down.
     */
    public void submit(final ProcessAndDisplayImageTask task) {
        updateExecutors();
        discExecutor.execute(task);
    }

    /**
     * The disk cache lookup runs on the default executor, off the caller's thread, and the
     * executor is chosen there; for example, a URI whose cached file exists goes to the disk
     * executor.
     */
    public void displayTask(final LoadAndDisplayImageTask task) {
        defaultExecutor.execute(new Runnable() {
            @Override
            public void run() {
                File image = config.diskCache.get(task.getLoadingUri());
                boolean isImageCachedOnDisc = image != null && image.exists();
                updateExecutors();
                if (isImageCachedOnDisc) {
                    discExecutor.execute(task);
                } else {
                    taskExecutor.execute(task);
                }
            }
        });
    }

    public void setDiscardCache(boolean discardCache) {
        this.discardCache.set(discardCache);
    }
}
