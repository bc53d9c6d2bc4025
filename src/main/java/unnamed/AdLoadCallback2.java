/*
 * Callback for an ad load outcome: success, with a preload flag, or failure.
 */
package unnamed;

public interface AdLoadCallback2 {
    void onLoaded(boolean isPreload);
    void onFailed();
}
