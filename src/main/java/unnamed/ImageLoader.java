/*
 * Singleton image loader that shows images from URIs in views or view-less size targets.
 * getInstance creates the one instance lazily, and init must store a configuration, along with the
 * TaskManager2 engine built from it, before any display or load call, or checkInitialized throws.
 * Every displayImage and loadImage overload funnels into displayImageInternal, which fills in the
 * default listener and options and handles an empty URI. It then builds a memory-cache key from
 * the URI and the target size, registers that key with the engine, and either serves a cached
 * bitmap or hands a LoadAndDisplayImageTask to the engine. destroy clears the configuration and
 * engine, so init will accept a new configuration afterwards.
 */
package unnamed;

import com.nostra13.universalimageloader.core.imageaware.ImageAware;
import com.nostra13.universalimageloader.core.imageaware.ImageViewAware;
import com.nostra13.universalimageloader.core.listener.ImageLoadingListener;
import com.nostra13.universalimageloader.core.listener.ImageLoadingProgressListener;
import com.nostra13.universalimageloader.cache.disc.DiskCache;
import com.nostra13.universalimageloader.cache.memory.MemoryCache;

import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import com.nostra13.universalimageloader.core.assist.LoadedFrom;
import com.nostra13.universalimageloader.core.assist.ViewScaleType;

/**
 * 图片加载器
 */
public class ImageLoader {

    /**
     * These messages are used as the text of the exceptions thrown for a null view target, use
     * before init and a null configuration.
     */
    private static final String MSG_NULL_IMAGE_VIEW = "Wrong arguments were passed to displayImage() method (ImageView reference must not be null)";
    private static final String MSG_NOT_INITIALIZED = "ImageLoader must be init with configuration before using";
    private static final String MSG_ALREADY_INITIALIZED = "Try to initialize ImageLoader which had already been initialized before. "
            + "To re-init ImageLoader with new configuration call ImageLoader.destroy() at first.";
    private static final String MSG_NULL_CONFIG = "ImageLoader configuration can not be initialized with null";
    public static final String LOG_MEMORY_CACHE_LOAD = "Load image from memory cache [%s]";
    /**
     * volatile lets the double-checked locking in getInstance publish a fully constructed instance
     * to other threads.
     */
    private static volatile ImageLoader instance;

    public static final String LOG_INIT = "Initialize ImageLoader with configuration";
    public static final String EMPTY_STRING = "";
    public static final String LOG_DESTROY = "Destroy ImageLoader";

    /**
     * The engine and configuration are set together in init and cleared together in destroy;
     * isInited looks only at the configuration.
     */
    private TaskManager2 engine;
    private ImageLoaderConfiguration configuration;
    /**
     * Starts as a fresh ImageLoadListener2 and is used whenever a call passes no listener of its
     * own.
     */
    private ImageLoadingListener defaultListener = new ImageLoadListener2();

    /**
     * Double-checked locking means only the first call takes the class lock; later calls return
     * the cached instance without synchronizing.
     */
    public static ImageLoader getInstance() {
        if (instance == null) {
            synchronized (ImageLoader.class) {
                if (instance == null) {
                    instance = new ImageLoader();
                }
            }
        }
        return instance;
    }

    /**
     * A null configuration is rejected even when the loader is already initialized. A second valid
     * configuration is only logged as a warning, and the first configuration and engine stay in
     * place.
     */
    public synchronized void init(ImageLoaderConfiguration configuration) {
        if (configuration == null) {
            throw new IllegalArgumentException(MSG_NULL_CONFIG);
        }
        if (this.configuration == null) {
            Log2.debug(LOG_INIT);
            engine = new TaskManager2(configuration);
            this.configuration = configuration;
        } else {
            Log2.warn(MSG_ALREADY_INITIALIZED);
        }
    }

    public boolean isInited() {
        return configuration != null;
    }

    /**
     * 加载图片
     *
     * @param uri                图片路径
     * @param imageAware         载体
     * @param options            选项
     * @param listener           监听器
     * @param progressListener   进度监听器
     */
    public void displayImage(String uri, ImageAware imageAware, ImageDisplayOptions options, ImageLoadingListener listener, ImageLoadingProgressListener progressListener) {
        // Passing a null target size makes displayImageInternal compute the size from the view
        // target and the configured maximum size.
        displayImageInternal(uri, imageAware, options, null, listener, progressListener);
    }

