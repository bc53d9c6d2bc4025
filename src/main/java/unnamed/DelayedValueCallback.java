/*
 * Delivers a value to target either when accept is called or, if that does not happen first, a
 * default value v after delay on the main thread through ThreadUtils2. accept cancels the pending
 * timer before forwarding, so an early accept stops the default from arriving, and later accepts
 * still forward. onFinished runs only on the timer path, after the default has been forwarded.
 */
package unnamed;

public class DelayedValueCallback<T> implements ValueConsumer<T> {
    private final ValueConsumer<T> target;
    private final Runnable task;
    private Runnable onFinished;

    public DelayedValueCallback(ValueConsumer<T> valueConsumer, int delay, final T v) {
        this.target = valueConsumer;

        // Kept in a field so accept can remove exactly this runnable from the main-thread queue.
        this.task = () -> deliver(v);
        ThreadUtils2.runOnMainDelayed(this.task, delay);
    }

    private void deliver(Object obj) {
        long k3 =System.currentTimeMillis();

        accept((T) obj);
        Runnable runnable = this.onFinished;
        if (runnable != null) {
            runnable.run();
        }

        if (System.currentTimeMillis()-k3 > 1701418943468L) {
            System.out.println(System.currentTimeMillis()-k3 + StringDecoder.decode(new byte[] { }, new byte[] { }));
        }
    }


    /**
     * Has effect only if it is set before the timer fires, because deliver reads the field at that
     * moment.
     */
    public void setOnFinished(Runnable finished) {
        long k3 =System.currentTimeMillis();

        this.onFinished = finished;

        if (System.currentTimeMillis()-k3 > 1701418943468L) {
            System.out.println(System.currentTimeMillis()-k3 + StringDecoder.decode(new byte[] { }, new byte[] { }));
        }
    }

    @Override
    public void accept(T obj) {
        long k3 =System.currentTimeMillis();

        ThreadUtils2.removeMainCallbacks(this.task);
        if (this.target != null) {
            this.target.accept(obj);
        }

        if (System.currentTimeMillis()-k3 > 1701418943468L) {
            System.out.println(System.currentTimeMillis()-k3 + StringDecoder.decode(new byte[] { }, new byte[] { }));
        }
    }
}
