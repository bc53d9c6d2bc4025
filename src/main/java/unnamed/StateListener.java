/*
 * Listener with a start hook and integer state-change notifications.
 */
package unnamed;

public interface StateListener {
    int STATE_IDLE = 0;
    int STATE_LOADED = 1;
    int STATE_FAILED = 2;

    void onStart();

    void onStateChanged(int state);
}
