/*
 * Runs a yes-or-no check for an ad request config and reports the answer through ResultCallback.
 */
package unnamed;

public interface CheckRequester {
    interface ResultCallback {
        void onResult(boolean result);
    }

    void requestCheck(AdRequestConfig adConfig, ResultCallback callback);
}
