/*
 * Receives app download and install events from the ad SDK through the TTAppDownloadListener
 * callbacks. Only the install callback produces output: it logs the file and app names at error
 * level. The progress, failure, finish, pause and idle callbacks read none of their arguments and
 * only run their timing check.
 */
package unnamed;

import com.bytedance.sdk.openadsdk.TTAppDownloadListener;

/**
 * 下载个app监听
 */
public class AppDownloadListener implements TTAppDownloadListener {

    /**
     * Builds a message of fileName, a decoded separator and AppName, and passes it to
     * LogUtil.logError with a decoded tag. Neither name is checked, so a null name appears in the
     * message as the text null.
     */
    @Override
    public void onInstalled(String fileName, String AppName) {
        long startTime = System.currentTimeMillis();
        String msg = fileName
                + StringDecoder.decode(new byte[]{}, new byte[]{})
                + AppName;
        LogUtil.logError(StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701418943758L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Progress is not tracked or forwarded: totalBytes and currBytes arrive on each update but
     * nothing reads them, so a progress display would need new code here.
     */
    @Override
    public void onDownloadActive(long totalBytes, long currBytes, String fileName, String AppName) {
        long startTime = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701418943758L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * A failed download is not reported anywhere; the method returns without using its arguments.
     */
    @Override
    public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String AppName) {
        long startTime = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701418943758L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Completion, like failure and pause, leaves no log entry, so only onInstalled shows up in the
     * logs.
     */
    @Override
    public void onDownloadFinished(long totalBytes, String fileName, String AppName) {
        long startTime = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701418943758L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String AppName) {
        long startTime = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701418943758L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void onIdle() {
        long startTime = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1701418943757L) {
            System.out.println(elapsed + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
