/*
 * Lifecycle callbacks an ad host receives: start, refresh, resume, stop, destroy and error.
 */
package unnamed;

public interface AdStateListener {

	public void onStart();

	public void onRefresh();

	public void onResume();

	public void onStop();

	public void onDestroy();

	public void onError();
}
