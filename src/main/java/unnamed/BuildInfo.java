/*
 * Compile-time constants describing a release build with debugging off, version code 1 and name
 * "1.0", and the library package id.
 */
package unnamed;

public final class BuildInfo {

    public static final String BUILD_TYPE = "release";

    public static final boolean DEBUG_ENABLED = false;

    public static final String EMPTY_VALUE = "";

    public static final String LIBRARY_PACKAGE = "com.zui.opendeviceidlibrary";

    public static final int VERSION_CODE = 1;

    public static final String VERSION_NAME = "1.0";

}