    public void displayImage(String uri, ImageAware imageAware, ImageLoadingListener listener) {
        displayImage(uri, imageAware, null, listener, null);
    }


    public void displayImage(String uri, ImageView imageView, ImageDisplayOptions options, ImageLoadingListener listener, ImageLoadingProgressListener progressListener) {
        // The ImageView is wrapped in an ImageViewAware so that it follows the same ImageAware
        // path as other targets.
        displayImage(uri, new ImageViewAware(imageView), options, listener, progressListener);
    }

    public void displayImage(String uri, ImageView imageView, ImageDisplayOptions options, ImageLoadingListener listener) {
        displayImage(uri, imageView, options, listener, null);
    }

    public void displayImage(String uri, ImageAware imageAware, ImageDisplayOptions options, ImageLoadingListener listener) {
        displayImage(uri, imageAware, options, listener, null);
    }


    public void displayImage(String uri, ImageAware imageAware, ImageDisplayOptions options) {
        displayImage(uri, imageAware, options, null, null);
    }

    public void displayImage(String uri, ImageAware imageAware) {
        displayImage(uri, imageAware, null, null, null);
    }


    public void displayImage(String uri, ImageView imageView, ImageDisplayOptions options) {
        displayImage(uri, new ImageViewAware(imageView), options, null, null);
    }

    public void displayImage(String uri, ImageView imageView) {
        displayImage(uri, new ImageViewAware(imageView), null, null, null);
    }

    /**
     * Despite its name, this overload displays the image into the given ImageView just as
     * displayImage does.
     */
    public void loadImage(String uri, ImageView imageView, ImageLoadingListener listener) {
        displayImage(uri, new ImageViewAware(imageView), null, listener, null);
    }

    /**
     * With no view, the load goes through displayImageWithSize, which uses the configured maximum
     * size as the target.
     */
    public void loadImage(String uri, ImageLoadingListener listener) {
        displayImageWithSize(uri, null, null, listener, null);
    }

    public void loadImage(String uri, Size targetImageSize, ImageLoadingListener listener) {
        displayImageWithSize(uri, targetImageSize, null, listener, null);
    }

    /**
     * An explicit target size is passed straight through, so no size is computed from the view.
     */
    public void loadImage(String uri, ImageView imageView, Size targetImageSize) {
        displayImageInternal(uri, new ImageViewAware(imageView), null, targetImageSize, null, null);
    }


    public void displayImageWithSize(String uri, Size targetImageSize, ImageDisplayOptions options, ImageLoadingListener listener, ImageLoadingProgressListener progressListener) {
        checkInitialized();
        // A null size or null options are replaced by the configured maximum size and the default
        // display options before the call is forwarded.
        if (targetImageSize == null) {
            targetImageSize = configuration.getMaxImageSize();
        }
        ImageDisplayOptions displayOptions = options;
        if (displayOptions == null) {
            displayOptions = configuration.defaultDisplayOptions;
        }
        // ImageSizeAware stands in for a view using the given size and CROP scaling, so the size
        // computation in displayImageInternal works from these dimensions.
        displayImage(uri, new ImageSizeAware(uri,targetImageSize, ViewScaleType.CROP), displayOptions, listener, progressListener);
    }


    public void loadImageAsync(String uri,
                               Size targetImageSize,
                               ImageDisplayOptions options,
                               ImageLoadingListener listener) {
        displayImageWithSize(uri,targetImageSize,options,listener,null);
    }

    public void loadImage(String uri, ImageDisplayOptions options, final ImageLoadingListener listener) {
        displayImageWithSize(uri,null, options, listener, null);
    }



    /**
     * The synchronous overloads differ only in which of the size and options they leave null for
     * loadImageSyncInternal to fill in.
     */
    public Bitmap loadImageSync(String uri) {
        return loadImageSyncInternal(uri, null, null);
    }

    public Bitmap loadImageSync(String uri, Size targetImageSize) {
        return loadImageSyncInternal(uri, targetImageSize, null);
    }

    public Bitmap loadImageSync(String uri, ImageDisplayOptions options) {
        return loadImageSyncInternal(uri, null, options);
    }

    /**
     * These engine delegates skip checkInitialized, so init must already have run or the null
     * engine is dereferenced.
     */
    public void pause() {
        engine.pause();
    }

    public void resume() {
        engine.resume();
    }

    public void clearMemoryCache() {
        checkInitialized();
        configuration.memoryCache.clear();
    }


