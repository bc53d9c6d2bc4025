/*
 * A function from a value of type T to a primitive long.
 */
package unnamed;

public interface ObjectToLong<T> {
    long applyAsLong(T value);
}
