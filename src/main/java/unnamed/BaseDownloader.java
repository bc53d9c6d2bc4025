package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.io.File;

/**
 * Downloads the file of an update in the background and reports to a {@link DownloadCallback} on the main thread.
 */
public abstract class BaseDownloader {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    protected UpdateInfo update;
    protected File file;
    protected AdConfig4 config;
    private DownloadCallback callback;
    private boolean installStarted;

    public final void setup(AdConfig4 config, DownloadCallback callback) {
        this.config = config;
        this.callback = callback;
    }

    /** Downloads the update's url to the file at path. */
    public final void download(Context context, final String path, final UpdateInfo update) {
        this.update = update;
        this.file = new File(path);
        this.installStarted = false;
        RequestBuilder.getInstance().getThreadPool().execute(new Runnable() {
            @Override
            public void run() {
                try {
                    fetch(update.getUpdateUrl(), file);
                    post(() -> callback.onFileDownloaded(file));
                } catch (Throwable e) {
                    Logger2.log("download of %s failed: %s", update.getUpdateUrl(), e);
                    post(() -> callback.onError(e));
                }
            }
        });
    }

    /** Writes the content of url to target, reporting through {@link #sendProgress(long, long)}. */
    protected abstract void fetch(String url, File target) throws Exception;

    protected final void sendProgress(final long current, final long total) {
        post(() -> callback.onProgress(current, total));
    }

    /** Hands the downloaded file to the install step, once per download. */
    public void start(Activity activity) {
        if (installStarted || file == null || !file.exists()) {
            return;
        }
        installStarted = true;
        AdShowManager.getInstance().install(activity, update, file, config);
    }

    private void post(Runnable runnable) {
        if (callback != null) {
            MAIN.post(runnable);
        }
    }
}
