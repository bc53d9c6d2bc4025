/*
 * Loads bitmaps through a Volley RequestQueue with an ImageCache in front, merges concurrent
 * requests for the same URL, size and scale type, and delivers completed results in timed batches.
 * loadImage answers from the cache when it can. Otherwise it calls the listener at once with an
 * empty container, then either adds that container to an existing RequestBatch or queues a new
 * ImageRequest. When a request completes, its batch moves from inFlightRequests to
 * pendingRequests. One delayed Runnable on the main Handler later delivers every pending batch
 * together, and cancelRequest removes a container from whichever map holds its batch.
 */
package unnamed;

import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;
import android.widget.ImageView;

import androidx.annotation.MainThread;
import androidx.annotation.Nullable;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.ImageRequest;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class ImageLoader2 {
    private final ImageCache imageCache; // 缓存实例
    private final RequestQueue requestQueue; // 请求队列
    private final HashMap<String, RequestBatch> inFlightRequests = new HashMap<>(); // 正在进行的请求
    private final HashMap<String, RequestBatch> pendingRequests = new HashMap<>(); // 已完成但未分发的请求
    private final Handler mainHandler = new Handler(Looper.getMainLooper()); // 主线程处理器
    private Runnable pendingRunnable; // 批量分发任务
    private int batchDelayMs = 100; // 批量延迟时间（默认 100ms）

    // 缓存接口
    public interface ImageCache {
        @Nullable
        Bitmap getBitmap(String url);
        void putBitmap(String url, Bitmap bitmap);
    }

    // 请求批次
    public static class RequestBatch {
        private final Request<?> request;
        private final List<ImageContainer> containers = new ArrayList<>();
        private Bitmap bitmap;
        private VolleyError error;

        public RequestBatch(Request<?> request, ImageContainer container) {
            this.request = request;
            containers.add(container);
        }

        /**
         * Cancels the underlying request once the last waiting container is gone and returns true,
         * so the caller knows to drop the batch.
         */
        public boolean removeContainer(ImageContainer container) {
            containers.remove(container);
            if (containers.size() == 0) {
                request.cancel();
                return true;
            }
            return false;
        }

        public void setError(VolleyError error) {
            this.error = error;
        }

        public VolleyError getError() {
            return error;
        }

        public void addContainer(ImageContainer container) {
            containers.add(container);
        }
    }

    // 图片容器
    public class ImageContainer {
        private Bitmap bitmap;
        private final ImageListener listener;
        /**
         * Null for cache-hit containers, which also have a null listener and are never placed in
         * either map.
         */
        private final String cacheKey;
        private final String requestUrl;

        public ImageContainer(Bitmap bitmap, String requestUrl, String cacheKey, ImageListener listener) {
            this.bitmap = bitmap;
            this.requestUrl = requestUrl;
            this.cacheKey = cacheKey;
            this.listener = listener;
        }

        /**
         * A container with no listener came from a cache hit and belongs to no batch. Otherwise
         * the container is removed from its in-flight batch, and removing the last one cancels the
         * request and drops the batch, so a later load starts a new request. If the batch is
         * already pending instead, removal keeps the dispatch Runnable from calling this listener.
         */
        @MainThread
        public void cancelRequest() {
            ThreadChecks.throwIfNotOnMainThread();
            if (listener == null) {
                return;
            }

            RequestBatch request = inFlightRequests.get(cacheKey);
            if (request != null) {
                boolean canceled = request.removeContainer(this);
                if (canceled) {
                    inFlightRequests.remove(cacheKey);
                }
            } else {
                // 检查正在等待的队列是否有缓存key
                request = pendingRequests.get(cacheKey);
                if (request != null) {
                    request.removeContainer(this); // 清理
                    if (request.containers.size() == 0) {
                        pendingRequests.remove(cacheKey);
                    }
                }
            }
        }

        public Bitmap getBitmap() {
            return bitmap;
        }

        public String getRequestUrl() {
            return requestUrl;
        }
    }

    public interface ImageListener extends Response3.ErrorListener {
        void onResponse(ImageContainer container, boolean isImmediate);
    }

    public ImageLoader2(RequestQueue queue, ImageCache imageCache) {
        this.requestQueue = queue;
        this.imageCache = imageCache;
    }

    /**
     * The delay is read when a dispatch is posted, so a change affects the next batch, not one
     * already waiting on the Handler.
     */
    public void setBatchDelay(int delayMs) {
        this.batchDelayMs = delayMs;
    }

    public ImageContainer get2(String requestUrl, ImageListener listener) {
        return getScaled(requestUrl, listener, 0, 0);
    }

    public ImageContainer getScaled(String requestUrl, ImageListener listener, int maxWidth, int maxHeight) {
        return loadImage(requestUrl, listener, maxWidth, maxHeight, ImageView.ScaleType.CENTER_INSIDE);
    }

    /**
     * Calls the listener synchronously before returning. A cache hit passes the cached bitmap,
     * while a miss passes a null bitmap so a placeholder can be shown. On a miss the container
     * joins a batch that is in flight or awaiting dispatch for the same key, and a new request is
     * queued only when neither exists.
     */
    @MainThread
    public ImageContainer loadImage(String requestUrl, ImageListener listener, int maxWidth, int maxHeight, ImageView.ScaleType scaleType) {
        ThreadChecks.throwIfNotOnMainThread(); // 检查主线程
        String cacheKey = cacheKey(requestUrl, maxWidth, maxHeight, scaleType);

        // 检查缓存
        Bitmap cached = imageCache.getBitmap(cacheKey);
        if (cached != null) {
            ImageContainer container = new ImageContainer(cached, requestUrl, null, null);
            listener.onResponse(container, true);
            return container;
        }

        // 创建容器并立即回调
        ImageContainer container = new ImageContainer(null, requestUrl, cacheKey, listener);
        listener.onResponse(container, true); // 立即返回容器

        // 检查是否有相同请求
        RequestBatch batch = inFlightRequests.get(cacheKey);
        if (batch == null) {
            // Joining a pending batch still delivers a result to this container, because the
            // dispatch Runnable reads batch.containers only when it runs.
            batch = pendingRequests.get(cacheKey);
        }
        if (batch != null) {
            batch.addContainer(container);
            return container;
        }

        // 创建新请求
        Request<Bitmap> request = createRequest(requestUrl, maxWidth, maxHeight, scaleType, cacheKey);
        requestQueue.add(request);
        // Registering the batch under cacheKey is what lets onBitmapLoaded and onRequestError find
        // it.
        inFlightRequests.put(cacheKey, new RequestBatch(request, container));
        return container;
    }

    public boolean isCached(String requestUrl, int maxWidth, int maxHeight) {
        return isCachedScaled(requestUrl, maxWidth, maxHeight, ImageView.ScaleType.CENTER_INSIDE);
    }

    /**
     * Checks only ImageCache, so a bitmap still being fetched or waiting for dispatch counts as
     * not cached.
     */
    @MainThread
    public boolean isCachedScaled(String requestUrl, int maxWidth, int maxHeight, ImageView.ScaleType scaleType) {
        ThreadChecks.throwIfNotOnMainThread(); // 检查主线程
        String cacheKey = cacheKey(requestUrl, maxWidth, maxHeight, scaleType);
        return imageCache.getBitmap(cacheKey) != null;
    }

    /**
     * Concatenates maxWidth, maxHeight, the scale type's ordinal and the URL, so the same URL at
     * another size or scale type is cached and fetched separately.
     */
    private static String cacheKey(String url, int maxWidth, int maxHeight, ImageView.ScaleType scaleType) {
        return new StringBuilder(url.length() + 12)
                .append("").append(maxWidth).append("")
                .append(maxHeight).append("")
                .append(scaleType.ordinal()).append(url)
                .toString();
    }

    /**
     * Decodes to RGB_565 and routes both outcomes back with the cacheKey, which ties each response
     * to its RequestBatch.
     */
    public Request<Bitmap> createRequest(String url, int maxWidth, int maxHeight,
                                         ImageView.ScaleType scaleType, final String cacheKey) {
        return new ImageRequest(url,
                new Response3.SuccessListener<Bitmap>() {
                    @Override
                    public void onResponse(Bitmap response) {
                        onBitmapLoaded(cacheKey, response);
                    }
                },
                maxWidth,
                maxHeight,
                scaleType,
                Bitmap.Config.RGB_565,
                new Response3.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        onRequestError(cacheKey, error);
                    }
                });
    }

    /**
     * The bitmap is cached first, so later loads of the same key hit the cache even when no batch
     * is left to notify.
     */
    public void onBitmapLoaded(String cacheKey, Bitmap response) {
        imageCache.putBitmap(cacheKey, response);
        RequestBatch batch = inFlightRequests.remove(cacheKey);
        if (batch != null) {
            batch.bitmap = response;
            scheduleBatchDispatch(cacheKey, batch);
        }
    }

    /**
     * Errors are not cached, so a later load of the same key sends a new request.
     */
    public void onRequestError(String cacheKey, VolleyError error) {
        RequestBatch batch = inFlightRequests.remove(cacheKey);
        if (batch != null) {
            batch.setError(error);
            scheduleBatchDispatch(cacheKey, batch);
        }
    }

    /**
     * Only the first completion since the last dispatch posts a Runnable. Completions within the
     * following batchDelayMs only add their batch, so all of them are delivered together.
     */
    private void scheduleBatchDispatch(String cacheKey, RequestBatch batch) {
        pendingRequests.put(cacheKey, batch);
        if (pendingRunnable == null) {
            pendingRunnable = new Runnable() {
                @Override
                public void run() {
                    for (RequestBatch batch : pendingRequests.values()) {
                        for (ImageContainer container : batch.containers) {
                            if (container.listener == null) {
                                continue;
                            }
                            // On success the bitmap is copied into the container before its
                            // listener is called with isImmediate false; a non-null error goes to
                            // onErrorResponse instead.
                            if (batch.getError() == null) {
                                container.bitmap = batch.bitmap;
                                container.listener.onResponse(container, false);
                            } else {
                                container.listener.onErrorResponse(batch.getError());
                            }
                        }
                    }
                    // Clearing the map and resetting pendingRunnable lets the next completion post
                    // a fresh dispatch.
                    pendingRequests.clear();
                    pendingRunnable = null;
                }
            };
            mainHandler.postDelayed(pendingRunnable, batchDelayMs);
        }
    }

    /**
     * On a response the view shows the bitmap if one is present, otherwise the default image; an
     * id of 0 leaves the view unchanged. The immediate empty callback from loadImage is what shows
     * the default image.
     */
    public static ImageListener createViewListener(final ImageView view, final int defaultImageResId,
                                                   final int errorImageResId) {
        return new ImageListener() {
            @Override
            public void onResponse(ImageContainer container, boolean isImmediate) {
                if (container.getBitmap() != null) {
                    view.setImageBitmap(container.getBitmap());
                } else if (defaultImageResId != 0) {
                    view.setImageResource(defaultImageResId);
                }
            }

            @Override
            public void onErrorResponse(VolleyError error) {
                if (errorImageResId != 0) {
                    view.setImageResource(errorImageResId);
                }
            }
        };
    }
}
