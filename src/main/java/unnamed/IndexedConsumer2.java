/*
 * Callback that receives each value together with its integer position.
 */
package unnamed;

public interface IndexedConsumer2<T> {
    void accept(T value, int index);
}
