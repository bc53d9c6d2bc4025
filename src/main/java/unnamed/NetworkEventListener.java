package unnamed;

import okhttp3.EventListener;

/**
 * The listener of the OkHttp client's call events.
 */
public class NetworkEventListener extends EventListener {

    public static EventListener.Factory get() {
        return call -> new NetworkEventListener();
    }
}
