/*
 * Holds compile-time build constants for the library: version name and code, an empty-string
 * constant, the package name, a debug flag fixed to false, and the build type.
 */
package unnamed;

/**
 * 库构建信息常量
 */
public final class Constants5 {

    /**
     * 库版本号
     */
    public static final String VERSION_NAME = "0.1";
    public static final int VERSION_CODE = 1;

    /**
     * 空字符串
     */
    public static final String EMPTY_STRING = "";

    /**
     * 库包名
     */
    public static final String LIBRARY_PACKAGE_NAME = "ren.yale.android.cachewebviewlib";

    /**
     * 标记是否是debug模式
     */
    public static final boolean DEBUG = false;

    public static final String BUILD_TYPE = "release";
}
