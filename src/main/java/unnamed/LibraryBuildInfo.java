/*
 * Fixed metadata for a release build of a library: its version name and code, package name, empty
 * flavor and a debug flag that is off.
 */
package unnamed;

public final class LibraryBuildInfo {
  public static final java.lang.String VERSION_NAME = "1.0";
  public static final int VERSION_CODE = 1;
  public static final java.lang.String FLAVOR = "";
  public static final java.lang.String PACKAGE_NAME = "com.scwang.smartrefresh.layout";
  public static final boolean DEBUG = false;
  public static final java.lang.String BUILD_TYPE = "release";
}
