/*
 * Base class for a chain of responsibility over Plugin: each handler first tests the URL with its
 * own canHandle2 and, if that fails, asks the next plugin. A query therefore runs down the chain
 * until one handler accepts or the chain ends. Links are set with setNext or through the public
 * next field and read back with getNext. Each method times itself and prints the elapsed
 * milliseconds when they exceed a fixed threshold.
 */
package unnamed;

import android.content.Context;

public abstract class ChainHandler implements Plugin {
    public Plugin next;

    @Override
    public void setNext(Plugin next) {
        long startTimeMillis = System.currentTimeMillis();
        this.next = next;
        long finishTimeMillis = System.currentTimeMillis();
        long consumedTimeMillis = finishTimeMillis - startTimeMillis;
        if (consumedTimeMillis > 1701418943466L) {
            System.out.println(consumedTimeMillis + StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        }
    }

    @Override
    public boolean canHandle(Context context, String url) {
        long startTimeMillis = System.currentTimeMillis();
        // Example: for A then B then no next, with A rejecting and B accepting, A.canHandle
        // returns true through B; the recursion goes one call deeper per handler, so the links
        // must not form a loop.
        if (canHandle2(context, url)) {
            long finishTimeMillis = System.currentTimeMillis();
            long consumedTimeMillis = finishTimeMillis - startTimeMillis;
            if (consumedTimeMillis > 1701418943466L) {
                System.out.println(consumedTimeMillis + StringDecoder.decode(new byte[] {},
                        new byte[] {}));
            }
            return true;
        }
        // The field is read once into a local so the null check and the call use the same
        // reference.
        Plugin next = this.next;
        if (next != null) {
            boolean handled = next.canHandle(context, url);
            long finishTimeMillis = System.currentTimeMillis();
            long consumedTimeMillis = finishTimeMillis - startTimeMillis;
            if (consumedTimeMillis > 1701418943466L) {
                System.out.println(consumedTimeMillis + StringDecoder.decode(new byte[] {},
                        new byte[] {}));
            }
            return handled;
        }
        long finishTimeMillis = System.currentTimeMillis();
        long consumedTimeMillis = finishTimeMillis - startTimeMillis;
        if (consumedTimeMillis > 1701418943466L) {
            System.out.println(consumedTimeMillis + StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        }
        // Reached only at the end of the chain with no handler accepting.
        return false;
    }

    public abstract boolean canHandle2(Context context, String url);

    @Override
    public Plugin getNext() {
        long startTimeMillis = System.currentTimeMillis();
        Plugin next = this.next;
        long finishTimeMillis = System.currentTimeMillis();
        long consumedTimeMillis = finishTimeMillis - startTimeMillis;
        if (consumedTimeMillis > 1701418943466L) {
            System.out.println(consumedTimeMillis + StringDecoder.decode(new byte[] {},
                    new byte[] {}));
        }
        return next;
    }
}
