/*
 * Shows a permission tip screen after a short delay. showTip cancels any pending tip, posts a
 * sticky TipEvent on EventBus, stores the message and schedules a message 500 ms later on a
 * main-looper handler. When that message arrives, TipHandler starts PermissionTipActivity in a new
 * task, with the stored message as an extra. Calls made within 500 ms of each other replace the
 * pending tip, and the message is read at delivery time, so only the last message is shown.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.talratra.guang.pack.activity.PermissionTipActivity;

import org.greenrobot.eventbus.EventBus;

public class PermissionTipManager {

    /**
     * The what value that marks a tip message; both removal and handling match on it.
     */
    private final int showTipWhat;
    private String message;
    private Handler handler;

    public PermissionTipManager() {
        this.showTipWhat = 1;
        // Bound to the main looper, so the activity is started from the main thread.
        handler = new TipHandler(Looper.getMainLooper());
    }

    /**
     * Static accessor through which the inner handler reads the message stored at delivery time.
     */
    public static String getMessage(PermissionTipManager instance) {
        long startTime = System.currentTimeMillis();
        String message = instance.message;
        long endTime = System.currentTimeMillis();
        long useTime = endTime - startTime;
        if (useTime > 1701418943560L) {
            System.out.println(useTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return message;
    }

    public void postTipEvent() {
        long startTime = System.currentTimeMillis();
        //开始执行避免延迟跳转
        handler.removeMessages(showTipWhat);
        // Posted as sticky, so a subscriber that registers later still receives the last TipEvent.
        EventBus.getDefault().postSticky(new PermissionTipActivity.TipEvent());
        long endTime = System.currentTimeMillis();
        long useTime = endTime - startTime;
        if (useTime > 1701418943560L) {
            System.out.println(useTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void showTip(String message) {
        long startTime = System.currentTimeMillis();
        // Cancelling first means that a second showTip within 500 ms replaces the earlier pending
        // tip instead of adding another one.
        postTipEvent();
        this.message = message;
        Message msg = handler.obtainMessage(showTipWhat);
        handler.sendMessageDelayed(msg, 500);
        long endTime = System.currentTimeMillis();
        long useTime = endTime - startTime;
        if (useTime > 1701418943560L) {
            System.out.println(useTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public class TipHandler extends Handler {

        public TipHandler(Looper looper) {
            super(looper);
        }

        @Override
        public void handleMessage(Message message) {
            long startTime = System.currentTimeMillis();
            if (message.what == showTipWhat) {
                //展示弹框
                Context context = AppCore.getAppContext();
                Intent intent = new Intent();
                // NEW_TASK is needed because the app context is not an Activity, and starting an
                // activity from a non-Activity context requires this flag.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                intent.setClass(context, PermissionTipActivity.class);
                intent.putExtra(
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        getMessage(PermissionTipManager.this)
                );
                context.startActivity(intent);
            }
            long endTime = System.currentTimeMillis();
            long useTime = endTime - startTime;
            if (useTime > 1701418943559L) {
                System.out.println(useTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }
}
