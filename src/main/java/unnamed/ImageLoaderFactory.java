/*
 * Builds the default parts of a Universal Image Loader setup: downloader, memory and disk caches,
 * file name generator, displayer and executors. When no memory cache size is given, the size comes
 * from the device heap class. The disk cache is an LRU cache when any limit is given and a plain
 * file store otherwise, and both use a uil-images folder inside the app cache directory. Executors
 * get their threads from NamedThreadFactory, which numbers both pools and threads.
 */
package unnamed;

import com.nostra13.universalimageloader.cache.memory.MemoryCache;
import com.nostra13.universalimageloader.core.download.BaseImageDownloader;
import com.nostra13.universalimageloader.cache.disc.naming.HashCodeFileNameGenerator;
import com.nostra13.universalimageloader.cache.disc.impl.ext.LruDiskCache;
import com.nostra13.universalimageloader.utils.StorageUtils;
import com.nostra13.universalimageloader.cache.memory.impl.LruMemoryCache;
import com.nostra13.universalimageloader.cache.disc.naming.FileNameGenerator;
import com.nostra13.universalimageloader.cache.disc.DiskCache;

import android.annotation.TargetApi;
import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.os.Build;

import com.nostra13.universalimageloader.core.assist.QueueProcessingType;
import com.nostra13.universalimageloader.core.assist.deque.LIFOLinkedBlockingDeque;
import com.nostra13.universalimageloader.core.download.ImageDownloader;

import java.io.File;
import java.io.IOException;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

public class ImageLoaderFactory {

    public static ImageDownloader createImageDownloader(Context context) {
        return new BaseImageDownloader(context);
    }

    public static MemoryCache createMemoryCache(Context context, int memoryCacheSize) {
        // A size of zero asks for an automatic size; any other value is used as given.
        if (memoryCacheSize == 0) {
            ActivityManager am = ((ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE));
            // getMemoryClass is in megabytes. On API 11 and later, an app with the large heap flag
            // uses the larger memory class instead.
            int memoryClass = am.getMemoryClass();
            if (isHoneycombOrLater() && isLargeHeap(context)) {
                memoryClass = getLargeHeapSize(am);
            }
            // The cache gets an eighth of the heap, in bytes: a memory class of 64 gives 1024 *
            // 1024 * 64 / 8 = 8388608 bytes, or 8 MB.
            memoryCacheSize = 1024 * 1024 * memoryClass / 8;
        }
        return new LruMemoryCache(memoryCacheSize);
    }

    public static BitmapDecoder createWeakMemoryCache(boolean enabled) {
        return new FileCountLimiter(enabled);
    }

