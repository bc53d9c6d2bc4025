/*
 * Routes file download message snapshots for the whole process. setListener installs a listener
 * together with a MessageDispatcher that wraps it. dispatch then sends IFlowDirectly snapshots
 * straight to the listener and every other snapshot through that dispatcher, and drops every
 * snapshot while no listener is set.
 */
package unnamed;

import com.liulishuo.filedownloader.message.IFlowDirectly;
import com.liulishuo.filedownloader.message.MessageSnapshot;

public class MessageDispatcher2 {

    /**
     * The holder defers creating the single instance until getInstance first runs, and JVM class
     * initialization makes that creation happen once.
     */
    public static final class InstanceHolder {
        private static final MessageDispatcher2 INSTANCE = new MessageDispatcher2();

        public static MessageDispatcher2 getInstance() {
            return InstanceHolder.INSTANCE;
        }
    }

    /**
     * Both fields are volatile so a dispatch on another thread sees the values from the latest
     * setListener.
     */
    private volatile MessageListener sModeAsyncListener;
    private volatile MessageDispatcher sDefaultSafeModeAsyncListener;

    public static MessageDispatcher2 getInstance() {
        return MessageDispatcher2.InstanceHolder.getInstance();
    }

    public void dispatch(MessageSnapshot snapshot) {
        // 直接投递的消息交给监听器，其余交给分发器
        if (snapshot instanceof IFlowDirectly) {
            if (sModeAsyncListener != null) {
                sModeAsyncListener.onMessage(snapshot);
            }
        } else if (sDefaultSafeModeAsyncListener != null) {
            sDefaultSafeModeAsyncListener.dispatch(snapshot);
        }
    }

    public void setListener(final MessageListener listener) {
        sModeAsyncListener = listener;
        if (listener == null) {
            sDefaultSafeModeAsyncListener = null;
        } else {
            // Each non-null call builds a fresh dispatcher, constructed with 5 and the same
            // listener.
            sDefaultSafeModeAsyncListener = new MessageDispatcher(5, listener);
        }
    }

    public interface MessageListener {
        void onMessage(MessageSnapshot snapshot);
    }
}
