/*
 * Double consumer whose accept may throw the checked exception type E.
 */
package unnamed;

/**
 * @see java.util.function.DoubleConsumer
 */
public interface ThrowingDoubleConsumer<E extends Throwable> {
    void accept(double value) throws E;
}
