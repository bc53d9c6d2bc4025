/*
 * Callback told whether any network is available and whether it is Wi-Fi.
 */
package unnamed;

public interface NetworkListener {

    void onNetworkChanged(boolean networkAvailable, boolean networkWifi);

}