    private static boolean isHoneycombOrLater() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB;
    }

    @TargetApi(11)
    private static boolean isLargeHeap(Context context) {
        return (context.getApplicationInfo().flags & ApplicationInfo.FLAG_LARGE_HEAP) != 0;
    }

    /**
     * Create thread factory
     */
    private static ThreadFactory createThreadFactory(int threadPriority, String threadPoolName) {
        return new NamedThreadFactory(threadPriority, threadPoolName);
    }

    /**
     * Creates non-daemon threads with numbered names and the given priority.
     */
    public static class NamedThreadFactory implements ThreadFactory {

        /**
         * This counter is shared by all factories, so each new factory takes the next pool number
         * even when pool names repeat.
         */
        private static final AtomicInteger poolNumber = new AtomicInteger(1);
        private final ThreadGroup group;
        /**
         * Threads are counted per factory, starting at 1.
         */
        private final AtomicInteger threadNumber = new AtomicInteger(1);
        private final String namePrefix;
        private final int priority;

        public NamedThreadFactory(int threadPriority, String threadPoolName) {
            priority = threadPriority;
            // Threads join the group of the thread that constructed the factory, not the group of
            // the thread that later asks for a new one.
            group = Thread.currentThread().getThreadGroup();
            // A pool name of pool gives threads pool1-thread-1, pool1-thread-2 and so on, and the
            // next factory with that name gives pool2-thread-1.
            namePrefix = threadPoolName + poolNumber.getAndIncrement() + "-thread-";
        }

        @Override
        public Thread newThread(Runnable r) {
            // A stack size of 0 lets the VM choose its default.
            Thread thread = new Thread(group, r, namePrefix + threadNumber.getAndIncrement(), 0);
            // A new thread inherits daemon status from the thread creating it, so the flag is
            // cleared here to keep the pool's threads non-daemon.
            if (thread.isDaemon()) {
                thread.setDaemon(false);
            }
            thread.setPriority(priority);
            return thread;
        }
    }

    @TargetApi(11)
    private static int getLargeHeapSize(ActivityManager manager) {
        return manager.getLargeMemoryClass();
    }

    /**
     * Returns the "uil-images" folder inside the directory given by
     * {@link StorageUtils#getCacheDirectory(android.content.Context, boolean)},
     * or that directory itself if the folder can't be created.
     */
    private static File getDiscCacheDir(Context context) {
        File cacheDir = StorageUtils.getCacheDirectory(context, false);
        File individualCacheDir = new File(cacheDir, "uil-images");
        // If the folder neither exists nor can be created, the plain cache directory is used
        // instead.
        if (individualCacheDir.exists() || individualCacheDir.mkdir()) {
            cacheDir = individualCacheDir;
        }
        return cacheDir;
    }

    /**
     * Creates the default {@link ImageLoadListener}.
     */
    public static ImageLoadListener createDefaultImageDecoder() {
        return new ImageViewDisplayer();
    }

    /**
     * Returns {@link FileNameGenerator file name generator} for cached images
     */
    public static FileNameGenerator createFileNameGenerator() {
        return new HashCodeFileNameGenerator();
    }

    /**
     * Creates default implementation of task executor
     */
    public static Executor createTaskExecutor() {
        // Threads are created on demand and reused, with no fixed bound on their number.
        return Executors.newCachedThreadPool(createThreadFactory(Thread.NORM_PRIORITY, ""));
    }

    /**
     * Creates a limited {@link DiskCache} if a size or file count limit is given, else an unlimited one.
     */
    public static DiskCache createLimitedDiskCache(Context context, FileNameGenerator fileNameGenerator, long maxCacheSize, int maxFileCount) {
        File individualCacheDir = getDiscCacheDir(context);

        // One positive limit is enough for the LRU cache. If both limits are zero or negative, the
        // unlimited store is used.
        if (maxCacheSize > 0 || maxFileCount > 0) {
            File externalFilesDir = StorageUtils.getIndividualCacheDirectory(context);
            try {
                // The individual cache directory from StorageUtils is passed as the main
                // directory, and the uil-images folder as LruDiskCache's reserve directory.
                return new LruDiskCache(externalFilesDir, individualCacheDir, fileNameGenerator, maxCacheSize, maxFileCount);
            } catch (IOException e) {
                // An IOException is only logged, and construction falls through to the unlimited
                // store below.
                Log2.error(e);
            }
        }
        // Defines cache directory
        File externalCacheDir = StorageUtils.getCacheDirectory(context);
        return new FileStore(externalCacheDir, individualCacheDir, fileNameGenerator);
    }

    /**
     * Creates a fixed-size {@linkplain Executor} with a FIFO or LIFO task queue.
     */
    public static Executor createExecutor(int threadPoolSize, int threadPriority, QueueProcessingType tasksProcessingType) {

        // LIFO order runs the newest queued task first, so recently requested images load before
        // older ones.
        boolean lifo = tasksProcessingType == QueueProcessingType.LIFO;
        final BlockingQueue<Runnable> taskQueue =
                lifo ? new LIFOLinkedBlockingDeque<Runnable>() : new LinkedBlockingQueue<Runnable>();
        // Core and maximum sizes are equal and the queue is unbounded, so the pool never runs more
        // than threadPoolSize threads and extra tasks wait in the queue.
        return new ThreadPoolExecutor(threadPoolSize, threadPoolSize, 0L, TimeUnit.MILLISECONDS, taskQueue,
                createThreadFactory(threadPriority, ""));
    }
}
