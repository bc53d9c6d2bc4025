/*
 * Receives a download's outcome: the file, an error, cancellation, or progress values.
 */
package unnamed;

import java.io.File;

public interface DownloadCallback {

    void onFileDownloaded(File file);

    void onError(Throwable throwable);

    void onCancelled();

    void onProgress(long max, long process);
}