    public void clearDiskCache() {
        checkInitialized();
        configuration.diskCache.clear();
    }

    /**
     * Pauses the engine through pauseAll and closes the disk cache before dropping both
     * references, which makes isInited false so that init can run again.
     */
    public void destroy() {
        if (configuration != null) {
            Log2.debug(LOG_DESTROY);
        }
        pauseAll();
        configuration.diskCache.close();
        engine = null;
        configuration = null;
    }

    public void setDefaultListener(ImageLoadingListener listener) {
        // A null argument restores a fresh ImageLoadListener2, so displayImageInternal always has
        // a non-null fallback listener.
        defaultListener = listener == null ? new ImageLoadListener2() : listener;
    }

    public String getLoadingUri(ImageAware imageAware) {
        return engine.getTaskUrl(imageAware);
    }

    public String getLoadingUriForImageView(ImageView imageView) {
        return engine.getTaskUrl(new ImageViewAware(imageView));
    }

    public void cancelDisplayTask(ImageAware imageAware) {
        engine.removeTask(imageAware);
    }

    public void pauseAll() {
        engine.shutdown();
    }

    /**
     * The paused flag is forwarded to the engine's setCacheOnly.
     */
    public void setPaused(boolean paused) {
        engine.setCacheOnly(paused);
    }

    /**
     * The network-denied flag is forwarded to the engine's setDiscardCache.
     */
    public void setNetworkDenied(boolean denyNetworkDownloads) {
        engine.setDiscardCache(denyNetworkDownloads);
    }

    public DiskCache getDiskCache() {
        checkInitialized();
        return this.configuration.diskCache;
    }

    @Deprecated
    public DiskCache getDiskCacheLegacy() {
        return getDiskCache();
    }

    @Deprecated
    public void clearDiskCacheLegacy() {
        clearDiskCache();
    }

    public MemoryCache getMemoryCache() {
        checkInitialized();
        return this.configuration.memoryCache;
    }

    public void cancelDisplayTaskFor(ImageView imageView) {
        engine.removeTask(new ImageViewAware(imageView));
    }

    /**
     * The returned bitmap comes from the capture listener at the moment loadImageAsync returns. It
     * is non-null only if onLoadingComplete already ran during that call, as it does for a
     * memory-cache hit that has no post-processor.
     */
    public Bitmap loadImageSyncInternal(String uri,
                                        Size targetImageSize,
                                        ImageDisplayOptions options) {
        ImageDisplayOptions displayOptions = options;
        if (displayOptions == null) {
            displayOptions = configuration.defaultDisplayOptions;
        }
        // The options are copied with in-memory caching forced on, which leaves the caller's
        // options object unchanged.
        displayOptions = new ImageDisplayOptions.Builder().copyFrom(displayOptions).setCacheInMemory(true).build();
        BitmapCaptureListener listener = new BitmapCaptureListener();

        loadImageAsync(uri, targetImageSize, displayOptions, listener);
        return listener.getBitmap();
    }

    private void checkInitialized() {
        if (!isInited()) {
            throw new IllegalStateException(MSG_NOT_INITIALIZED);
        }
    }

    //BITMAP获取监听
    public static class BitmapCaptureListener extends ImageLoadListener2 {

        /**
         * Stays null until onLoadingComplete delivers a bitmap; each later delivery overwrites it.
         */
        private Bitmap capturedBitmap;

        /**
         * The private constructor means only ImageLoader creates these listeners, for
         * loadImageSyncInternal.
         */
        private BitmapCaptureListener() {
        }

        @Override
        public void onLoadingComplete(String imageUri, View view, Bitmap loadedImage) {
            capturedBitmap = loadedImage;
        }


        public Bitmap getBitmap() {
            return capturedBitmap;
        }
    }

    //创建处理器
    private static Handler createHandler(ImageDisplayOptions options) {
        // When isShowImageOnFail is true the task runs inline, so no handler is returned.
        // Otherwise the options' handler is used, or a new main-thread Handler is created when the
        // call is on the main looper. A background call without a handler in the options gets
        // null.
        Handler handler = options.getHandler();
        if (options.isShowImageOnFail()) {
            handler = null;
        } else if (handler == null && Looper.myLooper() == Looper.getMainLooper()) {
            handler = new Handler();
        }
        return handler;
    }

