/*
 * Compile-time constants for a download component, with no behaviour of their own.
 */
package unnamed;

public final class DownloadConstants {

    /**
     * These constant expressions are inlined into classes that use them, so a changed value needs
     * those classes rebuilt.
     */
    public final static int INVALID_ID = -1;
    public final static String EMPTY = "";
    public final static String VERSION = "1.0";
    public final static String BUILD_TYPE = "release";

    public final static boolean DEBUG = false;

    public final static String PACKAGE_NAME = "com.liulishuo.filedownloader";

    @Deprecated
    public final static String LEGACY_PACKAGE_NAME = "com.liulishuo.filedownloader";
}
