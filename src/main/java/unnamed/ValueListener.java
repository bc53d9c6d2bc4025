/*
 * Callback delivering a typed value together with a double dvc.
 */
package unnamed;

public interface ValueListener<T> {
    void onValue(T val, double dvc);
}
