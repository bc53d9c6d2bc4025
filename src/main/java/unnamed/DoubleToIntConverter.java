/*
 * Single-method interface that maps a double to an int.
 */
package unnamed;

public interface DoubleToIntConverter {
    int convert(double d);
}
