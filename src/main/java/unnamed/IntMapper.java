/*
 * Turns a value of type T into a primitive int.
 */
package unnamed;

public interface IntMapper<T>{
    int toInt(T value);
}
