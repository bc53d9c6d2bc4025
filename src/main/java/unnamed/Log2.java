package unnamed;

import com.nostra13.universalimageloader.utils.L;

/**
 * 图片加载日志
 */
public final class Log2 {

    private Log2() {
    }

    public static void debug(String message, Object... args) {
        L.d(message, args);
    }

    public static void warn(String message, Object... args) {
        L.w(message, args);
    }

    public static void error(Throwable e) {
        L.e(e);
    }
}
