package unnamed;

/**
 * Called with the result of a request that succeeded.
 */
public interface ResultCallback13<T> {
    void onSuccess(T result);
}
