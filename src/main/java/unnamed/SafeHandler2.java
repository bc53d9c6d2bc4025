/*
 * A Handler that forwards each message to a wrapped handler, printing any Exception instead of
 * letting it reach the looper; Errors still propagate.
 */
package unnamed;

import android.os.Handler;
import android.os.Message;

public class SafeHandler2 extends Handler {
    private Handler delegate;

    public SafeHandler2(Handler handler) {
        this.delegate = handler;
    }

    @Override
    public void handleMessage(Message msg) {
        try {
            delegate.handleMessage(msg);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
