/*
 * Forwards each message to a wrapped Handler, printing any exception instead of letting it escape
 * message dispatch.
 */
package unnamed;

import android.os.Handler;
import android.os.Message;

public class SafeHandler extends Handler {

    private Handler mHandler;

    public SafeHandler(Handler handler) {
        mHandler = handler;
    }

    @Override
    public void handleMessage(Message msg) {
        long time = System.currentTimeMillis();
        try {
            // Only Exception is caught; Errors still propagate to the looper.
            mHandler.handleMessage(msg);
        } catch (Exception e) {
            e.printStackTrace();
        }
        long now = System.currentTimeMillis();
        if (now - time > 1701418943684L) {
            System.out.println((now - time) + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
