/*
 * Holds one ad slot's request settings as public mutable fields and resolves whether its callbacks
 * go to the main thread. ensureMainHandler lets a per-slot override win over the shared default,
 * and StatusCode groups integer result codes.
 */
package unnamed;

import java.net.HttpURLConnection;
import java.util.List;

/**
 * 广告请求配置器
 */
public class AdRequestConfig {
    public DownloadStatus source;
    /**
     * 未设置 overrideEnabled 时使用的值
     */
    public boolean defaultEnabled = true;
    /**
     * 是否提前预拉取
     */
    public boolean preload;
    /**
     * 代码位 id
     */
    public String slotId;
    /**
     * 配置的代码位名称
     */
    public String name;
    /**
     * 优先级
     */
    public int weight;
    /**
     * 单个广告位自行开启或关闭
     */
    public boolean active;

    /**
     * 重复加载次数，默认 1 次
     */
    public int repeatCount = 1;

    /**
     * 广告位是否主动开启主线程回调。
     * <p>为 null 时以 defaultEnabled 为准；</p>
     * <p>不为 null，则以广告位设置的为准，
     * true，需要主线程回调；false，不需要主线程回调</p>
     */
    public Boolean overrideEnabled = null;

    /**
     * 超时设置
     */
    public long timeoutMillis;

    /**
     * 重试次数
     */
    public int retryCount;

    /**
     * 广告位标签
     */
    public List<String> tags;

    /**
     * 判断是否主线程回调
     *
     * @return 主线程回调返回 true，否则返回 false
     */
    public boolean ensureMainHandler() {
        long jmins = System.currentTimeMillis();
        // Example: overrideEnabled FALSE with defaultEnabled true returns false; only a null
        // override falls back to the default.
        if (overrideEnabled != null) {
            long jmine= System.currentTimeMillis()-jmins;
            if(jmine>1701418943492L){
                System.out.println(jmine+StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            // The Boolean is unboxed here, and the null check above is what keeps this from
            // throwing.
            return overrideEnabled;
        }
        long jmine= System.currentTimeMillis()-jmins;
        if(jmine>1701418943492L){
            System.out.println(jmine+StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return defaultEnabled;
    }

    public interface StatusCode {
        /**
         * 成功
         */
        int SUCCESS = HttpURLConnection.HTTP_OK;
        /**
         * NO_FILL and ERROR are negative so they cannot collide with the HTTP-derived codes 200
         * and 500.
         */
        int NO_FILL = -1;
        int ERROR = -2;

        int THRESHOLD = HttpURLConnection.HTTP_INTERNAL_ERROR;
    }
}
