/*
 * CodeValueHolder subtype that adds a public, mutable int count, which defaults to zero.
 */
package unnamed;

public class CounterConfig extends CodeValueHolder {
    public int count;
}
