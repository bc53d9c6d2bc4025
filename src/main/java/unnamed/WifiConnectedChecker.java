/*
 * Gates ads on network type. canShow stores in notWifi whether the active connection is a
 * connected Wi-Fi network and returns true only when it is not. isExpired and isLoaded return the
 * inverse of notWifi, so they report true until a canShow call finds Wi-Fi connected.
 */
package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class WifiConnectedChecker extends AdStateChecker {

	private boolean notWifi;

	private boolean isWifiConnected() {
		ConnectivityManager connectivityManager = (ConnectivityManager) TopActivityTracker
				.getInstance()
				.getAppContext()
				.getSystemService(Context.CONNECTIVITY_SERVICE);
		NetworkInfo activeNetInfo = connectivityManager.getActiveNetworkInfo();
		return activeNetInfo != null && activeNetInfo.isConnected()
				&& activeNetInfo.getType() == ConnectivityManager.TYPE_WIFI;
	}

	@Override
	public boolean isExpired() {
		return !notWifi;
	}

	@Override
	public boolean isLoaded() {
		return !notWifi;
	}

	@Override
	public boolean canShow(UpdateInfo i) {
        notWifi = isWifiConnected();
        return !notWifi;
	}
}
