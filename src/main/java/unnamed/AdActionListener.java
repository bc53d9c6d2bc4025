/*
 * Callbacks for an ad's load, show, click and close events, plus readiness and refresh-task
 * queries.
 */
package unnamed;

public interface AdActionListener {

	void onAdLoaded();

	boolean isReady();

	public void onAdShown();

	void onAdClosed();

	void onAdClicked();

	public Runnable getRefreshTask();

}
