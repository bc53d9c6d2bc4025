/*
 * Callback that receives a BuyError result through onResult.
 */
package unnamed;

public interface ResultCallback2 {
    void onResult(BuyError error);
}
