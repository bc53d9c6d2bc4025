package unnamed;

public final class LibraryInfo {
    /**
     * The version name.
     */
    public static final String VERSION = "1.9.5";

    /**
     * The library build type.
     */
    public static final String BUILD_TYPE = "release";

    /**
     * The library debug mode.
     */
    public static final boolean DEBUG = false;

    /**
     * The library package name.
     */
    public static final String PACKAGE_NAME = "com.nostra13.universalimageloader";

    public static final int MAX_LOG_COUNT = 40;

    public static final String EMPTY = "";
}
