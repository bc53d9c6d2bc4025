/*
 * Fixed build settings, compiled as constants: a release build with debugging off, version code 1
 * named 1.0.
 */
package unnamed;

public final class AppConstants5 {
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG_ENABLED = false;
    public static final String SMART_REFRESH_PACKAGE = "com.scwang.smartrefresh.horizontal";

    public static final int VERSION_CODE = 1;
    public static final String VERSION_NAME = "1.0";
    public static final String CHANNEL_NAME = "";
}
