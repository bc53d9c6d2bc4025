/*
 * Reads the app's version name from the package manager once and splits it into major, minor and
 * patch numbers, each cached in a static field after its first successful parse. getVersionName is
 * the source that every other method goes through, and getVersionKey joins major and minor with a
 * decoded separator and caches that text. A cached number of -1 means not parsed yet, so a version
 * name with too few parts leaves it at -1, and it is read and split again on every call. Nothing
 * is synchronized, so concurrent first calls may each compute the values.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

public class AppVersion {
    private static String cachedVersionName;
    private static String cachedVersionKey;

    private static int cachedMajorVersion = -1;
    private static int cachedMinorVersion = -1;
    private static int cachedPatchVersion = -1;

    private static int getMinorVersion(Context context) {
        if (AppVersion.cachedMinorVersion == -1) {
            final String version = AppVersion.getVersionName(context);
            // String.split treats the decoded separator as a regular expression, and a name with
            // no match yields a single part holding the whole name.
            final String[] parts = version.split(
                StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
                )
            );
            if (parts.length >= 2) {
                // Integer.parseInt throws NumberFormatException when the second part is not a
                // plain integer, for example 5-beta, and nothing here catches it.
                AppVersion.cachedMinorVersion = Integer.parseInt(parts[1]);
            }
        }
        return AppVersion.cachedMinorVersion;
    }

    private static int getMajorVersion(Context context) {
        if (AppVersion.cachedMajorVersion == -1) {
            final String version = AppVersion.getVersionName(context);
            final String[] parts = version.split(
                StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
                )
            );
            if (parts.length != 0) {
                AppVersion.cachedMajorVersion = Integer.parseInt(parts[0]);
            }
        }
        return AppVersion.cachedMajorVersion;
    }

    public static int getPatchVersion(Context context) {
        if (AppVersion.cachedPatchVersion == -1) {
            final String version = AppVersion.getVersionName(context);
            final String[] parts = version.split(
                StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
                )
            );
            if (parts.length >= 3) {
                AppVersion.cachedPatchVersion = Integer.parseInt(parts[2]);
            }
        }
        return AppVersion.cachedPatchVersion;
    }

    public static String getVersionName(Context context) {
        if (AppVersion.cachedVersionName == null) {
            final PackageManager packageManager = context.getPackageManager();
            try {
                final PackageInfo packageInfo = packageManager.getPackageInfo(context.getPackageName(), 0);
                AppVersion.cachedVersionName = packageInfo.versionName;
            } catch (final Exception e) {
                e.printStackTrace();
            }
        }
        // A failed lookup leaves the cache null, so this returns an empty string and asks the
        // package manager again on the next call.
        return AppVersion.cachedVersionName == null ? "" : AppVersion.cachedVersionName;
    }

    public static String getVersionKey(Context context) {
        // Rebuilt only while null or empty. For a version name like 2.5, the key is 2, then the
        // separator, then 5; if a part is missing, -1 takes its place and that key stays cached.
        if (AppVersion.cachedVersionKey == null || AppVersion.cachedVersionKey.equals("")) {
            AppVersion.cachedVersionKey = AppVersion.getMajorVersion(context) + StringDecoder.decode(
                new byte[]{},
                new byte[]{}
            ) + AppVersion.getMinorVersion(context);
        }
        return AppVersion.cachedVersionKey;
    }
}
