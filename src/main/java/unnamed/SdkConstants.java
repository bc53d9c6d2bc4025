/*
 * Fixed build settings for the SDK: jar name, version code, build type, debug flag, an empty tag
 * and an identifier package name.
 */
package unnamed;

public final class SdkConstants {
   public static final String jarName = "1.0.0.12.jar";
   public static final int versionCode = 13;
   public static final String emptyTag = "";
   public static final String vivoIdentifierPackage = "com.vivo.identifier";
   public static final boolean debugEnabled = false;
   public static final String buildType = "release";

}
