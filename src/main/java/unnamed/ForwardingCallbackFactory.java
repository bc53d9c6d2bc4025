/*
 * Supplies a DownloadCallback that passes each of its four events straight to the callback given
 * at construction. buildView ignores both of its arguments and creates a new forwarding instance
 * on every call.
 */
package unnamed;

import android.app.Activity;

import java.io.File;

/**
 * Hands out a callback that forwards every event to the wrapped one.
 */
public class ForwardingCallbackFactory extends AdShowTask {

    private DownloadCallback callback;

    public ForwardingCallbackFactory(DownloadCallback callback) {
        this.callback = callback;
    }

    /**
     * Static accessor that the anonymous callback uses to reach the wrapped callback. It reads the
     * field when each event fires, so events go to whatever the field holds at that moment.
     */
    public static DownloadCallback getCallback(ForwardingCallbackFactory factory) {
        return factory.callback;
    }

    @Override
    public DownloadCallback buildView(UpdateInfo callback, Activity activity) {
        return new DownloadCallback() {
            @Override
            public void onFileDownloaded(File file) {
                ForwardingCallbackFactory.getCallback(ForwardingCallbackFactory.this).onFileDownloaded(file);
            }

            @Override
            public void onError(Throwable throwable) {
                ForwardingCallbackFactory.getCallback(ForwardingCallbackFactory.this).onError(throwable);
            }

            @Override
            public void onCancelled() {
                ForwardingCallbackFactory.getCallback(ForwardingCallbackFactory.this).onCancelled();
            }

            @Override
            public void onProgress(long current, long total) {
                ForwardingCallbackFactory.getCallback(ForwardingCallbackFactory.this).onProgress(current, total);
            }
        };
    }

}
