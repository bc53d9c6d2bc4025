package unnamed;

import android.app.Application;
import android.database.ContentObserver;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.provider.MediaStore;

/** Watches the device's video store and logs each change (a new recording or a removed video). */
public class VideoChangeObserver extends ContentObserver {
    private long lastChange;

    public VideoChangeObserver() {
        super(new Handler(Looper.getMainLooper()));
    }

    public void registerObserver(Application app) {
        app.getContentResolver().registerContentObserver(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, true, this);
    }

    @Override
    public void onChange(boolean selfChange, Uri uri) {
        lastChange = System.currentTimeMillis();
        LogUtil.logInfo(null, String.valueOf(uri));
    }
}
