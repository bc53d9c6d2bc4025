/*
 * Callbacks for a load's start and its moves among the idle, loading and done states.
 */
package unnamed;

public interface LoadStateListener {

    int STATE_IDLE = 0;
    int STATE_LOADING = 1;
    int STATE_DONE = 2;

    void onStart();

    void onStateChanged(int state);


}
