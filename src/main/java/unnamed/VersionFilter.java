/*
 * Accepts an update only when its version code is above the installed app's version code and the
 * update is either forced or absent from the ignored-versions set.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

public class VersionFilter extends AdFilter {
    /**
     * Throws if the package is not found; accept passes this on to its caller.
     */
    public int getVersionCode(Context context) throws PackageManager.NameNotFoundException {
        PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        return packageInfo.versionCode;
    }

    @Override
    public boolean accept(UpdateInfo updateInfo) throws Exception {
        int currentVersion = getVersionCode(TopActivityTracker.getInstance().getAppContext());
        // Equal or lower versions are rejected even when forced; e.g. installed 10 and update 12
        // passes if forced, or if "12" is not ignored.
        if (updateInfo.getVersionCode() > currentVersion) {
            return updateInfo.isForced() ||
                    !UpdatePreferences.getIgnoredVersions().contains(String.valueOf(updateInfo.getVersionCode()));
        }
        return false;
    }
}
