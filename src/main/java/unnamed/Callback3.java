/*
 * Declares a generic one-method callback that receives a single result of type T.
 */
package unnamed;

public abstract class Callback3<T> {


    public abstract void onResult(T result);

}
