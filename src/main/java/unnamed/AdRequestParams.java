/*
 * Immutable bundle that carries a unit id, a tag, a Size, an image-loading target, display
 * options, load and progress listeners and a lock as one argument. Every field is public final and
 * set once in the constructor without checks, so any of them may be null.
 */
package unnamed;

import com.nostra13.universalimageloader.core.imageaware.ImageAware;
import com.nostra13.universalimageloader.core.listener.ImageLoadingListener;
import com.nostra13.universalimageloader.core.listener.ImageLoadingProgressListener;

import java.util.concurrent.locks.ReentrantLock;

/**
 * Request params for ad.
 *
 */
public final class AdRequestParams {
    public final String unitId;
    public final ImageAware requestConfig;
    /**
     * Supplied by the caller and stored as given; this class never acquires it itself.
     */
    public final ReentrantLock lock;
    public final String tag;
    public final Size adSpec;
    public final ImageDisplayOptions bidder;
    public final ImageLoadingListener loader;
    public final ImageLoadingProgressListener reporter;

    /**
     * Constructor
     *
     * @param unitId        广告位ID
     * @param requestConfig 广告请求配置
     * @param adSpec        广告规格
     * @param tag           广告标签
     * @param bidder        广告竞价器
     * @param loader        广告加载器
     * @param reporter      广告上报器
     * @param lock          锁
     */
    public AdRequestParams(String unitId,
                           ImageAware requestConfig,
                           Size adSpec,
                           String tag,
                           ImageDisplayOptions bidder,
                           ImageLoadingListener loader,
                           ImageLoadingProgressListener reporter,
                           ReentrantLock lock) {
        // Fields are stored exactly as passed. The parameter order places adSpec third and tag
        // fourth, which differs from the field order, so callers must follow the constructor
        // signature.
        this.unitId = unitId;
        this.requestConfig = requestConfig;
        this.adSpec = adSpec;
        this.bidder = bidder;
        this.loader = loader;
        this.reporter = reporter;
        this.lock = lock;
        this.tag = tag;
    }
}
