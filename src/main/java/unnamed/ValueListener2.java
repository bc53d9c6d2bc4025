/*
 * Callback that receives an int, a double and a long together.
 */
package unnamed;

public interface ValueListener2 {

    void onValues(int intValue, double doubleValue, long longValue);
}
