/*
 * Maps an integer index to a double value, one value for each position.
 */
package unnamed;

public interface IndexToDouble {
    double valueAt(int index);
}
