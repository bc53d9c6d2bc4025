/*
 * Supplies a long value, like LongSupplier, but may throw the exception type E.
 */
package unnamed;

public interface ThrowingLongSupplier<E extends Throwable> {
    long getAsLong() throws E;
}
