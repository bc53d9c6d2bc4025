/*
 * Tests an int and may throw the declared exception type E.
 */
package unnamed;

/**
 * 可抛异常 IntPredicate
 */
public interface ThrowingIntPredicate<E extends Throwable> {
    boolean test(int value) throws E;
}
