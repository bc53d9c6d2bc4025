package unnamed;

import java.io.File;

/** A download callback that does nothing; for downloads whose result nobody waits for. */
public class DownloadCallbackAdapter implements DownloadCallback {

    @Override
    public void onFileDownloaded(File file) {
    }

    @Override
    public void onError(Throwable throwable) {
    }

    @Override
    public void onCancelled() {
    }

    @Override
    public void onProgress(long max, long process) {
    }
}
