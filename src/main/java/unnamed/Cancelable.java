/*
 * Declares a single cancel operation; the interface is marked deprecated.
 */
package unnamed;

@Deprecated
public interface Cancelable{
    void cancel();
}
