/*
 * Callback pair for ad state: a plain text message, or a failure reason.
 */
package unnamed;

public interface AdStateListener2 {
    void onMessage(String s);

    void onFailure(StringHolder errorReason);
}
