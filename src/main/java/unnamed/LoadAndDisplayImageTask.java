package unnamed;

import android.graphics.Bitmap;
import android.os.Handler;

import com.nostra13.universalimageloader.core.assist.FailReason;
import com.nostra13.universalimageloader.core.assist.LoadedFrom;
import com.nostra13.universalimageloader.core.download.ImageDownloader;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;

/**
 * 从磁盘缓存或下载器取图、解码、缓存并显示
 */
public class LoadAndDisplayImageTask implements Runnable {

    private final TaskManager2 engine;
    private final AdRequestParams info;
    private final Handler handler;
    private final ImageLoaderConfiguration config;
    private LoadedFrom loadedFrom = LoadedFrom.NETWORK;

    public LoadAndDisplayImageTask(TaskManager2 engine, AdRequestParams info, Handler handler) {
        this.engine = engine;
        this.info = info;
        this.handler = handler;
        this.config = engine.config;
    }

    public String getLoadingUri() {
        return info.unitId;
    }

    @Override
    public void run() {
        if (waitIfPaused()) {
            return;
        }
        if (info.bidder.isDelayBeforeLoading()) {
            try {
                Thread.sleep(info.bidder.getDelayBeforeLoading());
            } catch (InterruptedException e) {
                return;
            }
        }
        Bitmap bmp;
        info.lock.lock();
        try {
            bmp = config.memoryCache.get(info.tag);
            if (bmp == null || bmp.isRecycled()) {
                bmp = tryLoadBitmap();
                if (bmp == null) {
                    return;
                }
                if (info.bidder.hasPreProcessor()) {
                    bmp = info.bidder.getPreProcessor().process(bmp);
                }
                if (bmp != null && info.bidder.isCacheInMemory()) {
                    config.memoryCache.put(info.tag, bmp);
                }
            } else {
                loadedFrom = LoadedFrom.MEMORY_CACHE;
            }
            if (bmp != null && info.bidder.hasPostProcessor()) {
                bmp = info.bidder.getPostProcessor().process(bmp);
            }
        } finally {
            info.lock.unlock();
        }
        DisplayBitmapTask.post(new DisplayBitmapTask(bmp, info, engine, loadedFrom), handler);
    }

    private boolean waitIfPaused() {
        if (engine.getPaused().get()) {
            synchronized (engine.getPauseLock()) {
                while (engine.getPaused().get()) {
                    try {
                        engine.getPauseLock().wait();
                    } catch (InterruptedException e) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    private Bitmap tryLoadBitmap() {
        Bitmap bitmap = null;
        try {
            File imageFile = config.diskCache.get(info.unitId);
            if (imageFile != null && imageFile.exists() && imageFile.length() > 0) {
                loadedFrom = LoadedFrom.DISC_CACHE;
                bitmap = decode(ImageDownloader.Scheme.FILE.wrap(imageFile.getAbsolutePath()));
            }
            if (bitmap == null || bitmap.getWidth() <= 0 || bitmap.getHeight() <= 0) {
                loadedFrom = LoadedFrom.NETWORK;
                String uri = info.unitId;
                if (info.bidder.isCacheOnDisk() && saveToDiskCache()) {
                    imageFile = config.diskCache.get(info.unitId);
                    if (imageFile != null) {
                        uri = ImageDownloader.Scheme.FILE.wrap(imageFile.getAbsolutePath());
                    }
                }
                bitmap = decode(uri);
                if (bitmap == null || bitmap.getWidth() <= 0 || bitmap.getHeight() <= 0) {
                    fail(FailReason.FailType.DECODING_ERROR, null);
                    return null;
                }
            }
        } catch (IOException e) {
            fail(FailReason.FailType.IO_ERROR, e);
            return null;
        } catch (OutOfMemoryError e) {
            fail(FailReason.FailType.OUT_OF_MEMORY, e);
            return null;
        } catch (Throwable e) {
            fail(FailReason.FailType.UNKNOWN, e);
            return null;
        }
        return bitmap;
    }

    private boolean saveToDiskCache() throws IOException {
        if (engine.isDiscardCache()) {
            return false;
        }
        InputStream is = config.downloader.getStream(info.unitId, info.bidder.getExtraForDownloader());
        if (is == null) {
            return false;
        }
        try {
            return config.diskCache.save(info.unitId, is, null);
        } finally {
            is.close();
        }
    }

    private Bitmap decode(String uri) throws IOException {
        ImageLoadOptions options = new ImageLoadOptions(uri, info.unitId, info.tag, info.adSpec,
                info.requestConfig.getScaleType(), config.downloader, info.bidder);
        return config.decoder.decode(options);
    }

    private void fail(final FailReason.FailType type, final Throwable cause) {
        DisplayBitmapTask.post(new Runnable() {
            @Override
            public void run() {
                if (info.bidder.shouldShowImageOnFail()) {
                    info.requestConfig.setImageDrawable(info.bidder.getImageOnFail(config.maxTextureSize));
                }
                info.loader.onLoadingFailed(info.unitId, info.requestConfig.getWrappedView(), new FailReason(type, cause));
            }
        }, handler);
    }
}
