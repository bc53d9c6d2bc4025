/*
 * A generic callback that maps a boolean outcome to a result of type R.
 */
package unnamed;

public interface ResultCallback9<R> {
    R onResult(boolean z);
}
