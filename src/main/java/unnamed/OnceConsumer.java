package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * 只把第一次收到的值交给目标消费者，之后的值忽略（等待回调与超时兜底只生效一个）。
 */
public class OnceConsumer<T> implements ValueConsumer<T> {
    private final ValueConsumer<T> target;
    private final AtomicBoolean consumed = new AtomicBoolean(false);

    public OnceConsumer(ValueConsumer<T> target) {
        this.target = target;
    }

    @Override
    public void accept(T value) {
        if (consumed.compareAndSet(false, true) && target != null) {
            target.accept(value);
        }
    }
}
