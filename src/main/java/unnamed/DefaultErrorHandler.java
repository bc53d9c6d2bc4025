package unnamed;

import android.content.Context;

import java.io.File;

/**
 * The default place of an update's file: the app's cache directory, one file per version.
 */
public class DefaultErrorHandler extends CacheBase {
    private File dir() {
        Context context = TopActivityTracker.getInstance().getAppContext();
        File cache = context.getExternalCacheDir();
        if (cache == null) {
            cache = context.getCacheDir();
        }
        File dir = new File(cache, "update");
        dir.mkdirs();
        return dir;
    }

    @Override
    public File getFileForKey(UpdateInfo update) {
        return new File(dir(), "update_" + update.getVersionName() + ".apk");
    }

    @Override
    public File getFileForEntry(UpdateInfo update) {
        return new File(dir(), "update_daemon_" + update.getVersionName() + ".apk");
    }
}