    public void displayImageInternal(String uri,
                                     ImageAware imageAware,
                                     ImageDisplayOptions options,
                                     Size targetImageSize,
                                     ImageLoadingListener listener,
                                     ImageLoadingProgressListener progressListener) {
        // Both the initialized state and a non-null target are checked before any listener or
        // engine work, so a bad call has no side effects.
        checkInitialized();
        if (imageAware == null) {
            throw new IllegalArgumentException(MSG_NULL_IMAGE_VIEW);
        }
        ImageLoadingListener finalListener = listener;
        if (finalListener == null) {
            finalListener = defaultListener;
        }
        ImageDisplayOptions finalOptions = options;
        if (finalOptions == null) {
            finalOptions = configuration.defaultDisplayOptions;
        }
        // For an empty URI, any pending task for the target is removed and the empty-URI image or
        // no image is shown. Started and complete are then reported with a null bitmap, and no
        // engine task is created.
        if (TextUtils.isEmpty(uri)) {
            engine.removeTask(imageAware);
            finalListener.onLoadingStarted(uri, imageAware.getWrappedView());
            if (finalOptions.shouldShowImageForEmptyUri()) {
                imageAware.setImageDrawable(finalOptions.getImageForEmptyUri(configuration.maxTextureSize));
            } else {
                imageAware.setImageDrawable(null);
            }
            finalListener.onLoadingComplete(uri, imageAware.getWrappedView(), null);
            return;
        }

        Size targetSize = targetImageSize;
        if (targetSize == null) {
            // A size is computed from the target only when the caller gave none, capped by the
            // configured maximum size.
            targetSize = ImageSizeCalculator.computeImageSize(imageAware, configuration.getMaxImageSize());
        }
        String memoryCacheKey = BitmapCacheKeys.buildKey(uri, targetSize);
        // The key is registered against this target before the cache lookup, so a later lookup or
        // cancel for the same target refers to this request.
        engine.putTask(imageAware, memoryCacheKey);

        finalListener.onLoadingStarted(uri, imageAware.getWrappedView());
        Bitmap bmp = configuration.memoryCache.get(memoryCacheKey);
        // A recycled bitmap in the memory cache is treated as a miss and reloaded.
        if (bmp != null && !bmp.isRecycled()) {
            Log2.debug(LOG_MEMORY_CACHE_LOAD, memoryCacheKey);
            // A cached bitmap with a post-processor is processed in a ProcessAndDisplayImageTask
            // that carries the engine's lock for this URI.
            if (finalOptions.hasPostProcessor()) {
                AdRequestParams imageLoadingInfo = new AdRequestParams(uri, imageAware, targetSize, memoryCacheKey,
                        finalOptions, finalListener, progressListener, engine.getLock(uri));

                ProcessAndDisplayImageTask displayTask = new ProcessAndDisplayImageTask(engine, bmp, imageLoadingInfo,
                        createHandler(finalOptions));
                // isShowImageOnFail decides between running the task on the calling thread and
                // submitting it to the engine.
                if (finalOptions.isShowImageOnFail()) {
                    displayTask.run();
                } else {
                    engine.submit(displayTask);
                }
            } else {
                // Without a post-processor, a cache hit is displayed and reported complete
                // synchronously within this call.
                finalOptions.getDisplayer().onBitmapLoaded(bmp, imageAware, LoadedFrom.MEMORY_CACHE);
                finalListener.onLoadingComplete(uri, imageAware.getWrappedView(), bmp);
            }
        } else {
            // On a miss, the loading stub is shown if configured; otherwise the target is cleared
            // only when isCacheInMemory is true, and any old image stays visible in the remaining
            // case.
            if (finalOptions.shouldShowImageOnLoading()) {
                imageAware.setImageDrawable(finalOptions.getStubImageForResource(configuration.maxTextureSize));
            } else if (finalOptions.isCacheInMemory()) {
                imageAware.setImageDrawable(null);
            }
            AdRequestParams imageLoadingInfo = new AdRequestParams(uri, imageAware, targetSize, memoryCacheKey,
                    finalOptions, finalListener, progressListener, engine.getLock(uri));
            LoadAndDisplayImageTask displayTask = new LoadAndDisplayImageTask(engine, imageLoadingInfo,
                    createHandler(finalOptions));
            // As on the hit path, isShowImageOnFail decides between running the load on this
            // thread and queuing it through engine.displayTask.
            if (finalOptions.isShowImageOnFail()) {
                displayTask.run();
            } else {
                engine.displayTask(displayTask);
            }
        }
    }


}
