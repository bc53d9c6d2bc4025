/*
 * Callback that reports an ad result on success or an error message on failure.
 */
package unnamed;

public interface AdErrorListener {
    void onSuccess(AdResult successTip);

    void onError(String error);
}
