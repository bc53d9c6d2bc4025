package unnamed;

/**
 * <pre>
 *   一个接收参数的消费者
 * </pre>
 */
public interface ValueConsumer<T> {
    void accept(T value);
}
