package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.util.DisplayMetrics;

import com.nostra13.universalimageloader.cache.disc.DiskCache;
import com.nostra13.universalimageloader.cache.memory.MemoryCache;
import com.nostra13.universalimageloader.core.assist.QueueProcessingType;
import com.nostra13.universalimageloader.core.download.ImageDownloader;

import java.util.concurrent.Executor;

/**
 * 图片加载器配置
 */
public final class ImageLoaderConfiguration {

    public static final int DEFAULT_THREAD_POOL_SIZE = 3;
    public static final int DEFAULT_THREAD_PRIORITY = Thread.NORM_PRIORITY - 2;

    public final Resources maxTextureSize;
    public final int maxImageWidth;
    public final int maxImageHeight;
    public final Executor taskExecutor;
    public final Executor discExecutor;
    public final boolean customTaskExecutor;
    public final boolean customDiscExecutor;
    public final int poolSize;
    public final int threadPriority;
    public final QueueProcessingType queueType;
    public final MemoryCache memoryCache;
    public final DiskCache diskCache;
    public final ImageDownloader downloader;
    public final BitmapDecoder decoder;
    public final ImageDisplayOptions defaultDisplayOptions;

    private ImageLoaderConfiguration(Builder builder) {
        maxTextureSize = builder.context.getResources();
        DisplayMetrics metrics = maxTextureSize.getDisplayMetrics();
        maxImageWidth = metrics.widthPixels;
        maxImageHeight = metrics.heightPixels;
        poolSize = builder.poolSize;
        threadPriority = builder.threadPriority;
        queueType = builder.queueType;
        customTaskExecutor = builder.taskExecutor != null;
        customDiscExecutor = builder.discExecutor != null;
        taskExecutor = customTaskExecutor ? builder.taskExecutor : ImageLoaderFactory.createExecutor(poolSize, threadPriority, queueType);
        discExecutor = customDiscExecutor ? builder.discExecutor : ImageLoaderFactory.createExecutor(poolSize, threadPriority, queueType);
        memoryCache = builder.memoryCache != null ? builder.memoryCache : ImageLoaderFactory.createMemoryCache(builder.context, 0);
        diskCache = builder.diskCache != null ? builder.diskCache
                : ImageLoaderFactory.createLimitedDiskCache(builder.context, ImageLoaderFactory.createFileNameGenerator(), 0, 0);
        downloader = builder.downloader != null ? builder.downloader : ImageLoaderFactory.createImageDownloader(builder.context);
        decoder = ImageLoaderFactory.createWeakMemoryCache(false);
        defaultDisplayOptions = builder.defaultDisplayOptions != null ? builder.defaultDisplayOptions : ImageDisplayOptions.createDefault();
    }

    public Size getMaxImageSize() {
        return new Size(maxImageWidth, maxImageHeight);
    }

    public static class Builder {
        private final Context context;
        private int poolSize = DEFAULT_THREAD_POOL_SIZE;
        private int threadPriority = DEFAULT_THREAD_PRIORITY;
        private QueueProcessingType queueType = QueueProcessingType.FIFO;
        private Executor taskExecutor;
        private Executor discExecutor;
        private MemoryCache memoryCache;
        private DiskCache diskCache;
        private ImageDownloader downloader;
        private ImageDisplayOptions defaultDisplayOptions;

        public Builder(Context context) {
            this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        }

        public Builder taskExecutor(Executor executor) {
            this.taskExecutor = executor;
            return this;
        }

        public Builder taskExecutorForCachedImages(Executor executor) {
            this.discExecutor = executor;
            return this;
        }

        public Builder memoryCache(MemoryCache memoryCache) {
            this.memoryCache = memoryCache;
            return this;
        }

        public Builder diskCache(DiskCache diskCache) {
            this.diskCache = diskCache;
            return this;
        }

        public Builder downloader(ImageDownloader downloader) {
            this.downloader = downloader;
            return this;
        }

        public Builder defaultDisplayImageOptions(ImageDisplayOptions options) {
            this.defaultDisplayOptions = options;
            return this;
        }

        public ImageLoaderConfiguration build() {
            return new ImageLoaderConfiguration(this);
        }
    }
}
